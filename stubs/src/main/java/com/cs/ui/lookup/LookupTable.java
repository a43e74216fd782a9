// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import javax.swing.JTable;

/** A read-only table of lookup rows. */
public class LookupTable extends JTable {
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
