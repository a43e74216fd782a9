/*
 * Resolves expression attribute names to the values of same-named entities in an EntityBag. A null
 * value, or any exception from the lookup such as an unknown name, is printed and rethrown as a
 * RuntimeException.
 */
package az.com.cybernet.avis.ebyn.bdp;

public class EntityBagExpressionEvaluator extends ExpressionEvaluator {
	EntityBag eb;

	public EntityBagExpressionEvaluator(EntityBag eb) {
		this.eb = eb;
	}

	@Override
	public Object getAttributeValue(String name) {
		try	{
			Object val = eb.getValue(name);
			if(val == null) throw new Exception("requested attribute '" + name + "' not found.");
			return val;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
