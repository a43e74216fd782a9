/*
 * Builds a form screen whose layout is created in Java and whose behaviour lives in a JavaScript
 * program, held as text and run through Rhino. The static initializer assembles that script once.
 * init then creates every component, parent before child, sets the focus order, compiles the
 * script on first use, binds it to this instance's scope and runs its this_init function. The
 * script fills a fixed-row table from a lookup list and applies a per-year rate read from an XML
 * file. It recomputes amounts and totals as cells change, keeps appendix row numbers sequential
 * per group, validates both tables and converts them to and from XML.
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
 * Components are held in public fields named exactly as the embedded script refers to them. Every
 * doInit method creates a wrapper and attaches it to a parent that an earlier doInit created, so
 * the call order in init is a hard dependency.
 */
public class ixrac_1 extends BeanWrapper {
	
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it only while it
	 * is null, so the text is compiled once per class load and each instance only runs initScript
	 * against its own scope.
	 */
	static Script staticUIScript = null;
	
	
	/**
	 * Complete script text, set as the last step of the static initializer from scriptCodeSB and
	 * handed to ScriptRunTime.compileScript under the name ixrac_1.
	 */
	public static String scriptCode;
	/**
	 * Buffer the static initializer appends the script to, one source line per call.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {

			// Runs once at class load, and the appends must stay in this order. The script is
			// evaluated top to bottom, so the global variables below exist before any function
			// runs. JavaScript hoists function declarations and lets a later declaration of the
			// same name replace an earlier one, so whichever findRow comes last is the one every
			// caller gets.
			scriptCodeSB.append("");
			scriptCodeSB.append("&#10;&#10;/////////////////////////////////");
			// Script globals from here down are shared by all script functions of one screen
			// instance: aliases for Java helper packages, the two entity bags that this_init
			// fills, and the state flags that follow.
			scriptCodeSB.append("&#10;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;");
			scriptCodeSB.append("&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bdpUtils = bdpp.Util;");
			scriptCodeSB.append("&#10;&#10;var xu = bdpp.XmlUtil;");
			scriptCodeSB.append("&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;");
			scriptCodeSB.append("&#10;var utils = Packages.com.cs.util.Utils;");
			scriptCodeSB.append("&#10;&#10;var eb, ebbos;");
			// calculate gates the dataChanged handlers. Code that writes cells itself sets it to
			// false first and back to true afterwards; otherwise each setData would re-enter the
			// recalculation. ONE_PARAM_ARRAY is one reused argument array for
			// executeScriptFunction calls on the beans, so its slot is overwritten before every
			// call.
			scriptCodeSB.append("&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);");
			scriptCodeSB.append("&#10;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;");
			scriptCodeSB.append("&#10;var ioJava = java.io;&#10;var sw  = Packages.javax.swing;");
			scriptCodeSB.append("&#10;&#10;var u_tr = Packages.com.cs.util.Utils;");
			scriptCodeSB.append("&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;");
			scriptCodeSB.append("&#10;&#10;var xu_tr = Packages.com.cs.util.XMLUtils;");
			scriptCodeSB.append("&#10;var cnv = xu_tr.getChildNodeValue;");
			scriptCodeSB.append("&#10;var av  = xu_tr.getAttributeValue;");
			scriptCodeSB.append("&#10;var gnv = xu_tr.getNodeValue;");
			// errorTagValue counts warnings the user chose to override in a confirm dialog.
			// getBeyannameError turns any positive count into an error tag, and this_init and
			// setErrorTagValue reset it to zero.
			scriptCodeSB.append("&#10;&#10;var errorTagValue = 0;");
			// ixracVergisiBilgileri maps a year string to the rate string read from the XML file.
			// donemYil holds the year text copied from the administrative bean on its
			// aylikDonemYilDegisti event and is empty until then. selChangeOn suppresses a
			// repeated prompt in TabPanel2_selChanged.
			scriptCodeSB.append("&#10;var ixracVergisiBilgileri = new Object;");
			scriptCodeSB.append("&#10;var donemYil = &#34;&#34;;");
			scriptCodeSB.append("&#10;var selChangeOn = 0;");
			scriptCodeSB.append("&#10;///////////////////////////////////////////////////");
			// satirNo1 to satirNo3 are the next row numbers expected in the appendix table for
			// each of three groups. Each has three dot-separated parts, and satirNoArtir
			// increments the last part; taraSatirNolarini resets them to these starting values.
			// hangisi records which group, 1 to 3, the last matched number belonged to.
			scriptCodeSB.append("&#10;&#10;var satirNo1 = &#34;1500.1.1&#34;;");
			scriptCodeSB.append("&#10;var satirNo2 = &#34;1500.2.1&#34;;");
			scriptCodeSB.append("&#10;var satirNo3 = &#34;1500.3.1&#34;;");
			scriptCodeSB.append("&#10;var hangisi  = 0;");
			// satirNoArray is used as a list plus a property. Numeric indices hold the non-empty
			// row numbers of the appendix table in table order, and the size key holds how many
			// are valid. Its length is never consulted, and entries past size are left in place
			// and ignored by every reader.
			scriptCodeSB.append("&#10;var satirNoArray = new Array();");
			scriptCodeSB.append("&#10;satirNoArray[&#34;size&#34;] = 0;");
			// Shared BigDecimal zero. hesaplaOdenisHesabi2 uses this global; the other numeric
			// checks declare their own local sifir.
			scriptCodeSB.append("&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);");
			scriptCodeSB.append("&#10;//////////////////////////////////////////////////");
			// Runs once after the components exist. It keeps calculate false throughout, so that
			// rows added and values written here do not trigger recomputation, and sets it back to
			// true only as the last step.
			scriptCodeSB.append("&#10;&#10;function this_init(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	errorTagValue = 0; ");
			scriptCodeSB.append("&#10;	calculate = false;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	initIdariBilgiler();");
			scriptCodeSB.append("&#10;		");
			// One table row is created per lookup entry, and column 0 gets the entry itself. The
			// rows' order and count therefore come entirely from the column's lookup list, and
			// each entry's kod2 is what findRow later searches for.
			scriptCodeSB.append("&#10;	var list = colGosterici.getLookupList();");
			scriptCodeSB.append("&#10;	var t = TableQiymetFerqi;");
			scriptCodeSB.append("&#10;	for (i=0; i<list.getCount(); i++) ");
			scriptCodeSB.append("&#10; 	{");
			scriptCodeSB.append("&#10; 		t.addRow();");
			scriptCodeSB.append("&#10;		t.setData(i,0, list.get(i));");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			// The rate file is resolved relative to the URL of the current script environment,
			// which init sets before pushing this screen. Any load or parse failure is rethrown as
			// a string carrying the original message, which aborts initialisation.
			scriptCodeSB.append("&#10;	var fname = &#34;VERGIHESAP.xml&#34;;");
			scriptCodeSB.append("&#10;	var doc = null;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	try");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);");
			scriptCodeSB.append("&#10;		var is = url.openStream();");
			scriptCodeSB.append("&#10;		doc = xu_tr.readDocument(is);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	catch (e)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		throw &#34;VERGIHESAP.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var root = doc.getDocumentElement();	");
			scriptCodeSB.append("&#10;	var ixrac_node_list		= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');");
			scriptCodeSB.append("&#10;	");
			// Loads every rate node of the file into ixracVergisiBilgileri before one of them is
			// looked up below.
			scriptCodeSB.append("&#10;	loadIxracVergisiBilgileri(ixrac_node_list);");
			scriptCodeSB.append("&#10;	");
			// yil is assigned without var and so becomes a script global. When donemYil is empty
			// the fallback year applies. Its rate string goes through bd and is rounded to two
			// decimals half up, so a stored 12.345 becomes 12.35 and 25 becomes 25.00.
			scriptCodeSB.append("&#10;    yil = donemYil;	");
			scriptCodeSB.append("&#10;	if(yil.equals(&#34;&#34;))");
			scriptCodeSB.append("&#10;    yil = &#34;2005&#34;;");
			scriptCodeSB.append("&#10;	var derece = bdpp.Util.bd( getIxracVergisiBilgisi(yil) );");
			scriptCodeSB.append("&#10;	derece =  derece.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			// The same rate goes into column 3 of the three rows whose lookup code is 1202, 1205
			// and 1206. These are the rows whose column 4 hesaplaQiymetFerqi later computes from
			// it. The findRow in effect here is the later, column-0 declaration.
			scriptCodeSB.append("&#10;		var row = findRow(t, 1202);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);	");
			scriptCodeSB.append("&#10;		row = findRow(t, 1205);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10;		row = findRow(t, 1206);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;		");
			// eb collects the three beans and is also given this screen's kontrolEt by name, while
			// ebbos collects only the beans. kontrol uses ebbos when cbBosByn is selected and eb
			// otherwise, so kontrolEt is attached only to the eb path.
			scriptCodeSB.append("&#10;	eb = ebc.eb();");
			scriptCodeSB.append("&#10;	ebbos = ebc.eb();");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	eb.bc(beanBeyannameUmumiIdare);");
			scriptCodeSB.append("&#10;	eb.bc(beanBeyannameUmumiKisisel);");
			scriptCodeSB.append("&#10;	eb.bc(beanBeyannameUmumiAz);");
			scriptCodeSB.append("&#10;	eb.fc(this, &#34;kontrolEt&#34;);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	ebbos.bc(beanBeyannameUmumiIdare);");
			scriptCodeSB.append("&#10;	ebbos.bc(beanBeyannameUmumiKisisel);");
			scriptCodeSB.append("&#10;	ebbos.bc(beanBeyannameUmumiAz);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;		");
			// Registers the table under a fixed prefix plus the table's own name, so it can later
			// be looked up by that name.
			scriptCodeSB.append("&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + TableQiymetFerqi.name, TableQiymetFerqi);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	calculate = true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Copies columns 1 to 4 of every row into four arrays indexed by row and returns them
			// in column order: result[0][i] is column 1 of row i, result[3][i] is column 4.
			// Callers take this snapshot before clearing the table and rebuilding its rows from
			// another lookup list, then copy values back by row index. Rows beyond the old row
			// count read undefined.
			scriptCodeSB.append("&#10;function arrTableQiymetFerqi()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;  var arrColMehsulMiqdari = new Array();");
			scriptCodeSB.append("&#10;  var arrColMehsulMeblegi = new Array();");
			scriptCodeSB.append("&#10;  var arrColOdenisDerecesi = new Array();");
			scriptCodeSB.append("&#10;  var arrColOdenisMeblegi = new Array();");
			scriptCodeSB.append("&#10;  for(var i= 0; i < TableQiymetFerqi.rowCount; i++ )");
			scriptCodeSB.append("&#10;  {");
			scriptCodeSB.append("&#10;   arrColMehsulMiqdari[i]  = TableQiymetFerqi.getData(i,1); ");
			scriptCodeSB.append("&#10;   arrColMehsulMeblegi[i]  = TableQiymetFerqi.getData(i,2); ");
			scriptCodeSB.append("&#10;   arrColOdenisDerecesi[i] = TableQiymetFerqi.getData(i,3); ");
			scriptCodeSB.append("&#10;   arrColOdenisMeblegi[i]  = TableQiymetFerqi.getData(i,4);  ");
			scriptCodeSB.append("&#10;  }  ");
			scriptCodeSB.append("&#10;");
			// The outer array's order must match the index use in the rebuild loops: 0 for
			// quantity column 1, up to 3 for column 4.
			scriptCodeSB.append("&#10; var tableArray = new Array(arrColMehsulMiqdari,arrColMehsulMeblegi,arrColOdenisDerecesi,arrColOdenisMeblegi); ");
			scriptCodeSB.append("&#10; return tableArray;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Forwards true to the setReadOnly script function of each of the three beans, reusing
			// the single-slot argument array.
			scriptCodeSB.append("&#10;function setReadOnly()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = true;");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Passes bb to the load script function of beanBeyannameUmumiAz only; the other two
			// beans are untouched.
			scriptCodeSB.append("&#10;function setBeyannameBilgileriOnly(bb)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = bb;");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Walks the node list and stores each node's degeri attribute under its yil attribute,
			// so a later node with the same year overwrites an earlier one. Entries are never
			// removed, so a second call merges into what the first one loaded.
			scriptCodeSB.append("&#10;function loadIxracVergisiBilgileri(nl)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var i, j;");
			scriptCodeSB.append("&#10;	var c = nl.length;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	for (i = 0; i < c; i++)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		var node = nl.item(i);");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		var tip 	= av(node, &#34;tip&#34;);");
			scriptCodeSB.append("&#10;		var yil   = av(node, &#34;yil&#34;);		");
			scriptCodeSB.append("&#10; 	  var deger = av(node, &#34;degeri&#34;);				");
			scriptCodeSB.append("&#10;									");
			scriptCodeSB.append("&#10;		ixracVergisiBilgileri[yil] = deger;	");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Returns the stored rate string for a year, or the fixed marker string hata when none
			// was loaded. Callers hand the result straight to bdpp.Util.bd.
			scriptCodeSB.append("&#10;function getIxracVergisiBilgisi(yil)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	if (ixracVergisiBilgileri[yil] == undefined)");
			scriptCodeSB.append("&#10;		return &#34;hata&#34;;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	return ixracVergisiBilgileri[yil];");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Matches on column 1. A second declaration with the same name follows later in the
			// script, and in JavaScript the later declaration is the one bound to the name; the
			// search steps are described there.
			scriptCodeSB.append("&#10;function findRow(table, j) {");
			scriptCodeSB.append("&#10;	var s = (j % 1000) - 1;");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	s = s+1;		");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	s = s+1;		");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	var k;");
			scriptCodeSB.append("&#10;	for (k=s+1; k<table.rowCount; k++) ");
			scriptCodeSB.append("&#10;		if (table.getData(k,1).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;			return k;");
			scriptCodeSB.append("&#10;	for (k=0; k<s; k++) ");
			scriptCodeSB.append("&#10;		if (k < table.rowCount && table.getData(k,1).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;			return k;");
			scriptCodeSB.append("&#10;	return -1;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Limits the administrative bean's allowed period types to the single value '0'. It
			// then passes whatever the script scope resolves for background to setBackgroundColors
			// on all three beans. Every call reuses ONE_PARAM_ARRAY and overwrites the slot each
			// time.
			scriptCodeSB.append("&#10;function initIdariBilgiler()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = new Array('0');");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = new Array(0);");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = background;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Delegates to bdpp.Util.getBeyannameGenel with the three beans in a fixed order and
			// null for the two remaining slots; loadBeyannameGenel below passes the same order.
			scriptCodeSB.append("&#10;function getBeyannameGenel()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Sets each bean's EVDO flag to 1 or 0 from bg.isFromEVDO. This happens before
			// bdpp.Util.loadBeyannameGenel pushes the general data into the same three beans, so
			// the flag is already in place when the values arrive.
			scriptCodeSB.append("&#10;function loadBeyannameGenel(bg){");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if(bg.isFromEVDO())");
			scriptCodeSB.append("&#10;		ONE_PARAM_ARRAY[0] = 1;");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;		ONE_PARAM_ARRAY[0] = 0;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Builds the screen-specific XML fragment as a string. Each Java literal writes a
			// doubled backslash, so the script text contains t and n escapes that the script turns
			// into tab and newline characters. The total is written only when edCem has text, and
			// each table only when it has rows, so an untouched screen yields just the enclosing
			// ozel element.
			scriptCodeSB.append("&#10;function getBeyannameOzel()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var x=	'\\t<ozel>\\n';");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if (edCem.text != &#34;&#34;)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		x   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;qiymetFerqiCemi&#34;);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (TableQiymetFerqi.rowCount > 0)");
			scriptCodeSB.append("&#10;	{");
			// The five names label the table's columns 0 to 4 in order and must match the array
			// loadBeyannameOzel passes to xml2t, or values would load into the wrong columns.
			scriptCodeSB.append("&#10;		x += bdpp.XmlUtil.t2xml(");
			scriptCodeSB.append("&#10;					'\\t\\t', TableQiymetFerqi, null , new Array(	&#34;gosterici&#34;,");
			scriptCodeSB.append("&#10;										&#34;mahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										&#34;mahsulMeblegi&#34;,");
			scriptCodeSB.append("&#10;										&#34;odenisDerecesi&#34;,");
			scriptCodeSB.append("&#10;										&#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;0&#34;));");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if (TableOdenisHesabi.rowCount > 0)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		x += bdpp.XmlUtil.t2xml(");
			// Twelve names, one per appendix column 0 to 11 in table order; loadBeyannameOzel
			// reads with the same list.
			scriptCodeSB.append("&#10;					'\\t\\t', TableOdenisHesabi, null , new Array(	&#34;satirNo&#34;,");
			scriptCodeSB.append("&#10;										&#34;mahsulKodu&#34;,");
			scriptCodeSB.append("&#10;										&#34;mahsulAdi&#34;,");
			scriptCodeSB.append("&#10;										&#34;ygbSeri&#34;,");
			scriptCodeSB.append("&#10;										&#34;ygbNo&#34;,");
			scriptCodeSB.append("&#10;										&#34;ygbTarih&#34;,");
			scriptCodeSB.append("&#10;										&#34;mahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										&#34;deyeriOdenilmisMahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										&#34;meblegi&#34;,");
			scriptCodeSB.append("&#10;										&#34;topdanSatisMeblegi&#34;,");
			scriptCodeSB.append("&#10;										&#34;qiymetFerqi&#34;,");
			scriptCodeSB.append("&#10;										&#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);");
			scriptCodeSB.append("&#10;	}	");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;  x   += '\\t</ozel>\\n';");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	return x;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Delegates to bdpp.Util.getUcBilgi with the administrative and personal beans only.
			scriptCodeSB.append("&#10;function getUcBilgi()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;function beyanimYokIsaretli()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	return cbBosByn.selected;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Restores the screen from a parsed ozel element. When the administrative bean's year
			// field has text, the main table is first rebuilt for that year's lookup list and
			// rates, so the XML loaded afterwards lands in matching rows. With an empty year that
			// rebuild is skipped. A null ozel returns right after the rebuild step, with nothing
			// further loaded.
			scriptCodeSB.append("&#10;function loadBeyannameOzel(ozel) {");
			scriptCodeSB.append("&#10; ");
			scriptCodeSB.append("&#10; var yil = beanBeyannameUmumiIdare.ebYil1.text;");
			scriptCodeSB.append("&#10; ");
			scriptCodeSB.append("&#10;	if (yil != &#34;&#34;)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;    \t\t ");
			scriptCodeSB.append("&#10;	  var t = TableQiymetFerqi;");
			scriptCodeSB.append("&#10;	  var fname = &#34;VERGIHESAP.xml&#34;;");
			scriptCodeSB.append("&#10;	  var doc = null;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	  var list;	");
			scriptCodeSB.append("&#10;	");
			// Two year values select their own lookup files, and every other year uses the default
			// file, each keyed by kod2.
			scriptCodeSB.append("&#10;	  if (yil == &#34;2007&#34;)");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;	   list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2007.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);");
			scriptCodeSB.append("&#10;	  }");
			scriptCodeSB.append("&#10;	  else if(yil == &#34;2008&#34;)");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;	   list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2008.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);");
			scriptCodeSB.append("&#10;	  }");
			scriptCodeSB.append("&#10;	  else");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;     list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);		");
			scriptCodeSB.append("&#10;	  }");
			scriptCodeSB.append("&#10;	");
			// The chosen list also replaces the combo editor's list, so the column's choices match
			// the rows built from it.
			scriptCodeSB.append("&#10;	  colGosterici.editor.setLookupList(list);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;   var listCount = list.getCount();");
			scriptCodeSB.append("&#10;     ");
			scriptCodeSB.append("&#10;   var arrayTableQiymetFerqi = arrTableQiymetFerqi();");
			scriptCodeSB.append("&#10;");
			// Snapshot first: clear discards the cell values, and the loop below writes them back
			// by row index. A value therefore stays with a row position, not with its lookup code,
			// if the new list is ordered differently.
			scriptCodeSB.append("&#10;   t.clear();");
			scriptCodeSB.append("&#10;	  for (i=0; i<listCount; i++) ");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;		 t.addRow(); ");
			scriptCodeSB.append("&#10;		 t.setData(i,0, list.get(i));");
			scriptCodeSB.append("&#10;		 t.setData(i,1, arrayTableQiymetFerqi[0][i]);");
			scriptCodeSB.append("&#10;		 t.setData(i,2, arrayTableQiymetFerqi[1][i]);");
			scriptCodeSB.append("&#10;		 t.setData(i,3, arrayTableQiymetFerqi[2][i]);");
			scriptCodeSB.append("&#10;		 t.setData(i,4, arrayTableQiymetFerqi[3][i]);");
			scriptCodeSB.append("&#10;	  }	  ");
			scriptCodeSB.append("&#10;			");
			scriptCodeSB.append("&#10;		try");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;		 var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);");
			scriptCodeSB.append("&#10;		 var is = url.openStream();");
			scriptCodeSB.append("&#10;		 doc = xu_tr.readDocument(is);");
			scriptCodeSB.append("&#10;  	}");
			scriptCodeSB.append("&#10;	  catch (e)");
			scriptCodeSB.append("&#10;	  {");
			scriptCodeSB.append("&#10;		 throw &#34;VERGIHESAP.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;");
			scriptCodeSB.append("&#10;	  }");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	 var root = doc.getDocumentElement();	");
			scriptCodeSB.append("&#10;	 var ixrac_node_list		= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	 loadIxracVergisiBilgileri(ixrac_node_list);");
			scriptCodeSB.append("&#10;	");
			// yil_1 is a script global. The literal 0 falls back to the same default year
			// this_init uses for an empty donemYil, and the rate is rounded to two decimals half
			// up before it is written to the three rate rows.
			scriptCodeSB.append("&#10;   yil_1 = yil;");
			scriptCodeSB.append("&#10;   if(yil_1.equals(&#34;0&#34;))");
			scriptCodeSB.append("&#10;    yil_1 = &#34;2005&#34;;");
			scriptCodeSB.append("&#10;	 var derece = bdpp.Util.bd( getIxracVergisiBilgisi(yil_1) );");
			scriptCodeSB.append("&#10;	 derece =  derece.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;		var row = findRow(t, 1202);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);	");
			scriptCodeSB.append("&#10;		row = findRow(t, 1205);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10;		row = findRow(t, 1206);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10; }	");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// calculate stays false while xml2f and xml2t write cells, so neither table's
			// dataChanged handler recomputes in the middle of loading.
			scriptCodeSB.append("&#10;	calculate = false;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	if (ozel == null)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	");
			// The total field and both tables are filled from child elements with the same names
			// getBeyannameOzel writes.
			scriptCodeSB.append("&#10;	bdpp.XmlUtil.xml2f(ozel, edCem, &#34;qiymetFerqiCemi&#34;);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	bdpp.XmlUtil.xml2t(ozel, TableQiymetFerqi, null, new Array(	&#34;gosterici&#34;,");
			scriptCodeSB.append("&#10;										      &#34;mahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										      &#34;mahsulMeblegi&#34;,");
			scriptCodeSB.append("&#10;										      &#34;odenisDerecesi&#34;,");
			scriptCodeSB.append("&#10;										      &#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;) ); ");
			scriptCodeSB.append("&#10;										");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	bdpp.XmlUtil.xml2t(ozel, TableOdenisHesabi, null , new Array(	&#34;satirNo&#34;,");
			scriptCodeSB.append("&#10;										      &#34;mahsulKodu&#34;,");
			scriptCodeSB.append("&#10;										      &#34;mahsulAdi&#34;,");
			scriptCodeSB.append("&#10;										      &#34;ygbSeri&#34;,");
			scriptCodeSB.append("&#10;										      &#34;ygbNo&#34;,");
			scriptCodeSB.append("&#10;										      &#34;ygbTarih&#34;,");
			scriptCodeSB.append("&#10;										      &#34;mahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										      &#34;deyeriOdenilmisMahsulMiqdari&#34;,");
			scriptCodeSB.append("&#10;										      &#34;meblegi&#34;,");
			scriptCodeSB.append("&#10;									    	  &#34;topdanSatisMeblegi&#34;,");
			scriptCodeSB.append("&#10;										      &#34;qiymetFerqi&#34;,");
			scriptCodeSB.append("&#10;										      &#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	calculate = true;");
			scriptCodeSB.append("&#10;	///////////////////");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Screen-level validation; satirNoArray is refreshed first because the appendix checks
			// read it.
			scriptCodeSB.append("&#10;function kontrolEt(parent) {");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	refreshSatirNoArray();");
			scriptCodeSB.append("&#10;	var t1 = TableQiymetFerqi;");
			scriptCodeSB.append("&#10;	var t2 =	TableOdenisHesabi;");
			// b1 is true when no main-table group has a positive value. b2 is true when the
			// appendix has no fully filled row, false when it has one, and undefined when a
			// problem was already reported; an undefined result ends the check with no value.
			scriptCodeSB.append("&#10;	var b1 = bosMuTQF(parent);");
			scriptCodeSB.append("&#10;	var b2 = bosMuTOH(parent);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (b1 == undefined)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else if (b2 == undefined)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	}");
			// Both empty gives a message and false. An empty appendix with a filled main table
			// asks for confirmation; accepting counts one overridden warning.
			scriptCodeSB.append("&#10;	else if (b2) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;			if ( b1 )  ");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;				parent.msgBox(&#34;Hesabat m\u0259lumatlar\u0131 daxil edilm\u0259di. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd edil\u0259 bilm\u0259z.&#34;);");
			scriptCodeSB.append("&#10;				return false;");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;			else  ");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;		     if ( !parent.confirm(&#34;B\u0259yannam\u0259 il\u0259 bir yerd\u0259 \u0259lav\u0259nin m\u0259lumatlar\u0131da daxil edilm\u0259lidir. &\u018flav\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))");
			scriptCodeSB.append("&#10;					{");
			scriptCodeSB.append("&#10;						return false;");
			scriptCodeSB.append("&#10;					}");
			scriptCodeSB.append("&#10;				else");
			scriptCodeSB.append("&#10;		    {");
			scriptCodeSB.append("&#10;		     errorTagValue++;");
			scriptCodeSB.append("&#10;		    }	");
			scriptCodeSB.append("&#10;					");
			scriptCodeSB.append("&#10;										");
			scriptCodeSB.append("&#10;				return true;");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			// A filled appendix needs a filled main table. When both are filled, the amount check
			// and then the date check on column 5 decide the result.
			scriptCodeSB.append("&#10;	else  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;			if (b1)");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;		   	!parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259dikd\u0259,& \u0259lav\u0259 m\u0259lumatlar\u0131 daxil edil\u0259 bilm\u0259z.&#34;);");
			scriptCodeSB.append("&#10;				return false;");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;			else ");
			scriptCodeSB.append("&#10;					");
			scriptCodeSB.append("&#10;			{		");
			scriptCodeSB.append("&#10;					if (!sayilarDogruMuTOH(parent))");
			scriptCodeSB.append("&#10;						return false;");
			scriptCodeSB.append("&#10;					");
			scriptCodeSB.append("&#10;					if ( tarihlerValidMi(TableOdenisHesabi, 5, parent) )");
			scriptCodeSB.append("&#10;						return true;");
			scriptCodeSB.append("&#10;					else");
			scriptCodeSB.append("&#10;							return false;");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Checks every row's column col as a date. An empty cell, a cell still containing #,
			// or a value bdpp.Util.isDateValid rejects each stops the loop with a message naming
			// the one-based row. Otherwise the row passes on to the period checks below.
			scriptCodeSB.append("&#10;function tarihlerValidMi(table, col, parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var data= &#34;&#34;;");
			scriptCodeSB.append("&#10;	var yil;");
			scriptCodeSB.append("&#10;	var ay;");
			scriptCodeSB.append("&#10;	var gun;");
			scriptCodeSB.append("&#10;	for(i=0; i< table.rowCount ; ++i)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		data = table.getData(i, col);");
			scriptCodeSB.append("&#10;		if (data != &#34;&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			if ( data.indexOf('#') != -1)  ");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;				parent.msgBox(&#34;'gg.aa.iiii'  G\u00fcn v\u0259 ay xanalar\u0131na iki r\u0259q\u0259m, il xanas\u0131na 4 r\u0259q\u0259m daxil edilm\u0259lidir.&#34;);");
			scriptCodeSB.append("&#10;				return false;");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;			else ");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				if ( !bdpp.Util.isDateValid(data) )");
			scriptCodeSB.append("&#10;				{");
			scriptCodeSB.append("&#10;					parent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);");
			scriptCodeSB.append("&#10;					return false;");
			scriptCodeSB.append("&#10;				}");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				");
			// The value is read as eight characters without separators: positions 2 to 3 give the
			// month and 4 to 7 the year. yil_ay is year then month, and because every compared
			// string has six digits, string comparison orders them by date.
			scriptCodeSB.append("&#10;				ay = data.substring(2,4) ;");
			scriptCodeSB.append("&#10;				yil = data.substring(4,8);");
			scriptCodeSB.append("&#10;				var yil_ay = new String(yil + ay);");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				var umumi_yil_ay = umumiYilAyVer();");
			// yil_ay must not fall before the fixed six-digit lower bound and must not come after
			// the reporting period from umumiYilAyVer. Both checks are skipped when that period
			// string is empty.
			scriptCodeSB.append("&#10;				if (umumi_yil_ay != &#34;&#34; && yil_ay < &#34;199001&#34; )");
			scriptCodeSB.append("&#10;				{");
			scriptCodeSB.append("&#10;					var a = i+1;");
			scriptCodeSB.append("&#10;					parent.msgBox(&#34;\u018flav\u0259d\u0259 tarix s\u00fctununda &#34;+a+&#34;-ci s\u0259tird\u0259k\u0131 tarix 1990 ilind\u0259n&&#34;+");
			scriptCodeSB.append("&#10;									&#34;\u0259vv\u0259lki bir tarixdir. \u018flav\u0259d\u0259ki tarix xanalar\u0131na 1990 ilind\u0259n&&#34;+");
			scriptCodeSB.append("&#10;									&#34;\u0259vv\u0259lki bir tarix daxil edil\u0259 bilm\u0259z.&#34;);");
			scriptCodeSB.append("&#10;					return false;");
			scriptCodeSB.append("&#10;				}");
			scriptCodeSB.append("&#10;				else if ( umumi_yil_ay != &#34;&#34; && yil_ay > umumi_yil_ay )");
			scriptCodeSB.append("&#10;				{");
			scriptCodeSB.append("&#10;					parent.msgBox(&#34;\u018flav\u0259d\u0259 daxil edil\u0259n YGB-nin tarixi hesabat d\u00f6vr\u00fcnd\u0259n sonrak\u0131 bir tarix ola bilm\u0259z.&#34;);");
			scriptCodeSB.append("&#10;					return false;");
			scriptCodeSB.append("&#10;				}");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Builds the reporting period as the year text followed by a two-digit month from the
			// combo's zero-based index. Index 2 gives month 3 and the suffix 03; index 10 gives
			// 11.
			scriptCodeSB.append("&#10;function umumiYilAyVer()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var umumiYil = new String(beanBeyannameUmumiIdare.ebYil1.text);");
			scriptCodeSB.append("&#10;	var ay = beanBeyannameUmumiIdare.cmbAy1.selectedIndex + 1;");
			scriptCodeSB.append("&#10;	var umumiAy;");
			scriptCodeSB.append("&#10;			");
			scriptCodeSB.append("&#10;	if (ay < 10)");
			scriptCodeSB.append("&#10;	  umumiAy = new String(&#34;0&#34;+ay);");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;		umumiAy = new String(ay);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return umumiYil+umumiAy;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// True exactly when gecerliSatirlarHangileri reports that no group holds a positive
			// value.
			scriptCodeSB.append("&#10;function bosMuTQF(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var don;");
			scriptCodeSB.append("&#10;	if (gecerliSatirlarHangileri() == 0)");
			scriptCodeSB.append("&#10;		don =	true;");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;		don = false;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	return don;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// For rows 1201, 1205 and 1206, adds a weight of 3, 5 or 7 when columns 1 and 2
			// disagree, meaning they are neither both positive nor both zero. Each combination
			// gives a distinct sum. A positive column 1 with zero column 2 in row 1201, and
			// consistent rows 1205 and 1206, gives 3 and selects the first message.
			scriptCodeSB.append("&#10;function eksikMiTQF(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var sonucINT = 0;");
			scriptCodeSB.append("&#10;	var sifir = bdpp.Util.bd(&#34;0&#34;);");
			scriptCodeSB.append("&#10;	var data1;");
			scriptCodeSB.append("&#10;	var data2;");
			scriptCodeSB.append("&#10;	var row;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1201);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))");
			scriptCodeSB.append("&#10;							||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )");
			scriptCodeSB.append("&#10;							");
			scriptCodeSB.append("&#10;							 ? 0 : 3;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1205);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))");
			scriptCodeSB.append("&#10;							||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )");
			scriptCodeSB.append("&#10;							");
			scriptCodeSB.append("&#10;							 ? 0 : 5;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1206);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))");
			scriptCodeSB.append("&#10;							||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )");
			scriptCodeSB.append("&#10;							");
			scriptCodeSB.append("&#10;							 ? 0 : 7;");
			scriptCodeSB.append("&#10;");
			// Only the first matching message is shown, because each branch returns true.
			scriptCodeSB.append("&#10;	if (sonucINT==3 || sonucINT==8 || sonucINT==10) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-c\u00fc&&#34;+");
			scriptCodeSB.append("&#10;								&#34;s\u0259tirinde n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+");
			scriptCodeSB.append("&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);");
			scriptCodeSB.append("&#10;		return true; ");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if (sonucINT == 5 || sonucINT==8 || sonucINT==12) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci&&#34;+");
			scriptCodeSB.append("&#10;								&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+");
			scriptCodeSB.append("&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);");
			scriptCodeSB.append("&#10;		return true; ");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (sonucINT == 7 || sonucINT==10 || sonucINT==12) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-ci&&#34;+");
			scriptCodeSB.append("&#10;								&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+");
			scriptCodeSB.append("&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);");
			scriptCodeSB.append("&#10;		return true; ");
			scriptCodeSB.append("&#10;	}	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return false; ");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// For every appendix row, computes max(0, column 8 minus column 9), then max(0, that
			// minus column 10), rounded to two decimals. With 100, 30 and 50 that is 70, then
			// 20.00. The first row where zero compares greater than the result stops the loop with
			// a message and false.
			scriptCodeSB.append("&#10;function sayilarDogruMuTOH(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var data_column8;");
			scriptCodeSB.append("&#10;	var data_column9;");
			scriptCodeSB.append("&#10;	var data_column10;");
			scriptCodeSB.append("&#10;	var sonuc;");
			scriptCodeSB.append("&#10;	var sifir = bdpp.Util.bd( &#34;0&#34; );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	for(i=0; i<TableOdenisHesabi.rowCount; ++i)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 8 ) );");
			scriptCodeSB.append("&#10;		data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 9 ) );");
			scriptCodeSB.append("&#10;		data_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 10) );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;		sonuc         =  bdpp.Util.bd( &#34;0&#34; );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;		sonuc             =  sifir.max(data_column8.subtract( data_column9));");
			scriptCodeSB.append("&#10;		sonuc             =  sifir.max(sonuc.subtract(data_column10));");
			scriptCodeSB.append("&#10;		sonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);	");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		if (sifir.compareTo(sonuc) == 1)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;\u018flav\u0259d\u0259 'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun respublika&&#34;+");
			scriptCodeSB.append("&#10;										&#34;daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f qiym\u0259ti il\u0259 m\u0259bl\u0259\u011fi&&#34;+");
			scriptCodeSB.append("&#10;										&#34;(ixrac x\u0259rci n\u0259z\u0259r\u0259 al\u0131nmaqla)' xanas\u0131 v\u0259 &&#34;+");
			scriptCodeSB.append("&#10;										&#34;'Qiym\u0259t f\u0259rqi (1 barrel >40$)' xanas\u0131n\u0131n c\u0259mi&&#34;+");
			scriptCodeSB.append("&#10;										&#34;'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun, m\u0259bl\u0259\u011fi' xanas\u0131ndan b\u00f6y\u00fck ola bilm\u0259z.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Classifies the appendix table for kontrolEt. No rows returns true at once; otherwise
			// tutarliMiTQF_TOH must pass, or the result is undefined. The final result is false
			// when some row was completely filled and true when none was.
			scriptCodeSB.append("&#10;function bosMuTOH(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var t =	TableOdenisHesabi;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (t.rowCount == 0)");
			scriptCodeSB.append("&#10;		return true;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (  !tutarliMiTQF_TOH(parent) )");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return undefined;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var bosMu = true;");
			scriptCodeSB.append("&#10;	var colNo = -1;");
			scriptCodeSB.append("&#10;	var dolu = false;");
			scriptCodeSB.append("&#10;	var column10 = true;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	for(i=0; i<t.rowCount; ++i)");
			scriptCodeSB.append("&#10;	{");
			// Counts each row's non-empty cells starting from -1, so -1 means all twelve cells are
			// empty and 11 means all twelve are filled.
			scriptCodeSB.append("&#10;		colNo = -1;");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,0))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,1))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,2))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,3))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,4))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,5))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,6))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,7))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,8))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,9))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,10))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else ");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;				column10 = true; ");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,11))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		");
			// A row with nothing in it is deleted, with calculate off so the deletion does not run
			// the renumbering in the dataChanged handler.
			scriptCodeSB.append("&#10;		if (colNo == -1)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;				calculate = false;");
			scriptCodeSB.append("&#10;				t.deleteRow(i);");
			scriptCodeSB.append("&#10;				calculate = true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;				");
			// A partly filled row reports its one-based position and makes the result undefined,
			// with one exception below.
			scriptCodeSB.append("&#10;		if (colNo > -1  && colNo < 11)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			/*****************************/");
			// A row numbered in the second or third group can have one empty cell, because
			// girebilirMi clears column 10 for those groups. Eleven filled cells, colNo 10,
			// therefore already count as complete, and the function returns false, meaning filled.
			// A number shorter than six characters is rejected with a message first.
			scriptCodeSB.append("&#10;			if (colNo == 10 && column10 == true)");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;				var satir = TableOdenisHesabi.getData(i, 0);");
			scriptCodeSB.append("&#10;				if(satir.length()<6) ");
			scriptCodeSB.append("&#10;				{");
			scriptCodeSB.append("&#10;					getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);");
			scriptCodeSB.append("&#10;					return false;");
			scriptCodeSB.append("&#10;				}");
			scriptCodeSB.append("&#10;				satir = satir.substring(0,6);");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;				if (satir != &#34;&#34; && (satir==&#34;1500.2&#34; || satir==&#34;1500.3&#34;))");
			scriptCodeSB.append("&#10;				{");
			scriptCodeSB.append("&#10;					dolu = true;");
			scriptCodeSB.append("&#10;					return false;");
			scriptCodeSB.append("&#10;				}");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;			/*****************************/");
			scriptCodeSB.append("&#10;			var satirSira = i+1 ;");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;\u018flavenin &#34;+ satirSira + &#34;-ci s\u0259tirinde n\u00f6qsan m\u0259lumat(lar) tap\u0131ld\u0131.&&#34;+&#34;N\u00f6qsan m\u0259lumat(lar)\u0131 daxil etm\u0259niz vacibdir.&#34;);");
			scriptCodeSB.append("&#10;			return undefined;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		if (colNo == 11)");
			scriptCodeSB.append("&#10;			dolu = true;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (dolu)");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return true;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Checks that the main table and the appendix agree on which groups are in use.
			scriptCodeSB.append("&#10;function tutarliMiTQF_TOH(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var g = gecerliSatirlarHangileri();");
			scriptCodeSB.append("&#10;	var _1500_1varMi = false;");
			scriptCodeSB.append("&#10;	var _1500_2varMi = false;");
			scriptCodeSB.append("&#10;	var _1500_3varMi = false;");
			scriptCodeSB.append("&#10;	var kod;");
			scriptCodeSB.append("&#10;	");
			// g is the weighted sum from gecerliSatirlarHangileri. A group is present when g is
			// one of the four sums that include its weight; the first group, weight 3, is present
			// for 3, 3+5, 3+7 and 3+5+7.
			scriptCodeSB.append("&#10;	if (g == 3 || g == 8 || g == 10 || g==15)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		_1500_1varMi = true;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (g == 5 || g == 8 || g == 12 || g==15)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		_1500_2varMi = true;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (g == 7 || g == 10 || g == 12 || g==15)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		_1500_3varMi = true;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			// A group absent from the main table must have no appendix row with its prefix; such a
			// row produces a message and false.
			scriptCodeSB.append("&#10;	if ( _1500_1varMi == false)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (satirNoArrayTarama(&#34;1500.1&#34;))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+");
			scriptCodeSB.append("&#10;				                                  &#34;\u0259lav\u0259d\u0259 1500.1.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.1.x s\u0259tirl\u0259rini&&#34;+");
			scriptCodeSB.append("&#10;				                                  &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.1 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if ( _1500_2varMi == false)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (satirNoArrayTarama(&#34;1500.2&#34;))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+");
			scriptCodeSB.append("&#10;      &#34;\u0259lav\u0259d\u0259 1500.2.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.2.x s\u0259tirl\u0259rini&&#34;+");
			scriptCodeSB.append("&#10;      &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.2 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if ( _1500_3varMi == false)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if ( satirNoArrayTarama(&#34;1500.3&#34;) )");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+");
			scriptCodeSB.append("&#10;      &#34;\u0259lav\u0259d\u0259 1500.3.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.3.x s\u0259tirl\u0259rini&&#34;+");
			scriptCodeSB.append("&#10;      &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.3 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			// For each present group, anaTabloKodIlave1deVarmi asks for confirmation when the
			// appendix lacks a row with its prefix. devam stops the chain at the first refusal, so
			// later groups are not asked.
			scriptCodeSB.append("&#10;	var devam = true;");
			scriptCodeSB.append("&#10;	if(_1500_1varMi == true || _1500_2varMi == true || _1500_3varMi == true)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if(devam && _1500_1varMi == true)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			kod = 1201;");
			scriptCodeSB.append("&#10;			devam = anaTabloKodIlave1deVarmi(kod)");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if(devam && _1500_2varMi == true)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			kod = 1205;");
			scriptCodeSB.append("&#10;			devam = anaTabloKodIlave1deVarmi(kod)");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if(devam && _1500_3varMi == true)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			kod = 1206;");
			scriptCodeSB.append("&#10;			devam = anaTabloKodIlave1deVarmi(kod)");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if(devam==false)");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var ekrandanGelen;");
			// Finally, every appendix row number must have at least six characters, and its
			// six-character prefix must pair with a row of the main table; the message quotes that
			// prefix.
			scriptCodeSB.append("&#10;	for(var i=0;i<TableOdenisHesabi.rowCount;i++)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		ekrandanGelen = TableOdenisHesabi.getData(i,0);");
			scriptCodeSB.append("&#10;		if(ekrandanGelen.length()<6) ");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if(!ilave1SatirNoHatalimi(ekrandanGelen))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			ekrandanGelen = ekrandanGelen.substring(0,6);");
			scriptCodeSB.append("&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+ekrandanGelen+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+");
			scriptCodeSB.append("&#10;			&#34;\u0259lav\u0259d\u0259 &#34;+ekrandanGelen+&#34;.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131.\u018flav\u0259d\u0259k\u0131 &#34;+ekrandanGelen+&#34; s\u0259tirl\u0259rini&&#34;+");
			scriptCodeSB.append("&#10;			&#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 &#34;+ekrandanGelen+&#34; s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);");
			scriptCodeSB.append("&#10;				return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Returns true when the main table has a row whose column-0 lookup code pairs with the
			// number's six-character prefix: 1201 with 1500.1, 1205 with 1500.2, 1206 with 1500.3.
			// The search breaks at the first pair found. A number shorter than six characters
			// shows a message and returns false.
			scriptCodeSB.append("&#10;function ilave1SatirNoHatalimi(satirNo)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var bulundu = 0;");
			scriptCodeSB.append("&#10;	var kod;");
			scriptCodeSB.append("&#10;	if(satirNo.length()<6) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	satirNo = satirNo.substring(0,6);");
			scriptCodeSB.append("&#10;	for(var i=0;i<TableQiymetFerqi.rowCount;i++)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		kod = TableQiymetFerqi.getData(i,0).get(&#34;kod2&#34;);");
			scriptCodeSB.append("&#10;		if(kod==1201 && satirNo==&#34;1500.1&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			bulundu++;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else if(kod==1205 && satirNo==&#34;1500.2&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			bulundu++;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else if(kod==1206 && satirNo==&#34;1500.3&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			bulundu++;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	if(bulundu == 0)");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Maps a main-table code to its appendix prefix (1201 to 1500.1, 1205 to 1500.2, 1206
			// to 1500.3) and checks satirNoArray for that prefix. When none is found the user is
			// asked to confirm: refusing returns false, accepting counts one overridden warning
			// and returns true.
			scriptCodeSB.append("&#10;function anaTabloKodIlave1deVarmi(kod2)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var kod;");
			scriptCodeSB.append("&#10;	if(kod2==1201)");
			scriptCodeSB.append("&#10;		kod = &#34;1500.1&#34;;");
			scriptCodeSB.append("&#10;	else if(kod2==1205)");
			scriptCodeSB.append("&#10;		kod = &#34;1500.2&#34;;");
			scriptCodeSB.append("&#10;	else if(kod2==1206)");
			scriptCodeSB.append("&#10;		kod = &#34;1500.3&#34;;");
			scriptCodeSB.append("&#10;	var deneme = satirNoArrayTarama(kod);");
			scriptCodeSB.append("&#10;	if(deneme==false)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if(!parent.confirm(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+kod+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat daxil edildi\u011fi halda&&#34;+");
			scriptCodeSB.append("&#10;		&#34;\u0259lav\u0259d\u0259 &#34;+kod+&#34;.x kimi s\u0259tirl\u0259r tap\u0131lamad\u0131. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;				return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else");
			scriptCodeSB.append("&#10;    {");
			scriptCodeSB.append("&#10;     errorTagValue++;");
			scriptCodeSB.append("&#10;    }	");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Scans the first size entries of satirNoArray and returns true when an entry's first
			// six characters equal neicin. An entry shorter than six characters shows a message
			// and ends the scan with false, so later entries are not examined.
			scriptCodeSB.append("&#10;function satirNoArrayTarama( neicin )");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var s = satirNoArray[&#34;size&#34;];");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var data=&#34;&#34;;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	for(i=0; i<s ; ++i)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		data = satirNoArray[i];");
			scriptCodeSB.append("&#10;		if(data.length()<6) ");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		data = data.substring(0,6);");
			scriptCodeSB.append("&#10;		if ( neicin == data )");
			scriptCodeSB.append("&#10;			return true;  ");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return false;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// A cell counts as empty when its text is empty, 0 or 0,00. Any other text, including
			// 0.00 written with a dot, counts as filled.
			scriptCodeSB.append("&#10;function hucreBosMu(table, row, col)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var data = table.getData(row, col);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if (  data == &#34;&#34; || data == &#34;0,00&#34; || data == &#34;0&#34; )");
			scriptCodeSB.append("&#10;		return true;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	return false;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Overall check. With cbBosByn selected, only ebbos.control runs and the user must
			// then confirm; otherwise eb.control decides.
			scriptCodeSB.append("&#10;function kontrol(parent)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	if (cbBosByn.selected) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (!ebbos.control(parent))");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		return parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	return eb.control(parent);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// The declaration in effect for every findRow call. It tries index (j mod 1000) minus
			// 1 and the next two indices, then scans upward from there, then scans from 0 up to
			// the last guess, matching the kod2 of the column-0 item; no match returns -1. For j =
			// 1205 with a few rows, guesses 204 to 206 and the upward scan find nothing, and the
			// last loop returns the matching row.
			scriptCodeSB.append("&#10;function findRow(table, j) {");
			scriptCodeSB.append("&#10;	var s = (j % 1000) - 1;");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	s = s+1;	");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	s = s+1;");
			scriptCodeSB.append("&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;		return s;");
			scriptCodeSB.append("&#10;	var k;");
			scriptCodeSB.append("&#10;	for (k=s+1; k<table.rowCount; k++) ");
			scriptCodeSB.append("&#10;		if (table.getData(k,0).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;			return k;");
			scriptCodeSB.append("&#10;	for (k=0; k<s; k++) ");
			scriptCodeSB.append("&#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)");
			scriptCodeSB.append("&#10;			return k;");
			scriptCodeSB.append("&#10;	return -1;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Sums one column over the rows whose codes run from startRow to endRow and writes the
			// total, rounded to scale decimals half up, into the row coded row. foundOne becomes
			// true at the first non-empty cell and stays true. Empty cells before it are skipped,
			// and when every cell is empty the target gets the empty string. Empty, 5 and 2.5 give
			// 7.50 with scale 2.
			scriptCodeSB.append("&#10;function siraliHucreToplam(table, row, column, startRow, endRow, scale) {");
			scriptCodeSB.append("&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);  ");
			scriptCodeSB.append("&#10;	var foundOne = false;");
			scriptCodeSB.append("&#10;	var j=0;");
			scriptCodeSB.append("&#10;	for (j=startRow; j<=endRow; j++) {");
			scriptCodeSB.append("&#10;		var i = findRow(table, j);");
			scriptCodeSB.append("&#10;		if (table.getData(i, column) != &#34;&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			foundOne = true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		if (foundOne) {");
			scriptCodeSB.append("&#10;			var ekle = bdpp.Util.bd(table.getData(i, column));");
			scriptCodeSB.append("&#10;			sonuc = sonuc.add(ekle);");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	var destRow = findRow(table, row);");
			scriptCodeSB.append("&#10;  sonuc = sonuc.setScale( scale , java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	if (foundOne)");
			scriptCodeSB.append("&#10;		table.setData(destRow, column, sonuc);");
			scriptCodeSB.append("&#10;	else ");
			scriptCodeSB.append("&#10;		table.setData(destRow, column, &#34;&#34;);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Writes cell1 times cell2 divided by 100 to the destination, rounded to two decimals
			// half up during the division. 1234.50 at a rate of 25.00 gives 30862.5000, then
			// 308.625, stored as 308.63.
			scriptCodeSB.append("&#10;function ikiHucreCarp100eBol(table,row1,column1,row2,column2, destRow, destColumn)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var data1;");
			scriptCodeSB.append("&#10;	var data2;");
			scriptCodeSB.append("&#10;	var sonuc;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( table.getData(row1,column1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( table.getData(row2,column2) ) ;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	sonuc = data1.multiply(data2);");
			scriptCodeSB.append("&#10;	// derece 25 %");
			scriptCodeSB.append("&#10;	var yuz = bdpp.Util.bd( &#34;100&#34;) ;");
			scriptCodeSB.append("&#10;	sonuc = sonuc.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	table.setData(destRow,destColumn, sonuc);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Recalculates only for UPDATE events in columns 1 or 2 while calculate is true.
			// calculate is switched off around hesaplaQiymetFerqi so the cells it writes do not
			// fire this handler again.
			scriptCodeSB.append("&#10;function TableQiymetFerqi_dataChanged(event)");
			scriptCodeSB.append("&#10;{	");
			scriptCodeSB.append("&#10;	if (event.type == event.UPDATE && calculate)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (event.column == 1 || event.column == 2)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			hesaplaQiymetFerqi(event);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Recomputes the main table after an edit. Rows are located by code each time, so the
			// calculation does not depend on where a year's lookup list puts them.
			scriptCodeSB.append("&#10;function hesaplaQiymetFerqi(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var t = TableQiymetFerqi;");
			scriptCodeSB.append("&#10;	var row;");
			scriptCodeSB.append("&#10;	var r1,r2,r3;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	r1  = findRow(t, 1202 );  // r1 = 2");
			scriptCodeSB.append("&#10;	r2  = findRow(t, 1203 );  // r2 = 3");
			scriptCodeSB.append("&#10;	r3  = findRow(t, 1204 );  // r3 = 4");
			scriptCodeSB.append("&#10;	");
			// Rows 1202 to 1204 take no value in column 1: an edit there is cleared and nothing is
			// recomputed.
			scriptCodeSB.append("&#10;	if (event.column == 1 )");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (event.row == r1 || event.row == r2 || event.row == r3)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			t.setData(event.row, event.column, &#34;&#34;);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	row = r1;          //  row = 2");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	r1 = findRow(t, 1201 );	//   row = 1");
			scriptCodeSB.append("&#10;	if (event.column == 3 )");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (event.row == r1 || event.row == r2 || event.row == r3)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			t.setData(event.row, event.column, &#34;&#34;);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;			return false;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	////////////////////////////");
			// Column 4 of each of rows 1202, 1205 and 1206 becomes column 2 times column 3 divided
			// by 100. Column 3 holds the rate written by this_init or a rebuild.
			scriptCodeSB.append("&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row        = findRow(t, 1205 ); //   row = 5");
			scriptCodeSB.append("&#10;	r2 = row;");
			scriptCodeSB.append("&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row        = findRow(t, 1206 );	//   row = 6");
			scriptCodeSB.append("&#10;	r3 = row;");
			scriptCodeSB.append("&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	");
			// The three column-4 amounts are then summed, rounded to two decimals, into the text
			// of edCem.
			scriptCodeSB.append("&#10;	row = findRow(t, 1200 );  //   row = 0");
			scriptCodeSB.append("&#10;	r1 = findRow(t, 1202);");
			scriptCodeSB.append("&#10;	r2 = findRow(t, 1205);");
			scriptCodeSB.append("&#10;	r3 = findRow(t, 1206);	");
			scriptCodeSB.append("&#10;	hucrelerToplam2( TableQiymetFerqi, new Array(  r1,4,  r2,4,  r3,4  ), 2);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row = findRow(t, 1201 );	//   row = 1");
			scriptCodeSB.append("&#10;	// r1 = 2");
			scriptCodeSB.append("&#10;	r2  = findRow(t, 1204 );  // r2 = 4");
			scriptCodeSB.append("&#10;	r3  = findRow(t, 1203 );  // r3 = 3");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10; var cemlenecek_setirler_mass;");
			// Column 2 of row 1201 becomes the sum of column 2 of rows 1202 and 1203, plus 1204
			// unless donemYil equals one specific year. With 1000, 200 and 50 the result is
			// 1250.00, or 1200.00 for that year.
			scriptCodeSB.append("&#10;   if(donemYil.equals(&#34;2008&#34;))");
			scriptCodeSB.append("&#10;    {");
			scriptCodeSB.append("&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2 );    ");
			scriptCodeSB.append("&#10;    }	");
			scriptCodeSB.append("&#10;   else");
			scriptCodeSB.append("&#10;   {");
			scriptCodeSB.append("&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2,  r2,2  ); ");
			scriptCodeSB.append("&#10;   } ");
			scriptCodeSB.append("&#10;	hucrelerToplam( TableQiymetFerqi, row,2, cemlenecek_setirler_mass , 2);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Sums the cells named by a flat array of row, column pairs and writes the total,
			// rounded to scale decimals, into destRow, destColumn. The body advances i once and
			// the loop header once more, so each pass consumes one pair; [2,2, 3,2] adds cells
			// (2,2) and (3,2). i is not declared with var, so it is the script's global i.
			scriptCodeSB.append("&#10;function hucrelerToplam(table, destRow, destColumn, row_col_Array, scale) {");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);");
			scriptCodeSB.append("&#10;	var row;");
			scriptCodeSB.append("&#10;	var col;");
			scriptCodeSB.append("&#10;	var ekle;");
			scriptCodeSB.append("&#10;	var j=0;");
			scriptCodeSB.append("&#10;	for (i=0; i<row_col_Array.length; i++) {");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;		row  = row_col_Array[i];  		");
			scriptCodeSB.append("&#10;		i = i+1;");
			scriptCodeSB.append("&#10;		col = row_col_Array[i];");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10; 		ekle = bdpp.Util.bd(table.getData(row,col));");
			scriptCodeSB.append("&#10;		sonuc = sonuc.add(ekle); ");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	table.setData(destRow, destColumn, sonuc);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Same pairwise sum as hucrelerToplam, but the result's text goes into edCem instead
			// of a table cell.
			scriptCodeSB.append("&#10;function hucrelerToplam2(table, row_col_Array, scale) {");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);");
			scriptCodeSB.append("&#10;	var row;");
			scriptCodeSB.append("&#10;	var col;");
			scriptCodeSB.append("&#10;	var ekle;");
			scriptCodeSB.append("&#10;	var j=0;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	for (i=0; i<row_col_Array.length; i++) {");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;		row  = row_col_Array[i];  ");
			scriptCodeSB.append("&#10;		i = i+1;");
			scriptCodeSB.append("&#10;		col = row_col_Array[i];");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10; 		ekle = bdpp.Util.bd(table.getData(row,col));");
			scriptCodeSB.append("&#10;		sonuc = sonuc.add(ekle); ");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	edCem.text = sonuc.toString();");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Checks a row number against the next expected numbers of the groups present in
			// gecerliSatirlar; a value of 8 accepts satirNo1 or satirNo2 but not satirNo3. With no
			// group present (0) the cell is cleared and false returned. In entry mode
			// (kontrolAmacliMi false) an unexpected number is cleared; in check mode the cell is
			// kept and false returned.
			scriptCodeSB.append("&#10;function satirNoDogruMu(satirNo, gecerliSatirlar,event, kontrolAmacliMi)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var gecerliMi = false;");
			scriptCodeSB.append("&#10;	var olabilecekler = &#34;&#34;;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	switch(gecerliSatirlar)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		case 3: // 1500.1");
			scriptCodeSB.append("&#10;				gecerliMi=  (satirNo == satirNo1);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo1  + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 5:   // 1500.2");
			scriptCodeSB.append("&#10;				gecerliMi=  (satirNo == satirNo2);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo2  + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 7:   // 1500.3");
			scriptCodeSB.append("&#10;				gecerliMi=  (satirNo == satirNo3);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo3  + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 8:   // 1500.1, 1500.2");
			scriptCodeSB.append("&#10;				gecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo2 + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 10:  // 1500.1, 1500.3");
			scriptCodeSB.append("&#10;				gecerliMi= (satirNo == satirNo1) || ( satirNo == satirNo3);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 12:  // 1500.2, 1500.3");
			scriptCodeSB.append("&#10;				gecerliMi= (satirNo == satirNo2) || ( satirNo == satirNo3);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 15:  // hamisi");
			scriptCodeSB.append("&#10;				gecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2) || (satirNo == satirNo3);");
			scriptCodeSB.append("&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 0:   // hecbiri");
			scriptCodeSB.append("&#10;				gecerliMi = false;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (gecerliSatirlar == 0)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		calculate = false;");
			scriptCodeSB.append("&#10;		TableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);");
			scriptCodeSB.append("&#10;		calculate = true;");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (!gecerliMi && !kontrolAmacliMi)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		TableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			// hangisi is set from an exact match even when that group is not present, and keeps
			// its previous value when nothing matches; callers advance that group's counter.
			scriptCodeSB.append("&#10;	if ( (satirNo == satirNo1) )");
			scriptCodeSB.append("&#10;		hangisi = 1;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	if ( (satirNo == satirNo2) )");
			scriptCodeSB.append("&#10;		hangisi = 2;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	if ( (satirNo == satirNo3) )");
			scriptCodeSB.append("&#10;		hangisi = 3;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (!gecerliMi && kontrolAmacliMi)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	return true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Encodes which of rows 1201, 1205 and 1206 hold data; a row counts when column 1 or
			// column 2 is positive. The weights 3, 5 and 7 give a distinct sum for every
			// combination (0, 3, 5, 7, 8, 10, 12, 15), which is why callers can switch on the sum.
			// Data only in rows 1201 and 1206 yields 3 + 7 = 10.
			scriptCodeSB.append("&#10;function gecerliSatirlarHangileri()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var sonucINT = 0;");
			scriptCodeSB.append("&#10;	var sifir = bdpp.Util.bd(&#34;0&#34;);");
			scriptCodeSB.append("&#10;	var data1;");
			scriptCodeSB.append("&#10;	var data2;");
			scriptCodeSB.append("&#10;	var row;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1201);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 3 : 0;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1205);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 5 : 0;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	row = findRow(TableQiymetFerqi, 1206);");
			scriptCodeSB.append("&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;");
			scriptCodeSB.append("&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;");
			scriptCodeSB.append("&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 7 : 0;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	return sonucINT;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Advances the counter of group hangiSatir by one in its last dot-separated part and
			// returns the new value, so 1500.2.3 becomes 1500.2.4. Any other argument, including 0
			// before a first match, changes nothing and returns undefined.
			scriptCodeSB.append("&#10;function satirNoArtir(hangiSatir)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	if (hangiSatir == 1)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		var splittedSatirNo = satirNo1.split(&#34;.&#34;); ");
			scriptCodeSB.append("&#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);");
			scriptCodeSB.append("&#10;		++intSayi;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		satirNo1 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);");
			scriptCodeSB.append("&#10;		return satirNo1;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (hangiSatir == 2)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		var splittedSatirNo = satirNo2.split(&#34;.&#34;); ");
			scriptCodeSB.append("&#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);");
			scriptCodeSB.append("&#10;		++intSayi;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		satirNo2 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);");
			scriptCodeSB.append("&#10;		return satirNo2;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (hangiSatir == 3)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		var splittedSatirNo = satirNo3.split(&#34;.&#34;); ");
			scriptCodeSB.append("&#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);");
			scriptCodeSB.append("&#10;		++intSayi;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		satirNo3 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);");
			scriptCodeSB.append("&#10;		return satirNo3;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Appendix table events, handled only while calculate is true. Inserts do nothing.
			scriptCodeSB.append("&#10;function TableOdenisHesabi_dataChanged(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	if (event.type == event.INSERT && calculate)  ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else if (event.type == event.UPDATE && calculate)");
			scriptCodeSB.append("&#10;	{");
			// An edit of column 0 refreshes satirNoArray. It then either restores an existing
			// row's number or validates the new one and advances its group's counter.
			scriptCodeSB.append("&#10;		if (event.column == 0)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			refreshSatirNoArray();");
			scriptCodeSB.append("&#10;			if ( dogruSatiraDokunma(event))");
			scriptCodeSB.append("&#10;				return;");
			scriptCodeSB.append("&#10;			hesaplaOdenisHesabi(event);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;		}");
			// Edits of columns 8 to 10 recompute column 11 for that row.
			scriptCodeSB.append("&#10;		else	if  (( (event.column == 8) || (event.column == 9) || (event.column == 10) ) && calculate )");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			hesaplaOdenisHesabi2(event);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	}");
			// A deletion renumbers the remaining rows per group, then rebuilds satirNoArray from
			// the renumbered table.
			scriptCodeSB.append("&#10;	else if (event.type == event.DELETE && calculate)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			satirNolariKontrolEt(event);");
			scriptCodeSB.append("&#10;			refreshSatirNoArray();");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;			return;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// When the edited row index is below size, writes satirNoArray[event.row] back into
			// the cell and returns true, so the caller stops. The list holds only non-empty
			// numbers packed in table order, so its index matches the table row only while no
			// earlier row has an empty number.
			scriptCodeSB.append("&#10;function 	dogruSatiraDokunma(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var s = satirNoArray[&#34;size&#34;];");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (event.column == 0)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		if (event.row < s)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			calculate = false;");
			scriptCodeSB.append("&#10;			TableOdenisHesabi.setData(event.row, event.column, satirNoArray[event.row]);");
			scriptCodeSB.append("&#10;			calculate = true;");
			scriptCodeSB.append("&#10;			return true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	return false;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Requires a row number of at least six characters and shows a dialog otherwise.
			// girebilirMi clears column 10 for the second and third groups before the values are
			// read. Column 11 then becomes max(0, max(0, column 8 minus column 9) minus column 10)
			// at two decimals: 500, 120.5 and 80 give 379.5, then 299.50.
			scriptCodeSB.append("&#10;function hesaplaOdenisHesabi2(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var satirNo = TableOdenisHesabi.getData(event.row, 0);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (satirNo == &#34;&#34;)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		qebul_mesaji(&#34;S\u0259trin no-si girilm\u0259si v\u0259cibdir.&#34;);");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else if(satirNo.length()<6) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		qebul_mesaji(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);");
			scriptCodeSB.append("&#10;		return false;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	girebilirMi(satirNo, event);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 8 ) );");
			scriptCodeSB.append("&#10;	var data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 9 ) );");
			scriptCodeSB.append("&#10;	var data_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 10) );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var sonuc         =  bdpp.Util.bd( &#34;0&#34; );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	sonuc             =  sifir.max(data_column8.subtract( data_column9));");
			scriptCodeSB.append("&#10;	sonuc             =  sifir.max(sonuc.subtract(data_column10));");
			scriptCodeSB.append("&#10;	sonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	TableOdenisHesabi.setData(event.row, 11, sonuc);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Validates the number just typed in column 0; when it is accepted, the list is
			// refreshed and the matched group's counter advances. With only the first group
			// present and satirNo1 at 1500.1.1, typing 1500.1.1 is accepted and the counter
			// becomes 1500.1.2, while typing 1500.1.5 clears the cell.
			scriptCodeSB.append("&#10;function hesaplaOdenisHesabi(event)");
			scriptCodeSB.append("&#10;{	");
			scriptCodeSB.append("&#10;	var satirNo = TableOdenisHesabi.getData(event.row, event.column);");
			scriptCodeSB.append("&#10;	var gecerliSatirlar = gecerliSatirlarHangileri();");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if ( satirNoDogruMu(satirNo, gecerliSatirlar, event, false) )");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		refreshSatirNoArray();");
			scriptCodeSB.append("&#10;		satirNoArtir(hangisi);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Clears column 10 of the row when its number starts with 1500.2 or 1500.3, with
			// calculate off so the clear does not re-enter the handler. bosMuTOH counts rows of
			// these groups as complete with that cell empty.
			scriptCodeSB.append("&#10;function girebilirMi(satirNo, event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var kod = satirNo.substring(0,6);");
			scriptCodeSB.append("&#10;	var b = false;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (kod == &#34;1500.2&#34;)");
			scriptCodeSB.append("&#10;		b = true;");
			scriptCodeSB.append("&#10;	else if (kod == &#34;1500.3&#34;)");
			scriptCodeSB.append("&#10;		b = true;");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;	if (b)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		calculate = false;");
			scriptCodeSB.append("&#10;		TableOdenisHesabi.setData(event.row, 10, &#34;&#34;);");
			scriptCodeSB.append("&#10;		calculate = true;;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Loads a whole document: the genel element becomes an object that is pushed into the
			// three beans. The ozel element is loaded only when the document has no beyanimYok
			// element.
			scriptCodeSB.append("&#10;function load(root)");
			scriptCodeSB.append("&#10;{	");
			scriptCodeSB.append("&#10;	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);");
			scriptCodeSB.append("&#10;	var bg = bdpp.Util.loadBeyannameGenel(genel);");
			scriptCodeSB.append("&#10;	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (beyanimYok == null){ ");
			scriptCodeSB.append("&#10;		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);");
			scriptCodeSB.append("&#10;		loadBeyannameOzel(ozel);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Recomputes the present-group sum and renumbers the appendix against it.
			scriptCodeSB.append("&#10;function satirNolariKontrolEt(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var gecerliSatirlar = gecerliSatirlarHangileri();");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	taraSatirNolarini(gecerliSatirlar, event);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Renumbers the appendix after a deletion: counters and the list size are reset, then
			// rows are walked in order. A number equal to its group's next expected value is kept.
			// Any other number is replaced by the current counter of the group named in its middle
			// part, or the row is deleted when the result is empty. Keeping or rewriting advances
			// the counter, so 1500.1.1 and 1500.1.3 become 1500.1.1 and 1500.1.2.
			scriptCodeSB.append("&#10;function 	taraSatirNolarini(gecerliSatirlar, event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var satirNo=&#34;&#34;;");
			scriptCodeSB.append("&#10;	var t = TableOdenisHesabi;");
			scriptCodeSB.append("&#10;	satirNo1 = &#34;1500.1.1&#34;;  ");
			scriptCodeSB.append("&#10;	satirNo2 = &#34;1500.2.1&#34;;");
			scriptCodeSB.append("&#10;	satirNo3 = &#34;1500.3.1&#34;;");
			scriptCodeSB.append("&#10;	//hangisi = 0;");
			scriptCodeSB.append("&#10;	satirNoArray[&#34;size&#34;] = 0;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	for(i=0; i< t.rowCount ; ++i)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		satirNo = &#34;&#34; + t.getData(i,0);");
			scriptCodeSB.append("&#10;		var dogruSatirNo; ");
			scriptCodeSB.append("&#10;		if ( !satirNoDogruMu(satirNo, gecerliSatirlar, event, true) )");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			dogruSatirNo = dogruSatirNoNedir(satirNo, gecerliSatirlar);");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;			if (dogruSatirNo == &#34;&#34;)");
			scriptCodeSB.append("&#10;				t.deleteRow(i);");
			scriptCodeSB.append("&#10;			else");
			scriptCodeSB.append("&#10;			{");
			scriptCodeSB.append("&#10;					t.setData(i,0, dogruSatirNo);");
			scriptCodeSB.append("&#10;					satirNoArtir(hangisi);");
			scriptCodeSB.append("&#10;			}");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		else");
			scriptCodeSB.append("&#10;			satirNoArtir(hangisi);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Returns the current counter of the group named by the number's middle part: 1 gives
			// satirNo1, 2 gives satirNo2, 3 gives satirNo3. hangisi is set to that group. For any
			// other middle part tamamMi stays false, the final test short-circuits on it, and the
			// empty string returned makes taraSatirNolarini delete the row.
			scriptCodeSB.append("&#10;function dogruSatirNoNedir(satirNo, gecerliSatirlar)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var parcalar = satirNo.split(&#34;.&#34;);");
			scriptCodeSB.append("&#10;	var gecerlilikNumarasi = Integer.parseInt( parcalar[1] );");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var tamamMi = false;");
			scriptCodeSB.append("&#10;	var hangiSatir = 0;");
			scriptCodeSB.append("&#10;	switch(gecerlilikNumarasi)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		case 1:");
			scriptCodeSB.append("&#10;				tamamMi = (gecerliSatirlar==3  || gecerliSatirlar==8 || gecerliSatirlar==10 || gecerliSatirlar==15) ? true : false;");
			scriptCodeSB.append("&#10;				hangiSatir = 1;");
			scriptCodeSB.append("&#10;				hangisi = 1;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 2:");
			scriptCodeSB.append("&#10;				tamamMi = (gecerliSatirlar==5  || gecerliSatirlar==8 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;");
			scriptCodeSB.append("&#10;				hangiSatir = 2;");
			scriptCodeSB.append("&#10;				hangisi = 2;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 3:");
			scriptCodeSB.append("&#10;				tamamMi = (gecerliSatirlar==7  || gecerliSatirlar==10 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;");
			scriptCodeSB.append("&#10;				hangiSatir = 3;");
			scriptCodeSB.append("&#10;				hangisi = 3;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	switch(hangiSatir)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		case 1:  return satirNo1;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 2:  return satirNo2;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;		case 3:  return satirNo3;");
			scriptCodeSB.append("&#10;			break;");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (!tamamMi  || habgiSatir==0)");
			scriptCodeSB.append("&#10;		return &#34;&#34;;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Rebuilds satirNoArray from column 0 and skips empty numbers, so entries are packed:
			// numbers in rows 0 and 2 with row 1 empty land at indices 0 and 1 with size 2. The
			// loop variable row is not declared with var and is therefore a script global.
			scriptCodeSB.append("&#10;function refreshSatirNoArray()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var satirNo = &#34;&#34;;");
			scriptCodeSB.append("&#10;	var i = -1;");
			scriptCodeSB.append("&#10;	for(row=0; row<TableOdenisHesabi.rowCount; ++row)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		satirNo = TableOdenisHesabi.getData(row,0);");
			scriptCodeSB.append("&#10;		if (satirNo != &#34;&#34;)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;			satirNoArray[++i] = satirNo;");
			scriptCodeSB.append("&#10;			satirNoArray[&#34;size&#34;] = i+1;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Deletes every appendix row whose twelve cells all count as empty per hucreBosMu. The
			// index is decremented after each deletion, so the row that moves into the freed
			// position is examined next. Returns true at once for an empty table.
			scriptCodeSB.append("&#10;function bosRowSilTOH()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var t =	TableOdenisHesabi;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (t.rowCount == 0)");
			scriptCodeSB.append("&#10;		return true;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var bosMu = true;");
			scriptCodeSB.append("&#10;	var colNo = -1;");
			scriptCodeSB.append("&#10;	var dolu = false;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	for(i=0; i<t.rowCount; ++i)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		colNo = -1;");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,0))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,1))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,2))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,3))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,4))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,5))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,6))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,7))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,8))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,9))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,10))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		if (!hucreBosMu(t,i,11))");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;					colNo++;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		if (colNo == -1)");
			scriptCodeSB.append("&#10;		{");
			scriptCodeSB.append("&#10;				calculate = false;");
			scriptCodeSB.append("&#10;				t.deleteRow(i--);");
			scriptCodeSB.append("&#10;				calculate = true;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;}");
			// When the personal bean reports yukleBasildi and holds a non-empty vergiNo, loads the
			// stored details for that number.
			scriptCodeSB.append("&#10;function beanBeyannameUmumiKisisel_yukleBasildi(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	if (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Looks up stored details for vkn and, when found, loads them into the personal bean.
			// It copies alanKodu into ebFaaliyetNovuKodu of beanBeyannameUmumiAz and selects the
			// matching vdKodu entry in the administrative bean's leVD lookup. Each copy is skipped
			// when its source field is null.
			scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (kb == null)");
			scriptCodeSB.append("&#10;		return;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	ONE_PARAM_ARRAY[0] = kb;");
			scriptCodeSB.append("&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	 if(kb.alanKodu != null)");
			scriptCodeSB.append("&#10;     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;");
			scriptCodeSB.append("&#10;   if(kb.vdKodu != null)");
			scriptCodeSB.append("&#10;     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.vdKodu);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Hands the XML text to the static print method of the top-level PrintPdf class,
			// reached through Packages.
			scriptCodeSB.append("&#10;function print(inXML)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10; Packages.PrintPdf.print(inXML);");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Runs on every inner tab change, with calculate off throughout. With a period year
			// known, it rebuilds the main table exactly as loadBeyannameOzel does, keeping entered
			// values by row position. With no year it prompts once and forces the first tab back
			// into view.
			scriptCodeSB.append("&#10;function TabPanel2_selChanged(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10; calculate = false;	");
			scriptCodeSB.append("&#10; var yil = donemYil;");
			scriptCodeSB.append("&#10;	if (yil != &#34;&#34;){");
			scriptCodeSB.append("&#10;    \t\t ");
			scriptCodeSB.append("&#10;	  var t = TableQiymetFerqi;");
			scriptCodeSB.append("&#10;	  var fname = &#34;VERGIHESAP.xml&#34;;");
			scriptCodeSB.append("&#10;	  var doc = null;");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;	var list;	");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	if (yil == &#34;2007&#34;)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;	 list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2007.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else if(yil == &#34;2008&#34;)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;	 list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2008.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;     list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);		");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	colGosterici.editor.setLookupList(list);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;  var listCount = list.getCount();");
			scriptCodeSB.append("&#10;     ");
			scriptCodeSB.append("&#10;  var arrayTableQiymetFerqi = arrTableQiymetFerqi();");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;  t.clear();");
			scriptCodeSB.append("&#10;	for (i=0; i<listCount; i++) ");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;		t.addRow(); ");
			scriptCodeSB.append("&#10;		t.setData(i,0, list.get(i));");
			scriptCodeSB.append("&#10;		t.setData(i,1, arrayTableQiymetFerqi[0][i]);");
			scriptCodeSB.append("&#10;		t.setData(i,2, arrayTableQiymetFerqi[1][i]);");
			scriptCodeSB.append("&#10;		t.setData(i,3, arrayTableQiymetFerqi[2][i]);");
			scriptCodeSB.append("&#10;		t.setData(i,4, arrayTableQiymetFerqi[3][i]);");
			scriptCodeSB.append("&#10;	}	 ");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;		");
			scriptCodeSB.append("&#10;		try");
			scriptCodeSB.append("&#10;	 {");
			scriptCodeSB.append("&#10;		var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);");
			scriptCodeSB.append("&#10;		var is = url.openStream();");
			scriptCodeSB.append("&#10;		doc = xu_tr.readDocument(is);");
			scriptCodeSB.append("&#10;  	}");
			scriptCodeSB.append("&#10;	 catch (e)");
			scriptCodeSB.append("&#10;	 {");
			scriptCodeSB.append("&#10;		throw &#34;VERGIHESAP.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;");
			scriptCodeSB.append("&#10;	 }");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	var root = doc.getDocumentElement();	");
			scriptCodeSB.append("&#10;	var ixrac_node_list		= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;	loadIxracVergisiBilgileri(ixrac_node_list);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;  yil_1 = yil;");
			scriptCodeSB.append("&#10;   if(yil_1.equals(&#34;0&#34;))");
			scriptCodeSB.append("&#10;    yil_1 = &#34;2005&#34;;");
			scriptCodeSB.append("&#10;	var derece = bdpp.Util.bd( getIxracVergisiBilgisi(yil_1) );");
			scriptCodeSB.append("&#10;	derece =  derece.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);");
			scriptCodeSB.append("&#10;	");
			scriptCodeSB.append("&#10;		var row = findRow(t, 1202);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);	");
			scriptCodeSB.append("&#10;		row = findRow(t, 1205);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10;		row = findRow(t, 1206);");
			scriptCodeSB.append("&#10;		t.setData(row,3, derece);");
			scriptCodeSB.append("&#10; }		");
			// selChangeOn is set before selectedIndex changes, so if that change re-enters this
			// handler the prompt is not shown twice. It is reset afterwards.
			scriptCodeSB.append("&#10;	else if(yil == &#34;&#34;){");
			scriptCodeSB.append("&#10;		if (selChangeOn == 0){");
			scriptCodeSB.append("&#10;			qebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);");
			scriptCodeSB.append("&#10;			selChangeOn = 1;");
			scriptCodeSB.append("&#10;			TabPanel2.selectedIndex = 0;");
			scriptCodeSB.append("&#10;		}");
			scriptCodeSB.append("&#10;  selChangeOn = 0;");
			scriptCodeSB.append("&#10; TabPanel2.selectedIndex = 0;");
			scriptCodeSB.append("&#10; }	");
			scriptCodeSB.append("&#10;	calculate = true;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Shows an information dialog owned by a temporary JFrame, which is disposed once the
			// modal dialog returns, so no window stays open.
			scriptCodeSB.append("&#10;function qebul_mesaji(msg)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;  var f = new sw.JFrame();");
			scriptCodeSB.append("&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	");
			scriptCodeSB.append("&#10;  f.dispose();");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Asks a yes/no/cancel question the same way and returns the JOptionPane option code
			// the user chose.
			scriptCodeSB.append("&#10;function he_yox_mesaji(msg,title)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;  var msgid = 0;");
			scriptCodeSB.append("&#10; var f = new sw.JFrame(); ");
			scriptCodeSB.append("&#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);");
			scriptCodeSB.append("&#10; f.dispose();");
			scriptCodeSB.append("&#10; return msgid;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Handler for the bean's rublukDonemYilDegisti event; its body is empty.
			scriptCodeSB.append("&#10;function beanBeyannameUmumiIdare_rublukDonemYilDegisti(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;  ");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Keeps donemYil in step with the administrative bean's year field. The tab handlers,
			// the rate lookup and the year-dependent sum in hesaplaQiymetFerqi all read it.
			scriptCodeSB.append("&#10;function beanBeyannameUmumiIdare_aylikDonemYilDegisti(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10; donemYil = beanBeyannameUmumiIdare.ebYil1.text;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;function TableQiymetFerqi_selChanged(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Sets the header text of colQiymetFerqi for the period year. One specific year gets
			// its own header; every other year, including an empty one, gets the header set in
			// doInitcolQiymetFerqi.
			scriptCodeSB.append("&#10;function TabPanel1_selChanged(event)");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;   var yil = donemYil;");
			scriptCodeSB.append("&#10; ");
			scriptCodeSB.append("&#10;   if(yil.equals(&#34;2008&#34;))");
			scriptCodeSB.append("&#10;   {");
			scriptCodeSB.append("&#10;    colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >50$)&#34; ;");
			scriptCodeSB.append("&#10;   }");
			scriptCodeSB.append("&#10;   else");
			scriptCodeSB.append("&#10;   {");
			scriptCodeSB.append("&#10;   colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >40$)&#34; ;");
			scriptCodeSB.append("&#10;   }");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Returns one of two fixed tags, depending on whether any warning was overridden since
			// the last reset.
			scriptCodeSB.append("&#10;function getBeyannameError()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;	var x = &#34;&#34;;");
			scriptCodeSB.append("&#10;	if(errorTagValue>0)");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;	  x = 'beyanname_xetalidir';");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;	{");
			scriptCodeSB.append("&#10;   x = 'xeta_yoxdur';	");
			scriptCodeSB.append("&#10;	}");
			scriptCodeSB.append("&#10; return x;	");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			// Resets the overridden-warning count that getBeyannameError reports.
			scriptCodeSB.append("&#10;function setErrorTagValue()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10;  errorTagValue = 0;");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Maps the selected index of cmbBeyannameNovu to a letter code: 0 to C, 1 to D, 2 to
			// L, and anything else, including -1 when nothing is selected, to LD.
			scriptCodeSB.append("&#10;function getBeyannameTipi()");
			scriptCodeSB.append("&#10;{");
			scriptCodeSB.append("&#10; var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;");
			scriptCodeSB.append("&#10;  if(beyannameTipi == 0)");
			scriptCodeSB.append("&#10;   return &#34;C&#34;;");
			scriptCodeSB.append("&#10;  else if(beyannameTipi == 1)    ");
			scriptCodeSB.append("&#10;	 return &#34;D&#34;; ");
			scriptCodeSB.append("&#10;  else if(beyannameTipi == 2)    ");
			scriptCodeSB.append("&#10;	 return &#34;L&#34;;");
			scriptCodeSB.append("&#10;	else");
			scriptCodeSB.append("&#10;	 return &#34;LD&#34;;");
			scriptCodeSB.append("&#10;				");
			scriptCodeSB.append("&#10;return &#34;C&#34;; ");
			scriptCodeSB.append("&#10;}");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			// Taken once after all appends; compileScript reads this string, not the buffer.
			scriptCode = scriptCodeSB.toString();
	}
	
	/**
	 * Component wrappers, all null until init runs their doInit methods. Their names must stay
	 * identical to the identifiers the script uses, such as TableQiymetFerqi and edCem.
	 */
	public ComponentWrapper TabPanel1= null;
	public ComponentWrapper TabPage1= null;
	public ComponentWrapper Panel1= null;
	public ComponentWrapper TabPanel2= null;
	public ComponentWrapper TabPage2= null;
	public ComponentWrapper Panel2= null;
	public ComponentWrapper lblBaslik= null;
	public ComponentWrapper beanBeyannameUmumiIdare= null;
	public ComponentWrapper beanBeyannameUmumiKisisel= null;
	public ComponentWrapper beanBeyannameUmumiAz= null;
	public ComponentWrapper cbBosByn= null;
	public ComponentWrapper TabPage3= null;
	public ComponentWrapper Panel3= null;
	public ComponentWrapper ScrollPane1= null;
	public ComponentWrapper TableQiymetFerqi= null;
	public ComponentWrapper colGosterici= null;
	public ComponentWrapper colMahsulMiqdari= null;
	public ComponentWrapper colMahsulMeblegi= null;
	public ComponentWrapper colOdenisDerecesi= null;
	public ComponentWrapper colOdenisMeblegi= null;
	public ComponentWrapper PanelBaslik6= null;
	public ComponentWrapper lblBaslikVergininHesaplanmasi= null;
	public ComponentWrapper PanelBaslik9= null;
	public ComponentWrapper Label1= null;
	public ComponentWrapper edCem= null;
	public ComponentWrapper TabPage4= null;
	public ComponentWrapper Panel4= null;
	public ComponentWrapper ScrollPanelTesTeyTorpaq= null;
	public ComponentWrapper TableOdenisHesabi= null;
	public ComponentWrapper colSatirNo= null;
	public ComponentWrapper colMahsulKodu= null;
	public ComponentWrapper colMahsulAdi= null;
	public ComponentWrapper colYGBSeri= null;
	public ComponentWrapper colYGBNo= null;
	public ComponentWrapper colYGBTarih= null;
	public ComponentWrapper colmahsulMiqdari= null;
	public ComponentWrapper colDegeriOdenilmisMahsulMiqdari= null;
	public ComponentWrapper colMeblegi= null;
	public ComponentWrapper colTopdanSatisMeblegi= null;
	public ComponentWrapper colQiymetFerqi= null;
	public ComponentWrapper colQiymetFerqiMeblegi1= null;
	public ComponentWrapper PanelBaslik7= null;
	public ComponentWrapper Label2= null;
	public ComponentWrapper PanelBaslik8= null;
	public ComponentWrapper lblBaslikVergininHesaplanmasi1= null;
	
/**
 * Sets the root's background and size and registers this_init by function name as the handler for
 * the init event.
 */
public void doInitthis() throws Exception
	 {
		setPropertyAsText("background","218,205,250");
		setPropertyAsText("size","800,600");
		
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		
}
/**
 * Top-level tab panel, created first so that TabPage1 and TabPage4 can be added to it. Its
 * selection changes run TabPanel1_selChanged, which updates a column header for the period year.
 * prepared is called before the wrapper is added to its parent, the same order every doInit method
 * follows.
 */
public void doInitTabPanel1() throws Exception
	 {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1"); //$NON-NLS-1$
		
		
		TabPanel1.setPropertyAsText("bounds","3,39,710,561");
		TabPanel1.setPropertyAsText("selectedIndex","0");
		
		TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));
		
		
		TabPanel1.prepared();
		addChild(TabPanel1);
}
/**
 * First outer tab; holds Panel1 and, through it, the inner tab panel.
 */
