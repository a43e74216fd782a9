// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

/**
 * The format of an edit: MASKED,&lt;mask&gt; (9 a digit, A a letter, other characters shown but not part of the
 * value), MONEY,&lt;digits&gt;,&lt;scale&gt;, NUMBER,&lt;align&gt;,&lt;digits&gt;, PLAIN,&lt;align&gt;,&lt;length&gt;,&lt;filter&gt;,&lt;case&gt;.
 */
public abstract class EditFormat {
	public abstract String getEditFormatName();

	/** The value kept for a text typed or set. */
	public String toValue(String text) {
		return text == null ? "" : text;
	}

	/** The text shown for a value. */
	public String toDisplay(String value) {
		return value;
	}

	/** Whether a typed character may go in. */
	public boolean accepts(char c) {
		return true;
	}

	/** Whether a typed character may go in beside the text the field keeps. */
	public boolean accepts(String kept, char c) {
		return accepts(c);
	}

	/** Longest text shown, or -1. */
	public int maxLength() {
		return -1;
	}

	public boolean isRightAligned() {
		return false;
	}

	public static EditFormat parse(String spec) {
		String[] p = spec.split(",", -1);
		String kind = p[0].trim();
		if (kind.equals("MASKED"))
			return new MaskedEditFormat(spec.substring(spec.indexOf(',') + 1));
		if (kind.equals("MONEY"))
			return new MoneyEditFormat(Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim()));
		if (kind.equals("NUMBER"))
			return new NumberEditFormat(p[1].trim(), Integer.parseInt(p[2].trim()));
		return new PlainEditFormat(p.length > 1 ? p[1].trim() : "left", p.length > 2 ? Integer.parseInt(p[2].trim()) : -1,
				p.length > 3 ? p[3].trim() : "none", p.length > 4 ? p[4].trim() : "nocase");
	}
}
