// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JCheckBox;

/** A check box: stateChanged fires when its state changes, by the user or by code. */
public class CheckBoxWrapper extends ControlWrapper {
	private boolean selected;

	CheckBoxWrapper() {
		super(new JCheckBox());
		final JCheckBox b = (JCheckBox) component;
		b.setOpaque(false);
		// taken when the click has ended: a message box shown by the handler would otherwise undo the click
		b.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				setSelected(b.isSelected());
			}
		});
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean b) {
		if (b == selected)
			return;
		selected = b;
		((JCheckBox) component).setSelected(b);
		fireUIEvent("stateChanged");
	}

	public void setReadOnly(boolean b) {
		super.setReadOnly(b);
		component.setEnabled(!b);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("text"))
			((JCheckBox) component).setText(v);
		else
			super.applyProperty(prop, v);
	}
}