public void doInitTabPage1() throws Exception
	 {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1"); //$NON-NLS-1$
		
		
		TabPage1.setPropertyAsText("header","Hesabat"); //$NON-NLS-1$
		
		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception
	 {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1"); //$NON-NLS-1$
		
		Panel1.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		Panel1.setPropertyAsText("bounds","0,0,700,600");
		
		
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
}
/**
 * Inner tab panel inside Panel1, holding the general page and the calculation page. Each selection
 * change runs TabPanel2_selChanged, which rebuilds the main table and can force the selection back
 * to index 0.
 */
public void doInitTabPanel2() throws Exception
	 {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2"); //$NON-NLS-1$
		
		
		TabPanel2.setPropertyAsText("bounds","0,0,700,600");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		
		TabPanel2.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel2_selChanged"));
		
		
		TabPanel2.prepared();
		Panel1.addChild(TabPanel2);
}
public void doInitTabPage2() throws Exception
	 {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2"); //$NON-NLS-1$
		
		
		TabPage2.setPropertyAsText("header","Umumi m\u0259lumat"); //$NON-NLS-1$
		
		
		TabPage2.prepared();
		TabPanel2.addChild(TabPage2);
}
/**
 * Container for the header label, the three beans and the checkbox on the general page.
 */
public void doInitPanel2() throws Exception
	 {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2"); //$NON-NLS-1$
		
		Panel2.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		Panel2.setPropertyAsText("bounds","0,0,700,600");
		
		
		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
}
public void doInitlblBaslik() throws Exception
	 {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik"); //$NON-NLS-1$
		
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","14,6,600,52");
		lblBaslik.setPropertyAsText("font","Tahoma,plain,14");
		lblBaslik.setPropertyAsText("foreground","102,0,102");
		lblBaslik.setPropertyAsText("text","Az\u0259rbaycan Respublikas\u0131nda istehsal edil\u0259n v\u0259 qiym\u0259tl\u0259ri t\u0259nziml\u0259n\u0259n m\u0259hsullar\u0131n ixrac\u0131 zaman\u0131&m\u0259hsullar\u0131n kontrakt (sat\u0131\u015f) qiym\u0259ti il\u0259 (ixrac x\u0259rcl\u0259ri \u00e7\u0131x\u0131lmaqla) \u00f6lk\u0259daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f& qiym\u0259ti aras\u0131ndak\u0131 f\u0259rqd\u0259n d\u00f6vl\u0259t b\u00fcdc\u0259sin\u0259 \u00f6d\u0259ni\u015f bar\u0259d\u0259"); //$NON-NLS-1$
		
		
		lblBaslik.prepared();
		Panel2.addChild(lblBaslik);
}
/**
 * Administrative bean loaded from a bean descriptor. Its two year-change events go to script
 * handlers, and aylikDonemYilDegisti feeds donemYil. The script also reads its ebYil1 and cmbAy1
 * children directly.
 */
public void doInitbeanBeyannameUmumiIdare() throws Exception
	 {
		beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
		beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare"); //$NON-NLS-1$
		
		
		beanBeyannameUmumiIdare.setPropertyAsText("bounds","59,68,500,144");
		beanBeyannameUmumiIdare.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		beanBeyannameUmumiIdare.setPropertyAsText("title","\u0130dar\u0259"); //$NON-NLS-1$
		beanBeyannameUmumiIdare.setPropertyAsText("size","500,144");
		
		beanBeyannameUmumiIdare.addUIEventListener("aylikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_aylikDonemYilDegisti"));
		beanBeyannameUmumiIdare.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_rublukDonemYilDegisti"));
		
		
		beanBeyannameUmumiIdare.prepared();
		Panel2.addChild(beanBeyannameUmumiIdare);
}
/**
 * Personal-details bean; its yukleBasildi event triggers loading stored details for the entered
 * vergiNo.
 */
