/*
 * Builds a three-tab tax declaration form on the BeanWrapper runtime and drives it with one
 * JavaScript program that is held as text and compiled with Rhino. init creates the controls in
 * parent-before-child order and connects their events to script functions by name. It then sets
 * the focus order, compiles the script on first use, binds it to this form's scope and calls
 * this_init. The script fills each table's indicator column from its lookup list, recomputes row
 * sums and three tax amounts when a value cell changes, validates the form in kontrol, and
 * converts it to and from XML in load and getBeyannameOzel. The script globals calculate,
 * beyannameNovu and errorTagValue are shared by all script functions of one form instance.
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
 * Each public ComponentWrapper field stays null until its doInit method runs during init. The
 * script works with the controls under the names that setName gives them, and these match the
 * field names. Event handlers are wired by passing script function names as strings to
 * UIRunTime.newEA, so renaming a control or a handler means changing both the Java string and the
 * function name inside the script text below.
 */
public class emlak_1 extends BeanWrapper {

	/**
	 * Compiled form of {@link #scriptCode}, shared by all instances and built on first init.
	 */
  static Script staticUIScript = null;

  /**
   * Holds the complete script text and is assigned once, at the end of the static initializer.
   * compileScript reads it only while staticUIScript is still null, so the text that takes effect
   * is whatever this field holds when the first form of this class is initialized.
   */
  public static String scriptCode;
  
	/**
	 * Receives the script in successive appends. The first piece declares the script globals.
	 * calculate is tested by the table handlers and kept false while they write, so a value set by
	 * a calculation does not start another round. beyannameNovu holds the declaration type read
	 * from beanBeyannameBilgileri. errorTagValue counts warnings the user accepted.
	 * ONE_PARAM_ARRAY is a one-slot argument array reused for every executeScriptFunction call on
	 * a bean. The piece also defines decimal constants for zero, 200 and 2400, built through
	 * bdpp.Util.bd.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
// Main tab panel
public ComponentWrapper TabPanelAna = null; 

// First tab
public ComponentWrapper TabPage1 = null;
public ComponentWrapper PanelBeyannameUmumi = null;
public ComponentWrapper LabelBeyannameUmumiBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
/**
 * Marks the declaration as empty. loadBeyannameOzel selects it when the loaded XML has no ozel
 * element. When it is selected, kontrol checks ebbos instead of eb and then asks for confirmation.
 * beyanimYokIsaretli returns its selected state to callers of the script.
 */
public ComponentWrapper cbBosByn = null;
/**
 * Nested bean whose getType script function supplies beyannameNovu. Types '2' and '3' make
 * LagvTarihi and hesapla_1014 apply. Any other type makes Previous, YaranmaTarihine, hesapla_1012
 * and hesapla_1013 apply. The bean also carries the type combo that getBeyannameTipi reads by
 * index.
 */
public ComponentWrapper beanBeyannameBilgileri = null;

// Second tab
public ComponentWrapper TabPage2 = null;
public ComponentWrapper PanelBeyanname = null;
public ComponentWrapper PanelBeyannameHesaplamaAlternatif = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifPrevious = null;
/**
 * Table for the first block of the second page: column 0 holds lookup entries and column 1 holds
 * money values. The script finds rows by kod2 through findRow and uses codes 1015 to 1018. 1015
 * receives the signed sum of 1016 and 1018. 1016 must not be below 1017. 1016 feeds hesapla_1012
 * and hesapla_1014. A filled 1018 with an empty 1012 makes 1012 zero.
 */
public ComponentWrapper TableBeyannameHesaplamaAlternatifPrevious = null;
/**
 * Read-only lookup column. this_init appends one table row per entry of its lookup list and stores
 * the entry in column 0. findRow later reads kod2 from that entry, and the summing helpers read
 * its sign.
 */
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericilerPrevious = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger = null;
public ComponentWrapper LabelIlave1Baslik1 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = null;
/**
 * Table used when beyannameNovu is 2 or 3. 1035 holds the signed sum of 1019 and 1021, and 1019
 * must not be below 1020. When 1035 is filled, eb507 is required and must not exceed 12. 1021 is
 * compared with the 515.2 appendix total. 1019 feeds hesapla_1014.
 */
public ComponentWrapper TableBeyannameHesaplamaAlternatifLagvTarihi = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler1 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger1 = null;
public ComponentWrapper LabelIlave1Baslik2 = null;
public ComponentWrapper LabelIlave1Baslik3 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
/**
 * Table used for types other than 2 and 3. 1033 holds the signed sum of 1022 and 1024, and 1022
 * must not be below 1023. When 1033 is filled, eb506 is required. 1022 feeds hesapla_1013. 1024 is
 * compared with the 515.1 appendix total. It may not be filled together with Previous.
 */
public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler2 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger2 = null;
public ComponentWrapper LabelIlave1Baslik4 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
/**
 * 1034 holds the signed sum of 1025 and 1027, and 1025 must not be below 1026. 1025 is added in
 * both hesapla_1012 and hesapla_1013. 1027 is compared with the 515.3 total, and a filled 1027
 * with an empty 1012 makes 1012 zero. The table may not be filled together with LagvTarihi.
 */
public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler3 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger3 = null;
public ComponentWrapper LblVergiDerecesi = null;
public ComponentWrapper LblIlinSonunaKadarAySayi = null;
public ComponentWrapper LblLagvEdileneKadarAySayi = null;
public ComponentWrapper LabelIlave1Baslik5 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
/**
 * Holds the three computed tax amounts in rows 1012, 1013 and 1014, written only by the hesapla
 * functions and the two functions that write zero into 1012. getBeyannameOzel writes this whole
 * table and also picks one of the three values as hesaplanmisVergi.
 */
public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler4 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger4 = null;
/**
 * Tax rate multiplied into all three formulas. this_init sets it to 1.00, load may replace it from
 * the vergiDerecesi element, and getBeyannameOzel always writes it.
 */
public ComponentWrapper ebVergiDerecesi = null;
/**
 * Month count used only by hesapla_1013. It is written to XML only when not empty, and
 * kontrolTablolar requires it when 1033 is filled.
 */
public ComponentWrapper eb506 = null;
/**
 * Month count used only by hesapla_1014. It is written to XML only when not empty, and
 * kontrolTablolar requires it when 1035 is filled.
 */
public ComponentWrapper eb507 = null;
public ComponentWrapper ebHiddenHesaplanmisVergi = null;

// Third tab
public ComponentWrapper TabPage3 = null;
public ComponentWrapper PanelIlave1 = null;
public ComponentWrapper ScrollPaneIlave1Emlak = null;
/**
 * First of six appendix tables, the others being _2 to _5 and _diger. The totals read column 1 of
 * rows 0, 1 and 2 by position, not by kod2. Rows 0, 1 and 2 feed 515.1, 515.2 and 515.3
 * respectively, so the lookup lists must keep that row order.
 */
public ComponentWrapper TableIlave1Emlak_1 = null;
public ComponentWrapper colIlave1EmlakGosterici = null;
public ComponentWrapper colIlave1EmlakDeger = null;
public ComponentWrapper LabelIlave1Baslik = null;
public ComponentWrapper ScrollPaneIlave1Emlak1 = null;
public ComponentWrapper TableIlave1Emlak_2 = null;
public ComponentWrapper colIlave1EmlakGosterici1 = null;
public ComponentWrapper colIlave1EmlakDeger1 = null;
public ComponentWrapper ScrollPaneIlave1Emlak2 = null;
public ComponentWrapper TableIlave1Emlak_3 = null;
public ComponentWrapper colIlave1EmlakGosterici2 = null;
public ComponentWrapper colIlave1EmlakDeger2 = null;
public ComponentWrapper ScrollPaneIlave1Emlak3 = null;
public ComponentWrapper TableIlave1Emlak_4 = null;
public ComponentWrapper colIlave1EmlakGosterici3 = null;
public ComponentWrapper colIlave1EmlakDeger3 = null;
public ComponentWrapper ScrollPaneIlave1Emlak4 = null;
public ComponentWrapper TableIlave1Emlak_5 = null;
public ComponentWrapper colIlave1EmlakGosterici4 = null;
public ComponentWrapper colIlave1EmlakDeger4 = null;
public ComponentWrapper LabelIlave1Baslik6 = null;
public ComponentWrapper LabelIlave1Baslik7 = null;
public ComponentWrapper LabelIlave1Baslik8 = null;
public ComponentWrapper LabelIlave1Baslik9 = null;
public ComponentWrapper LabelIlave1Baslik10 = null;
public ComponentWrapper LabelIlave1Baslik11 = null;
public ComponentWrapper ScrollPaneIlave1Emlak_Diger = null;
public ComponentWrapper TableIlave1Emlak_diger = null;
public ComponentWrapper colIlave1EmlakGosterici5 = null;
public ComponentWrapper colIlave1EmlakDeger5 = null;
public ComponentWrapper lbl515_1 = null;
/**
 * Read-only sum of row 0, column 1, over the six appendix tables, written by hesaplaIlaveYaranma.
 * kontrolTablolar compares it with 1024. getEk1 puts 0.00 into it when it is empty before
 * serializing it as yaranmaToplam.
 */
public ComponentWrapper ebIlaveToplam515_1 = null;
public ComponentWrapper lbl515_2 = null;
public ComponentWrapper lbl515_3 = null;
/**
 * Read-only sum of row 1 of the six appendix tables, written by hesaplaIlaveLegv. It is compared
 * with 1021 and serialized as legvToplam.
 */
public ComponentWrapper ebIlaveToplam515_2 = null;
/**
 * Read-only sum of row 2 of the six appendix tables, written by hesaplaIlaveIliSonuna. It is
 * compared with 1027 and serialized as ilSonuToplam.
 */
public ComponentWrapper ebIlaveToplam515_3 = null;


