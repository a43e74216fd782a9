// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.formattedEdit.editFormat;

/** A mask such as 99/99/9999: the value is the characters typed into its 9 (digit) and A (letter) places. */
public class MaskedEditFormat extends EditFormat {
	private final String mask;
	/** The mask's places, 9 and A, in turn. */
	private final String places;

	public MaskedEditFormat(String mask) {
		this.mask = mask;
		this.places = mask.replaceAll("[^9A]", "");
	}

	public String getEditFormatName() {
		return "MASKED";
	}

	private static boolean slot(char m) {
		return m == '9' || m == 'A';
	}

	/** Whether a character may stand in a place of the mask: 9 a digit, A a letter. */
	private static boolean fits(char m, char c) {
		return m == '9' ? Character.isDigit(c) : Character.isLetter(c);
	}

	/** The characters that fit the mask's places in turn; the mask's literals and what does not fit are left out. */
	public String toValue(String text) {
		if (text == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length() && sb.length() < places.length(); i++)
			if (fits(places.charAt(sb.length()), text.charAt(i)))
				sb.append(text.charAt(i));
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
		return Character.isDigit(c) && mask.indexOf('9') >= 0 || Character.isLetter(c) && mask.indexOf('A') >= 0 || mask.indexOf(c) >= 0;
	}

	public int maxLength() {
		return mask.length();
	}

	/** Whether a value fills every place of the mask. */
	public boolean isFull(String value) {
		return value.length() >= places.length();
	}
}