public void doInitbeanBeyannameUmumiKisisel() throws Exception
	 {
		beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
		beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel"); //$NON-NLS-1$
		
		
		beanBeyannameUmumiKisisel.setPropertyAsText("bounds","59,218,500,137");
		beanBeyannameUmumiKisisel.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		beanBeyannameUmumiKisisel.setPropertyAsText("title","\u015e\u0259xsi"); //$NON-NLS-1$
		beanBeyannameUmumiKisisel.setPropertyAsText("size","500,137");
		
		beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
		
		
		beanBeyannameUmumiKisisel.prepared();
		Panel2.addChild(beanBeyannameUmumiKisisel);
}
/**
 * Third bean, loaded from a descriptor. Its faaliyetNovuYukleBasildi event is routed to a script
 * function by name. The script reads its cmbBeyannameNovu and writes its ebFaaliyetNovuKodu.
 */
public void doInitbeanBeyannameUmumiAz() throws Exception
	 {
		beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
		beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz"); //$NON-NLS-1$
		
		
		beanBeyannameUmumiAz.setPropertyAsText("bounds","58,360,500,100");
		beanBeyannameUmumiAz.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		beanBeyannameUmumiAz.setPropertyAsText("title","B\u0259yannam\u0259 m\u0259lumat\u0131"); //$NON-NLS-1$
		beanBeyannameUmumiAz.setPropertyAsText("size","500,100");
		
		beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		
		
		beanBeyannameUmumiAz.prepared();
		Panel2.addChild(beanBeyannameUmumiAz);
}
/**
 * Checkbox whose selected state kontrol and beyanimYokIsaretli read to switch to the reduced
 * check.
 */
