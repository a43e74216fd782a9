// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

import java.math.BigDecimal;

/** An amount: the value is a plain decimal with '.' and the format's scale; spaces and ',' typed are taken. */
public class MoneyEditFormat extends EditFormat {
	private final int digits;
	private final int scale;

	public MoneyEditFormat(int digits, int scale) {
		this.digits = digits;
		this.scale = scale;
	}

	public String getEditFormatName() {
		return "MONEY";
	}

	public int getScale() {
		return scale;
	}

	public String toValue(String text) {
		if (text == null)
			return "";
		String t = text.replace(" ", "").replace(',', '.').trim();
		if (t.length() == 0)
			return "";
		try {
			return new BigDecimal(t).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
		} catch (NumberFormatException e) {
			return "";
		}
	}

	public boolean accepts(char c) {
		return Character.isDigit(c) || c == '.' || c == ',' || c == '-' || c == ' ';
	}

	/** One decimal point only. */
	public boolean accepts(String kept, char c) {
		return accepts(c) && !((c == '.' || c == ',') && (kept.indexOf('.') >= 0 || kept.indexOf(',') >= 0));
	}

	public int maxLength() {
		return digits + scale + 2;
	}

	public boolean isRightAligned() {
		return true;
	}
}
