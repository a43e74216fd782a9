// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.AbstractDocument;
import javax.swing.text.View;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupCombo;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.EditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;

/**
 * A column of a table (its index is its place among the table's children). Its type decides the cell values:
 * EDIT a string of the edit format, LOOKUPEDIT and COMBO a row of the lookup list, CHECKBOX "1" or "0".
 */
public class TableColumnWrapper extends ComponentWrapper {
	private final TableColumn column = new TableColumn();
	private String headerText = "";
	private boolean readOnly;
	private TableColumnFormat type;
	private ColumnEditor editor = new ColumnEditor();

	public TableColumnWrapper() {
		super((Component) null);
		column.setCellEditor(editor);
		// the header's own renderer, set on each column so that the header is as tall as its tallest title
		column.setHeaderRenderer(new TableCellRenderer() {
			public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean focus, int r, int c) {
				JComponent h = (JComponent) t.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(t, v, sel, focus, r, c);
				// put first where the header paints it (its CellRendererPane), since a new parent gives it a new, unwrapped view
				if (h.getParent() == null)
					((java.awt.Container) t.getTableHeader().getComponent(0)).add(h);
				// the title's height as it wraps in the column's width
				View view = (View) h.getClientProperty(BasicHTML.propertyKey);
				if (view != null) {
					java.awt.Insets i = h.getInsets();
					view.setSize(Math.max(1, column.getWidth() - i.left - i.right), 0);
					h.setPreferredSize(new java.awt.Dimension(column.getWidth(), (int) view.getPreferredSpan(View.Y_AXIS) + i.top + i.bottom));
				}
				return h;
			}
		});
		column.setCellRenderer(new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean focus, int r, int c) {
				if (type != null && type.getTableColumnFormatName() == "CHECKBOX") {
					JCheckBox b = new JCheckBox();
					b.setSelected("1".equals(v));
					b.setHorizontalAlignment(CENTER);
					b.setBackground(sel ? t.getSelectionBackground() : t.getBackground());
					return b;
				}
				// a row of a list shared by columns of other display attributes shows this column's one
				if (v instanceof LookupData && editor.combo != null && ((LookupData) v).get(editor.combo.getLookupDataSource().getColumnName()) != null)
					v = ((LookupData) v).get(editor.combo.getLookupDataSource().getColumnName());
				String text = v == null ? "" : v.toString();
				super.getTableCellRendererComponent(t, editFormat() != null ? editFormat().toDisplay(text) : text, sel, focus, r, c);
				setHorizontalAlignment(editFormat() != null && editFormat().isRightAligned() ? RIGHT : LEFT);
				if (readOnly && !sel)
					setBackground(new java.awt.Color(238, 238, 238));
				else if (!sel)
					setBackground(t.getBackground());
				return this;
			}
		});
	}

	public TableColumn getTableColumn() {
		return column;
	}

	public TableColumnFormat getType() {
		return type;
	}

	public String getHeaderText() {
		return headerText;
	}

	public void setHeaderText(String s) {
		headerText = s;
		column.setHeaderValue("<html><center>" + s.replace("&", "<br>") + "</center></html>");
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/** The list of a LOOKUPEDIT or COMBO column, or null. */
	public LookupList getLookupList() {
		return editor.combo != null ? editor.combo.getLookupList() : null;
	}

	/** The editor component of a LOOKUPEDIT or COMBO column (its list can be swapped), or null. */
	public Object getEditor() {
		return editor.combo;
	}

	EditFormat editFormat() {
		if (type instanceof EditTableColumnFormat)
			return ((EditTableColumnFormat) type).getEditFormat();
		return null;
	}

	/** The value a cell keeps for what was typed, chosen or set ("" for null): text or a number as an edit of the format keeps it. */
	Object toCellValue(Object v) {
		if (v == null)
			return "";
		if ((v instanceof String || v instanceof Number) && editFormat() != null)
			return editFormat().toValue(org.mozilla.javascript.ScriptRuntime.toString(v));
		return v;
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("headerText"))
			setHeaderText(v);
		else if (prop.equals("width")) {
			column.setPreferredWidth(Integer.parseInt(v.trim()));
			column.setWidth(Integer.parseInt(v.trim()));
		} else if (prop.equals("readOnly"))
			readOnly = Boolean.valueOf(v.trim());
		else if (prop.equals("type")) {
			type = TableColumnFormat.parse(v);
			LookupDataSource src = null;
			if (type instanceof LookupEditTableColumnFormat)
				src = ((LookupEditTableColumnFormat) type).getLookupDataSource();
			else if (type instanceof ComboTableColumnFormat)
				src = ((ComboTableColumnFormat) type).getLookupDataSource();
			if (src != null) {
				editor.combo = new LookupCombo();
				editor.combo.setEditable(type instanceof LookupEditTableColumnFormat);
				editor.combo.setLookupDataSource(src);
			} else if (type.getTableColumnFormatName() == "CHECKBOX")
				editor.check = new JCheckBox();
		}
	}

	/** The column's cell editor; getEditor() is the combo of LOOKUPEDIT and COMBO columns, else null. */
	public class ColumnEditor extends AbstractCellEditor implements TableCellEditor {
		LookupCombo combo;
		JCheckBox check;
		final JTextField text = new JTextField();
		boolean byKey;

		ColumnEditor() {
			((AbstractDocument) text.getDocument()).setDocumentFilter(new EditWrapper.FormatFilter() {
				EditFormat format() {
					return editFormat();
				}
			});
		}

		public Object getEditor() {
			return combo;
		}

		/** Editing that a typed key starts replaces what the cell shows; the note holds for that one edit. */
		public boolean isCellEditable(java.util.EventObject e) {
			byKey = e instanceof java.awt.event.KeyEvent;
			return true;
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int col) {
			if (combo != null) {
				if (value instanceof LookupData)
					combo.setSelectedItem(value);
				else if (value == null || "".equals(value))
					combo.setSelectedIndex(-1);
				return combo;
			}
			if (check != null) {
				check.setSelected("1".equals(value));
				check.setHorizontalAlignment(JCheckBox.CENTER);
				return check;
			}
			text.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
			String v = String.valueOf(toCellValue(value));
			text.setText(byKey ? "" : editFormat() != null ? editFormat().toDisplay(v) : v);
			byKey = false;
			return text;
		}

		/** The chosen row (null when none), "1"/"0", or the typed text (the table keeps it by the column's format). */
		public Object getCellEditorValue() {
			if (combo != null) {
				Object o = combo.getSelectedItem();
				if (o instanceof LookupData || o == null)
					return o;
				return combo.getLookupList().get(o.toString().trim());
			}
			if (check != null)
				return check.isSelected() ? "1" : "0";
			return text.getText();
		}
	}
}
