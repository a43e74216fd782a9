/*
 * Builds a multi-tab form whose behaviour lives in an embedded JavaScript program, which a static
 * block assembles and which is compiled once per loaded class. init() runs each doInit method with
 * parents before children, then compiles and binds the script and calls this_init. this_init fills
 * tblDovletRusumuHesabat from its lookup list and registers beans and check functions in two
 * EntityBag objects. Table, checkbox and tab events reach script handlers that recompute totals,
 * keep three linked tables at equal row counts and block tab changes. The script also writes its
 * part of the form as XML, reloads it and validates it through kontrol, counting overridden
 * warnings in errorTagValue.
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
 * Every public ComponentWrapper field below stays null until its own doInit method runs. Each
 * doInit method reads its parent's field, so the call order in init() is a hard requirement:
 * running a child's method before its parent's dereferences null. The embedded script refers to
 * the components by these same names.
 */
public class drusum_1 extends BeanWrapper{

	/**
	 * Compiled form of scriptCode. It is held statically so that compileScript builds it once per
	 * loaded class, and every later instance only binds it to its own scope in initScript.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script source, assigned once at the end of the static block from scriptCodeSB.
	 * compileScript reads this string, not the buffer.
	 */
	public static String scriptCode;
/**
 * Receives the script text piece by piece in the static block. The pieces are cut at arbitrary
 * points, even in the middle of an identifier, so only their concatenation in this exact order is
 * meaningful.
 */
static public StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Outer tab panel. Its selChanged listener runs TabPanel1_selChanged, which can force the
	 * selection back to the first tab while beanIdari's ebYil2 text is empty.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanIdari = null;
	public ComponentWrapper beanKisisel = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanBeyanname = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Main table with a fixed set of rows, one per entry of colDRHHareketAdi's lookup list, which
	 * this_init adds. The script finds rows by the kod2 value of the item in column 0, through
	 * findRow, rather than by position.
	 */
	public ComponentWrapper tblDovletRusumuHesabat = null;
	public ComponentWrapper colDRHHareketAdi = null;
	public ComponentWrapper colDRHHareketSayi = null;
	public ComponentWrapper colDRHHareketMebleg = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper LabelHelp = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * First of twelve beans, beanHareket1100 to beanHareket1111. The script reaches them by
	 * building the name from a number in 1100..1111 and passing it to eval, so these exact field
	 * names are part of how the script works.
	 */
	public ComponentWrapper beanHareket1100 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper beanHareket1101 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper beanHareket1102 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper beanHareket1103 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper beanHareket1104 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper beanHareket1105 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanHareket1106 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanHareket1107 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHareket1108 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper beanHareket1109 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper beanHareket1110 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper beanHareket1111 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblBaslik2 = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Listed in getBeyannameOzel only when it has rows. kontrolElave2 requires or forbids rows
	 * depending on whether the row with code 1013 of the main table has a value in column 1.
	 */
	public ComponentWrapper tblRaziliqAlmisSexis = null;
	public ComponentWrapper colRASSexsAdi = null;
	public ComponentWrapper colRASSexsVOEN = null;
	public ComponentWrapper colRASFaaliyetNovuAdi = null;
	public ComponentWrapper colRASRaziliqSeri = null;
	public ComponentWrapper colRASRaziliqNo = null;
	public ComponentWrapper colRASRaziliqBaslangicTarihi = null;
	public ComponentWrapper colRASRaziliqBitisTarihi = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblBaslik3 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * First of three tables that share row indices. Row i of tblSahiplikIlkSahip,
	 * tblSahiplikSonSahip and tblSahiplikDasinmaz together form one entry in the XML and in
	 * kontrolElave3, and the script keeps their row counts equal.
	 */
	public ComponentWrapper tblSahiplikIlkSahip = null;
	public ComponentWrapper colSISSatirKodu = null;
	public ComponentWrapper colSISHareketAdi = null;
	public ComponentWrapper colSISAdi = null;
	public ComponentWrapper colSISOdeyici = null;
	public ComponentWrapper colSISStatus = null;
	public ComponentWrapper colSISVOEN = null;
	public ComponentWrapper colSISVesiqeSeri = null;
	public ComponentWrapper colSISVesiqeNo = null;
	public ComponentWrapper colSISHukukTarihi = null;
	public ComponentWrapper lblBaslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblSahiplikSonSahip = null;
	public ComponentWrapper colSSSSatirKodu = null;
	public ComponentWrapper colSSSAdi = null;
	public ComponentWrapper colSSSOdeyici = null;
	public ComponentWrapper colSSSStatus = null;
	public ComponentWrapper colSSSVOEN = null;
	public ComponentWrapper colSSSVesiqeSeri = null;
	public ComponentWrapper colSSSVesiqeNo = null;
	public ComponentWrapper colSSSHukukTarihi = null;
	public ComponentWrapper lblBaslik5 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblSahiplikDasinmaz = null;
	public ComponentWrapper colSDSatirKodu = null;
	public ComponentWrapper colSDDasinmazNovu = null;
	public ComponentWrapper colSDRayon = null;
	public ComponentWrapper colSDKent = null;
	public ComponentWrapper colSDKuce = null;
	public ComponentWrapper colSDBinaNo = null;
	public ComponentWrapper colSDMenzilNo = null;
	public ComponentWrapper colSDDeyer = null;
	public ComponentWrapper lblBaslik6 = null;

// Holds the form's script source: a buffer that collects the script text and
// the string with the final result.
static
{
// Script globals and the start of this_init. calculate gates automatic work: while it is false,
// neither the totals handler nor the checkbox notice reacts to edits. errorTagValue counts
// warnings the user chose to continue past. ONE_PARAM_ARRAY is a shared argument array that
// callers refill before each executeScriptFunction call. this_init turns calculate off, prepares
// beanIdari, then adds one row per lookup entry to tblDovletRusumuHesabat. It stores the lookup
// item itself in column 0, so later code can read that item's kod2, sign and aciklama fields.
scriptCodeSB.append("                                                                        &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var sw  = Packages.javax.swing;   &#10;var xu = bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var beyannameYili;&#10;var beyannameRubu = -1;&#10;var selChangeOn = 0;&#10;var oldYil=0;&#10;&#10;var errorTagValue = 0;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10; &#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0;&#10;\tbdpUtils.tablolaraToolbarEkle(this);&#10;\t&#10;  calculate=false;\t&#10;\tvar list;&#10;\tvar i;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\tlist =colDRHHareketAdi.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\ttblDovletRusumuHesabat.");

// eb collects beanIdari, beanKisisel and beanBeyanname, then the kontrolRusumHesabat check, then
// the twelve beanHareket beans named through eval, then kontrolElave2 and kontrolElave3,
// registered in that order. ebbos holds only the first three beans. The table is published under
// sabitSatirliTablo_ plus its own name. calculate is switched back on last, so filling the rows
// above never starts a recalculation. setReadOnly sends true to the setReadOnly function of those
// three beans.
scriptCodeSB.append("addRow();&#10;\t\ttblDovletRusumuHesabat.setData(i,0, list.get(i));&#10;\t}&#10;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\t&#10;&#10;\teb.bc(beanIdari);&#10;\teb.bc(beanKisisel);&#10;\teb.bc(beanBeyanname);&#10;\teb.fc(this, &#34;kontrolRusumHesabat&#34;);&#10;\ti=1100;&#10;\tfor (; i<=1111; i++)&#10;\teval(&#34;eb.bc(beanHareket&#34;+i+&#34;)&#34;);&#10;\teb.fc(this, &#34;kontrolElave2&#34;);&#10;\teb.fc(this, &#34;kontrolElave3&#34;);&#10;\t&#10;\tebbos.bc(beanIdari);&#10;\tebbos.bc(beanKisisel);&#10;\tebbos.bc(beanBeyanname);\t&#10;&#10;\tdonemYil=beanIdari.ebYil2.text;&#10;\tdonemRub=beanIdari.cmbRub.selectedIndex;&#10;&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblDovletRusumuHesabat.name, tblDovletRusumuHesabat);&#10;\t&#10;\tcalculate=true;&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyanname.executeScriptFu");

// setBeyannameBilgileriOnly forwards its argument to beanBeyanname's load. initIdariBilgiler
// limits beanIdari's allowed period types to the single code '1' and passes the script's
// background value to the three beans. tblSahiplikIlkSahip_dataChanged keeps the three linked
// tables aligned. On INSERT it adds a row to the other two tables and writes the new row count, as
// a number, into column 0 of the last row of all three, so the first row gets 1 and the second
// gets 2.
scriptCodeSB.append("nction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('1');&#10;\tbeanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblSahiplikIlkSahip_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT) {&#10;\t\ttblSahiplikSonSahip.addRow();&#10;\t\ttblSahiplikDasinmaz.addRow();&#10;\t\tvar rowNum = bdpp.Util.bd(&#34;&#34;+tblSahiplikIlkSahip.rowCount);&#10;\t\trowNum.setScale(0,sifir.ROUND_HALF_UP);&#10;\t\ttblSahiplikI");

// On DELETE, the row at the selected index is removed from the other two tables, then every row
// from that index on is renumbered i+1. Deleting the first of three rows leaves rows numbered 1
// and 2. On an UPDATE to column 3, choosing the item whose kod is '2' empties column 4, which
// kontrolElave3 requires to be empty for any kod other than '1'.
scriptCodeSB.append("lkSahip.setData(tblSahiplikIlkSahip.rowCount-1, 0, rowNum);&#10;\t\ttblSahiplikSonSahip.setData(tblSahiplikSonSahip.rowCount-1, 0, rowNum);&#10;\t\ttblSahiplikDasinmaz.setData(tblSahiplikDasinmaz.rowCount-1, 0, rowNum);&#10;\t}&#10;\tif (event.type == event.DELETE) {&#10;\t\ttblSahiplikSonSahip.deleteRow(tblSahiplikIlkSahip.selectedRow);&#10;\t\ttblSahiplikDasinmaz.deleteRow(tblSahiplikIlkSahip.selectedRow);&#10;\t\tvar i=tblSahiplikIlkSahip.selectedRow;&#10;\t\tfor (;i<tblSahiplikIlkSahip.rowCount; i++) {&#10;\t\t\tvar rowNum = bdpp.Util.bd(&#34;&#34;+(i+1));&#10;\t\t\ttblSahiplikIlkSahip.setData(i, 0, rowNum);&#10;\t\t\ttblSahiplikSonSahip.setData(i, 0, rowNum);&#10;\t\t\ttblSahiplikDasinmaz.setData(i, 0, rowNum);&#10;\t\t}&#10;\t}&#10;\tif (event.type == event.UPDATE && event.column == 3) {&#10;\t\tif (tblSahiplikIlkSahip.getData(tblSahiplikIlkSahip.selectedRow, event.column) != undefined && tblSahiplikIlkSahip.getData(tblSahiplikIlkSahip.selectedRow, event.column) != &#34;&#34; && tblSahiplikIlkSahip.getData(tblSahiplikIlkSahip.selected");

// load reads the genel element through bdpp.Util and loadBeyannameGenel. It loads the ozel element
// only when no beyanimYok element exists, so a document that carries beyanimYok skips
// loadBeyannameOzel entirely. getBeyannameOzel opens the ozel XML with the main table, writing its
// three columns under the tags gosterici, hareketSayi and hareketMeblegi.
scriptCodeSB.append("Row,event.column).get(&#34;kod&#34;) == '2')&#10;\t\t\ttblSahiplikIlkSahip.setData(tblSahiplikIlkSahip.selectedRow, 4, '');&#10;\t}&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdari, beanKisisel);&#10;}&#10;&#10;function getBeyannameOzel() {&#10;\tvar indent = &#34;\\t\\t&#34;;&#10;\tvar x = &#34;\\t<ozel>\\n&#34;;&#10;\tx += bdpp.XmlUtil.t2xml(indent, tblDovletRusumuHesabat, null, new Array(&#34;gosterici&#34;, &#34;hareketSayi&#34;, &#34;hareketMeblegi&#34;), &#34;rusumHareket&#34;, &#34;ro");

// The three totals come from the row with kod2 1023 (columns 1 and 2) and the row with kod2 1024
// (column 1 only); findRow locates these rows wherever they sit. An empty cell is written as 0, so
// an untouched form still produces all three total elements. The ONE_PARAM_ARRAY declared here
// with var is local to getBeyannameOzel and carries the indent to each bean's getHesabTableXML.
scriptCodeSB.append("w&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\tvar rowDR = findRow(tblDovletRusumuHesabat, 1023);&#10;\tvar rowAzdolma = findRow(tblDovletRusumuHesabat, 1024);&#10;&#10;\tvar sayi = tblDovletRusumuHesabat.getData(rowDR, 1);&#10;\tvar mebleg = tblDovletRusumuHesabat.getData(rowDR, 2);&#10;\tvar azdolma = tblDovletRusumuHesabat.getData(rowAzdolma, 1);&#10;&#10;\tsayi = ((sayi == &#34;&#34;) ? &#34;0&#34; : sayi);&#10;\tmebleg = ((mebleg == &#34;&#34;) ? &#34;0&#34; : mebleg);&#10;\tazdolma = ((azdolma == &#34;&#34;) ? &#34;0&#34; : azdolma);&#10;\tx += indent+&#34;<dovletRusumuSayiCemi>&#34; + sayi + &#34;</dovletRusumuSayiCemi>\\n&#34;;\t\t&#10;\tx += indent+&#34;<dovletRusumuMeblegCemi>&#34; + mebleg + &#34;</dovletRusumuMeblegCemi>\\n&#34;;\t\t&#10;\tx += indent+&#34;<dovletRusumuAzdolmaCemi>&#34; + azdolma + &#34;</dovletRusumuAzdolmaCemi>\\n&#34;;\t\t&#10;&#10;\tvar beanHareketSayiCem = new Array();&#10;\tvar beanHareketMeblegCem = new Array();&#10;\tvar i=1100;&#10;&#10;\tvar ONE_PARAM_ARRAY = new Array(indent);&#10;\tvar ZERO_P");

// For each bean 1100..1111, its table XML is appended directly to x, and its getSayiCemValue and
// getMeblegCemValue results are stored at index i of two arrays. The second loop emits a row with
// satirKodu i only when the first value is defined and the second is not ''. If no bean qualifies,
// the dovletRusumuHesabiCemi wrapper is left out entirely.
scriptCodeSB.append("ARAM_ARRAY = new Array();&#10;\tvar y = &#34;&#34;;&#10;\tfor (;i<=1111;i++) {&#10;\t\teval(&#34;x += beanHareket&#34;+i+&#34;.executeScriptFunction('getHesabTableXML', ONE_PARAM_ARRAY);&#34;);&#10;\t\teval(&#34;beanHareketSayiCem[i] = beanHareket&#34;+i+&#34;.executeScriptFunction('getSayiCemValue', ZERO_PARAM_ARRAY);&#34;);&#10;\t\teval(&#34;beanHareketMeblegCem[i] = beanHareket&#34;+i+&#34;.executeScriptFunction('getMeblegCemValue', ZERO_PARAM_ARRAY);&#34;);&#10;\t}&#10;\t&#10;\tvar i=1100;&#10;\tvar y = &#34;&#34;;&#10;\tfor (;i<=1111;i++) {&#10;\t\tif (((beanHareketSayiCem[i] != undefined) && (beanHareketMeblegCem[i] != &#34;&#34;)) || ((beanHareketSayiCem[i] != undefined) && (beanHareketMeblegCem[i] != &#34;&#34;))) {&#10;\t\t\ty += indent+&#34;\\t<row>\\n&#34;;&#10;\t\t\ty += indent+&#34;\\t\\t<satirKodu>&#34;+i+&#34;</satirKodu>\\n&#34;;&#10;\t\t\ty += indent+&#34;\\t\\t<hareketSayi>&#34;+beanHareketSayiCem[i]+&#34;</hareketSayi>\\n&#34;;&#10;\t\t\ty += indent+&#34;\\t\\t<hesaplananMebleg>&#34;+beanHareketMeblegCem[i]+&#34;</he");

// tblRaziliqAlmisSexis is written only when it has rows; its seven columns map in order to the
// seven tag names. getDasinmazXML builds one row per row index of tblSahiplikIlkSahip and reads
// the same index from the other two tables, so it depends on their row counts being equal. Lookup
// and combo cells contribute their kod, other cells their value.
scriptCodeSB.append("saplananMebleg>\\n&#34;;&#10;\t\t\ty += indent+&#34;\\t</row>\\n&#34;;&#10;\t\t}&#10;\t}&#10;\tif (y != &#34;&#34;) &#10;\t\tx += indent + &#34;<dovletRusumuHesabiCemi>\\n&#34; + y + indent + &#34;</dovletRusumuHesabiCemi>\\n&#34;;&#10;&#10;\tif (tblRaziliqAlmisSexis.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml(indent, tblRaziliqAlmisSexis, null, new Array(&#34;sahsinAdi&#34;, &#34;sahsinVoen&#34;, &#34;faaliyetNovuAdi&#34;, &#34;raziliqSeri&#34;, &#34;raziliqNo&#34;, &#34;raziliqBas&#34;, &#34;raziliqBit&#34;), &#34;xususiRaziSahis1106&#34;, &#34;row&#34;);&#10;&#10;\tx += getDasinmazXML(indent);\t\t&#10;\treturn x+&#34;\\t</ozel>\\n&#34;;&#10;}&#10;&#10;function getDasinmazXML(indent) {&#10;\tvar x = &#34;&#34;;&#10;\tvar i=0;&#10;\tfor (; i<tblSahiplikIlkSahip.rowCount; i++) {&#10;\t\tx+=indent+&#34;\\t<row>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<hareketAdi>&#34;+tblSahiplikIlkSahip.getData(i,1).get(&#34;kod&#34;)+&#34;</hareketAdi>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<ilkSahipAdi>&#34;+tblSahiplikIlkSahip.getData(i,2)+&#34;</i");

// Columns 4 to 7 are optional in the output. Column 4 is skipped when undefined or '', and columns
// 5 to 7 when equal to ''. Columns 1, 2, 3 and 8 are always written.
scriptCodeSB.append("lkSahipAdi>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<ilkSahipOdeyici>&#34;+tblSahiplikIlkSahip.getData(i,3).get(&#34;kod&#34;)+&#34;</ilkSahipOdeyici>\\n&#34;;&#10;\t\tif (tblSahiplikIlkSahip.getData(i,4) != undefined && tblSahiplikIlkSahip.getData(i,4) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<ilkSahipStatus>&#34;+tblSahiplikIlkSahip.getData(i,4).get(&#34;kod&#34;)+&#34;</ilkSahipStatus>\\n&#34;;&#10;\t\tif (tblSahiplikIlkSahip.getData(i,5) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<ilkSahipVoen>&#34;+tblSahiplikIlkSahip.getData(i,5)+&#34;</ilkSahipVoen>\\n&#34;;&#10;\t\tif (tblSahiplikIlkSahip.getData(i,6) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<ilkSahipVesiqeSeri>&#34;+tblSahiplikIlkSahip.getData(i,6)+&#34;</ilkSahipVesiqeSeri>\\n&#34;;&#10;\t\tif (tblSahiplikIlkSahip.getData(i,7) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<ilkSahipVesiqeNo>&#34;+tblSahiplikIlkSahip.getData(i,7)+&#34;</ilkSahipVesiqeNo>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<ilkSahipHukukAlmaTarihi>&#34;+tblSahiplikIlkSahip.getData(i,8)+&#34;</ilkSahipHukukAlmaTarihi>\\n&#34;;&");

// The tblSahiplikSonSahip block mirrors the one above with every column index one lower, because
// that table lacks the column 1 lookup. Column 1 is always written, column 2 through its kod,
// columns 3 to 6 only when non-empty, and column 7 always.
scriptCodeSB.append("#10;\t\tx+=indent+&#34;\\t\\t<sonSahipAdi>&#34;+tblSahiplikSonSahip.getData(i,1)+&#34;</sonSahipAdi>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<sonSahipOdeyici>&#34;+tblSahiplikSonSahip.getData(i,2).get(&#34;kod&#34;)+&#34;</sonSahipOdeyici>\\n&#34;;&#10;\t\tif (tblSahiplikSonSahip.getData(i,3) != undefined && tblSahiplikSonSahip.getData(i,3) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<sonSahipStatus>&#34;+tblSahiplikSonSahip.getData(i,3).get(&#34;kod&#34;)+&#34;</sonSahipStatus>\\n&#34;;&#10;\t\tif (tblSahiplikSonSahip.getData(i,4) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<sonSahipVoen>&#34;+tblSahiplikSonSahip.getData(i,4)+&#34;</sonSahipVoen>\\n&#34;;&#10;\t\tif (tblSahiplikSonSahip.getData(i,5) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<sonSahipVesiqeSeri>&#34;+tblSahiplikSonSahip.getData(i,5)+&#34;</sonSahipVesiqeSeri>\\n&#34;;&#10;\t\tif (tblSahiplikSonSahip.getData(i,6) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<sonSahipVesiqeNo>&#34;+tblSahiplikSonSahip.getData(i,6)+&#34;</sonSahipVesiqeNo>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<sonSahipHukukAlma");

// tblSahiplikDasinmaz contributes column 1 through its kod and columns 2 and 3 as they are.
// Columns 4 to 6 are written only when not '', and column 7 is always written.
scriptCodeSB.append("Tarihi>&#34;+tblSahiplikSonSahip.getData(i,7)+&#34;</sonSahipHukukAlmaTarihi>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<dasinmazNovu>&#34;+tblSahiplikDasinmaz.getData(i,1).get(&#34;kod&#34;)+&#34;</dasinmazNovu>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<dasinmazRayonAdi>&#34;+tblSahiplikDasinmaz.getData(i,2)+&#34;</dasinmazRayonAdi>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<dasinmazKendAdi>&#34;+tblSahiplikDasinmaz.getData(i,3)+&#34;</dasinmazKendAdi>\\n&#34;;&#10;\t\tif (tblSahiplikDasinmaz.getData(i,4) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<dasinmazProspektKuceAdi>&#34;+tblSahiplikDasinmaz.getData(i,4)+&#34;</dasinmazProspektKuceAdi>\\n&#34;;&#10;\t\tif (tblSahiplikDasinmaz.getData(i,5) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<dasinmazBinaEvNo>&#34;+tblSahiplikDasinmaz.getData(i,5)+&#34;</dasinmazBinaEvNo>\\n&#34;;&#10;\t\tif (tblSahiplikDasinmaz.getData(i,6) != '')&#10;\t\t\tx+=indent+&#34;\\t\\t<dasinmazMenzilNo>&#34;+tblSahiplikDasinmaz.getData(i,6)+&#34;</dasinmazMenzilNo>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t\\t<dasinmazDeyeri>&#34;+tblS");

// The sahiplikHukukuMelumat1110 wrapper is added only when at least one row was produced, so an
// empty tblSahiplikIlkSahip contributes nothing. loadBeyannameOzel first sends every bean
// 1100..1111 its own number, beanIdari's ebYil2 text and its cmbRub index, then calls getSMV with
// that text; this step runs even when ozel is null. With no ozel element, the checkbox is ticked
// while calculate is off, which keeps cbBosByn_stateChanged from showing its notice during
// loading.
scriptCodeSB.append("ahiplikDasinmaz.getData(i,7)+&#34;</dasinmazDeyeri>\\n&#34;;&#10;\t\tx+=indent+&#34;\\t</row>\\n&#34;;&#10;\t}&#10;\t&#10;\tif (x != &#34;&#34;) {&#10;\t\tx = indent + &#34;<sahiplikHukukuMelumat1110>\\n&#34; + x;&#10;\t\tx = x+ indent + &#34;</sahiplikHukukuMelumat1110>\\n&#34;;&#10;\t}&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdari, beanKisisel, beanBeyanname, null, null);\t&#10;}&#10;&#10;function loadBeyannameOzel(ozel){&#10;\t\t\tvar i=1100;&#10;\t\t\tfor (;i<=1111; i++) {&#10;\t\t\t\tONE_PARAM_ARRAY = new Array(&#34;&#34;+i,beanIdari.ebYil2.text,beanIdari.cmbRub.selectedIndex);&#10;\t\t\t\teval(&#34;beanHareket&#34;+i+&#34;.executeScriptFunction('setSatirKodu', ONE_PARAM_ARRAY);&#34;);&#10;\t\t\t\teval(&#34;beanHareket&#34;+i+&#34;.executeScriptFunction('getSMV', new Array(beanIdari.ebYil2.text));&#34;);&#10;\t\t\t}&#10;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}&#10;\tbdpp.X");

// xml2t fills the main table from rusumHareket rows, with gosterici passed again as a separate
// list, unlike the later call for tblRaziliqAlmisSexis. Each bean then reads its own part of the
// same ozel element through loadHesabTableXML. loadDasinmazXML adds only a tblSahiplikIlkSahip row
// per sahiplikHukukuMelumat1110 row element. Its setData calls at index i on the other two tables
// rely on the INSERT branch of tblSahiplikIlkSahip_dataChanged having added and numbered their
// rows.
scriptCodeSB.append("mlUtil.xml2t(ozel, tblDovletRusumuHesabat, null, new Array(&#34;gosterici&#34;, &#34;hareketSayi&#34;, &#34;hareketMeblegi&#34;), &#34;rusumHareket&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tvar i=1100;&#10;\tvar TWO_PARAM_ARRAY = new Array(ozel, &#34;&#34;);&#10;\tfor (;i<=1111;i++)&#10;\t\teval(&#34;beanHareket&#34;+i+&#34;.executeScriptFunction('loadHesabTableXML', TWO_PARAM_ARRAY);&#34;);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, tblRaziliqAlmisSexis, null, new Array(&#34;sahsinAdi&#34;, &#34;sahsinVoen&#34;, &#34;faaliyetNovuAdi&#34;, &#34;raziliqSeri&#34;, &#34;raziliqNo&#34;, &#34;raziliqBas&#34;, &#34;raziliqBit&#34;), &#34;xususiRaziSahis1106&#34;, &#34;row&#34;);&#10;&#10;\tloadDasinmazXML(ozel);\t\t&#10;}&#10;&#10;function loadDasinmazXML(ozel) {&#10;\tvar i=0;&#10;\tvar nl = xmlUtils.getElementsByTagName2(ozel, &#34;sahiplikHukukuMelumat1110.row&#34;);&#10;\tif (nl != undefined) {&#10;\t\tfor (; i<nl.getLength(); i++) {&#10;\t\t\ttblSahiplikIlkSahip.addRow();&#10;\t&#10;\t\t\tvar n = nl.item(i);&#10;");

// Plain columns are filled straight from child elements by tag name. A missing element gives ''
// through getValueForDasinmaz, so absent optional fields load as empty cells. The column indices
// here are the same ones getDasinmazXML reads, so the two functions must change together.
scriptCodeSB.append("\t&#10;\t\t\ttblSahiplikIlkSahip.setData(i,2, getValueForDasinmaz(n, &#34;ilkSahipAdi&#34;));&#10;\t\t\ttblSahiplikIlkSahip.setData(i,5, getValueForDasinmaz(n, &#34;ilkSahipVoen&#34;));&#10;\t\t\ttblSahiplikIlkSahip.setData(i,6, getValueForDasinmaz(n, &#34;ilkSahipVesiqeSeri&#34;));&#10;\t\t\ttblSahiplikIlkSahip.setData(i,7, getValueForDasinmaz(n, &#34;ilkSahipVesiqeNo&#34;));&#10;\t\t\ttblSahiplikIlkSahip.setData(i,8, getValueForDasinmaz(n, &#34;ilkSahipHukukAlmaTarihi&#34;));&#10;\t\t\ttblSahiplikSonSahip.setData(i,1, getValueForDasinmaz(n, &#34;sonSahipAdi&#34;));&#10;\t\t\ttblSahiplikSonSahip.setData(i,4, getValueForDasinmaz(n, &#34;sonSahipVoen&#34;));&#10;\t\t\ttblSahiplikSonSahip.setData(i,5, getValueForDasinmaz(n, &#34;sonSahipVesiqeSeri&#34;));&#10;\t\t\ttblSahiplikSonSahip.setData(i,6, getValueForDasinmaz(n, &#34;sonSahipVesiqeNo&#34;));&#10;\t\t\ttblSahiplikSonSahip.setData(i,7, getValueForDasinmaz(n, &#34;sonSahipHukukAlmaTarihi&#34;));&#10;\t\t\ttblSahiplikDasinmaz.setData(i,2, getValueForDasinmaz(n, &#34;dasinmazRayonAdi&#34;));");

// Lookup and combo columns cannot take the stored kod directly. Each kod is turned back into its
// item with getLookupList().get on the column that owns the list, and that item is stored. This
// reverses the .get('kod') calls in getDasinmazXML.
scriptCodeSB.append("&#10;\t\t\ttblSahiplikDasinmaz.setData(i,3, getValueForDasinmaz(n, &#34;dasinmazKendAdi&#34;));&#10;\t\t\ttblSahiplikDasinmaz.setData(i,4, getValueForDasinmaz(n, &#34;dasinmazProspektKuceAdi&#34;));&#10;\t\t\ttblSahiplikDasinmaz.setData(i,5, getValueForDasinmaz(n, &#34;dasinmazBinaEvNo&#34;));&#10;\t\t\ttblSahiplikDasinmaz.setData(i,6, getValueForDasinmaz(n, &#34;dasinmazMenzilNo&#34;));&#10;\t\t\ttblSahiplikDasinmaz.setData(i,7, getValueForDasinmaz(n, &#34;dasinmazDeyeri&#34;));&#10;\t&#10;\t\t\tvar vK, vV;&#10;&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;hareketAdi&#34;);&#10;\t\t\tvV = colSISHareketAdi.getLookupList().get(vK);&#10;\t\t\ttblSahiplikIlkSahip.setData(i,1,vV);&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;ilkSahipOdeyici&#34;);&#10;\t\t\tvV = colSISOdeyici.getLookupList().get(vK);&#10;\t\t\ttblSahiplikIlkSahip.setData(i,3,vV);&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;ilkSahipStatus&#34;);&#10;\t\t\tvV = colSISStatus.getLookupList().get(vK);&#10;\t\t\ttblSahiplikIlkSahip.setData(i,4,vV);&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;sonSahipOdeyic");

// getValueForDasinmaz returns the text of the named child of n, or '' when no such child exists.
// loadBeyannameGenel sends 1 or 0, from bg.isFromEVDO(), to setFromEVDO on the three beans before
// bdpp.Util.loadBeyannameGenel fills them.
scriptCodeSB.append("i&#34;);&#10;\t\t\tvV = colSSSOdeyici.getLookupList().get(vK);&#10;\t\t\ttblSahiplikSonSahip.setData(i,2,vV);&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;sonSahipStatus&#34;);&#10;\t\t\tvV = colSSSStatus.getLookupList().get(vK);&#10;\t\t\ttblSahiplikSonSahip.setData(i,3,vV);&#10;\t\t\tvK = getValueForDasinmaz(n, &#34;dasinmazNovu&#34;);&#10;\t\t\tvV = colSDDasinmazNovu.getLookupList().get(vK);&#10;\t\t\ttblSahiplikDasinmaz.setData(i,1,vV);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function getValueForDasinmaz(n, tagName) {&#10;\t\tvar vN, v;&#10;&#10;\t\tvN = xmlUtils.getElementByTagName2(n, tagName);&#10;\t\tif (vN != undefined)&#10;\t\t\tv = xmlUtils.getNodeValue(vN);&#10;\t\telse &#10;\t\t\tv = &#34;&#34;;&#10;\t\treturn v;&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyanname.executeScript");

// kontrol is the validation entry point. With the checkbox ticked, only ebbos runs, followed by a
// confirmation; otherwise eb runs, which covers the beans 1100..1111 and the three kontrol
// functions. tblDovletRusumuHesabat_dataChanged recalculates only on an UPDATE outside column 0
// and only while calculate is true. It clears calculate first because the sums write back into
// this same table with setData, and the flag keeps those writes from starting another
// recalculation. Column 1 totals use scale 0 and column 2 totals use scale 2.
scriptCodeSB.append("Function(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdari, beanKisisel, beanBeyanname, null, null);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) &#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function tblDovletRusumuHesabat_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column != 0) {&#10;\t\tif (calculate) {&#10;\t\t\tcalculate = false;&#10;\t\t\thesaplaDovletRusumuHesabatSayiMebleg(event.column);&#10;\t\t\thesaplaDovletRusumuHesabatAzdolma(event.column);&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function hesaplaDovletRusumuHesabatSayiMebleg(column) {&#10;\tvar decimalP = (column == 1 ? 0 : 2);&#10;\tekTablosuToplamA(tblDovletRusumuHesabat,1023, column, new Array(1001, 1003, 1005, 1007, 1009, 1011, 1013, 101");

// The row with code 1023 collects the odd codes 1001 to 1021 plus 1025.
// hesaplaDovletRusumuHesabatAzdolma handles the even codes 1002 to 1022 plus 1026. For column 1 it
// sums them into row 1024. Any edit to column 2 blanks column 2 of all twelve even rows and of row
// 1024, so those cells never keep a value. findRow first guesses that code j sits at index (j %
// 1000) - 1 and tries that index and the next two; for 1023 it tries 22, 23 and 24.
scriptCodeSB.append("5, 1017, 1019, 1021,1025), decimalP);&#10;}&#10;&#10;function hesaplaDovletRusumuHesabatAzdolma(column) {&#10;\tvar tpl = new Array(1002, 1004, 1006, 1008, 1010, 1012, 1014, 1016, 1018, 1020, 1022,1026);&#10;\tif (column == 1)&#10;\t\tekTablosuToplamA(tblDovletRusumuHesabat,1024, column, tpl, 0);&#10;\telse {&#10;\t\tvar i = 0;&#10;\t\tfor (; i< 12; i++) {&#10;\t\t\tvar kod = tpl[i];&#10;\t\t\tvar row = findRow(tblDovletRusumuHesabat, kod);&#10;\t\t\ttblDovletRusumuHesabat.setData(row, 2, &#34;&#34;);&#10;\t\t}&#10;\t\tvar row = findRow(tblDovletRusumuHesabat, 1024);&#10;\t\ttblDovletRusumuHesabat.setData(row, 2, &#34;&#34;);&#10;\t}&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+");

// If all three guesses miss, findRow scans from the row after them to the end and then from the
// start up to the guess. It returns -1 only when no row's column 0 item has kod2 equal to j.
// ekTablosuToplam sums the contiguous code range startRow..endRow using the same rules
// ekTablosuToplamA applies to an explicit list.
scriptCodeSB.append("1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;");

// ekTablosuToplamA adds or subtracts each listed row according to the sign field of its column 0
// item, rounds half up to the given scale and writes the result into the row whose code is row. If
// every listed cell is '', the target gets '' instead of 0. Example: 5 in row 1001 and 3 in row
// 1003, both signed '+', with the other listed rows empty, give 8 in row 1023. kontrolElave3
// applies only when row 1021 has a value in column 1.
scriptCodeSB.append("}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale, java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function kontrolElave3(parent) {&#10;\tvar row = findRow(tblDovletRusumuHesabat, 1021); &#10;\tvar value = tblDovletRusumuHesabat.getData(row, 1);&#10;\tif (value != '') {&#10;\t\tif (tblSahiplikIlkSahip.rowCount == 0) {&#10;\t\t\t");

// When tblSahiplikIlkSahip is empty the user may still continue, which adds one to errorTagValue.
// Each row is then passed to eb.terc with columns 4 to 7 listed, and a false result ends the whole
// check. A column 3 kod of '1' requires column 4 and column 5. On the first missing value the cell
// is selected and focused, a message is shown and false is returned, so the user meets one problem
// at a time.
scriptCodeSB.append("tblSahiplikIlkSahip.focus();&#10;\t\t\tif (!parent.confirm('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 & \u0259n az\u0131 1 s\u0259tir m\u0259lumat daxil edilm\u0259lidir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;  \t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t&#10;\t\t\t\t\t\t\t&#10;\t\t}&#10;&#10;\t\tvar i=0;&#10;\t&#10;\t\tfor (;i<tblSahiplikIlkSahip.rowCount; i++) {&#10;\t\t\tif (!eb.terc(tblSahiplikIlkSahip, &#34;Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, new Array(4,5,6,7)))&#10;\t\t\t\treturn false;\t&#10;\t\t\tvar vergiOdeyicisi = tblSahiplikIlkSahip.getData(i, 3).get(&#34;kod&#34;);&#10;\t\t\tvar odeyiciNovu = tblSahiplikIlkSahip.getData(i, 4);&#10;\t\t\tvar voen = tblSahiplikIlkSahip.getData(i, 5);&#10;\t\t\tvar seri = tblSahiplikIlkSahip.getData(i, 6);&#10;\t\t\tvar no = tblSahiplikIlkSahip.getData(i, 7);&#10;\t\t\tif (vergiOdeyicisi == '1') { // tasdiq&#10;\t\t\t\tif (odeyiciNovu == undefined || odeyiciNovu == '') {&#10;\t\t\t");

scriptCodeSB.append("\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;Sahibin vergi \u00f6d\u0259yicisi statusu&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (voen == '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;V\u00d6EN-i&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;/*\t\t\t\tif (seri != '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (");

// Any other kod in column 3 reverses the rules: columns 4 and 5 must be empty, while columns 6 and
// 7 become required.
scriptCodeSB.append("icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin seriyas\u0131&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (no != '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 7;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin n\u00f6mr\u0259si&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}\t*/&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (odeyiciNovu != undefined && odeyiciNovu != '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;Sahibin ");

scriptCodeSB.append("vergi \u00f6d\u0259yicisi statusu&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (voen != '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;V\u00d6EN-i&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (seri == '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin seriyas\u0131&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (no == '') {&#10;\t\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikIlkSahip.se");

// After the column 3 rules, column 8 must pass bdpp.Util.isDateValid before the row of
// tblSahiplikSonSahip at the same index is checked.
scriptCodeSB.append("lectedColumn = 7;&#10;\t\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin n\u00f6mr\u0259si&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t\tvar hukukTarihi = tblSahiplikIlkSahip.getData(i, 8);&#10;\t\t\tif (!bdpp.Util.isDateValid(hukukTarihi)) {&#10;\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\ttblSahiplikIlkSahip.selectedColumn = 8;&#10;\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahiblik h\u00fcququnu alma tarixi&#34; do\u011fru bir tarix deyildir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t// tural - Samir muellimin teklifi ile 2007 mart 27 tarixinde bu kontrol legv edildi&#10;\t\t\t/*&#10;\t\t\tif (!hukukTarihi.substring(4).equals(beyannameYili)) {&#10;\t\t\t\ttblSahiplikIlkSahip.selectedRow = i;&#10;\t\t\t\ttblSahiplikIlkSahip.selected");

// tblSahiplikSonSahip row i is passed to eb.terc with columns 3 to 6 listed. The same column 2 kod
// rules then apply, shifted one index lower: columns 3 and 4 are required for kod '1', and
// otherwise columns 5 and 6 are required while 3 and 4 must be empty.
scriptCodeSB.append("Column = 8;&#10;\t\t\t\ttblSahiplikIlkSahip.focus();&#10;\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahiblik h\u00fcququnu alma tarixi&#34; il m\u0259lumat\u0131 b\u0259yannam\u0259 il m\u0259lumatindan f\u0259rklidir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t*/&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!eb.terc(tblSahiplikSonSahip, &#34;Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, new Array(3,4,5,6)))&#10;\t\t\t\treturn false;\t&#10;\t\t\tvergiOdeyicisi = tblSahiplikSonSahip.getData(i, 2).get(&#34;kod&#34;);&#10;\t\t\todeyiciNovu = tblSahiplikSonSahip.getData(i, 3);&#10;\t\t\tvoen = tblSahiplikSonSahip.getData(i, 4);&#10;\t\t\tseri = tblSahiplikSonSahip.getData(i, 5);&#10;\t\t\tno = tblSahiplikSonSahip.getData(i, 6);&#10;\t\t\tif (vergiOdeyicisi == '1') { // tasdiq&#10;\t\t\t\tif (odeyiciNovu == undefined || odeyiciNovu == '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 3;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBo");

scriptCodeSB.append("x('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;Sahibin vergi \u00f6d\u0259yicisi statusu&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (voen == '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;V\u00d6EN-i&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;/*\t\t\t\tif (seri != '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin seriyas\u0131&#34; m\u0259");

scriptCodeSB.append("lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (no != '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; t\u0259sdiq edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin n\u00f6mr\u0259si&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}\t*/&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (odeyiciNovu != undefined && odeyiciNovu != '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 3;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;Sahibin vergi \u00f6d\u0259yicisi statusu&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (voen != '') {&#10;\t\t\t\t\ttblSahip");

scriptCodeSB.append("likSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;V\u00d6EN-i&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (seri == '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin seriyas\u0131&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (no == '') {&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikSonSahip.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fc");

// Column 7 must be a valid date, and its substring(4) must also equal beyannameYili, which only
// beanIdari_rublukDonemYilDegisti sets. The value is treated as eight digits in day, month, year
// order, the same layout kontrolElave2 reorders, so substring(4) is the last four digits.
scriptCodeSB.append("r\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahib vergi \u00f6d\u0259yicisidir&#34; inkar edildiyi \u00fc\u00e7\u00fcn &#34;\u015e\u0259xsiyy\u0259t v\u0259siq\u0259sinin n\u00f6mr\u0259si&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}\t\t\t&#10;\t\t\t}&#10;\t\t\thukukTarihi = tblSahiplikSonSahip.getData(i, 7);&#10;\t\t\tif (!bdpp.Util.isDateValid(hukukTarihi)) {&#10;\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\ttblSahiplikSonSahip.selectedColumn = 7;&#10;\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahiblik h\u00fcququnu alma tarixi&#34; ge\u00e7erli bir tarix deyildir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (!hukukTarihi.substring(4).equals(beyannameYili)) {&#10;\t\t\t\ttblSahiplikSonSahip.selectedRow = i;&#10;\t\t\t\ttblSahiplikSonSahip.selectedColumn = 7;&#10;\t\t\t\ttblSahiplikSonSahip.focus();&#10;\t\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n son sahibi (icar\u0259y\u0259 g\u00f6t\u00fcr\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;Sahiblik h\u00fcququnu alma tarixi&#34; il m\u0259lumat\u0131 b\u0259yannam\u0259 il m\u0259lumatind");

// tblSahiplikDasinmaz row i goes through eb.terc with columns 4 to 6 listed. When the column 1 kod
// is '1', columns 4, 5 and 6 are each required, and each has its own message and focus.
scriptCodeSB.append("an f\u0259rqlidir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t&#10;\t\t\t\t&#10;\t\t\tif (!eb.terc(tblSahiplikDasinmaz, &#34;Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n (icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, new Array(4,5,6)))&#10;\t\t\t\treturn false;\t&#10;\t\t\tvar dasinmazNovu = tblSahiplikDasinmaz.getData(i, 1).get(&#34;kod&#34;);&#10;\t\t\tvar kuce = tblSahiplikDasinmaz.getData(i, 4);&#10;\t\t\tvar evNo = tblSahiplikDasinmaz.getData(i, 5);&#10;\t\t\tvar menzilNo = tblSahiplikDasinmaz.getData(i, 6);&#10;\t\t\tif (dasinmazNovu == &#34;1&#34;) {&#10;\t\t\t\tif (kuce == '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- prospektin, k\u00fc\u00e7\u0259nin ad\u0131&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (evNo == '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.sel");

scriptCodeSB.append("ectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- bina v\u0259 ya evin n\u00f6mr\u0259si&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (menzilNo == '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- m\u0259nzilin n\u00f6mresi&#34; m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse {&#10;/*\t\t\t\tif (kuce != '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedColumn = 4;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- prospektin, k\u00fc\u00e7\u0259nin ad\u0131&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\tr");

// For any other kod in column 1, columns 5 and 6 must be empty. When row 1021 has no value,
// tblSahiplikIlkSahip must have no rows, and since the other two tables follow its row count, they
// are then empty too.
scriptCodeSB.append("eturn false;&#10;\t\t\t\t} */&#10;\t\t\t\tif (evNo != '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedColumn = 5;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- bina v\u0259 ya evin n\u00f6mresi&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (menzilNo != '') {&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedRow = i;&#10;\t\t\t\t\ttblSahiplikDasinmaz.selectedColumn = 6;&#10;\t\t\t\t\ttblSahiplikDasinmaz.focus();&#10;\t\t\t\t\tparent.msgBox('Sahiblik h\u00fcququ d\u0259yi\u015f\u0259n(icar\u0259y\u0259 veril\u0259n) da\u015f\u0131nmaz \u0259mlak v\u0259 torpaq bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;- m\u0259nzilin n\u00f6mresi&#34; m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.');&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse {&#10;\t\tif (tblSahiplikIlkSahip.rowCount > 0) {&#10;\t\t\tparent.msgBox('Da\u015f\u0131nmaz \u0259mlak\u0131n v\u0259 torpa\u011f\u0131n ilk sahibi (icar\u0259y\u0259 ver\u0259n) bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 s\u0259tir olmamal\u0131d\u0131r.');&#10;\t\t\ttblSahiplikIlkSahip.focus();&#10");

// kontrolRusumHesabat first requires some value in column 1 or 2 of the main table, unless the
// checkbox is ticked. It then walks kontrolArr two codes at a time with i running 0, 2 ... 20, so
// the pairs checked are 1001/1002 through 1021/1022. In each pair, the odd code is the row read in
// columns 1 and 2, and the even code is the row whose column 1 is compared against it.
scriptCodeSB.append(";\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolRusumHesabat(parent) {&#10;\tif (!beyanimYokIsaretli() && !dataInTable(tblDovletRusumuHesabat, new Array(1,2))) {&#10;\t\ttblDovletRusumuHesabat.focus();&#10;\t\tparent.msgBox('D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131 c\u0259dv\u0259lind\u0259 \u0259n az\u0131 bir setir m\u0259lumat daxil edilm\u0259lidir.');&#10;\t\treturn false;&#10;\t}&#10;\tvar kontrolArr = new Array(1001,1002,1003,1004,1005,1006,1007,1008,1009,1010,1011,1012,1013,1014,1015,1016,1017,1018,1019,1020,1021,1022,1025,1026);&#10;&#10;\tvar i=0;&#10;\tvar valSayi, valAzdolan;&#10;\tvar rowSayi, rowAzdolan;&#10;\tfor (;i<22;i+=2) {&#10;\t\trowSayi = findRow(tblDovletRusumuHesabat, kontrolArr[i]);&#10;\t\trowAzdolan = findRow(tblDovletRusumuHesabat, kontrolArr[i+1]);&#10;\t\tvalSayi = bdpp.Util.bd(tblDovletRusumuHesabat.getData(rowSayi,1));&#10;\t\tvalAzdolan = bdpp.Util.bd(tblDovletRusumuHesabat.getData(rowAzdolan,1));&#10;&#10;\t\tif (tblDovletRusumuHesabat.getData(rowSayi,1) != '' && tblDovletRusumuHesabat.getData(rowSayi,2)");

// A value in column 1 of the odd row without one in column 2 fails. The message starts from the
// aciklama field of that code's lookup entry and is wrapped by mesajBol. The odd row's column 1
// must not be smaller than the even row's. The number quoted in that message is (code + 1199) / 2,
// so 1001 gives 1100 and 1021 gives 1110.
scriptCodeSB.append(" == '') {&#10;\t\t\ttblDovletRusumuHesabat.selectedColumn = 2;&#10;\t\t\ttblDovletRusumuHesabat.selectedRow = rowSayi;&#10;\t\t\ttblDovletRusumuHesabat.focus();&#10;\t\t\tvar msg = colDRHHareketAdi.getLookupList().get(&#34;&#34;+kontrolArr[i]).get(&#34;aciklama&#34;);&#10;\t\t\tmsg = 'D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131nda '+msg+' &#34;D\u00f6vl\u0259t r\u00fcsumu tutulan h\u0259r\u0259k\u0259tl\u0259rin say\u0131&#34; m\u0259lumat\u0131 daxil edildiyind\u0259 &#34;D\u00f6vl\u0259t b\u00fcdcesin\u0259 h\u0259sablanm\u0131\u015f m\u0259bl\u0259\u011f&#34; m\u0259lumat\u0131 da daxil edilm\u0259lidir.';&#10;\t\t\tparent.msgBox(mesajBol(msg,80));&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (valSayi.compareTo(valAzdolan) < 0) {&#10;\t\t\ttblDovletRusumuHesabat.selectedColumn = 1;&#10;\t\t\ttblDovletRusumuHesabat.selectedRow = rowSayi;&#10;\t\t\ttblDovletRusumuHesabat.focus();&#10;\t\t\tvar msg = colDRHHareketAdi.getLookupList().get(&#34;&#34;+kontrolArr[i]).get(&#34;aciklama&#34;);&#10;\t\t\tmsg = 'D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131nda '+msg+' &#34;D\u00f6vl\u0259t r\u00fcsumu tutulan h\u0259r\u0259k\u0259tl\u0259rin say\u0131&#34; m\u0259lumat\u0131 &#34;'+((kontrolArr[i]+1199)/2)+'.1 \u0410zadolmalar \u00fczr\u0259&#34; m\u0259lumat\u0131ndan k");

// The difference between the odd and even values must equal getSayiCemValue of the bean numbered
// 600 + (code - 1) / 2. So 1001 maps to beanHareket1100, 1003 to beanHareket1101 and 1021 to
// beanHareket1110. A mismatch is only a warning: continuing adds one to errorTagValue, and
// cancelling returns false.
scriptCodeSB.append("i\u00e7ik ola bilm\u0259z.';&#10;\t\t\tparent.msgBox(mesajBol(msg,80));&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvalEsas = valSayi.subtract(valAzdolan);&#10;\t\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;\t\tvar valElaveEsas = bdpp.Util.bd(eval(&#34;beanHareket&#34;+(600+(kontrolArr[i]-1)/2)+&#34;.executeScriptFunction('getSayiCemValue', ZERO_PARAM_ARRAY)&#34;));&#10;\t\tif (valEsas.compareTo(valElaveEsas) != 0) {&#10;\t\t\ttblDovletRusumuHesabat.selectedColumn = 1;&#10;\t\t\ttblDovletRusumuHesabat.selectedRow = rowSayi;&#10;\t\t\ttblDovletRusumuHesabat.focus();&#10;\t\t\tvar msg = colDRHHareketAdi.getLookupList().get(&#34;&#34;+kontrolArr[i]).get(&#34;aciklama&#34;);&#10;\t\t\tmsg = 'D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131nda '+msg+' &#34;D\u00f6vl\u0259t r\u00fcsumu tutulan h\u0259r\u0259k\u0259tl\u0259rin say\u0131&#34; - &#34;'+((kontrolArr[i]+1199)/2)+'.1 \u0410zadolmalar \u00fczr\u0259&#34; d\u0259y\u0259ri 1 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, '+valElaveEsas+' olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?';&#10;\t\t\tif (!parent.confirm(mesajBol(msg,80)))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;  \t\telse&#10;\t    ");

// Column 2 of the odd row is compared the same way with the bean's getMeblegCemValue, with the
// same choice to continue or cancel. A pair that fails both comparisons and is accepted twice adds
// 2 to errorTagValue.
scriptCodeSB.append("{&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t\t}&#10;&#10;\t\tvalMebleg = bdpp.Util.bd(tblDovletRusumuHesabat.getData(rowSayi,2));&#10;\t\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;\t\tvar valElaveMebleg = bdpp.Util.bd(eval(&#34;beanHareket&#34;+(600+(kontrolArr[i]-1)/2)+&#34;.executeScriptFunction('getMeblegCemValue', ZERO_PARAM_ARRAY)&#34;));&#10;\t\tif (valMebleg.compareTo(valElaveMebleg) != 0) {&#10;\t\t\ttblDovletRusumuHesabat.selectedColumn = 2;&#10;\t\t\ttblDovletRusumuHesabat.selectedRow = rowSayi;&#10;\t\t\ttblDovletRusumuHesabat.focus();&#10;\t\t\tvar msg = colDRHHareketAdi.getLookupList().get(&#34;&#34;+kontrolArr[i]).get(&#34;aciklama&#34;);&#10;\t\t\tmsg = 'D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131nda '+msg+' &#34;D\u00f6vl\u0259t b\u00fcdc\u0259sin\u0259 h\u0259sablanm\u0131\u015f m\u0259bl\u0259\u011f, manatla&#34; d\u0259y\u0259ri 1 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, '+valElaveMebleg+' olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?';&#10;\t\t\tif (!parent.confirm(mesajBol(msg,80)))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }");

// mesajBol replaces a space with the '&' marker that this form's messages and headers put between
// lines, roughly every maxCount characters. It jumps ahead maxCount, replaces the first space at
// or after that point and counts on from there. With 80 and spaces at 83 and 170, it breaks at 83,
// then searches from 163 and breaks at 170. cbBosByn_stateChanged shows its notice only when the
// box becomes ticked and calculate is true. kontrolElave2 applies when row 1013 has a value in
// column 1.
scriptCodeSB.append("\t&#10;\t\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function mesajBol(msg, maxCount) {&#10;\tvar i=0;&#10;\twhile (i < msg.length) {&#10;\t\ti += maxCount;&#10;\t\tvar j = msg.indexOf(' ',i);&#10;\t\tif (j != -1) {&#10;\t\t\tmsg = msg.substring(0,j)+&#34;&&#34;+msg.substring(j+1);&#10;\t\t\ti= j;&#10;\t\t}&#10;\t}&#10;\treturn msg;&#10;}&#10;&#10;function cbBosByn_stateChanged(event)&#10;{&#10;\tif (cbBosByn.selected == true && calculate)&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t} &#10;}&#10;&#10;function kontrolElave2(parent) {&#10;\tvar row = findRow(tblDovletRusumuHesabat, 1013);&#10;\tvar value = tblDovletRusumuHesabat.getData(row, 1);&#10;\tif (value != '') {&#10;\t\tif (tblRaziliqAlmisSexis.rowCount == 0) {&#10;\t\t\ttblRaziliqAlmisSexis.focus();&#10;\t\t\tif (!parent.confirm('X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259lumat c\u0259dv\u0259lind\u0259 \u0259n az\u0131 1 s\u0259tir m\u0259lumat daxil edilm\u0259lidir. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&");

// If tblRaziliqAlmisSexis is empty, continuing adds one to errorTagValue. Each row then goes
// through eb.terc with no column list. After that, the dates in columns 5 and 6 must both pass
// bdpp.Util.isDateValid, and column 5 is reported first.
scriptCodeSB.append("#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t\t&#10;\t\t}&#10;\t\tvar i=0;&#10;\t\tfor (;i<tblRaziliqAlmisSexis.rowCount;i++) {&#10;\t\t\tif (!eb.terc(tblRaziliqAlmisSexis, &#34;X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259lumat&#34;, i, parent, null))&#10;\t\t\t\treturn false;\t&#10;\t\t\tvar dateBas = tblRaziliqAlmisSexis.getData(i, 5);&#10;\t\t\tvar dateBit = tblRaziliqAlmisSexis.getData(i, 6);&#10;\t\t\tif (!bdpp.Util.isDateValid(dateBas)) {&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedRow = i;&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedColumn = 5;&#10;\t\t\t\ttblRaziliqAlmisSexis.focus();&#10;\t\t\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;X\u00fcsusi raz\u0131l\u0131q\u0131n q\u00fcvv\u0259d\u0259 olma m\u00fcdd\u0259ti Ba\u015flan\u011f\u0131c tarixi&#34; d\u00fcz bir tarix deyildir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (!bdpp.Util.isDateValid(dateBit)) {&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedRow = i;&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedColumn = 6;&#10;\t\t\t\ttblRaziliqAlmisSexis.focus();&#10;\t\t\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259");

// Both dates are rearranged from day, month, year digits into year, month, day, so plain string
// comparison follows calendar order: ddmmyyyy becomes yyyymmdd. An end date earlier than the start
// date fails; equal dates pass. When row 1013 has no value, tblRaziliqAlmisSexis must have no
// rows.
scriptCodeSB.append("lumat c\u0259dv\u0259lind\u0259 &&#34;X\u00fcsusi raz\u0131l\u0131q\u0131n q\u00fcvv\u0259d\u0259 olma m\u00fcdd\u0259ti Son tarixi&#34; d\u00fcz bir tarix deyildir.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tvar dateBit = dateBit.substring(4)+dateBit.substring(2,4)+dateBit.substring(0,2)&#10;\t\t\tvar dateBas = dateBas.substring(4)+dateBas.substring(2,4)+dateBas.substring(0,2)&#10;\t\t\tif (dateBit < dateBas) {&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedRow = i;&#10;\t\t\t\ttblRaziliqAlmisSexis.selectedColumn = 5;&#10;\t\t\t\ttblRaziliqAlmisSexis.focus();&#10;\t\t\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259lumat c\u0259dv\u0259lind\u0259 &&#34;X\u00fcsusi raz\u0131l\u0131q\u0131n q\u00fcvv\u0259d\u0259 olma m\u00fcdd\u0259ti Ba\u015flan\u011f\u0131c tarixi&#34; &&#34;X\u00fcsusi raz\u0131l\u0131q\u0131n q\u00fcvv\u0259d\u0259 olma m\u00fcdd\u0259ti Son tarixi&#34;nd\u0259n sonra ola bilm\u0259z.');&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse {&#10;\t\tif (tblRaziliqAlmisSexis.rowCount > 0) {&#10;\t\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131q alm\u0131\u015f \u015f\u0259xsl\u0259r haqq\u0131nda m\u0259lumat c\u0259dv\u0259lind\u0259 s\u0259tir olmamal\u0131d\u0131r.');&#10;\t\t\ttblRaziliqAlmisSexis.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;");

// tblSahiplikSonSahip_dataChanged applies the same rule as the tblSahiplikIlkSahip handler: kod
// '2' in column 2 empties column 3. beanIdari_rublukDonemYilDegisti stores the value kontrolElave3
// compares column 7 against, together with the cmbRub index. dataInTable returns true at the first
// cell that is not '' in any of the given columns, scanning column by column.
// beanKisisel_yukleBasildi does nothing while vergiNo is empty.
scriptCodeSB.append("function tblSahiplikSonSahip_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 2) {&#10;\t\tif (tblSahiplikSonSahip.getData(tblSahiplikSonSahip.selectedRow, event.column) != undefined && tblSahiplikSonSahip.getData(tblSahiplikSonSahip.selectedRow, event.column) != &#34;&#34; && tblSahiplikSonSahip.getData(tblSahiplikSonSahip.selectedRow,event.column).get(&#34;kod&#34;) == '2')&#10;\t\t\ttblSahiplikSonSahip.setData(tblSahiplikSonSahip.selectedRow, 3, '');&#10;\t}&#10;}&#10;&#10;function beanIdari_rublukDonemYilDegisti(event)&#10;{&#10;\tbeyannameYili = beanIdari.rublukDonemYil;&#10;\tbeyannameRubu = beanIdari.cmbRub.selectedIndex;&#10;}&#10;&#10;&#10;function dataInTable(table, columns) {&#10;\tvar i=0;&#10;\t\t&#10;\tfor (;i<columns.length; i++) {&#10;\t\tvar j=0;&#10;\t\tfor (;j<table.rowCount; j++) {&#10;\t\t\tif (table.getData(j, columns[i]) != '') &#10;\t\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function beanKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanKisisel.vergiNo ==");

// loadMukellefBilgileri looks vkn up through bdpp.KayitliBilgilerElave.getMukellef and stops on
// null. Otherwise it loads the result into beanKisisel and copies alanKodu and vdKodu only when
// they are present. TabPanel1_selChanged blocks tab changes while ebYil2 is empty: the first call
// shows a dialog, sets selChangeOn to 1 and forces tab 0. The toggle lets the call that follows
// from forcing tab 0 pass without a second dialog, resetting selChangeOn to 0. When ebYil2 is set,
// the handler pushes the number, that text and cmbRub's index to every bean 1100..1111.
scriptCodeSB.append(" &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKisisel.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.vdKodu != null)&#10;     beanIdari.leVD.selected = beanIdari.leVD.lookupList.get(kb.vdKodu);&#10;}&#10;&#10;function TabPanel1_selChanged(event)&#10;{&#10;\tdonemYil=beanIdari.ebYil2.text;&#10;\tbeyannameRubu = beanIdari.cmbRub.selectedIndex;&#10;\t&#10;\t&#10;\tif (donemYil == &#34;&#34;){&#10;\t\tif (selChangeOn == 0){&#10;\t\t\tqebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;\t\t\tselChangeOn = 1;&#10;\t\t\tTabPanel1.selectedIndex = 0;&#10;\t\t}else{&#10;\t\t\tselChangeOn = 0;&#10;\t\t}&#10;\t}else{\t&#10;\t\t\tvar i=1100;&#10;\t\t\tfor (;i<=1111; i++) &#10;\t\t\t{&#10;\t\t\t\tONE_PARAM_ARRAY = new Array(&#34;&#34;+i,donemYil,beyannameRubu);&#10;\t\t\t\teval(&#34;beanHareket&#34;+i+&#34;.executeScriptFunction('setSatirKodu', ONE_PARAM_ARRAY);&#34;);&#10;\t\t\t\teval(&#34;beanHareket&#34;+i+&#34;.executeScriptFunction('getSMV', new Array(donemYil));&#34;);&#10;\t\t\t}&#10;\t}\t&#10;\t\t&#10;}&#10;&#10;&#10;function yaz(str){&#10;\tgetParent().showMessageBox(str);&#10;}&#10;&#10;&#10;&#10;function beanIdari_yillikDonemYilDegisti(event)&#10;{&#10;&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;function print(inXML)&#10;{&#10;  Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10; ");

// qebul_mesaji shows its modal dialog over a temporary JFrame that is disposed once the dialog
// closes. getBeyannameError returns 'beyanname_xetalidir' for any errorTagValue above zero.
// kontrol never resets the counter, so a caller that validates twice should call setErrorTagValue
// between runs, or warnings from the earlier run are still counted. getBeyannameTipi maps index 0,
// 1 and 2 of beanBeyanname's cmbBeyannameNovu to C, D and L, and any other index to LD.
scriptCodeSB.append(" errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;  var beyannameTipi =  beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;; &#10;&#10;}&#10;&#10;function p_out(str)&#10;{&#10; java.lang.System.out.println(str);&#10;}&#10;&#10;");
// The fragments carry &#10; and &#34; character references in place of newlines and double quotes.
// The text is therefore not valid JavaScript until those references become characters again, and
// compileScript receives this whole string as one unit.
scriptCode = scriptCodeSB.toString();
}

