/*
 * A three-button toolbar bean (add row, remove selected row, import file) that drives a table
 * object handed to it through setTable. The button behaviour lives in a JavaScript source built in
 * the static block and compiled once with Rhino. init creates the buttons and wires each click by
 * name to a script function. It then builds the tab order, compiles the script, binds it to this
 * instance's scope and runs this_init. The script refers to table, parentBean and importFinished,
 * the same names as the bean properties exposed by the getters and setters. Imports take
 * tab-separated .txt files or .xls workbooks read through Apache POI.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Size, children, listeners, properties and the script scope come from BeanWrapper. This subclass
 * adds only the three buttons, the table-related properties and the script.
 */
public class tabletoolbarbean extends BeanWrapper
{
/**
 * Static, so one compiled script is shared by every instance. compileScript fills it only while it
 * is null, so the first init compiles and later instances reuse the result.
 */
static Script staticUIScript = null;
 /**
  * Assigned once at the end of the static block. It is therefore already set whenever
  * compileScript reads it from an instance's init.
  */
 public static String scriptCode = null;
/**
 * Stays null until doInitpbAdd runs. makeTabOrder and this_init dereference it, so both must come
 * after the doInit calls.
 */
public ComponentWrapper pbAdd = null;
public ComponentWrapper pbRemove = null;
public ComponentWrapper pbImport = null;
/**
 * Held untyped because only the script uses it, calling autoInsert, addRow, deleteRow, rowCount
 * and similar members on it. Every script entry point returns early while it is null.
 */
Object table;
/**
 * Read only by sabitSatirliTablo, which looks up a key in this object's scope.
 */
Object parentBean;
/**
 * this_init resets it to false on every init. The getter and setter expose it to other beans.
 */
boolean importFinished;

public static StringBuffer scriptCodeSB  = new StringBuffer();
static
{
scriptCodeSB.append("&#10;");
// Short alias for a Java package. excelImport uses it to format date cells and to convert numeric
// cells.
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
scriptCodeSB.append("&#10;");
// Adds a row only when a table is set and its autoInsert flag is on. It then hands focus back to
// the table, because this_init makes the buttons non-focusable.
scriptCodeSB.append("function pbAdd_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (table == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	if (!table.autoInsert)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	table.addRow();&#10;");
scriptCodeSB.append("	table.focus();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Removes the selected row and keeps a selection at the same position. With 5 rows and row 4
// selected, the delete leaves rowCount 4, s equals rowCount, so s becomes 3, the new last row.
// With row 2 selected, s stays 2, which is now the row that followed. If the table becomes empty,
// nothing is selected.
scriptCodeSB.append("function pbRemove_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (table == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	if (!table.autoDelete)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (table.selectedRow == -1)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	var s = table.selectedRow;&#10;");
scriptCodeSB.append("			&#10;");
scriptCodeSB.append("	table.deleteRow(table.selectedRow);&#10;");
scriptCodeSB.append("	if (table.rowCount == 0)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append("	if (s == table.rowCount)&#10;");
scriptCodeSB.append("		s--;&#10;");
scriptCodeSB.append("	table.selectedRow = s;	&#10;");
scriptCodeSB.append("	table.focus();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Drops every '.' and turns every ',' into '.', one character at a time. For example "12,5" gives
// "12.5" and "1.000" gives "1000". The result is always a JS string.
scriptCodeSB.append("function parayiCevir(p)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	// bu method 1.234.567,78&#10;");
scriptCodeSB.append("	// formatindaki para yi 1234567.78 e cevirir.&#10;");
scriptCodeSB.append("	p = &#34;&#34; + p; // java string ten javascript string ine donsun diye&#10;");
scriptCodeSB.append("	var l = p.length;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var r = &#34;&#34;;&#10;");
scriptCodeSB.append("	var i = 0;&#10;");
scriptCodeSB.append("	for (; i < l; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var c = p.charAt(i);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		if (c == '.')&#10;");
scriptCodeSB.append("			continue;&#10;");
scriptCodeSB.append("		if (c == ',')&#10;");
scriptCodeSB.append("			r += &#34;.&#34;;&#10;");
scriptCodeSB.append("		else&#10;");
scriptCodeSB.append("			r = r + c;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	return r;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function getFile()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var fc = new Packages.javax.swing.JFileChooser();&#10;");
scriptCodeSB.append("	fc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;");
scriptCodeSB.append("	fc.setDialogTitle(&#34;Aç&#34;);&#10;");
scriptCodeSB.append("	var rv = fc.showOpenDialog(Packages.com.cs.ui.mdi.MDIApp.getMainWnd());&#10;");
scriptCodeSB.append("	if (rv != fc.APPROVE_OPTION)&#10;");
scriptCodeSB.append("		return null;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	var file = fc.getSelectedFile();&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	if (!file.exists())&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		Packages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; faylı tapılmadı!.&#34;);&#10;");
scriptCodeSB.append("		return null;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	&#10;");
// The extension is lower-cased before comparing, so "DATA.TXT" and "data.txt" take the same
// branch.
scriptCodeSB.append("	var idx = file.getName().lastIndexOf(&#34;.&#34;)&#10;");
scriptCodeSB.append(" &#10;");
scriptCodeSB.append("	 if(file.getName().toLowerCase().substring(idx)==&#34;.txt&#34;) &#10;");
scriptCodeSB.append("   { &#10;");
scriptCodeSB.append("    	if (table == null)&#10;");
scriptCodeSB.append("		   return;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	   var br = null;&#10;");
scriptCodeSB.append("      if (file == null)&#10;");
scriptCodeSB.append("       return null;&#10;");
scriptCodeSB.append("	   var fr  = new java.io.FileReader(file);&#10;");
scriptCodeSB.append("	   var fis = new java.io.FileInputStream(file);&#10;");
// The file is decoded as UTF-8, so non-ASCII text in the import keeps its characters.
scriptCodeSB.append("	   var isr  = new java.io.InputStreamReader(fis,&#34;UTF8&#34;);&#10;");
scriptCodeSB.append("	&#10;");
// Tables flagged through sabitSatirliTablo are overwritten in place from row 0. All others get new
// rows appended, which requires autoInsert.
scriptCodeSB.append("	    if (sabitSatirliTablo())&#10;");
scriptCodeSB.append("     	{&#10;");
scriptCodeSB.append("		 //  br = new java.io.BufferedReader(fr);	&#10;");
scriptCodeSB.append("	      br = new java.io.BufferedReader(isr);	&#10;");
scriptCodeSB.append("	   	if (br == null)&#10;");
scriptCodeSB.append("		  	return;&#10;");
scriptCodeSB.append("		    sabitSatirliTabloyaVeriAl(br);&#10;");
scriptCodeSB.append("	    }&#10;");
scriptCodeSB.append("	    else&#10;");
scriptCodeSB.append("	     {&#10;");
scriptCodeSB.append("		    if (!table.autoInsert) &#10;");
scriptCodeSB.append("			   return;&#10;");
scriptCodeSB.append("		//      br = new java.io.BufferedReader(fr);	&#10;");
scriptCodeSB.append("		 br = new java.io.BufferedReader(isr);	&#10;");
scriptCodeSB.append("		     if (br == null)&#10;");
scriptCodeSB.append("			   return;		&#10;");
scriptCodeSB.append("		   normalVeriAl(br);&#10;");
scriptCodeSB.append("	    }&#10;");
// Closing the BufferedReader also closes the InputStreamReader and FileInputStream it wraps.
scriptCodeSB.append("    	br.close();&#10;");
scriptCodeSB.append("   }&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  if(file.getName().toLowerCase().substring(idx)==&#34;.xls&#34;) &#10;");
scriptCodeSB.append("	 { &#10;");
scriptCodeSB.append("    excelImport(file);&#10;");
scriptCodeSB.append("	 }	&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// True when the parent bean's scope holds a defined entry named "sabitSatirliTablo_" plus the
// table name. For a table named grid1 the key is "sabitSatirliTablo_grid1".
scriptCodeSB.append("function sabitSatirliTablo()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	return parentBean.scope[&#34;sabitSatirliTablo_&#34; + table.name] != undefined;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Delegates to getFile and ignores its return value.
scriptCodeSB.append("function pbImport_clicked(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("   getFile();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Overwrites existing rows: line n of the file goes to row n, starting at 0. No rows are ever
// added, and reading stops at end of file or once r reaches rowCount. So a 12-line file on a
// 10-row table fills rows 0 to 9 and ignores the rest.
scriptCodeSB.append("function sabitSatirliTabloyaVeriAl(br)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var line;&#10;");
scriptCodeSB.append("	var j,k;&#10;");
scriptCodeSB.append("	var r = 0;&#10;");
scriptCodeSB.append("	var jtable = table.getTable();&#10;");
scriptCodeSB.append("	var st, tok;&#10;");
scriptCodeSB.append("	var tcw, tcf, tce, value;&#10;");
scriptCodeSB.append("	var e;&#10;");
scriptCodeSB.append("	var cc = table.columnCount;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	while ((line = br.readLine()) != null && r < table.rowCount)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		j = 0;&#10;");
// Splits the line on tab characters. Tokens beyond columnCount are dropped by the inner loop's j <
// cc test.
scriptCodeSB.append("		st = new StringTokenizer(line, '\t');&#10;");
scriptCodeSB.append("		while (st.hasMoreTokens() && j < cc)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			tok = st.nextToken();&#10;");
// A failure on one cell is swallowed, and j still advances, so the rest of the row is still
// imported in its own columns.
scriptCodeSB.append("			try&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				tcw = table.getColumn(j);&#10;");
// A read-only column still consumes its token, so later tokens stay aligned with their columns.
scriptCodeSB.append("				if (!tcw.readOnly) // read only lere veri almayalim&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					tcf = tcw.getType();&#10;");
scriptCodeSB.append("					if (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						// lookuplari import edemiyoruz.&#10;");
scriptCodeSB.append("						&#10;");
// For non-lookup columns, the column's cell editor turns the text token into a typed value.
scriptCodeSB.append("						tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("						e = tce.getEditor();&#10;");
scriptCodeSB.append("						if (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;");
// When the editor has a combo, the item whose key or shown text equals the token is selected. When
// nothing matches, index -1 is set, which keeps a stale selection from supplying the value.
scriptCodeSB.append("							e.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;");
scriptCodeSB.append("						if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;");
scriptCodeSB.append("							tok = parayiCevir(tok);&#10;");
// Loading the token into the editor component and then reading getCellEditorValue yields the value
// in the column's own type. A null result leaves the cell as it was.
scriptCodeSB.append("						tce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;");
scriptCodeSB.append("						value = tce.getCellEditorValue();&#10;");
scriptCodeSB.append("						if (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;");
scriptCodeSB.append("							table.setData(r, j, value);&#10;");
scriptCodeSB.append("					}&#10;");
// For lookup columns, the whole matching lookup item is stored. When no item matches, the value is
// null and it is still written.
scriptCodeSB.append("					else if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("						e = tce.getEditor();&#10;");
scriptCodeSB.append("						value = findSelectedItemForLookup(tok, e);&#10;");
scriptCodeSB.append("						table.setData(r, j, value);&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("			catch (exc)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("			j++;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		r++;&#10;");
scriptCodeSB.append("	}&#10;");
// Selects the last row that received a line. Three lines into a 10-row table select row 2; an
// empty file selects nothing.
scriptCodeSB.append("	if (table.rowCount > 0 && r > 0)&#10;");
scriptCodeSB.append("		table.selectedRow = r - 1;&#10;");
scriptCodeSB.append("	table.focus();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Appends one table row per line. r starts at rowCount - 1 and is incremented after each addRow,
// so it always indexes the row just added. For a table holding 2 rows, the first line lands in row
// 2.
scriptCodeSB.append("function normalVeriAl(br)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	var line;&#10;");
scriptCodeSB.append("	var j,k;&#10;");
scriptCodeSB.append("	var r = table.rowCount - 1;&#10;");
scriptCodeSB.append("	var jtable = table.getTable();&#10;");
scriptCodeSB.append("	var st, tok;&#10;");
scriptCodeSB.append("	var tcw, tcf, tce, value;&#10;");
scriptCodeSB.append("	var e;&#10;");
scriptCodeSB.append("	var cc = table.columnCount;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	// bazi tablolarda 2 satirdan fazla bilgi girilemesin gibi kisitlar var&#10;");
scriptCodeSB.append("	// onlari da dikkate almak lazim.&#10;");
// autoInsert is checked again before every line. If adding rows switches it off, the import stops
// at that line and the remaining lines are skipped.
scriptCodeSB.append("	while ((line = br.readLine()) != null && table.autoInsert)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		table.addRow();&#10;");
scriptCodeSB.append("		r++;&#10;");
scriptCodeSB.append("		j = 0;&#10;");
scriptCodeSB.append("		st = new StringTokenizer(line, '\t');&#10;");
scriptCodeSB.append("		while (st.hasMoreTokens() && j < cc)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("			tok = st.nextToken();&#10;");
scriptCodeSB.append("			try&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("				tcw = table.getColumn(j);&#10;");
scriptCodeSB.append("				if (!tcw.readOnly) // read only lere veri almayalim&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("					tcf = tcw.getType();&#10;");
scriptCodeSB.append("					if (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("						e = tce.getEditor();&#10;");
scriptCodeSB.append("						if (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;");
scriptCodeSB.append("							e.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;");
scriptCodeSB.append("						if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;");
scriptCodeSB.append("							tok = parayiCevir(tok);&#10;");
scriptCodeSB.append("						tce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;");
scriptCodeSB.append("						value = tce.getCellEditorValue();&#10;");
scriptCodeSB.append("						if (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;");
scriptCodeSB.append("							table.setData(r, j, value);&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("					else if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("					{&#10;");
scriptCodeSB.append("						tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("						e = tce.getEditor();&#10;");
scriptCodeSB.append("						value = findSelectedItemForLookup(tok, e);&#10;");
scriptCodeSB.append("						table.setData(r, j, value);&#10;");
scriptCodeSB.append("					}&#10;");
scriptCodeSB.append("				}&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("			catch (exc)&#10;");
scriptCodeSB.append("			{&#10;");
scriptCodeSB.append("			}&#10;");
scriptCodeSB.append("			j++;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("	}&#10;");
// Selects the last row of the table, which is the last imported row whenever at least one line was
// read.
scriptCodeSB.append("	if (table.rowCount > 0)&#10;");
scriptCodeSB.append("		table.selectedRow = table.rowCount - 1;&#10;");
scriptCodeSB.append("	table.focus();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Run once from init through executeScriptFunction. Making the buttons non-focusable lets a click
// leave keyboard focus in the table.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	pbAdd.component.focusable = false;&#10;");
scriptCodeSB.append("	pbRemove.component.focusable = false;&#10;");
scriptCodeSB.append("	pbImport.component.focusable = false;&#10;");
scriptCodeSB.append("	importFinished = false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Walks the lookup list from index 0 and compares the value with each item's key field and its
// shown column. It returns the first matching index, or -1 after the last index, getCount() - 1,
// has been checked. A token equal to the shown text of item 2 returns 2.
scriptCodeSB.append("function getSelectedIndexForCombo(value, cmb) {&#10;");
scriptCodeSB.append("	var keyFieldName = cmb.getLookupDataSource().getKeyFieldName();&#10;");
scriptCodeSB.append("	var columnName = cmb.getLookupDataSource().getColumnName() &#10;");
scriptCodeSB.append("	var ll = cmb.getLookupList();&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var selectedItem = null;&#10;");
scriptCodeSB.append("	var selectedIndex = -1;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	do  {&#10;");
scriptCodeSB.append("		selectedIndex++;&#10;");
scriptCodeSB.append("		selectedItem = ll.get(selectedIndex);&#10;");
scriptCodeSB.append("		if (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;");
scriptCodeSB.append("			return selectedIndex;&#10;");
scriptCodeSB.append("	} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	return -1;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same walk as getSelectedIndexForCombo, but it returns the matching item itself, or null.
scriptCodeSB.append("function findSelectedItemForLookup(value, lookup) {&#10;");
scriptCodeSB.append("	var keyFieldName = lookup.getLookupDataSource().getKeyFieldName();&#10;");
scriptCodeSB.append("	var columnName = lookup.getLookupDataSource().getColumnName() &#10;");
scriptCodeSB.append("  var ll = lookup.getLookupList();&#10;");
scriptCodeSB.append("	var selectedItem = null;&#10;");
scriptCodeSB.append("	var selectedIndex = -1;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	do  {&#10;");
scriptCodeSB.append("		selectedIndex++;&#10;");
scriptCodeSB.append("		selectedItem = ll.get(selectedIndex);&#10;");
scriptCodeSB.append("		if (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;");
scriptCodeSB.append("			return selectedItem;&#10;");
scriptCodeSB.append("	} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("	return null;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Applies the same '.' removal and ',' to '.' rewrite as parayiCevir.
scriptCodeSB.append("function integereCevir(h)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	h = &#34;&#34; + h; &#10;");
scriptCodeSB.append("	var l = h.length;&#10;");
scriptCodeSB.append("	&#10;");
scriptCodeSB.append("	var r = &#34;&#34;;&#10;");
scriptCodeSB.append("	var i = 0;&#10;");
scriptCodeSB.append("	for (; i < l; i++)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("		var c = h.charAt(i);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("		if (c == '.')&#10;");
scriptCodeSB.append("			continue;&#10;");
scriptCodeSB.append("		if (c == ',')&#10;");
scriptCodeSB.append("			r += &#34;.&#34;;&#10;");
scriptCodeSB.append("		else&#10;");
scriptCodeSB.append("			r = r + c;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	return r;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Reads only the first sheet of an .xls workbook with POI HSSF. It appends one table row for every
// row number from first to last inclusive, and reads columns 0 to columnCount - 1 of each.
// autoInsert is not consulted here.
scriptCodeSB.append("function excelImport(xlsfile)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("	if (table == null)&#10;");
scriptCodeSB.append("		return;&#10;");
scriptCodeSB.append(" if (xlsfile == null)&#10;");
scriptCodeSB.append("    return; &#10;");
scriptCodeSB.append("						&#10;");
scriptCodeSB.append("	var progress = &#34;&#34;;					&#10;");
scriptCodeSB.append("  var poi = Packages.org.apache.poi.hssf.usermodel;&#10;");
scriptCodeSB.append("  var stream = new java.io.FileInputStream(xlsfile);&#10;");
scriptCodeSB.append("  var wb = new poi.HSSFWorkbook(stream);&#10;");
scriptCodeSB.append("  var sheet = wb.getSheetAt(0); &#10;");
scriptCodeSB.append("	var colCount = table.columnCount;	&#10;");
// As in normalVeriAl, r starts one below rowCount and is raised after each addRow, so it indexes
// the newly added row.
scriptCodeSB.append("  var r = table.rowCount-1;&#10;");
scriptCodeSB.append("  var b_row  = sheet.getFirstRowNum();&#10;");
scriptCodeSB.append("  var e_row  = sheet.getLastRowNum();&#10;");
scriptCodeSB.append("  var cellValue = new Packages.java.lang.String(&#34;&#34;);&#10;");
scriptCodeSB.append("	var tcw, tcf, tce,e;&#10;");
scriptCodeSB.append("	var jtable = table.getTable();&#10;");
scriptCodeSB.append("  var value;&#10;");
scriptCodeSB.append("  &#10;");
// With first row 0 and last row 9, ten table rows are added. A missing sheet row still adds an
// empty table row, because addRow runs before the null check.
scriptCodeSB.append("   for (var i = b_row; i < e_row + 1; i++ ) &#10;");
scriptCodeSB.append("   {&#10;");
scriptCodeSB.append("    	table.addRow();&#10;");
scriptCodeSB.append("      r++;&#10;");
scriptCodeSB.append("      var row = sheet.getRow(i);  &#10;");
scriptCodeSB.append("      if (row == null) continue;&#10;");
// k is raised once per column before any continue, so it always equals j when setData uses it.
scriptCodeSB.append("		  var k = -1;&#10;");
// Every 100th sheet row requests a garbage collection during long imports.
scriptCodeSB.append("		if( (i%100) == 0)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("		 java.lang.System.gc(); &#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("										&#10;");
scriptCodeSB.append("		for (var j = 0 ; j < colCount; j++ ){	&#10;");
scriptCodeSB.append("		   k ++;&#10;");
scriptCodeSB.append("		   var cell = row.getCell(j);	&#10;");
scriptCodeSB.append("		   if (cell == null) continue;&#10;");
scriptCodeSB.append("		  &#10;");
scriptCodeSB.append("		  &#10;");
// Builds a text value for each cell by type. Strings are used as they are. Date-formatted numbers
// go through getFormattedDate. Other numbers go through Util.bd. Formula cells are switched to
// numeric and read as numbers. Blank cells become "".
scriptCodeSB.append("		  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_STRING)&#10;");
scriptCodeSB.append("		  { &#10;");
scriptCodeSB.append("		   cellValue = cell.getStringCellValue();&#10;");
scriptCodeSB.append("		  }&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_NUMERIC)&#10;");
scriptCodeSB.append("		   {&#10;");
scriptCodeSB.append("        if ( poi.HSSFDateUtil.isCellDateFormatted(cell) ) &#10;");
scriptCodeSB.append("         {         &#10;");
scriptCodeSB.append("          cellValue = java.lang.String.valueOf(bdpp.EBYN_Type.getFormattedDate(cell.getDateCellValue())); &#10;");
scriptCodeSB.append("         }&#10;");
scriptCodeSB.append("         else &#10;");
scriptCodeSB.append("         {&#10;");
scriptCodeSB.append("          var cc_val = cell.getNumericCellValue();&#10;");
scriptCodeSB.append("          cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));                             &#10;");
scriptCodeSB.append("         }		&#10;");
scriptCodeSB.append("		   }&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_FORMULA)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("		   cell.setCellType(poi.HSSFCell.CELL_TYPE_NUMERIC);&#10;");
scriptCodeSB.append("		   cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_BLANK)&#10;");
scriptCodeSB.append("		{&#10;");
scriptCodeSB.append("		  cellValue = &#34;&#34;;&#10;");
scriptCodeSB.append("		}&#10;");
scriptCodeSB.append("		&#10;");
scriptCodeSB.append("		 var st = cellValue;&#10;");
scriptCodeSB.append("		 var sti,stb; &#10;");
scriptCodeSB.append("		 &#10;");
scriptCodeSB.append("		    		&#10;");
scriptCodeSB.append("				tcw = table.getColumn(j);&#10;");
scriptCodeSB.append("				&#10;");
// The read-only check comes after the value is read, so skipping a column does not disturb k, j or
// r.
scriptCodeSB.append("				if(tcw.isReadOnly())&#10;");
scriptCodeSB.append("	       continue;	&#10;");
scriptCodeSB.append("				&#10;");
scriptCodeSB.append("				tcf = tcw.getType();	&#10;");
scriptCodeSB.append("  		if (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("				{&#10;");
scriptCodeSB.append("	  			tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("					e = tce.getEditor();							&#10;");
scriptCodeSB.append(" 				if (e != null) &#10;");
scriptCodeSB.append("					e.setSelectedIndex(getSelectedIndexForCombo(cellValue, e));			&#10;");
// Here the text passes through parayiCevir for NUMBER-format edit columns, while the text-file
// readers do this for MONEY columns.
scriptCodeSB.append("				if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;NUMBER&#34;)&#10;");
scriptCodeSB.append("					 cellValue = parayiCevir(cellValue);      &#10;");
// Unlike the text readers, this passes true as the isSelected argument when loading the value into
// the editor.
scriptCodeSB.append("						tce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;");
scriptCodeSB.append("						value = tce.getCellEditorValue();&#10;");
scriptCodeSB.append("				if (value != null) 		    &#10;");
scriptCodeSB.append("          table.setData(r, k,  value);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("       if (tcf.getTableColumnFormatName() == &#34;COMBO&#34;)					&#10;");
scriptCodeSB.append("					cellValue = parayiCevir(cellValue);       &#10;");
scriptCodeSB.append("        }&#10;");
// Lookup columns store the matching lookup item, or null when nothing matches.
scriptCodeSB.append("        else if(tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;");
scriptCodeSB.append("        {&#10;");
scriptCodeSB.append("					tce = tcw.getTableColumn().getCellEditor();&#10;");
scriptCodeSB.append("					e = tce.getEditor();&#10;");
scriptCodeSB.append("					cellValue = findSelectedItemForLookup(cellValue, e);&#10;");
scriptCodeSB.append("					table.setData(r, k, cellValue);         &#10;");
scriptCodeSB.append("        }  &#10;");
// Masked edit columns go through the editor once more. The result is written even when null,
// replacing what the block above stored for that cell.
scriptCodeSB.append("     if (tcf != null && tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MASKED&#34;)				   &#10;");
scriptCodeSB.append("      {&#10;");
scriptCodeSB.append("          tce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;");
scriptCodeSB.append("          value = tce.getCellEditorValue();&#10;");
scriptCodeSB.append("					table.setData(r, k, value);  &#10;");
scriptCodeSB.append("      }&#10;");
scriptCodeSB.append("																 &#10;");
scriptCodeSB.append("    }  // for 2&#10;");
// Prints one more dot to standard output per sheet row, giving a growing progress line.
scriptCodeSB.append("  progress = progress + &#34;.&#34;;&#10;");
scriptCodeSB.append("  java.lang.System.out.print(progress);&#10;");
scriptCodeSB.append(" } //  for 1&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Cell 0,0 is set to an empty string and then back to its earlier value, so it ends unchanged but
// receives two writes. The last row is then selected.
scriptCodeSB.append("	if (table.rowCount > 0)&#10;");
scriptCodeSB.append("	{&#10;");
scriptCodeSB.append("   var valTmp =  table.getData(0,0);&#10;");
scriptCodeSB.append("	 table.setData(0,0,&#34;&#34;);&#10;");
scriptCodeSB.append("	 table.setData(0,0,valTmp);	&#10;");
scriptCodeSB.append("	 table.selectedRow = table.rowCount - 1;&#10;");
scriptCodeSB.append("	}&#10;");
scriptCodeSB.append("	table.focus();			&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
 // Only this assignment publishes the script text. Any append placed after it would not reach
 // compileScript.
 scriptCode = scriptCodeSB.toString();

}

    /**
     * Sets the bean's size and routes its "init" UI event to the script's this_init by name.
     */
    public void doInitthis() throws Exception{
        setPropertyAsText("size", "16,47");
         addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
    }

    /**
     * Builds the add button and binds its clicked event to the script function pbAdd_clicked. The
     * name string must match a function defined in scriptCode. The three buttons' bounds differ
     * only in the second value (0, 15, 30).
     */
    public void doInitpbAdd() throws Exception{
        pbAdd = ComponentWrapper.create("Button");
        pbAdd.setName("pbAdd");
        pbAdd.setPropertyAsText("bounds", "0,0,15,16");
        pbAdd.setPropertyAsText("image", "add.gif");
        pbAdd.setPropertyAsText("tabOrder", "1");
        pbAdd.setPropertyAsText("tooltip", "Cədvələ sətir əlavə et");
         // Handlers are resolved by name through UIRunTime.newEA, so renaming a script function
         // requires changing this string as well.
         pbAdd.addUIEventListener("clicked", UIRunTime.newEA(this,"pbAdd_clicked"));
        // prepared() is called only after all properties and the listener are set, and before the
        // button is added as a child; the other buttons follow the same order.
        pbAdd.prepared();
        this.addChild(pbAdd);
    }



    /**
     * Same pattern as doInitpbAdd, bound to pbRemove_clicked.
     */
    public void doInitpbRemove() throws Exception{
        pbRemove = ComponentWrapper.create("Button");
        pbRemove.setName("pbRemove");
        pbRemove.setPropertyAsText("bounds", "0,15,15,16");
        pbRemove.setPropertyAsText("image", "remove.gif");
        pbRemove.setPropertyAsText("tabOrder", "2");
        pbRemove.setPropertyAsText("tooltip", "Cədvəldən seçilmiş sətiri sil");
         pbRemove.addUIEventListener("clicked", UIRunTime.newEA(this,"pbRemove_clicked"));
        pbRemove.prepared();
        this.addChild(pbRemove);
    }



    /**
     * Same pattern as doInitpbAdd, bound to pbImport_clicked, which leads into the file import.
     */
    public void doInitpbImport() throws Exception{
        pbImport = ComponentWrapper.create("Button");
        pbImport.setName("pbImport");
        pbImport.setPropertyAsText("bounds", "0,30,15,16");
        pbImport.setPropertyAsText("image", "excelimport.gif");
        pbImport.setPropertyAsText("tabOrder", "3");
        pbImport.setPropertyAsText("tooltip", "Digər fayldan məlumat daxil et");
         pbImport.addUIEventListener("clicked", UIRunTime.newEA(this,"pbImport_clicked"));
        pbImport.prepared();
        this.addChild(pbImport);
    }

      /* init method - calls all child initializers and executes script initializer.*/
  public void init() throws Exception
  {
          // The base initialization runs before any child or script setup.
          super.init();
     
      
      
          setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        
           // This bean is pushed as the current script environment for everything below. The
           // finally block pops it, so the push and pop stay paired even if a step throws.
           ScriptRunTime.pushSE(this);
        try
        {
          //   Run main initializers
            
             
            doInitthis();

            // The tabOrder properties 1, 2 and 3 match the order in which makeTabOrder registers
            // the same buttons.
            doInitpbAdd();

            doInitpbRemove();

            doInitpbImport();

             
             // build tab order and mark as initialized
    	      makeTabOrder();
            // setInited runs after the children exist and before any script code executes.
            setInited();
  

          // initialize & execute script initializer
            compileScript();
            // The script must be bound to this instance's scope before this_init can be called.
            // Otherwise that function, and the button names it reads, would not be resolvable.
            initScript();
            // this_init receives an InitEvent built from this bean.
            executeScriptFunction( "this_init", new Object[] { new InitEvent( this ) } );
            
        }
        finally
        {
           
           ScriptRunTime.popSE();
        }
    
  }

public Object getTable()  {
    return table;
}

public Object getParentBean()  {
    return parentBean;
}

public boolean getImportFinished()  {
    return importFinished;
}

/**
 * The script handlers act only after a non-null table is set. Setting another table redirects all
 * later clicks to it.
 */
public void setTable(Object table)  {
    this.table = table;
}

/**
 * The bean passed here must expose a scope, which sabitSatirliTablo indexes during a .txt import.
 */
public void setParentBean(Object parentBean)  {
    this.parentBean = parentBean;
}

public void setImportFinished(boolean importFinished)  {
    this.importFinished = importFinished;
}

/**
 * Compiles on the first call only. Later calls return at once because the static field is already
 * set.
 */
static void compileScript() throws Exception
{
   if (staticUIScript == null)
     staticUIScript = ScriptRunTime.compileScript(scriptCode, "tabletoolbarbean");
}

/**
 * Binds the shared compiled script to this instance's scope. If compilation produced null, binding
 * is skipped.
 */
void initScript() throws Exception
{
   if (staticUIScript != null)
       ScriptRunTime.initScript(this, scope,  staticUIScript);
}

/**
 * Starts the bean standalone, caching the Class object in mainClass so the lookup by name happens
 * at most once.
 */
public static void main(String[] args) throws Exception {
  UIRunTime.runAsStandAlone( mainClass==null? ( mainClass = classForName("tabletoolbarbean") ): mainClass, args);
}
  static Class mainClass;






  
  /**
   * Registers the button components with the focus policy in add, remove, import order. Any
   * component that is not a JComponent is skipped.
   */
  void makeTabOrder()
   {
        FocusControlPolicy pl = getFocusControlPolicy();
    
      if (pbAdd.getComponent() instanceof JComponent)
      	pl.addComponent( (JComponent)pbAdd.getComponent() );
    
      if (pbRemove.getComponent() instanceof JComponent)
      	pl.addComponent( (JComponent)pbRemove.getComponent() );
    
      if (pbImport.getComponent() instanceof JComponent)
      	pl.addComponent( (JComponent)pbImport.getComponent() );
 

}


/**
 * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
 * message.
 */
static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException t)
        {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }



}
