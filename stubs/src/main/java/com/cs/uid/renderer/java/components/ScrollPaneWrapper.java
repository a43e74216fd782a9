// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JScrollPane;

public class ScrollPaneWrapper extends ComponentWrapper {
	ScrollPaneWrapper() {
		super(new JScrollPane());
	}

	protected void addChildComponent(ComponentWrapper child) {
		((JScrollPane) component).setViewportView(child.component);
	}
}
