/*
 * Keeps one table column filled with the result of a formula over other columns of the same row.
 * init parses the formula once, checks and rewrites its column references through
 * traverseNodeTree, and picks a rounding scale from the target column's money format. It then
 * registers a listener that re-evaluates the formula on each dataChanged event of type 0 and
 * writes the result into the target column of that row. The parsed tree and the scale are shared
 * by every later evaluation.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.formattedEdit.editFormat.MoneyEditFormat;
import com.cs.ui.table.tableColumnFormat.EditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.math.BigDecimal;

public class TableCalculation {
	/**
	 * Table whose columns the formula refers to; it is set in init before traverseNodeTree checks
	 * column ranges against it.
	 */
	TableWrapper tw;
	/**
	 * Number of decimal places for BigDecimal results; it stays 0 unless the target column is a
	 * money edit column.
	 */
	int scale = 0;

	// Validates named references ("C<col_number>") and rewrites them to the bare column index.
	void traverseNodeTree(exp_node node) {
		// Recurses into every child of operator, conditional and function nodes, so each name
		// anywhere in the tree is checked; literal leaves fall through untouched.
		if (node instanceof bin_exp_node) {
			bin_exp_node bn = (bin_exp_node) node;
			traverseNodeTree(bn.left);
			traverseNodeTree(bn.right);
		}
		else if (node instanceof unary_exp_node) {
			unary_exp_node un = (unary_exp_node) node;
			traverseNodeTree(un.operand);
		}
		else if (node instanceof cond_exp_node) {
			cond_exp_node cn = (cond_exp_node) node;
			traverseNodeTree(cn.cond);
			traverseNodeTree(cn.exprTrue);
			traverseNodeTree(cn.exprFalse);
		}
		else if (node instanceof func_exp_node) {
			func_exp_node fn = (func_exp_node) node;
			int pc = fn.params.length;
			for (int i = 0; i < pc; i++) {
				traverseNodeTree(fn.params[i]);
			}
		}
		else if (node.type == ParserConstants.TT_NAME) {
			String name = node.value;
			if (name.charAt(0) != 'C')
				throw new RuntimeException("names must be in 'C<col_number>' format");
			int col = -1;
			try {
				col = Integer.parseInt(name.substring(1));
			}
			catch (NumberFormatException ex) {
				throw new RuntimeException("names must be in 'C<col_number>' format");
			}
			// Example: with 5 columns, "C4" passes and becomes "4", while "C5" and "C-1" are both
			// rejected.
			if (col < 0 || col >= tw.getColumnCount())
				throw new RuntimeException("column index is not in valid range: " + name);
			// The evaluator later parses this digits-only value back into a column index.
			node.value = name.substring(1);
		}

	}

	public void init(final TableWrapper tw, final int column, final String formula) {
		this.tw = tw;

		TableColumnWrapper tcw = tw.getColumn(column);
		TableColumnFormat tcf = tcw.getType();
		if (tcf != null && tcf.getTableColumnFormatName() == "EDIT") {
			if (((EditTableColumnFormat) tcf).getEditFormat().getEditFormatName() == "MONEY")
				scale = ((MoneyEditFormat) ((EditTableColumnFormat) tcf).getEditFormat()).getScale();
		}

		ExpressionParser p = new ExpressionParser();
		final exp_node node;
		try {
			node = p.parse(formula);
		}
		catch (ParserException ex) {
			throw new RuntimeException(ex);
		}
		traverseNodeTree(node);
		tw.addUIEventListener("dataChanged", new IUIEventListener() {
			public void onEvent(UIRunTimeEvent ev) {

				TableDataChangedEvent tce = (TableDataChangedEvent) ev;
				// Only events of type 0 trigger recalculation; all other event types are ignored.
				if (tce.getType() == 0) {
					TableExpressionEvaluator tee = new TableExpressionEvaluator(tw, tce.getRow());
					try {
						Object o = tee.evaluate(node);
						if (o != null) {
							if (o instanceof BigDecimal) {
								BigDecimal b = (BigDecimal) o;
								// Example: with scale 2, a result of 12.345 becomes "12.35"; with
								// the default scale 0 it becomes "12".
								b = b.setScale(scale, BigDecimal.ROUND_HALF_UP);
								String s = b.toString();
								tw.setData(tce.getRow(), column, s);
							}
							else {
								String s = o.toString();
								tw.setData(tce.getRow(), column, s);
							}
						}
					}
					catch (Exception ex) {
						// Evaluation failures are only printed, and the target cell keeps its
						// previous value.
						ex.printStackTrace();
					}

				}
			}
		});

	}
}
