// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JRadioButton;

public class RadioButtonWrapper extends ControlWrapper {
	private String value;

	RadioButtonWrapper() {
		super(new JRadioButton());
		button().setOpaque(false);
	}

	JRadioButton button() {
		return (JRadioButton) component;
	}

	public String getValue() {
		return value;
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("text"))
			button().setText(v);
		else if (prop.equals("value"))
			value = v;
		else
			super.applyProperty(prop, v);
	}
}
