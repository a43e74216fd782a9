// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/** The order in which the focus-next key (ENTER) walks the controls of a window or bean. */
public class FocusControlPolicy {
	private final List<JComponent> components = new ArrayList<JComponent>();

	public void addComponent(JComponent c) {
		components.add(c);
	}

	/** The component after c in this order, or null when c is not in it or is last. */
	public JComponent next(java.awt.Component c) {
		int i = components.indexOf(c);
		for (int j = i + 1; i >= 0 && j < components.size(); j++) {
			JComponent n = components.get(j);
			if (n.isShowing() && n.isEnabled())
				return n;
		}
		return null;
	}
}
