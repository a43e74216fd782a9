// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table;

import java.awt.Color;

import javax.swing.UIManager;

public class SimpleTable {
	/** The selection colour of every table. */
	public static void setDefaultSelectionColor(int r, int g, int b) {
		UIManager.put("Table.selectionBackground", new Color(r, g, b));
		UIManager.put("Table.selectionForeground", Color.BLACK);
	}
}