public void doInitcbBosByn() throws Exception
	 {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn"); //$NON-NLS-1$
		
		
		cbBosByn.setPropertyAsText("bounds","59,471,496,25");
		cbBosByn.setPropertyAsText("tabOrder","4");
		cbBosByn.setPropertyAsText("text","B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur"); //$NON-NLS-1$
		
		
		cbBosByn.prepared();
		Panel2.addChild(cbBosByn);
}
/**
 * Calculation page holding the main table and its total field.
 */
public void doInitTabPage3() throws Exception
	 {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3"); //$NON-NLS-1$
		
		
		TabPage3.setPropertyAsText("header","Qiym\u0259t f\u0259rqin hesablanmas\u0131"); //$NON-NLS-1$
		
		
		TabPage3.prepared();
		TabPanel2.addChild(TabPage3);
}
public void doInitPanel3() throws Exception
	 {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3"); //$NON-NLS-1$
		
		Panel3.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		Panel3.setPropertyAsText("bounds","0,0,700,600");
		
		
		
		Panel3.prepared();
		TabPage3.addChild(Panel3);
}
public void doInitScrollPane1() throws Exception
	 {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1"); //$NON-NLS-1$
		
		
		ScrollPane1.setPropertyAsText("bounds","9,69,600,217");
		
		
		
		ScrollPane1.prepared();
		Panel3.addChild(ScrollPane1);
}
/**
 * Main table; its columns come from the next five doInit methods, and the order they are added in
 * fixes the indices 0 to 4 the script uses. Its dataChanged events drive the recalculation.
 */