		/**
		 * Form-level settings. The init listener names this_init; init() also calls this_init
		 * directly, with an InitEvent for this form, once the script is bound.
		 */
		public void doInitthis() throws Exception {

			setPropertyAsText("background", "255,224,224");
			setPropertyAsText("size", "700,600");

			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


		}

		/**
		 * The outer tab panel is the form's first child. Its pages are attached later by
		 * doInitTabPage1, doInitTabPage4, doInitTabPage17 and doInitTabPage18, so the tab order
		 * follows the call order in init().
		 */
		public void doInitTabPanel1() throws Exception {
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds", "0,0,800,600");
			TabPanel1.setPropertyAsText("selectedIndex", "0");

			TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));


			TabPanel1.prepared();
			this.addChild(TabPanel1);

		}

		/**
		 * Every doInit method follows the same steps. It creates a wrapper by component type name,
		 * sets the name the script uses and sets properties from text, with bounds as
		 * x,y,width,height and colours as r,g,b. It then calls prepared() and only after that
		 * attaches the component to a parent whose field must already be set.
		 */
		public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header", "Dövlət rüsumu");

			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);

		}

		public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background", "255,224,224");
			Panel1.setPropertyAsText("bounds", "2,2,791,650");

			Panel1.prepared();
			TabPage1.addChild(Panel1);

		}

		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds", "0,0,800,650");
			TabPanel2.setPropertyAsText("selectedIndex", "0");

			TabPanel2.prepared();
			Panel1.addChild(TabPanel2);

		}

		public void doInitTabPage2() throws Exception {
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header", "Umumi məlumat");

			TabPage2.prepared();
			TabPanel2.addChild(TabPage2);

		}

		public void doInitPanel5() throws Exception {
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "255,224,224");
			Panel5.setPropertyAsText("bounds", "1,2,791,650");

			Panel5.prepared();
			TabPage2.addChild(Panel5);

		}

		/**
		 * Its rublukDonemYilDegisti event runs beanIdari_rublukDonemYilDegisti, which stores the
		 * value that kontrolElave3 checks tblSahiplikSonSahip dates against.
		 */
		public void doInitbeanIdari() throws Exception {
			beanIdari = ComponentWrapper.create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
			beanIdari.setName("beanIdari");
			beanIdari.setPropertyAsText("bounds", "66,39,553,149");
			beanIdari.setPropertyAsText("background", "255,224,224");
			beanIdari.setPropertyAsText("title", "İdarə");
			beanIdari.setPropertyAsText("size", "553,149");

			beanIdari.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_rublukDonemYilDegisti"));
			beanIdari.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_yillikDonemYilDegisti"));


			beanIdari.prepared();
			Panel5.addChild(beanIdari);

		}

		/**
		 * The yukleBasildi event runs beanKisisel_yukleBasildi, which fills this bean and parts of
		 * the other two from loadMukellefBilgileri when vergiNo is set.
		 */
		public void doInitbeanKisisel() throws Exception {
			beanKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
			beanKisisel.setName("beanKisisel");
			beanKisisel.setPropertyAsText("bounds", "66,190,553,164");
			beanKisisel.setPropertyAsText("background", "255,224,224");
			beanKisisel.setPropertyAsText("title", "Şəxsi");
			beanKisisel.setPropertyAsText("size", "553,164");
			beanKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKisisel_yukleBasildi"));


			beanKisisel.prepared();
			Panel5.addChild(beanKisisel);

		}

		public void doInitlblBaslik() throws Exception {
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment", "center");
			lblBaslik.setPropertyAsText("bounds", "136,10,408,24");
			lblBaslik.setPropertyAsText("font", "Tahoma,plain,18");
			lblBaslik.setPropertyAsText("foreground", "255,51,102");
			lblBaslik.setPropertyAsText("text", "Dövlət rüsumunun tutulması haqqında hesabat");

			lblBaslik.prepared();
			Panel5.addChild(lblBaslik);

		}

		/**
		 * No listeners. The script only calls into this bean (setReadOnly, load,
		 * setBackgroundColors, setFromEVDO) and reads its cmbBeyannameNovu index in
		 * getBeyannameTipi.
		 */
		public void doInitbeanBeyanname() throws Exception {
			beanBeyanname = ComponentWrapper.create("bean:file:/c:/bdp/azBeyannameBilgileriBean.xml");
			beanBeyanname.setName("beanBeyanname");
			beanBeyanname.setPropertyAsText("bounds", "66,362,553,100");
			beanBeyanname.setPropertyAsText("background", "255,224,224");
			beanBeyanname.setPropertyAsText("size", "553,100");

			beanBeyanname.prepared();
			Panel5.addChild(beanBeyanname);

		}

		/**
		 * Ticking this box switches kontrol to ebbos plus a confirmation. loadBeyannameOzel ticks
		 * it, with calculate off, when it is given no ozel element.
		 */
		public void doInitcbBosByn() throws Exception {
			cbBosByn = ComponentWrapper.create("CheckBox");
			cbBosByn.setName("cbBosByn");
			cbBosByn.setPropertyAsText("bounds", "66,470,553,24");
			cbBosByn.setPropertyAsText("tabOrder", "45");
			cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");

			cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));


			cbBosByn.prepared();
			Panel5.addChild(cbBosByn);

		}

		public void doInitTabPage3() throws Exception {
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Dövlət rüsumu");

			TabPage3.prepared();
			TabPanel2.addChild(TabPage3);

		}

		public void doInitPanel6() throws Exception {
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "255,224,224");
			Panel6.setPropertyAsText("bounds", "2,2,791,650");

			Panel6.prepared();
			TabPage3.addChild(Panel6);

		}

		public void doInitScrollPane1() throws Exception {
			ScrollPane1 = ComponentWrapper.create("ScrollPane");
			ScrollPane1.setName("ScrollPane1");
			ScrollPane1.setPropertyAsText("bounds", "10,36,646,449");

			ScrollPane1.prepared();
			Panel6.addChild(ScrollPane1);

		}

		/**
		 * Only this table's dataChanged event drives the totals. The listener is registered before
		 * any rows exist, and this_init adds the rows while calculate is false.
		 */
		public void doInittblDovletRusumuHesabat() throws Exception {
			tblDovletRusumuHesabat = ComponentWrapper.create("Table");
			tblDovletRusumuHesabat.setName("tblDovletRusumuHesabat");
			tblDovletRusumuHesabat.setPropertyAsText("tabOrder", "1");

			tblDovletRusumuHesabat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDovletRusumuHesabat_dataChanged"));


			tblDovletRusumuHesabat.prepared();
			ScrollPane1.addChild(tblDovletRusumuHesabat);

		}

		/**
		 * Column 0 of the main table is read-only, and its cells hold items from the vergiHesabi
		 * list whose fields kod2, sign and aciklama the script reads. Columns take indices in the
		 * order they are added, so this column is 0, colDRHHareketSayi is 1 and
		 * colDRHHareketMebleg is 2.
		 */
		public void doInitcolDRHHareketAdi() throws Exception {
			colDRHHareketAdi = ComponentWrapper.create("TableColumn");
			colDRHHareketAdi.setName("colDRHHareketAdi");
			colDRHHareketAdi.setPropertyAsText("headerText", "Dövlət rüsumu tutulmalı olan &hərəkətlərin adı");
			colDRHHareketAdi.setPropertyAsText("readOnly", "true");
			colDRHHareketAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,vergiHesabi,aciklama,kod2");
			colDRHHareketAdi.setPropertyAsText("width", "280");

			colDRHHareketAdi.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketAdi);

		}

		/**
		 * Column 1. Sums written here by ekTablosuToplamA are rounded to scale 0.
		 */
		public void doInitcolDRHHareketSayi() throws Exception {
			colDRHHareketSayi = ComponentWrapper.create("TableColumn");
			colDRHHareketSayi.setName("colDRHHareketSayi");
			colDRHHareketSayi.setPropertyAsText("headerText", "Dövlət rüsumu tutulan &hərəkətlərin sayı");
			colDRHHareketSayi.setPropertyAsText("type", "EDIT,MONEY,7,0");
			colDRHHareketSayi.setPropertyAsText("width", "150");

			colDRHHareketSayi.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketSayi);

		}

		/**
		 * Column 2. Sums written here are rounded to scale 2, and the even-coded rows plus row
		 * 1024 are blanked in this column on every edit to it.
		 */
		public void doInitcolDRHHareketMebleg() throws Exception {
			colDRHHareketMebleg = ComponentWrapper.create("TableColumn");
			colDRHHareketMebleg.setName("colDRHHareketMebleg");
			colDRHHareketMebleg.setPropertyAsText("headerText", "Dövlət büdcəsinə hesablanmış &məbləğ, manatla");
			colDRHHareketMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colDRHHareketMebleg.setPropertyAsText("width", "200");

			colDRHHareketMebleg.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketMebleg);

		}

		public void doInitlblBaslik1() throws Exception {
			lblBaslik1 = ComponentWrapper.create("Label");
			lblBaslik1.setName("lblBaslik1");
			lblBaslik1.setPropertyAsText("alignment", "center");
			lblBaslik1.setPropertyAsText("bounds", "10,10,646,24");
			lblBaslik1.setPropertyAsText("font", "Tahoma,plain,18");
			lblBaslik1.setPropertyAsText("foreground", "255,51,102");
			lblBaslik1.setPropertyAsText("text", "Dövlət rüsumunun hesablanması");

			lblBaslik1.prepared();
			Panel6.addChild(lblBaslik1);

		}

		public void doInitLabelHelp() throws Exception {
			LabelHelp = ComponentWrapper.create("Label");
			LabelHelp.setName("LabelHelp");
			LabelHelp.setPropertyAsText("bounds", "57,492,564,29");
			LabelHelp.setPropertyAsText("foreground", "0,51,204");
			LabelHelp.setPropertyAsText("text", "1112 = 1100+1101+1102+1103+1104+1105+1106+1107+1108+1109+1110+1111  &1112.1  = 1100.1+1101.1+1102.1+1103.1+1104.1+1105.1+1106.1+1107.1+1108.1+1109.1+1110.1+1111.1");

			LabelHelp.prepared();
			Panel6.addChild(LabelHelp);

		}

		public void doInitLabel1() throws Exception {
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds", "14,488,35,21");
			Label1.setPropertyAsText("foreground", "204,0,51");
			Label1.setPropertyAsText("text", "Qeyd:");

			Label1.prepared();
			Panel6.addChild(Label1);

		}

		public void doInitTabPage4() throws Exception {
			TabPage4 = ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "Əlavə 1");

			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);

		}

		public void doInitPanel2() throws Exception {
			Panel2 = ComponentWrapper.create("Panel");
			Panel2.setName("Panel2");
			Panel2.setPropertyAsText("background", "255,224,224");
			Panel2.setPropertyAsText("bounds", "2,2,700,600");

			Panel2.prepared();
			TabPage4.addChild(Panel2);

		}

		/**
		 * Holds one tab per bean 1100..1111 in numeric order. selectedIndex 1 makes the second tab
		 * the one selected at start.
		 */
		public void doInitTabPanel3() throws Exception {
			TabPanel3 = ComponentWrapper.create("TabPanel");
			TabPanel3.setName("TabPanel3");
			TabPanel3.setPropertyAsText("bounds", "0,0,700,597");
			TabPanel3.setPropertyAsText("selectedIndex", "1");

			TabPanel3.prepared();
			Panel2.addChild(TabPanel3);

		}

		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Əlavə1 - 1100");

			TabPage5.prepared();
			TabPanel3.addChild(TabPage5);

		}

		public void doInitPanel7() throws Exception {
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background", "255,224,224");
			Panel7.setPropertyAsText("bounds", "2,2,792,567");

			Panel7.prepared();
			TabPage5.addChild(Panel7);

		}

		/**
		 * All twelve beans load the same XML description and differ here only by field name. The
		 * script gives each its number through setSatirKodu and reads its totals through
		 * getSayiCemValue and getMeblegCemValue.
		 */
		public void doInitbeanHareket1100() throws Exception {
			beanHareket1100 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1100.setName("beanHareket1100");
			beanHareket1100.setPropertyAsText("background", "255,224,224");
			beanHareket1100.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1100.prepared();
			Panel7.addChild(beanHareket1100);

		}

		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Əlavə1 - 1101");

			TabPage6.prepared();
			TabPanel3.addChild(TabPage6);

		}

		public void doInitPanel8() throws Exception {
			Panel8 = ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background", "255,224,224");
			Panel8.setPropertyAsText("bounds", "2,2,691,552");

			Panel8.prepared();
			TabPage6.addChild(Panel8);

		}

		public void doInitbeanHareket1101() throws Exception {
			beanHareket1101 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1101.setName("beanHareket1101");
			beanHareket1101.setPropertyAsText("background", "255,224,224");
			beanHareket1101.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1101.prepared();
			Panel8.addChild(beanHareket1101);

		}

		public void doInitTabPage7() throws Exception {
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header", "Əlavə1 - 1102");

			TabPage7.prepared();
			TabPanel3.addChild(TabPage7);

		}

		public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background", "255,224,224");
			Panel9.setPropertyAsText("bounds", "2,2,691,552");

			Panel9.prepared();
			TabPage7.addChild(Panel9);

		}

		public void doInitbeanHareket1102() throws Exception {
			beanHareket1102 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1102.setName("beanHareket1102");
			beanHareket1102.setPropertyAsText("background", "255,224,224");
			beanHareket1102.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1102.prepared();
			Panel9.addChild(beanHareket1102);

		}

		public void doInitTabPage8() throws Exception {
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header", "Əlavə1 - 1103");

			TabPage8.prepared();
			TabPanel3.addChild(TabPage8);

		}

		public void doInitPanel10() throws Exception {
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background", "255,224,224");
			Panel10.setPropertyAsText("bounds", "2,2,691,552");

			Panel10.prepared();
			TabPage8.addChild(Panel10);

		}

		public void doInitbeanHareket1103() throws Exception {
			beanHareket1103 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1103.setName("beanHareket1103");
			beanHareket1103.setPropertyAsText("background", "255,224,224");
			beanHareket1103.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1103.prepared();
			Panel10.addChild(beanHareket1103);

		}

		public void doInitTabPage9() throws Exception {
			TabPage9 = ComponentWrapper.create("TabPage");
			TabPage9.setName("TabPage9");
			TabPage9.setPropertyAsText("header", "Əlavə1 - 1104");

			TabPage9.prepared();
			TabPanel3.addChild(TabPage9);

		}

		public void doInitPanel11() throws Exception {
			Panel11 = ComponentWrapper.create("Panel");
			Panel11.setName("Panel11");
			Panel11.setPropertyAsText("background", "255,224,224");
			Panel11.setPropertyAsText("bounds", "2,2,691,552");

			Panel11.prepared();
			TabPage9.addChild(Panel11);

		}

		public void doInitbeanHareket1104() throws Exception {
			beanHareket1104 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1104.setName("beanHareket1104");
			beanHareket1104.setPropertyAsText("background", "255,224,224");
			beanHareket1104.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1104.prepared();
			Panel11.addChild(beanHareket1104);

		}

		public void doInitTabPage10() throws Exception {
			TabPage10 = ComponentWrapper.create("TabPage");
			TabPage10.setName("TabPage10");
			TabPage10.setPropertyAsText("header", "Əlavə1 - 1105");

			TabPage10.prepared();
			TabPanel3.addChild(TabPage10);

		}

		public void doInitPanel12() throws Exception {
			Panel12 = ComponentWrapper.create("Panel");
			Panel12.setName("Panel12");
			Panel12.setPropertyAsText("background", "255,224,224");
			Panel12.setPropertyAsText("bounds", "2,2,691,552");

			Panel12.prepared();
			TabPage10.addChild(Panel12);

		}

		public void doInitbeanHareket1105() throws Exception {
			beanHareket1105 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1105.setName("beanHareket1105");
			beanHareket1105.setPropertyAsText("background", "255,224,224");
			beanHareket1105.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1105.prepared();
			Panel12.addChild(beanHareket1105);

		}

		public void doInitTabPage11() throws Exception {
			TabPage11 = ComponentWrapper.create("TabPage");
			TabPage11.setName("TabPage11");
			TabPage11.setPropertyAsText("header", "Əlavə1 - 1106");

			TabPage11.prepared();
			TabPanel3.addChild(TabPage11);

		}

		public void doInitPanel13() throws Exception {
			Panel13 = ComponentWrapper.create("Panel");
			Panel13.setName("Panel13");
			Panel13.setPropertyAsText("background", "255,224,224");
			Panel13.setPropertyAsText("bounds", "2,2,691,552");

			Panel13.prepared();
			TabPage11.addChild(Panel13);

		}


	public void doInitbeanHareket1106() throws Exception
	{
		beanHareket1106 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1106.setName("beanHareket1106");
		beanHareket1106.setPropertyAsText("background", "255,224,224");
		beanHareket1106.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1106.prepared();
		Panel13.addChild(beanHareket1106);
	}

	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Əlavə1 - 1107");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel14() throws Exception
	{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "255,224,224");
		Panel14.setPropertyAsText("bounds", "2,2,691,552");
		Panel14.prepared();
		TabPage12.addChild(Panel14);
	}

	public void doInitbeanHareket1107() throws Exception
	{
		beanHareket1107 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1107.setName("beanHareket1107");
		beanHareket1107.setPropertyAsText("background", "255,224,224");
		beanHareket1107.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1107.prepared();
		Panel14.addChild(beanHareket1107);
	}

	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Əlavə1 - 1108");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,224,224");
		Panel15.setPropertyAsText("bounds", "2,2,691,552");
		Panel15.prepared();
		TabPage13.addChild(Panel15);
	}

	public void doInitbeanHareket1108() throws Exception
	{
		beanHareket1108 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1108.setName("beanHareket1108");
		beanHareket1108.setPropertyAsText("background", "255,224,224");
		beanHareket1108.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1108.prepared();
		Panel15.addChild(beanHareket1108);
	}

	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Əlavə1 - 1109");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,224,224");
		Panel16.setPropertyAsText("bounds", "2,2,691,552");
		Panel16.prepared();
		TabPage14.addChild(Panel16);
	}

	public void doInitbeanHareket1109() throws Exception
	{
		beanHareket1109 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1109.setName("beanHareket1109");
		beanHareket1109.setPropertyAsText("background", "255,224,224");
		beanHareket1109.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1109.prepared();
		Panel16.addChild(beanHareket1109);
	}

	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Əlavə1 - 1110");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel17() throws Exception
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "255,224,224");
		Panel17.setPropertyAsText("bounds", "2,2,791,570");
		Panel17.prepared();
		TabPage15.addChild(Panel17);
	}

	public void doInitbeanHareket1110() throws Exception
	{
		beanHareket1110 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1110.setName("beanHareket1110");
		beanHareket1110.setPropertyAsText("background", "255,224,224");
		beanHareket1110.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1110.prepared();
		Panel17.addChild(beanHareket1110);
	}

	public void doInitTabPage16() throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Əlavə1 - 1111");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel18() throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "255,224,224");
		Panel18.setPropertyAsText("bounds", "2,2,691,552");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	public void doInitbeanHareket1111() throws Exception
	{
		beanHareket1111 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1111.setName("beanHareket1111");
		beanHareket1111.setPropertyAsText("background", "255,224,224");
		beanHareket1111.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1111.prepared();
		Panel18.addChild(beanHareket1111);
	}

	/**
	 * Third page of the outer panel, holding tblRaziliqAlmisSexis.
	 */
	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Əlavə 2");
		TabPage17.prepared();
		TabPanel1.addChild(TabPage17);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,224,224");
		Panel3.setPropertyAsText("bounds", "0,0,791,570");
		Panel3.prepared();
		TabPage17.addChild(Panel3);
	}

	public void doInitlblBaslik2() throws Exception
	{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "10,10,646,24");
		lblBaslik2.setPropertyAsText("font", "Tahoma,plain,18");
		lblBaslik2.setPropertyAsText("foreground", "255,51,102");
		lblBaslik2.setPropertyAsText("text", "Xüsusi razılıq almış şəxslər haqqında məlumat");
		lblBaslik2.prepared();
		Panel3.addChild(lblBaslik2);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,36,646,510");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * autoDelete and autoInsert are set on this table and on tblSahiplikIlkSahip, but not on
	 * tblSahiplikSonSahip or tblSahiplikDasinmaz.
	 */
	public void doInittblRaziliqAlmisSexis() throws Exception
	{
		tblRaziliqAlmisSexis = ComponentWrapper.create("Table");
		tblRaziliqAlmisSexis.setName("tblRaziliqAlmisSexis");
		tblRaziliqAlmisSexis.setPropertyAsText("autoDelete", "true");
		tblRaziliqAlmisSexis.setPropertyAsText("autoInsert", "true");
		tblRaziliqAlmisSexis.setPropertyAsText("tabOrder", "1");
		tblRaziliqAlmisSexis.prepared();
		ScrollPane2.addChild(tblRaziliqAlmisSexis);
	}

	/**
	 * The columns of tblRaziliqAlmisSexis, in add order 0 to 6, map to sahsinAdi, sahsinVoen,
	 * faaliyetNovuAdi, raziliqSeri, raziliqNo, raziliqBas and raziliqBit in the XML. kontrolElave2
	 * reads the two dates from indices 5 and 6.
	 */
	public void doInitcolRASSexsAdi() throws Exception
	{
		colRASSexsAdi = ComponentWrapper.create("TableColumn");
		colRASSexsAdi.setName("colRASSexsAdi");
		colRASSexsAdi.setPropertyAsText("headerText", "Şəxsin adı");
		colRASSexsAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colRASSexsAdi.setPropertyAsText("width", "150");
		colRASSexsAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsAdi);
	}

	public void doInitcolRASSexsVOEN() throws Exception
	{
		colRASSexsVOEN = ComponentWrapper.create("TableColumn");
		colRASSexsVOEN.setName("colRASSexsVOEN");
		colRASSexsVOEN.setPropertyAsText("headerText", "VÖEN");
		colRASSexsVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colRASSexsVOEN.setPropertyAsText("width", "100");
		colRASSexsVOEN.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsVOEN);
	}

	public void doInitcolRASFaaliyetNovuAdi() throws Exception
	{
		colRASFaaliyetNovuAdi = ComponentWrapper.create("TableColumn");
		colRASFaaliyetNovuAdi.setName("colRASFaaliyetNovuAdi");
		colRASFaaliyetNovuAdi.setPropertyAsText("headerText", "Xüsusi razılığın verildiyi &fəaliyyət növünün adı");
		colRASFaaliyetNovuAdi.setPropertyAsText("type", "EDIT,PLAIN,left,240,none,nocase");
		colRASFaaliyetNovuAdi.setPropertyAsText("width", "150");
		colRASFaaliyetNovuAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASFaaliyetNovuAdi);
	}

	public void doInitcolRASRaziliqSeri() throws Exception
	{
		colRASRaziliqSeri = ComponentWrapper.create("TableColumn");
		colRASRaziliqSeri.setName("colRASRaziliqSeri");
		colRASRaziliqSeri.setPropertyAsText("headerText", "Xüsusi razılığın &seriyası");
		colRASRaziliqSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colRASRaziliqSeri.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqSeri);
	}

	public void doInitcolRASRaziliqNo() throws Exception
	{
		colRASRaziliqNo = ComponentWrapper.create("TableColumn");
		colRASRaziliqNo.setName("colRASRaziliqNo");
		colRASRaziliqNo.setPropertyAsText("headerText", "Xüsusi razılığın &nömrəsi");
		colRASRaziliqNo.setPropertyAsText("type", "EDIT,PLAIN,left,12,none,nocase");
		colRASRaziliqNo.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqNo);
	}

	public void doInitcolRASRaziliqBaslangicTarihi() throws Exception
	{
		colRASRaziliqBaslangicTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBaslangicTarihi.setName("colRASRaziliqBaslangicTarihi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("headerText", "Xüsusi razılığın &qüvvədə olma &müddəti &Başlanğıc tarixi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("width", "90");
		colRASRaziliqBaslangicTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBaslangicTarihi);
	}

	public void doInitcolRASRaziliqBitisTarihi() throws Exception
	{
		colRASRaziliqBitisTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBitisTarihi.setName("colRASRaziliqBitisTarihi");
		colRASRaziliqBitisTarihi.setPropertyAsText("headerText", "Xüsusi razılığın &qüvvədə olma &müddəti &Son tarixi");
		colRASRaziliqBitisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRASRaziliqBitisTarihi.setPropertyAsText("width", "90");
		colRASRaziliqBitisTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBitisTarihi);
	}

	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Əlavə 3");
		TabPage18.prepared();
		TabPanel1.addChild(TabPage18);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,224,224");
		Panel4.setPropertyAsText("bounds", "2,2,791,570");
		Panel4.prepared();
		TabPage18.addChild(Panel4);
	}

	public void doInitlblBaslik3() throws Exception
	{
		lblBaslik3 = ComponentWrapper.create("Label");
		lblBaslik3.setName("lblBaslik3");
		lblBaslik3.setPropertyAsText("alignment", "center");
		lblBaslik3.setPropertyAsText("bounds", "8,8,646,24");
		lblBaslik3.setPropertyAsText("font", "Tahoma,plain,18");
		lblBaslik3.setPropertyAsText("foreground", "255,51,102");
		lblBaslik3.setPropertyAsText("text", "Daşınmaz əmlak və torpaq üzrə sahiblik hüququnun dəyişməsi barədə məlumat");
		lblBaslik3.prepared();
		Panel4.addChild(lblBaslik3);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "8,56,646,132");
		ScrollPane3.prepared();
		Panel4.addChild(ScrollPane3);
	}

	/**
	 * The only one of the three linked tables with auto insert and delete and an INSERT/DELETE
	 * handler. Rows are added and removed here, and tblSahiplikIlkSahip_dataChanged mirrors each
	 * change onto tblSahiplikSonSahip and tblSahiplikDasinmaz.
	 */
	public void doInittblSahiplikIlkSahip() throws Exception
	{
		tblSahiplikIlkSahip = ComponentWrapper.create("Table");
		tblSahiplikIlkSahip.setName("tblSahiplikIlkSahip");
		tblSahiplikIlkSahip.setPropertyAsText("autoDelete", "true");
		tblSahiplikIlkSahip.setPropertyAsText("autoInsert", "true");
		tblSahiplikIlkSahip.setPropertyAsText("tabOrder", "1");
		tblSahiplikIlkSahip.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSahiplikIlkSahip_dataChanged"));
		tblSahiplikIlkSahip.prepared();
		ScrollPane3.addChild(tblSahiplikIlkSahip);
	}

	/**
	 * Column indices of this table: 0 colSISSatirKodu, 1 colSISHareketAdi, 2 colSISAdi, 3
	 * colSISOdeyici, 4 colSISStatus, 5 colSISVOEN, 6 colSISVesiqeSeri, 7 colSISVesiqeNo, 8
	 * colSISHukukTarihi. The script's getData and setData calls use these numbers, so inserting a
	 * column shifts all of them.
	 */
	public void doInitcolSISSatirKodu() throws Exception
	{
		colSISSatirKodu = ComponentWrapper.create("TableColumn");
		colSISSatirKodu.setName("colSISSatirKodu");
		colSISSatirKodu.setPropertyAsText("headerText", "Sətrin &kodu");
		colSISSatirKodu.setPropertyAsText("readOnly", "true");
		colSISSatirKodu.setPropertyAsText("width", "40");
		colSISSatirKodu.prepared();
		tblSahiplikIlkSahip.addChild(colSISSatirKodu);
	}

	public void doInitcolSISHareketAdi() throws Exception
	{
		colSISHareketAdi = ComponentWrapper.create("TableColumn");
		colSISHareketAdi.setName("colSISHareketAdi");
		colSISHareketAdi.setPropertyAsText("headerText", "Hərəkətin adı");
		// loadDasinmazXML turns stored kod values back into items of this column's hareketAdlari
		// list.
		colSISHareketAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,hareketAdlari,aciklama,kod");
		colSISHareketAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHareketAdi);
	}

	public void doInitcolSISAdi() throws Exception
	{
		colSISAdi = ComponentWrapper.create("TableColumn");
		colSISAdi.setName("colSISAdi");
		colSISAdi.setPropertyAsText("headerText", "Sahibin tam adı");
		colSISAdi.setPropertyAsText("type", "EDIT,PLAIN,left,40,none,nocase");
		colSISAdi.setPropertyAsText("width", "150");
		colSISAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISAdi);
	}

	public void doInitcolSISOdeyici() throws Exception
	{
		colSISOdeyici = ComponentWrapper.create("TableColumn");
		colSISOdeyici.setName("colSISOdeyici");
		colSISOdeyici.setPropertyAsText("headerText", "Sahib vergi &ödəyicisidir");
		// A kod of '1' and any other kod select different rules in kontrolElave3; kod '2' also
		// clears column 4 through the dataChanged handler.
		colSISOdeyici.setPropertyAsText("type", "COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSISOdeyici.setPropertyAsText("width", "70");
		colSISOdeyici.prepared();
		tblSahiplikIlkSahip.addChild(colSISOdeyici);
	}

	public void doInitcolSISStatus() throws Exception
	{
		colSISStatus = ComponentWrapper.create("TableColumn");
		colSISStatus.setName("colSISStatus");
		colSISStatus.setPropertyAsText("headerText", "Sahibin vergi &ödəyicisi statusu");
		colSISStatus.setPropertyAsText("type", "COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSISStatus.setPropertyAsText("width", "100");
		colSISStatus.prepared();
		tblSahiplikIlkSahip.addChild(colSISStatus);
	}

	public void doInitcolSISVOEN() throws Exception
	{
		colSISVOEN = ComponentWrapper.create("TableColumn");
		colSISVOEN.setName("colSISVOEN");
		colSISVOEN.setPropertyAsText("headerText", "VÖEN-i");
		colSISVOEN.setPropertyAsText("type", "EDIT,MASKED,9999-999-999");
		colSISVOEN.setPropertyAsText("width", "100");
		colSISVOEN.prepared();
		tblSahiplikIlkSahip.addChild(colSISVOEN);
	}

	public void doInitcolSISVesiqeSeri() throws Exception
	{
		colSISVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSISVesiqeSeri.setName("colSISVesiqeSeri");
		colSISVesiqeSeri.setPropertyAsText("headerText", "Şəxsiyyət vəsiqəsinin &seriyası");
		colSISVesiqeSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colSISVesiqeSeri.setPropertyAsText("width", "110");
		colSISVesiqeSeri.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeSeri);
	}



	public void doInitcolSISVesiqeNo() throws Exception{
		colSISVesiqeNo = ComponentWrapper.create("TableColumn");
		colSISVesiqeNo.setName("colSISVesiqeNo");
		colSISVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSISVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSISVesiqeNo.setPropertyAsText("width","110");
		colSISVesiqeNo.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeNo);
	}
	public void doInitcolSISHukukTarihi() throws Exception{
		colSISHukukTarihi = ComponentWrapper.create("TableColumn");
		colSISHukukTarihi.setName("colSISHukukTarihi");
		colSISHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSISHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSISHukukTarihi.setPropertyAsText("width","90");
		colSISHukukTarihi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHukukTarihi);
	}
	public void doInitlblBaslik4() throws Exception{
		lblBaslik4 = ComponentWrapper.create("Label");
		lblBaslik4.setName("lblBaslik4");
		lblBaslik4.setPropertyAsText("alignment","center");
		lblBaslik4.setPropertyAsText("bounds","8,37,646,18");
		lblBaslik4.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik4.setPropertyAsText("text","Daşınmaz əmlakın və torpağın ilk sahibi  (icarəyə verən)  barədə məlumat");
		lblBaslik4.prepared();
		Panel4.addChild(lblBaslik4);
	}
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","8,209,646,132");
		ScrollPane4.prepared();
		Panel4.addChild(ScrollPane4);
	}
	/**
	 * Its dataChanged listener only reacts to column 2; its row count is managed from
	 * tblSahiplikIlkSahip.
	 */
	public void doInittblSahiplikSonSahip() throws Exception{
		tblSahiplikSonSahip = ComponentWrapper.create("Table");
		tblSahiplikSonSahip.setName("tblSahiplikSonSahip");
		tblSahiplikSonSahip.setPropertyAsText("tabOrder","1");
		tblSahiplikSonSahip.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSahiplikSonSahip_dataChanged"));
		tblSahiplikSonSahip.prepared();
		ScrollPane4.addChild(tblSahiplikSonSahip);
	}
	/**
	 * Column indices of this table: 0 colSSSSatirKodu, 1 colSSSAdi, 2 colSSSOdeyici, 3
	 * colSSSStatus, 4 colSSSVOEN, 5 colSSSVesiqeSeri, 6 colSSSVesiqeNo, 7 colSSSHukukTarihi. These
	 * are one lower than the matching columns of tblSahiplikIlkSahip.
	 */
	public void doInitcolSSSSatirKodu() throws Exception{
		colSSSSatirKodu = ComponentWrapper.create("TableColumn");
		colSSSSatirKodu.setName("colSSSSatirKodu");
		colSSSSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		colSSSSatirKodu.setPropertyAsText("readOnly","true");
		colSSSSatirKodu.setPropertyAsText("width","40");
		colSSSSatirKodu.prepared();
		tblSahiplikSonSahip.addChild(colSSSSatirKodu);
	}
	public void doInitcolSSSAdi() throws Exception{
		colSSSAdi = ComponentWrapper.create("TableColumn");
		colSSSAdi.setName("colSSSAdi");
		colSSSAdi.setPropertyAsText("headerText","Sahibin tam adı");
		colSSSAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
		colSSSAdi.setPropertyAsText("width","150");
		colSSSAdi.prepared();
		tblSahiplikSonSahip.addChild(colSSSAdi);
	}
	public void doInitcolSSSOdeyici() throws Exception{
		colSSSOdeyici = ComponentWrapper.create("TableColumn");
		colSSSOdeyici.setName("colSSSOdeyici");
		colSSSOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
		colSSSOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSSSOdeyici.setPropertyAsText("width","70");
		colSSSOdeyici.prepared();
		tblSahiplikSonSahip.addChild(colSSSOdeyici);
	}
	public void doInitcolSSSStatus() throws Exception{
		colSSSStatus = ComponentWrapper.create("TableColumn");
		colSSSStatus.setName("colSSSStatus");
		colSSSStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
		colSSSStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSSSStatus.setPropertyAsText("width","100");
		colSSSStatus.prepared();
		tblSahiplikSonSahip.addChild(colSSSStatus);
	}
	public void doInitcolSSSVOEN() throws Exception{
		colSSSVOEN = ComponentWrapper.create("TableColumn");
		colSSSVOEN.setName("colSSSVOEN");
		colSSSVOEN.setPropertyAsText("headerText","VÖEN-i");
		colSSSVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
		colSSSVOEN.setPropertyAsText("width","100");
		colSSSVOEN.prepared();
		tblSahiplikSonSahip.addChild(colSSSVOEN);
	}
	public void doInitcolSSSVesiqeSeri() throws Exception{
		colSSSVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSSSVesiqeSeri.setName("colSSSVesiqeSeri");
		colSSSVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
		colSSSVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		colSSSVesiqeSeri.setPropertyAsText("width","110");
		colSSSVesiqeSeri.prepared();
		tblSahiplikSonSahip.addChild(colSSSVesiqeSeri);
	}
	public void doInitcolSSSVesiqeNo() throws Exception{
		colSSSVesiqeNo = ComponentWrapper.create("TableColumn");
		colSSSVesiqeNo.setName("colSSSVesiqeNo");
		colSSSVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSSSVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSSSVesiqeNo.setPropertyAsText("width","110");
		colSSSVesiqeNo.prepared();
		tblSahiplikSonSahip.addChild(colSSSVesiqeNo);
	}
	public void doInitcolSSSHukukTarihi() throws Exception{
		colSSSHukukTarihi = ComponentWrapper.create("TableColumn");
		colSSSHukukTarihi.setName("colSSSHukukTarihi");
		colSSSHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSSSHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSSSHukukTarihi.setPropertyAsText("width","90");
		colSSSHukukTarihi.prepared();
		tblSahiplikSonSahip.addChild(colSSSHukukTarihi);
	}
	public void doInitlblBaslik5() throws Exception{
		lblBaslik5 = ComponentWrapper.create("Label");
		lblBaslik5.setName("lblBaslik5");
		lblBaslik5.setPropertyAsText("alignment","center");
		lblBaslik5.setPropertyAsText("bounds","8,190,646,18");
		lblBaslik5.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik5.setPropertyAsText("text","Daşınmaz əmlakın və torpağın son sahibi (icarəyə götürən) barədə məlumat");
		lblBaslik5.prepared();
		Panel4.addChild(lblBaslik5);
	}
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","8,361,646,132");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}
	/**
	 * No listener and no auto insert. Rows here appear and disappear only through
	 * tblSahiplikIlkSahip_dataChanged.
	 */
	public void doInittblSahiplikDasinmaz() throws Exception{
		tblSahiplikDasinmaz = ComponentWrapper.create("Table");
		tblSahiplikDasinmaz.setName("tblSahiplikDasinmaz");
		tblSahiplikDasinmaz.setPropertyAsText("tabOrder","1");
		tblSahiplikDasinmaz.prepared();
		ScrollPane5.addChild(tblSahiplikDasinmaz);
	}
	public void doInitcolSDSatirKodu() throws Exception{
		colSDSatirKodu = ComponentWrapper.create("TableColumn");
		colSDSatirKodu.setName("colSDSatirKodu");
		colSDSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		colSDSatirKodu.setPropertyAsText("readOnly","true");
		colSDSatirKodu.setPropertyAsText("width","40");
		colSDSatirKodu.prepared();
		tblSahiplikDasinmaz.addChild(colSDSatirKodu);
	}
	/**
	 * Column 1. Kod '1' here makes columns 4, 5 and 6 required in kontrolElave3; any other kod
	 * requires 5 and 6 to be empty.
	 */
	public void doInitcolSDDasinmazNovu() throws Exception{
		colSDDasinmazNovu = ComponentWrapper.create("TableColumn");
		colSDDasinmazNovu.setName("colSDDasinmazNovu");
		colSDDasinmazNovu.setPropertyAsText("headerText","Növü");
		colSDDasinmazNovu.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,dasinmazNovleri,aciklama,kod");
		colSDDasinmazNovu.setPropertyAsText("width","100");
		colSDDasinmazNovu.prepared();
		tblSahiplikDasinmaz.addChild(colSDDasinmazNovu);
	}
	public void doInitcolSDRayon() throws Exception{
		colSDRayon = ComponentWrapper.create("TableColumn");
		colSDRayon.setName("colSDRayon");
		colSDRayon.setPropertyAsText("headerText","- şəhərin və ya inzibati &rayonun adı");
		colSDRayon.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		colSDRayon.setPropertyAsText("width","130");
		colSDRayon.prepared();
		tblSahiplikDasinmaz.addChild(colSDRayon);
	}
	public void doInitcolSDKent() throws Exception{
		colSDKent = ComponentWrapper.create("TableColumn");
		colSDKent.setName("colSDKent");
		colSDKent.setPropertyAsText("headerText","- kəndin adı");
		colSDKent.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		colSDKent.setPropertyAsText("width","100");
		colSDKent.prepared();
		tblSahiplikDasinmaz.addChild(colSDKent);
	}
	public void doInitcolSDKuce() throws Exception{
		colSDKuce = ComponentWrapper.create("TableColumn");
		colSDKuce.setName("colSDKuce");
		colSDKuce.setPropertyAsText("headerText","- prospektin, &küçənin adı");
		colSDKuce.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colSDKuce.setPropertyAsText("width","100");
		colSDKuce.prepared();
		tblSahiplikDasinmaz.addChild(colSDKuce);
	}
	public void doInitcolSDBinaNo() throws Exception{
		colSDBinaNo = ComponentWrapper.create("TableColumn");
		colSDBinaNo.setName("colSDBinaNo");
		colSDBinaNo.setPropertyAsText("headerText","- bina və ya &evin nömrəsi");
		colSDBinaNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSDBinaNo.setPropertyAsText("width","110");
		colSDBinaNo.prepared();
		tblSahiplikDasinmaz.addChild(colSDBinaNo);
	}
	public void doInitcolSDMenzilNo() throws Exception{
		colSDMenzilNo = ComponentWrapper.create("TableColumn");
		colSDMenzilNo.setName("colSDMenzilNo");
		colSDMenzilNo.setPropertyAsText("headerText","- mənzilin nömrəsi");
		colSDMenzilNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSDMenzilNo.setPropertyAsText("width","110");
		colSDMenzilNo.prepared();
		tblSahiplikDasinmaz.addChild(colSDMenzilNo);
	}
	public void doInitcolSDDeyer() throws Exception{
		colSDDeyer = ComponentWrapper.create("TableColumn");
		colSDDeyer.setName("colSDDeyer");
		colSDDeyer.setPropertyAsText("headerText","Dəyəri");
		colSDDeyer.setPropertyAsText("type","EDIT,MONEY,14,2");
		colSDDeyer.setPropertyAsText("width","120");
		colSDDeyer.prepared();
		tblSahiplikDasinmaz.addChild(colSDDeyer);
	}
	public void doInitlblBaslik6() throws Exception{
		lblBaslik6 = ComponentWrapper.create("Label");
		lblBaslik6.setName("lblBaslik6");
		lblBaslik6.setPropertyAsText("alignment","center");
		lblBaslik6.setPropertyAsText("bounds","8,342,646,18");
		lblBaslik6.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik6.setPropertyAsText("text","Sahiblik hüququ dəyişən(icarəyə verilən) daşınmaz əmlak və torpaq barədə məlumat");
		lblBaslik6.prepared();
		Panel4.addChild(lblBaslik6);
	}


	/**
	 * Builds the form with this instance pushed on ScriptRunTime's stack. The push happens before
	 * any component is created, and the finally block pops it, so the stack stays balanced even
	 * when a doInit method throws.
	 */
	public void init()throws Exception{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try{
			// Parents are created before their children; each method dereferences a field that an
			// earlier call set.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitTabPanel2();
			doInitTabPage2();
			doInitPanel5();
			doInitbeanIdari();
			doInitbeanKisisel();
			doInitlblBaslik();
			doInitbeanBeyanname();
			doInitcbBosByn();
			doInitTabPage3();
			doInitPanel6();
			doInitScrollPane1();
			doInittblDovletRusumuHesabat();
			doInitcolDRHHareketAdi();
			doInitcolDRHHareketSayi();
			doInitcolDRHHareketMebleg();
			doInitlblBaslik1();
			doInitLabelHelp();
			doInitLabel1();
			doInitTabPage4();
			doInitPanel2();
			doInitTabPanel3();
			doInitTabPage5();
			doInitPanel7();
			doInitbeanHareket1100();
			doInitTabPage6();
			doInitPanel8();
			doInitbeanHareket1101();
			doInitTabPage7();
			doInitPanel9();
			doInitbeanHareket1102();
			doInitTabPage8();
			doInitPanel10();
			doInitbeanHareket1103();
			doInitTabPage9();
			doInitPanel11();
			doInitbeanHareket1104();
			doInitTabPage10();
			doInitPanel12();
			doInitbeanHareket1105();
			doInitTabPage11();
			doInitPanel13();
			doInitbeanHareket1106();
			doInitTabPage12();
			doInitPanel14();
			doInitbeanHareket1107();
			doInitTabPage13();
			doInitPanel15();
			doInitbeanHareket1108();
			doInitTabPage14();
			doInitPanel16();
			doInitbeanHareket1109();
			doInitTabPage15();
			doInitPanel17();
			doInitbeanHareket1110();
			doInitTabPage16();
			doInitPanel18();
			doInitbeanHareket1111();
			doInitTabPage17();
			doInitPanel3();
			doInitlblBaslik2();
			doInitScrollPane2();
			doInittblRaziliqAlmisSexis();
			doInitcolRASSexsAdi();
			doInitcolRASSexsVOEN();
			doInitcolRASFaaliyetNovuAdi();
			doInitcolRASRaziliqSeri();
			doInitcolRASRaziliqNo();
			doInitcolRASRaziliqBaslangicTarihi();
			doInitcolRASRaziliqBitisTarihi();
			doInitTabPage18();
			doInitPanel4();
			doInitlblBaslik3();
			doInitScrollPane3();
			doInittblSahiplikIlkSahip();
			doInitcolSISSatirKodu();
			doInitcolSISHareketAdi();
			doInitcolSISAdi();
			doInitcolSISOdeyici();
			doInitcolSISStatus();
			doInitcolSISVOEN();
			doInitcolSISVesiqeSeri();
			doInitcolSISVesiqeNo();
			doInitcolSISHukukTarihi();
			doInitlblBaslik4();
			doInitScrollPane4();
			doInittblSahiplikSonSahip();
			doInitcolSSSSatirKodu();
			doInitcolSSSAdi();
			doInitcolSSSOdeyici();
			doInitcolSSSStatus();
			doInitcolSSSVOEN();
			doInitcolSSSVesiqeSeri();
			doInitcolSSSVesiqeNo();
			doInitcolSSSHukukTarihi();
			doInitlblBaslik5();
			doInitScrollPane5();
			doInittblSahiplikDasinmaz();
			doInitcolSDSatirKodu();
			doInitcolSDDasinmazNovu();
			doInitcolSDRayon();
			doInitcolSDKent();
			doInitcolSDKuce();
			doInitcolSDBinaNo();
			doInitcolSDMenzilNo();
			doInitcolSDDeyer();
			doInitlblBaslik6();
			// Runs only after every component exists: focus order, setInited, one-time
			// compilation, binding the script to this instance, then this_init. this_init reads
			// the columns, tables and beans created above.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode on first use only. Later instances reuse staticUIScript, so changes to
	 * scriptCode after the first form is built have no effect.
	 */
	static void compileScript()throws Exception{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"drusum_1");
	}

	/**
	 * Binds the shared compiled script to this instance's scope. The binding is skipped while
	 * staticUIScript is still null.
	 */
	void initScript()throws Exception{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Runs this form on its own through UIRunTime, passing the command-line arguments.
	 */
	public static void main(String[] args)throws Exception{
		UIRunTime.runAsStandAlone(drusum_1.class,args);
	}

	/**
	 * Only the main table and the checkbox join the focus policy, and each only when its
	 * underlying component is a Swing JComponent.
	 */
	void makeTabOrder(){
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(tblDovletRusumuHesabat.getComponent() instanceof JComponent){
			focusControlPolicy.addComponent((JComponent)tblDovletRusumuHesabat.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent){
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
	}

}
