/*
 * Builds a small tax-calculation form out of labelled edit boxes, a checkbox and two buttons, and
 * runs a script that loads tax tables from an XML file. init() creates each control through its
 * doInit method, registers the focus order, then compiles the embedded script once per class and
 * runs its this_init function against this instance. The script reads yearly rate tables into
 * global objects, and its helper functions look values up by year and code. Those helpers return
 * the string "hata" when a year or code is missing. Control events reach the script by function
 * name.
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
 * A form whose public fields hold the control wrappers, so script code and callers can reach each
 * control by the same name given to setName.
 */
public class vergihesaplama extends BeanWrapper {

/**
 * Every control field stays null until init() runs its doInit method, so anything that reads these
 * fields, such as makeTabOrder, must run after them.
 */
public ComponentWrapper Label1 = null;
public ComponentWrapper ebMiktar = null;
public ComponentWrapper Button1 = null;
public ComponentWrapper chbUcretli = null;
public ComponentWrapper ebYil = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper ebDamgaVergisiKod = null;
public ComponentWrapper Button2 = null;

/**
 * Sets the form size and routes the form's "init" event to the script function this_init by name,
 * so renaming that script function breaks the binding.
 */
public void doInitthis() throws Exception {
	setPropertyAsText("size", "250,180");
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");

	Label1.setPropertyAsText("bounds", "11,20,36,18");
	Label1.setPropertyAsText("text", "Matrah");

	Label1.prepared();
	addChild(Label1);
}

public void doInitebMiktar() throws Exception {
	ebMiktar = ComponentWrapper.create("Edit");
	ebMiktar.setName("ebMiktar");

	ebMiktar.setPropertyAsText("bounds", "48,20,88,18");
	ebMiktar.setPropertyAsText("format", "MONEY,14,2");
	ebMiktar.setPropertyAsText("tabOrder", "1");

	ebMiktar.prepared();
	addChild(ebMiktar);
}

public void doInitButton1() throws Exception {
	Button1 = ComponentWrapper.create("Button");
	Button1.setName("Button1");

	Button1.setPropertyAsText("bounds", "87,40,107,20");
	Button1.setPropertyAsText("tabOrder", "2");
	Button1.setPropertyAsText("text", "Gelir Vergisi Hesapla");
	// The click is dispatched by name to the script function Button1_clicked, so the string here
	// and the function name in scriptCode must match.
	Button1.addUIEventListener("clicked", UIRunTime.newEA(this, "Button1_clicked"));

	Button1.prepared();
	addChild(Button1);
}

public void doInitchbUcretli() throws Exception {
	chbUcretli = ComponentWrapper.create("CheckBox");
	chbUcretli.setName("chbUcretli");

	chbUcretli.setPropertyAsText("bounds", "141,20,54,18");
	chbUcretli.setPropertyAsText("tabOrder", "3");
	chbUcretli.setPropertyAsText("text", "Ücretli");

	chbUcretli.prepared();
	addChild(chbUcretli);
}

public void doInitebYil() throws Exception {
	ebYil = ComponentWrapper.create("Edit");
	ebYil.setName("ebYil");

	ebYil.setPropertyAsText("bounds", "35,0,36,18");
	ebYil.setPropertyAsText("format", "NUMBER,left,4");
	ebYil.setPropertyAsText("tabOrder", "1");

	ebYil.prepared();
	addChild(ebYil);
}

public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");

	Label2.setPropertyAsText("bounds", "0,0,36,18");
	Label2.setPropertyAsText("text", "Yıl");

	Label2.prepared();
	addChild(Label2);
}

public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");

	Label3.setPropertyAsText("bounds", "12,68,36,18");
	Label3.setPropertyAsText("text", "Kod");

	Label3.prepared();
	addChild(Label3);
}

public void doInitebDamgaVergisiKod() throws Exception {
	ebDamgaVergisiKod = ComponentWrapper.create("Edit");
	ebDamgaVergisiKod.setName("ebDamgaVergisiKod");

	ebDamgaVergisiKod.setPropertyAsText("bounds", "49,68,88,18");
	ebDamgaVergisiKod.setPropertyAsText("tabOrder", "1");

	ebDamgaVergisiKod.prepared();
	addChild(ebDamgaVergisiKod);
}