public void doInitTableQiymetFerqi() throws Exception
	 {
		TableQiymetFerqi = ComponentWrapper.create("Table");
		TableQiymetFerqi.setName("TableQiymetFerqi"); //$NON-NLS-1$
		
		
		TableQiymetFerqi.setPropertyAsText("tabOrder","1");
		
		TableQiymetFerqi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableQiymetFerqi_dataChanged"));
		TableQiymetFerqi.addUIEventListener("selChanged", UIRunTime.newEA(this, "TableQiymetFerqi_selChanged"));
		
		
		TableQiymetFerqi.prepared();
		ScrollPane1.addChild(TableQiymetFerqi);
}
/**
 * Column 0, a read-only combo over a lookup file keyed by kod2, so each cell holds a lookup entry
 * whose kod2 findRow compares. The script replaces this list per year through colGosterici.editor.
 */
public void doInitcolGosterici() throws Exception
	 {
		colGosterici = ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici"); //$NON-NLS-1$
		
		colGosterici.setPropertyAsText("headerText","\u0130xrac olunmu\u015f m\u0259hsulun ad\u0131"); //$NON-NLS-1$
		colGosterici.setPropertyAsText("readOnly","true");
		colGosterici.setPropertyAsText("type","COMBO,IXRAC_1_Kodlar.xml,gostericiler,ad,kod2");
		colGosterici.setPropertyAsText("width","165");
		
		
		colGosterici.prepared();
		TableQiymetFerqi.addChild(colGosterici);
}
/**
 * Column 1, editable; the script clears edits made here on rows 1202 to 1204.
 */
