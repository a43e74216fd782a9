/*
 * Conditional expression node holding a condition subtree and the subtrees for its true and false
 * outcomes.
 */
package az.com.cybernet.avis.ebyn.bdp;

class cond_exp_node extends exp_node {
	exp_node cond;
	exp_node exprTrue;
	exp_node exprFalse;
	
	public cond_exp_node(){
		
	}
	
	public cond_exp_node(exp_node cond, exp_node exprTrue, exp_node exprFalse) {
		this.cond = cond;
		this.exprTrue = exprTrue;
		this.exprFalse = exprFalse;
	}
}
