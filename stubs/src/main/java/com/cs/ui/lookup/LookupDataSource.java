// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/** "file.xml,list,displayName,keyName": where a combo's or lookup's rows come from. */
public class LookupDataSource {
	private static final Map<String, List<LookupData>> cache = new HashMap<String, List<LookupData>>();
	private final String file;
	private final String listName;
	private final String columnName;
	private final String keyFieldName;

	public LookupDataSource(String file, String listName, String columnName, String keyFieldName) {
		this.file = file.trim();
		this.listName = listName.trim();
		this.columnName = columnName.trim();
		this.keyFieldName = keyFieldName.trim();
	}

	/** Parses the four fields starting at index from of a comma-separated spec. */
	public static LookupDataSource parse(String[] p, int from) {
		return new LookupDataSource(p[from], p[from + 1], p[from + 2], p[from + 3]);
	}

	public String getColumnName() {
		return columnName;
	}

	public String getKeyFieldName() {
		return keyFieldName;
	}

	/** The list, read once per file and list (rows are shared), keyed by this source's key. */
	public LookupList getLookupList() {
		String id = file + "#" + listName;
		List<LookupData> rows;
		synchronized (cache) {
			rows = cache.get(id);
			if (rows == null) {
				LookupList ll = new LookupList();
				try {
					InputStream in = ScriptRunTime.resolve(file).openStream();
					try {
						ll.readFromXML(in, listName);
					} finally {
						in.close();
					}
				} catch (Exception e) {
					System.err.println("Lookup list " + id + " can not be read: " + e);
				}
				rows = ll.rows();
				cache.put(id, rows);
			}
		}
		LookupList ll = new LookupList(rows, keyFieldName);
		for (LookupData d : rows)
			if (d.display == null)
				d.display = columnName;
		return ll;
	}
}