public void doInitcolMahsulMiqdari() throws Exception
	 {
		colMahsulMiqdari = ComponentWrapper.create("TableColumn");
		colMahsulMiqdari.setName("colMahsulMiqdari"); //$NON-NLS-1$
		
		colMahsulMiqdari.setPropertyAsText("headerText","D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131, &tonla"); //$NON-NLS-1$
		colMahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,12,3");
		colMahsulMiqdari.setPropertyAsText("width","120");
		
		
		colMahsulMiqdari.prepared();
		TableQiymetFerqi.addChild(colMahsulMiqdari);
}
/**
 * Column 2, editable; it feeds column 4 and the column-2 sum in row 1201.
 */
public void doInitcolMahsulMeblegi() throws Exception
	 {
		colMahsulMeblegi = ComponentWrapper.create("TableColumn");
		colMahsulMeblegi.setName("colMahsulMeblegi"); //$NON-NLS-1$
		
		colMahsulMeblegi.setPropertyAsText("headerText","D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f &m\u0259hsul \u00fczr\u0259 &qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi, &manatla"); //$NON-NLS-1$
		colMahsulMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMahsulMeblegi.setPropertyAsText("width","125");
		
		
		colMahsulMeblegi.prepared();
		TableQiymetFerqi.addChild(colMahsulMeblegi);
}
/**
 * Column 3, read-only; the script fills it with the per-year rate.
 */
