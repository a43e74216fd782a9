// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.awt.Component;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/** A combo box whose items may be the rows of a lookup list. */
public class LookupCombo extends JComboBox {
	private LookupDataSource source;
	private LookupList list;

	public LookupDataSource getLookupDataSource() {
		return source;
	}

	public LookupList getLookupList() {
		return list;
	}

	/** Fills the items from a data source's list; they show its display attribute (the rows may be shared with other sources). */
	public void setLookupDataSource(LookupDataSource source) {
		this.source = source;
		setLookupList(source.getLookupList());
		setRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList l, Object v, int i, boolean sel, boolean foc) {
				String d = v instanceof LookupData ? ((LookupData) v).get(LookupCombo.this.source.getColumnName()) : null;
				return super.getListCellRendererComponent(l, d != null ? d : v, i, sel, foc);
			}
		});
	}

	public void setLookupList(LookupList list) {
		this.list = list;
		for (int i = 0; source != null && i < list.getCount(); i++)
			if (list.get(i).display == null)
				list.get(i).display = source.getColumnName();
		DefaultComboBoxModel m = new DefaultComboBoxModel();
		for (int i = 0; i < list.getCount(); i++)
			m.addElement(list.get(i));
		setModel(m);
		setSelectedIndex(-1);
	}
}
