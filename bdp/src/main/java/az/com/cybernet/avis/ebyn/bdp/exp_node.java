package az.com.cybernet.avis.ebyn.bdp;

/**
 * ifadeyi temsil eden yaprak bilgilerini içeren sınıf
 * (sabit ya da bir değişkene refeans)
 */
public class exp_node {
	/**
	 * sabit ya da referansın değeri
	 */
	String value;

	/**
	 * yaprağın türü
	 */
	int type;
	
	/**
	 * Subclass constructors use this one, so inherited value stays null and type zero.
	 */
	public exp_node() {
	}
	
	exp_node(String value, int type) {
		this.value = value;
		this.type = type;
	}
}
