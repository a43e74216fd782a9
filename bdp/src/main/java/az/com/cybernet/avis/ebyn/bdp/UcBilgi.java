/*
 * Holds the four string values passed to the constructor: beyannameKodu, donem, vergiNo and
 * vdKodu. Each can be read and replaced through a final getter and setter that do no checks.
 */
package az.com.cybernet.avis.ebyn.bdp;

public class UcBilgi {

	private String beyannameKodu;
	private String donem;
	private String vergiNo;
	private String vdKodu;

	/**
	 * Arguments are stored as given; null values are accepted.
	 */
	public UcBilgi(String beyannameKodu, String donem, String vergiNo, String vdKodu) {
		this.beyannameKodu = beyannameKodu;
		this.donem = donem;
		this.vergiNo = vergiNo;
		this.vdKodu = vdKodu;
	}

	public final String getDonem() {
		return donem;
	}

	public final void setDonem(String donem) {
		this.donem = donem;
	}

	public final String getVergiNo() {
		return vergiNo;
	}

	public final void setVergiNo(String vergiNo) {
		this.vergiNo = vergiNo;
	}

	public final String getBeyannameKodu() {
		return beyannameKodu;
	}

	public final void setBeyannameKodu(String beyannameKodu) {
		this.beyannameKodu = beyannameKodu;
	}

	public final String getVdKodu() {
		return vdKodu;
	}

	public final void setVdKodu(String vdKodu) {
		this.vdKodu = vdKodu;
	}

}
