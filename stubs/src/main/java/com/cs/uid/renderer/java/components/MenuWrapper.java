// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/** MainMenu (the frame's menu bar), Menu, MenuItem (clicked when chosen) and MenuSeperator. */
public class MenuWrapper extends ComponentWrapper {
	MenuWrapper(String type) {
		super(type.equals("MainMenu") ? new JMenuBar() : type.equals("Menu") ? new JMenu()
				: type.equals("MenuItem") ? new JMenuItem() : new JPopupMenu.Separator());
		if (type.equals("MenuItem"))
			((JMenuItem) component).addActionListener(e -> {
				commitPendingEdits();
				fireUIEvent("clicked");
			});
	}

	public String getText() {
		return component instanceof JMenuItem ? ((JMenuItem) component).getText() : null;
	}

	public void setText(String s) {
		((JMenuItem) component).setText(s);
	}

	protected void addChildComponent(ComponentWrapper child) {
		if (component instanceof JMenu)
			((JMenu) component).add(child.component);
		else
			super.addChildComponent(child);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("text"))
			setText(v);
		else if (prop.equals("mnemonic") && component instanceof JMenuItem && v.length() > 0)
			((JMenuItem) component).setMnemonic(Character.toUpperCase(v.charAt(0)));
		else
			super.applyProperty(prop, v);
	}
}