	static {
		// The form script is appended in pieces so that no single string constant exceeds the class file limit.
		scriptCodeSB.append(
			"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;"+
			"var xu = bdpp.XmlUtil;&#10;"+
			"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;"+
			"var ioJava = java.io;&#10;"+
			"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;"+
			"var eb, ebbos;&#10;"+
			"var calculate=true;&#10;"+
			"var zero = bdpp.Util.bd(&#34;0.0&#34;);&#10;"+
			"var u = Packages.com.cs.util.XMLUtils;&#10;"+
			"var beyannameNovu ;//= 0; initial value&#10;"+
			"var flagPrevious = &#34;&#34;;&#10;"+
			"var flagYaranma = &#34;&#34;;&#10;"+
			"var rowYaranmaToplam,rowIliSonuToplam;&#10;"+
			"var iliSonuToplam = &#34;&#34;;&#10;"+
			"var yaranmaToplam = &#34;&#34;;&#10;"+
			"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
			"var toplam515_1,toplam515_2,toplam515_3;&#10;"+
			"var araToplamYaranma,araToplamLegv,araToplamIliSonuna;&#10;&#10;"+
			"var ikiYuz = bdpp.Util.bd(&#34;200&#34;);&#10;"+
			"var ikiBinDortYuz = bdpp.Util.bd(&#34;2400&#34;);&#10;"+
			"var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"var errorTagValue = 0;&#10;&#10;&#10;");

		// this_init resets errorTagValue, configures the beans through initIdariBilgiler and
		// creates eb and ebbos. With calculate false, it then adds one row per lookup entry to
		// each of the eleven tables, so the handlers ignore the rows as they arrive. Rows appear
		// in lookup-list order, and findRow's first guess depends on that order. calculate returns
		// to true only after the rate is set to 1.00. The three beans and the function names
		// kontrolTablolar and kontrolEleve1 are then passed to eb. Each table is bound under
		// sabitSatirliTablo_ plus its name.
		scriptCodeSB.append(
			"function this_init(event)&#10;"+
			"{\t&#10;"+
			"  errorTagValue = 0;&#10;"+
			"\tinitIdariBilgiler();&#10;"+
			"  eb = ebc.eb();&#10;"+
			"\tebbos = ebc.eb();&#10;"+
			"\tvar list;&#10;"+
			"\tvar i;&#10;"+
			"\tcalculate = false;&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericilerPrevious.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {\t&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifPrevious.addRow();\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.setData(i,0, list.get(i));\t&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifPrevious.setData(i,1, zero);\t&#10;"+
			"\t}&#10;&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler1.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifLagvTarihi.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1, zero);&#10;"+
			"\t}\t&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler2.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1, zero);\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler3.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setData(i,1, zero);&#10;"+
			"\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colBeyannameHesaplamaAlternatifGostericiler4.getLookupList();&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.addRow();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,0, list.get(i));&#10;"+
			"\t\t//TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(i,1, zero);&#10;"+
			"\t\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_1.addRow();&#10;"+
			"\t\tTableIlave1Emlak_1.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici1.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_2.addRow();&#10;"+
			"\t\tTableIlave1Emlak_2.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici2.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_3.addRow();&#10;"+
			"\t\tTableIlave1Emlak_3.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici3.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_4.addRow();&#10;"+
			"\t\tTableIlave1Emlak_4.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici4.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_5.addRow();&#10;"+
			"\t\tTableIlave1Emlak_5.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tlist = colIlave1EmlakGosterici5.getLookupList();\t&#10;"+
			"\tfor (i=0; i<list.getCount(); i++) {&#10;"+
			" \t\tTableIlave1Emlak_diger.addRow();&#10;"+
			"\t\tTableIlave1Emlak_diger.setData(i,0, list.get(i));\t&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"\tebVergiDerecesi.text = bdpp.Util.bd(&#34;1.00&#34;);&#10;"+
			"\tcalculate = true;\t&#10;"+
			"\t  ////////kontrolleri ekle////&#10;"+
			"\t&#10;"+
			"\teb.bc(beanIdariBilgiler);&#10;"+
			"\teb.bc(beanKimlikBilgileri);&#10;"+
			"\teb.bc(beanBeyannameBilgileri);&#10;"+
			"\t&#10;"+
			"\teb.fc(this,&#34;kontrolTablolar&#34;);&#10;"+
			"  eb.fc(this,&#34;kontrolEleve1&#34;);&#10;&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifPrevious.name, TableBeyannameHesaplamaAlternatifPrevious);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifLagvTarihi.name, TableBeyannameHesaplamaAlternatifLagvTarihi);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifYaranmaTarihine.name, TableBeyannameHesaplamaAlternatifYaranmaTarihine);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesabatIliSonuna.name, TableBeyannameHesaplamaAlternatifHesabatIliSonuna);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplamaAlternatifHesablanmisVergi.name, TableBeyannameHesaplamaAlternatifHesablanmisVergi);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_1.name, TableIlave1Emlak_1);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_2.name, TableIlave1Emlak_2);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_3.name, TableIlave1Emlak_3);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_4.name, TableIlave1Emlak_4);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_5.name, TableIlave1Emlak_5);&#10;"+
			"\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1Emlak_diger.name, TableIlave1Emlak_diger);&#10;"+
			"}&#10;&#10;&#10;");

		// setReadOnly and setBeyannameBilgileriOnly pass their argument through the shared
		// ONE_PARAM_ARRAY, whose slot the next call overwrites. dataInTable returns true at the
		// first cell of the listed columns that is not '', and false for a table with no rows.
		// kontrolEleve1 returns true. findRow returns the row whose column-0 entry has kod2 equal
		// to j, or -1. For j = 1016 it probes rows 15, 16 and 17, then scans from 18 upward, and
		// finally scans 0 to 16. When the guess for 1035 lies past a short table's end, the probes
		// fail their bounds test and the backward scan finds the row.
		scriptCodeSB.append(
			"function setReadOnly()&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = true;&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function setBeyannameBilgileriOnly(bb)&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = bb;&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function getUcBilgi()&#10;"+
			"{&#10;"+
			"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"+
			"}&#10;"+
			"function dataInTable(table, columns) {&#10;"+
			"\tvar i=0;&#10;"+
			"\t\t&#10;"+
			"\tfor (;i<columns.length; i++) {&#10;"+
			"\t\tvar j=0;&#10;"+
			"\t\tfor (;j<table.rowCount; j++) {&#10;"+
			"\t\t\tif (table.getData(j, columns[i]) != '') &#10;"+
			"\t\t\t\treturn true;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\treturn false;&#10;"+
			"}&#10;&#10;"+
			"function kontrolEleve1(parent)&#10;"+
			"{&#10;"+
			"\treturn true;&#10;"+
			"}&#10;&#10;&#10;"+
			"function findRow(table, j) {&#10;"+
			"\tvar s = (j % 1000) - 1;&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\ts = s+1;\t\t&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\ts = s+1;\t\t&#10;"+
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\treturn s;&#10;"+
			"\tvar k;&#10;"+
			"\tfor (k=s+1; k<table.rowCount; k++) &#10;"+
			"\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\t\treturn k;&#10;"+
			"\tfor (k=0; k<s; k++) \t&#10;"+
			"\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"+
			"\t\t\treturn k;&#10;"+
			"\t&#10;"+
			"\treturn -1;&#10;"+
			"}&#10;&#10;");

		// Three summing helpers share one pattern. Each addend is located with findRow and is
		// added when its sign is '+' and subtracted otherwise. The result is rounded half-up to 2
		// places whatever scale is passed, and written to the row whose code is row. If every
		// addend cell was '', the target becomes '' instead of 0.00. ekTablosuToplam takes the
		// codes from startRow to endRow inclusive, and ekTablosuToplamA takes a code list.
		// ekTablosuToplamCellA takes alternating sign strings and [code, column] pairs, using the
		// array's sign. Example: 1016 = 5000 with '+' and 1018 = 1200 with '-' give 3800.00.
		scriptCodeSB.append(
			"function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=startRow; j<=endRow; j++) {&#10;"+
			"\t\tvar i = findRow(table, j);&#10;"+
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;"+
			"\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;  &#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"  sonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=0; j<rowArray.length; j++) {&#10;"+
			"\t\tvar i = findRow(table, rowArray[j]);&#10;"+
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;"+
			"\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;\t&#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;"+
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"+
			"\tvar foundOne = false;&#10;"+
			"\tvar j=0;&#10;"+
			"\tfor (j=0; j<cellArray.length; j++) {&#10;"+
			"\t  var sign=cellArray[j++];&#10;"+
			"\t\tvar cell = cellArray[j];&#10;"+
			"\t\tvar i = findRow(table, cell[0]);&#10;"+
			"\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;"+
			"\t\t\tfoundOne = true;&#10;"+
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;"+
			"\t\tif (sign.equals(&#34;+&#34;))&#10;"+
			"\t\t\tsonuc = sonuc.add(ekle);&#10;"+
			"\t\telse &#10;"+
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;"+
			"\t}&#10;\t&#10;"+
			"\tvar row2 = findRow(table, row);&#10;"+
			"\tsonuc=sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\tif (foundOne)&#10;"+
			"\t\ttable.setData(row2, column, sonuc);&#10;"+
			"\telse &#10;"+
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;"+
			"}&#10;&#10;");

		// Each formula writes column 1 of its own row of HesablanmisVergi and blanks it when its
		// case does not apply. 1012 = (1016 + 1025) × rate / 200, and 1013 = (1022 + 1025) × rate
		// × eb506 / 2400. Both require a type other than 2 or 3 and a filled 1016 or 1022. 1014 =
		// (1016 + 1019) × rate × eb507 / 2400 and requires type 2 or 3 and 1016 or 1019 filled.
		// Each result is rounded half-up to 2 places. Example: 1022 = 1200, 1025 = 1200, rate 1.00
		// and eb506 = 6 give 14400 / 2400 = 6.00.
		scriptCodeSB.append(
			"function hesapla_1012()&#10;"+
			"{&#10;"+
			"\tvar row3;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1012);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;"+
			"\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;"+
			"\t\tif(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '')&#10;"+
			"\t\t{\t&#10;"+
			"\t\t\tvar row1,row2,row3,v1,v2,v3;&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;"+
			"\t \tv1 = v1.add(v2);&#10;"+
			"\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;"+
			"\t\t\tv3= v1.multiply(v2).divide(ikiYuz,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v3);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function hesapla_1013()&#10;"+
			"{&#10;"+
			"\tvar row1,row2,row3,v1,v2,v3,v4;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi, 1013);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1025);&#10;"+
			"\tif (beyannameNovu\t!= '2' && beyannameNovu\t!= '3') { &#10;"+
			"\t\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1) != '')&#10;"+
			"\t\t{&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row2, 1));&#10;"+
			"\t\t\tv1 = v1.add(v2);&#10;"+
			"\t\t\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);&#10;"+
			"\t\t\tv3 = bdpp.Util.bd(eb506.text);&#10;"+
			"\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;"+
			"\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,v4);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1,&#34;&#34;);&#10;"+
			"}&#10;&#10;"+
			"function hesapla_1014()&#10;"+
			"{&#10;"+
			"\tvar row1,row2,row3,v1,v2,v3;&#10;"+
			"\trow3 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;"+
			"\trow2 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;"+
			"\trow1 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"\tif (beyannameNovu\t== '2' || beyannameNovu\t== '3') { &#10;"+
			"\t\tif (TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1) != '' || TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1) != '') {&#10;"+
			"\t\t\tv1 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1, 1));&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row2, 1));\t&#10;"+
			"\t\t\tv1 = v1.add(v2);&#10;"+
			"\t&#10;"+
			"\t\t\tv2 = bdpp.Util.bd(ebVergiDerecesi.text);\t&#10;"+
			"\t\t\tv3 = bdpp.Util.bd(eb507.text);&#10;"+
			"\t\t\tv4 = v1.multiply(v2).multiply(v3);&#10;"+
			"\t\t\tv4 = v4.divide(ikiBinDortYuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, v4);&#10;"+
			"\t\t\treturn;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;"+
			"\tTableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row3, 1, &#34;&#34;);&#10;"+
			"}&#10;&#10;&#10;");

		// kontrolTablolar is handed to eb in this_init and receives a parent offering msgBox and
		// confirm. Its hard errors run in a fixed order. The first failure shows a message,
		// focuses the table or field and returns false. The failures are: LagvTarihi empty for
		// type 2 or 3; Previous and YaranmaTarihine both empty for other types; 1016 below 1017;
		// Previous and YaranmaTarihine both filled; 1019 below 1020; 1035 filled with eb507 empty
		// or above 12; LagvTarihi and HesabatIliSonuna both filled; 1033 filled with eb506 empty
		// or above 12; 1022 below 1023; 1025 below 1026.
		scriptCodeSB.append(
			"function kontrolTablolar(parent)&#10;"+
			"{&#10;"+
			"\tif ((beyannameNovu == 2 || beyannameNovu\t== '3') && !dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\tif (beyannameNovu != 2 && beyannameNovu != 3 && !dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && !dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin \u0259vv\u0259lin\u0259 v\u0259 ya M\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"/*\tif (beyannameNovu != 2 && !dataInTable(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;))) {&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin sonuna b\u00f6lm\u0259sin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t} */&#10;&#10;"+
			"\t// 501.1 501.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1016 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1016);&#10;"+
			"  var row1017 = findRow(TableBeyannameHesaplamaAlternatifPrevious, 1017);&#10;"+
			"\tvar val1016 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1016,1));&#10;"+
			"\tvar val1017 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifPrevious.getData(row1017,1)); \t\t&#10;&#10;"+
			"\tif ( val1016.compareTo(val1017) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;501.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 501.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedRow = row1016;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifPrevious.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// Evvel doluysa yaranma doldurulamaz kontrol\u00fc&#10;"+
			"\tif (dataInTable(TableBeyannameHesaplamaAlternatifPrevious, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifYaranmaTarihine, new Array(&#34;1&#34;)))&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;Hesabat ilinin \u0259vv\u0259lin\u0259 b\u00f6lm\u0259si doldurulursa m\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 b\u00f6lm\u0259si doldurula bilm\u0259z.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 502.1 502.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1019 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1019);&#10;"+
			"  var row1020 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1020);&#10;"+
			"\tvar val1019 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1019,1));&#10;"+
			"\tvar val1020 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1020,1)); \t\t&#10;&#10;"+
			"\tif ( val1019.compareTo(val1020) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;502.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 502.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1019;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 502 doluysa  507 dolu olmal\u0131 kontrol\u00fc&#10;"+
			"  var v2 = eb507.text;&#10;"+
			"  var row1035 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi, 1035);&#10;&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1035, 1) != '')&#10;"+
			"\t{&#10;"+
			"\t\tif (v2 == '') {&#10;"+
			"\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 l\u0259\u011fv olundu\u011fu aya q\u0259d\u0259r ilin \u0259vv\u0259lind\u0259n olan aylar\u0131n say\u0131 bo\u015f burax\u0131la bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb507.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\telse if (v2>12) {&#10;"+
			"\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 l\u0259\u011fv olundu\u011fu aya q\u0259d\u0259r ilin \u0259vv\u0259lind\u0259n olan aylar\u0131n say\u0131 12-d\u0259n b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb507.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;&#10;"+
			"\tif (dataInTable(TableBeyannameHesaplamaAlternatifLagvTarihi, new Array(&#34;1&#34;)) && dataInTable(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, new Array(&#34;1&#34;)))&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 b\u00f6lm\u0259si doldurulsa hesabat ilinin sonuna b\u00f6lm\u0259si doldurula bilm\u0259z.&#34;);&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;&#10;"+
			"\t// 503 doluysa  506 dolu olmal\u0131 kontrol\u00fc&#10;"+
			"  var v1 = eb506.text;&#10;"+
			"  var row1033 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1033);&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1033, 1) != '')&#10;"+
			"\t{\t\t\t&#10;"+
			"\t\tif (v1 == '') {&#10;"+
			"\t\t \tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 yarad\u0131ld\u0131\u011f\u0131 aydan sonra ilin sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131 bo\u015f burax\u0131la bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb506.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\tif (v1>12) {&#10;"+
			"\t\t \tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259 yarad\u0131ld\u0131\u011f\u0131 aydan sonra ilin sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131 12-d\u0259n b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;"+
			"\t\t\teb506.focus();&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"  }&#10;&#10;"+
			"\t// 503.1 503.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"  var row1022 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1022);&#10;"+
			"  var row1023 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine, 1023);&#10;"+
			"\tvar val1022 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1022,1));&#10;"+
			"\tvar val1023 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1023,1)); \t\t&#10;&#10;"+
			"\tif ( val1022.compareTo(val1023) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;503.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 503.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1022;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;\t&#10;"+
			"\t// 504.1 504.1.1 den k\u00fc\u00e7\u00fck olamaz kontrol\u00fc&#10;"+
			"\tvar row1025 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1025);&#10;"+
			"  var row1026 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna, 1026);&#10;"+
			"\tvar val1025 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1025,1));&#10;"+
			"\tvar val1026 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1026,1)); \t\t&#10;&#10;"+
			"\tif ( val1025.compareTo(val1026) < 0)&#10;"+
			"\t{&#10;"+
			"\t\tparent.msgBox(&#34;504.1 Vergiy\u0259 c\u0259lb olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 504.1.1 Qeyri-kommersiya f\u0259aliyy\u0259tind\u0259 istifad\u0259 olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259rind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;); \t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1025;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;"+
			"\t\treturn false;&#10;"+
			"\t}&#10;\t&#10;");

		// The remaining checks only warn. Each one asks parent.confirm and returns false when the
		// user declines. Otherwise it adds one to errorTagValue and continues, so one call can
		// count up to four accepted warnings. The first warning fires when 1021, 1024 or 1027 has
		// a value while column 1 of all six appendix tables is empty. The other three compare 1021
		// with 515.2, 1024 with 515.1 and 1027 with 515.3 by compareTo. After an accepted
		// mismatch, the cell is selected and focused. Reaching the end returns true.
		scriptCodeSB.append(
			"\t// 502.2 503.2 504.2 doluysa ek doldurulmal\u0131 kontrol\u00fc&#10;"+
			"\tvar row1021 = findRow(TableBeyannameHesaplamaAlternatifLagvTarihi,1021);&#10;"+
			"\tvar row1024 = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1024);&#10;"+
			"\tvar row1027 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;&#10;"+
			"\tif (TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1) != '' || TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1) != '' || TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1) != '')&#10;"+
			"\t{&#10;"+
			"\t\tif (!dataInTable(TableIlave1Emlak_1,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_2,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_3,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_4,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_5,new Array(&#34;1&#34;)) && !dataInTable(TableIlave1Emlak_diger,new Array(&#34;1&#34;)) ) {&#10;"+
			"\t\t\tif (!parent.confirm(&#34;\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\t\treturn false;\t\t\t&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse&#10;"+
			"\t    {&#10;"+
			"\t     errorTagValue++;&#10;"+
			"\t    }\t&#10;"+
			"\t\t\t&#10;"+
			"\t\t\t\t\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t}&#10;&#10;"+
			"\t// ekten gelecek de\u011ferlerin uyumlulu\u011fu kontrol\u00fc - uyar\u0131s\u0131&#10;"+
			"\tvar val515_1 = bdpp.Util.bd(ebIlaveToplam515_1.text);&#10;"+
			"\tvar val515_2 = bdpp.Util.bd(ebIlaveToplam515_2.text);&#10;"+
			"\tvar val515_3 = bdpp.Util.bd(ebIlaveToplam515_3.text);&#10;&#10;"+
			"\tvar val502_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifLagvTarihi.getData(row1021, 1));&#10;"+
			"\tvar val503_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(row1024, 1));&#10;"+
			"\tvar val504_2 = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row1027, 1));&#10;&#10;"+
			"\tif (val502_2.compareTo(val515_2) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;502.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.2 m\u00fc\u0259ssis\u0259nin l\u0259\u011fv olunma tarixin\u0259 d\u0259y\u0259rin\u0259 b\u0259rab\u0259r deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\t\treturn false;&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;"+
			"\t\t&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedRow = row1021;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\tif (val503_2.compareTo(val515_1) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;503.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.1 M\u00fc\u0259ssis\u0259nin yaranma tarixin\u0259 \u0259mlak\u0131n\u0131n qal\u0131q d\u0259y\u0259ri d\u0259y\u0259rin\u0259 bir deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\treturn false;\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedRow = row1024;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\tif (val504_2.compareTo(val515_3) != 0)&#10;"+
			"\t{&#10;"+
			"\t\tif (!parent.confirm(&#34;504.2 Vergid\u0259n azad olunan \u0259mlak\u0131n qal\u0131q d\u0259y\u0259ri, 515.3 M\u00fc\u0259ssis\u0259nin ilin sonuna \u0259mlak\u0131n\u0131n qal\u0131q d\u0259y\u0259ri d\u0259y\u0259rin\u0259 bir deyildir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;"+
			"\t\t{&#10;"+
			"\t\t\t\treturn false;\t\t\t&#10;"+
			"\t\t}&#10;"+
			"\t\telse&#10;"+
			"    {&#10;"+
			"     errorTagValue++;&#10;"+
			"    }\t&#10;"+
			"\t\t&#10;"+
			"\t\t\t\t\t\t&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedRow = row1027;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.selectedColumn = 1;&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifHesabatIliSonuna.focus();&#10;"+
			"\t}\t\t\t\t\t\t\t\t&#10;"+
			"\treturn true;&#10;"+
			"}&#10;&#10;");

		// load expects the document root. It passes genel through loadBeyannameGenel, which first
		// sends 1 or 0 from isFromEVDO to each bean's setFromEVDO and then fills the beans. ozel
		// is read only when no beyanimYok element exists. Otherwise ozel stays null, and
		// loadBeyannameOzel just selects cbBosByn. The XML element names used here must match
		// those written by getBeyannameOzel and getEk1. kontrol, when cbBosByn is selected, checks
		// ebbos and then asks for confirmation; otherwise it returns eb.control(parent).
		scriptCodeSB.append(
			"function beyanimYokIsaretli()&#10;"+
			"{&#10;"+
			"\treturn cbBosByn.selected;&#10;"+
			"}&#10;&#10;"+
			"function loadBeyannameGenel(bg)&#10;"+
			"{&#10;"+
			"\tif(bg.isFromEVDO())&#10;"+
			"\t\tONE_PARAM_ARRAY[0] = 1;&#10;"+
			"\telse&#10;"+
			"\t\tONE_PARAM_ARRAY[0] = 0;&#10;&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);&#10;"+
			"}&#10;&#10;"+
			"function getBeyannameGenel()&#10;"+
			"{\t&#10;"+
			"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);\t&#10;"+
			"}&#10;&#10;"+
			"function bosBirakilamaz()&#10;"+
			"{&#10;"+
			"\tvar eb = ebc.eb();&#10;"+
			"\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)&#10;"+
			"\t{\t&#10;"+
			"\t\t\teb.ec(eb507,&#34;Il sonundan l\u0259\u011fv\u0259 q\u0259d\u0259r olan aylar\u0131n say\u0131&#34;);&#10;"+
			"\t}&#10;"+
			"\telse&#10;"+
			"\t{ &#10;"+
			"\t\trowYaranmaToplam = findRow(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033);\t&#10;"+
			"\t\tvar yaranmaToplam = TableBeyannameHesaplamaAlternatifYaranmaTarihine.getData(rowYaranmaToplam,1);&#10;"+
			"\t//\tif((yaranmaToplam != &#34;&#34;) && (yaranmaToplam != 0))&#10;"+
			"\t//  eb.ec(eb506,&#34;Ba\u015flan\u011f\u0131cdan  il sonuna q\u0259d\u0259r olan aylar\u0131n say\u0131&#34;);\t&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;"+
			"function load(root)&#10;"+
			"{\t&#10;"+
			"\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;"+
			"\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;"+
			"\tloadBeyannameGenel(bg);&#10;"+
			"\t&#10;"+
			"\tvar ozel = null;&#10;"+
			"\t&#10;"+
			"\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;"+
			"\t&#10;"+
			"\tif (beyanimYok == null)&#10;"+
			"\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;"+
			"\t&#10;"+
			"\tloadBeyannameOzel(ozel);&#10;&#10;"+
			"}&#10;&#10;"+
			"function loadBeyannameOzel(ozel)&#10;"+
			"{&#10;"+
			"\tif (ozel == null)&#10;"+
			"\t{&#10;"+
			"\t\tcbBosByn.selected = true;&#10;"+
			"\t\treturn;&#10;"+
			"\t}&#10;&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;),&#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ozel, TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;kod&#34;));&#10;&#10;"+
			"\txu.xml2f(ozel, ebVergiDerecesi, &#34;vergiDerecesi&#34;);&#10;"+
			"\txu.xml2f(ozel, eb506, &#34;baslangictanIlSonunaKadar&#34;);&#10;"+
			"\txu.xml2f(ozel, eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;"+
			"\tvar\tek1 = u.getElementByTagName(ozel, &#34;ek1&#34;);&#10;"+
			"\t&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\txu.xml2t(ek1, TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;, new Array(&#34;kod&#34;));&#10;"+
			"\t\t\t\t&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_2, &#34;legvToplam&#34;);\t&#10;"+
			"\txu.xml2f(ek1, ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);\t\t\t&#10;"+
			"}&#10;&#10;"+
			"function kontrol(parent)&#10;"+
			"{\t&#10;"+
			"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;"+
			"\t{&#10;"+
			"\t\tif (!ebbos.control(parent))&#10;"+
			"\t\t\treturn false;&#10;"+
			"\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;"+
			"\t}&#10;"+
			"\treturn eb.control(parent);&#10;"+
			"}&#10;&#10;&#10;");

		// getBeyannameOzel returns the ozel element as indented text. It writes the five
		// second-page tables and then one hesaplanmisVergi value: 1012 if it is above zero, else
		// 1013 if above zero, else 1014. With 1012 = 0.00 and 1013 = 6.00 it writes 6.00.
		// vergiDerecesi is always written, while eb506 and eb507 are written only when not empty.
		// getEk1 wraps the six appendix tables and the three totals in ek1. It sets empty totals
		// to 0.00 in the fields themselves, so saving also changes what the form shows.
		scriptCodeSB.append(
			"function getBeyannameOzel()&#10;"+
			"{&#10;"+
			"\tvar i;&#10;"+
			"\tvar x = '\\t<ozel>\\n';&#10;"+
			"\t&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifPrevious, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarPrevious&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifLagvTarihi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarLagvTarihi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifYaranmaTarihine, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarYaranmaTarihine&#34;, &#34;hesabatDovrundeHesaplanacak&#34;, new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesabatIliSonuna, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesabatIliSonuna&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tx += xu.t2xml('\\t\\t', TableBeyannameHesaplamaAlternatifHesablanmisVergi, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;hesabatDovrundeHesaplanacaklarHesablanmisVergi&#34;, &#34;hesabatDovrundeHesaplanacak&#34;,new Array(&#34;0&#34;));&#10;"+
			"\t\t\t\t\t\t\t&#10;"+
			"\tvar rowTamFaaliyet = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"\tvar rowYaranma = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1013);&#10;"+
			"\tvar rowLagvTarihi = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1014);&#10;"+
			"\t&#10;"+
			"\tvar tamFaaliyetMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowTamFaaliyet,1));&#10;"+
			"\tvar yaranmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowYaranma,1));&#10;"+
			"\tvar legvOlmaMeblag = bdpp.Util.bd(TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(rowLagvTarihi,1));&#10;"+
			"\t&#10;"+
			"\tvar shvMeblag;&#10;"+
			"\tif(tamFaaliyetMeblag.compareTo(zero) > 0 )&#10;"+
			"\t\tshvMeblag = tamFaaliyetMeblag;\t\t\t&#10;"+
			"\telse if(yaranmaMeblag.compareTo(zero) > 0)&#10;"+
			"\t\tshvMeblag = yaranmaMeblag;&#10;"+
			"\telse&#10;"+
			"\t\tshvMeblag = legvOlmaMeblag;&#10;"+
			"\tx += '\\t\\t<hesaplanmisVergi>'+shvMeblag+'</hesaplanmisVergi>\\n';&#10;"+
			"\tx += xu.f2xml('\\t\\t', ebVergiDerecesi, &#34;vergiDerecesi&#34;);\t&#10;"+
			"\tif (eb506.text != '')&#10;"+
			"\t\tx += xu.f2xml('\\t\\t', eb506, &#34;baslangictanIlSonunaKadar&#34;);\t&#10;"+
			"\tif (eb507.text != '')&#10;"+
			"\t\tx += xu.f2xml('\\t\\t', eb507, &#34;ilSonundanLagvaKadar&#34;);&#10;&#10;"+
			"\tx += getEk1();&#10;&#10;"+
			"\tx += '\\t</ozel>\\n';&#10;"+
			"\treturn x;&#10;"+
			"}&#10;&#10;"+
			"function getEk1()&#10;"+
			"{&#10;"+
			"\tvar ekString = '';&#10;&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_1, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_1&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_2, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_2&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_3, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_3&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_4, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_4&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_5, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMadde199_4_5&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\tekString += bdpp.XmlUtil.t2xml('\\t\\t\\t', TableIlave1Emlak_diger, null, new Array(&#34;kod&#34;, &#34;meblag&#34;), &#34;vergidenAzadOlunacaklarMaddeDiger&#34;, &#34;vergidenAzadOlunan&#34;,new Array(&#34;0&#34;));&#10;"+
			"\t&#10;"+
			"\tif(ebIlaveToplam515_1.text == &#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_1.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\tif(ebIlaveToplam515_2.text == &#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_2.text =bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\tif(ebIlaveToplam515_3.text ==&#34;&#34;)&#10;"+
			"\t\tebIlaveToplam515_3.text = bdpp.Util.bd(&#34;0.00&#34;);&#10;"+
			"\t\t&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_1, &#34;yaranmaToplam&#34;);&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_2, &#34;legvToplam&#34;);&#10;"+
			"\tekString += xu.f2xml('\\t\\t\\t', ebIlaveToplam515_3, &#34;ilSonuToplam&#34;);&#10;"+
			"\t&#10;"+
			"\tekString = '\\t\\t<ek1>\\n'\t+ekString + '\\t\\t</ek1>\\n';&#10;"+
			"\treturn ekString;&#10;"+
			"}&#10;&#10;&#10;");

		// Each table handler here acts only on UPDATE events outside column 0 while calculate is
		// true, and keeps calculate false while it works. A Previous change re-totals 1015, reruns
		// hesapla_1012 and hesapla_1014, and then writes 0 into 1012 when 1012 is empty and 1018
		// is not. It uses beyannameNovu as last set by another handler or the combo. The handlers
		// of the other three input tables reread beyannameNovu from getType first. eb506 and eb507
		// rerun hesapla_1013 or hesapla_1014 on every change without the calculate check.
		scriptCodeSB.append(
			"function TableBeyannameHesaplamaAlternatifPrevious_dataChanged(event)&#10;"+
			"{\t&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif(event.column !=0) &#10;"+
			"    { &#10;"+
			"\t\t\thesaplaTableBeyannameHesaplamaAlternatifPrevious(event.column);&#10;"+
			"\t\t\thesapla_1012();&#10;"+
			"\t\t\thesapla_1014();&#10;"+
			"\t\t\thec_olmasa_508_1_e_sifir_yaz();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}\t&#10;"+
			"}&#10;&#10;"+
			"function hec_olmasa_508_1_e_sifir_yaz()&#10;"+
			"{&#10;"+
			"\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"\tvar row501_2 = findRow(TableBeyannameHesaplamaAlternatifPrevious,1018);&#10;"+
			"  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;"+
			"  var data501_2 = TableBeyannameHesaplamaAlternatifPrevious.getData(row501_2,1);  &#10;&#10;&#10;"+
			"  if((data508_1 == &#34;&#34;)&&(data501_2 != &#34;&#34;))&#10;"+
			"  {&#10;"+
			"   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;"+
			"  }&#10;&#10;"+
			"}&#10;&#10;"+
			"function hec_olmasa_508_1_e_sifir_yaz2()&#10;"+
			"{&#10;"+
			"\tvar row508_1 = findRow(TableBeyannameHesaplamaAlternatifHesablanmisVergi,1012);&#10;"+
			"  var data508_1 = TableBeyannameHesaplamaAlternatifHesablanmisVergi.getData(row508_1,1);&#10;&#10;"+
			"\tvar row504_2 = findRow(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1027);&#10;"+
			"  var data504_2 = TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getData(row504_2,1);  &#10;&#10;&#10;"+
			"  if((data508_1 == &#34;&#34;)&&(data504_2 != &#34;&#34;))&#10;"+
			"  {&#10;"+
			"   TableBeyannameHesaplamaAlternatifHesablanmisVergi.setData(row508_1,1,&#34;0&#34;);&#10;"+
			"  }&#10;"+
			"}&#10;&#10;&#10;&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifPrevious(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifPrevious,1015, column, new Array(1016, 1018), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tvar i;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    {&#10;"+
			"\t\t\tif(beyannameNovu != 2 && beyannameNovu != 3)//legv olma degilse 2.tablo bosalt\u0131l\u0131r&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;"+
			"\t\t\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,event.column,&#34;&#34;);&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse &#10;"+
			"\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(event.column);&#10;"+
			"\t\t\thesapla_1014();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;"+
			"\t&#10;"+
			"}&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifLagvTarihi(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifLagvTarihi,1035, column, new Array(1019, 1021), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\t\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tvar i;&#10;"+
			"\t\tif ( event.column != 0 ) &#10;"+
			"    {&#10;"+
			"\t\t\tif(beyannameNovu == &#34;2&#34; || beyannameNovu == &#34;3&#34;)//legv olma ise 3.tablo bosalt\u0131l\u0131r&#10;"+
			"\t\t\t{&#10;"+
			"\t\t\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;"+
			"\t\t\t\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,event.column,&#34;&#34;);&#10;"+
			"\t\t\t}&#10;"+
			"\t\t\telse &#10;"+
			"\t\t\t\thesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(event.column);&#10;"+
			"\t\t\thesapla_1013();\t\t \t&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifYaranmaTarihine(column)&#10;"+
			"{\t\t&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifYaranmaTarihine,1033, column, new Array(1022, 1024), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    {      &#10;"+
			"\t\t\thesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(event.column);&#10;"+
			"\t\t\thesapla_1012();&#10;"+
			"\t\t\thesapla_1013();&#10;"+
			"\t\t\thec_olmasa_508_1_e_sifir_yaz2();&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}&#10;"+
			"}&#10;"+
			"function hesaplaTableBeyannameHesaplamaAlternatifHesabatIliSonuna(column)&#10;"+
			"{&#10;"+
			"\tekTablosuToplamA(TableBeyannameHesaplamaAlternatifHesabatIliSonuna,1034, column, new Array(1025, 1027), 2);&#10;"+
			"}&#10;&#10;"+
			"function TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif (event.type == event.UPDATE && calculate) {&#10;"+
			"\t\tcalculate = false;&#10;"+
			"\t\tif ( event.column !=0 ) &#10;"+
			"    { &#10;"+
			"\t\t\thesapla_1012();\t&#10;"+
			"\t\t\thesapla_1013();\t&#10;"+
			"\t\t\thesapla_1014();\t&#10;"+
			"\t\t}&#10;"+
			"\t\tcalculate = true;&#10;"+
			"\t}\t&#10;"+
			"\t&#10;"+
			"}&#10;&#10;"+
			"function eb506_dataChanged(event)&#10;"+
			"{&#10;"+
			"\thesapla_1013();&#10;"+
			"}&#10;&#10;"+
			"function eb507_dataChanged(event)&#10;"+
			"{&#10;"+
			"\thesapla_1014();&#10;"+
			"}&#10;&#10;");

		// initIdariBilgiler limits the idari bean's allowed period types to '2', removes item 1
		// from the kimlik bean's cmbOdeyiciNovu, and sends background to the three beans'
		// setBackgroundColors. The combo handler rereads beyannameNovu. For a type other than 2 or
		// 3, it blanks column 1 of LagvTarihi and returns without recalculating. For 2 or 3, it
		// blanks YaranmaTarihine and reruns the three formulas. An edit in any appendix table
		// recomputes all three totals. For example, row-0 values 100 and 200 in two tables and 0
		// in the rest give 515.1 = 300.
		scriptCodeSB.append(
			"function initIdariBilgiler()&#10;"+
			"{&#10;"+
			"\tONE_PARAM_ARRAY[0] = new Array('2');&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\t&#10;"+
			"\tbeanKimlikBilgileri.cmbOdeyiciNovu.remove(1);&#10;"+
			"\t&#10;"+
			"\tONE_PARAM_ARRAY[0] = background;&#10;"+
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
			"}&#10;&#10;"+
			"function beanBeyannameBilgileri_comboChangedCalculations(event)&#10;"+
			"{&#10;"+
			"\tbeyannameNovu = beanBeyannameBilgileri.executeScriptFunction(&#34;getType&#34;,null);&#10;"+
			"\tif(beyannameNovu != &#34;2&#34; && beyannameNovu != &#34;3&#34;)//legv olma degilse 2.tablo bosalt\u0131l\u0131r&#10;"+
			"\t{&#10;"+
			"\t\tfor(i=0;i<TableBeyannameHesaplamaAlternatifLagvTarihi.rowCount;i++)&#10;"+
			"\t\t\tTableBeyannameHesaplamaAlternatifLagvTarihi.setData(i,1,&#34;&#34;);&#10;"+
			"\t\treturn;&#10;"+
			"\t}&#10;"+
			"\tfor(i=0;i<TableBeyannameHesaplamaAlternatifYaranmaTarihine.rowCount;i++)&#10;"+
			"\t\tTableBeyannameHesaplamaAlternatifYaranmaTarihine.setData(i,1,&#34;&#34;);&#10;"+
			"\t\t&#10;"+
			"\thesapla_1012();&#10;"+
			"\thesapla_1013();&#10;"+
			"\thesapla_1014();&#10;"+
			"}&#10;&#10;"+
			"function TableIlave1Emlak_1_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_2_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_3_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_4_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_5_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;&#10;"+
			"function TableIlave1Emlak_diger_dataChanged(event)&#10;"+
			"{&#10;"+
			"\tif(event.type == event.UPDATE && event.column != 0 && calculate)&#10;"+
			"\t{&#10;"+
			"\t\thesaplaIlaveToplamlar();&#10;"+
			"\t}&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveToplamlar()&#10;"+
			"{&#10;"+
			"\thesaplaIlaveYaranma();&#10;"+
			"\thesaplaIlaveLegv();&#10;"+
			"\thesaplaIlaveIliSonuna();&#10;"+
			"}\t&#10;&#10;"+
			"function hesaplaIlaveYaranma() {&#10;"+
			"\tvar yaranma = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(0,1)));&#10;"+
			"\tyaranma = yaranma.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(0,1)));&#10;"+
			"\tebIlaveToplam515_1.text = yaranma;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveLegv() {&#10;"+
			"\tvar legv = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(1,1)));&#10;"+
			"\tlegv = legv.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(1,1)));&#10;"+
			"\tebIlaveToplam515_2.text = legv;&#10;"+
			"}&#10;&#10;"+
			"function hesaplaIlaveIliSonuna() {&#10;"+
			"\tvar iliSonuna = bdpp.Util.bd(&#34;0&#34;);&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_1.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_2.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_3.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_4.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_5.getData(2,1)));\t\t&#10;"+
			"\tiliSonuna = iliSonuna.add(bdpp.Util.bd(TableIlave1Emlak_diger.getData(2,1)));\t\t&#10;"+
			"\tebIlaveToplam515_3.text = iliSonuna;&#10;"+
			"}&#10;&#10;");

		// Selecting cbBosByn shows a notice through getParent, and clearing it shows nothing.
		// yukleBasildi ignores an empty vergiNo. Otherwise it loads the record from
		// KayitliBilgilerElave.getMukellef into the kimlik bean. A null record leaves the beans
		// unchanged. alanKodu and vdKodu are copied only when present, and vdKodu selects the
		// matching leVD lookup entry. getBeyannameError returns 'beyanname_xetalidir' if a warning
		// was accepted since this_init or setErrorTagValue last reset the count, else
		// 'xeta_yoxdur'. getBeyannameTipi maps the combo index 0, 1 and 2 to C, D and L, and any
		// other index to LD.
		scriptCodeSB.append(
			"function cbBosByn_stateChanged(event)&#10;"+
			"{&#10;"+
			"\tif (cbBosByn.selected == true)&#10;"+
			"\t{&#10;"+
			"\t\tgetParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;"+
			"\t} &#10;"+
			"}&#10;&#10;&#10;"+
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;"+
			"{&#10;"+
			"\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"+
			"\t\treturn;&#10;"+
			"\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;"+
			"}&#10;&#10;"+
			"function loadMukellefBilgileri(vkn)&#10;"+
			"{&#10;"+
			"\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;"+
			"\t&#10;"+
			"\tif (kb == null)&#10;"+
			"\t\treturn;&#10;"+
			"\t&#10;"+
			"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
			"\t&#10;"+
			"\t if(kb.alanKodu != null)&#10;"+
			"     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;"+
			"   if(kb.vdKodu != null)&#10;"+
			"     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.vdKodu);&#10;"+
			"\t\t&#10;"+
			"}&#10;&#10;&#10;"+
			"function print(inXML)&#10;"+
			"{&#10;"+
			"  Packages.PrintPdf.print(inXML);     &#10;"+
			"}&#10;&#10;"+
			"function getBeyannameError()&#10;"+
			"{&#10;"+
			"\tvar x = &#34;&#34;;&#10;"+
			"\tif(errorTagValue>0)&#10;"+
			"\t{&#10;"+
			"\t  x = 'beyanname_xetalidir';&#10;"+
			"\t}&#10;"+
			"\telse&#10;"+
			"\t{&#10;"+
			"   x = 'xeta_yoxdur';\t&#10;"+
			"\t}&#10;"+
			" return x;\t&#10;"+
			"}&#10;&#10;"+
			"function setErrorTagValue()&#10;"+
			"{&#10;"+
			"  errorTagValue = 0;&#10;"+
			"}&#10;&#10;"+
			"function getBeyannameTipi()&#10;"+
			"{&#10;"+
			" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;"+
			"  if(beyannameTipi == 0)&#10;"+
			"   return &#34;C&#34;;&#10;"+
			"  else if(beyannameTipi == 1)    &#10;"+
			"\t return &#34;D&#34;; &#10;"+
			"  else if(beyannameTipi == 2)    &#10;"+
			"\t return &#34;L&#34;;&#10;"+
			"\telse&#10;"+
			"\t return &#34;LD&#34;;&#10;"+
			"\t\t\t\t&#10;"+
			"return &#34;C&#34;; &#10;&#10;"+
			"}&#10;");
		// scriptCode is assigned only here, after the last piece has been appended, so a new
		// script function must go into one of the appends above this line to become part of the
		// compiled text.
		scriptCode = scriptCodeSB.toString();
	}
    
