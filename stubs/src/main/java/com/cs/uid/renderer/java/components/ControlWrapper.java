// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.JComponent;

/** An input control: it takes the focus and may be read-only. */
public class ControlWrapper extends ComponentWrapper {
	private boolean readOnly;

	protected ControlWrapper(Component c) {
		super(c);
	}

	/** The component that takes the focus. */
	protected JComponent focusComponent() {
		return (JComponent) component;
	}

	public void focus() {
		focusComponent().requestFocusInWindow();
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean b) {
		readOnly = b;
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("readOnly"))
			setReadOnly(Boolean.valueOf(v.trim()));
		else
			super.applyProperty(prop, v);
	}
}
