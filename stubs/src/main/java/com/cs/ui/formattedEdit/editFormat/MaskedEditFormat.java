// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

/** A mask such as 99/99/9999: the value is the characters typed into its 9 (digit) and A (letter) places. */
public class MaskedEditFormat extends EditFormat {
	private final String mask;

	public MaskedEditFormat(String mask) {
		this.mask = mask;
	}

	public String getEditFormatName() {
		return "MASKED";
	}

	private static boolean slot(char m) {
		return m == '9' || m == 'A';
	}

	private int slots() {
		int n = 0;
		for (int i = 0; i < mask.length(); i++)
			if (slot(mask.charAt(i)))
				n++;
		return n;
	}

	public String toValue(String text) {
		if (text == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length() && sb.length() < slots(); i++) {
			char c = text.charAt(i);
			if (Character.isLetterOrDigit(c))
				sb.append(c);
		}
		return sb.toString();
	}

	public String toDisplay(String value) {
		StringBuilder sb = new StringBuilder();
		int j = 0;
		for (int i = 0; i < mask.length() && j < value.length(); i++) {
			char m = mask.charAt(i);
			sb.append(slot(m) ? value.charAt(j++) : m);
		}
		return sb.toString();
	}

	public boolean accepts(char c) {
		return Character.isLetterOrDigit(c) || mask.indexOf(c) >= 0;
	}

	public int maxLength() {
		return mask.length();
	}

	/** Whether a value fills every place of the mask. */
	public boolean isFull(String value) {
		return value.length() >= slots();
	}
}