    /**
     * Sets the form's own background and size, and names this_init as the handler of its init
     * event. init calls this method before any child control is created.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "153,153,0");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }
    
    /**
     * TabPanelAna must exist before the three TabPage methods run, because each page adds itself
     * to it. selectedIndex 0 shows the first page when the form opens.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,40,700,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "0");
        // Each doInit method that creates a control uses the same order seen here: create, name,
        // set properties and listeners, call prepared, then add the control to a parent made by an
        // earlier doInit call.
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }
    
    /**
     * First page. Its panel holds the three beans and cbBosByn, which this_init, kontrol and the
     * XML functions work with.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi məlumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }
    
    /**
     * Must be created before the heading, the three beans and cbBosByn, since each of them adds
     * itself to this panel.
     */
    public void doInitPanelBeyannameUmumi() throws Exception {
        PanelBeyannameUmumi = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
        PanelBeyannameUmumi.setPropertyAsText("background", "153,153,0");
        PanelBeyannameUmumi.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyannameUmumi.prepared();
        TabPage1.addChild(PanelBeyannameUmumi);
    }
    
    public void doInitLabelBeyannameUmumiBaslik() throws Exception {
        LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
        LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "193,25,315,24");
        LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
        LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Əmlak vergisinin bəyannaməsi");
        LabelBeyannameUmumiBaslik.prepared();
        PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
    }
    
    /**
     * Built from an external bean definition named in the create string. Its yukleBasildi event
     * runs beanKimlikBilgileri_yukleBasildi, which reads this bean's vergiNo and, when it is set,
     * loads the returned record into this bean and into fields of the other two beans.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "18,183,611,141");
        beanKimlikBilgileri.setPropertyAsText("background", "153,153,0");
        beanKimlikBilgileri.setPropertyAsText("title", "Ödəyici Məlumatı");
        beanKimlikBilgileri.setPropertyAsText("size", "611,141");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi.addChild(beanKimlikBilgileri);
    }
    
    /**
     * No listener is attached here. initIdariBilgiler later limits its period types and sets its
     * colors, and loadMukellefBilgileri selects its leVD entry from vdKodu.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "17,66,611,115");
        beanIdariBilgiler.setPropertyAsText("background", "153,153,0");
        beanIdariBilgiler.setPropertyAsText("title", "İdarə");
        beanIdariBilgiler.setPropertyAsText("size", "611,115");
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi.addChild(beanIdariBilgiler);
    }
    
    /**
     * stateChanged runs cbBosByn_stateChanged, which shows a notice only when the box becomes
     * selected. kontrol and loadBeyannameOzel read and set the same selected property.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "18,450,220,18");
        cbBosByn.setPropertyAsText("tabOrder", "10");
        cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi.addChild(cbBosByn);
    }
    
    /**
     * comboChangedCalculations runs beanBeyannameBilgileri_comboChangedCalculations. That handler
     * rereads the type, blanks column 1 of the table that does not apply to it and, for types 2
     * and 3, reruns the three tax formulas.
     */
    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds", "18,331,544,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "153,153,0");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.setPropertyAsText("size", "544,100");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.addUIEventListener("comboChangedCalculations",UIRunTime.newEA(this,"beanBeyannameBilgileri_comboChangedCalculations"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi.addChild(beanBeyannameBilgileri);
    }
    
    /**
     * Second page, holding the five calculation tables and the rate and month fields. Its panel
     * and inner panel are created by the next two methods, which must keep that order.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Əmlak vergisinin bəyannaməsi");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }
    
    public void doInitPanelBeyanname() throws Exception {
        PanelBeyanname = ComponentWrapper.create("Panel");
        PanelBeyanname.setName("PanelBeyanname");
        PanelBeyanname.setPropertyAsText("background", "153,153,0");
        PanelBeyanname.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyanname.prepared();
        TabPage2.addChild(PanelBeyanname);
    }
    
    /**
     * Container to which the second page's scroll panes, labels and edit fields are added. All of
     * them are created after it in init.
     */
    public void doInitPanelBeyannameHesaplamaAlternatif() throws Exception {
        PanelBeyannameHesaplamaAlternatif = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplamaAlternatif.setName("PanelBeyannameHesaplamaAlternatif");
        PanelBeyannameHesaplamaAlternatif.setPropertyAsText("background", "153,153,0");
        PanelBeyannameHesaplamaAlternatif.setPropertyAsText("bounds", "0,0,691,670");
        PanelBeyannameHesaplamaAlternatif.prepared();
        PanelBeyanname.addChild(PanelBeyannameHesaplamaAlternatif);
    }
    
    /**
     * Each table sits in a scroll pane that is created first, so the table's doInit method can add
     * itself to it.
     */
    public void doInitScrollPaneBeyannameHesaplamaAlternatifPrevious() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.setName("ScrollPaneBeyannameHesaplamaAlternatifPrevious");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("bounds", "5,16,660,92");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifPrevious);
    }
    
    /**
     * Its dataChanged handler re-totals 1015 and reruns hesapla_1012 and hesapla_1014. It then
     * writes 0 into 1012 when 1012 is empty but 1018 holds a value. Unlike the handlers of the
     * other input tables, it does not reread beyannameNovu before calculating.
     */
    public void doInitTableBeyannameHesaplamaAlternatifPrevious() throws Exception {
        TableBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("Table");
        TableBeyannameHesaplamaAlternatifPrevious.setName("TableBeyannameHesaplamaAlternatifPrevious");
        TableBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("tabOrder", "2");
        TableBeyannameHesaplamaAlternatifPrevious.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifPrevious_dataChanged"));
        TableBeyannameHesaplamaAlternatifPrevious.prepared();
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.addChild(TableBeyannameHesaplamaAlternatifPrevious);
    }
    
    /**
     * The entries this column receives from its lookup list give each row its kod2 and sign.
     * findRow and the summing helpers rely on these, and the column is set read-only.
     */
    public void doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious() throws Exception {
        colBeyannameHesaplamaAlternatifGostericilerPrevious = ComponentWrapper.create("TableColumn");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setName("colBeyannameHesaplamaAlternatifGostericilerPrevious");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("headerText", "Göstəricilər");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("readOnly", "true");
        // The type string names the lookup file EMLAK_1_Kodlar.xml, the list
        // asilGostericilerPrevious and the fields ad and kod2. kod2 is the field findRow compares
        // with the codes in the script.
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerPrevious,ad,kod2");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("width", "420");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.prepared();
        TableBeyannameHesaplamaAlternatifPrevious.addChild(colBeyannameHesaplamaAlternatifGostericilerPrevious);
    }
    
    /**
     * Column 1, the only column the calculations read and write. The handlers skip changes whose
     * event column is 0, so only edits here start a recalculation.
     */
    public void doInitcolPanelBeyannameHesaplamaAlternatifDeger() throws Exception {
        colPanelBeyannameHesaplamaAlternatifDeger = ComponentWrapper.create("TableColumn");
        colPanelBeyannameHesaplamaAlternatifDeger.setName("colPanelBeyannameHesaplamaAlternatifDeger");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("headerText", "Manatla");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("width", "235");
        colPanelBeyannameHesaplamaAlternatifDeger.prepared();
        TableBeyannameHesaplamaAlternatifPrevious.addChild(colPanelBeyannameHesaplamaAlternatifDeger);
    }
    
    public void doInitLabelIlave1Baslik1() throws Exception {
        LabelIlave1Baslik1 = ComponentWrapper.create("Label");
        LabelIlave1Baslik1.setName("LabelIlave1Baslik1");
        LabelIlave1Baslik1.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik1.setPropertyAsText("bounds", "5,1,660,15");
        LabelIlave1Baslik1.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik1.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik1.setPropertyAsText("text", "Hesabat ilinin əvvəlinə");
        LabelIlave1Baslik1.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik1);
    }

    public void doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setName("ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("bounds", "5,122,660,93");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi);
    }
    
    /**
     * Its dataChanged handler rereads beyannameNovu. When the type is neither 2 nor 3, it blanks
     * the edited column in every row, so values cannot stay in this table. Otherwise it sets 1035
     * to the signed sum of 1019 and 1021. In both cases it then runs hesapla_1014, which blanks
     * 1014 for types other than 2 and 3.
     */
    public void doInitTableBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
        TableBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("Table");
        TableBeyannameHesaplamaAlternatifLagvTarihi.setName("TableBeyannameHesaplamaAlternatifLagvTarihi");
        TableBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("tabOrder", "3");
        TableBeyannameHesaplamaAlternatifLagvTarihi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged"));
        TableBeyannameHesaplamaAlternatifLagvTarihi.prepared();
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.addChild(TableBeyannameHesaplamaAlternatifLagvTarihi);
    }
    
    public void doInitcolBeyannameHesaplamaAlternatifGostericiler1() throws Exception {
        colBeyannameHesaplamaAlternatifGostericiler1 = ComponentWrapper.create("TableColumn");
        colBeyannameHesaplamaAlternatifGostericiler1.setName("colBeyannameHesaplamaAlternatifGostericiler1");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("headerText", "Göstəricilər");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("readOnly", "true");
        // The lookup list asilGostericilerLagvTarihi supplies the rows. Among its codes, the
        // script uses 1019, 1020, 1021 and 1035.
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerLagvTarihi,ad,kod2");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("width", "420");
        colBeyannameHesaplamaAlternatifGostericiler1.prepared();
        TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colBeyannameHesaplamaAlternatifGostericiler1);
    }
    
    public void doInitcolPanelBeyannameHesaplamaAlternatifDeger1() throws Exception {
        colPanelBeyannameHesaplamaAlternatifDeger1 = ComponentWrapper.create("TableColumn");
        colPanelBeyannameHesaplamaAlternatifDeger1.setName("colPanelBeyannameHesaplamaAlternatifDeger1");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("headerText", "Manatla");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("width", "235");
        colPanelBeyannameHesaplamaAlternatifDeger1.prepared();
        TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colPanelBeyannameHesaplamaAlternatifDeger1);
    }
    
    public void doInitLabelIlave1Baslik2() throws Exception {
        LabelIlave1Baslik2 = ComponentWrapper.create("Label");
        LabelIlave1Baslik2.setName("LabelIlave1Baslik2");
        LabelIlave1Baslik2.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik2.setPropertyAsText("bounds", "0,107,660,15");
        LabelIlave1Baslik2.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik2.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik2.setPropertyAsText("text", "Müəssisənin ləğv olunma tarixinə");
        LabelIlave1Baslik2.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik2);
    }
    
    public void doInitLabelIlave1Baslik3() throws Exception {
        LabelIlave1Baslik3 = ComponentWrapper.create("Label");
        LabelIlave1Baslik3.setName("LabelIlave1Baslik3");
        LabelIlave1Baslik3.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik3.setPropertyAsText("bounds", "0,214,660,15");
        LabelIlave1Baslik3.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik3.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik3.setPropertyAsText("text", "Müəssisənin yaranma tarixinə");
        LabelIlave1Baslik3.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik3);
    }
    
    public void doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setName("ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("bounds", "5,229,660,94");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine);
    }
    


