// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupDataSource;

/** A table column's type: EDIT,&lt;edit format&gt;; LOOKUPEDIT,&lt;edit format&gt;,&lt;source&gt;; COMBO,&lt;source&gt;; CHECKBOX. */
public abstract class TableColumnFormat {
	/** "EDIT", "LOOKUPEDIT", "COMBO" or "CHECKBOX" (interned: callers compare with ==). */
	public abstract String getTableColumnFormatName();

	public static TableColumnFormat parse(String spec) {
		String[] p = spec.split(",");
		String kind = p[0].trim();
		if (kind.equals("EDIT"))
			return new EditTableColumnFormat(EditFormat.parse(spec.substring(5)));
		if (kind.equals("LOOKUPEDIT")) {
			String edit = spec.substring(11);
			for (int i = 0; i < 4; i++)
				edit = edit.substring(0, edit.lastIndexOf(','));
			return new LookupEditTableColumnFormat(EditFormat.parse(edit), LookupDataSource.parse(p, p.length - 4));
		}
		if (kind.equals("COMBO"))
			return new ComboTableColumnFormat(p.length >= 5 ? LookupDataSource.parse(p, 1) : null);
		return new CheckBoxTableColumnFormat();
	}
}
