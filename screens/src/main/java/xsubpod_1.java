/*
 * Builds a two-tab data-entry form from wrapped UI components and runs one embedded script that
 * holds all of its behaviour. init calls every doInit method in a fixed order, parents before
 * children. It then registers focus order, compiles the shared script once per class, binds it to
 * this instance's scope and calls this_init. The script reaches the components through the public
 * fields by name, checks the combo selection and the seven-column table, and writes the ozel part
 * of the form to XML text or reads it back. The three embedded beans hold the general data, which
 * the script loads and reads through bdpp.Util helpers.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Component creation, properties, child lists, event listeners, script calls and the scope field
 * all come from BeanWrapper; this subclass only fixes which components exist, where they sit and
 * which script runs.
 */
public class xsubpod_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	
	/**
	 * Component fields are public and start null so the embedded script can use them by name; each
	 * is filled by its own doInit method, and any method that dereferences a field must run after
	 * the doInit that creates it.
	 */
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper PanelBeyannameUmumi1 = null;
	public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
	/**
	 * The three bean fields carry the general part of the form; the script passes them together to
	 * bdpp.Util for loading and reading, and sends them setBackgroundColors, setReadOnly and
	 * setFromEVDO calls in the same way.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper PanelBeyannameHesaplama1 = null;
	public ComponentWrapper ScrollPaneBeyannameHesaplama1 = null;
	/**
	 * The script addresses this table by column index, not by column name: index 0 for the name
	 * check, indexes 3 to 6 when binding the total fields in this_init, and the lists "4","6" and
	 * "0,1,2" in the row checks. Index order is the order in which init adds the columns.
	 */
	public ComponentWrapper tblVergiHesaplama = null;
	/**
	 * The seven column fields, in declaration order, are table columns 0 to 6. The script's XML
	 * field list adi, voen, odenisKodu, odenisMeblegiManat, odenisMeblegiDolar, vergiMeblegiManat
	 * and vergiMeblegiDolar maps onto them by position.
	 */
	public ComponentWrapper colBeyannameHesaplamaAdi = null;
	public ComponentWrapper colBeyannameHesaplamaVOEN = null;
	public ComponentWrapper colBeyannameHesaplamaOdenis = null;
	public ComponentWrapper colBeyannameHesaplamaMeblag = null;
	public ComponentWrapper colBeyannameHesaplamaMeblagDolar = null;
	public ComponentWrapper colBeyannameHesaplamaVergiMeblag = null;
	public ComponentWrapper colBeyannameHesaplamaVergiDolar = null;
	public ComponentWrapper lblMeblegAnaBaslik = null;
	public ComponentWrapper lblMeblegAnaBaslik1 = null;
	/**
	 * Items of this combo are read with get("kod2") when the XML is written and with
	 * get("aciklama") on selection change. An empty selection shows as undefined to the script,
	 * which both kontrolSazisSecilimi and ComboSazisler_selChanged test for.
	 */
	public ComponentWrapper ComboSazisler = null;
	/**
	 * Read-only display that ComboSazisler_selChanged fills with the selected item's aciklama
	 * value, or clears to an empty string when nothing is selected.
	 */
	public ComponentWrapper ebEleveDegerMeblegi = null;
	public ComponentWrapper pnlBaslik2_7 = null;
	public ComponentWrapper lblBaslik2_4 = null;
	public ComponentWrapper lblMeblegAnaBaslik2 = null;
	/**
	 * The four read-only total fields are linked in this_init to table columns 3, 4, 5 and 6 in
	 * that order. getBeyannameOzel writes each one to XML only when its text is not empty.
	 */
	public ComponentWrapper ebOdenisCemManat = null;
	public ComponentWrapper ebOdenisCemDolar = null;
	public ComponentWrapper ebVergiCemManat = null;
	public ComponentWrapper ebVergiCemDolar = null;
	public ComponentWrapper lblMeblegAnaBaslik3 = null;
	public ComponentWrapper lblMeblegAnaBaslik4 = null;
	/**
	 * Rhino Script compiled from scriptCode, shared by every instance of the class; it stays null
	 * until the first compileScript call.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Fixed text of the script, taken from scriptCodeSB once in the static initializer.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// this_init creates eb and ebbos, configures the beans, links columns 3 to 6 with the four
		// total fields, and hands eb the three beans and the names of the two check functions;
		// kontrol then returns eb.control(parent). kontrolTblVergiHesaplama rejects an empty
		// table, then checks rows in order and stops at the first failure, focusing the row.
		// findRow guesses row (j % 1000) - 1: for j = 1005 it checks rows 4, 5 and 6, scans 7 to
		// the end, then 0 to 5, and returns -1 if no kod2 matches.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var eb,ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var errorTagValue = 0;&#10;&#10;&#10;function this_init(event)&#10;{	&#10;	eb = ebc.eb();&#10;	ebbos = ebc.eb();&#10; &#10;	initIdariBilgiler();&#10;	&#10;  eb.tcs(&#34;ODENIS_CEM_MANAT&#34;, tblVergiHesaplama, 3);&#10;	eb.e2f(&#34;OD_CEM_MAN&#34;, &#34;ODENIS_CEM_MANAT&#34; , ebOdenisCemManat); &#10;	eb.tcs(&#34;ODENIS_CEM_DOLAR&#34;, tblVergiHesaplama, 4);&#10;	eb.e2f(&#34;OD_CEM_DOL&#34;, &#34;ODENIS_CEM_DOLAR&#34; , ebOdenisCemDolar); &#10;	eb.tcs(&#34;VERGI_CEM_MANAT&#34;, tblVergiHesaplama, 5);&#10;	eb.e2f(&#34;VER_CEM_MAN&#34;, &#34;VERGI_CEM_MANAT&#34; , ebVergiCemManat); &#10;	eb.tcs(&#34;VERGI_CEM_DOLAR&#34;, tblVergiHesaplama, 6);&#10;	eb.e2f(&#34;VER_CEM_DOL&#34;, &#34;VERGI_CEM_DOLAR&#34; , ebVergiCemDolar); &#10;	&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanBeyannameBilgileri);					&#10;	eb.fc(this, &#34;kontrolSazisSecilimi&#34;);		&#10;	eb.fc(this, &#34;kontrolTblVergiHesaplama&#34;);		&#10;	&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;	ONE_PARAM_ARRAY[0] = true;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;	ONE_PARAM_ARRAY[0] = bb;&#10;	beanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	var k;&#10;	for (k=s+1; k<table.rowCount; k++) &#10;		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function kontrolSazisSecilimi(parent) {&#10;	&#10;	if (ComboSazisler.getSelectedItem() == undefined) {&#10;		parent.msgBox(&#34;Qanunla təsdiq olunmuş HPB haqqında və digər bu qəbildən olan sazişin kodu daxil ediniz.&#34;);&#10;		ComboSazisler.focus();&#10;		return false;&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTblVergiHesaplama(parent)&#10;{&#10;	var i;&#10;	&#10;	if (tblVergiHesaplama.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması cədvəline məlumat daxil edilmelidir.&#34;);&#10;		tblVergiHesaplama.focus();&#10;		return false;&#10;	}	&#10;	&#10;	for(i=0; i<tblVergiHesaplama.rowCount; i++)&#10;	{&#10;	&#10;			if (!eb.terc(tblVergiHesaplama, &#34;Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması&#34;, i, parent, new Array(&#34;4&#34;,&#34;6&#34;))) &#10;				return false;&#10;			&#10;			var ad = tblVergiHesaplama.getData(i,0);&#10;			if (!bdpp.Util.isSoyadValid(ad)) {&#10;				parent.msgBox(&#34;Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması cədvəlinde Xarici subpodratçının adı məlumatı düz dəyildir.&#34;);&#10;				tblVergiHesaplama.selectedRow = i;&#10;				tblVergiHesaplama.selectedColumn = 0;&#10;				tblVergiHesaplama.focus();&#10;				return false;&#10;			}&#10;					&#10;		if (!eb.tsvc(tblVergiHesaplama, &#34; Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması&#34;, i, new Array(&#34;0,1,2&#34;), parent)) &#10;				return false;		&#10;	}	&#10;&#10;	return true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);	&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;&#10;function load(root)&#10;{	&#10;	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;	var bg = bdpUtils.loadBeyannameGenel(genel);&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;&#10;	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;	if (beyanimYok == null) {&#10;		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;		loadBeyannameOzel(ozel);&#10;	}	&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	if(bg.isFromEVDO())&#10;		ONE_PARAM_ARRAY[0] = 1;&#10;	else&#10;		ONE_PARAM_ARRAY[0] = 0;&#10;		&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	var sazisKod = ComboSazisler.selectedItem;&#10;	var sazisKodu = sazisKod.get(&#34;kod2&#34;);&#10;	x += &#34;\\t\\t<sazisKodu>&#34; + sazisKodu + &#34;</sazisKodu>\\n&#34;;&#10;	&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblVergiHesaplama, null, new Array(&#34;adi&#34;,&#34;voen&#34;,&#34;odenisKodu&#34;,&#34;odenisMeblegiManat&#34;,&#34;odenisMeblegiDolar&#34;,&#34;vergiMeblegiManat&#34;,&#34;vergiMeblegiDolar&#34;),&#34;vergiHesab&#34;, &#34;row&#34;);&#10;	&#10;	if(ebOdenisCemManat.text != &#34;&#34; ) &#10;	x += xu.f2xml('\\t\\t', ebOdenisCemManat, &#34;odenisMeblegiManatCemi&#34;);&#10;	&#10;	if(ebOdenisCemDolar.text != &#34;&#34; ) &#10;	x += xu.f2xml('\\t\\t', ebOdenisCemDolar, &#34;odenisMeblegiDolarCemi&#34;);&#10;	&#10;	if(ebVergiCemManat.text != &#34;&#34; ) &#10;	x += xu.f2xml('\\t\\t', ebVergiCemManat, &#34;vergiMeblegiManatCemi&#34;);&#10;&#10;	if(ebVergiCemDolar.text != &#34;&#34; ) &#10;	x += xu.f2xml('\\t\\t', ebVergiCemDolar, &#34;vergiMeblegiDolarCemi&#34;);&#10;	&#10;			&#10;	x += '\\t</ozel>\\n';&#10;	&#10;	return x;&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;&#10;	var sazisKod = xmlUtils.getChildNodeValue(ozel,&#34;sazisKodu&#34;);&#10;	if (sazisKod != null)&#10;&#10;	ComboSazisler.selectedItem = ComboSazisler.getComponent().getLookupList().get(sazisKod);&#10;	bdpp.XmlUtil.xml2t(ozel, tblVergiHesaplama, null, new Array(&#34;adi&#34;,&#34;voen&#34;,&#34;odenisKodu&#34;,&#34;odenisMeblegiManat&#34;,&#34;odenisMeblegiDolar&#34;,&#34;vergiMeblegiManat&#34;,&#34;vergiMeblegiDolar&#34;), &#34;vergiHesab&#34;, &#34;row&#34;);&#10;}&#10;&#10;function ComboSazisler_selChanged(event)&#10;{&#10;		var cd = ComboSazisler.getSelectedItem();&#10;			if (cd == undefined) &#10;			{&#10;				ebEleveDegerMeblegi.text = &#34;&#34;;&#10;				return;&#10;			}&#10;			&#10;			ebEleveDegerMeblegi.text = cd.get(&#34;aciklama&#34;);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;	var x = &#34;&#34;;&#10;	if(errorTagValue>0)&#10;	{&#10;	  x = 'beyanname_xetalidir';&#10;	}&#10;	else&#10;	{&#10;   x = 'xeta_yoxdur';	&#10;	}&#10; return x;	&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10; if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;	 return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;	 return &#34;L&#34;;&#10;	else&#10;	 return &#34;LD&#34;;&#10;				&#10;return &#34;C&#34;;&#10;}");
		// After this point later appends to scriptCodeSB have no effect, because compileScript
		// reads only this string.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Sets the root size to 700 by 650 and maps the init event to the script function this_init,
	 * which init also calls directly once the script is ready.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "249,235,220");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Root tab panel filling the whole 700 by 650 screen. Its selectedIndex is set before either
	 * page is added. Both tab pages depend on this field, so this method must run before
	 * doInitTabPage1 and doInitTabPage2.
	 */
	public void doInitTabPanelAna() throws Exception
	{
		TabPanelAna = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
		TabPanelAna.setPropertyAsText("selectedIndex", "1");
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}
	/**
	 * First page added to TabPanelAna. It holds the title label and the three beans.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	/**
	 * Panel that sets the page background and positions the three beans in absolute coordinates.
	 */
	public void doInitPanelBeyannameUmumi1() throws Exception
	{
		PanelBeyannameUmumi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
		PanelBeyannameUmumi1.setPropertyAsText("background", "249,235,220");
		PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
		PanelBeyannameUmumi1.prepared();
		TabPage1.addChild(PanelBeyannameUmumi1);
	}
	/**
	 * Centred title spanning x 102 to 602 on the 691-wide panel, so 102 pixels are left on one
	 * side and 89 on the other.
	 */
	public void doInitLabelBeyannameUmumiBaslik1() throws Exception
	{
		LabelBeyannameUmumiBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,161,113");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Xarici subpodratçıların ödəmə mənbəyində tutulan vergi bəyannaməsi");
		LabelBeyannameUmumiBaslik1.prepared();
		PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
	}
	/**
	 * The component is created from a bean description reached through a bean:file: URI. The
	 * script sends it setIzinVerilenDonemTipleri with an array holding "1", and
	 * setBackgroundColors, setReadOnly and setFromEVDO like the other two beans.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "44,84,600,124");
		beanIdariBilgiler.setPropertyAsText("background", "249,235,220");
		beanIdariBilgiler.setPropertyAsText("title", "Idare");
		beanIdariBilgiler.setPropertyAsText("size", "600,124");
		beanIdariBilgiler.prepared();
		PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
	}
	/**
	 * The yukleBasildi listener is registered before prepared. Its handler skips an empty vergiNo,
	 * otherwise looks the value up with KayitliBilgiler.getMukellef and passes any non-null result
	 * to this bean's load function.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "43,215,600,164");
		beanKimlikBilgileri.setPropertyAsText("background", "249,235,220");
		beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
		beanKimlikBilgileri.setPropertyAsText("size", "600,164");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
	}
	/**
	 * getBeyannameTipi reads this bean's cmbBeyannameNovu index and maps 0, 1 and 2 to "C", "D"
	 * and "L", and any other index to "LD". setBeyannameBilgileriOnly passes its argument to this
	 * bean's load function.
	 */
	public void doInitbeanBeyannameBilgileri() throws Exception
	{
		beanBeyannameBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
		beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
		beanBeyannameBilgileri.setPropertyAsText("bounds", "43,383,600,100");
		beanBeyannameBilgileri.setPropertyAsText("background", "249,235,220");
		beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə bilgileri");
		beanBeyannameBilgileri.setPropertyAsText("size", "600,100");
		beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
	}
	/**
	 * Second page of TabPanelAna, holding the agreement combo, the calculation table and the
	 * totals row.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
		TabPage2.prepared();
		TabPanelAna.addChild(TabPage2);
	}
	/**
	 * Panel for the second page; every later component except the columns and the header label is
	 * placed on it.
	 */
	public void doInitPanelBeyannameHesaplama1() throws Exception
	{
		PanelBeyannameHesaplama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
		PanelBeyannameHesaplama1.setPropertyAsText("background", "249,235,220");
		PanelBeyannameHesaplama1.setPropertyAsText("bounds", "2,2,691,620");
		PanelBeyannameHesaplama1.prepared();
		TabPage2.addChild(PanelBeyannameHesaplama1);
	}
	/**
	 * Scroll pane holding the table. It starts at y 88, which meets the header panel above it (71
	 * + 18 = 89) with a one-pixel overlap.
	 */
	public void doInitScrollPaneBeyannameHesaplama1() throws Exception
	{
		ScrollPaneBeyannameHesaplama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneBeyannameHesaplama1.setName("ScrollPaneBeyannameHesaplama1");
		ScrollPaneBeyannameHesaplama1.setPropertyAsText("bounds", "9,88,660,400");
		ScrollPaneBeyannameHesaplama1.prepared();
		PanelBeyannameHesaplama1.addChild(ScrollPaneBeyannameHesaplama1);
	}
	/**
	 * The table has no columns until the seven column doInit methods run after this one.
	 * autoInsert and autoDelete are enabled, and its tabOrder of 8 places it between the read-only
	 * edit (2) and the combo (30) in makeTabOrder.
	 */
	public void doInittblVergiHesaplama() throws Exception
	{
		tblVergiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblVergiHesaplama.setName("tblVergiHesaplama");
		tblVergiHesaplama.setPropertyAsText("autoDelete", "true");
		tblVergiHesaplama.setPropertyAsText("autoInsert", "true");
		tblVergiHesaplama.setPropertyAsText("tabOrder", "8");
		tblVergiHesaplama.prepared();
		ScrollPaneBeyannameHesaplama1.addChild(tblVergiHesaplama);
	}
	/**
	 * Column 0. kontrolTblVergiHesaplama passes each row's value here to bdpp.Util.isSoyadValid.
	 * On failure it selects that row at column 0 and focuses the table.
	 */
	public void doInitcolBeyannameHesaplamaAdi() throws Exception
	{
		colBeyannameHesaplamaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaAdi.setName("colBeyannameHesaplamaAdi");
		colBeyannameHesaplamaAdi.setPropertyAsText("headerText", "Xarici subpodratçının adı");
		colBeyannameHesaplamaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBeyannameHesaplamaAdi.setPropertyAsText("width", "125");
		colBeyannameHesaplamaAdi.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaAdi);
	}
	/**
	 * Column 1, written and read as voen in the ozel XML.
	 */
	public void doInitcolBeyannameHesaplamaVOEN() throws Exception
	{
		colBeyannameHesaplamaVOEN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaVOEN.setName("colBeyannameHesaplamaVOEN");
		colBeyannameHesaplamaVOEN.setPropertyAsText("headerText", "VÖEN-i vəya & öz ölkəsindəki &VÖEN-i ");
		colBeyannameHesaplamaVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colBeyannameHesaplamaVOEN.setPropertyAsText("width", "80");
		colBeyannameHesaplamaVOEN.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaVOEN);
	}
	/**
	 * Column 2, a lookup edit filled from a code list file and written as odenisKodu. It is the
	 * only column without an explicit width.
	 */
	public void doInitcolBeyannameHesaplamaOdenis() throws Exception
	{
		colBeyannameHesaplamaOdenis = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaOdenis.setName("colBeyannameHesaplamaOdenis");
		colBeyannameHesaplamaOdenis.setPropertyAsText("headerText", " Xarici &subpodratçının &ödənişləri");
		colBeyannameHesaplamaOdenis.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,XSUBPOD_1_Kodlar.xml,odenisler,kod,kod");
		colBeyannameHesaplamaOdenis.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaOdenis);
	}
	/**
	 * Column 3. this_init links it to ebOdenisCemManat under the key ODENIS_CEM_MANAT.
	 */
	public void doInitcolBeyannameHesaplamaMeblag() throws Exception
	{
		colBeyannameHesaplamaMeblag = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaMeblag.setName("colBeyannameHesaplamaMeblag");
		colBeyannameHesaplamaMeblag.setPropertyAsText("headerText", "Ödeniş məbləği & manatla");
		colBeyannameHesaplamaMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBeyannameHesaplamaMeblag.setPropertyAsText("width", "120");
		colBeyannameHesaplamaMeblag.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaMeblag);
	}
	/**
	 * Column 4. this_init links it to ebOdenisCemDolar, and it is also named in the "4","6" list
	 * of the row check.
	 */
	public void doInitcolBeyannameHesaplamaMeblagDolar() throws Exception
	{
		colBeyannameHesaplamaMeblagDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaMeblagDolar.setName("colBeyannameHesaplamaMeblagDolar");
		colBeyannameHesaplamaMeblagDolar.setPropertyAsText("headerText", "Ödəniş məbləği & ABŞ dolları ilə");
		colBeyannameHesaplamaMeblagDolar.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBeyannameHesaplamaMeblagDolar.setPropertyAsText("width", "90");
		colBeyannameHesaplamaMeblagDolar.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaMeblagDolar);
	}
	/**
	 * Column 5. this_init links it to ebVergiCemManat under the key VERGI_CEM_MANAT.
	 */
	public void doInitcolBeyannameHesaplamaVergiMeblag() throws Exception
	{
		colBeyannameHesaplamaVergiMeblag = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaVergiMeblag.setName("colBeyannameHesaplamaVergiMeblag");
		colBeyannameHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği & manatla");
		colBeyannameHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBeyannameHesaplamaVergiMeblag.setPropertyAsText("width", "120");
		colBeyannameHesaplamaVergiMeblag.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaVergiMeblag);
	}
	/**
	 * Column 6. this_init links it to ebVergiCemDolar, and it is also named in the "4","6" list of
	 * the row check.
	 */
	public void doInitcolBeyannameHesaplamaVergiDolar() throws Exception
	{
		colBeyannameHesaplamaVergiDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBeyannameHesaplamaVergiDolar.setName("colBeyannameHesaplamaVergiDolar");
		colBeyannameHesaplamaVergiDolar.setPropertyAsText("headerText", "Vergi məbləği & ABŞ dolları ilə");
		colBeyannameHesaplamaVergiDolar.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colBeyannameHesaplamaVergiDolar.setPropertyAsText("width", "90");
		colBeyannameHesaplamaVergiDolar.prepared();
		tblVergiHesaplama.addChild(colBeyannameHesaplamaVergiDolar);
	}
	/**
	 * First of two stacked caption lines to the left of the combo, at y 10. The second line sits
	 * 16 pixels lower at y 26.
	 */
	public void doInitlblMeblegAnaBaslik() throws Exception
	{
		lblMeblegAnaBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMeblegAnaBaslik.setName("lblMeblegAnaBaslik");
		lblMeblegAnaBaslik.setPropertyAsText("bounds", "30,10,230,18");
		lblMeblegAnaBaslik.setPropertyAsText("text", "Qanunla təsdiq olunmuş HPB haqqında və digər");
		lblMeblegAnaBaslik.prepared();
		PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik);
	}
	public void doInitlblMeblegAnaBaslik1() throws Exception
	{
		lblMeblegAnaBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMeblegAnaBaslik1.setName("lblMeblegAnaBaslik1");
		lblMeblegAnaBaslik1.setPropertyAsText("bounds", "30,26,230,18");
		lblMeblegAnaBaslik1.setPropertyAsText("text", " bu qəbildən olan sazişin kodu");
		lblMeblegAnaBaslik1.prepared();
		PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik1);
	}
	/**
	 * Combo whose items come from a lookup data source; loadBeyannameOzel picks an item by
	 * sazisKodu from the same lookup list. The selChanged listener keeps ebEleveDegerMeblegi in
	 * step with the selection.
	 */
	public void doInitComboSazisler() throws Exception
	{
		ComboSazisler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		ComboSazisler.setName("ComboSazisler");
		ComboSazisler.setPropertyAsText("bounds", "268,16,110,19");
		ComboSazisler.setPropertyAsText("lookupDataSource", "Kodlar.xml,sazisKodlari,kisaAdi,kod2");
		ComboSazisler.setPropertyAsText("tabOrder", "30");
		ComboSazisler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ComboSazisler_selChanged"));
		ComboSazisler.prepared();
		PanelBeyannameHesaplama1.addChild(ComboSazisler);
	}
	/**
	 * Grey read-only box just right of the combo: the combo ends at x 378 (268 + 110) and this box
	 * starts at x 384.
	 */
	public void doInitebEleveDegerMeblegi() throws Exception
	{
		ebEleveDegerMeblegi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEleveDegerMeblegi.setName("ebEleveDegerMeblegi");
		ebEleveDegerMeblegi.setPropertyAsText("background", "224,224,224");
		ebEleveDegerMeblegi.setPropertyAsText("bounds", "384,16,210,18");
		ebEleveDegerMeblegi.setPropertyAsText("readOnly", "true");
		ebEleveDegerMeblegi.setPropertyAsText("tabOrder", "2");
		ebEleveDegerMeblegi.prepared();
		PanelBeyannameHesaplama1.addChild(ebEleveDegerMeblegi);
	}
	/**
	 * Strip placed above the table's scroll pane that carries the centred table heading.
	 */
	public void doInitpnlBaslik2_7() throws Exception
	{
		pnlBaslik2_7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background", "249,235,220");
		pnlBaslik2_7.setPropertyAsText("bounds", "10,71,655,18");
		pnlBaslik2_7.prepared();
		PanelBeyannameHesaplama1.addChild(pnlBaslik2_7);
	}
	/**
	 * Heading label. Its coordinates are relative to pnlBaslik2_7, not to the page panel.
	 */
	public void doInitlblBaslik2_4() throws Exception
	{
		lblBaslik2_4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment", "center");
		lblBaslik2_4.setPropertyAsText("bounds", "12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text", "Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
	}
	/**
	 * Caption at the start of the totals row. It shares y 507 with the four total fields.
	 */
	public void doInitlblMeblegAnaBaslik2() throws Exception
	{
		lblMeblegAnaBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMeblegAnaBaslik2.setName("lblMeblegAnaBaslik2");
		lblMeblegAnaBaslik2.setPropertyAsText("bounds", "45,507,50,18");
		lblMeblegAnaBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblMeblegAnaBaslik2.setPropertyAsText("text", " CƏM");
		lblMeblegAnaBaslik2.prepared();
		PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik2);
	}
	/**
	 * The total fields are laid out edge to edge from left to right in the order of columns 3 to
	 * 6: 206 + 121 = 327, so the next field starts at 328; 328 + 110 = 438, then 439; 439 + 120 =
	 * 559, then 560.
	 */
	public void doInitebOdenisCemManat() throws Exception
	{
		ebOdenisCemManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenisCemManat.setName("ebOdenisCemManat");
		ebOdenisCemManat.setPropertyAsText("background", "224,224,224");
		ebOdenisCemManat.setPropertyAsText("bounds", "206,507,121,18");
		ebOdenisCemManat.setPropertyAsText("format", "MONEY,14,2");
		ebOdenisCemManat.setPropertyAsText("readOnly", "true");
		ebOdenisCemManat.setPropertyAsText("tabOrder", "2");
		ebOdenisCemManat.prepared();
		PanelBeyannameHesaplama1.addChild(ebOdenisCemManat);
	}
	/**
	 * Second total field, linked to table column 4 through the key ODENIS_CEM_DOLAR. It is written
	 * as odenisMeblegiDolarCemi only when its text is non-empty.
	 */
	public void doInitebOdenisCemDolar() throws Exception
	{
		ebOdenisCemDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenisCemDolar.setName("ebOdenisCemDolar");
		ebOdenisCemDolar.setPropertyAsText("background", "224,224,224");
		ebOdenisCemDolar.setPropertyAsText("bounds", "328,507,110,18");
		ebOdenisCemDolar.setPropertyAsText("format", "MONEY,14,2");
		ebOdenisCemDolar.setPropertyAsText("readOnly", "true");
		ebOdenisCemDolar.setPropertyAsText("tabOrder", "2");
		ebOdenisCemDolar.prepared();
		PanelBeyannameHesaplama1.addChild(ebOdenisCemDolar);
	}
	/**
	 * Third total field, linked to table column 5. It is written as vergiMeblegiManatCemi only
	 * when its text is non-empty.
	 */
	public void doInitebVergiCemManat() throws Exception
	{
		ebVergiCemManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebVergiCemManat.setName("ebVergiCemManat");
		ebVergiCemManat.setPropertyAsText("background", "224,224,224");
		ebVergiCemManat.setPropertyAsText("bounds", "439,507,120,18");
		ebVergiCemManat.setPropertyAsText("format", "MONEY,14,2");
		ebVergiCemManat.setPropertyAsText("readOnly", "true");
		ebVergiCemManat.setPropertyAsText("tabOrder", "2");
		ebVergiCemManat.prepared();
		PanelBeyannameHesaplama1.addChild(ebVergiCemManat);
	}
	/**
	 * Fourth total field, linked to table column 6. It ends at x 670 (560 + 110).
	 */
	public void doInitebVergiCemDolar() throws Exception
	{
		ebVergiCemDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebVergiCemDolar.setName("ebVergiCemDolar");
		ebVergiCemDolar.setPropertyAsText("background", "224,224,224");
		ebVergiCemDolar.setPropertyAsText("bounds", "560,507,110,18");
		ebVergiCemDolar.setPropertyAsText("format", "MONEY,14,2");
		ebVergiCemDolar.setPropertyAsText("readOnly", "true");
		ebVergiCemDolar.setPropertyAsText("tabOrder", "2");
		ebVergiCemDolar.prepared();
		PanelBeyannameHesaplama1.addChild(ebVergiCemDolar);
	}
	/**
	 * Small caption at the left of the combo row. Its x range 10 to 30 ends exactly where
	 * lblMeblegAnaBaslik begins.
	 */
	public void doInitlblMeblegAnaBaslik3() throws Exception
	{
		lblMeblegAnaBaslik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMeblegAnaBaslik3.setName("lblMeblegAnaBaslik3");
		lblMeblegAnaBaslik3.setPropertyAsText("bounds", "10,10,20,18");
		lblMeblegAnaBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblMeblegAnaBaslik3.setPropertyAsText("text", " 7");
		lblMeblegAnaBaslik3.prepared();
		PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik3);
	}
	/**
	 * Caption at the far left of the totals row, ending at x 45, where lblMeblegAnaBaslik2 begins.
	 */
	public void doInitlblMeblegAnaBaslik4() throws Exception
	{
		lblMeblegAnaBaslik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMeblegAnaBaslik4.setName("lblMeblegAnaBaslik4");
		lblMeblegAnaBaslik4.setPropertyAsText("bounds", "10,507,35,18");
		lblMeblegAnaBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblMeblegAnaBaslik4.setPropertyAsText("text", " 1700");
		lblMeblegAnaBaslik4.prepared();
		PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik4);
	}
	/**
	 * Builds the whole screen, then starts its script. The doInit calls must keep this order
	 * because each child is added to a parent field created earlier. Script setup comes last so
	 * that this_init finds every public field already set.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The pushSE here is matched by the popSE in the finally block, so the runtime stack stays
		// balanced even when a doInit or a script call throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitScrollPaneBeyannameHesaplama1();
			doInittblVergiHesaplama();
			doInitcolBeyannameHesaplamaAdi();
			doInitcolBeyannameHesaplamaVOEN();
			doInitcolBeyannameHesaplamaOdenis();
			doInitcolBeyannameHesaplamaMeblag();
			doInitcolBeyannameHesaplamaMeblagDolar();
			doInitcolBeyannameHesaplamaVergiMeblag();
			doInitcolBeyannameHesaplamaVergiDolar();
			doInitlblMeblegAnaBaslik();
			doInitlblMeblegAnaBaslik1();
			doInitComboSazisler();
			doInitebEleveDegerMeblegi();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitlblMeblegAnaBaslik2();
			doInitebOdenisCemManat();
			doInitebOdenisCemDolar();
			doInitebVergiCemManat();
			doInitebVergiCemDolar();
			doInitlblMeblegAnaBaslik3();
			doInitlblMeblegAnaBaslik4();
			// Focus order is registered only after all components exist, because makeTabOrder
			// reads their underlying components.
			makeTabOrder();
			setInited();
			// The script is compiled before it is bound to this instance's scope, and this_init is
			// called only after both steps.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the name xsubpod_1 the first time it is needed and keeps the
	 * result in staticUIScript, so later instances reuse it instead of compiling again.
	 */
	static void compileScript() throws Exception	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "xsubpod_1");
	}
	/**
	 * Binds the shared compiled script into this instance's own scope. When no compiled script
	 * exists it does nothing, and script calls would then have nothing to run.
	 */
	void initScript() throws Exception	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Resolves the class through classForName on the first call, caches it in xsubpodClass, and
	 * hands it with the arguments to the stand-alone runner.
	 */
	public static void main(String[] args) throws Exception
			{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(xsubpodClass == null ? (xsubpodClass = xsubpod_1.classForName("xsubpod_1")) : xsubpodClass, args);
	}
	/**
	 * Cache for main; it is null until main first resolves the class.
	 */
	static Class xsubpodClass;
	/**
	 * Adds the three components that set a tabOrder of 2, 8 and 30 to the focus policy, in that
	 * ascending order. A component whose underlying object is not a Swing JComponent is skipped,
	 * not cast.
	 */
	void makeTabOrder()	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (ebEleveDegerMeblegi.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent)ebEleveDegerMeblegi.getComponent());
		if (tblVergiHesaplama.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent)tblVergiHesaplama.getComponent());
		if (ComboSazisler.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent)ComboSazisler.getComponent());
	}
	/**
	 * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
	 * NoClassDefFoundError carrying the same message. This lets main resolve the class inside a
	 * single expression.
	 */
	static Class classForName(String className)	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
