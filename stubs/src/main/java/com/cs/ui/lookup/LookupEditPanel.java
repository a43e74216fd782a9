// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A text field with a button that opens the lookup dialog of its list. */
public class LookupEditPanel extends JPanel {
	private static Icon lookupButtonIcon;
	final JTextField field = new JTextField();
	final JButton button = new JButton();

	public static void setLookupButtonIcon(Icon icon) {
		lookupButtonIcon = icon;
	}

	public LookupEditPanel() {
		super(new BorderLayout());
		if (lookupButtonIcon != null && lookupButtonIcon.getIconWidth() > 1)
			button.setIcon(lookupButtonIcon);
		else
			button.setText("...");
		button.setMargin(new java.awt.Insets(0, 2, 0, 2));
		button.setPreferredSize(new Dimension(24, 20));
		button.setFocusable(false);
		add(field, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}

	public JTextField getField() {
		return field;
	}

	public JButton getButton() {
		return button;
	}
}
