// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.JOptionPane;

/** A window: the owner of messages and questions ('&amp;' in their text breaks the line). */
public class WindowWrapper extends ComponentWrapper {
	public WindowWrapper() {
	}

	protected WindowWrapper(Component c) {
		super(c);
	}

	/** The Swing component messages are shown over. */
	protected Component messageOwner() {
		return component;
	}

	public static void messageBox(Component owner, String text, String title, int type) {
		JOptionPane.showMessageDialog(owner, text(text), title, type);
	}

	static String text(String s) {
		return s == null ? "" : s.replace("&", "\n");
	}

	public void msgBox(String text) {
		messageBox(messageOwner(), text, "Diqqət", JOptionPane.WARNING_MESSAGE);
	}

	public void msgBox(String title, String text) {
		messageBox(messageOwner(), text, title, JOptionPane.WARNING_MESSAGE);
	}

	/** A yes/no question; true for yes. */
	public boolean confirm(String text) {
		return JOptionPane.showConfirmDialog(messageOwner(), text(text), "Diqqət", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
	}

	public void showMessageBox(String text) {
		messageBox(messageOwner(), text, "İnformasiya", JOptionPane.INFORMATION_MESSAGE);
	}
}
