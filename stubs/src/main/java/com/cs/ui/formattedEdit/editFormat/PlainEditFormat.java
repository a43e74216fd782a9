// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

/** Free text, cut to its length, letters and digits only when alphanumeric, upper-cased when uppercase. */
public class PlainEditFormat extends EditFormat {
	private final String align;
	private final int length;
	private final boolean alphanumeric;
	private final boolean uppercase;

	public PlainEditFormat(String align, int length, String filter, String textCase) {
		this.align = align;
		this.length = length;
		this.alphanumeric = filter.equals("alphanumeric");
		this.uppercase = textCase.equals("uppercase");
	}

	public String getEditFormatName() {
		return "PLAIN";
	}

	public String toValue(String text) {
		if (text == null)
			return "";
		return uppercase ? text.toUpperCase(new java.util.Locale("az")) : text;
	}

	public boolean accepts(char c) {
		return !alphanumeric || Character.isLetterOrDigit(c);
	}

	public int maxLength() {
		return length;
	}

	public boolean isRightAligned() {
		return align.equals("right");
	}
}
