// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupDataSource;

public class LookupEditTableColumnFormat extends TableColumnFormat {
	private final EditFormat editFormat;
	private final LookupDataSource source;

	public LookupEditTableColumnFormat(EditFormat editFormat, LookupDataSource source) {
		this.editFormat = editFormat;
		this.source = source;
	}

	public String getTableColumnFormatName() {
		return "LOOKUPEDIT";
	}

	public EditFormat getEditFormat() {
		return editFormat;
	}

	public LookupDataSource getLookupDataSource() {
		return source;
	}
}
