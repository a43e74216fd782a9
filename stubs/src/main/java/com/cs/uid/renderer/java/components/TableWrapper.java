// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;

/**
 * A table: rows of cell values ("" when empty), columns from its TableColumn children. dataChanged fires at once: INSERT
 * after a row is added, UPDATE when a cell's value really changes (by the user or by code), DELETE after a
 * row is taken out while selectedRow still names it (row -1 when all rows are cleared). selChanged when the
 * selected row changes.
 */
public class TableWrapper extends ControlWrapper {
	private final List<Object[]> rows = new ArrayList<Object[]>();
	private final List<TableColumnWrapper> columns = new ArrayList<TableColumnWrapper>();
	private final Model model = new Model();
	private boolean autoInsert;
	private boolean autoDelete;
	private int deletedRow = -2;
	private int lastSelected = -1;
	private int selectedColumn = -1;

	public TableWrapper() {
		super(new JTable());
		JTable t = getTable();
		t.setAutoCreateColumnsFromModel(false);
		t.setModel(model);
		t.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		t.setSurrendersFocusOnKeystroke(true);
		t.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		t.getTableHeader().setReorderingAllowed(false);
		t.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		t.getSelectionModel().addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting())
				selectionChanged();
		});
	}

	public JTable getTable() {
		return (JTable) component;
	}

	protected void addChildComponent(ComponentWrapper child) {
		TableColumnWrapper c = (TableColumnWrapper) child;
		c.getTableColumn().setModelIndex(columns.size());
		columns.add(c);
		getTable().addColumn(c.getTableColumn());
		model.fireTableStructureChanged();
	}

	private void selectionChanged() {
		int r = getTable().getSelectedRow();
		if (r == lastSelected)
			return;
		lastSelected = r;
		fireUIEvent("selChanged");
	}

	public boolean isAutoInsert() {
		return autoInsert;
	}

	public boolean isAutoDelete() {
		return autoDelete;
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columns.size();
	}

	public TableColumnWrapper getColumn(int col) {
		return columns.get(col);
	}

	public Object getData(int row, int col) {
		return rows.get(row)[col];
	}

	/** Stores a value; dataChanged UPDATE when it differs from the one there. */
	public void setData(int row, int col, Object value) {
		Object[] r = rows.get(row);
		Object old = r[col];
		value = columns.get(col).toCellValue(value);
		if (old.equals(value))
			return;
		r[col] = value;
		model.fireTableCellUpdated(row, col);
		fireUIEvent("dataChanged", new TableDataChangedEvent(TableDataChangedEvent.UPDATE, row, col));
	}

	public void addRow() {
		Object[] row = new Object[columns.size()];
		java.util.Arrays.fill(row, "");
		rows.add(row);
		int r = rows.size() - 1;
		model.fireTableRowsInserted(r, r);
		fireUIEvent("dataChanged", new TableDataChangedEvent(TableDataChangedEvent.INSERT, r, -1));
	}

	public void deleteRow(int row) {
		if (row < 0 || row >= rows.size())
			return;
		stopEditing();
		rows.remove(row);
		deletedRow = row;
		try {
			model.fireTableRowsDeleted(row, row);
			fireUIEvent("dataChanged", new TableDataChangedEvent(TableDataChangedEvent.DELETE, row, -1));
		} finally {
			deletedRow = -2;
		}
		selectionChanged();
	}

	public void clear() {
		stopEditing();
		rows.clear();
		model.fireTableDataChanged();
		fireUIEvent("dataChanged", new TableDataChangedEvent(TableDataChangedEvent.DELETE, -1, -1));
		selectionChanged();
	}

	private void stopEditing() {
		if (getTable().isEditing())
			getTable().getCellEditor().cancelCellEditing();
	}

	public int getSelectedRow() {
		return deletedRow != -2 ? deletedRow : getTable().getSelectedRow();
	}

	public void setSelectedRow(int row) {
		if (row < 0 || row >= rows.size())
			getTable().clearSelection();
		else {
			getTable().setRowSelectionInterval(row, row);
			getTable().scrollRectToVisible(getTable().getCellRect(row, 0, true));
		}
		if (row == lastSelected)
			fireUIEvent("selChanged");
		else
			selectionChanged();
	}

	public int getSelectedColumn() {
		return selectedColumn;
	}

	public void setSelectedColumn(int col) {
		selectedColumn = col;
		if (col >= 0 && col < columns.size())
			getTable().setColumnSelectionInterval(col, col);
	}

	public void focus() {
		super.focus();
		int r = getTable().getSelectedRow();
		if (r >= 0 && selectedColumn >= 0)
			getTable().changeSelection(r, selectedColumn, false, false);
	}

	protected JComponent focusComponent() {
		return getTable();
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("autoInsert"))
			autoInsert = Boolean.valueOf(v.trim());
		else if (prop.equals("autoDelete"))
			autoDelete = Boolean.valueOf(v.trim());
		else
			super.applyProperty(prop, v);
	}

	class Model extends AbstractTableModel {
		public int getRowCount() {
			return rows.size();
		}

		public int getColumnCount() {
			return columns.size();
		}

		public Object getValueAt(int r, int c) {
			return rows.get(r)[c];
		}

		public boolean isCellEditable(int r, int c) {
			return !isReadOnly() && !columns.get(c).isReadOnly();
		}

		public void setValueAt(Object v, int r, int c) {
			setData(r, c, v);
		}
	}
}
