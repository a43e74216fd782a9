// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/** The order in which the focus-next key (ENTER) walks the controls of a window or bean. */
public class FocusControlPolicy {
	private static final java.util.Map<java.awt.Component, FocusControlPolicy> policies = new java.util.WeakHashMap<java.awt.Component, FocusControlPolicy>();
	private final List<JComponent> components = new ArrayList<JComponent>();

	public void addComponent(JComponent c) {
		components.add(c);
		policies.put(c, this);
	}

	/** Moves the focus from c to the next control of the order c is in; false when c is in none or is last. */
	public static boolean focusNext(java.awt.Component c) {
		for (; c != null; c = c.getParent()) {
			FocusControlPolicy p = policies.get(c);
			if (p != null) {
				java.awt.Component n = focusable(p.next(c));
				return n != null && n.requestFocusInWindow();
			}
		}
		return false;
	}

	private static java.awt.Component focusable(java.awt.Component c) {
		if (c == null || c.isFocusable() && !(c instanceof javax.swing.JPanel))
			return c;
		if (c instanceof java.awt.Container)
			for (java.awt.Component k : ((java.awt.Container) c).getComponents()) {
				java.awt.Component f = focusable(k);
				if (f != null)
					return f;
			}
		return null;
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