public void doInitButton2() throws Exception {
	Button2 = ComponentWrapper.create("Button");
	Button2.setName("Button2");

	Button2.setPropertyAsText("bounds", "68,88,127,20");
	Button2.setPropertyAsText("tabOrder", "2");
	Button2.setPropertyAsText("text", "Damga Vergisini Göster");
	// Bound by name to the script function Button2_clicked in the same way as Button1.
	Button2.addUIEventListener("clicked", UIRunTime.newEA(this, "Button2_clicked"));

	Button2.prepared();
	addChild(Button2);
}



/**
 * The order matters here. The URL set here is the base the script's this_init uses to resolve its
 * XML file. pushSE makes this form the current script environment that this_init reads through
 * getCurrentSE. this_init runs only after the controls exist and the script has been attached to
 * this instance's scope.
 */
public void init() throws Exception {
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	ScriptRunTime.pushSE(this);
	try {
		doInitthis();
		doInitLabel1();
		doInitebMiktar();
		doInitButton1();
		doInitchbUcretli();
		doInitebYil();
		doInitLabel2();
		doInitLabel3();
		doInitebDamgaVergisiKod();
		doInitButton2();		
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	} finally {
		ScriptRunTime.popSE();
	}
}

/**
 * Compiles the script only once per loaded class and caches it in a static field, so every
 * instance shares one compiled script.
 */
static void compileScript() throws Exception {
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "vergihesaplama");
	}
}

/**
 * Binds the shared compiled script into this instance's own scope, so each form has its own copy
 * of the script's global tables.
 */
void initScript() throws Exception {
	if (staticUIScript != null) {
		ScriptRunTime.initScript(this, scope, staticUIScript);
	}
}

public static void main(String[] args) throws Exception {
	// Caches the Class object on first use and hands it, with the command-line arguments, to the
	// runtime's standalone launcher.
	UIRunTime.runAsStandAlone(vergihesaplamaClass == null ? (vergihesaplamaClass = classForName("vergihesaplama")) : vergihesaplamaClass, args);
}

/**
 * Registers ebMiktar, then Button1, then chbUcretli with the focus policy in that order. A control
 * whose component is not a JComponent is skipped without error. The other controls are not added
 * here.
 */
void makeTabOrder() {
	FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
	if (ebMiktar.getComponent() instanceof JComponent)
		focusControlPolicy.addComponent((JComponent)ebMiktar.getComponent());
	if (Button1.getComponent() instanceof JComponent)
		focusControlPolicy.addComponent((JComponent)Button1.getComponent());
	if (chbUcretli.getComponent() instanceof JComponent)
		focusControlPolicy.addComponent((JComponent)chbUcretli.getComponent());
}

/**
 * Stays null until compileScript runs, and after that holds the compiled script shared by all
 * instances.
 */
