/*
 * Unary expression node pairing an operation code with a single operand subtree.
 */
package az.com.cybernet.avis.ebyn.bdp;

class unary_exp_node extends exp_node {
	int oper;
	exp_node operand;
	
	public unary_exp_node(){
		
	}
	
	public unary_exp_node(int oper, exp_node operand) {
		super();
		this.oper = oper;
		this.operand = operand;
	}

}
