// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.formattedEdit.editFormat.MaskedEditFormat;
import com.cs.ui.formattedEdit.editFormat.PlainEditFormat;

/**
 * An edit: its text is the value of its format (MASKED: the characters without the mask's literals; MONEY: a
 * plain decimal). dataChanged fires when the value changes: at once when set by code, when the user leaves the
 * field or presses ENTER (or a menu or button is used) after typing.
 */
public class EditWrapper extends ControlWrapper {
	private EditFormat format = new PlainEditFormat("left", -1, "none", "nocase");
	private String value = "";
	private boolean jumpWhenFilled;

	public EditWrapper() {
		super(new JTextField());
		final JTextField f = field();
		f.putClientProperty(EditWrapper.class, this);
		((AbstractDocument) f.getDocument()).setDocumentFilter(new FormatFilter() {
			EditFormat format() {
				return format;
			}

			public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
				super.replace(fb, offset, length, s, a);
				if (jumpWhenFilled && format instanceof MaskedEditFormat && f.hasFocus()
						&& ((MaskedEditFormat) format).isFull(format.toValue(f.getText())))
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							f.transferFocus();
						}
					});
			}
		});
		f.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				commit();
			}
		});
		f.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				commit();
			}
		});
	}

	/** Lets into a field only the characters its format accepts, up to the format's length. */
	abstract static class FormatFilter extends DocumentFilter {
		abstract EditFormat format();

		public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
			replace(fb, offset, 0, s, a);
		}

		public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
			EditFormat format = format();
			javax.swing.text.Document d = fb.getDocument();
			String kept = d.getText(0, offset) + d.getText(offset + length, d.getLength() - offset - length);
			StringBuilder sb = new StringBuilder();
			for (int i = 0; s != null && i < s.length(); i++)
				if (format == null || format.accepts(kept + sb, s.charAt(i)))
					sb.append(s.charAt(i));
			int max = format == null ? -1 : format.maxLength();
			if (max > 0 && d.getLength() - length + sb.length() > max)
				sb.setLength(Math.max(0, max - d.getLength() + length));
			super.replace(fb, offset, length, sb.toString(), a);
		}
	}

	JTextField field() {
		return (JTextField) component;
	}

	public EditFormat getEditFormat() {
		return format;
	}

	/** The value of this edit. */
	public String getText() {
		return value;
	}

	public void setText(String s) {
		String v = format.toValue(s);
		field().setText(format.toDisplay(v));
		change(v);
	}

	/** Takes what the user typed. */
	void commit() {
		String v = format.toValue(field().getText());
		if (!v.equals(value)) {
			change(v);
			String d = format.toDisplay(v);
			if (!d.equals(field().getText()))
				field().setText(d);
		}
	}

	private void change(String v) {
		if (v.equals(value))
			return;
		value = v;
		fireUIEvent("dataChanged");
		fireUIEvent("updated");
	}

	public void setReadOnly(boolean b) {
		super.setReadOnly(b);
		field().setEditable(!b);
	}

	public String getPropertyAsText(String prop) {
		return prop.equals("text") ? getText() : super.getPropertyAsText(prop);
	}

	public Object getProperty(String prop) {
		return prop.equals("text") ? getText() : super.getProperty(prop);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("format")) {
			format = EditFormat.parse(v);
			field().setHorizontalAlignment(format.isRightAligned() ? JTextField.RIGHT : JTextField.LEFT);
		} else if (prop.equals("text"))
			setText(v);
		else if (prop.equals("jumpWhenFilled"))
			jumpWhenFilled = Boolean.valueOf(v.trim());
		else
			super.applyProperty(prop, v);
	}
}
