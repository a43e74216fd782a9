// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

/** Digits only, at most the given count. */
public class NumberEditFormat extends EditFormat {
	private final String align;
	private final int digits;

	public NumberEditFormat(String align, int digits) {
		this.align = align;
		this.digits = digits;
	}

	public String getEditFormatName() {
		return "NUMBER";
	}

	public String toValue(String text) {
		return text == null ? "" : text.trim();
	}

	public boolean accepts(char c) {
		return Character.isDigit(c);
	}

	public int maxLength() {
		return digits;
	}

	public boolean isRightAligned() {
		return align.equals("right");
	}
}
