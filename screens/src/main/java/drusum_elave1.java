/*
 * Builds a four-column table with two read-only total fields, then runs its embedded script. The
 * script computes each row's amount as rate × count × the SMV value for a year, and keeps the
 * totals current. init creates the components, parents before children, while this bean is on
 * ScriptRunTime's stack. It then compiles the class-wide script once and binds it to this bean.
 * The script offers setSatirKodu, getSMV, getHesabTableXML, loadHesabTableXML and kontrol to its
 * callers.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class drusum_elave1 extends BeanWrapper{

	/**
	 * Compiled on the first init and then shared by every instance of the class.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	static public StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * The script refers to components by these field names, such as tblHesab, lblSMV and
	 * ebMeblegCem.
	 */
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblSMV = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblHesab = null;
	public ComponentWrapper colHareketAdi = null;
	public ComponentWrapper colRusumDerecesi = null;
	public ComponentWrapper colHareketSayi = null;
	public ComponentWrapper colMebleg = null;
	public ComponentWrapper lblCem = null;
	public ComponentWrapper ebSayiCem = null;
	public ComponentWrapper ebMeblegCem = null;

// Holds the form's script source: a buffer that collects the script text and
// the string with the final result.
static
{
// getSMV loads the year-to-value table from VERGIHESAP.xml on first use, reading the yil and
// degeri attributes of each sartliMaliyeVahidiOranlari.smv element. An unknown year gives "". Only
// a changed value recomputes every row. setSatirKodu sets the suffix used by the XML tag and the
// title, so it must run before the XML functions.
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = bdpp.EntityBag;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var u = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var calculate = true;&#10;var satirKodu = &#34;&#34;;&#10;var smv = &#34;&#34;;&#10;var smvBilgileri = null;&#10;var TAGLAR = new Array(&#34;hareketAdi&#34;, &#34;rusumDerecesi&#34;, &#34;hareketSayi&#34;, &#34;hesablananMebleg&#34;);&#10;&#10;function this_init(event)&#10;{&#10;\tcalculate = true;&#10;}&#10;&#10;function setSatirKodu(kod, yil, rub)&#10;{&#10;\tsatirKodu = &#34;&#34; + kod;&#10;\tlblBaslik.text = &#34;D\u00f6vl\u0259t r\u00fcsumunun hesablanmas\u0131 - s\u0259tir &#34; + satirKodu;&#10;}&#10;&#10;function getSMV(yil)&#10;{&#10;\tif (smvBilgileri == null)&#10;\t\tloadSMVBilgileri();&#10;\tvar yeni = smvBilgileri[&#34;&#34; + yil];&#10;\tif (yeni == undefined)&#10;\t\tyeni = &#34;&#34;;&#10;\tlblSMV.text = &#34;\u015e\u0259rti maliyy\u0259 vahidi (&#34; + yil + &#34;): &#34; + yeni + &#34; manat&#34;;&#10;\tif (yeni != smv) {&#10;\t\tsmv = yeni;&#10;\t\thesaplaHepsi();&#10;\t}&#10;\treturn smv;&#10;}&#10;&#10;function loadSMVBilgileri()&#10;{&#10;\tvar doc;&#10;\ttry&#10;\t{&#10;\t\tvar url = u.resolveRelativeURL(srt.getCurrentSE().getURL(), &#34;VERGIHESAP.xml&#34;);&#10;\t\tvar is = url.openStream();&#10;\t\tdoc = xmlUtils.readDocument(is);&#10;\t\tis.close();&#10;\t}&#10;");
// hesaplaSatir clears calculate while it writes column 3, because that write can raise dataChanged
// again; with the flag off, the handler returns at once. Updates to column 3 never recompute a
// row. Example: rate 2, count 3 and SMV 1.5 give 9, rounded half up to "9.00"; any empty input
// leaves the amount empty.
scriptCodeSB.append("\tcatch (e)&#10;\t{&#10;\t\tthrow &#34;VERGIHESAP.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;\t}&#10;\tsmvBilgileri = new Object;&#10;\tvar nl = xmlUtils.getElementsByTagName2(doc.getDocumentElement(), &#34;sartliMaliyeVahidiOranlari.smv&#34;);&#10;\tvar i;&#10;\tfor (i = 0; i < nl.getLength(); i++)&#10;\t\tsmvBilgileri[&#34;&#34; + xmlUtils.getAttributeValue(nl.item(i), &#34;yil&#34;)] = &#34;&#34; + xmlUtils.getAttributeValue(nl.item(i), &#34;degeri&#34;);&#10;}&#10;&#10;function tblHesab_dataChanged(event)&#10;{&#10;\tif (!calculate)&#10;\t\treturn;&#10;\tif (event.type == event.UPDATE && event.column != 3)&#10;\t\thesaplaSatir(event.row);&#10;\thesaplaCem();&#10;}&#10;&#10;function hesaplaSatir(row)&#10;{&#10;\tcalculate = false;&#10;\tvar derece = tblHesab.getData(row, 1);&#10;\tvar sayi = tblHesab.getData(row, 2);&#10;\tif (derece == &#34;&#34; || sayi == &#34;&#34; || smv == &#34;&#34;)&#10;\t\ttblHesab.setData(row, 3, &#34;&#34;);&#10;\telse&#10;\t\ttblHesab.setData(row, 3, bdpp.Util.bd(derece).multiply(bdpp.Util.bd(sayi)).multiply(bdpp.Util.bd(smv)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString());&#10;\tcalculate = true;&#10;}&#10;&#10;function hesaplaHepsi()&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblHesab.rowCount; i++)&#10;\t\thesaplaSatir(i);&#10;\thesaplaCem();&#10;}&#10;&#10;function hesaplaCem()&#10;{&#10;\tebSayiCem.text = getSayiCemValue();&#10;\tebMeblegCem.text = getMeblegCemValue();&#10;}&#10;&#10;");
// sutunCemi returns "" when every cell of the column is empty, otherwise the sum at the given
// scale, so cells "9.00" and "" total "9.00". Loading from XML switches calculate off, so any
// dataChanged raised while rows fill is ignored; the totals are refreshed once at the end.
scriptCodeSB.append("function getSayiCemValue()&#10;{&#10;\treturn sutunCemi(2, 0);&#10;}&#10;&#10;function getMeblegCemValue()&#10;{&#10;\treturn sutunCemi(3, 2);&#10;}&#10;&#10;function sutunCemi(column, scale)&#10;{&#10;\tvar cem = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar foundOne = false;&#10;\tvar i;&#10;\tfor (i = 0; i < tblHesab.rowCount; i++) {&#10;\t\tif (tblHesab.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tcem = cem.add(bdpp.Util.bd(tblHesab.getData(i, column)));&#10;\t}&#10;\tif (!foundOne)&#10;\t\treturn &#34;&#34;;&#10;\treturn cem.setScale(scale, java.math.BigDecimal.ROUND_HALF_UP).toString();&#10;}&#10;&#10;function getHesabTableXML(indent)&#10;{&#10;\treturn xu.t2xml(indent, tblHesab, null, TAGLAR, &#34;dovletRusumuHesabi&#34; + satirKodu, &#34;row&#34;, new Array(&#34;3&#34;));&#10;}&#10;&#10;function loadHesabTableXML(ozel, yol)&#10;{&#10;\tcalculate = false;&#10;\txu.xml2t(ozel, tblHesab, null, TAGLAR, yol + &#34;dovletRusumuHesabi&#34; + satirKodu, &#34;row&#34;);&#10;\tcalculate = true;&#10;\thesaplaCem();&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn ebc.tec(tblHesab, &#34;1 n\u00f6mr\u0259li \u018flav\u0259 (s\u0259tir &#34; + satirKodu + &#34;)&#34;, false, parent, null, null);&#10;}&#10;");
scriptCode = scriptCodeSB.toString();
}

		public void doInitthis() throws Exception {

			setPropertyAsText("background", "255,224,224");
			setPropertyAsText("size", "700,560");

			// this_init is registered for the init event and also called directly at the end of
			// init; either way it only switches calculation on.
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


		}

		public void doInitlblBaslik() throws Exception {
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment", "center");
			lblBaslik.setPropertyAsText("bounds", "10,10,646,24");
			lblBaslik.setPropertyAsText("font", "Tahoma,plain,18");
			lblBaslik.setPropertyAsText("foreground", "255,51,102");
			// Placeholder title; setSatirKodu replaces it with one that ends in the row code.
			lblBaslik.setPropertyAsText("text", "Dövlət rüsumunun hesablanması");

			lblBaslik.prepared();
			this.addChild(lblBaslik);

		}

		public void doInitlblSMV() throws Exception {
			lblSMV = ComponentWrapper.create("Label");
			lblSMV.setName("lblSMV");
			lblSMV.setPropertyAsText("bounds", "10,36,646,18");
			lblSMV.setPropertyAsText("foreground", "0,51,204");
			// Only a prefix; getSMV rewrites the whole text with the year and the value.
			lblSMV.setPropertyAsText("text", "Şərti maliyyə vahidi:");

			lblSMV.prepared();
			this.addChild(lblSMV);

		}

		public void doInitScrollPane1() throws Exception {
			ScrollPane1 = ComponentWrapper.create("ScrollPane");
			ScrollPane1.setName("ScrollPane1");
			ScrollPane1.setPropertyAsText("bounds", "10,58,646,400");

			ScrollPane1.prepared();
			this.addChild(ScrollPane1);

		}

		public void doInittblHesab() throws Exception {
			tblHesab = ComponentWrapper.create("Table");
			tblHesab.setName("tblHesab");
			tblHesab.setPropertyAsText("autoDelete", "true");
			tblHesab.setPropertyAsText("autoInsert", "true");
			tblHesab.setPropertyAsText("tabOrder", "1");

			// Each cell edit reaches tblHesab_dataChanged, which recomputes the edited row and the
			// totals.
			tblHesab.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesab_dataChanged"));


			tblHesab.prepared();
			// The table goes into ScrollPane1, so ScrollPane1 must be created first, as init does.
			ScrollPane1.addChild(tblHesab);

		}

		/**
		 * Columns are added as positions 0 to 3, and the script reads them by position: 1 rate, 2
		 * count, 3 amount. Reordering these calls in init would break hesaplaSatir and the totals.
		 */
		public void doInitcolHareketAdi() throws Exception {
			colHareketAdi = ComponentWrapper.create("TableColumn");
			colHareketAdi.setName("colHareketAdi");
			colHareketAdi.setPropertyAsText("headerText", "Dövlət rüsumu tutulan &hərəkətin adı");
			colHareketAdi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
			colHareketAdi.setPropertyAsText("width", "230");

			colHareketAdi.prepared();
			tblHesab.addChild(colHareketAdi);

		}

		public void doInitcolRusumDerecesi() throws Exception {
			colRusumDerecesi = ComponentWrapper.create("TableColumn");
			colRusumDerecesi.setName("colRusumDerecesi");
			colRusumDerecesi.setPropertyAsText("headerText", "Rüsumun dərəcəsi &(ŞMV ilə)");
			colRusumDerecesi.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colRusumDerecesi.setPropertyAsText("width", "130");

			colRusumDerecesi.prepared();
			tblHesab.addChild(colRusumDerecesi);

		}

		public void doInitcolHareketSayi() throws Exception {
			colHareketSayi = ComponentWrapper.create("TableColumn");
			colHareketSayi.setName("colHareketSayi");
			colHareketSayi.setPropertyAsText("headerText", "Hərəkətlərin &sayı");
			colHareketSayi.setPropertyAsText("type", "EDIT,MONEY,7,0");
			colHareketSayi.setPropertyAsText("width", "100");

			colHareketSayi.prepared();
			tblHesab.addChild(colHareketSayi);

		}

		public void doInitcolMebleg() throws Exception {
			colMebleg = ComponentWrapper.create("TableColumn");
			colMebleg.setName("colMebleg");
			colMebleg.setPropertyAsText("headerText", "Hesablanmış məbləğ, &manatla");
			// Read-only because only the script fills it; dataChanged ignores updates to this
			// column.
			colMebleg.setPropertyAsText("readOnly", "true");
			colMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colMebleg.setPropertyAsText("width", "160");

			colMebleg.prepared();
			tblHesab.addChild(colMebleg);

		}

		public void doInitlblCem() throws Exception {
			lblCem = ComponentWrapper.create("Label");
			lblCem.setName("lblCem");
			lblCem.setPropertyAsText("bounds", "10,464,350,20");
			lblCem.setPropertyAsText("font", "Tahoma,bold,12");
			lblCem.setPropertyAsText("text", "Cəmi");

			lblCem.prepared();
			this.addChild(lblCem);

		}

		public void doInitebSayiCem() throws Exception {
			ebSayiCem = ComponentWrapper.create("Edit");
			ebSayiCem.setName("ebSayiCem");
			ebSayiCem.setPropertyAsText("bounds", "371,464,100,20");
			// Same format as the count column it totals, matching the scale 0 of getSayiCemValue.
			ebSayiCem.setPropertyAsText("format", "MONEY,7,0");
			ebSayiCem.setPropertyAsText("readOnly", "true");

			ebSayiCem.prepared();
			this.addChild(ebSayiCem);

		}

		public void doInitebMeblegCem() throws Exception {
			ebMeblegCem = ComponentWrapper.create("Edit");
			ebMeblegCem.setName("ebMeblegCem");
			ebMeblegCem.setPropertyAsText("bounds", "471,464,160,20");
			// Same format as colMebleg, which getMeblegCemValue totals at scale 2.
			ebMeblegCem.setPropertyAsText("format", "MONEY,14,2");
			ebMeblegCem.setPropertyAsText("readOnly", "true");

			ebMeblegCem.prepared();
			this.addChild(ebMeblegCem);

		}

	public void init()throws Exception{
		super.init();
		// The script resolves VERGIHESAP.xml against this folder.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// While this bean is on the stack, ScriptRunTime.getCurrentSE returns it. popSE in the
		// finally block keeps the stack balanced even when a step throws.
		ScriptRunTime.pushSE(this);
		try{
			doInitthis();
			doInitlblBaslik();
			doInitlblSMV();
			doInitScrollPane1();
			doInittblHesab();
			doInitcolHareketAdi();
			doInitcolRusumDerecesi();
			doInitcolHareketSayi();
			doInitcolMebleg();
			doInitlblCem();
			doInitebSayiCem();
			doInitebMeblegCem();
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after every component exists and setInited has
			// run; this_init runs last with an InitEvent for this bean.
			compileScript();
			initScript();
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript()throws Exception{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"drusum_elave1");
	}

	/**
	 * Runs the shared compiled script in this bean's scope; without it, the handlers named by the
	 * listeners are not defined for this instance.
	 */
	void initScript()throws Exception{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String[] args)throws Exception{
		// Runs the screen as a standalone application through UIRunTime.
		UIRunTime.runAsStandAlone(drusum_elave1.class,args);
	}

	void makeTabOrder(){
		// Only the table joins the focus policy; the labels and read-only totals are left out.
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(tblHesab.getComponent() instanceof JComponent){
			focusControlPolicy.addComponent((JComponent)tblHesab.getComponent());
		}
	}

}
