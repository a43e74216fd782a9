/*
 * Runs a named script function as a check, passing it the window and the entity bag, and turns its
 * result into a boolean by JavaScript truth rules through Rhino's Context.toBoolean.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import org.mozilla.javascript.Context;

public class FunctionControl extends Control {
	EntityBag eb;
	ScriptEnvironment se;
	String functionName;

	public FunctionControl(EntityBag eb, ScriptEnvironment se,
			String functionName) {
		this.eb = eb;
		this.se = se;
		this.functionName = functionName;
	}

	public boolean control(WindowWrapper w) {
		Object[] params = { w, eb };
		try {
			return Context.toBoolean(se.executeScriptFunction(functionName,
					params));
		} catch (Exception ex) {
			System.err.println("exception when calling function "
					+ functionName);
			ex.printStackTrace();
			// The failure is logged and then rethrown unchecked, so the caller still sees it.
			throw new RuntimeException(ex);
		}
	}
}
