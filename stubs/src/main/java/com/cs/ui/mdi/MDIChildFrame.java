// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.mdi;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;

/** An MDI child window holding one document. */
public class MDIChildFrame extends JInternalFrame {
	private final MDIDocument document = new MDIDocument();

	public MDIChildFrame() {
		super("", true, true, true, true);
		setContentPane(new JPanel(null));
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	}

	public MDIDocument getDocument() {
		return document;
	}
}
