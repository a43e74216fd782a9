// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LabelWrapper extends ComponentWrapper {
	LabelWrapper() {
		super(new JLabel());
	}

	public String getText() {
		return ((JLabel) component).getText();
	}

	public void setText(String s) {
		((JLabel) component).setText(s == null ? "" : s.replace("&", " "));
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("text"))
			setText(v);
		else if (prop.equals("alignment"))
			((JLabel) component).setHorizontalAlignment(v.equals("center") ? SwingConstants.CENTER : v.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT);
		else
			super.applyProperty(prop, v);
	}
}
