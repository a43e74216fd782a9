// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/** A table's dataChanged: a row inserted (after it exists), a cell updated, or a row deleted (-1: all rows). */
public class TableDataChangedEvent extends UIRunTimeEvent {
	public static final int INSERT = 1;
	public static final int UPDATE = 0;
	public static final int DELETE = -1;

	private final int type;
	private final int row;
	private final int column;

	public TableDataChangedEvent(int type, int row, int column) {
		this.type = type;
		this.row = row;
		this.column = column;
	}

	public int getType() {
		return type;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}
}
