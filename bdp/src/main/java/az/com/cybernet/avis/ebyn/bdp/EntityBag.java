/*
 * Keeps named Entity objects in a map and binds them to UI components. f2e copies edit text into
 * an entity on each dataChanged event. e2f writes an entity's value back into an edit. tcs and
 * tcsf keep an entity equal to a table column sum. Control objects are collected in a list, and
 * control(w) runs them in insertion order. Static helpers validate table rows for empty cells and
 * for values repeated across rows, show a message, select the offending cell and return false on
 * the first failure.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JTable;

import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaObject;

public class EntityBag extends HashMap {
	/**
	 * Set only by the one-argument constructor; it stays null when the no-argument constructor is
	 * used.
	 */
	String name;

	public EntityBag() {
	}

	public EntityBag(String name) {
		this.name = name;		
	}
	
	public final String getName() {
		return name;
    }
	/**
	 * Returns null for an unknown name; the cast fails if a non-Entity value was stored through
	 * the inherited raw put.
	 */
	Entity get(String name) {
		return (Entity)super.get(name);
    }
	   
	void put(String name, Entity e) {
		super.put(name, e);
    }
	
	/**
	 * The entity must already exist: an unknown name leaves e null and the call throws
	 * NullPointerException.
	 */
	public String getValue(String name) {		
		Entity e = get(name);
		return e.getValue();		
    }	
	
	/**
	 * The entity is stored in the bag before setFormula runs; with a null formula it keeps the
	 * empty string given to its constructor.
	 */
	public void e(String entityName, String formula) {
		final Entity e = new Entity(entityName, "", this);		
		put(entityName, e);
		if(formula != null) e.setFormula(formula);	
	}	
	
	/**
	 * Only an EditWrapper gets a listener. For other component types the entity is still
	 * registered but nothing here ever updates it. Reusing a name replaces the map entry, but the
	 * listener stays attached to the old entity.
	 */
	public void f2e(final ComponentWrapper cw, String entityName) {
		final Entity e = new Entity(entityName, "", this);
		
		if(cw instanceof EditWrapper) {
			cw.addUIEventListener("dataChanged", new IUIEventListener() {
				public void onEvent(UIRunTimeEvent ev) {
					e.setValue(((EditWrapper)cw).getText());					
		        }
			});
        }
				
		put(entityName, e);
	}

	/**
	 * The listener copies the entity's value into the edit text on every change event. A component
	 * that is not an EditWrapper is silently ignored inside the listener.
	 */
	public void e2f(String entityName, String formula, final ComponentWrapper cw) {
		final Entity e = new Entity(entityName, "", this);
		e.addEntityChangeListener(new EntityChangeListener() {
			public void valueChanged(EntityChangeEvent ev) {
				if(cw instanceof EditWrapper) ((EditWrapper)cw).setText(e.getValue());
	        }
		});		
		put(entityName, e);
		if(formula != null) e.setFormula(formula);	
	}
	
	/**
	 * Binds an already registered entity instead of creating one. The put stores the same object
	 * under the same key, so the map contents do not change.
	 */
	public void e2f(String entityName, final ComponentWrapper cw) {
		final Entity e = get(entityName);
		if(e == null) throw new RuntimeException("can not find entity '" + entityName + '\'');
		
		e.addEntityChangeListener(new EntityChangeListener() {
			public void valueChanged(EntityChangeEvent ev) {
				if(cw instanceof EditWrapper) ((EditWrapper)cw).setText(e.getValue());
	        }
		});		
		put(entityName, e);		
	}
	
	/**
	 * The entity holds the column total as a string. It is recomputed when the event type is -1,
	 * or when the type is 0 and the event's column equals the watched column; edits to other
	 * columns leave it unchanged.
	 */
	public void tcs(String entityName, final TableWrapper tw, final int column) {
		final Entity e = new Entity(entityName, "", this);
		
		tw.addUIEventListener("dataChanged", new IUIEventListener() {
			public void onEvent(UIRunTimeEvent ev) {
				TableDataChangedEvent tce = (TableDataChangedEvent)ev;
				if(tce.getType() == -1 || 
				  (tce.getType() == 0 && tce.getColumn() == column)) {
					e.setValue(calculateTableColumnSum(tw, column));
				}
		    }
		});
		
		put(entityName, e);
	}

	/**
	 * A change in the filter column also triggers a recompute, because it can change which rows
	 * match filterValue.
	 */
	public void tcsf(String entityName, final TableWrapper tw, 
	                 final int column, final int columnToFilter, final String filterValue) {
		final Entity e = new Entity(entityName, "", this);
		
		tw.addUIEventListener("dataChanged", new IUIEventListener() {
			public void onEvent(UIRunTimeEvent ev) {
				TableDataChangedEvent tce = (TableDataChangedEvent)ev;
				if(tce.getType() == -1 || 
				  (tce.getType() == 0 && 
				   (tce.getColumn() == column || tce.getColumn() == columnToFilter))) {
					e.setValue(calculateFilteredTableColumnSum(tw, column, columnToFilter, filterValue));
				}
		    }
		});
		
		put(entityName, e);
	}

	
	/**
	 * The TableCalculation is created and initialised but not stored in this bag.
	 */
	public static void tcc(TableWrapper tw, int column, String formula) {
		TableCalculation tc = new TableCalculation();
		tc.init(tw, column, formula);
	}
	
	/**
	 * Every non-null cell is turned into a string, parsed by Util.bd and added to the total. An
	 * empty table returns the string form of Util.BD_SIFIR unchanged.
	 */
	public static String calculateTableColumnSum(TableWrapper tw, int column) {
		int rc = tw.getRowCount();
		BigDecimal bd = Util.BD_SIFIR;
		for(int i = 0; i < rc; i++) {			
			Object v = tw.getData(i, column);
			if(v != null)
			bd = bd.add(Util.bd(v.toString()));
		}
		return bd.toString();
	}

	/**
	 * Lookup and combo columns can hold LookupData objects, so the key field name from the
	 * column's lookup data source is resolved first. Each cell is then compared by its key rather
	 * than by the whole object.
	 */
	public static String calculateFilteredTableColumnSum(TableWrapper tw, int column, int columnToFilter, String filterValue) {
		int rc = tw.getRowCount();
		BigDecimal bd = Util.BD_SIFIR;

		TableColumnWrapper tcw = tw.getColumn(columnToFilter);
		String keyFieldName = null;

		TableColumnFormat type = tcw.getType();
		if(type instanceof LookupEditTableColumnFormat) { 
			LookupEditTableColumnFormat letcf = (LookupEditTableColumnFormat)tcw.getType();
			keyFieldName = letcf.getLookupDataSource().getKeyFieldName();
		} else if(type instanceof ComboTableColumnFormat){
			ComboTableColumnFormat ctcf = (ComboTableColumnFormat)type;

			if(ctcf.getLookupDataSource() != null) {
				keyFieldName = ctcf.getLookupDataSource().getKeyFieldName();
			}
		}
		
		for(int i = 0; i < rc; i++) {	         
			Object fcv = tw.getData(i, columnToFilter);
			// Without a key field name the raw cell value is compared. Because equals is called
			// against a String, a non-String cell value never matches.
			if(fcv instanceof LookupData && keyFieldName != null) {
				fcv = ((LookupData)fcv).get(keyFieldName);
			}
			// Rows whose filter cell is null, or whose lookup key is null, are skipped and add
			// nothing.
			if(fcv==null)continue;

			if(fcv.equals(filterValue)) {		
				Object v = tw.getData(i, column);
				if(v != null)				
					bd = bd.add(Util.bd(v.toString()));
			}
			
		}
		return bd.toString();
	}
	
	/**
	 * Holds Control objects in the order they were added; control(w) evaluates them in that order.
	 */
	ArrayList controls = new ArrayList();
	
	/**
	 * Stops at the first failing control, so later controls are not run. An empty list returns
	 * true.
	 */
	public boolean control(WindowWrapper w) {
		for(int i = 0; i < controls.size(); i++) {
	         Control k = (Control)controls.get(i);
	         if(!k.control(w)) return false;			
        }
		return true;
    }
	
	public void ec(final ControlWrapper cw, String msg) {
		Control k = new EmptyControl(cw, msg);
		add(k);
    }
	
	public void ec_en(final ControlWrapper cw, String msg) {
		Control k = new EmptyControl_en(cw, msg);
		add(k);
    }
	
	public void bc(final BeanWrapper bw) {
		Control k = new BeanControl(bw);
		add(k);
    }
	
	public void fc(ScriptEnvironment se, String functionName) {
		Control k = new FunctionControl(this, se, functionName);
		add(k);
	}
	
	public void cc(String expression, final String msg, final ControlWrapper focus) {
		Control k = new CalculationControl(this, expression, msg, focus);
		add(k);
    }

	public void add(Control k) {
		controls.add(k);
    }
	
	/**
	 * Checks one row, skipping the listed column indexes. A cell counts as empty when it is null
	 * or a String that is blank after trim; other types never count as empty. The message reports
	 * the row 1-based, so row 0 appears as 1.
	 */
	public static boolean terc(TableWrapper t, String tableName, int row, WindowWrapper parent, NativeArray columnsToNotControl) {
		int cc = t.getColumnCount();           
		for(int i = 0; i < cc; i++) {
			if(columnsToNotControl != null && Util.arrayContainsIndex(columnsToNotControl, i)) continue;			
            
			boolean bErr = false;			
			Object o = t.getData(row, i);
			if(o == null) bErr = true;
			else if (o instanceof String && ((String)o).trim().equals("")) bErr = true; 
            			
			if(bErr) {
				String colName = t.getColumn(i).getHeaderText();
				giveTableMessage(t, row, i, tableName + " cədvəlində " + (row + 1) + "-ci sətirdə " + Util.removeAmpersand(colName) + " məlumatı daxil edilməlidir.", parent);
				return false;
			}
		}
		return true;
    }
	
	/**
	 * Same check as terc, but the message is in English.
	 */
	public static boolean terc_en(TableWrapper t, String tableName, int row, WindowWrapper parent, NativeArray columnsToNotControl) {
		int cc = t.getColumnCount();           
		for(int i = 0; i < cc; i++) {
			if(columnsToNotControl != null && Util.arrayContainsIndex(columnsToNotControl, i)) continue;			
            
			boolean bErr = false;			
			Object o = t.getData(row, i);
			if(o == null) bErr = true;
			else if (o instanceof String && ((String)o).trim().equals("")) bErr = true; 
            			
			if(bErr) {
				String colName = t.getColumn(i).getHeaderText();
				giveTableMessage(t, row, i, "In table " + tableName + " row number " + (row + 1) + " " + Util.removeAmpersand(colName) + " information should be entered.", parent);
				return false;
			}
		}
		return true;
    }

	/**
	 * Shows the message first, then selects exactly one cell and focuses the table. The wrapped
	 * component must be a JTable or the cast throws.
	 */
	static void giveTableMessage(TableWrapper t, int row, int col, String message, WindowWrapper parent) {
		parent.msgBox(message);
		JTable jt = (JTable)t.getComponent();
		
		jt.setRowSelectionInterval(row, row);
		jt.setColumnSelectionInterval(col, col);
		t.focus();
    }
	
	/**
	 * A table with no rows passes unless bAtLeastOneRowRequired is true. Rows are checked in
	 * order, and each row is checked for empty cells before duplicates, so the first error in
	 * table order is the one reported.
	 */
	public static boolean tec(TableWrapper t, String tableName, boolean bAtLeastOneRowRequired, WindowWrapper parent, 
			NativeArray columnsToNotControl, 
			NativeArray columnsToControlSameValue) {
		
		int rc = t.getRowCount();
		if(rc == 0) {
			if(bAtLeastOneRowRequired) {
				parent.msgBox(tableName + " cədvəlinə ən azı 1 sətir məlumat daxil edilməlidir.");
				t.focus();				
				return false;
			}
			return true;
		}
		
		// Row 0 is checked only for empty cells: there are no earlier rows it could duplicate.
		if(!terc(t, tableName, 0, parent, columnsToNotControl)) return false;
		
		for(int i = 1; i < rc; i++) {			
			if(!terc(t, tableName, i, parent, columnsToNotControl)) return false;
			if(columnsToControlSameValue != null) {
				if(!tsvc(t, tableName, i, columnsToControlSameValue, parent)) return false;
			}
		} 
		return true;
    }
	
	/**
	 * English-message counterpart of tec, with the same order of checks.
	 */
	public static boolean tec_en(TableWrapper t, String tableName, boolean bAtLeastOneRowRequired, WindowWrapper parent, 
			NativeArray columnsToNotControl, 
			NativeArray columnsToControlSameValue) {
		
		int rc = t.getRowCount();
		if(rc == 0) {
			if(bAtLeastOneRowRequired) {
				parent.msgBox(tableName + " table must have at least one row added.");
				t.focus();				
				return false;
			}
			return true;
		}
		
		if(!terc_en(t, tableName, 0, parent, columnsToNotControl)) return false;
		
		for(int i = 1; i < rc; i++) {			
			if(!terc_en(t, tableName, i, parent, columnsToNotControl)) return false;
			if(columnsToControlSameValue != null) {
				if(!tsvc_en(t, tableName, i, columnsToControlSameValue, parent)) return false;
			}
		} 
		return true;
    }

	/**
	 * Each column group is checked on its own. The given row is a duplicate of an earlier row only
	 * when every column in the group is non-null and equal in both rows. A null value in the given
	 * row skips the whole group, and a null in an earlier row rules that row out. The message
	 * lists the group's column headers and selects the group's first column.
	 */
	public static boolean tsvc(TableWrapper t, String tableName, int row, NativeArray columnsToControlSameValue, WindowWrapper parent) {
		Object[] columnsArrays = prepareColumnIndexes(columnsToControlSameValue);
		
		for(int k = 0; k < columnsArrays.length; k++) {
			int[] columns = (int[])columnsArrays[k];
		
			earlierRows:
				for(int j = 0; j < row; j++) {
					for(int i = 0; i < columns.length; i++) {
						int svColIndex = columns[i];

						Object orginalValue = t.getData(row, svColIndex);
						// Breaking out of the labelled loop abandons this group for the row,
						// because a null value never counts as a duplicate.
						if(orginalValue == null) break earlierRows;

						Object rowValue = t.getData(j, svColIndex);
						if(rowValue == null) continue earlierRows;

						if(!orginalValue.equals(rowValue)) continue earlierRows;
					} 

					String colNames = "";          
					for(int c = 0; c < columns.length; c++) {
						String colName = t.getColumn(columns[c]).getHeaderText();
						if(c != 0) colNames += ',';
						colNames += Util.removeAmpersand(colName);
					}
					giveTableMessage(t, row, columns[0], tableName + " cədvəlində eyni" + colNames + " məlumatı birdən çox daxil edilə bilməz.", parent);
					return false;
				}
		}
		return true;
    }
	
	public static boolean tsvc_en(TableWrapper t, String tableName, int row, NativeArray columnsToControlSameValue, WindowWrapper parent) {
		Object[] columnsArrays = prepareColumnIndexes(columnsToControlSameValue);
		
		for(int k = 0; k < columnsArrays.length; k++) {
			int[] columns = (int[])columnsArrays[k];
		
			earlierRows:
				for(int j = 0; j < row; j++) {
					for(int i = 0; i < columns.length; i++) {
						int svColIndex = columns[i];

						Object orginalValue = t.getData(row, svColIndex);
						if(orginalValue == null) break earlierRows;

						Object rowValue = t.getData(j, svColIndex);
						if(rowValue == null) continue earlierRows;

						if(!orginalValue.equals(rowValue)) continue earlierRows;
					} 

					String colNames = "";          
					for(int c = 0; c < columns.length; c++) {
						String colName = t.getColumn(columns[c]).getHeaderText();
						if(c != 0) colNames += ',';
						colNames += Util.removeAmpersand(colName);
					}
					giveTableMessage(t, row, columns[0], "Same " + colNames + " information cannot be entered in more than one row in table " + tableName + '.', parent);
					return false;
				}
		}
		return true;
    }

	/**
	 * Each array element is a comma-separated string of column indexes. For example, "2,5" counts
	 * two parts, parses "2" at the comma and then parses "5" after the loop, giving {2, 5}. A lone
	 * "3" gives {3}. Spaces or empty parts make Integer.parseInt throw NumberFormatException.
	 */
	private static Object[] prepareColumnIndexes(NativeArray columnsToControlSameValue) {
		Object[] o = new Object[(int)columnsToControlSameValue.jsGet_length()];
		for(int i = 0; i < o.length; i++) {                      
			String cols = Util.getStringArrayElement(columnsToControlSameValue, i);

			int indexCount = 1;
			char[] chars = cols.toCharArray();
			int j;
			for(j = 0; j < chars.length; j++) {
				if(chars[j] == ',') ++indexCount;
			} 
			int[] indexes = new int[indexCount];
			int charPos = 0;
			int indexesIndex = 0;
			for(j = 0; j < chars.length; j++) {
				if(chars[j] == ',') {										
					indexes[indexesIndex ++] = Integer.parseInt(new String(chars, charPos, j - charPos));
					charPos = j + 1;
				}
			}
			indexes[indexesIndex ++] = Integer.parseInt(new String(chars, charPos, j - charPos));
			o[i] = indexes;
		}
		
		return o;
	}
	
	/**
	 * Checks every row against the rows before it; row 0 always passes because it has no earlier
	 * rows.
	 */
	public static boolean tsvc(TableWrapper t, String tableName, NativeArray columnsToControlSameValue, WindowWrapper parent) {										
		int rc = t.getRowCount();
		for(int i = 0; i < rc; i++) {
			if(!tsvc(t, tableName, i, columnsToControlSameValue, parent)) return false;
		}
		return true;
    }	
	
	public static boolean tsvc_en(TableWrapper t, String tableName, NativeArray columnsToControlSameValue, WindowWrapper parent) {										
		int rc = t.getRowCount();
		for(int i = 0; i < rc; i++) {
			if(!tsvc_en(t, tableName, i, columnsToControlSameValue, parent)) return false;
		}
		return true;
    }
	
	/**
	 * @return true if control passed <br/>
	 * false if control failed
	 */
	public static boolean idc(BeanWrapper bw1, BeanWrapper bw2, boolean isEqual) {
		// Each bean's script function "get" must return a KimlikBilgileri, unwrapped from a Rhino
		// NativeJavaObject when needed. Any failure is printed and rethrown as a RuntimeException.
		KimlikBilgileri mukellefKB = null, hsvKB = null;

		try {	
			Object o = bw1.executeScriptFunction("get", Util.EMPTY_OBJECT_ARRAY);	
			if(o instanceof NativeJavaObject) o = ((NativeJavaObject)o).unwrap();							
			mukellefKB = (KimlikBilgileri)o;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}		
		
		try {	
			Object o = bw2.executeScriptFunction("get", Util.EMPTY_OBJECT_ARRAY);
			if(o instanceof NativeJavaObject) o = ((NativeJavaObject)o).unwrap();								
			hsvKB = (KimlikBilgileri)o;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}		
		
		// When isEqual is true, both Vkn and PinNo must match. Otherwise the check fails if Vkn
		// matches, or if PinNo matches and is non-empty, so two empty PinNo values do not
		// conflict.
		if(isEqual) {
			if(!mukellefKB.getVkn().equals(hsvKB.getVkn())) return false;
			if(!mukellefKB.getPinNo().equals(hsvKB.getPinNo())) return false;
		} else {
			if(mukellefKB.getVkn().equals(hsvKB.getVkn())) return false;
			if(mukellefKB.getPinNo().equals(hsvKB.getPinNo()) && !mukellefKB.getPinNo().equals("")) return false;						
		}

		return true;
	}

	public static EntityBag eb() {
		return new EntityBag();
	}
	
	public static EntityBag eb(String name) {
		return new EntityBag(name);
	}
}
