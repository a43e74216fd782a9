// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import javax.swing.JComponent;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupDialog;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;

/**
 * A lookup edit: shows the display value of its selected row, chosen with its button (or typed as the key,
 * when not read-only). dataChanged fires when the selected row changes.
 */
public class LookupEditWrapper extends ControlWrapper {
	private LookupDataSource source;
	private LookupList list = new LookupList();
	private LookupData selected;
	private String dialogTitle;

	LookupEditWrapper() {
		super(new LookupEditPanel());
		editPanel().getButton().addActionListener(e -> {
			if (!isEnabled())
				return;
			LookupData d = LookupDialog.choose(component, dialogTitle, list, selected);
			if (d != null)
				setSelected(d);
		});
		editPanel().getField().addActionListener(e -> typed());
		editPanel().getField().addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {
				typed();
			}
		});
	}

	LookupEditPanel editPanel() {
		return (LookupEditPanel) component;
	}

	protected JComponent focusComponent() {
		return editPanel().getField();
	}

	private void typed() {
		if (isReadOnly())
			return;
		String t = editPanel().getField().getText().trim();
		if (t.equals(getText()))
			return;
		setSelected(list.get(t));
	}

	public LookupData getSelected() {
		return selected;
	}

	public void setSelected(LookupData d) {
		editPanel().getField().setText(d == null ? "" : d.toString());
		if (d == selected)
			return;
		selected = d;
		fireUIEvent("dataChanged");
	}

	public LookupList getLookupList() {
		return list;
	}

	public String getText() {
		return selected == null ? "" : selected.toString();
	}

	/** "" clears; otherwise the row shown (or keyed) by that text. */
	public void setText(String s) {
		LookupData d = null;
		for (int i = 0; s != null && s.length() > 0 && i < list.getCount(); i++)
			if (s.equals(list.get(i).toString()))
				d = list.get(i);
		if (d == null && s != null)
			d = list.get(s);
		setSelected(d);
	}

	public void setReadOnly(boolean b) {
		super.setReadOnly(b);
		editPanel().getField().setEditable(!b);
	}

	public void setEnabled(boolean b) {
		super.setEnabled(b);
		editPanel().getField().setEnabled(b);
		editPanel().getButton().setEnabled(b);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("lookupDataSource")) {
			source = LookupDataSource.parse(v.split(","), 0);
			list = source.getLookupList();
		} else if (prop.equals("lookupDialogTitle"))
			dialogTitle = v;
		else if (prop.equals("text"))
			setText(v);
		else if (prop.equals("background"))
			editPanel().getField().setBackground(color(v));
		else
			super.applyProperty(prop, v);
	}
}
