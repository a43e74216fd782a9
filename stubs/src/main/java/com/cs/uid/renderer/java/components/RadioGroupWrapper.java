// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.ButtonGroup;

/** A group of radio buttons; its value is the value of the checked button. */
public class RadioGroupWrapper extends ControlWrapper {
	private final ButtonGroup group = new ButtonGroup();

	public RadioGroupWrapper() {
		super(panel());
	}

	protected void addChildComponent(ComponentWrapper child) {
		super.addChildComponent(child);
		if (child instanceof RadioButtonWrapper)
			group.add(((RadioButtonWrapper) child).button());
	}

	/** The value of the checked button, or null. */
	public Object getSelected() {
		for (ComponentWrapper c : children)
			if (c instanceof RadioButtonWrapper && ((RadioButtonWrapper) c).button().isSelected())
				return ((RadioButtonWrapper) c).getValue();
		return null;
	}

	public String getPropertyAsText(String prop) {
		if (prop.equals("value")) {
			Object v = getSelected();
			return v == null ? "" : v.toString();
		}
		return super.getPropertyAsText(prop);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("value")) {
			group.clearSelection();
			for (ComponentWrapper c : children)
				if (c instanceof RadioButtonWrapper && v.equals(((RadioButtonWrapper) c).getValue()))
					((RadioButtonWrapper) c).button().setSelected(true);
		} else
			super.applyProperty(prop, v);
	}
}
