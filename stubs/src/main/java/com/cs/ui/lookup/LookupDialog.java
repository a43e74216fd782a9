// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/** The modal list a lookup's row is chosen from. */
public class LookupDialog {
	private static String okTitle = "OK";
	private static String cancelTitle = "Cancel";

	public static void setOKTitle(String s) {
		okTitle = s;
	}

	public static void setCancelTitle(String s) {
		cancelTitle = s;
	}

	/** The chosen row, or null when cancelled. */
	public static LookupData choose(Component owner, String title, LookupList list, LookupData current) {
		Window w = owner == null ? null : SwingUtilities.getWindowAncestor(owner);
		final JDialog d = new JDialog(w, title == null ? "" : title, JDialog.ModalityType.APPLICATION_MODAL);
		Object[] rows = new Object[list.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = list.get(i);
		final JList jl = new JList(rows);
		if (current != null)
			jl.setSelectedValue(current, true);
		final LookupData[] result = new LookupData[1];
		JButton ok = new JButton(okTitle);
		JButton cancel = new JButton(cancelTitle);
		ok.addActionListener(e -> {
			result[0] = (LookupData) jl.getSelectedValue();
			d.dispose();
		});
		cancel.addActionListener(e -> d.dispose());
		jl.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					result[0] = (LookupData) jl.getSelectedValue();
					d.dispose();
				}
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		d.getContentPane().add(new JScrollPane(jl), BorderLayout.CENTER);
		d.getContentPane().add(buttons, BorderLayout.SOUTH);
		d.setSize(450, 400);
		d.setLocationRelativeTo(w);
		d.setVisible(true);
		return result[0];
	}
}
