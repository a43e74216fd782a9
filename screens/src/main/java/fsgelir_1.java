/*
 * Builds a tabbed Swing declaration form from component wrappers and drives it with an embedded
 * Rhino script that is held as one string. init creates every wrapper in parent-before-child order
 * and sets the focus chain. It then compiles the script once per class, binds it to this instance
 * and calls the script's this_init. The script fills the fixed-row tables from lookup lists,
 * recomputes dependent rows whenever a table's dataChanged event fires, validates the form through
 * two entity bags, and converts the tables to and from XML. Its global calculate flag is shared by
 * the table handlers and keeps them from reacting to cells the script writes itself.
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
 * The script text is static and shared by all instances of this class, while each instance gets
 * its own components and script scope through init.
 */
public class fsgelir_1 extends BeanWrapper { 
  /**
   * Static UI Script object
   **/
  static Script staticUIScript = null;
  
  /**
   * Set from scriptCodeSB at the end of the static initializer, so it already holds the full text
   * when compileScript first reads it.
   */
  public static java.lang.String scriptCode = null; 
  /**
   * Buffer that the static initializer appends the script into, one source line per call; every
   * fragment ends with &#10;, the XML character reference for a line feed, so the line breaks are
   * stored in that encoded form.
   */
  public static java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer(); 
  static { 
  // Script globals start here: short aliases for Java packages and classes reached through Rhino's
  // Packages object, so later functions can write bdpp.Util.bd, xmlUtils or sw.JOptionPane instead
  // of full package paths.
  scriptCodeSB.append("var sw  = Packages.javax.swing; &#10;"); 
  scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;"); 
  scriptCodeSB.append("var bdpUtils = bdpp.Util;&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;"); 
  scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;"); 
  scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;"); 
  scriptCodeSB.append("var ioJava = java.io;&#10;"); 
  // eb and ebbos stay undefined until this_init assigns them; kontrol calls eb.control for a
  // normal declaration and ebbos.control when the checkbox cbBosByn is ticked, so kontrol must not
  // run before this_init.
  scriptCodeSB.append("var eb, ebbos;&#10;"); 
  // calculate is the re-entry guard for the guarded dataChanged handlers: a handler only
  // recomputes while it is true and sets it to false while it writes, so the cells it fills do not
  // start another round of calculations. this_init and loadBeyannameOzel hold it false while they
  // fill tables and set it back to true when they finish.
  scriptCodeSB.append("var calculate = true;&#10;"); 
  // Scratch argument arrays for executeScriptFunction. ONE_PARAM_ARRAY is reused by many
  // functions, so each caller writes slot 0 right before its call; otherwise the value left by an
  // earlier call would be passed on.
  scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;"); 
  scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // sifir is the zero floor used with max() in the subtractions, so sifir.max(x) turns a negative
  // x into 0. yuzdeOnDort is the 0.14 factor that gelirVergisiHesapla applies in its two branches
  // that depend on activity codes.
  scriptCodeSB.append("var sifir = bdpp.Util.bd(\"0\");&#10;"); 
  scriptCodeSB.append("var yuzdeOnDort = bdpp.Util.bd(\"0.14\");&#10;"); 
  // errorTagValue counts confirmed warnings. kontrolEt raises it when the user goes on with an
  // empty TableIlave1, and getBeyannameError reports 'beyanname_xetalidir' for any value above 0.
  // this_init and setErrorTagValue reset it to 0.
  scriptCodeSB.append("var errorTagValue = 0;&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Runs once the form's components exist. It sets calculate to false first so the addRow and
  // setData calls below do not start the guarded calculations, then builds the fixed rows, wires
  // the validators and sets calculate back to true at the end.
  scriptCodeSB.append("function this_init(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	errorTagValue = 0;&#10;"); 
  scriptCodeSB.append("	calculate = false;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	initIdariBilgiler();&#10;"); 
  scriptCodeSB.append("	var list;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Each fixed-row table gets one row per lookup entry, with the entry placed in column 0. findRow
  // later locates rows by the kod2 field of that column-0 entry, so these loops set up the rows
  // the calculations look up. An empty lookup list leaves the table with no rows.
  scriptCodeSB.append("	list = colHisse1Gosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i<list.getCount(); i++) {&#10; "); 
  scriptCodeSB.append("		TableHisse1.addRow();&#10;"); 
  scriptCodeSB.append("		TableHisse1.setData(i,0, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	list = colHisse2Gosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i<list.getCount(); i++) {&#10; "); 
  scriptCodeSB.append("		TableHisse2.addRow();&#10;"); 
  scriptCodeSB.append("		TableHisse2.setData(i,0, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	list = colHisse3_1Gosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i<list.getCount(); i++) {&#10; "); 
  scriptCodeSB.append("		TableHisse3_1.addRow();&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData(i,0, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // TableHisse3_AraKisim is filled from two lists: column 0 gets the row-number entries and column
  // 2 the indicator entries, both taken at the same index i. The loop count comes from the
  // indicator list. Column 1 (the year) stays empty until
  // beanBeyannameUmumiIdare_yillikDonemYilDegisti fills it.
  scriptCodeSB.append("	list = colHisse3_AraKisimGosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	listSatirNo = colHisse3_AraKisimSatirNo.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i< list.getCount(); i++) {  //  SON 3 YILIN ZARARI VE TOPLAMI: 4&#10; "); 
  scriptCodeSB.append("		TableHisse3_AraKisim.addRow();&#10;"); 
  scriptCodeSB.append("		// satirNosunu koy&#10;"); 
  scriptCodeSB.append("		TableHisse3_AraKisim.setData(i, 0, listSatirNo.get(i));&#10;"); 
  scriptCodeSB.append("		// Gostericiyi koy&#10;"); 
  scriptCodeSB.append("		TableHisse3_AraKisim.setData(i, 2, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("//	list = colHisse3_AraKisimSatirNo.getLookupList();&#10;"); 
  scriptCodeSB.append("//	for (i=0; i< list.getCount(); i++) {&#10;"); 
  scriptCodeSB.append("//		TableHisse3_AraKisim.setData(i, 0, list.get(i));&#10;"); 
  scriptCodeSB.append("//	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	list = colHisse3_2Gosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i<list.getCount(); i++) {&#10; "); 
  scriptCodeSB.append("		TableHisse3_2.addRow();&#10;"); 
  scriptCodeSB.append("		TableHisse3_2.setData(i,0, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	list = colIlave1Gosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i<list.getCount(); i++) {&#10; "); 
  scriptCodeSB.append("		TableIlave1.addRow();&#10;"); 
  scriptCodeSB.append("		TableIlave1.setData(i,0, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Two separate bags: eb receives the three general beans plus four named check functions, while
  // ebbos receives only the three beans. kontrol uses one of them, so a declaration marked empty
  // skips the table checks registered on eb.
  scriptCodeSB.append("	eb = ebc.eb();&#10;"); 
  scriptCodeSB.append("	ebbos = ebc.eb();&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	// kontroller&#10;"); 
  scriptCodeSB.append("	eb.bc(beanBeyannameUmumiIdare);&#10;"); 
  scriptCodeSB.append("	eb.bc(beanBeyannameUmumiKisisel);&#10;"); 
  scriptCodeSB.append("	eb.bc(beanBeyannameUmumiAz);&#10;"); 
  // fc registers script functions of this form by name. Each of them receives the parent passed to
  // control and reports a failed check by showing a message and returning false.
  scriptCodeSB.append("	eb.fc(this, \"kontrolElaveFealiyyetNovleri\");&#10;"); 
  scriptCodeSB.append("	eb.fc(this, \"kontrolEnazBirBilgi\");&#10;"); 
  scriptCodeSB.append("	eb.fc(this, \"gelirVergisiKontrolEt\");&#10;"); 
  scriptCodeSB.append("	eb.fc(this, \"kontrolEt\");&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	ebbos.bc(beanBeyannameUmumiIdare);&#10;"); 
  scriptCodeSB.append("	ebbos.bc(beanBeyannameUmumiKisisel);&#10;"); 
  scriptCodeSB.append("	ebbos.bc(beanBeyannameUmumiAz);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // bindNamedObject publishes each fixed-row table under the prefix sabitSatirliTablo_ joined to
  // the table's name property, so the six published names differ only through that property.
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableHisse1.name, TableHisse1);&#10;"); 
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableHisse2.name, TableHisse2);&#10;"); 
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableHisse3_1.name, TableHisse3_1);&#10;"); 
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableHisse3_2.name, TableHisse3_2);&#10;"); 
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableHisse3_AraKisim.name, TableHisse3_AraKisim);&#10;"); 
  scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + TableIlave1.name, TableIlave1);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Only from here on can edits trigger calculations; any dataChanged event raised by the filling
  // above found calculate false, so the guarded handlers ignored it.
  scriptCodeSB.append("	calculate = true;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Returns the faaliyetTurleri entry for kod, or the string 'hata' when there is none; this is
  // the same sentinel the tax bean calls return for missing data.
  scriptCodeSB.append("function getNovunAdi(kod) 	//getFaaliyetTuru(kod)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (faaliyetTurleri[kod] == undefined)&#10;"); 
  scriptCodeSB.append("		return \"hata\";&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	return faaliyetTurleri[kod];&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Validator registered on eb. It scans column 1 of every row in TableHisse1 and TableHisse2 and
  // passes if any of those cells is non-empty. When both tables are blank, or have no rows, it
  // shows a message through parent, moves focus to TableHisse1 and returns false.
  scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var bulundu = false;&#10;"); 
  scriptCodeSB.append("	var i;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=0; i<TableHisse1.rowCount; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var mebleg = TableHisse1.getData(i,1);&#10;"); 
  scriptCodeSB.append("		if (mebleg != \"\")&#10;"); 
  scriptCodeSB.append("			bulundu = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=0; i<TableHisse2.rowCount; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var mebleg = TableHisse2.getData(i,1);&#10;"); 
  scriptCodeSB.append("		if (mebleg != \"\")&#10;"); 
  scriptCodeSB.append("			bulundu = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	if (!bulundu)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Hissə 1 ya da Hissə 2 cədvəllerindən en azı birine məlumat daxil edilmelidir.\")&#10;"); 
  scriptCodeSB.append("		TableHisse1.focus();&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	return true;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Keeps the code in column 0 and the looked-up name entry in column 1 of TableNovler in step.
  // Typing a code looks up the name entry, and choosing a name copies its kod back into column 0.
  // Unlike the fixed-table handlers, it does not check calculate.
  scriptCodeSB.append("function TableNovler_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		if (event.column == 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("			var faaliyetNovuKodu = TableNovler.getData(event.row, event.column);&#10;"); 
  // The lookup key is the code in string form. An unknown code clears column 1 and returns at
  // once, which also skips the tax refresh at the end of the function.
  scriptCodeSB.append("			var ld = colNovAdi.getLookupList().get(faaliyetNovuKodu.toString());&#10;"); 
  scriptCodeSB.append("			if (ld == undefined) {&#10;"); 
  scriptCodeSB.append("				TableNovler.setData(event.row, 1, null);&#10;"); 
  scriptCodeSB.append("				return;&#10;"); 
  scriptCodeSB.append("			}&#10;"); 
  scriptCodeSB.append("			if(ld != undefined)&#10;"); 
  scriptCodeSB.append("				TableNovler.setData(event.row, 1, ld);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		else if (event.column == 1) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  // Column 1 holds a lookup entry, and its kod field is written back into column 0; an undefined
  // entry leaves column 0 unchanged.
  scriptCodeSB.append("			var ld = TableNovler.getData(event.row, 1);&#10;"); 
  scriptCodeSB.append("			if(ld != undefined)&#10;"); 
  scriptCodeSB.append("				TableNovler.setData(event.row, 0, ld.get(\"kod\"));&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  // Runs for every event that reaches this line, whatever its type, because the activity codes in
  // TableNovler decide which branch gelirVergisiHesapla takes for row 1307.
  scriptCodeSB.append("	vergiHesaplaTableHisse3_2(1);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Pushes shared settings into the three general beans. First the single allowed period type '2'
  // goes to beanBeyannameUmumiIdare, then this form's background colour goes to all three, each
  // time through slot 0 of ONE_PARAM_ARRAY.
  scriptCodeSB.append("function initIdariBilgiler()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array('2');&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiIdare.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(0);&#10;"); 
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiIdare.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiKisisel.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiAz.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("// analiz dokumaninda \"fiziki şəxs gelir vergisi\" baslikli &#10;"); 
  scriptCodeSB.append("// bolumde 25 tane hesap var, onlar 1, 2, ..., 25 diye numaralandirildi&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // The pattern for the guarded table handlers: act only on UPDATE events while calculate is true,
  // clear calculate during the work and restore it afterwards. Edits to column 0, the indicator
  // column, cause no calculation; any other column is recalculated in that column.
  scriptCodeSB.append("function TableHisse1_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse1(event.column);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Uses the same guard as TableHisse1_dataChanged. hesaplaTableHisse2 also refreshes
  // TableHisse3_1 and TableHisse3_2 for the column.
  scriptCodeSB.append("function TableHisse2_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse2(event.column);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Recalculates TableHisse3_1 and then TableHisse3_2 for the changed column.
  scriptCodeSB.append("function TableHisse3_1_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse3_1(event.column);&#10;"); 
  // calculate is switched on just around hesaplaTableHisse3_2. If that function's writes to
  // TableHisse3_2 raise dataChanged, TableHisse3_2_dataChanged can run its guarded block too.
  // calculate is switched off again before the final reset to true.
  scriptCodeSB.append("			calculate = true;&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse3_2(event.column);&#10;"); 
  scriptCodeSB.append("			calculate = false;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Passes the edited column to hesaplaTableHisse3_AraKisim. That function only re-totals the rows
  // of TableHisse3_AraKisim when the column is 3, but it always refreshes TableHisse3_2.
  scriptCodeSB.append("function TableHisse3_AraKisim_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 2 || event.column != 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse3_AraKisim(event.column);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Shows yy through host.information.
  scriptCodeSB.append("function yaz(yy){&#10;"); 
  scriptCodeSB.append("	host.information(yy);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  // Runs a guarded recalculation of TableHisse3_2 for the edited column, followed by a tax step
  // that is not guarded.
  scriptCodeSB.append("function TableHisse3_2_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("					calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 0)&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			hesaplaTableHisse3_2(event.column);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // This check ignores calculate, so an update to row index 0, column 1 recomputes the tax row
  // 1307 even when the script wrote that cell itself. hesaplaTableHisse3_2 writes column 1 of row
  // 1306, so if that row sits at index 0, its own write leads here.
  scriptCodeSB.append("	if (event.type == event.UPDATE && event.column == 1 && event.row == 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		vergiHesaplaTableHisse3_2(event.column);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Fills row 1307 of TableHisse3_2 with the annual tax on the amount in row 1306 of the same
  // column. hesaplaYillikGelirVergisi returns sifir after showing a message when the period or
  // rate data is missing, so in that case the cell becomes 0.00.
  scriptCodeSB.append("function vergiHesaplaTableHisse3_2(column)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var destRow = findRow(TableHisse3_2, 1306);&#10;"); 
  scriptCodeSB.append("	var gelirMeblegi = bdpp.Util.bd(TableHisse3_2.getData(destRow,column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	// yilliq gelir vergisi ni hesaplayan fonksiyonumuz: hesaplaYillikGelirVergisi()&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	var theOne_Neo  = hesaplaYillikGelirVergisi(gelirMeblegi);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // The tax is rounded to two decimals, half up, before it is stored: 532.345 becomes 532.35 and
  // 532.344 becomes 532.34.
  scriptCodeSB.append("	theOne_Neo = theOne_Neo.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	// yilliq gelir Vergisinin hesaplandiktan sonra koyulacagi yer!&#10;"); 
  scriptCodeSB.append("	destRow = findRow(TableHisse3_2, 1307);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	TableHisse3_2.setData(destRow, column, theOne_Neo);	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Derives the TableHisse3_2 rows that follow from TableHisse3_1 and from the tax row. The first
  // block always reads and writes column 1, and the later blocks use the column argument.
  scriptCodeSB.append("function hesaplaTableHisse3_2(column)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	// islem22: 1306 = 1303 - 1305  yani  1242. = 1239. - 1241.&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	var destRow = findRow(TableHisse3_2, 1306);&#10;"); 
  scriptCodeSB.append("	var row1    = findRow(TableHisse3_1, 1303);&#10;"); 
  scriptCodeSB.append("	var row2    = findRow(TableHisse3_1, 1305);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var data1 = bdpp.Util.bd ( TableHisse3_1.getData(row1, 1) );&#10;"); 
  scriptCodeSB.append("	var data2 = bdpp.Util.bd ( TableHisse3_1.getData(row2, 1) );&#10;"); 
  // Row 1306 = max(0, 1303 - 1305). With 1303 = 5000 and 1305 = 1200, row 1306 becomes 3800; with
  // 1305 = 6000 it becomes 0 rather than -1000.
  scriptCodeSB.append("	var sonuc = sifir.max(data1.subtract(data2));&#10;"); 
  scriptCodeSB.append("	TableHisse3_2.setData(destRow, 1, sonuc);&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("	// aslinda destRow=0,column=1 :)&#10;"); 
  scriptCodeSB.append("	/////////////&#10;"); 
  scriptCodeSB.append("	/////////////&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	////////////////////&#10;"); 
  // The second block declares destRow, row1 and row2 again with var; in JavaScript this only
  // reassigns the same function-level variables.
  scriptCodeSB.append("	var destRow    = findRow(TableHisse3_2, 1310);&#10;"); 
  scriptCodeSB.append("	var row1       = findRow(TableHisse3_2, 1307);&#10;"); 
  scriptCodeSB.append("	var row2       = findRow(TableHisse3_2, 1308);&#10;"); 
  scriptCodeSB.append("	var row3   = findRow(TableHisse3_2, 1309);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var data1     = bdpp.Util.bd ( TableHisse3_2.getData(row1, 1) );&#10;"); 
  scriptCodeSB.append("	var data2     = bdpp.Util.bd ( TableHisse3_2.getData(row2, 1) );&#10;"); 
  scriptCodeSB.append("	var data3 = bdpp.Util.bd ( TableHisse3_2.getData(row3, 1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Row 1310 = 1307 - (1308 + 1309), with no zero floor: 532 - (100 + 32) gives 400, and 100 -
  // (150 + 0) gives -50.
  scriptCodeSB.append("	var sonuc = data2.add(data3);&#10;"); 
  scriptCodeSB.append("	sonuc = data1.subtract(sonuc);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	TableHisse3_2.setData(destRow, column, sonuc);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Row 1313 becomes the total of rows 1314 to 1316 in the same column, following the rules of
  // siraliHucreToplam.
  scriptCodeSB.append("	siraliHucreToplam(TableHisse3_2, 1313, column, 1314, 1316, 2);&#10;"); 
  scriptCodeSB.append("	/////////////////////////////////&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Re-totals TableIlave1 for all five amount columns, 1 to 5, whichever column changed. The order
  // matters: the sub-totals 1401, 1408 and 1413 are computed before row 1400 adds them, and row
  // 1425 before row 1422 includes it.
  scriptCodeSB.append("function ilaveHesaplamalari()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var i;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Rows 1401, 1408 and 1413 become the sums of rows 1402-1406, 1409-1412 and 1414-1415 in each
  // column.
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		siraliHucreToplam(TableIlave1, 1401, i, 1402, 1406, 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		siraliHucreToplam(TableIlave1, 1408, i, 1409, 1412, 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		siraliHucreToplam(TableIlave1, 1413, i, 1414, 1415, 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Row 1400 sums the listed rows, three of which were just recomputed above. Their component
  // rows, such as 1402, are left out because they are already inside 1401 and would otherwise be
  // counted twice.
  scriptCodeSB.append("		parcaliHucreToplam(TableIlave1, 1400, i, new Array(	1401,&#10;"); 
  scriptCodeSB.append("									1407,&#10;"); 
  scriptCodeSB.append("									1408,&#10;"); 
  scriptCodeSB.append("									1413,&#10;"); 
  scriptCodeSB.append("									1416,&#10;"); 
  scriptCodeSB.append("									1417,&#10;"); 
  scriptCodeSB.append("									1418,&#10;"); 
  scriptCodeSB.append("									1419,&#10;"); 
  scriptCodeSB.append("									1420,&#10;"); 
  scriptCodeSB.append("									1421), 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  // Row 1425 totals rows 1426 to 1429 before the next loop adds 1425 into 1422.
  scriptCodeSB.append("		siraliHucreToplam(TableIlave1, 1425, i, 1426, 1429, 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	for(i=1; i<6 ; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("		parcaliHucreToplam(TableIlave1, 1422, i, new Array(	1423,&#10;"); 
  scriptCodeSB.append("									1424,&#10;"); 
  scriptCodeSB.append("									1425,&#10;"); 
  scriptCodeSB.append("									1430,&#10;"); 
  scriptCodeSB.append("									1431), 2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  // Reads the period year from the object that beanBeyannameUmumiIdare's get function returns,
  // r.donem.yil; gelirVergisiKontrolEt treats 0 as no period entered.
  scriptCodeSB.append("function donemYiliniAl()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var r = beanBeyannameUmumiIdare.executeScriptFunction(\"get\", EMPTY_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return r.donem.yil;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Validator registered on eb. It stops at the first missing piece: if the period year is 0, or
  // any of the three rate lookups in beanVergiHesaplama answers 'hata', it shows a matching
  // message and returns false. Otherwise it recomputes the tax on row 1306 and compares it with
  // row 1307.
  scriptCodeSB.append("function gelirVergisiKontrolEt(parent)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var yil = donemYiliniAl();&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (yil == 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Beyanname D\u00c3\u00bczenleme Program\u00c4\u00b1\", \"Gelir Vergisi'nin hesaplanabilmesi i\u00c3\u00a7in l\u00c3\u00bctfen \u00c3\u00b6nce beyanname d\u00c3\u00b6nemini giriniz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Each lookup is keyed by the year as a string ("" + yil); the limit and rate lookups also pass
  // the form code FSGELIR.
  scriptCodeSB.append("	var smv = beanVergiHesaplama.executeScriptFunction(\"getSMVOrani\",new Array(\"\" + yil));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (smv == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Şərtri maliyyə vahidi məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var limit = beanVergiHesaplama.executeScriptFunction(\"getFSGELIRIndirimLimiti\",new Array(\"\"+yil, \"FSGELIR\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (limit == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün limit məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var indirimOrani = beanVergiHesaplama.executeScriptFunction(\"getFSGELIRIndirimOrani\",new Array(\"\" + yil, \"FSGELIR\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (indirimOrani == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Gelir vergisi indirim derece məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	var destRow = findRow(TableHisse3_2, 1306);&#10;"); 
  scriptCodeSB.append("  var gelirMeblegi = bdpp.Util.bd(TableHisse3_2.getData(destRow,1));&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("  gv = hesaplaYillikGelirVergisi(gelirMeblegi);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	if (gv == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Gelir vergisinin dilim bilgileri məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Only whole parts are compared: Math.floor drops the decimals of the stored row 1307 and of the
  // recomputed tax. So 532.40 against 532.90 passes (532 equals 532), while 531.99 against 532.10
  // fails (531 against 532).
  scriptCodeSB.append("	var hesaplananRow = findRow(TableHisse3_2, 1307);&#10;"); 
  scriptCodeSB.append("	var vergi = TableHisse3_2.getData(hesaplananRow,1);&#10;"); 
  scriptCodeSB.append("	vergi = Math.floor(vergi);&#10;"); 
  scriptCodeSB.append("	gv = Math.floor(gv);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // On a mismatch, the recomputed tax is written into row 1307, focus moves to TableHisse3_2 and
  // false is returned, so the user sees the corrected value before the check can pass.
  scriptCodeSB.append("	if (bdpp.Util.bd(vergi).compareTo(bdpp.Util.bd(gv)) != 0) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Girdi\u00c4\u0178iniz beyanname d\u00c3\u00b6nemi i\u00c3\u00a7in Gelir Vergisi yeniden hesaplanm\u00c4\u00b1\u00c5\u0178t\u00c4\u00b1r.&L\u00c3\u00bctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.\");&#10;"); 
  scriptCodeSB.append("		//ebHesaplananGelirVergi.text = gv;&#10;"); 
  scriptCodeSB.append("		TableHisse3_2.setData(hesaplananRow,1,bdpp.Util.bd(gv));&#10;"); 
  scriptCodeSB.append("		TableHisse3_2.focus();&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	return true;&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append(" &#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Scans column 0 of TableNovler for the code 70200 and returns true at the first match; a table
  // with no rows gives false.
  scriptCodeSB.append("function faaliyetTablosunda70200Varmi()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	for(var i=0; i<TableNovler.rowCount; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var faaliyetNovuKodu = TableNovler.getData(i,0);&#10;"); 
  scriptCodeSB.append("		if (faaliyetNovuKodu == \"70200\")&#10;"); 
  scriptCodeSB.append("			return true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	return false;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Computes the yearly tax for year yil in one of three ways, chosen by the main activity code in
  // beanBeyannameUmumiAz and the codes in TableNovler. Only the first branch uses miktar; the
  // other two read row 1306 of TableHisse3_2 directly. When rate data is missing, it shows a
  // message through host and returns sifir.
  scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	miktarBD = bdpp.Util.bd(miktar);&#10;"); 
  scriptCodeSB.append("	var esasFaaliyetNovu = beanBeyannameUmumiAz.faaliyetKodu;&#10;"); 
  scriptCodeSB.append("	var smv = beanVergiHesaplama.executeScriptFunction(\"getSMVOrani\",new Array(\"\" + yil));&#10;"); 
  scriptCodeSB.append("	var esasFaaliyet70200 = false;&#10;"); 
  scriptCodeSB.append("	var faaliyetTabloda70200Var = false;&#10;"); 
  scriptCodeSB.append("	var sonuc;&#10;"); 
  // data1242 holds the column-1 amount of row 1306 of TableHisse3_2.
  scriptCodeSB.append("	var row1242 = findRow(TableHisse3_2, 1306);&#10;"); 
  scriptCodeSB.append("	var data1242 = bdpp.Util.bd(TableHisse3_2.getData(row1242, 1));&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  // esasFaaliyet70200 is set when the main activity code equals '70200', and
  // faaliyetTabloda70200Var when any TableNovler row holds that code; the table is only scanned
  // when it has rows.
  scriptCodeSB.append("	if(esasFaaliyetNovu == \"70200\")&#10;"); 
  scriptCodeSB.append("		esasFaaliyet70200 = true;&#10;"); 
  scriptCodeSB.append("	if(TableNovler.rowCount > 0)&#10;"); 
  scriptCodeSB.append("			faaliyetTabloda70200Var = faaliyetTablosunda70200Varmi();&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (smv == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		host.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Şərtri maliyyə vahidi məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return sifir;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Branch 1 applies when 70200 appears nowhere. The amount is reduced by indirim when it is at
  // most limitDegeri, and the resulting string is sent to the bean's fsGelirVergisiHesapla.
  scriptCodeSB.append("	if(esasFaaliyet70200 == false && faaliyetTabloda70200Var == false)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var limit = beanVergiHesaplama.executeScriptFunction(\"getFSGELIRIndirimLimiti\",new Array(\"\"+yil, \"FSGELIR\"));&#10;"); 
  scriptCodeSB.append("		if (limit == \"hata\")&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			host.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün limit məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("			return sifir;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		var indirimOrani = beanVergiHesaplama.executeScriptFunction(\"getFSGELIRIndirimOrani\",new Array(\"\" + yil, \"FSGELIR\"));&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		if (indirimOrani == \"hata\")&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			host.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Gelir vergisi indirim derece məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("			return sifir;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		var smvBd = bdpp.Util.bd(smv);&#10;"); 
  scriptCodeSB.append("		var limitBd = bdpp.Util.bd(limit);&#10;"); 
  scriptCodeSB.append("		var indirimOraniBD = bdpp.Util.bd(indirimOrani);&#10;"); 
  // Both values scale with smv: limitDegeri = smv * limit and indirim = indirimOrani * smv. With
  // smv 10, limit 20 and indirimOrani 5 they are 200 and 50, so an amount of 150 is taxed as 100
  // while an amount of 250 is taxed as 250.
  scriptCodeSB.append("		var limitDegeri = smvBd.multiply(limitBd);&#10;"); 
  scriptCodeSB.append("		var indirim = indirimOraniBD.multiply(smvBd);   &#10;"); 
  scriptCodeSB.append("&#10;"); 
  // compareTo <= 0 includes the boundary, so an amount exactly equal to limitDegeri still gets the
  // reduction.
  scriptCodeSB.append("		if(miktarBD.compareTo(limitDegeri) <= 0)&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			miktarBD = miktarBD.subtract(indirim);&#10;"); 
  scriptCodeSB.append("			miktar = \"\" + miktarBD;&#10;"); 
  scriptCodeSB.append("		}	  &#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("		sonuc = beanVergiHesaplama.executeScriptFunction(\"fsGelirVergisiHesapla\", new Array(yil, \"\" + miktar));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  // Branch 2 applies when TableNovler contains 70200, or when the main activity is 70200 and
  // TableNovler has rows without it. Row 1208 of TableHisse1 is split off: the bean taxes row 1306
  // minus row 1208, and row 1208 times yuzdeOnDort is added. With 1306 = 5000 and 1208 = 2000, the
  // result is the bean's tax on 3000 plus 280.
  scriptCodeSB.append("	else if((faaliyetTabloda70200Var == true) || &#10;"); 
  scriptCodeSB.append("	(esasFaaliyet70200 == true && faaliyetTabloda70200Var == false && TableNovler.rowCount > 0))&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		//var row1203 = findRow(TableHisse3_2, 1306);&#10;"); 
  scriptCodeSB.append("		var row1203 = findRow(TableHisse1, 1208);&#10;"); 
  scriptCodeSB.append("		var data1203 = bdpp.Util.bd(TableHisse1.getData(row1203, 1));&#10;"); 
  scriptCodeSB.append("		var hesaplanacakBD = data1242.subtract(data1203);&#10;"); 
  scriptCodeSB.append("		var hesaplanacak = \"\" + hesaplanacakBD;&#10;"); 
  scriptCodeSB.append("		var gv = beanVergiHesaplama.executeScriptFunction(\"fsGelirVergisiHesapla\", new Array(yil, \"\" + hesaplanacak));&#10;"); 
  scriptCodeSB.append("		var gv2 = data1203.multiply(yuzdeOnDort);&#10;"); 
  scriptCodeSB.append("		sonuc = gv.add(gv2);	&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  // Branch 3 applies when the main activity is 70200 and TableNovler is empty: the whole of row
  // 1306 is multiplied by yuzdeOnDort, so 5000 gives 700.
  scriptCodeSB.append("	else if(esasFaaliyet70200 == true && TableNovler.rowCount == 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		sonuc = data1242.multiply(yuzdeOnDort);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	return sonuc;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Wraps gelirVergisiHesapla with the year from beanBeyannameUmumiIdare.yillikDonemYil. A year of
  // 0 means no period, so it shows a message and returns sifir without calling the bean. A 'hata'
  // result also becomes sifir after a message. Callers call setScale on whatever this returns.
  scriptCodeSB.append("function hesaplaYillikGelirVergisi(meblag) // meblag bir BigDecimal&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  // intValue drops any fraction, so the year passed on is a whole number.
  scriptCodeSB.append("	var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;"); 
  scriptCodeSB.append("	yil = yil.intValue();&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (yil == 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		host.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Gəlir vergisinin hesablana bilməsi üçün zahmət olmazsa əvvəla bəyannamə dövrünü daxil edin.\");&#10;"); 
  scriptCodeSB.append("		return sifir;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var gv = gelirVergisiHesapla(yil, meblag);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (gv == \"hata\")&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		host.msgBox(\"Bəyannamə Qeyd Proqramı\", \"Daxil ettiğiniz bəyannamə dövrü üçün Gelir vergisinin dilim bilgileri məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.\");&#10;"); 
  scriptCodeSB.append("		return sifir;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var gvBD = bdpp.Util.bd(gv);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return gvBD;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // For column 3, the amount column, row 1305 of TableHisse3_1 (column 1) becomes the sum of rows
  // 1500 to 1502 of TableHisse3_AraKisim in that column, rounded half up to two decimals. In
  // either case, TableHisse3_2 is refreshed at the end because its row 1306 depends on row 1305.
  scriptCodeSB.append("function hesaplaTableHisse3_AraKisim(column)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (column == 3)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var destRow = findRow(TableHisse3_1, 1305 );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("		var sonuc = bdpp.Util.bd(\"0\");//.setScale(2);&#10;"); 
  scriptCodeSB.append("		sonuc = helperAraKisim(TableHisse3_AraKisim, 1500, 1502, column, 2);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("		sonuc = sonuc.setScale( 2 ,java.math.BigDecimal.ROUND_HALF_UP);		&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData(destRow,1,sonuc);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	////&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("//	hesaplaTableHisse3_1(1); //  mecburen boyle oldu :(	&#10;"); 
  scriptCodeSB.append(" //***************************************************&#10;"); 
  scriptCodeSB.append(" hesaplaTableHisse3_2(1); //  mecburen boyle oldu :(&#10;"); 
  scriptCodeSB.append("//*********************************************************&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Adds the non-empty cells of rows startRow to endRow in the given column and returns the sum,
  // leaving the writing and rounding to the caller. Unlike siraliHucreToplam, it skips every empty
  // cell and returns 0 when all are empty. For example, 1500 = '100.00', an empty 1501 and 1502 =
  // '50.50' give 150.50.
  scriptCodeSB.append("function helperAraKisim(table, startRow, endRow, column, scale)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var sonuc = bdpp.Util.bd(\"0\");//.setScale(scale);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var j=0;&#10;"); 
  scriptCodeSB.append("	for (j=startRow; j<=endRow; j++) {&#10;"); 
  scriptCodeSB.append("		var i = findRow(table,j);&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, column) != \"\")&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			var ekle = bdpp.Util.bd(table.getData(i, column));&#10;"); 
  scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return sonuc;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Recomputes the totals of TableHisse1 for one column in dependency order: sub-totals and
  // derived rows first, then the grand total 1236 that includes them, then rows 1237 and 1244, and
  // finally TableHisse3_1, which reads row 1244.
  scriptCodeSB.append("function hesaplaTableHisse1(column) {&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse1, 1200, column, 1201, 1202, 2);&#10;"); 
  // Row 1212 = max(0, 1210 - 1211), then row 1209 = 1212 * 1213 / 100. The subtraction must come
  // first because ikiHucreIslemi reads row 1212. With 1210 = 1000, 1211 = 200 and 1213 = 12.5, row
  // 1212 is 800 and row 1209 is 100.00.
  scriptCodeSB.append("	ikiHucreAritmetik (TableHisse1, 1212, column, 1210, 1211, 2, \"-\");&#10;"); 
  scriptCodeSB.append("	ikiHucreIslemi	  (TableHisse1, 1209, column, 1212, 1213, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse1, 1215, column, 1216, 1219, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse1, 1223, column, 1224, 1225, 2);&#10;"); 
  // Row 1236 totals the listed rows, which include the just-computed rows 1200, 1209, 1215 and
  // 1223; the component rows of those totals are left out of the list.
  scriptCodeSB.append("	parcaliHucreToplam(TableHisse1, 1236, column, new Array(	1200,&#10;"); 
  scriptCodeSB.append("									1204,&#10;"); 
  scriptCodeSB.append("									1206,&#10;"); 
  scriptCodeSB.append("									1208,&#10;"); 
  scriptCodeSB.append("									1209,&#10;"); 
  scriptCodeSB.append("									1214,&#10;"); 
  scriptCodeSB.append("									1215,&#10;"); 
  scriptCodeSB.append("									1220,&#10;"); 
  scriptCodeSB.append("									1221,&#10;"); 
  scriptCodeSB.append("									1222,&#10;"); 
  scriptCodeSB.append("									1223,&#10;"); 
  scriptCodeSB.append("									1226,&#10;"); 
  scriptCodeSB.append("									1227,&#10;"); 
  scriptCodeSB.append("									1228,&#10;"); 
  scriptCodeSB.append("									1229,&#10;"); 
  scriptCodeSB.append("									1230,&#10;"); 
  scriptCodeSB.append("									1231,&#10;"); 
  scriptCodeSB.append("									1232,&#10;"); 
  scriptCodeSB.append("									1233,&#10;"); 
  scriptCodeSB.append("									1234,&#10;"); 
  scriptCodeSB.append("									1235	), 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse1, 1237, column, 1238, 1243, 2);&#10;"); 
  // Row 1244 = max(0, 1236 - 1237); hesaplaTableHisse3_1 reads this row.
  scriptCodeSB.append("	ikiHucreAritmetik (TableHisse1, 1244, column, 1236, 1237, 2, \"-\");&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	//////&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Only TableHisse3_1 is refreshed here. TableHisse3_2 follows through TableHisse3_1_dataChanged
  // if the writes in hesaplaTableHisse3_1, which set calculate to true, raise that event.
  scriptCodeSB.append("	hesaplaTableHisse3_1(column);&#10;"); 
  scriptCodeSB.append("	//***************************&#10;"); 
  scriptCodeSB.append("//	hesaplaTableHisse3_2(column);&#10;"); 
  scriptCodeSB.append("	//********************************&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Applies the same scheme to TableHisse2: group totals first, then rows 1245 and 1295, then row
  // 1300, which includes them, then 1302 = max(0, 1300 - 1301). TableHisse3_1 and TableHisse3_2
  // are refreshed last because they depend on row 1302.
  scriptCodeSB.append("function hesaplaTableHisse2(column) {&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1246, column, 1247, 1248, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1252, column, 1253, 1254, 2);&#10;"); 
  scriptCodeSB.append("	parcaliHucreToplam(TableHisse2, 1245, column, new Array(	1246,&#10;"); 
  scriptCodeSB.append("									1249,&#10;"); 
  scriptCodeSB.append("									1250,&#10;"); 
  scriptCodeSB.append("									1251,&#10;"); 
  scriptCodeSB.append("									1252,&#10;"); 
  scriptCodeSB.append("									1255,&#10;"); 
  scriptCodeSB.append("									1256,&#10;"); 
  scriptCodeSB.append("									1257,&#10;"); 
  scriptCodeSB.append("									1258,&#10;"); 
  scriptCodeSB.append("									1259,&#10;"); 
  scriptCodeSB.append("									1260,&#10;"); 
  scriptCodeSB.append("									1261,&#10;"); 
  scriptCodeSB.append("									1262,&#10;"); 
  scriptCodeSB.append("									1263,&#10;"); 
  scriptCodeSB.append("									1264  ), 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1265, column, 1266, 1267, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1268, column, 1269, 1270, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1273, column, 1274, 1282, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1283, column, 1284, 1288, 2);&#10;"); 
  scriptCodeSB.append("	siraliHucreToplam (TableHisse2, 1289, column, 1290, 1291, 2);&#10;"); 
  scriptCodeSB.append("	parcaliHucreToplam(TableHisse2, 1295, column, new Array(	1296,&#10;"); 
  scriptCodeSB.append("									1298,&#10;"); 
  scriptCodeSB.append("									1299	), 2);&#10;"); 
  // Row 1300 adds up the group totals 1245, 1265, 1268, 1273, 1283, 1289 and 1295, together with
  // the listed rows that have no sub-rows.
  scriptCodeSB.append("	parcaliHucreToplam(TableHisse2, 1300, column, new Array(	1245,&#10;"); 
  scriptCodeSB.append("									1265,&#10;"); 
  scriptCodeSB.append("									1268,&#10;"); 
  scriptCodeSB.append("									1271,&#10;"); 
  scriptCodeSB.append("									1272,&#10;"); 
  scriptCodeSB.append("									1273,&#10;"); 
  scriptCodeSB.append("									1283,&#10;"); 
  scriptCodeSB.append("									1289,&#10;"); 
  scriptCodeSB.append("									1292,&#10;"); 
  scriptCodeSB.append("									1293,&#10;"); 
  scriptCodeSB.append("									1294,&#10;"); 
  scriptCodeSB.append("									1295    ),    2);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	ikiHucreAritmetik(TableHisse2, 1302, column, 1300, 1301, 2, \"-\");&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	/////////////&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	hesaplaTableHisse3_1(column);&#10;"); 
  scriptCodeSB.append("	//*************************&#10;"); 
  // Unlike hesaplaTableHisse1, this function calls hesaplaTableHisse3_2 directly after refreshing
  // TableHisse3_1.
  scriptCodeSB.append("	hesaplaTableHisse3_2(column);&#10;"); 
  scriptCodeSB.append("	//*****************************&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("//  aslinda bunlari TableHisse2 de 1238. satir girilince de yapsin&#10;"); 
  // Nets row 1244 of TableHisse1 against row 1302 of TableHisse2 for the column. One of rows 1303
  // and 1304 of TableHisse3_1 gets the positive difference and the other is cleared: 1000 against
  // 400 writes 600 into 1303 and empties 1304, and 400 against 1000 writes 600 into 1304 and
  // empties 1303. Equal totals write 0 into both rows.
  scriptCodeSB.append("function hesaplaTableHisse3_1(column)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var i = findRow(TableHisse1, 1244);  // 1223.&#10;"); 
  scriptCodeSB.append("	var data1 = bdpp.Util.bd ( TableHisse1.getData(i,column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	i = findRow(TableHisse2, 1302);  // 1238.&#10;"); 
  scriptCodeSB.append("	var data2 = bdpp.Util.bd ( TableHisse2.getData(i,column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var sonuc1 = bdpp.Util.bd(\"0\").setScale(2);&#10;"); 
  // sonuc1 and sonuc2 are the two differences floored at 0, so at most one of them is above zero.
  scriptCodeSB.append("	sonuc1 = sifir.max(data1.subtract(data2));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var sonuc2 = bdpp.Util.bd(\"0\").setScale(2);&#10;"); 
  scriptCodeSB.append("	sonuc2 = sifir.max(data2.subtract(data1));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if ( sonuc1.compareTo(sonuc2) > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1303);	&#10;"); 
  // calculate is set to true before each write, so if setData raises a dataChanged event for
  // TableHisse3_1, the guarded handler runs and recalculates TableHisse3_2 for that column.
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, sonuc1);&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1304);&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, \"\");&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	else	if (sonuc2.compareTo(sonuc1) > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1303);	&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, \"\");&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1304);&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, sonuc2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	else {	&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1303);	&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, sonuc1);  // aslinda 0 : Orxan&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		i = findRow(TableHisse3_1, 1304);&#10;"); 
  scriptCodeSB.append("		TableHisse3_1.setData( i, column, sonuc2);  // aslinda 0 : Orxan&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	///////&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("//	hesaplaTableHisse3_AraKisim(3);  //  mecburen boyle oldu :(&#10;"); 
  scriptCodeSB.append("//	hesaplaTableHisse3_2(column);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Writes row1 op row2 into destRow for one column. '+' adds, and '-' subtracts with a zero
  // floor, so 100 - 150 stores 0. Any other islemTipi stores the zero created with the given
  // scale.
  scriptCodeSB.append("function ikiHucreAritmetik(table, destRow, column, row1, row2,scale, islemTipi) {&#10;"); 
  scriptCodeSB.append("	var i = findRow(table,row1);&#10;"); 
  scriptCodeSB.append("	var var1 = bdpp.Util.bd(table.getData(i,column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	i = findRow(table, row2);&#10;"); 
  scriptCodeSB.append("	var var2 = bdpp.Util.bd(table.getData(i,column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var sonuc = bdpp.Util.bd(\"0\").setScale(scale);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (islemTipi.equals(\"+\"))&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		sonuc = var1.add(var2);&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	else if (islemTipi.equals(\"-\"))&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		sonuc = sifir.max(var1.subtract(var2));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var row = findRow(table, destRow);&#10;"); 
  scriptCodeSB.append("	table.setData(row, column, sonuc);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("//  hucre1*hucre2/100, reusable olmadi: Orxan&#10;"); 
  // Writes row1 * row2 / 100 into destRow, rounded half up to scale decimals. With 250.00 and
  // 12.5, the product is 3125.000 and 31.25 is stored.
  scriptCodeSB.append("function ikiHucreIslemi(table, destRow, column, row1,row2, scale) {&#10;"); 
  scriptCodeSB.append("	var i = findRow(table, row1);&#10;"); 
  scriptCodeSB.append("	var var1 = bdpp.Util.bd(table.getData(i, column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	i = findRow(table, row2)&#10;"); 
  scriptCodeSB.append("	var var2 = bdpp.Util.bd(table.getData(i, column));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var sonuc = bdpp.Util.bd(\"0\").setScale(scale);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	sonuc = var1.multiply(var2);&#10;"); 
  scriptCodeSB.append("	var divisor = bdpp.Util.bd(\"100\");&#10;"); 
  scriptCodeSB.append("	sonuc = sonuc.divide(divisor, scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var row = findRow(table, destRow);&#10;"); 
  scriptCodeSB.append("	table.setData(row, column, sonuc);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Writes the sum of rows startRow to endRow (row codes, inclusive) into the destination row for
  // one column, rounded half up to scale. Rows before the first non-empty cell are skipped, and
  // from that cell on every cell goes through bdpp.Util.bd and is added. If all cells are empty,
  // the destination is set to '' instead of 0, so an untouched group stays blank. For example, an
  // empty 1201 and 1202 = '50' give 50.00 in row 1200.
  scriptCodeSB.append("function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;"); 
  scriptCodeSB.append("	var sonuc = bdpp.Util.bd(\"0\").setScale(scale);&#10;"); 
  scriptCodeSB.append("	var foundOne = false;&#10;"); 
  scriptCodeSB.append("	var j=0;&#10;"); 
  scriptCodeSB.append("	for (j=startRow; j<=endRow; j++) {&#10;"); 
  scriptCodeSB.append("		var i = findRow(table, j);&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, column) != \"\")&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			foundOne = true;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		if (foundOne) {&#10;"); 
  scriptCodeSB.append("			var ekle = bdpp.Util.bd(table.getData(i, column));&#10;"); 
  scriptCodeSB.append("			sonuc = sonuc.add(ekle);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // The destination row is looked up by code, like the source rows, so the result does not depend
  // on the rows' positions in the table.
  scriptCodeSB.append("	var destRow = findRow(table, row);&#10;"); 
  scriptCodeSB.append("  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;"); 
  scriptCodeSB.append("	if (foundOne)&#10;"); 
  scriptCodeSB.append("		table.setData(destRow, column, sonuc);&#10;"); 
  scriptCodeSB.append("	else 	&#10;"); 
  scriptCodeSB.append("		table.setData(destRow, column, \"\");&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Follows the same rules as siraliHucreToplam, but takes the source rows from rowArray, in array
  // order, instead of from a contiguous range of codes; the result is blank when every listed cell
  // is empty.
  scriptCodeSB.append("function parcaliHucreToplam(table, row, column, rowArray, scale) {&#10;"); 
  scriptCodeSB.append("	var sonuc = bdpp.Util.bd(\"0\").setScale(scale);&#10;"); 
  scriptCodeSB.append("	var foundOne = false;&#10;"); 
  scriptCodeSB.append("	var j=0;&#10;"); 
  scriptCodeSB.append("	for (j=0; j<rowArray.length; j++) {&#10;"); 
  scriptCodeSB.append("		var i = findRow(table, rowArray[j]);&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, column) != \"\")&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			foundOne = true;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		if (foundOne)&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			var ekle = bdpp.Util.bd(table.getData(i, column));&#10;"); 
  scriptCodeSB.append("			sonuc = sonuc.add(ekle); &#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var row2 = findRow(table, row);&#10;"); 
  scriptCodeSB.append("	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;"); 
  scriptCodeSB.append("	if (foundOne)&#10;"); 
  scriptCodeSB.append("		table.setData(row2, column, sonuc);&#10;"); 
  scriptCodeSB.append("	else 	&#10;"); 
  scriptCodeSB.append("		table.setData(row2, column, \"\");&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Maps a row code j to a row index by matching the kod2 field of the column-0 lookup entry. It
  // first tries index j % 1000 - 1 and the two indexes after it, then scans forward to the end and
  // wraps around to the start, returning -1 if no row has that code. For j = 1306 it tries 305,
  // 306 and 307; for 1500 in a four-row table those tries are past rowCount, so the wrap-around
  // loop over 0 to 500 finds the row.
  scriptCodeSB.append("function findRow(table, j) {&#10;"); 
  scriptCodeSB.append("	var s = (j % 1000) - 1;&#10;"); 
  scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;"); 
  scriptCodeSB.append("		return s;&#10;"); 
  scriptCodeSB.append("	s = s+1;		&#10;"); 
  scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;"); 
  scriptCodeSB.append("		return s;&#10;"); 
  scriptCodeSB.append("	s = s+1;		&#10;"); 
  scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;"); 
  scriptCodeSB.append("		return s;&#10;"); 
  scriptCodeSB.append("	var k;&#10;"); 
  scriptCodeSB.append("	for (k=s+1; k<table.rowCount; k++) &#10;"); 
  scriptCodeSB.append("		if (table.getData(k,0).get(\"kod2\") == j)&#10;"); 
  scriptCodeSB.append("			return k;&#10;"); 
  scriptCodeSB.append("	for (k=0; k<s; k++) &#10;"); 
  scriptCodeSB.append("		if (k < table.rowCount && table.getData(k,0).get(\"kod2\") == j)&#10;"); 
  scriptCodeSB.append("			return k;&#10;"); 
  scriptCodeSB.append("	return -1;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Handles the year-change event of beanBeyannameUmumiIdare. For a period year Y, it writes Y-3,
  // Y-2 and Y-1 into column 1 of rows 1500, 1501 and 1502, oldest first, and the fixed value
  // newestYear2008 into row 1503. The tax row is then refreshed because hesaplaYillikGelirVergisi
  // reads this year.
  scriptCodeSB.append("function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;"); 
  scriptCodeSB.append("	var bir = bdpp.Util.bd( \"1\");&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var newestYear2008 = 2008; &#10;"); 
  scriptCodeSB.append("	var newestYear = yil.subtract(bir);&#10;"); 
  scriptCodeSB.append("	var middleYear = newestYear.subtract(bir);&#10;"); 
  scriptCodeSB.append("	var oldestYear = middleYear.subtract(bir);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var oldestRow = findRow(TableHisse3_AraKisim, 1500); // ilk satir en eski yil&#10;"); 
  scriptCodeSB.append("	var middleRow = findRow(TableHisse3_AraKisim, 1501);&#10;"); 
  scriptCodeSB.append("	var newestRow = findRow(TableHisse3_AraKisim, 1502); // son satir en yeni(yakin) yil&#10;"); 
  scriptCodeSB.append("	var newestRow2008 = findRow(TableHisse3_AraKisim, 1503);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	TableHisse3_AraKisim.setData(oldestRow, 1, oldestYear);&#10;"); 
  scriptCodeSB.append("	TableHisse3_AraKisim.setData(middleRow, 1, middleYear);&#10;"); 
  scriptCodeSB.append("	TableHisse3_AraKisim.setData(newestRow, 1, newestYear);&#10;"); 
  // loadTableHisse3_AraKisim matches saved rows against these year cells, so a row whose year is
  // empty or different receives no loaded amount.
  scriptCodeSB.append("	TableHisse3_AraKisim.setData(newestRow2008, 1, \"\"+newestYear2008);&#10;"); 
  scriptCodeSB.append("	///////&#10;"); 
  scriptCodeSB.append("	vergiHesaplaTableHisse3_2(1);	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("////////////////&#10;"); 
  scriptCodeSB.append("///////////////&#10;"); 
  scriptCodeSB.append("///////////////   get / load   /  kontrol&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Makes the three general beans read-only through ONE_PARAM_ARRAY; the tables of this form are
  // left unchanged.
  scriptCodeSB.append("function setReadOnly() &#10;"); 
  scriptCodeSB.append("{ &#10;"); 
  scriptCodeSB.append("ONE_PARAM_ARRAY[0] = true; &#10;"); 
  scriptCodeSB.append("beanBeyannameUmumiKisisel.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY); &#10;"); 
  scriptCodeSB.append("beanBeyannameUmumiIdare.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY); &#10;"); 
  scriptCodeSB.append("beanBeyannameUmumiAz.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY); &#10;"); 
  scriptCodeSB.append("} &#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Loads bb into beanBeyannameUmumiAz only, through that bean's script function load.
  scriptCodeSB.append("function setBeyannameBilgileriOnly(bb) &#10;"); 
  scriptCodeSB.append("{ &#10;"); 
  scriptCodeSB.append("ONE_PARAM_ARRAY[0] = bb; &#10;"); 
  scriptCodeSB.append("beanBeyannameUmumiAz.executeScriptFunction(\"load\", ONE_PARAM_ARRAY); &#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Gathers the general section from the three beans through bdpp.Util.getBeyannameGenel, passing
  // null for the last two arguments.
  scriptCodeSB.append("function getBeyannameGenel()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Tells each of the three beans whether bg isFromEVDO (1) or not (0), then loads bg into them.
  scriptCodeSB.append("function loadBeyannameGenel(bg){&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	if(bg.isFromEVDO())&#10;"); 
  scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 1;&#10;"); 
  scriptCodeSB.append("	else&#10;"); 
  scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 0;&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiIdare.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiKisisel.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiAz.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Serializes the form-specific section as an <ozel> fragment made of tab-indented elements, in
  // this order: ucotMetodu, budceyeOdenilmeli, the faaliyetNovu rows, the fixed tables and
  // kecmisYilZarari, with kecmisYilZarari placed between TableHisse3_1 and TableHisse3_2.
  scriptCodeSB.append("function getBeyannameOzel()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var x=	'\\t<ozel>\\n';&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	x += bdpp.XmlUtil.f2xml(\"\\t\\t\\t\", RadioGroup1, \"ucotMetodu\");&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("	var row = findRow(TableHisse3_2, 1310);&#10;"); 
  scriptCodeSB.append("	var data = TableHisse3_2.getData(row, 1);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Row 1310 of TableHisse3_2 is also written as a separate budceyeOdenilmeli element;
  // loadBeyannameOzel never reads that element back.
  scriptCodeSB.append("	x += '\\t\\t\\t<budceyeOdenilmeli>' + data + '</budceyeOdenilmeli>\\n';&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (TableNovler.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  // Each table section is written only when its table has rows, so an empty table leaves no
  // element. For TableNovler, the column list maps the columns to kodu, adi and xususiCeki.
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableNovler, new Array(\"1\"), new Array(\"kodu\",\"adi\",\"xususiCeki\"), \"faaliyetNovu\",\"row\");&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (TableHisse1.rowCount > 0)&#10;"); 
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableHisse1, null, new Array(\"gosterici\", \"mebleg\"), \"vergiHesab\", \"row\", new Array(\"0\"));&#10;"); 
  scriptCodeSB.append("								&#10;"); 
  scriptCodeSB.append("	if (TableHisse2.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableHisse2, null, new Array(\"gosterici\",\"mebleg\"), \"bagliHarc\",\"row\", new Array(\"0\"));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	if (TableHisse3_1.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableHisse3_1, null, new Array(\"gosterici\",\"mebleg\"), \"hesabatDovruVergiHesab1\",\"row\", new Array(\"0\"));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("//	if (TableHisse3_AraKisim.rowCount > 0)&#10;"); 
  scriptCodeSB.append("//	{&#10;"); 
  scriptCodeSB.append("//		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("//					'\\t\\t', TableHisse3_AraKisim, new Array(\"0\",\"2\"), new Array(\"satir\",\"yil\",\"gosterici\",\"mebleg\"), \"kecmisYilZarari\",\"row\");&#10;"); 
  scriptCodeSB.append("//	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // TableHisse3_AraKisim is written by getTableHisse3_AraKisim instead of t2xml, which keeps only
  // the year and amount of rows that have an amount.
  scriptCodeSB.append("	x += getTableHisse3_AraKisim('\\t\\t');&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	if (TableHisse3_2.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableHisse3_2, null, new Array(\"gosterici\",\"mebleg\"), \"hesabatDovruVergiHesab2\",\"row\", new Array(\"0\"));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (TableIlave1.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		x += bdpp.XmlUtil.t2xml(&#10;"); 
  scriptCodeSB.append("					'\\t\\t', TableIlave1, null, new Array(\"gosterici\",\"dahilOlunan\",\"takdimEdilen\", \"silinen\", \"legvEdilen\", \"hesabatDovruSonuna\"), \"aktivler\",\"row\", new Array(\"0\"));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("  x += '\\t</ozel>\\n';&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	return x;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Builds the kecmisYilZarari element by hand. Each row whose amount in column 3 is non-empty
  // becomes a <row> with <yil> from column 1 and <mebleg> from column 3, each line prefixed with
  // indent. If no row qualifies, it returns '' and writes no wrapper element.
  scriptCodeSB.append("function getTableHisse3_AraKisim(indent) {&#10;"); 
  scriptCodeSB.append("	var x = '';&#10;"); 
  scriptCodeSB.append("	for (var i=0; i<TableHisse3_AraKisim.rowCount; i++)&#10;"); 
  scriptCodeSB.append("		if (TableHisse3_AraKisim.getData(i, 3) != '') {&#10;"); 
  scriptCodeSB.append("			x +=	indent + '\\t<row>\\n';&#10;"); 
  scriptCodeSB.append("			x +=	indent + '\\t\\t<yil>'+TableHisse3_AraKisim.getData(i, 1)+'</yil>\\n';&#10;"); 
  scriptCodeSB.append("			x +=	indent + '\\t\\t<mebleg>'+TableHisse3_AraKisim.getData(i, 3)+'</mebleg>\\n';&#10;"); 
  scriptCodeSB.append("			x +=  indent + \"\\t</row>\\n\";&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("	if (x!= '') {&#10;"); 
  scriptCodeSB.append("		x =	indent + '<kecmisYilZarari>\\n' + x;&#10;"); 
  scriptCodeSB.append("		x +=  indent + \"</kecmisYilZarari>\\n\";&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	return x;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Reads the kecmisYilZarari rows back by year instead of by position. Each saved mebleg goes
  // into column 3 of every row whose column-1 year equals the saved yil as a string. Missing yil
  // or mebleg elements become '', and saved rows with no matching year are dropped.
  scriptCodeSB.append("function loadTableHisse3_AraKisim(ozel) {&#10;"); 
  scriptCodeSB.append("	var yil;&#10;"); 
  scriptCodeSB.append("	var mebleg;&#10;"); 
  scriptCodeSB.append("	var n = xmlUtils.getElementByTagName2(ozel, \"kecmisYilZarari\");&#10;"); 
  scriptCodeSB.append("	if (n != undefined) {&#10;"); 
  scriptCodeSB.append("		var nl = xmlUtils.getElementsByTagName2(n, \"row\");&#10;"); 
  scriptCodeSB.append("		if (nl != undefined) {&#10;"); 
  scriptCodeSB.append("			for (var i = 0; i < nl.getLength(); i++) {&#10;"); 
  scriptCodeSB.append("				var row = nl.item(i);&#10;"); 
  scriptCodeSB.append("				var col = bdpp.XmlUtil.getElement(row, \"yil\");&#10;"); 
  scriptCodeSB.append("				if (col == undefined)&#10;"); 
  scriptCodeSB.append("					yil = '';&#10;"); 
  scriptCodeSB.append("				else &#10;"); 
  scriptCodeSB.append("				  yil = xmlUtils.getNodeValue(col);&#10;"); 
  scriptCodeSB.append("			     var col = bdpp.XmlUtil.getElement(row, \"mebleg\");&#10;"); 
  scriptCodeSB.append("				if (col == undefined)&#10;"); 
  scriptCodeSB.append("					mebleg = '';&#10;"); 
  scriptCodeSB.append("				else &#10;"); 
  scriptCodeSB.append("				  mebleg = xmlUtils.getNodeValue(col);&#10;"); 
  scriptCodeSB.append("			&#10;"); 
  scriptCodeSB.append("				for (var j=0; j<TableHisse3_AraKisim.rowCount; j++) {&#10;"); 
  scriptCodeSB.append("					if (TableHisse3_AraKisim.getData(j, 1) == \"\"+yil) {&#10;"); 
  scriptCodeSB.append("						TableHisse3_AraKisim.setData(j, 3, mebleg); &#10;"); 
  scriptCodeSB.append("					}&#10;"); 
  scriptCodeSB.append("				}&#10;"); 
  scriptCodeSB.append("			}&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Returns bdpp.Util.getUcBilgi for the Idare and Kisisel beans only.
  scriptCodeSB.append("function getUcBilgi()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Returns true when cbBosByn is ticked.
  scriptCodeSB.append("function beyanimYokIsaretli()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	return cbBosByn.selected;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("///////////////////////////////////////&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Restores the form-specific section. calculate stays false the whole time, so the loaded cells
  // do not start the guarded recalculations and the saved totals are kept as they are. A null ozel
  // ticks cbBosByn and returns; if the state-change event is delivered during that assignment, its
  // handler sees calculate false and shows no notice.
  scriptCodeSB.append("function loadBeyannameOzel(ozel) {&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("		calculate = false;	&#10;"); 
  scriptCodeSB.append("	if (ozel == null)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		cbBosByn.selected = true;&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("		return;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2f(ozel, RadioGroup1, \"ucotMetodu\");&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	// BUDCEYE ODENILMELI EXTRA ISTENDIGI icin get etmistik, load etmene gerek yok&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	//calculate = true;&#10;"); 
  // TableNovler and the fixed tables are loaded with xml2t, using the same element and column
  // names that getBeyannameOzel writes.
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableNovler, new Array(\"1\"), new Array(\"kodu\",\"adi\",\"xususiCeki\"), \"faaliyetNovu\", \"row\" );         //bdpp.XmlUtil.xml2t(ozel, TableNovler, null , new Array(\"kodu\", \"adi\",\"xususiCekis\"), \"faaliyetNovu\", \"row\", new Array(\"adi\") );&#10;"); 
  scriptCodeSB.append("	//calculate = false;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableHisse1, null, new Array(\"gosterici\",\"mebleg\"), \"vergiHesab\", \"row\" , new Array(\"gosterici\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableHisse2, null, new Array(\"gosterici\",\"mebleg\"), \"bagliHarc\", \"row\" , new Array(\"gosterici\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableHisse3_1, null, new Array(\"gosterici\",\"mebleg\"), \"hesabatDovruVergiHesab1\", \"row\" , new Array(\"gosterici\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	//bdpp.XmlUtil.xml2t(ozel, TableHisse3_AraKisim,new Array(\"0\",\"2\"), new Array(\"satir\", \"yil\", \"gosterici\", \"mebleg\"), \"kecmisYilZarari\", \"row\");&#10;"); 
  scriptCodeSB.append("	loadTableHisse3_AraKisim(ozel);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	// simdi bu tablonun satir kodlarini ve gostericilerini geri yukle&#10;"); 
  // After loading, the column-0 row numbers and column-2 indicators of TableHisse3_AraKisim are
  // written again from their lookup lists, index by index. No rows are added; the rows created in
  // this_init are reused.
  scriptCodeSB.append("	var list = colHisse3_AraKisimGosterici.getLookupList();&#10;"); 
  scriptCodeSB.append("	var listSatirNo = colHisse3_AraKisimSatirNo.getLookupList();&#10;"); 
  scriptCodeSB.append("	for (i=0; i< list.getCount(); i++) {  //  SON 3 YILIN ZARARI VE TOPLAMI: 4&#10; "); 
  scriptCodeSB.append("		//TableHisse3_AraKisim.addRow();&#10;"); 
  scriptCodeSB.append("		// satirNosunu koy&#10;"); 
  scriptCodeSB.append("		TableHisse3_AraKisim.setData(i, 0, listSatirNo.get(i));&#10;"); 
  scriptCodeSB.append("		// Gostericiyi koy&#10;"); 
  scriptCodeSB.append("		TableHisse3_AraKisim.setData(i, 2, list.get(i));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableHisse3_2, null, new Array(\"gosterici\",\"mebleg\"), \"hesabatDovruVergiHesab2\", \"row\", new Array(\"gosterici\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	bdpp.XmlUtil.xml2t(ozel, TableIlave1, null, new Array(\"gosterici\",\"dahilOlunan\",\"takdimEdilen\", \"silinen\", \"legvEdilen\", \"hesabatDovruSonuna\"), \"aktivler\", \"row\", new Array(\"gosterici\"));&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Calculations are re-enabled only after every table has been loaded.
  scriptCodeSB.append("	calculate = true;&#10;"); 
  scriptCodeSB.append("	///////////////////&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("//////////////&#10;"); 
  scriptCodeSB.append("////////////////  kontrol&#10;"); 
  scriptCodeSB.append("//////////////&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Returns true when columns 1 to 5 of every row are empty. It returns false at the first row
  // with any filled cell, and a table with no rows counts as empty.
  scriptCodeSB.append("function ilaveBosmu(table)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var  flag = 0;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(i=0; i<table.rowCount; ++i)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, 1) != \"\")&#10;"); 
  scriptCodeSB.append("			++flag;&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, 2) != \"\")&#10;"); 
  scriptCodeSB.append("			++flag;&#10;"); 
  scriptCodeSB.append("			&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, 3) != \"\")&#10;"); 
  scriptCodeSB.append("			++flag;&#10;"); 
  scriptCodeSB.append("			&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, 4) != \"\")&#10;"); 
  scriptCodeSB.append("			++flag;&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("		if (table.getData(i, 5) != \"\")&#10;"); 
  scriptCodeSB.append("			++flag;&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		if (flag > 0)&#10;"); 
  scriptCodeSB.append("			return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return true;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Validator registered on eb. It checks row pairs of the tables one after another and stops at
  // the first failure with a message and false. A run that passes every check can still end with a
  // confirm dialog about an empty TableIlave1.
  scriptCodeSB.append("function kontrolEt(parent) {&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	var row1;&#10;"); 
  scriptCodeSB.append("	var row2;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	//  cok sonra eklendi : orxan&#10;"); 
  scriptCodeSB.append("	row1 = findRow( TableHisse1,  1210 );  // 1204.1&#10;"); 
  scriptCodeSB.append("	row2 = findRow( TableHisse1,  1211 );  // 1204.2&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var mydata1 = bdpp.Util.bd( TableHisse1.getData(row1, 1) );&#10;"); 
  scriptCodeSB.append("	var mydata2 = bdpp.Util.bd( TableHisse1.getData(row2, 1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // compareTo returns -1, 0 or 1, so == 1 means row 1211 is larger than row 1210 in column 1;
  // equal amounts pass.
  scriptCodeSB.append("	if ( mydata2.compareTo(mydata1) == 1)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1204.2 sətri məbləğ xanası &1204.1 sətri məbləğ xanasından böyük ola bilməz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	// endof cok sonra eklendi&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (TableNovler.rowCount > 0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		var rc = TableNovler.rowCount;&#10;"); 
  scriptCodeSB.append("		for(i=0; i<rc; ++i)&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			data1 = bdpp.Util.bd ( TableNovler.getData(i,2)); // Xususi cekis bilgisi&#10;"); 
  scriptCodeSB.append("			var sifir = bdpp.Util.bd(\"0\");&#10;"); 
  scriptCodeSB.append("			var doksanDokuz_Dokuz  = bdpp.Util.bd(\"99.9\");&#10;"); 
  scriptCodeSB.append("			&#10;"); 
  scriptCodeSB.append("			if (data1==sifir || data1.compareTo(doksanDokuz_Dokuz)== 1)&#10;"); 
  scriptCodeSB.append("			{&#10;"); 
  scriptCodeSB.append("				rc = -1;&#10;"); 
  scriptCodeSB.append("				break;&#10;"); 
  scriptCodeSB.append("			}&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("		/*if (rc == -1)&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			parent.msgBox(\"Xüsusi çəkisi xanasına ən çox 3 rəqəm daxil oluna bilər. Bu rəqəm 0,1 - 99,9 arasında ola bilər.\");&#10;"); 
  scriptCodeSB.append("			return false;&#10;"); 
  scriptCodeSB.append("		}*/&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // One of the RadioGroup1 buttons, rbKassaMetodu or rbHesablamaMetodu, must be selected, or the
  // check fails.
  scriptCodeSB.append("	if (RadioGroup1.selected == null) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"Uçot metodunun seçilməsi vacibdir.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // In each of these pairs, the first row must be at least the second: rows 1204 ≥ 1205 and 1206 ≥
  // 1207 in TableHisse1, and 1296 ≥ 1297 in TableHisse2, all in column 1.
  scriptCodeSB.append("	row1 = findRow(TableHisse1, 1204);&#10;"); 
  scriptCodeSB.append("	row2 = findRow(TableHisse1, 1205);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;"); 
  scriptCodeSB.append("	var data2 = bdpp.Util.bd( TableHisse1.getData(row2,1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (data1.compareTo(data2) == -1) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1201.1 sətirinə daxil edilən məbləğ 1201 sətirinə daxil edilən məbləğdən böyük ola biləməz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	row1 = findRow(TableHisse1, 1206);&#10;"); 
  scriptCodeSB.append("	row2 = findRow(TableHisse1, 1207);&#10;"); 
  scriptCodeSB.append("  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;"); 
  scriptCodeSB.append("	data2 = bdpp.Util.bd( TableHisse1.getData(row2,1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (data1.compareTo(data2) == -1) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1202.1 sətirinə daxil edilən məbləğ 1202 sətirinə daxil edilən məbləğdən böyük ola biləməz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	row1 = findRow(TableHisse2, 1296);&#10;"); 
  scriptCodeSB.append("	row2 = findRow(TableHisse2, 1297);&#10;"); 
  scriptCodeSB.append("  data1 = bdpp.Util.bd( TableHisse2.getData(row1,1) );&#10;"); 
  scriptCodeSB.append("	data2 = bdpp.Util.bd( TableHisse2.getData(row2,1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (data1.compareTo(data2) == -1) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1235.1.1 sətirinə daxil edilən məbləğ 1235.1 sətirinə daxil edilən məbləğdən böyük ola biləməz.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	row1 = findRow(TableHisse1, 1222);&#10;"); 
  scriptCodeSB.append("	row2 = findRow(TableHisse1, 1240);&#10;"); 
  scriptCodeSB.append("  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;"); 
  scriptCodeSB.append("	data2 = bdpp.Util.bd( TableHisse1.getData(row2,1) );&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Rows 1222 and 1240 of TableHisse1 must hold equal amounts; any difference, even 0.01, fails.
  scriptCodeSB.append("	if (data1.compareTo(data2) != 0) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1209 sətirinə daxil edilən məbləğ 1222.3 sətirinə daxil edilən məbləğə bərabər olmalıdır.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}	&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // Row 1213, the factor that ikiHucreIslemi uses for row 1209, may not exceed 999.9: 999.9 itself
  // passes and 1000 fails.
  scriptCodeSB.append("	row1 = findRow(TableHisse1, 1213);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;"); 
  scriptCodeSB.append("	data2 = bdpp.Util.bd(\"999.9\");   &#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (data1.compareTo(data2) == 1) {&#10;"); 
  scriptCodeSB.append("		parent.msgBox(\"1204.4 İştrak faizi xanasına ən çox 4 rəqəm daxil oluna bilər. Bu rəqəm 0,1 - 999,9 arasında ola bilər.\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  // An empty TableIlave1 only asks for confirmation. Cancelling fails the check; going on adds one
  // to errorTagValue, which getBeyannameError then reports.
  scriptCodeSB.append("	if ( ilaveBosmu(TableIlave1) )&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		if(!parent.confirm(\"Əlavə daxil edilmədi. Davam etmək istədiyinizə əminsinizmi?\"))&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("			return false;&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		else&#10;"); 
  scriptCodeSB.append("		{&#10;"); 
  scriptCodeSB.append("		 errorTagValue++;&#10;"); 
  scriptCodeSB.append("		}	&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return true;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Entry point for validation. When cbBosByn is ticked, it runs only the bean checks in ebbos,
  // then asks the user to confirm the empty declaration and returns that answer. Otherwise
  // eb.control runs the bean checks and the four checks registered in this_init.
  scriptCodeSB.append("function kontrol(parent)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (cbBosByn.selected) &#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		if (!ebbos.control(parent))&#10;"); 
  scriptCodeSB.append("			return false;&#10;"); 
  scriptCodeSB.append("		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməni boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	return eb.control(parent);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Validator registered on eb. It adds up column 2 of every TableNovler row; when the table has
  // rows and the total is not 100, it shows a Swing dialog through qebul_mesaji and returns false.
  // For example, 60 and 40 pass, while 60 and 30 fail. An empty table passes.
  scriptCodeSB.append("function kontrolElaveFealiyyetNovleri(parent) &#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var t = TableNovler;&#10;"); 
  scriptCodeSB.append("		&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	var xususiCekiCemleri = bdpp.Util.bd(\"0\");&#10; "); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	for(var i = 0; i < t.rowCount; i++)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("	 xususiCekiCemleri = xususiCekiCemleri.add(bdpp.Util.bd(t.getData(i,2)));&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("  if(t.rowCount >0)&#10;"); 
  scriptCodeSB.append("  { &#10;"); 
  scriptCodeSB.append("	 if(xususiCekiCemleri != 100)&#10;"); 
  scriptCodeSB.append("	 {&#10;"); 
  scriptCodeSB.append("		qebul_mesaji(\"Digər fəaliyyət növü cədvəlində fəaliyyət növlərinin xüsusi çəkilərinin cəmi 100-ə bərabər olmalıdır!\");&#10;"); 
  scriptCodeSB.append("		return false;&#10;"); 
  scriptCodeSB.append("	 }		&#10;"); 
  scriptCodeSB.append("  }&#10;"); 
  scriptCodeSB.append("	return true;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Loads a whole saved document. The genel element goes through bdpp.Util.loadBeyannameGenel into
  // the beans first, and ozel is loaded only when the root has no beyanimYok element.
  scriptCodeSB.append("function load(root)&#10;"); 
  scriptCodeSB.append("{	&#10;"); 
  scriptCodeSB.append("	var genel = xmlUtils.getElementByTagName(root, \"genel\");&#10;"); 
  scriptCodeSB.append("	var bg =  bdpp.Util.loadBeyannameGenel(genel);&#10;"); 
  scriptCodeSB.append("	loadBeyannameGenel(bg);&#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("	var beyanimYok = xmlUtils.getElementByTagName(root, \"beyanimYok\");&#10;"); 
  scriptCodeSB.append("	if (beyanimYok == null) {&#10;"); 
  scriptCodeSB.append("		var ozel = xmlUtils.getElementByTagName(root, \"ozel\");&#10;"); 
  scriptCodeSB.append("		loadBeyannameOzel(ozel);&#10;"); 
  scriptCodeSB.append("	}	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  // Handles the Kisisel bean's load request: an empty vergiNo is ignored, and otherwise the stored
  // taxpayer data for that number is loaded.
  scriptCodeSB.append("function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (beanBeyannameUmumiKisisel.vergiNo == \"\")&#10;"); 
  scriptCodeSB.append("		return;&#10;"); 
  scriptCodeSB.append("	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Looks up stored data for vkn with bdpp.KayitliBilgilerElave.getMukellef and returns without
  // changes when there is none. The record is loaded into beanBeyannameUmumiKisisel. Its alanKodu
  // and vdKodu, when present, fill the activity code field of beanBeyannameUmumiAz and select the
  // matching entry of the leVD lookup.
  scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	if (kb == null)&#10;"); 
  scriptCodeSB.append("		return;&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;"); 
  scriptCodeSB.append("	beanBeyannameUmumiKisisel.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	 if(kb.alanKodu != null)&#10;"); 
  scriptCodeSB.append("     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;"); 
  scriptCodeSB.append("   if(kb.vdKodu != null)&#10;"); 
  scriptCodeSB.append("     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.vdKodu);&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  // Shows an information notice when cbBosByn becomes ticked, but only while calculate is true, so
  // ticks made by the script while it loads stay silent.
  scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("		if (cbBosByn.selected == true && calculate)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		host.information(\"Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.\");	&#10;"); 
  scriptCodeSB.append("	} &#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Guarded like the other table handlers; an edit in any column except 0 re-totals all of
  // TableIlave1 through ilaveHesaplamalari.
  scriptCodeSB.append("function TableIlave1_dataChanged(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	if (event.type == event.UPDATE && calculate)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("		calculate = false;&#10;"); 
  scriptCodeSB.append("		if (event.column != 0) &#10;"); 
  scriptCodeSB.append("    {&#10;"); 
  scriptCodeSB.append("			ilaveHesaplamalari(event.column);&#10;"); 
  scriptCodeSB.append("		}&#10;"); 
  scriptCodeSB.append("		calculate = true;&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Refreshes the tax row when beanBeyannameUmumiAz reports that its activity code was loaded,
  // because gelirVergisiHesapla branches on that code.
  scriptCodeSB.append("function beanBeyannameBilgileri_faaliyetNovuYukleBasildi(event)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	&#10;"); 
  scriptCodeSB.append("	vergiHesaplaTableHisse3_2(1);	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Shows msg in a modal JOptionPane owned by a temporary JFrame. showMessageDialog blocks until
  // the user closes the dialog, and the frame is then disposed.
  scriptCodeSB.append("function qebul_mesaji(msg)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("  var f = new sw.JFrame();&#10;"); 
  scriptCodeSB.append("  sw.JOptionPane.showMessageDialog(f, msg, \"İnformasiya\",sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;"); 
  scriptCodeSB.append("  f.dispose();&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Passes inXML to the print method of the PrintPdf class in the default package.
  scriptCodeSB.append("function print(inXML)&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  &#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Returns 'beyanname_xetalidir' when errorTagValue is above 0, and 'xeta_yoxdur' otherwise.
  scriptCodeSB.append("function getBeyannameError()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("	var x = \"\";&#10;"); 
  scriptCodeSB.append("	if(errorTagValue>0)&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("	  x = 'beyanname_xetalidir';&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append("	else&#10;"); 
  scriptCodeSB.append("	{&#10;"); 
  scriptCodeSB.append("   x = 'xeta_yoxdur';	&#10;"); 
  scriptCodeSB.append("	}&#10;"); 
  scriptCodeSB.append(" return x;	&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Resets errorTagValue to 0, as this_init does.
  scriptCodeSB.append("function setErrorTagValue()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append("  errorTagValue = 0;&#10;"); 
  scriptCodeSB.append("}&#10;"); 
  scriptCodeSB.append("&#10;"); 
  // Maps the selected index of cmbBeyannameNovu to a type letter: 0 gives 'C', 1 gives 'D', 2
  // gives 'L', and any other index, -1 included, gives 'LD'.
  scriptCodeSB.append("function getBeyannameTipi()&#10;"); 
  scriptCodeSB.append("{&#10;"); 
  scriptCodeSB.append(" var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;"); 
  scriptCodeSB.append("  if(beyannameTipi == 0)&#10;"); 
  scriptCodeSB.append("   return \"C\";&#10;"); 
  scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;"); 
  scriptCodeSB.append("	 return \"D\"; &#10;"); 
  scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;"); 
  scriptCodeSB.append("	 return \"L\";&#10;"); 
  scriptCodeSB.append("	else&#10;"); 
  scriptCodeSB.append("	 return \"LD\";&#10;"); 
  scriptCodeSB.append("				&#10;"); 
  scriptCodeSB.append("return \"C\"; &#10;"); 
  scriptCodeSB.append("&#10;"); 
  scriptCodeSB.append("}"); 
  // The buffer is turned into scriptCode once, when the class initializes.
  scriptCode = scriptCodeSB.toString();
 }
  
  /**
   * The component declaration
   **/
  public ComponentWrapper TabPanelAna = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper PanelBeyannameUmumi = null;
  public ComponentWrapper LabelBeyannameUmumiBaslik = null;
  /**
   * The three general beans are created from bean descriptor files in their doInit methods. The
   * script registers all three in both entity bags and reads the period year and the activity code
   * from them.
   */
  public ComponentWrapper beanBeyannameUmumiIdare = null;
  public ComponentWrapper beanBeyannameUmumiKisisel = null;
  public ComponentWrapper beanBeyannameUmumiAz = null;
  public ComponentWrapper ScrollPanelNovler = null;
  /**
   * TableNovler is the table whose rows the user adds and removes; the tables declared below are
   * fixed-row tables built from lookup lists in this_init.
   */
  public ComponentWrapper TableNovler = null;
  public ComponentWrapper colNovKodu = null;
  public ComponentWrapper colNovAdi = null;
  public ComponentWrapper colXususi = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
  public ComponentWrapper RadioGroup1 = null;
  public ComponentWrapper rbKassaMetodu = null;
  public ComponentWrapper rbHesablamaMetodu = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper PanelBeyanname1 = null;
  public ComponentWrapper TabPanelBeyanname1 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper PanelHisse1 = null;
  public ComponentWrapper PanelBaslik9 = null;
  public ComponentWrapper LabeHisse1Baslik = null;
  public ComponentWrapper ScrollPanelHisse1 = null;
  /**
   * In TableHisse1 and the other fixed-row tables, column 0 holds lookup entries whose kod2 field
   * findRow matches.
   */
  public ComponentWrapper TableHisse1 = null;
  public ComponentWrapper colHisse1Gosterici = null;
  public ComponentWrapper colHisse1Meblag = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper PanelHisse2 = null;
  public ComponentWrapper ScrollPaneHisse2 = null;
  public ComponentWrapper TableHisse2 = null;
  public ComponentWrapper colHisse2Gosterici = null;
  public ComponentWrapper colHisse2Meblag = null;
  public ComponentWrapper PanelBaslik5 = null;
  public ComponentWrapper LabelHisse2Baslik = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper PanelHisse3 = null;
  public ComponentWrapper ScrollPaneHisse3_1 = null;
  public ComponentWrapper TableHisse3_1 = null;
  public ComponentWrapper colHisse3_1Gosterici = null;
  public ComponentWrapper colHisse3_1Meblag = null;
  public ComponentWrapper PanelBaslik10 = null;
  public ComponentWrapper LabelHisse3Baslik = null;
  public ComponentWrapper ScrollPaneHisse3_2 = null;
  public ComponentWrapper TableHisse3_2 = null;
  public ComponentWrapper colHisse3_2Gosterici = null;
  public ComponentWrapper colHisse3_2Meblag = null;
  public ComponentWrapper ScrollPaneHisse3_AraKisim = null;
  public ComponentWrapper TableHisse3_AraKisim = null;
  public ComponentWrapper colHisse3_AraKisimSatirNo = null;
  public ComponentWrapper colHisse3_AraKisimiL = null;
  public ComponentWrapper colHisse3_AraKisimGosterici = null;
  public ComponentWrapper colHisse3_AraKisimMeblag = null;
  /**
   * beanVergiHesaplama is hidden; the script uses it only through executeScriptFunction, to look
   * up rates and compute tax.
   */
  public ComponentWrapper beanVergiHesaplama = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper PanelIlave2 = null;
  public ComponentWrapper ScrollPaneIlave1 = null;
  public ComponentWrapper TableIlave1 = null;
  public ComponentWrapper colIlave1Gosterici = null;
  public ComponentWrapper colIlave1DovrErzi = null;
  public ComponentWrapper colIlave1Taqdim = null;
  public ComponentWrapper colIlave1Silinen = null;
  public ComponentWrapper colIlave1Legv = null;
  public ComponentWrapper colIlave1Hesabat = null;

  /**
   * Initialize method for this
   **/
  public void doInitthis() throws Exception { 
    // Sets the form's own colour and size; initIdariBilgiler later hands this background to the
    // three beans.
    setPropertyAsText("background", "51,255,255");
    setPropertyAsText("size", "700,650");
    // Connects the init UI event to the script function this_init.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  } 
  
  /**
   * Initialize method for TabPanelAna
   **/
  public void doInitTabPanelAna() throws Exception { 
    // Each doInit method follows the same steps: create the wrapper by type name, give it the name
    // the script uses, set its properties from text, call prepared, and add it to a parent created
    // by an earlier doInit. The parent must already exist, which fixes the call order in init.
    TabPanelAna = ComponentWrapper.create("TabPanel");
    TabPanelAna.setName("TabPanelAna");
    TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
    TabPanelAna.setPropertyAsText("selectedIndex", "0");
    TabPanelAna.prepared();
    addChild(TabPanelAna);
  } 
  
  /**
   * Initialize method for TabPage1
   **/
  public void doInitTabPage1() throws Exception { 
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Ümumi məlumat");
    TabPage1.prepared();
    TabPanelAna.addChild(TabPage1);
  } 
  
  /**
   * Initialize method for PanelBeyannameUmumi
   **/
  public void doInitPanelBeyannameUmumi() throws Exception { 
    PanelBeyannameUmumi = ComponentWrapper.create("Panel");
    PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
    PanelBeyannameUmumi.setPropertyAsText("background", "102,255,255");
    PanelBeyannameUmumi.setPropertyAsText("bounds", "0,0,691,620");
    PanelBeyannameUmumi.prepared();
    TabPage1.addChild(PanelBeyannameUmumi);
  } 
  
  /**
   * Initialize method for LabelBeyannameUmumiBaslik
   **/
  public void doInitLabelBeyannameUmumiBaslik() throws Exception { 
    LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
    LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
    LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
    LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "158,35,315,17");
    LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
    LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Gəlir vergisinin bəyannaməsi");
    LabelBeyannameUmumiBaslik.prepared();
    PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
  } 
  
  /**
   * Initialize method for beanBeyannameUmumiIdare
   **/
  public void doInitbeanBeyannameUmumiIdare() throws Exception { 
    beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
    beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
    beanBeyannameUmumiIdare.setPropertyAsText("bounds", "28,55,550,124");
    beanBeyannameUmumiIdare.setPropertyAsText("background", "51,255,255");
    beanBeyannameUmumiIdare.setPropertyAsText("title", "Idarə");
    beanBeyannameUmumiIdare.setPropertyAsText("size", "550,124");
    // The bean's yillikDonemYilDegisti event runs beanBeyannameUmumiIdare_yillikDonemYilDegisti,
    // which refills the year column of TableHisse3_AraKisim and the tax row.
    beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
    beanBeyannameUmumiIdare.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiIdare);
  } 
  
  /**
   * Initialize method for beanBeyannameUmumiKisisel
   **/
  public void doInitbeanBeyannameUmumiKisisel() throws Exception { 
    beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
    beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
    beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "28,189,550,124");
    beanBeyannameUmumiKisisel.setPropertyAsText("background", "51,255,255");
    beanBeyannameUmumiKisisel.setPropertyAsText("title", "Şəxsi");
    beanBeyannameUmumiKisisel.setPropertyAsText("size", "550,124");
    // The bean's yukleBasildi event runs beanBeyannameUmumiKisisel_yukleBasildi, which loads
    // stored data for the entered vergiNo.
    beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
    beanBeyannameUmumiKisisel.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiKisisel);
  } 
  
  /**
   * Initialize method for beanBeyannameUmumiAz
   **/
  public void doInitbeanBeyannameUmumiAz() throws Exception { 
    beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
    beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
    beanBeyannameUmumiAz.setPropertyAsText("bounds", "28,323,550,100");
    beanBeyannameUmumiAz.setPropertyAsText("background", "51,255,255");
    beanBeyannameUmumiAz.setPropertyAsText("title", "Bəyannamə məlumatları");
    beanBeyannameUmumiAz.setPropertyAsText("size", "550,100");
    // The bean's faaliyetNovuYukleBasildi event triggers a refresh of the tax row in
    // TableHisse3_2.
    beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
    beanBeyannameUmumiAz.prepared();
    PanelBeyannameUmumi.addChild(beanBeyannameUmumiAz);
  } 
  
  /**
   * Initialize method for ScrollPanelNovler
   **/
  public void doInitScrollPanelNovler() throws Exception { 
    ScrollPanelNovler = ComponentWrapper.create("ScrollPane");
    ScrollPanelNovler.setName("ScrollPanelNovler");
    ScrollPanelNovler.setPropertyAsText("bounds", "30,426,547,75");
    ScrollPanelNovler.prepared();
    PanelBeyannameUmumi.addChild(ScrollPanelNovler);
  } 
  
  /**
   * Initialize method for TableNovler
   **/
  public void doInitTableNovler() throws Exception { 
    TableNovler = ComponentWrapper.create("Table");
    TableNovler.setName("TableNovler");
    // autoInsert and autoDelete let the user add and remove rows, so the script reads
    // TableNovler.rowCount each time instead of assuming a size.
    TableNovler.setPropertyAsText("autoDelete", "true");
    TableNovler.setPropertyAsText("autoInsert", "true");
    TableNovler.setPropertyAsText("tabOrder", "1");
    // dataChanged keeps the code and name columns in step and refreshes the tax row.
    TableNovler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableNovler_dataChanged"));
    TableNovler.prepared();
    ScrollPanelNovler.addChild(TableNovler);
  } 
  
  /**
   * Initialize method for colNovKodu
   **/
  public void doInitcolNovKodu() throws Exception { 
    // Column 0 holds the activity code that TableNovler_dataChanged looks up and
    // faaliyetTablosunda70200Varmi compares with '70200'.
    colNovKodu = ComponentWrapper.create("TableColumn");
    colNovKodu.setName("colNovKodu");
    colNovKodu.setPropertyAsText("headerText", "Fəaliyət Növü &Kodu");
    colNovKodu.setPropertyAsText("type", "EDIT,MASKED,99999");
    colNovKodu.setPropertyAsText("width", "120");
    colNovKodu.prepared();
    TableNovler.addChild(colNovKodu);
  } 
  
  /**
   * Initialize method for colNovAdi
   **/
  public void doInitcolNovAdi() throws Exception { 
    colNovAdi = ComponentWrapper.create("TableColumn");
    colNovAdi.setName("colNovAdi");
    colNovAdi.setPropertyAsText("headerText", "Fəaliyət Növü &Adı");
    // Column 1 is a lookup column. Its lookup list is what TableNovler_dataChanged searches by
    // code, and each entry's kod field is copied back into column 0.
    colNovAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,faaliyetturleri,deger,kod");
    colNovAdi.setPropertyAsText("width", "358");
    colNovAdi.prepared();
    TableNovler.addChild(colNovAdi);
  } 
  
  /**
   * Initialize method for colXususi
   **/
  public void doInitcolXususi() throws Exception { 
    colXususi = ComponentWrapper.create("TableColumn");
    colXususi.setName("colXususi");
    colXususi.setPropertyAsText("headerText", "Xüsusi çəkisi");
    colXususi.setPropertyAsText("type", "EDIT,MONEY,3,1");
    // Column 2: kontrolElaveFealiyyetNovleri requires these values to add up to 100 over all rows.
    colXususi.setPropertyAsText("width", "65");
    colXususi.prepared();
    TableNovler.addChild(colXususi);
  } 
  
  /**
   * Initialize method for cbBosByn
   **/
  public void doInitcbBosByn() throws Exception { 
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "30,538,17,17");
    cbBosByn.setPropertyAsText("tabOrder", "37");
    cbBosByn.setPropertyAsText("text", "CheckBox1");
    // stateChanged shows the notice for an empty declaration; the checkbox's selected state also
    // decides which entity bag kontrol uses.
    cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
    cbBosByn.prepared();
    PanelBeyannameUmumi.addChild(cbBosByn);
  } 
  
  /**
   * Initialize method for lblHesablanmisVergiMeblagi1
   **/
  public void doInitlblHesablanmisVergiMeblagi1() throws Exception { 
    lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
    lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
    lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "49,538,228,17");
    lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
    lblHesablanmisVergiMeblagi1.prepared();
    PanelBeyannameUmumi.addChild(lblHesablanmisVergiMeblagi1);
  } 
  
  /**
   * Initialize method for RadioGroup1
   **/
  public void doInitRadioGroup1() throws Exception { 
    RadioGroup1 = ComponentWrapper.create("RadioGroup");
    RadioGroup1.setName("RadioGroup1");
    RadioGroup1.setPropertyAsText("background", "51,255,255");
    RadioGroup1.setPropertyAsText("bounds", "337,503,240,24");
    RadioGroup1.prepared();
    PanelBeyannameUmumi.addChild(RadioGroup1);
  } 
  
  /**
   * Initialize method for rbKassaMetodu
   **/
  public void doInitrbKassaMetodu() throws Exception { 
    rbKassaMetodu = ComponentWrapper.create("RadioButton");
    rbKassaMetodu.setName("rbKassaMetodu");
    rbKassaMetodu.setPropertyAsText("bounds", "13,0,93,22");
    rbKassaMetodu.setPropertyAsText("tabOrder", "13");
    rbKassaMetodu.setPropertyAsText("text", "kassa metodu");
    // The values '1' and '2' of the two buttons are what RadioGroup1 carries; getBeyannameOzel
    // saves the selection as ucotMetodu.
    rbKassaMetodu.setPropertyAsText("value", "1");
    rbKassaMetodu.prepared();
    RadioGroup1.addChild(rbKassaMetodu);
  } 
  
  /**
   * Initialize method for rbHesablamaMetodu
   **/
  public void doInitrbHesablamaMetodu() throws Exception { 
    rbHesablamaMetodu = ComponentWrapper.create("RadioButton");
    rbHesablamaMetodu.setName("rbHesablamaMetodu");
    rbHesablamaMetodu.setPropertyAsText("bounds", "124,2,115,22");
    rbHesablamaMetodu.setPropertyAsText("tabOrder", "13");
    rbHesablamaMetodu.setPropertyAsText("text", "hesablama metodu");
    rbHesablamaMetodu.setPropertyAsText("value", "2");
    rbHesablamaMetodu.prepared();
    RadioGroup1.addChild(rbHesablamaMetodu);
  } 
  
  /**
   * Initialize method for Label1
   **/
  public void doInitLabel1() throws Exception { 
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "30,503,260,24");
    Label1.setPropertyAsText("text", " Uçot metodu ");
    Label1.prepared();
    PanelBeyannameUmumi.addChild(Label1);
  } 
  
  /**
   * Initialize method for TabPage2
   **/
  public void doInitTabPage2() throws Exception { 
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Verginin hesablanması");
    TabPage2.prepared();
    TabPanelAna.addChild(TabPage2);
  } 
  
  /**
   * Initialize method for PanelBeyanname1
   **/
  public void doInitPanelBeyanname1() throws Exception { 
    PanelBeyanname1 = ComponentWrapper.create("Panel");
    PanelBeyanname1.setName("PanelBeyanname1");
    PanelBeyanname1.setPropertyAsText("background", "51,255,255");
    PanelBeyanname1.setPropertyAsText("bounds", "0,0,691,650");
    PanelBeyanname1.prepared();
    TabPage2.addChild(PanelBeyanname1);
  } 
  
  /**
   * Initialize method for TabPanelBeyanname1
   **/
  public void doInitTabPanelBeyanname1() throws Exception { 
    TabPanelBeyanname1 = ComponentWrapper.create("TabPanel");
    TabPanelBeyanname1.setName("TabPanelBeyanname1");
    TabPanelBeyanname1.setPropertyAsText("bounds", "0,0,700,650");
    TabPanelBeyanname1.setPropertyAsText("selectedIndex", "2");
    TabPanelBeyanname1.prepared();
    PanelBeyanname1.addChild(TabPanelBeyanname1);
  } 
  
  /**
   * Initialize method for TabPage3
   **/
  public void doInitTabPage3() throws Exception { 
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Hissə 1  Hesabat dövrünün GƏLİRLƏRİ");
    TabPage3.prepared();
    TabPanelBeyanname1.addChild(TabPage3);
  } 
  
  /**
   * Initialize method for PanelHisse1
   **/
  public void doInitPanelHisse1() throws Exception { 
    PanelHisse1 = ComponentWrapper.create("Panel");
    PanelHisse1.setName("PanelHisse1");
    PanelHisse1.setPropertyAsText("background", "51,255,255");
    PanelHisse1.setPropertyAsText("bounds", "0,0,700,700");
    PanelHisse1.prepared();
    TabPage3.addChild(PanelHisse1);
  } 
  
  /**
   * Initialize method for PanelBaslik9
   **/
  public void doInitPanelBaslik9() throws Exception { 
    PanelBaslik9 = ComponentWrapper.create("Panel");
    PanelBaslik9.setName("PanelBaslik9");
    PanelBaslik9.setPropertyAsText("background", "51,255,255");
    PanelBaslik9.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik9.prepared();
    PanelHisse1.addChild(PanelBaslik9);
  } 
  
  /**
   * Initialize method for LabeHisse1Baslik
   **/
  public void doInitLabeHisse1Baslik() throws Exception { 
    LabeHisse1Baslik = ComponentWrapper.create("Label");
    LabeHisse1Baslik.setName("LabeHisse1Baslik");
    LabeHisse1Baslik.setPropertyAsText("alignment", "center");
    LabeHisse1Baslik.setPropertyAsText("bounds", "12,0,600,18");
    LabeHisse1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    LabeHisse1Baslik.setPropertyAsText("text", "Hissə 1   Hesabat dövrünün gəlirləri (ƏDV-siz və aksizsiz)");
    LabeHisse1Baslik.prepared();
    PanelBaslik9.addChild(LabeHisse1Baslik);
  } 
  
  /**
   * Initialize method for ScrollPanelHisse1
   **/
  public void doInitScrollPanelHisse1() throws Exception { 
    ScrollPanelHisse1 = ComponentWrapper.create("ScrollPane");
    ScrollPanelHisse1.setName("ScrollPanelHisse1");
    ScrollPanelHisse1.setPropertyAsText("bounds", "10,30,660,550");
    ScrollPanelHisse1.prepared();
    PanelHisse1.addChild(ScrollPanelHisse1);
  } 
  
  /**
   * Initialize method for TableHisse1
   **/
  public void doInitTableHisse1() throws Exception { 
    TableHisse1 = ComponentWrapper.create("Table");
    TableHisse1.setName("TableHisse1");
    TableHisse1.setPropertyAsText("tabOrder", "1");
    // dataChanged in a column other than 0 recalculates TableHisse1 and, through
    // hesaplaTableHisse3_1, rows 1303 and 1304 of TableHisse3_1.
    TableHisse1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse1_dataChanged"));
    TableHisse1.prepared();
    ScrollPanelHisse1.addChild(TableHisse1);
  } 
  
  /**
   * Initialize method for colHisse1Gosterici
   **/
  public void doInitcolHisse1Gosterici() throws Exception { 
    colHisse1Gosterici = ComponentWrapper.create("TableColumn");
    colHisse1Gosterici.setName("colHisse1Gosterici");
    colHisse1Gosterici.setPropertyAsText("headerText", "Göstəricilər");
    colHisse1Gosterici.setPropertyAsText("readOnly", "true");
    // Read-only indicator column built from the gostericilerHisse1 list. Its entries carry the
    // kod2 key that findRow matches, and they supply the rows that this_init adds.
    colHisse1Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse1,ad,kod2");
    colHisse1Gosterici.setPropertyAsText("width", "530");
    colHisse1Gosterici.prepared();
    TableHisse1.addChild(colHisse1Gosterici);
  } 
  
  /**
   * Initialize method for colHisse1Meblag
   **/
  public void doInitcolHisse1Meblag() throws Exception { 
    colHisse1Meblag = ComponentWrapper.create("TableColumn");
    colHisse1Meblag.setName("colHisse1Meblag");
    colHisse1Meblag.setPropertyAsText("headerText", "Məbləğ,  manatla");
    colHisse1Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHisse1Meblag.setPropertyAsText("width", "120");
    colHisse1Meblag.prepared();
    TableHisse1.addChild(colHisse1Meblag);
  } 
  
  /**
   * Initialize method for TabPage4
   **/
  public void doInitTabPage4() throws Exception { 
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Hissə 2  Hesabat dövründə gəlirlərin əldə edilməsi ile bağlı XƏRCLƏR");
    TabPage4.prepared();
    TabPanelBeyanname1.addChild(TabPage4);
  } 
  
  /**
   * Initialize method for PanelHisse2
   **/
  public void doInitPanelHisse2() throws Exception { 
    PanelHisse2 = ComponentWrapper.create("Panel");
    PanelHisse2.setName("PanelHisse2");
    PanelHisse2.setPropertyAsText("background", "102,255,255");
    PanelHisse2.setPropertyAsText("bounds", "0,0,700,650");
    PanelHisse2.prepared();
    TabPage4.addChild(PanelHisse2);
  } 
  
  /**
   * Initialize method for ScrollPaneHisse2
   **/
  public void doInitScrollPaneHisse2() throws Exception { 
    ScrollPaneHisse2 = ComponentWrapper.create("ScrollPane");
    ScrollPaneHisse2.setName("ScrollPaneHisse2");
    ScrollPaneHisse2.setPropertyAsText("bounds", "10,29,660,550");
    ScrollPaneHisse2.prepared();
    PanelHisse2.addChild(ScrollPaneHisse2);
  } 
  
  /**
   * Initialize method for TableHisse2
   **/
  public void doInitTableHisse2() throws Exception { 
    TableHisse2 = ComponentWrapper.create("Table");
    TableHisse2.setName("TableHisse2");
    TableHisse2.setPropertyAsText("tabOrder", "1");
    TableHisse2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse2_dataChanged"));
    TableHisse2.prepared();
    ScrollPaneHisse2.addChild(TableHisse2);
  } 
  
  /**
   * Initialize method for colHisse2Gosterici
   **/
  public void doInitcolHisse2Gosterici() throws Exception { 
    colHisse2Gosterici = ComponentWrapper.create("TableColumn");
    colHisse2Gosterici.setName("colHisse2Gosterici");
    colHisse2Gosterici.setPropertyAsText("headerText", "Göstəricilər");
    colHisse2Gosterici.setPropertyAsText("readOnly", "true");
    colHisse2Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse2,ad,kod2");
    colHisse2Gosterici.setPropertyAsText("width", "530");
    colHisse2Gosterici.prepared();
    TableHisse2.addChild(colHisse2Gosterici);
  } 
  
  /**
   * Initialize method for colHisse2Meblag
   **/
  public void doInitcolHisse2Meblag() throws Exception { 
    colHisse2Meblag = ComponentWrapper.create("TableColumn");
    colHisse2Meblag.setName("colHisse2Meblag");
    colHisse2Meblag.setPropertyAsText("headerText", "Məbləğ,  manatla");
    colHisse2Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHisse2Meblag.setPropertyAsText("width", "120");
    colHisse2Meblag.prepared();
    TableHisse2.addChild(colHisse2Meblag);
  } 
  
  /**
   * Initialize method for PanelBaslik5
   **/
  public void doInitPanelBaslik5() throws Exception { 
    PanelBaslik5 = ComponentWrapper.create("Panel");
    PanelBaslik5.setName("PanelBaslik5");
    PanelBaslik5.setPropertyAsText("background", "51,255,255");
    PanelBaslik5.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik5.prepared();
    PanelHisse2.addChild(PanelBaslik5);
  } 
  
  /**
   * Initialize method for LabelHisse2Baslik
   **/
  public void doInitLabelHisse2Baslik() throws Exception { 
    LabelHisse2Baslik = ComponentWrapper.create("Label");
    LabelHisse2Baslik.setName("LabelHisse2Baslik");
    LabelHisse2Baslik.setPropertyAsText("alignment", "center");
    LabelHisse2Baslik.setPropertyAsText("bounds", "12,0,600,18");
    LabelHisse2Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    LabelHisse2Baslik.setPropertyAsText("text", "Hissə 2   Hesabat dövründə gəlirlərin əldə edilməsi ilə bağlı XƏRCLƏR");
    LabelHisse2Baslik.prepared();
    PanelBaslik5.addChild(LabelHisse2Baslik);
  } 
  
  /**
   * Initialize method for TabPage5
   **/
  public void doInitTabPage5() throws Exception { 
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Hissə 3  Hesabat dövrü üçün verginin hesablanması");
    TabPage5.prepared();
    TabPanelBeyanname1.addChild(TabPage5);
  } 
  
  /**
   * Initialize method for PanelHisse3
   **/
  public void doInitPanelHisse3() throws Exception { 
    PanelHisse3 = ComponentWrapper.create("Panel");
    PanelHisse3.setName("PanelHisse3");
    PanelHisse3.setPropertyAsText("background", "51,255,255");
    PanelHisse3.setPropertyAsText("bounds", "0,0,691,620");
    PanelHisse3.prepared();
    TabPage5.addChild(PanelHisse3);
  } 
  
  /**
   * Initialize method for ScrollPaneHisse3_1
   **/
  public void doInitScrollPaneHisse3_1() throws Exception { 
    ScrollPaneHisse3_1 = ComponentWrapper.create("ScrollPane");
    ScrollPaneHisse3_1.setName("ScrollPaneHisse3_1");
    ScrollPaneHisse3_1.setPropertyAsText("bounds", "10,34,660,75");
    ScrollPaneHisse3_1.prepared();
    PanelHisse3.addChild(ScrollPaneHisse3_1);
  } 
  
  /**
   * Initialize method for TableHisse3_1
   **/
  public void doInitTableHisse3_1() throws Exception { 
    TableHisse3_1 = ComponentWrapper.create("Table");
    TableHisse3_1.setName("TableHisse3_1");
    TableHisse3_1.setPropertyAsText("tabOrder", "1");
    TableHisse3_1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse3_1_dataChanged"));
    TableHisse3_1.prepared();
    ScrollPaneHisse3_1.addChild(TableHisse3_1);
  } 
  
  /**
   * Initialize method for colHisse3_1Gosterici
   **/
  public void doInitcolHisse3_1Gosterici() throws Exception { 
    colHisse3_1Gosterici = ComponentWrapper.create("TableColumn");
    colHisse3_1Gosterici.setName("colHisse3_1Gosterici");
    colHisse3_1Gosterici.setPropertyAsText("headerText", "Göstəricilər");
    colHisse3_1Gosterici.setPropertyAsText("readOnly", "true");
    colHisse3_1Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_1,ad,kod2");
    colHisse3_1Gosterici.setPropertyAsText("width", "510");
    colHisse3_1Gosterici.prepared();
    TableHisse3_1.addChild(colHisse3_1Gosterici);
  } 
  
  /**
   * Initialize method for colHisse3_1Meblag
   **/
  public void doInitcolHisse3_1Meblag() throws Exception { 
    colHisse3_1Meblag = ComponentWrapper.create("TableColumn");
    colHisse3_1Meblag.setName("colHisse3_1Meblag");
    colHisse3_1Meblag.setPropertyAsText("headerText", "Məbləğ,  manatla");
    // The amounts in TableHisse3_1 are read-only for the user; they are filled by
    // hesaplaTableHisse3_1 and hesaplaTableHisse3_AraKisim.
    colHisse3_1Meblag.setPropertyAsText("readOnly", "true");
    colHisse3_1Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHisse3_1Meblag.setPropertyAsText("width", "146");
    colHisse3_1Meblag.prepared();
    TableHisse3_1.addChild(colHisse3_1Meblag);
  } 
  
  /**
   * Initialize method for PanelBaslik10
   **/
  public void doInitPanelBaslik10() throws Exception { 
    PanelBaslik10 = ComponentWrapper.create("Panel");
    PanelBaslik10.setName("PanelBaslik10");
    PanelBaslik10.setPropertyAsText("background", "51,255,255");
    PanelBaslik10.setPropertyAsText("bounds", "10,10,660,18");
    PanelBaslik10.prepared();
    PanelHisse3.addChild(PanelBaslik10);
  } 
  
  /**
   * Initialize method for LabelHisse3Baslik
   **/
  public void doInitLabelHisse3Baslik() throws Exception { 
    LabelHisse3Baslik = ComponentWrapper.create("Label");
    LabelHisse3Baslik.setName("LabelHisse3Baslik");
    LabelHisse3Baslik.setPropertyAsText("alignment", "center");
    LabelHisse3Baslik.setPropertyAsText("bounds", "12,0,600,18");
    LabelHisse3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    LabelHisse3Baslik.setPropertyAsText("text", "Hissə 3   Hesabat dövrü üçün verginin hesablanması");
    LabelHisse3Baslik.prepared();
    PanelBaslik10.addChild(LabelHisse3Baslik);
  } 
  
  /**
   * Initialize method for ScrollPaneHisse3_2
   **/
  public void doInitScrollPaneHisse3_2() throws Exception { 
    ScrollPaneHisse3_2 = ComponentWrapper.create("ScrollPane");
    ScrollPaneHisse3_2.setName("ScrollPaneHisse3_2");
    ScrollPaneHisse3_2.setPropertyAsText("bounds", "10,184,660,221");
    ScrollPaneHisse3_2.prepared();
    PanelHisse3.addChild(ScrollPaneHisse3_2);
  } 
  
  /**
   * Initialize method for TableHisse3_2
   **/
  public void doInitTableHisse3_2() throws Exception { 
    TableHisse3_2 = ComponentWrapper.create("Table");
    TableHisse3_2.setName("TableHisse3_2");
    TableHisse3_2.setPropertyAsText("tabOrder", "1");
    // dataChanged recalculates the derived rows and, for row index 0 in column 1, the tax row.
    TableHisse3_2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse3_2_dataChanged"));
    TableHisse3_2.prepared();
    ScrollPaneHisse3_2.addChild(TableHisse3_2);
  } 
  
  /**
   * Initialize method for colHisse3_2Gosterici
   **/
  public void doInitcolHisse3_2Gosterici() throws Exception { 
    colHisse3_2Gosterici = ComponentWrapper.create("TableColumn");
    colHisse3_2Gosterici.setName("colHisse3_2Gosterici");
    colHisse3_2Gosterici.setPropertyAsText("headerText", "Göstəricilər");
    colHisse3_2Gosterici.setPropertyAsText("readOnly", "true");
    colHisse3_2Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_2,ad,kod2");
    colHisse3_2Gosterici.setPropertyAsText("width", "528");
    colHisse3_2Gosterici.prepared();
    TableHisse3_2.addChild(colHisse3_2Gosterici);
  } 
  
  /**
   * Initialize method for colHisse3_2Meblag
   **/
  public void doInitcolHisse3_2Meblag() throws Exception { 
    colHisse3_2Meblag = ComponentWrapper.create("TableColumn");
    colHisse3_2Meblag.setName("colHisse3_2Meblag");
    colHisse3_2Meblag.setPropertyAsText("headerText", "Məbləğ,  manatla");
    colHisse3_2Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHisse3_2Meblag.setPropertyAsText("width", "129");
    colHisse3_2Meblag.prepared();
    TableHisse3_2.addChild(colHisse3_2Meblag);
  } 
  
  /**
   * Initialize method for ScrollPaneHisse3_AraKisim
   **/
  public void doInitScrollPaneHisse3_AraKisim() throws Exception { 
    ScrollPaneHisse3_AraKisim = ComponentWrapper.create("ScrollPane");
    ScrollPaneHisse3_AraKisim.setName("ScrollPaneHisse3_AraKisim");
    ScrollPaneHisse3_AraKisim.setPropertyAsText("bounds", "10,109,660,75");
    ScrollPaneHisse3_AraKisim.prepared();
    PanelHisse3.addChild(ScrollPaneHisse3_AraKisim);
  } 
  
  /**
   * Initialize method for TableHisse3_AraKisim
   **/
  public void doInitTableHisse3_AraKisim() throws Exception { 
    TableHisse3_AraKisim = ComponentWrapper.create("Table");
    TableHisse3_AraKisim.setName("TableHisse3_AraKisim");
    TableHisse3_AraKisim.setPropertyAsText("tabOrder", "1");
    // dataChanged on the amount column 3 re-totals rows 1500 to 1502 into row 1305 of
    // TableHisse3_1.
    TableHisse3_AraKisim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse3_AraKisim_dataChanged"));
    TableHisse3_AraKisim.prepared();
    ScrollPaneHisse3_AraKisim.addChild(TableHisse3_AraKisim);
  } 
  
  /**
   * Initialize method for colHisse3_AraKisimSatirNo
   **/
  public void doInitcolHisse3_AraKisimSatirNo() throws Exception { 
    colHisse3_AraKisimSatirNo = ComponentWrapper.create("TableColumn");
    colHisse3_AraKisimSatirNo.setName("colHisse3_AraKisimSatirNo");
    colHisse3_AraKisimSatirNo.setPropertyAsText("readOnly", "true");
    // Column 0 and column 2 both draw on the gostericilerHisse3_AraKisim list, one showing its ad
    // field and the other its ad2 field; this_init and loadBeyannameOzel fill them index by index.
    colHisse3_AraKisimSatirNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_AraKisim,ad,kod2");
    colHisse3_AraKisimSatirNo.prepared();
    TableHisse3_AraKisim.addChild(colHisse3_AraKisimSatirNo);
  } 
  
  /**
   * Initialize method for colHisse3_AraKisimiL
   **/
  public void doInitcolHisse3_AraKisimiL() throws Exception { 
    colHisse3_AraKisimiL = ComponentWrapper.create("TableColumn");
    colHisse3_AraKisimiL.setName("colHisse3_AraKisimiL");
    colHisse3_AraKisimiL.setPropertyAsText("headerText", "il");
    colHisse3_AraKisimiL.setPropertyAsText("readOnly", "true");
    // The year column is read-only. beanBeyannameUmumiIdare_yillikDonemYilDegisti fills it, and
    // loadTableHisse3_AraKisim matches saved rows against it.
    colHisse3_AraKisimiL.setPropertyAsText("type", "EDIT,MASKED,9999");
    colHisse3_AraKisimiL.setPropertyAsText("width", "50");
    colHisse3_AraKisimiL.prepared();
    TableHisse3_AraKisim.addChild(colHisse3_AraKisimiL);
  } 
  
  /**
   * Initialize method for colHisse3_AraKisimGosterici
   **/
  public void doInitcolHisse3_AraKisimGosterici() throws Exception { 
    colHisse3_AraKisimGosterici = ComponentWrapper.create("TableColumn");
    colHisse3_AraKisimGosterici.setName("colHisse3_AraKisimGosterici");
    colHisse3_AraKisimGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_AraKisim,ad2,kod2");
    colHisse3_AraKisimGosterici.setPropertyAsText("width", "385");
    colHisse3_AraKisimGosterici.prepared();
    TableHisse3_AraKisim.addChild(colHisse3_AraKisimGosterici);
  } 
  
  /**
   * Initialize method for colHisse3_AraKisimMeblag
   **/
  public void doInitcolHisse3_AraKisimMeblag() throws Exception { 
    colHisse3_AraKisimMeblag = ComponentWrapper.create("TableColumn");
    colHisse3_AraKisimMeblag.setName("colHisse3_AraKisimMeblag");
    colHisse3_AraKisimMeblag.setPropertyAsText("headerText", "Məbləğ,  manatla");
    colHisse3_AraKisimMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHisse3_AraKisimMeblag.setPropertyAsText("width", "146");
    colHisse3_AraKisimMeblag.prepared();
    TableHisse3_AraKisim.addChild(colHisse3_AraKisimMeblag);
  } 
  
  /**
   * Initialize method for beanVergiHesaplama
   **/
  public void doInitbeanVergiHesaplama() throws Exception { 
    beanVergiHesaplama = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/vergiHesaplama.xml");
    beanVergiHesaplama.setName("beanVergiHesaplama");
    beanVergiHesaplama.setPropertyAsText("size", "150,80");
    beanVergiHesaplama.setPropertyAsText("bounds", "269,477,150,80");
    // Hidden, because the component is only used through executeScriptFunction.
    beanVergiHesaplama.setPropertyAsText("visible", "false");
    beanVergiHesaplama.prepared();
    PanelHisse3.addChild(beanVergiHesaplama);
  } 
  
  /**
   * Initialize method for TabPage6
   **/
  public void doInitTabPage6() throws Exception { 
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Əlavə");
    TabPage6.prepared();
    TabPanelAna.addChild(TabPage6);
  } 
  
  /**
   * Initialize method for PanelIlave2
   **/
  public void doInitPanelIlave2() throws Exception { 
    PanelIlave2 = ComponentWrapper.create("Panel");
    PanelIlave2.setName("PanelIlave2");
    PanelIlave2.setPropertyAsText("background", "51,255,255");
    PanelIlave2.setPropertyAsText("bounds", "2,2,691,620");
    PanelIlave2.prepared();
    TabPage6.addChild(PanelIlave2);
  } 
  
  /**
   * Initialize method for ScrollPaneIlave1
   **/
  public void doInitScrollPaneIlave1() throws Exception { 
    ScrollPaneIlave1 = ComponentWrapper.create("ScrollPane");
    ScrollPaneIlave1.setName("ScrollPaneIlave1");
    ScrollPaneIlave1.setPropertyAsText("bounds", "10,10,660,508");
    ScrollPaneIlave1.prepared();
    PanelIlave2.addChild(ScrollPaneIlave1);
  } 
  
  /**
   * Initialize method for TableIlave1
   **/
  public void doInitTableIlave1() throws Exception { 
    TableIlave1 = ComponentWrapper.create("Table");
    TableIlave1.setName("TableIlave1");
    TableIlave1.setPropertyAsText("tabOrder", "2");
    // dataChanged in a column other than 0 re-totals all five amount columns.
    TableIlave1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1_dataChanged"));
    TableIlave1.prepared();
    ScrollPaneIlave1.addChild(TableIlave1);
  } 
  
  /**
   * Initialize method for colIlave1Gosterici
   **/
  public void doInitcolIlave1Gosterici() throws Exception { 
    colIlave1Gosterici = ComponentWrapper.create("TableColumn");
    colIlave1Gosterici.setName("colIlave1Gosterici");
    colIlave1Gosterici.setPropertyAsText("headerText", "G ö s t ə r i c i l ə r");
    colIlave1Gosterici.setPropertyAsText("readOnly", "true");
    colIlave1Gosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
    colIlave1Gosterici.setPropertyAsText("width", "250");
    colIlave1Gosterici.prepared();
    TableIlave1.addChild(colIlave1Gosterici);
  } 
  
  /**
   * Initialize method for colIlave1DovrErzi
   **/
  public void doInitcolIlave1DovrErzi() throws Exception { 
    colIlave1DovrErzi = ComponentWrapper.create("TableColumn");
    colIlave1DovrErzi.setName("colIlave1DovrErzi");
    colIlave1DovrErzi.setPropertyAsText("headerText", "Dövr ərzində &daxil olmuşdur & manatla");
    colIlave1DovrErzi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1DovrErzi.setPropertyAsText("width", "125");
    colIlave1DovrErzi.prepared();
    TableIlave1.addChild(colIlave1DovrErzi);
  } 
  
  /**
   * Initialize method for colIlave1Taqdim
   **/
  public void doInitcolIlave1Taqdim() throws Exception { 
    colIlave1Taqdim = ComponentWrapper.create("TableColumn");
    colIlave1Taqdim.setName("colIlave1Taqdim");
    colIlave1Taqdim.setPropertyAsText("headerText", " Təqdim edilmişdir &manatla");
    colIlave1Taqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Taqdim.setPropertyAsText("width", "100");
    colIlave1Taqdim.prepared();
    TableIlave1.addChild(colIlave1Taqdim);
  } 
  
  /**
   * Initialize method for colIlave1Silinen
   **/
  public void doInitcolIlave1Silinen() throws Exception { 
    colIlave1Silinen = ComponentWrapper.create("TableColumn");
    colIlave1Silinen.setName("colIlave1Silinen");
    colIlave1Silinen.setPropertyAsText("headerText", "Silinmişdir &manatla");
    colIlave1Silinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Silinen.setPropertyAsText("width", "100");
    colIlave1Silinen.prepared();
    TableIlave1.addChild(colIlave1Silinen);
  } 
  
  /**
   * Initialize method for colIlave1Legv
   **/
  public void doInitcolIlave1Legv() throws Exception { 
    colIlave1Legv = ComponentWrapper.create("TableColumn");
    colIlave1Legv.setName("colIlave1Legv");
    colIlave1Legv.setPropertyAsText("headerText", "Ləğv edilmişdir &manatla");
    colIlave1Legv.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Legv.setPropertyAsText("width", "100");
    colIlave1Legv.prepared();
    TableIlave1.addChild(colIlave1Legv);
  } 
  
  /**
   * Initialize method for colIlave1Hesabat
   **/
  public void doInitcolIlave1Hesabat() throws Exception { 
    colIlave1Hesabat = ComponentWrapper.create("TableColumn");
    colIlave1Hesabat.setName("colIlave1Hesabat");
    colIlave1Hesabat.setPropertyAsText("headerText", " Hesabat dövrünün &sonuna &manatla");
    colIlave1Hesabat.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIlave1Hesabat.setPropertyAsText("width", "100");
    colIlave1Hesabat.prepared();
    TableIlave1.addChild(colIlave1Hesabat);
  } 
  
  /**
   * Builds the form and starts its script. The script context is pushed before any component is
   * made and popped in the finally block, so it is released even when a doInit method or the
   * script throws.
   */
  public void init() throws Exception {
    super.init();
    // Sets the base URL for this form before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    ScriptRunTime.pushSE(this);
    
    try {
      // The creation order follows the containment tree: each parent's doInit runs before its
      // children's, and each table's before its columns', because every doInit adds to a parent
      // field that must already be set.
      doInitthis();
      doInitTabPanelAna();
      doInitTabPage1();
      doInitPanelBeyannameUmumi();
      doInitLabelBeyannameUmumiBaslik();
      doInitbeanBeyannameUmumiIdare();
      doInitbeanBeyannameUmumiKisisel();
      doInitbeanBeyannameUmumiAz();
      doInitScrollPanelNovler();
      doInitTableNovler();
      doInitcolNovKodu();
      doInitcolNovAdi();
      doInitcolXususi();
      doInitcbBosByn();
      doInitlblHesablanmisVergiMeblagi1();
      doInitRadioGroup1();
      doInitrbKassaMetodu();
      doInitrbHesablamaMetodu();
      doInitLabel1();
      doInitTabPage2();
      doInitPanelBeyanname1();
      doInitTabPanelBeyanname1();
      doInitTabPage3();
      doInitPanelHisse1();
      doInitPanelBaslik9();
      doInitLabeHisse1Baslik();
      doInitScrollPanelHisse1();
      doInitTableHisse1();
      doInitcolHisse1Gosterici();
      doInitcolHisse1Meblag();
      doInitTabPage4();
      doInitPanelHisse2();
      doInitScrollPaneHisse2();
      doInitTableHisse2();
      doInitcolHisse2Gosterici();
      doInitcolHisse2Meblag();
      doInitPanelBaslik5();
      doInitLabelHisse2Baslik();
      doInitTabPage5();
      doInitPanelHisse3();
      doInitScrollPaneHisse3_1();
      doInitTableHisse3_1();
      doInitcolHisse3_1Gosterici();
      doInitcolHisse3_1Meblag();
      doInitPanelBaslik10();
      doInitLabelHisse3Baslik();
      doInitScrollPaneHisse3_2();
      doInitTableHisse3_2();
      doInitcolHisse3_2Gosterici();
      doInitcolHisse3_2Meblag();
      doInitScrollPaneHisse3_AraKisim();
      doInitTableHisse3_AraKisim();
      doInitcolHisse3_AraKisimSatirNo();
      doInitcolHisse3_AraKisimiL();
      doInitcolHisse3_AraKisimGosterici();
      doInitcolHisse3_AraKisimMeblag();
      doInitbeanVergiHesaplama();
      doInitTabPage6();
      doInitPanelIlave2();
      doInitScrollPaneIlave1();
      doInitTableIlave1();
      doInitcolIlave1Gosterici();
      doInitcolIlave1DovrErzi();
      doInitcolIlave1Taqdim();
      doInitcolIlave1Silinen();
      doInitcolIlave1Legv();
      doInitcolIlave1Hesabat();
      // makeTabOrder needs the four focus components, so it runs after all doInit calls.
      makeTabOrder();
      setInited();
        
      // The script is compiled and bound only after setInited, and this_init runs last, when every
      // component the script names already exists.
      compileScript();
      initScript();
      // this_init is called directly with a new InitEvent for this form.
      executeScriptFunction("this_init", new Object [] { new InitEvent(this) });
    } finally { 
      ScriptRunTime.popSE();
    }
    
  }
  
  /**
   * Compiles scriptCode once per class; later instances reuse the same static compiled script, so
   * changes to scriptCode after the first compile have no effect.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "fsgelir_1");
    }
  }
  
  /**
   * Runs the compiled script in this instance's scope; it does nothing if compileScript has not
   * produced a script.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
  
  /**
   * Starts the form on its own through UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(fsgelir_1.class, args);
  }
  
  /**
   * Adds TableNovler, TableIlave1, rbKassaMetodu and cbBosByn to the focus policy, in that order;
   * a component whose Swing object is not a JComponent is left out.
   */
  void makeTabOrder() {
    FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    
    if (TableNovler.getComponent() instanceof JComponent)
      focusControlPolicy.addComponent((JComponent) TableNovler.getComponent());
    if (TableIlave1.getComponent() instanceof JComponent)
      focusControlPolicy.addComponent((JComponent) TableIlave1.getComponent());
    if (rbKassaMetodu.getComponent() instanceof JComponent)
      focusControlPolicy.addComponent((JComponent) rbKassaMetodu.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
  }
  
}