public void doInitcolOdenisDerecesi() throws Exception
	 {
		colOdenisDerecesi = ComponentWrapper.create("TableColumn");
		colOdenisDerecesi.setName("colOdenisDerecesi"); //$NON-NLS-1$
		
		colOdenisDerecesi.setPropertyAsText("headerText","Qiym\u0259t&f\u0259rqind\u0259n&\u00f6d\u0259ni\u015fin&d\u0259r\u0259c\u0259si"); //$NON-NLS-1$
		colOdenisDerecesi.setPropertyAsText("readOnly","true");
		colOdenisDerecesi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colOdenisDerecesi.setPropertyAsText("width","60");
		
		
		colOdenisDerecesi.prepared();
		TableQiymetFerqi.addChild(colOdenisDerecesi);
}
/**
 * Column 4, read-only, computed as column 2 times column 3 divided by 100 and summed into edCem.
 */
public void doInitcolOdenisMeblegi() throws Exception
	 {
		colOdenisMeblegi = ComponentWrapper.create("TableColumn");
		colOdenisMeblegi.setName("colOdenisMeblegi"); //$NON-NLS-1$
		
		colOdenisMeblegi.setPropertyAsText("headerText","Qiym\u0259t f\u0259rqind\u0259n&\u00f6d\u0259ni\u015fin m\u0259bl\u0259\u011fi, &manatla"); //$NON-NLS-1$
		colOdenisMeblegi.setPropertyAsText("readOnly","true");
		colOdenisMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOdenisMeblegi.setPropertyAsText("width","125");
		
		
		colOdenisMeblegi.prepared();
		TableQiymetFerqi.addChild(colOdenisMeblegi);
}
public void doInitPanelBaslik6() throws Exception
	 {
		PanelBaslik6 = ComponentWrapper.create("Panel");
		PanelBaslik6.setName("PanelBaslik6"); //$NON-NLS-1$
		
		PanelBaslik6.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		PanelBaslik6.setPropertyAsText("bounds","7,31,660,18");
		
		
		
		PanelBaslik6.prepared();
		Panel3.addChild(PanelBaslik6);
}
public void doInitlblBaslikVergininHesaplanmasi() throws Exception
	 {
		lblBaslikVergininHesaplanmasi = ComponentWrapper.create("Label");
		lblBaslikVergininHesaplanmasi.setName("lblBaslikVergininHesaplanmasi"); //$NON-NLS-1$
		
		lblBaslikVergininHesaplanmasi.setPropertyAsText("alignment","center");
		lblBaslikVergininHesaplanmasi.setPropertyAsText("bounds","97,0,379,18");
		lblBaslikVergininHesaplanmasi.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslikVergininHesaplanmasi.setPropertyAsText("text","Qiym\u0259t f\u0259rqinin hesablanmas\u0131"); //$NON-NLS-1$
		
		
		lblBaslikVergininHesaplanmasi.prepared();
		PanelBaslik6.addChild(lblBaslikVergininHesaplanmasi);
}
public void doInitPanelBaslik9() throws Exception
	 {
		PanelBaslik9 = ComponentWrapper.create("Panel");
		PanelBaslik9.setName("PanelBaslik9"); //$NON-NLS-1$
		
		PanelBaslik9.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		PanelBaslik9.setPropertyAsText("bounds","10,304,602,18");
		
		
		
		PanelBaslik9.prepared();
		Panel3.addChild(PanelBaslik9);
}
public void doInitLabel1() throws Exception
	 {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1"); //$NON-NLS-1$
		
		
		Label1.setPropertyAsText("bounds","0,1,430,17");
		Label1.setPropertyAsText("text"," 1500.                                                         C\u018fM\u0130"); //$NON-NLS-1$
		
		
		Label1.prepared();
		PanelBaslik9.addChild(Label1);
}
/**
 * Read-only field showing the column-4 sum over rows 1202, 1205 and 1206; getBeyannameOzel writes
 * it only when it is not empty.
 */
public void doInitedCem() throws Exception
	 {
		edCem = ComponentWrapper.create("Edit");
		edCem.setName("edCem"); //$NON-NLS-1$
		
		edCem.setPropertyAsText("background","224,224,224");
		edCem.setPropertyAsText("bounds","435,0,166,17");
		edCem.setPropertyAsText("format","MONEY,14,2");
		edCem.setPropertyAsText("readOnly","true");
		edCem.setPropertyAsText("tabOrder","3");
		
		
		edCem.prepared();
		PanelBaslik9.addChild(edCem);
}
/**
 * Second outer tab, holding the appendix table.
 */
public void doInitTabPage4() throws Exception
	 {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4"); //$NON-NLS-1$
		
		
		TabPage4.setPropertyAsText("header","\u018flav\u0259"); //$NON-NLS-1$
		
		
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
}
public void doInitPanel4() throws Exception
	 {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4"); //$NON-NLS-1$
		
		Panel4.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		Panel4.setPropertyAsText("bounds","2,2,701,531");
		
		
		
		Panel4.prepared();
		TabPage4.addChild(Panel4);
}
public void doInitScrollPanelTesTeyTorpaq() throws Exception
	 {
		ScrollPanelTesTeyTorpaq = ComponentWrapper.create("ScrollPane");
		ScrollPanelTesTeyTorpaq.setName("ScrollPanelTesTeyTorpaq"); //$NON-NLS-1$
		
		
		ScrollPanelTesTeyTorpaq.setPropertyAsText("bounds","5,98,655,326");
		
		
		
		ScrollPanelTesTeyTorpaq.prepared();
		Panel4.addChild(ScrollPanelTesTeyTorpaq);
}
/**
 * Appendix table, configured with autoDelete and autoInsert; deletions reach
 * TableOdenisHesabi_dataChanged, which renumbers the rows. Columns 0 to 11 follow from the add
 * order below and must match both the script's indices and the twelve names in getBeyannameOzel.
 */
