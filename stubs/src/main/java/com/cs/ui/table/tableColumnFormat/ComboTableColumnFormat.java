// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.lookup.LookupDataSource;

public class ComboTableColumnFormat extends TableColumnFormat {
	private final LookupDataSource source;

	public ComboTableColumnFormat(LookupDataSource source) {
		this.source = source;
	}

	public String getTableColumnFormatName() {
		return "COMBO";
	}

	/** The rows' source, or null for a combo of plain items. */
	public LookupDataSource getLookupDataSource() {
		return source;
	}
}
