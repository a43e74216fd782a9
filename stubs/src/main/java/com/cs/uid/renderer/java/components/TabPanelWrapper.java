// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JTabbedPane;

/** Tab pages in the order added; selChanged when the selected tab changes. */
public class TabPanelWrapper extends ComponentWrapper {
	private int lastIndex = -1;

	TabPanelWrapper() {
		super(new JTabbedPane());
		tabs().addChangeListener(e -> changed());
	}

	JTabbedPane tabs() {
		return (JTabbedPane) component;
	}

	private void changed() {
		int i = tabs().getSelectedIndex();
		if (i == lastIndex)
			return;
		lastIndex = i;
		fireUIEvent("selChanged");
	}

	protected void addChildComponent(ComponentWrapper child) {
		tabs().addTab(child instanceof TabPageWrapper ? ((TabPageWrapper) child).header : child.getName(), child.component);
	}

	public int getSelectedIndex() {
		return tabs().getSelectedIndex();
	}

	public void setSelectedIndex(int i) {
		if (i < tabs().getTabCount())
			tabs().setSelectedIndex(i);
		changed();
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("selectedIndex"))
			lastIndex = Integer.parseInt(v.trim());
		else
			super.applyProperty(prop, v);
	}

	public void prepared() {
		if (lastIndex >= 0 && lastIndex < tabs().getTabCount())
			tabs().setSelectedIndex(lastIndex);
	}
}
