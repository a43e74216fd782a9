/*
 * Function call node holding its name and ordered argument subtrees.
 */
package az.com.cybernet.avis.ebyn.bdp;

class func_exp_node extends exp_node {
	String name;
	exp_node[] params;
	
	public func_exp_node(){
		
	}
	
	public func_exp_node(String name, exp_node[] params) {
		this.name = name;
		this.params = params;
	}
}
