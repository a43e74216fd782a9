// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;

public class EditTableColumnFormat extends TableColumnFormat {
	private final EditFormat editFormat;

	public EditTableColumnFormat(EditFormat editFormat) {
		this.editFormat = editFormat;
	}

	public String getTableColumnFormatName() {
		return "EDIT";
	}

	public EditFormat getEditFormat() {
		return editFormat;
	}
}
