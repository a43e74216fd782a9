package az.com.cybernet.avis.ebyn.bdp;

/**
 * ikili işlemleri temsil eden dal bilgilerini içeren sınıf
 */
class bin_exp_node extends exp_node {
	/**
	 * sol operand
	 */
	exp_node left;

	/**
	 * sağ  operand
	 */
	exp_node right;

	/**
	 * işlem kodu
	 */
	int oper;
	
	public bin_exp_node(){
		
	}

	/**
	 * Operands are stored as given and not checked for null; any int is accepted for oper.
	 */
	bin_exp_node(exp_node left, exp_node right, int oper) {
		this.left = left;
		this.right = right;
		this.oper = oper;
	}
}
