// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/** A dialog with an OK / Cancel button bar; the subclass puts its content in the content pane's centre. */
public class BaseDialog extends JDialog {
	protected JButton pbOK = new JButton("OK");
	protected JButton pbCancel = new JButton("Cancel");
	private boolean ok;

	public BaseDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(pbOK);
		buttons.add(pbCancel);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pbOK.addActionListener(e -> doOK());
		pbCancel.addActionListener(e -> doCancel());
		getRootPane().setDefaultButton(pbOK);
	}

	public boolean isOK() {
		return ok;
	}

	/** Closes the dialog as accepted. */
	public void doOK() {
		ok = true;
		setVisible(false);
	}

	public void doCancel() {
		ok = false;
		setVisible(false);
	}
}