public void doInitTableOdenisHesabi() throws Exception
	 {
		TableOdenisHesabi = ComponentWrapper.create("Table");
		TableOdenisHesabi.setName("TableOdenisHesabi"); //$NON-NLS-1$
		
		
		TableOdenisHesabi.setPropertyAsText("autoDelete","true");
		TableOdenisHesabi.setPropertyAsText("autoInsert","true");
		TableOdenisHesabi.setPropertyAsText("tabOrder","2");
		
		TableOdenisHesabi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableOdenisHesabi_dataChanged"));
		
		
		TableOdenisHesabi.prepared();
		ScrollPanelTesTeyTorpaq.addChild(TableOdenisHesabi);
}
/**
 * Column 0, the row number; its first six characters name the group, and its value must follow the
 * per-group counters.
 */
public void doInitcolSatirNo() throws Exception
	 {
		colSatirNo = ComponentWrapper.create("TableColumn");
		colSatirNo.setName("colSatirNo"); //$NON-NLS-1$
		
		colSatirNo.setPropertyAsText("headerText","S\u0259trin&\u2116-si"); //$NON-NLS-1$
		colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
		colSatirNo.setPropertyAsText("width","65");
		
		
		colSatirNo.prepared();
		TableOdenisHesabi.addChild(colSatirNo);
}
public void doInitcolMahsulKodu() throws Exception
	 {
		colMahsulKodu = ComponentWrapper.create("TableColumn");
		colMahsulKodu.setName("colMahsulKodu"); //$NON-NLS-1$
		
		colMahsulKodu.setPropertyAsText("headerText","M\u0259hsulun&kodu"); //$NON-NLS-1$
		colMahsulKodu.setPropertyAsText("type","EDIT,PLAIN,left,7,none,nocase");
		colMahsulKodu.setPropertyAsText("width","55");
		
		
		colMahsulKodu.prepared();
		TableOdenisHesabi.addChild(colMahsulKodu);
}
public void doInitcolMahsulAdi() throws Exception
	 {
		colMahsulAdi = ComponentWrapper.create("TableColumn");
		colMahsulAdi.setName("colMahsulAdi"); //$NON-NLS-1$
		
		colMahsulAdi.setPropertyAsText("headerText","M\u0259hsulun ad\u0131"); //$NON-NLS-1$
		colMahsulAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colMahsulAdi.setPropertyAsText("width","175");
		
		
		colMahsulAdi.prepared();
		TableOdenisHesabi.addChild(colMahsulAdi);
}
public void doInitcolYGBSeri() throws Exception
	 {
		colYGBSeri = ComponentWrapper.create("TableColumn");
		colYGBSeri.setName("colYGBSeri"); //$NON-NLS-1$
		
		colYGBSeri.setPropertyAsText("headerText","YGB-nin&seriyas\u0131"); //$NON-NLS-1$
		colYGBSeri.setPropertyAsText("type","EDIT,PLAIN,left,5,none,nocase");
		colYGBSeri.setPropertyAsText("width","50");
		
		
		colYGBSeri.prepared();
		TableOdenisHesabi.addChild(colYGBSeri);
}
public void doInitcolYGBNo() throws Exception
	 {
		colYGBNo = ComponentWrapper.create("TableColumn");
		colYGBNo.setName("colYGBNo"); //$NON-NLS-1$
		
		colYGBNo.setPropertyAsText("headerText","YGB-nin&\u2116-si"); //$NON-NLS-1$
		colYGBNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colYGBNo.setPropertyAsText("width","50");
		
		
		colYGBNo.prepared();
		TableOdenisHesabi.addChild(colYGBNo);
}
/**
 * Column 5, masked date input, checked by tarihlerValidMi.
 */
public void doInitcolYGBTarih() throws Exception
	 {
		colYGBTarih = ComponentWrapper.create("TableColumn");
		colYGBTarih.setName("colYGBTarih"); //$NON-NLS-1$
		
		colYGBTarih.setPropertyAsText("headerText","YGB-nin&tarixi"); //$NON-NLS-1$
		colYGBTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYGBTarih.setPropertyAsText("width","65");
		
		
		colYGBTarih.prepared();
		TableOdenisHesabi.addChild(colYGBTarih);
}
public void doInitcolmahsulMiqdari() throws Exception
	 {
		colmahsulMiqdari = ComponentWrapper.create("TableColumn");
		colmahsulMiqdari.setName("colmahsulMiqdari"); //$NON-NLS-1$
		
		colmahsulMiqdari.setPropertyAsText("headerText","M\u0259hsulun&g\u00f6nd\u0259ril\u0259n miqdar\u0131,&tonla"); //$NON-NLS-1$
		colmahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,9,3");
		colmahsulMiqdari.setPropertyAsText("width","120");
		
		
		colmahsulMiqdari.prepared();
		TableOdenisHesabi.addChild(colmahsulMiqdari);
}
public void doInitcolDegeriOdenilmisMahsulMiqdari() throws Exception
	 {
		colDegeriOdenilmisMahsulMiqdari = ComponentWrapper.create("TableColumn");
		colDegeriOdenilmisMahsulMiqdari.setName("colDegeriOdenilmisMahsulMiqdari"); //$NON-NLS-1$
		
		colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("headerText","D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131,&tonla"); //$NON-NLS-1$
		colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("type","EDIT,MONEY,9,3");
		colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("width","120");
		
		
		colDegeriOdenilmisMahsulMiqdari.prepared();
		TableOdenisHesabi.addChild(colDegeriOdenilmisMahsulMiqdari);
}
/**
 * Column 8, the value column 9 is subtracted from in the column 11 calculation.
 */
public void doInitcolMeblegi() throws Exception
	 {
		colMeblegi = ComponentWrapper.create("TableColumn");
		colMeblegi.setName("colMeblegi"); //$NON-NLS-1$
		
		colMeblegi.setPropertyAsText("headerText","D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun, m\u0259bl\u0259\u011fi"); //$NON-NLS-1$
		colMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colMeblegi.setPropertyAsText("width","150");
		
		
		colMeblegi.prepared();
		TableOdenisHesabi.addChild(colMeblegi);
}
/**
 * Column 9, subtracted from column 8.
 */
public void doInitcolTopdanSatisMeblegi() throws Exception
	 {
		colTopdanSatisMeblegi = ComponentWrapper.create("TableColumn");
		colTopdanSatisMeblegi.setName("colTopdanSatisMeblegi"); //$NON-NLS-1$
		
		colTopdanSatisMeblegi.setPropertyAsText("headerText","D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun respublika&daxili m\u00fc\u0259ssis\u0259&topdansat\u0131\u015f qiym\u0259ti&il\u0259 m\u0259bl\u0259\u011fi&(ixrac x\u0259rci n\u0259z\u0259r\u0259&al\u0131nmaqla)"); //$NON-NLS-1$
		colTopdanSatisMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTopdanSatisMeblegi.setPropertyAsText("width","150");
		
		
		colTopdanSatisMeblegi.prepared();
		TableOdenisHesabi.addChild(colTopdanSatisMeblegi);
}
/**
 * Column 10, subtracted next. girebilirMi clears it for the second and third groups, and
 * TabPanel1_selChanged replaces its header.
 */
public void doInitcolQiymetFerqi() throws Exception
	 {
		colQiymetFerqi = ComponentWrapper.create("TableColumn");
		colQiymetFerqi.setName("colQiymetFerqi"); //$NON-NLS-1$
		
		colQiymetFerqi.setPropertyAsText("headerText","Qiym\u0259t f\u0259rqi& (1 barrel >40$)"); //$NON-NLS-1$
		colQiymetFerqi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colQiymetFerqi.setPropertyAsText("width","150");
		
		
		colQiymetFerqi.prepared();
		TableOdenisHesabi.addChild(colQiymetFerqi);
}
/**
 * Column 11, read-only result of hesaplaOdenisHesabi2.
 */
public void doInitcolQiymetFerqiMeblegi1() throws Exception
	 {
		colQiymetFerqiMeblegi1 = ComponentWrapper.create("TableColumn");
		colQiymetFerqiMeblegi1.setName("colQiymetFerqiMeblegi1"); //$NON-NLS-1$
		
		colQiymetFerqiMeblegi1.setPropertyAsText("headerText","Qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi"); //$NON-NLS-1$
		colQiymetFerqiMeblegi1.setPropertyAsText("readOnly","true");
		colQiymetFerqiMeblegi1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colQiymetFerqiMeblegi1.setPropertyAsText("width","175");
		
		
		colQiymetFerqiMeblegi1.prepared();
		TableOdenisHesabi.addChild(colQiymetFerqiMeblegi1);
}
public void doInitPanelBaslik7() throws Exception
	 {
		PanelBaslik7 = ComponentWrapper.create("Panel");
		PanelBaslik7.setName("PanelBaslik7"); //$NON-NLS-1$
		
		PanelBaslik7.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		PanelBaslik7.setPropertyAsText("bounds","10,26,660,18");
		
		
		
		PanelBaslik7.prepared();
		Panel4.addChild(PanelBaslik7);
}
public void doInitLabel2() throws Exception
	 {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2"); //$NON-NLS-1$
		
		Label2.setPropertyAsText("alignment","center");
		Label2.setPropertyAsText("bounds","202,0,219,18");
		Label2.setPropertyAsText("font","Tahoma,bold,11");
		Label2.setPropertyAsText("text","Hesabata \u0259lav\u0259"); //$NON-NLS-1$
		
		
		Label2.prepared();
		PanelBaslik7.addChild(Label2);
}
public void doInitPanelBaslik8() throws Exception
	 {
		PanelBaslik8 = ComponentWrapper.create("Panel");
		PanelBaslik8.setName("PanelBaslik8"); //$NON-NLS-1$
		
		PanelBaslik8.setPropertyAsText("background","218,205,250"); //$NON-NLS-1$
		PanelBaslik8.setPropertyAsText("bounds","10,55,660,18");
		
		
		
		PanelBaslik8.prepared();
		Panel4.addChild(PanelBaslik8);
}
public void doInitlblBaslikVergininHesaplanmasi1() throws Exception
	 {
		lblBaslikVergininHesaplanmasi1 = ComponentWrapper.create("Label");
		lblBaslikVergininHesaplanmasi1.setName("lblBaslikVergininHesaplanmasi1"); //$NON-NLS-1$
		
		lblBaslikVergininHesaplanmasi1.setPropertyAsText("alignment","center");
		lblBaslikVergininHesaplanmasi1.setPropertyAsText("bounds","125,0,380,18");
		lblBaslikVergininHesaplanmasi1.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslikVergininHesaplanmasi1.setPropertyAsText("text","Qiym\u0259t f\u0259rqind\u0259n \u00f6d\u0259ni\u015fin hesablanmas\u0131"); //$NON-NLS-1$
		
		
		lblBaslikVergininHesaplanmasi1.prepared();
		PanelBaslik8.addChild(lblBaslikVergininHesaplanmasi1);
}
/**
 * Builds the screen. The base URL is set first, because the script resolves its XML file against
 * the current script environment's URL. This screen is pushed as that environment for the whole
 * setup and popped in finally, even when a step throws. Each doInit attaches to a parent created
 * by an earlier one, and this_init runs last, once every component the script names exists.
 */
public void init() throws Exception {
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	ScriptRunTime.pushSE(this);
	try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitTabPanel2();
			doInitTabPage2();
			doInitPanel2();
			doInitlblBaslik();
			doInitbeanBeyannameUmumiIdare();
			doInitbeanBeyannameUmumiKisisel();
			doInitbeanBeyannameUmumiAz();
			doInitcbBosByn();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPane1();
			doInitTableQiymetFerqi();
			doInitcolGosterici();
			doInitcolMahsulMiqdari();
			doInitcolMahsulMeblegi();
			doInitcolOdenisDerecesi();
			doInitcolOdenisMeblegi();
			doInitPanelBaslik6();
			doInitlblBaslikVergininHesaplanmasi();
			doInitPanelBaslik9();
			doInitLabel1();
			doInitedCem();
			doInitTabPage4();
			doInitPanel4();
			doInitScrollPanelTesTeyTorpaq();
			doInitTableOdenisHesabi();
			doInitcolSatirNo();
			doInitcolMahsulKodu();
			doInitcolMahsulAdi();
			doInitcolYGBSeri();
			doInitcolYGBNo();
			doInitcolYGBTarih();
			doInitcolmahsulMiqdari();
			doInitcolDegeriOdenilmisMahsulMiqdari();
			doInitcolMeblegi();
			doInitcolTopdanSatisMeblegi();
			doInitcolQiymetFerqi();
			doInitcolQiymetFerqiMeblegi1();
			doInitPanelBaslik7();
			doInitLabel2();
			doInitPanelBaslik8();
			doInitlblBaslikVergininHesaplanmasi1();
			makeTabOrder();
			setInited();
			 // Compilation and binding come after setInited, so the script's globals are defined
			 // only once the component tree is complete.
			 compileScript();
			initScript();
			// this_init is also invoked directly here with a fresh InitEvent, while this screen is
			// still the current script environment.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)}) ;
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode on the first call only; later instances reuse the cached result.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			
	staticUIScript = ScriptRunTime.compileScript(scriptCode, "ixrac_1");
		}
	}
	/**
	 * Runs the compiled script in this instance's scope, defining its globals and functions there;
	 * it is skipped while no compiled script exists.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Starts the screen on its own through UIRunTime, resolving the class by name once and caching
	 * it in ixracClass.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ixracClass == null
			? (ixracClass = classForName("ixrac_1")) : ixracClass,
			args);
	}

	/**
	 * Registers the two tables, the total field and the checkbox with the focus policy in that
	 * order, each only when its underlying component is a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (TableQiymetFerqi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)TableQiymetFerqi.getComponent());
		if (TableOdenisHesabi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)TableOdenisHesabi.getComponent());
		if (edCem.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)edCem.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
	}
	/**
	 * Cached Class object for this screen, filled lazily by main.
	 */
	static Class ixracClass;
	/**
	 * Loads a class by name, turning the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError with the same message.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
