// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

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

	/** Fills the items from a data source's list. */
	public void setLookupDataSource(LookupDataSource source) {
		this.source = source;
		setLookupList(source.getLookupList());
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
