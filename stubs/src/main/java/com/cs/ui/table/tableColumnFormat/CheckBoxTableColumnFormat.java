// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table.tableColumnFormat;

/** A check box column: its cells hold "1" (checked) or "0". */
public class CheckBoxTableColumnFormat extends TableColumnFormat {
	public String getTableColumnFormatName() {
		return "CHECKBOX";
	}
}
