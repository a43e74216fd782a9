// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/** A screen that is a part of another (the generated bean classes extend it). */
public class BeanWrapper extends ComponentWrapper {
	public BeanWrapper() {
	}

	/** Fires one of this bean's own events to the listeners registered on it. */
	public void fireUserEvent(String event) {
		fireUIEvent(event, new UIRunTimeEvent());
	}

	/** Defines a name in this bean's script scope. */
	public void bindNamedObject(String name, Object value) {
		Context.enter();
		try {
			ScriptableObject.putProperty(scope, name, Context.javaToJS(value, scope));
		} finally {
			Context.exit();
		}
	}

	/** Messages of a bean are shown over its window. */
	public void msgBox(String text) {
		WindowWrapper.messageBox((Component) getComponent(), text, "Diqqət", javax.swing.JOptionPane.WARNING_MESSAGE);
	}

	public boolean confirm(String text) {
		return javax.swing.JOptionPane.showConfirmDialog((Component) getComponent(), WindowWrapper.text(text), "Diqqət",
				javax.swing.JOptionPane.YES_NO_OPTION) == javax.swing.JOptionPane.YES_OPTION;
	}

	protected void applyProperty(String prop, String v) {
		super.applyProperty(prop, v);
		if (prop.equals("size") && component != null)
			component.setSize(ints(v)[0], ints(v)[1]);
	}
}