static Script staticUIScript = null;
public static String scriptCode = null;
/**
 * The static block below fills this buffer with the script text in several appends. The pieces are
 * cut at arbitrary points, even mid-word, so an edit must keep their concatenation intact.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();

static {
	// This piece declares the script's shortcuts and the global lookup tables, and begins
	// this_init. this_init resolves the XML file name against the current environment's URL and
	// parses the file. An open or parse failure is rethrown as a string message, which aborts
	// init().
	scriptCodeSB.append("var u = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var xu = Packages.com.cs.util.XMLUtils;&#10;var cnv = xu.getChildNodeValue;&#10;var av  = xu.getAttributeValue;&#10;var gnv = xu.getNodeValue;&#10;&#10;	&#10;&#10;// 2006 yili icinde verilen VATQR beyannamesine ait vergi orani degeri.&#10;var vatQRVergiOranlari = new Object;&#10;var fsGelirVergisiBilgileri = new Object;&#10;var fsGelirIndirimOranlari = new Object;&#10;var fsGelirIndirimLimitleri = new Object;&#10;var smvBilgileri = new Object;&#10;var aksizVergisiOranlari = new Object;&#10;&#10;function this_init(event)&#10;{&#10;	// bilgileri xml den okuyalim.&#10;	var fname = &#34;VERGIHESAP.xml&#34;;&#10;	&#10;	var doc = null;&#10;	&#10;	try&#10;	{&#10;		var url = u.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;		&#10;		var is = url.openStream();&#10;		doc = xu.readDocument(is);&#10;	}&#10;	catch (e)&#10;	{&#10;		throw &#34;VERGIHESAP_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015f");
	// Finishes this_init. It collects the nodes for each table by element path and fills the six
	// global tables from them.
	scriptCodeSB.append("tu : &#34; + e.message;&#10;	}&#10;	var root = doc.getDocumentElement();&#10;	&#10;	var vatqrvo_node_list 	= xu.getElementsByTagName2(root, 'vatQRVergiOranlari.vergiOrani');&#10;	var fsgv_node_list 	= xu.getElementsByTagName2(root, 'fsGelirVergisiBilgileri.fsGelirVergisi');&#10;	var fsind_node_list 	= xu.getElementsByTagName2(root, 'fsGelirIndirimOranlari.indirimOrani');&#10;	var fslim_node_list 	= xu.getElementsByTagName2(root, 'fsGelirIndirimLimitleri.indirimLimit');&#10;	var smv_node_list 	= xu.getElementsByTagName2(root, 'sartliMaliyeVahidiOranlari.smv');&#10;	var aksiz_node_list 	= xu.getElementsByTagName2(root, 'aksizVergisiOranlari.aksizVergisi');&#10;&#10;	loadGelirVergisiBilgileri(fsGelirVergisiBilgileri, fsgv_node_list);&#10;	loadVATQRVergiOraniBilgileri(vatqrvo_node_list);	&#10;	loadFSGELIRIndirimOraniBilgileri(fsind_node_list);&#10;	loadFSGELIRIndirimLimitBilgileri(fslim_node_list);&#10;	loadSMVBilgileri(smv_node_list);		&#10;	loadAksizVergisiOranlari(aksiz_node_list);&#10;}&#10;&#10;&#10;func");
	// Each income-tax entry maps a year to an array of bracket rows [alt, ust, oran, baz], kept as
	// attribute strings; a repeated year replaces the earlier one. fsGelirVergisiHesapla returns
	// "hata" for an unknown year and otherwise taxes the amount with that year's brackets.
	scriptCodeSB.append("tion loadGelirVergisiBilgileri(liste, nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil = av(node, &#34;yil&#34;);&#10;		var arr = new Array();&#10;		&#10;		var dilimnl = xu.getElementsByTagName2(node, &#34;dilim&#34;);&#10;		&#10;		var c2 = dilimnl.length;&#10;		&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var dilimnode = dilimnl.item(j);&#10;			&#10;			var alt  = av(dilimnode, &#34;alt&#34;);&#10;			var ust  = av(dilimnode, &#34;ust&#34;);&#10;			var oran = av(dilimnode, &#34;oran&#34;);&#10;			var baz = av(dilimnode, &#34;baz&#34;);&#10;			&#10;			arr[j] = new Array(alt, ust, oran, baz);&#10;		}&#10;				&#10;		liste[yil] = arr;&#10;	}&#10;}&#10;&#10;function fsGelirVergisiHesapla(yil, miktar)&#10;{&#10;	var s = fsGelirVergisiBilgileri[yil];&#10;	&#10;	if (fsGelirVergisiBilgileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return gelirVergisiHesapla(fsGelirVergisiBilgileri[yil], miktar);&#10;}&#10;&#10;function ");
	// gelirVergisiHesapla walks the brackets in order while income remains; an upper bound of zero
	// means the bracket is open-ended. Each pass overwrites gv with that slice times the rate plus
	// the bracket's base, so the result comes from the last bracket reached, rounded half-up to
	// two decimals. For example, with brackets [0,7000,0.15,0] and [7000,18000,0.20,1050] and an
	// amount of 10000: the first pass takes 7000, leaving 3000. The second pass takes
	// 3000*0.20+1050=1650, the income is used up, and the function returns 1650.00.
	scriptCodeSB.append("gelirVergisiHesapla(dilimler, miktar)&#10;{&#10;	var matrah = bd(miktar);&#10;	var gv = BD_SIFIR;&#10;	&#10;	var index = 0;&#10;	while (index < dilimler.length && matrah > 0)&#10;	{&#10;		var altSinir = bd(dilimler[index][0]);&#10;		var ustSinir = bd(dilimler[index][1]);&#10;		var oran     = bd(dilimler[index][2]);&#10;		var baz      = bd(dilimler[index][3]);&#10;		&#10;		var dilimMatrahi;&#10;		&#10;		if (ustSinir.compareTo(BD_SIFIR) == 0) // sifir ise ust sinir yok demek&#10;			dilimMatrahi = matrah;&#10;		else&#10;		{&#10;			dilimMatrahi = ustSinir.subtract(altSinir);&#10;			if (matrah.compareTo(dilimMatrahi) < 0)&#10;				dilimMatrahi = matrah;&#10;		}&#10;	&#10;		var dilimVergisi = (dilimMatrahi.multiply(oran)).add(baz);&#10;		&#10;		gv = dilimVergisi;&#10;		&#10;		matrah = matrah.subtract(dilimMatrahi);&#10;		index++;&#10;	}&#10;	// donmeden once kurusa yuvarlayalim&#10;	&#10;	gv = gv.setScale(2, gv.ROUND_HALF_UP);&#10;	return gv;&#10;}&#10;&#10;function loadVATQRVergiOraniBilgileri(nl)&#10;{&#10;	var i,");
	// The VAT and deduction-rate loaders build two-level tables keyed by year and then code,
	// creating the inner object on first sight of a year. A repeated year and code pair keeps the
	// last value read.
	scriptCodeSB.append(" j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (vatQRVergiOranlari[yil] == undefined)&#10;				vatQRVergiOranlari[yil] = new Object;&#10;		vatQRVergiOranlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadFSGELIRIndirimOraniBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (fsGelirIndirimOranlari[yil] == undefined)&#10;				fsGelirIndirimOranlari[yil] = new Object;&#10;		fsGelirIndirimOranlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadFSGELIRIndirimLimitBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var n");
	// SMV and excise loaders map a year straight to one value string, the last one read for that
	// year.
	scriptCodeSB.append("ode = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (fsGelirIndirimLimitleri[yil] == undefined)&#10;				fsGelirIndirimLimitleri[yil] = new Object;&#10;		fsGelirIndirimLimitleri[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;&#10;function loadSMVBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (smvBilgileri[yil] == undefined)&#10;				smvBilgileri[yil] = new Object;&#10;		&#10;		smvBilgileri[yil] = deger;	&#10;	}&#10;}&#10;&#10;function loadAksizVergisiOranlari(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		aksizVergisiOranlari[yil] = ");
	// bd turns any value into a BigDecimal through its string form. vatQRVergiHesapla gets the
	// "VATQR" rate for the year, passes "hata" on when it is missing, and otherwise returns the
	// amount times the rate at two decimals. For example, 1000 at a rate of 0.18 gives 180.00.
	scriptCodeSB.append("deger;	&#10;	}&#10;}&#10;&#10;function bd(miktar)&#10;{&#10;	var r = new java.math.BigDecimal(&#34;&#34;+miktar);&#10;	r.setScale(2, r.ROUND_HALF_UP);&#10;	return r;&#10;}&#10;&#10;var BD_SIFIR = bd(&#34;0&#34;);&#10;&#10;&#10;function vatQRVergiHesapla(yil,miktar)&#10;{&#10;	var meblag = bd(miktar);	&#10;	var oran = getVATQRVergiOrani(yil,&#34;VATQR&#34;);&#10;	var vergi = BD_SIFIR;&#10;&#10;	if (oran == &#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;	&#10;	vergi = meblag.multiply(oran);  	&#10;	vergi = vergi.setScale(2, vergi.ROUND_HALF_UP);&#10;	return vergi;&#10;}&#10;&#10;function getVATQRVergiOrani(yil, kod)&#10;{&#10;	if (vatQRVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (vatQRVergiOranlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return vatQRVergiOranlari[yil][kod];&#10;}&#10;&#10;function getFSGELIRIndirimOrani(yil, kod)&#10;{&#10;	if (fsGelirIndirimOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (fsGelirIndirimOr");
	// Each getter checks the year first and then the code, and returns "hata" when either is
	// absent, so callers must test for that string before treating the result as a number.
	scriptCodeSB.append("anlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return fsGelirIndirimOranlari[yil][kod];&#10;}&#10;&#10;function getSMVOrani(yil)&#10;{&#10;	if (smvBilgileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	&#10;	return smvBilgileri[yil];&#10;}&#10;&#10;function getFSGELIRIndirimLimiti(yil, kod)&#10;{&#10;	if (fsGelirIndirimLimitleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	&#10;	if (fsGelirIndirimLimitleri[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return fsGelirIndirimLimitleri[yil][kod];&#10;}&#10;&#10;function Button2_clicked(event)&#10;{&#10;&#10;}&#10;&#10;function Button1_clicked(event)&#10;{&#10;&#10;}&#10;&#10;&#10;function getAksizVergisiOrani(yil) {&#10;	if (aksizVergisiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return aksizVergisiOranlari[yil];&#10;}");
	scriptCode = scriptCodeSB.toString();
}
static Class vergihesaplamaClass;
/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message, so a
 * missing class surfaces as an unchecked error.
 */
static Class classForName(String pstr) {
	try {
		return Class.forName(pstr);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
