// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupCombo;
import com.cs.ui.lookup.LookupDataSource;

/** A combo: its items are strings added by code, or the rows of its lookupDataSource. selChanged on a change. */
public class ComboWrapper extends ControlWrapper {
	private int lastIndex = -1;
	private boolean adjusting;

	public ComboWrapper() {
		super(new LookupCombo());
		combo().addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				selectionMade();
			}
		});
	}

	LookupCombo combo() {
		return (LookupCombo) component;
	}

	private void selectionMade() {
		int i = combo().getSelectedIndex();
		if (adjusting || i == lastIndex)
			return;
		lastIndex = i;
		fireUIEvent("selChanged");
	}

	public int getSelectedIndex() {
		return combo().getSelectedIndex();
	}

	public void setSelectedIndex(int i) {
		combo().setSelectedIndex(i < combo().getItemCount() ? i : -1);
		selectionMade();
	}

	public Object getSelectedItem() {
		return combo().getSelectedItem();
	}

	/** Selects the item; a value that is not an item clears the selection. */
	public void setSelectedItem(Object o) {
		int idx = -1;
		for (int i = 0; i < combo().getItemCount(); i++)
			if (combo().getItemAt(i).equals(o))
				idx = i;
		setSelectedIndex(idx);
	}

	public void add(Object item) {
		adjusting = true;
		try {
			combo().addItem(item);
			combo().setSelectedIndex(lastIndex);
		} finally {
			adjusting = false;
		}
	}

	public void clear() {
		combo().removeAllItems();
		selectionMade();
	}

	public void remove(int index) {
		combo().removeItemAt(index);
		selectionMade();
	}

	public int getCount() {
		return combo().getItemCount();
	}

	public Object item(int index) {
		return combo().getItemAt(index);
	}

	public void setReadOnly(boolean b) {
		super.setReadOnly(b);
		combo().setEnabled(!b);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("lookupDataSource"))
			combo().setLookupDataSource(LookupDataSource.parse(v.split(","), 0));
		else if (prop.equals("selectedIndex"))
			setSelectedIndex(Integer.parseInt(v.trim()));
		else
			super.applyProperty(prop, v);
	}
}