// Creates and configures the controls of the alternative declaration calculation panel
// and its tables, columns and labels.
  public void doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {

    TableBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.setName("TableBeyannameHesaplamaAlternatifYaranmaTarihine");
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("tabOrder","4");
    // The handler mirrors LagvTarihi in reverse. For type 2 or 3 it blanks the edited column in
    // every row. Otherwise 1033 becomes the signed sum of 1022 and 1024. hesapla_1013 runs
    // afterwards in both cases, and blanks 1013 for types 2 and 3.
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged"));


    TableBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(TableBeyannameHesaplamaAlternatifYaranmaTarihine);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler2() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler2 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler2.setName("colBeyannameHesaplamaAlternatifGostericiler2");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("readOnly","true");
    // The lookup list asilGostericilerYaranmaTarihi supplies the rows. Among its codes, the script
    // uses 1022, 1023, 1024 and 1033.
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerYaranmaTarihi,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler2.prepared();
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colBeyannameHesaplamaAlternatifGostericiler2);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger2() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger2 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger2.setName("colPanelBeyannameHesaplamaAlternatifDeger2");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("headerText","Manatla");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger2.prepared();
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colPanelBeyannameHesaplamaAlternatifDeger2);


}

  public void doInitLabelIlave1Baslik4() throws Exception {

    LabelIlave1Baslik4 = ComponentWrapper.create("Label");
    LabelIlave1Baslik4.setName("LabelIlave1Baslik4");
    LabelIlave1Baslik4.setPropertyAsText("alignment","center");
    LabelIlave1Baslik4.setPropertyAsText("bounds","3,323,660,15");
    LabelIlave1Baslik4.setPropertyAsText("font","Tahoma,bold,12");
    LabelIlave1Baslik4.setPropertyAsText("foreground","0,102,204");
    LabelIlave1Baslik4.setPropertyAsText("text","Hesabat ilinin sonuna");


    LabelIlave1Baslik4.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik4);


}

  public void doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {

    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna");
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("bounds","5,338,660,94");


    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna);


}

  public void doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {

    TableBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("TableBeyannameHesaplamaAlternatifHesabatIliSonuna");
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("tabOrder","5");
    // The handler rereads beyannameNovu and sets 1034 to the signed sum of 1025 and 1027. Because
    // 1025 is added in both hesapla_1012 and hesapla_1013, both formulas rerun. If 1012 is still
    // empty while 1027 holds a value, 1012 is then set to 0.
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged"));


    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(TableBeyannameHesaplamaAlternatifHesabatIliSonuna);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler3() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler3 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler3.setName("colBeyannameHesaplamaAlternatifGostericiler3");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("readOnly","true");
    // The lookup list asilGostericilerHesabatIliSonuna supplies the rows. Among its codes, the
    // script uses 1025, 1026, 1027 and 1034.
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesabatIliSonuna,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler3.prepared();
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colBeyannameHesaplamaAlternatifGostericiler3);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger3() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger3 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger3.setName("colPanelBeyannameHesaplamaAlternatifDeger3");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("headerText","Manatla");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger3.prepared();
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colPanelBeyannameHesaplamaAlternatifDeger3);


}

  /**
   * The three labels at y 432, 451 and 470 share their rows with ebVergiDerecesi, eb506 and eb507,
   * which use the same y positions further right.
   */
  public void doInitLblVergiDerecesi() throws Exception {

    LblVergiDerecesi = ComponentWrapper.create("Label");
    LblVergiDerecesi.setName("LblVergiDerecesi");
    LblVergiDerecesi.setPropertyAsText("bounds","5,432,417,18");
    LblVergiDerecesi.setPropertyAsText("text"," 505-Verginin dərəcəsi");


    LblVergiDerecesi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblVergiDerecesi);


}

  public void doInitLblIlinSonunaKadarAySayi() throws Exception {

    LblIlinSonunaKadarAySayi = ComponentWrapper.create("Label");
    LblIlinSonunaKadarAySayi.setName("LblIlinSonunaKadarAySayi");
    LblIlinSonunaKadarAySayi.setPropertyAsText("bounds","5,451,417,18");
    LblIlinSonunaKadarAySayi.setPropertyAsText("text"," 506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı");


    LblIlinSonunaKadarAySayi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblIlinSonunaKadarAySayi);


}

  public void doInitLblLagvEdileneKadarAySayi() throws Exception {

    LblLagvEdileneKadarAySayi = ComponentWrapper.create("Label");
    LblLagvEdileneKadarAySayi.setName("LblLagvEdileneKadarAySayi");
    LblLagvEdileneKadarAySayi.setPropertyAsText("bounds","5,470,417,18");
    LblLagvEdileneKadarAySayi.setPropertyAsText("text"," 507- İlin əvvəlindən müeəssisənin ləğv edildiği aya qədər olan ayların sayı");


    LblLagvEdileneKadarAySayi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblLagvEdileneKadarAySayi);


}

  public void doInitLabelIlave1Baslik5() throws Exception {

    LabelIlave1Baslik5 = ComponentWrapper.create("Label");
    LabelIlave1Baslik5.setName("LabelIlave1Baslik5");
    LabelIlave1Baslik5.setPropertyAsText("alignment","center");
    LabelIlave1Baslik5.setPropertyAsText("bounds","132,490,400,15");
    LabelIlave1Baslik5.setPropertyAsText("font","Tahoma,bold,12");
    LabelIlave1Baslik5.setPropertyAsText("foreground","0,102,204");
    LabelIlave1Baslik5.setPropertyAsText("text","Hesablanmış verginin məbləği");


    LabelIlave1Baslik5.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik5);


}

  public void doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {

    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setName("ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi");
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("bounds","5,506,660,78");


    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi);


}

  public void doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {

    TableBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.setName("TableBeyannameHesaplamaAlternatifHesablanmisVergi");
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("tabOrder","6");
    // The handler reruns all three formulas after an edit outside column 0. Each formula blanks
    // its row when its case does not apply. For types 2 and 3, only 1014 can keep a value; for
    // other types, only 1012 and 1013 can.
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged"));


    TableBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(TableBeyannameHesaplamaAlternatifHesablanmisVergi);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler4() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler4 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler4.setName("colBeyannameHesaplamaAlternatifGostericiler4");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("readOnly","true");
    // The lookup list asilGostericilerHesaplanmisVergi must contain the codes 1012, 1013 and 1014,
    // which the formulas and getBeyannameOzel look up.
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesaplanmisVergi,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler4.prepared();
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colBeyannameHesaplamaAlternatifGostericiler4);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger4() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger4 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger4.setName("colPanelBeyannameHesaplamaAlternatifDeger4");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("headerText","Manatla");
    // Read-only, unlike the value columns of the four input tables. Its cells receive values from
    // the formula functions rather than from typing.
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("readOnly","true");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger4.prepared();
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colPanelBeyannameHesaplamaAlternatifDeger4);


}

  /**
   * Read-only rate field. this_init writes 1.00 here, load may replace it from the vergiDerecesi
   * element, and the three formulas multiply by its text.
   */
  public void doInitebVergiDerecesi() throws Exception {

    ebVergiDerecesi = ComponentWrapper.create("Edit");
    ebVergiDerecesi.setName("ebVergiDerecesi");
    ebVergiDerecesi.setPropertyAsText("background","153,153,0");
    ebVergiDerecesi.setPropertyAsText("bounds","484,432,180,18");
    ebVergiDerecesi.setPropertyAsText("format","PLAIN,right,-1,none,nocase");
    ebVergiDerecesi.setPropertyAsText("readOnly","true");
    ebVergiDerecesi.setPropertyAsText("tabOrder","11");


    ebVergiDerecesi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ebVergiDerecesi);


}

  public void doIniteb506() throws Exception {

    eb506 = ComponentWrapper.create("Edit");
    eb506.setName("eb506");
    eb506.setPropertyAsText("background","153,153,0");
    eb506.setPropertyAsText("bounds","484,451,180,18");
    eb506.setPropertyAsText("format","NUMBER,right,2");
    eb506.setPropertyAsText("tabOrder","7");
    // eb506_dataChanged reruns hesapla_1013 on every change. kontrolTablolar requires a value when
    // 1033 is filled and compares the text with the number 12, so '13' fails and '12' passes.
    eb506.addUIEventListener("dataChanged", UIRunTime.newEA(this,"eb506_dataChanged"));


    eb506.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(eb506);


}

  public void doIniteb507() throws Exception {

    eb507 = ComponentWrapper.create("Edit");
    eb507.setName("eb507");
    eb507.setPropertyAsText("background","153,153,0");
    eb507.setPropertyAsText("bounds","484,470,180,18");
    eb507.setPropertyAsText("format","NUMBER,right,2");
    eb507.setPropertyAsText("tabOrder","8");
    // eb507_dataChanged reruns hesapla_1014 on every change. The same empty and above-12 checks
    // apply when 1035 is filled.
    eb507.addUIEventListener("dataChanged", UIRunTime.newEA(this,"eb507_dataChanged"));


    eb507.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(eb507);


}

  public void doInitebHiddenHesaplanmisVergi() throws Exception {

    ebHiddenHesaplanmisVergi = ComponentWrapper.create("Edit");
    ebHiddenHesaplanmisVergi.setName("ebHiddenHesaplanmisVergi");
    ebHiddenHesaplanmisVergi.setPropertyAsText("bounds","75,601,120,24");
    ebHiddenHesaplanmisVergi.setPropertyAsText("tabOrder","12");
    // Created invisible, yet makeTabOrder still adds it to the focus policy.
    ebHiddenHesaplanmisVergi.setPropertyAsText("visible","false");


    ebHiddenHesaplanmisVergi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ebHiddenHesaplanmisVergi);


}

  /**
   * Third page, holding the six appendix tables and the three 515 totals. kontrolTablolar compares
   * those totals with 1021, 1024 and 1027 on the second page.
   */
  public void doInitTabPage3() throws Exception {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Əlavə ");


    TabPage3.prepared();
    TabPanelAna.addChild(TabPage3);


}


	/**
	 * Must exist before the appendix scroll panes, headings and total fields, which add themselves
	 * to it.
	 */
	public void doInitPanelIlave1() throws Exception {
		PanelIlave1 = ComponentWrapper.create("Panel");
		PanelIlave1.setName("PanelIlave1");
		PanelIlave1.setPropertyAsText("background", "153,153,0");

		PanelIlave1.setPropertyAsText("bounds", "2,2,691,620");
		PanelIlave1.prepared();
		TabPage3.addChild(PanelIlave1);
	}

	public void doInitScrollPaneIlave1Emlak() throws Exception {
		ScrollPaneIlave1Emlak = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak.setName("ScrollPaneIlave1Emlak");

		ScrollPaneIlave1Emlak.setPropertyAsText("bounds", "9,29,660,71");
		ScrollPaneIlave1Emlak.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak);
	}

	public void doInitTableIlave1Emlak_1() throws Exception {
		TableIlave1Emlak_1 = ComponentWrapper.create("Table");
		TableIlave1Emlak_1.setName("TableIlave1Emlak_1");

		TableIlave1Emlak_1.setPropertyAsText("tabOrder", "1");
		// The appendix handlers share one pattern: an UPDATE outside column 0 while calculate is
		// true recomputes all three 515 totals. They leave calculate unchanged, and
		// hesaplaIlaveToplamlar writes only to the three total fields, which have no listeners
		// attached.
		TableIlave1Emlak_1.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_1_dataChanged"));

		TableIlave1Emlak_1.prepared();
		ScrollPaneIlave1Emlak.addChild(TableIlave1Emlak_1);
	}

	public void doInitcolIlave1EmlakGosterici() throws Exception {
		colIlave1EmlakGosterici = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici.setName("colIlave1EmlakGosterici");

		colIlave1EmlakGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici.setPropertyAsText("readOnly", "true");
		// The lookup list ilaveGostericiler1 supplies the rows. The totals read rows 0, 1 and 2 by
		// position, so this list's order decides which total each row feeds.
		colIlave1EmlakGosterici
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler1,ad,kod2");
		colIlave1EmlakGosterici.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici.prepared();
		TableIlave1Emlak_1.addChild(colIlave1EmlakGosterici);
	}

	public void doInitcolIlave1EmlakDeger() throws Exception {
		colIlave1EmlakDeger = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger.setName("colIlave1EmlakDeger");

		colIlave1EmlakDeger.setPropertyAsText("headerText", "Manatla");
		// Column 1 of this table is what hesaplaIlaveYaranma, hesaplaIlaveLegv and
		// hesaplaIlaveIliSonuna add into the three totals.
		colIlave1EmlakDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger.setPropertyAsText("width", "235");
		colIlave1EmlakDeger.prepared();
		TableIlave1Emlak_1.addChild(colIlave1EmlakDeger);
	}

	public void doInitLabelIlave1Baslik() throws Exception {
		LabelIlave1Baslik = ComponentWrapper.create("Label");
		LabelIlave1Baslik.setName("LabelIlave1Baslik");

		LabelIlave1Baslik.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik.setPropertyAsText("bounds", "10,2,660,16");
		LabelIlave1Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave1Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik
				.setPropertyAsText("text",
						"Vergidən azad olunan əmlakin dəyəri haqqında məlumat");
		LabelIlave1Baslik.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik);
	}

	public void doInitScrollPaneIlave1Emlak1() throws Exception {
		ScrollPaneIlave1Emlak1 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak1.setName("ScrollPaneIlave1Emlak1");

		ScrollPaneIlave1Emlak1.setPropertyAsText("bounds", "8,111,660,71");
		ScrollPaneIlave1Emlak1.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak1);
	}

	public void doInitTableIlave1Emlak_2() throws Exception {
		TableIlave1Emlak_2 = ComponentWrapper.create("Table");
		TableIlave1Emlak_2.setName("TableIlave1Emlak_2");

		TableIlave1Emlak_2.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_2_dataChanged"));

		TableIlave1Emlak_2.prepared();
		ScrollPaneIlave1Emlak1.addChild(TableIlave1Emlak_2);
	}

	public void doInitcolIlave1EmlakGosterici1() throws Exception {
		colIlave1EmlakGosterici1 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici1.setName("colIlave1EmlakGosterici1");

		colIlave1EmlakGosterici1.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici1.setPropertyAsText("readOnly", "true");
		// Lookup list ilaveGostericiler2. Its first three rows feed 515.1, 515.2 and 515.3 in that
		// order.
		colIlave1EmlakGosterici1
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler2,ad,kod2");
		colIlave1EmlakGosterici1.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici1.prepared();
		TableIlave1Emlak_2.addChild(colIlave1EmlakGosterici1);
	}

	public void doInitcolIlave1EmlakDeger1() throws Exception {
		colIlave1EmlakDeger1 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger1.setName("colIlave1EmlakDeger1");

		colIlave1EmlakDeger1.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger1.setPropertyAsText("width", "235");
		colIlave1EmlakDeger1.prepared();
		TableIlave1Emlak_2.addChild(colIlave1EmlakDeger1);
	}

	public void doInitScrollPaneIlave1Emlak2() throws Exception {
		ScrollPaneIlave1Emlak2 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak2.setName("ScrollPaneIlave1Emlak2");

		ScrollPaneIlave1Emlak2.setPropertyAsText("bounds", "8,193,660,71");
		ScrollPaneIlave1Emlak2.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak2);
	}

	public void doInitTableIlave1Emlak_3() throws Exception {
		TableIlave1Emlak_3 = ComponentWrapper.create("Table");
		TableIlave1Emlak_3.setName("TableIlave1Emlak_3");

		TableIlave1Emlak_3.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_3.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_3_dataChanged"));

		TableIlave1Emlak_3.prepared();
		ScrollPaneIlave1Emlak2.addChild(TableIlave1Emlak_3);
	}

	public void doInitcolIlave1EmlakGosterici2() throws Exception {
		colIlave1EmlakGosterici2 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici2.setName("colIlave1EmlakGosterici2");

		colIlave1EmlakGosterici2.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici2.setPropertyAsText("readOnly", "true");
		// Lookup list ilaveGostericiler3. Its first three rows feed the three totals in order.
		colIlave1EmlakGosterici2
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler3,ad,kod2");
		colIlave1EmlakGosterici2.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici2.prepared();
		TableIlave1Emlak_3.addChild(colIlave1EmlakGosterici2);
	}

	public void doInitcolIlave1EmlakDeger2() throws Exception {
		colIlave1EmlakDeger2 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger2.setName("colIlave1EmlakDeger2");

		colIlave1EmlakDeger2.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger2.setPropertyAsText("width", "235");
		colIlave1EmlakDeger2.prepared();
		TableIlave1Emlak_3.addChild(colIlave1EmlakDeger2);
	}

	public void doInitScrollPaneIlave1Emlak3() throws Exception {
		ScrollPaneIlave1Emlak3 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak3.setName("ScrollPaneIlave1Emlak3");

		ScrollPaneIlave1Emlak3.setPropertyAsText("bounds", "8,275,660,71");
		ScrollPaneIlave1Emlak3.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak3);
	}

	public void doInitTableIlave1Emlak_4() throws Exception {
		TableIlave1Emlak_4 = ComponentWrapper.create("Table");
		TableIlave1Emlak_4.setName("TableIlave1Emlak_4");

		TableIlave1Emlak_4.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_4.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_4_dataChanged"));

		TableIlave1Emlak_4.prepared();
		ScrollPaneIlave1Emlak3.addChild(TableIlave1Emlak_4);
	}

	public void doInitcolIlave1EmlakGosterici3() throws Exception {
		colIlave1EmlakGosterici3 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici3.setName("colIlave1EmlakGosterici3");

		colIlave1EmlakGosterici3.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici3.setPropertyAsText("readOnly", "true");
		// Lookup list ilaveGostericiler4. Its first three rows feed the three totals in order.
		colIlave1EmlakGosterici3
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler4,ad,kod2");
		colIlave1EmlakGosterici3.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici3.prepared();
		TableIlave1Emlak_4.addChild(colIlave1EmlakGosterici3);
	}

	public void doInitcolIlave1EmlakDeger3() throws Exception {
		colIlave1EmlakDeger3 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger3.setName("colIlave1EmlakDeger3");

		colIlave1EmlakDeger3.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger3.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger3.setPropertyAsText("width", "235");
		colIlave1EmlakDeger3.prepared();
		TableIlave1Emlak_4.addChild(colIlave1EmlakDeger3);
	}

	public void doInitScrollPaneIlave1Emlak4() throws Exception {
		ScrollPaneIlave1Emlak4 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak4.setName("ScrollPaneIlave1Emlak4");

		ScrollPaneIlave1Emlak4.setPropertyAsText("bounds", "6,355,660,71");
		ScrollPaneIlave1Emlak4.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak4);
	}

	public void doInitTableIlave1Emlak_5() throws Exception {
		TableIlave1Emlak_5 = ComponentWrapper.create("Table");
		TableIlave1Emlak_5.setName("TableIlave1Emlak_5");

		TableIlave1Emlak_5.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_5.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_5_dataChanged"));

		TableIlave1Emlak_5.prepared();
		ScrollPaneIlave1Emlak4.addChild(TableIlave1Emlak_5);
	}

	public void doInitcolIlave1EmlakGosterici4() throws Exception {
		colIlave1EmlakGosterici4 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici4.setName("colIlave1EmlakGosterici4");

		colIlave1EmlakGosterici4.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici4.setPropertyAsText("readOnly", "true");
		// Lookup list ilaveGostericiler5. Its first three rows feed the three totals in order.
		colIlave1EmlakGosterici4
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler5,ad,kod2");
		colIlave1EmlakGosterici4.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici4.prepared();
		TableIlave1Emlak_5.addChild(colIlave1EmlakGosterici4);
	}

	public void doInitcolIlave1EmlakDeger4() throws Exception {
		colIlave1EmlakDeger4 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger4.setName("colIlave1EmlakDeger4");

		colIlave1EmlakDeger4.setPropertyAsText("headerText", "Manatla");
		// Marked read-only, unlike the value columns of the other five appendix tables.
		colIlave1EmlakDeger4.setPropertyAsText("readOnly", "true");
		colIlave1EmlakDeger4.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger4.setPropertyAsText("width", "235");
		colIlave1EmlakDeger4.prepared();
		TableIlave1Emlak_5.addChild(colIlave1EmlakDeger4);
	}

	public void doInitLabelIlave1Baslik6() throws Exception {
		LabelIlave1Baslik6 = ComponentWrapper.create("Label");
		LabelIlave1Baslik6.setName("LabelIlave1Baslik6");

		LabelIlave1Baslik6.setPropertyAsText("alignment", "center");
		// Headings 6 to 11 each sit just above one of the six appendix scroll panes, at y 18, 95,
		// 181, 263, 343 and 425 against panes at 29, 111, 193, 275, 355 and 437.
		LabelIlave1Baslik6.setPropertyAsText("bounds", "0,18,675,10");
		LabelIlave1Baslik6.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik6.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik6
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.1-ci maddəsinə əsasən");
		LabelIlave1Baslik6.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik6);
	}

	public void doInitLabelIlave1Baslik7() throws Exception {
		LabelIlave1Baslik7 = ComponentWrapper.create("Label");
		LabelIlave1Baslik7.setName("LabelIlave1Baslik7");

		LabelIlave1Baslik7.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik7.setPropertyAsText("bounds", "0,95,675,16");
		LabelIlave1Baslik7.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik7.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik7
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.2-ci maddəsinə əsasən");
		LabelIlave1Baslik7.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik7);
	}

	public void doInitLabelIlave1Baslik8() throws Exception {
		LabelIlave1Baslik8 = ComponentWrapper.create("Label");
		LabelIlave1Baslik8.setName("LabelIlave1Baslik8");

		LabelIlave1Baslik8.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik8.setPropertyAsText("bounds", "0,181,675,12");
		LabelIlave1Baslik8.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik8.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik8
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.3-cü maddəsinə əsasən");
		LabelIlave1Baslik8.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik8);
	}

	public void doInitLabelIlave1Baslik9() throws Exception {
		LabelIlave1Baslik9 = ComponentWrapper.create("Label");
		LabelIlave1Baslik9.setName("LabelIlave1Baslik9");

		LabelIlave1Baslik9.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik9.setPropertyAsText("bounds", "0,263,675,12");
		LabelIlave1Baslik9.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik9.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik9
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.4-cü maddəsinə əsasən");
		LabelIlave1Baslik9.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik9);
	}



    public void doInitLabelIlave1Baslik10() throws Exception {
                    LabelIlave1Baslik10 = ComponentWrapper.create("Label");
                    LabelIlave1Baslik10.setName("LabelIlave1Baslik10");
                    LabelIlave1Baslik10.setPropertyAsText("alignment","center");
                    LabelIlave1Baslik10.setPropertyAsText("bounds","0,343,675,12");
                    LabelIlave1Baslik10.setPropertyAsText("font","Tahoma,bold,10");
                    LabelIlave1Baslik10.setPropertyAsText("foreground","0,102,204");
                    LabelIlave1Baslik10.setPropertyAsText("text","Vergi Məcəlləsinin 199.4.5-ci maddəsinə əsasən");
                    LabelIlave1Baslik10.prepared();

                PanelIlave1.addChild(LabelIlave1Baslik10);
         }

    public void doInitLabelIlave1Baslik11() throws Exception {
                    LabelIlave1Baslik11 = ComponentWrapper.create("Label");
                    LabelIlave1Baslik11.setName("LabelIlave1Baslik11");
                    LabelIlave1Baslik11.setPropertyAsText("alignment","center");
                    LabelIlave1Baslik11.setPropertyAsText("bounds","0,425,675,12");
                    LabelIlave1Baslik11.setPropertyAsText("font","Tahoma,bold,10");
                    LabelIlave1Baslik11.setPropertyAsText("foreground","0,102,204");
                    LabelIlave1Baslik11.setPropertyAsText("text","Diğər qanunvericiliyinə əsasən azad edilmiş əmlak");
                    LabelIlave1Baslik11.prepared();

                PanelIlave1.addChild(LabelIlave1Baslik11);
         }

    public void doInitScrollPaneIlave1Emlak_Diger() throws Exception {
                    ScrollPaneIlave1Emlak_Diger = ComponentWrapper.create("ScrollPane");
                    ScrollPaneIlave1Emlak_Diger.setName("ScrollPaneIlave1Emlak_Diger");
                    ScrollPaneIlave1Emlak_Diger.setPropertyAsText("bounds","6,437,660,71");
                    ScrollPaneIlave1Emlak_Diger.prepared();

                PanelIlave1.addChild(ScrollPaneIlave1Emlak_Diger);
         }

    public void doInitTableIlave1Emlak_diger() throws Exception {
                    TableIlave1Emlak_diger = ComponentWrapper.create("Table");
                    TableIlave1Emlak_diger.setName("TableIlave1Emlak_diger");
                    TableIlave1Emlak_diger.setPropertyAsText("tabOrder","1");
                    // Same handler pattern as the other appendix tables. Its rows 0, 1 and 2 are
                    // the last addend of each total.
                    TableIlave1Emlak_diger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Emlak_diger_dataChanged"));
                    TableIlave1Emlak_diger.prepared();

                ScrollPaneIlave1Emlak_Diger.addChild(TableIlave1Emlak_diger);
         }

    public void doInitcolIlave1EmlakGosterici5() throws Exception {
                    colIlave1EmlakGosterici5 = ComponentWrapper.create("TableColumn");
                    colIlave1EmlakGosterici5.setName("colIlave1EmlakGosterici5");
                    colIlave1EmlakGosterici5.setPropertyAsText("headerText","Göstəricilər");
                    colIlave1EmlakGosterici5.setPropertyAsText("readOnly","true");
                    // Lookup list ilaveGostericiler6 for the sixth appendix table, read by
                    // position like the other five.
                    colIlave1EmlakGosterici5.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler6,ad,kod2");
                    colIlave1EmlakGosterici5.setPropertyAsText("width","420");
                    colIlave1EmlakGosterici5.prepared();

                TableIlave1Emlak_diger.addChild(colIlave1EmlakGosterici5);
         }

    public void doInitcolIlave1EmlakDeger5() throws Exception {
                    colIlave1EmlakDeger5 = ComponentWrapper.create("TableColumn");
                    colIlave1EmlakDeger5.setName("colIlave1EmlakDeger5");
                    colIlave1EmlakDeger5.setPropertyAsText("headerText","Manatla");
                    colIlave1EmlakDeger5.setPropertyAsText("type","EDIT,MONEY,14,2");
                    colIlave1EmlakDeger5.setPropertyAsText("width","235");
                    colIlave1EmlakDeger5.prepared();

                TableIlave1Emlak_diger.addChild(colIlave1EmlakDeger5);
         }

    public void doInitlbl515_1() throws Exception {
                    lbl515_1 = ComponentWrapper.create("Label");
                    lbl515_1.setName("lbl515_1");
                    // The labels at y 514, 534 and 554 share their rows with the three total
                    // fields placed further right.
                    lbl515_1.setPropertyAsText("bounds","5,514,422,18");
                    lbl515_1.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_1.setPropertyAsText("text"," 515.1 Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri");
                    lbl515_1.prepared();

                PanelIlave1.addChild(lbl515_1);
         }

    public void doInitebIlaveToplam515_1() throws Exception {
                    ebIlaveToplam515_1 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_1.setName("ebIlaveToplam515_1");
                    ebIlaveToplam515_1.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_1.setPropertyAsText("bounds","476,514,188,18");
                    // Read-only money field written by hesaplaIlaveYaranma. The three total fields
                    // are all given tabOrder 13.
                    ebIlaveToplam515_1.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_1.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_1.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_1.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_1);
         }

    public void doInitlbl515_2() throws Exception {
                    lbl515_2 = ComponentWrapper.create("Label");
                    lbl515_2.setName("lbl515_2");
                    lbl515_2.setPropertyAsText("bounds","5,534,422,18");
                    lbl515_2.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_2.setPropertyAsText("text"," 515.2 Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri");
                    lbl515_2.prepared();

                PanelIlave1.addChild(lbl515_2);
         }

    public void doInitlbl515_3() throws Exception {
                    lbl515_3 = ComponentWrapper.create("Label");
                    lbl515_3.setName("lbl515_3");
                    lbl515_3.setPropertyAsText("bounds","5,554,422,18");
                    lbl515_3.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_3.setPropertyAsText("text"," 515.3 Müəssisənin ilin sonuna əmlakının qalıq dəyəri");
                    lbl515_3.prepared();

                PanelIlave1.addChild(lbl515_3);
         }

    public void doInitebIlaveToplam515_2() throws Exception {
                    ebIlaveToplam515_2 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_2.setName("ebIlaveToplam515_2");
                    ebIlaveToplam515_2.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_2.setPropertyAsText("bounds","477,534,188,18");
                    ebIlaveToplam515_2.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_2.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_2.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_2.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_2);
         }

    public void doInitebIlaveToplam515_3() throws Exception {
                    ebIlaveToplam515_3 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_3.setName("ebIlaveToplam515_3");
                    ebIlaveToplam515_3.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_3.setPropertyAsText("bounds","476,554,188,18");
                    ebIlaveToplam515_3.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_3.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_3.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_3.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_3);
         }

    /**
     * Builds the whole form. The order below matters: controls first, then the focus order and the
     * inited flag, then the script, and last this_init. this_init reads lookup lists and fills
     * tables that exist only once every doInit call has run.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // Pushes this form onto ScriptRunTime, and the finally block pops it, so the push and pop
        // stay paired even when a doInit step or the script throws.
        ScriptRunTime.pushSE(this);
        try {
                        // Parents come before children: each doInit call adds its control to a
                        // container made by an earlier call, and columns follow their table.
                        // Reordering these calls would hand a null parent field to addChild.
                        doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi();
            doInitLabelBeyannameUmumiBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitcbBosByn();
            doInitbeanBeyannameBilgileri();
            doInitTabPage2();
            doInitPanelBeyanname();
            doInitPanelBeyannameHesaplamaAlternatif();
            doInitScrollPaneBeyannameHesaplamaAlternatifPrevious();
            doInitTableBeyannameHesaplamaAlternatifPrevious();
            doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger();
            doInitLabelIlave1Baslik1();
            doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi();
            doInitTableBeyannameHesaplamaAlternatifLagvTarihi();
            doInitcolBeyannameHesaplamaAlternatifGostericiler1();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger1();
            doInitLabelIlave1Baslik2();
            doInitLabelIlave1Baslik3();
            doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine();
            doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine();
            doInitcolBeyannameHesaplamaAlternatifGostericiler2();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger2();
            doInitLabelIlave1Baslik4();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna();
            doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna();
            doInitcolBeyannameHesaplamaAlternatifGostericiler3();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger3();
            doInitLblVergiDerecesi();
            doInitLblIlinSonunaKadarAySayi();
            doInitLblLagvEdileneKadarAySayi();
            doInitLabelIlave1Baslik5();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi();
            doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi();
            doInitcolBeyannameHesaplamaAlternatifGostericiler4();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger4();
            doInitebVergiDerecesi();
            doIniteb506();
            doIniteb507();
            doInitebHiddenHesaplanmisVergi();
            doInitTabPage3();
            doInitPanelIlave1();
            doInitScrollPaneIlave1Emlak();
            doInitTableIlave1Emlak_1();
            doInitcolIlave1EmlakGosterici();
            doInitcolIlave1EmlakDeger();
            doInitLabelIlave1Baslik();
            doInitScrollPaneIlave1Emlak1();
            doInitTableIlave1Emlak_2();
            doInitcolIlave1EmlakGosterici1();
            doInitcolIlave1EmlakDeger1();
            doInitScrollPaneIlave1Emlak2();
            doInitTableIlave1Emlak_3();
            doInitcolIlave1EmlakGosterici2();
            doInitcolIlave1EmlakDeger2();
            doInitScrollPaneIlave1Emlak3();
            doInitTableIlave1Emlak_4();
            doInitcolIlave1EmlakGosterici3();
            doInitcolIlave1EmlakDeger3();
            doInitScrollPaneIlave1Emlak4();
            doInitTableIlave1Emlak_5();
            doInitcolIlave1EmlakGosterici4();
            doInitcolIlave1EmlakDeger4();
            doInitLabelIlave1Baslik6();
            doInitLabelIlave1Baslik7();
            doInitLabelIlave1Baslik8();
            doInitLabelIlave1Baslik9();
            doInitLabelIlave1Baslik10();
            doInitLabelIlave1Baslik11();
            doInitScrollPaneIlave1Emlak_Diger();
            doInitTableIlave1Emlak_diger();
            doInitcolIlave1EmlakGosterici5();
            doInitcolIlave1EmlakDeger5();
            doInitlbl515_1();
            doInitebIlaveToplam515_1();
            doInitlbl515_2();
            doInitlbl515_3();
            doInitebIlaveToplam515_2();
            doInitebIlaveToplam515_3();

            // Runs after every control exists, because makeTabOrder dereferences the table and
            // field wrappers directly.
            makeTabOrder();
            setInited();

            // Compiles the shared script on the first form only, then runs it in this form's scope
            // so its functions and globals belong to this instance.
            compileScript();
            initScript();
                        // Calls this_init with an InitEvent for this form, after the script has
                        // been bound, since this_init needs both the script functions and the
                        // created tables.
                        executeScriptFunction("this_init", new Object[] { new InitEvent(this)});

        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the source name emlak_1 on the first call and keeps the result in
     * staticUIScript. Later calls find it non-null and reuse it.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "emlak_1");
        }
    }

    /**
     * Runs the compiled script with this form's scope, defining the script globals and functions
     * per instance. It does nothing while staticUIScript is null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the form outside a host application through UIRunTime.runAsStandAlone, passing the
     * command-line arguments on unchanged.
     */
    public static void main(String args[]) throws Exception {
         UIRunTime.runAsStandAlone(emlak_1.class, args);
    }

    /**
     * Adds components to the focus control policy in the listed order, starting with the first
     * appendix table and then the five second-page tables. A wrapper whose component is not a
     * JComponent is skipped rather than cast.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
                        if (TableIlave1Emlak_1.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableIlave1Emlak_1.getComponent());
                if (TableBeyannameHesaplamaAlternatifPrevious.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifPrevious.getComponent());
                if (TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent());
                if (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent());
                if (TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent());
                if (TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent());
                if (eb506.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) eb506.getComponent());
                if (eb507.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) eb507.getComponent());
                if (cbBosByn.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
                if (ebVergiDerecesi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebVergiDerecesi.getComponent());
                if (ebHiddenHesaplanmisVergi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebHiddenHesaplanmisVergi.getComponent());
                if (ebIlaveToplam515_1.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebIlaveToplam515_1.getComponent());
        }
} // emlak_1
