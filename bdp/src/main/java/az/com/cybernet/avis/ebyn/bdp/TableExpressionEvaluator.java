/*
 * Evaluates a parsed formula against one fixed table row, reading each name as a column index and
 * returning that row's cell, so names must already be bare digits.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.TableWrapper;

public class TableExpressionEvaluator extends ExpressionEvaluator {

	TableWrapper tw;
	int row;

	public TableExpressionEvaluator(TableWrapper tw, int row) {
		this.tw = tw;
		this.row = row;
	}

	@Override
	public Object getAttributeValue(String id) {
		try {

			int col = Integer.parseInt(id);
			return tw.getData(row, col);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
