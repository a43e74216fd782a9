// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/** A button: clicked fires when it is pressed. */
public class ButtonWrapper extends ControlWrapper {
	ButtonWrapper() {
		super(new JButton());
		((JButton) component).setMargin(new java.awt.Insets(0, 2, 0, 2));
		((JButton) component).addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				commitPendingEdits();
				fireUIEvent("clicked");
			}
		});
	}

	public String getText() {
		return ((JButton) component).getText();
	}

	public void setText(String s) {
		((JButton) component).setText(s);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("text"))
			setText(v);
		else if (prop.equals("image")) {
			try {
				java.net.URL u = ScriptRunTime.resolve(v);
				if (new File(u.toURI()).exists())
					((JButton) component).setIcon(new ImageIcon(u));
			} catch (Exception e) {
				// no image: the button keeps its text
			}
		} else
			super.applyProperty(prop, v);
	}
}
