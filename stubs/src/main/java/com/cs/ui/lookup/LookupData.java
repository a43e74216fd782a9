// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

/** One row of a lookup list: its named values (the attributes of its element). */
public class LookupData {
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	String display;

	public String get(String name) {
		return values.get(name);
	}

	void put(String name, String value) {
		values.put(name, value);
	}

	/** The row as shown: the display value of the list it was read for. */
	public String toString() {
		String s = display == null ? null : values.get(display);
		if (s == null && !values.isEmpty())
			s = values.values().iterator().next();
		return s == null ? "" : s;
	}
}
