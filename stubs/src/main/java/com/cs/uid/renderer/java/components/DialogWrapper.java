// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** A dialog screen: built hidden by init(), shown modally by host.dlgShow, closed by dlgEnd. */
public class DialogWrapper extends WindowWrapper {
	public static final int OK = 1;
	public static final int CANCEL = 0;

	private JDialog dialog;
	private String title = "";

	public DialogWrapper() {
	}

	protected Component messageOwner() {
		return dialog != null ? dialog : component;
	}

	/** Shows the dialog over its owner, which becomes its parent; returns when it is closed. */
	public void showModal(ComponentWrapper owner) {
		parent = owner;
		Window w = null;
		if (owner != null && owner.getComponent() instanceof Component)
			w = owner.getComponent() instanceof Window ? (Window) owner.getComponent()
					: SwingUtilities.getWindowAncestor((Component) owner.getComponent());
		dialog = new JDialog(w, title, JDialog.ModalityType.APPLICATION_MODAL);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		JPanel p = (JPanel) component;
		Dimension size = p.getSize();
		p.setPreferredSize(new Dimension(size.width, size.height));
		dialog.setContentPane(p);
		dialog.pack();
		dialog.setSize(size.width, size.height + 30);
		dialog.setLocationRelativeTo(w);
		fireUIEvent("beforeShow");
		dialog.setVisible(true);
	}

	public void dlgEnd(int result) {
		if (dialog != null)
			dialog.dispose();
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("title")) {
			title = v;
			if (dialog != null)
				dialog.setTitle(v);
		} else if (prop.equals("size"))
			component.setSize(ints(v)[0], ints(v)[1]);
		else if (!prop.equals("modal") && !prop.equals("location"))
			super.applyProperty(prop, v);
	}
}
