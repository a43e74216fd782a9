/*
 * Hosts a script-driven MDI child frame for one document: init sizes the frame, compiles the
 * embedded JavaScript once per class and binds it to this frame's scope. The script reads a
 * beyanname XML stream into a bean component chosen by the kodVer attribute and writes it back
 * out. It hands section loading, saving and error handling to script functions on that bean. The
 * Java side only sizes the frame and runs the script lifecycle.
 */
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;

import org.mozilla.javascript.Script;

public class bdp_cf extends MDIChildFrameWrapper {
	/**
	 * Compiled script shared by every instance of this class; it stays null until the first init
	 * calls compileScript.
	 */
	static Script staticUIScript = null;
	
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "704,678");
	}

	/**
	 * Steps run in a fixed order between pushSE and popSE, so the frame is sized and marked inited
	 * before the script is compiled and bound. The finally block pops the pushed entry even when a
	 * step throws, which keeps ScriptRunTime's stack balanced.
	 */
	public void init() throws Exception {
		super.init();
		this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
		}
		finally
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only on the first call; later instances reuse the cached Script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "bdp_cf");
	}

	/**
	 * Binds the shared Script to this instance's scope, so each frame gets its own script globals
	 * such as tip and bean; it is skipped when compilation left null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	/**
	 * Runs the frame on its own; the Class is looked up by name once and cached in bdpCfClass.
	 */
	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(bdpCfClass == null ? (bdpCfClass = classForName("bdp_cf")) : bdpCfClass, args);
	}

	/**
	 * The frame declares no focusable children, so the policy is only fetched and nothing is added
	 * to it.
	 */
	void makeTabOrder() {
		getFocusControlPolicy();
	}

	/**
	 * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
	 * same message.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class bdpCfClass;

	/**
	 * The static initializer sets this when the class loads, so it is ready before any instance
	 * reaches compileScript.
	 */
	public static String scriptCode = null;

	/**
	 * The script text uses &#10; and &#34; character references where newlines and double quotes
	 * appear.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// readDocument sets tip from the root's kodVer attribute and defaults lang to 'az' when it
		// is undefined; an empty kodVer throws. With lang 'en', a tip starting XMENFEET_ or
		// XRMENFEET_ gets the E-suffixed prefix, so kodVer XMENFEET_2 becomes tip XMENFEETE_2.
		// Parse errors are rethrown as message strings, with a separate message for SAXException.
		// Because loaded is set, initialUpdate does not create a second bean after readDocument
		// has already called initChildWnd.
		scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;&#10;var EMPTY_ARRAY = new Array(0);&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;&#10;var tip; &#10;var beyannameKodu; &#10;var bean; &#10;&#10;var loaded = false; &#10;&#10;var initialized = false;&#10;&#10;function initialUpdate()&#10;{&#10;	if (!loaded)&#10;	{&#10;		tip = mainFrame.yeniBeyannameTipi;&#10;		initChildWnd();&#10;	}&#10;	else&#10;	{&#10;	}&#10;	&#10;	executePostInit(bean);&#10;}&#10;&#10;function updateData()&#10;{&#10;	return true;&#10;}&#10;&#10;function readDocument(is)&#10;{&#10;	loaded = true;&#10;&#10;	var doc;&#10;	try&#10;	{&#10;		doc = u.readDocument(is);&#10;	}&#10;	catch (e)&#10;	{&#10;		e.printStackTrace();&#10;		if (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;		  throw &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil : &#34; + e.message;&#10;		throw &#34;B\u0259yannam\u0259 fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n x\u0259ta meydana g\u0259di : &#34; + e.message;&#10;	}&#10;	root = doc.getDocumentElement();&#10;&#10;	tip = av(root, &#34;kodVer&#34;);&#10;	var lang;&#10;	try {&#10;		lang = av(root, &#34;lang&#34;);&#10;	}&#10;	catch (e) {&#10;	  e.printStackTrace();&#10;	}&#10;	&#10;	if (lang == undefined) {&#10;		lang='az';&#10;	}&#10;	&#10;	if (tip == &#34;&#34;)&#10;		throw &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil&#34;;&#10;	else if (tip.startsWith(&#34;XMENFEET_&#34;)) {&#10;		if (lang == 'en')&#10;			tip = tip.replaceFirst(&#34;XMENFEET&#34;, &#34;XMENFEETE&#34;);&#10;	}&#10;	else if (tip.startsWith(&#34;XRMENFEET_&#34;)) {&#10;		if (lang == 'en')&#10;			tip = tip.replaceFirst(&#34;XRMENFEET&#34;, &#34;XRMENFEETE&#34;);;&#10;	}&#10;	&#10;	initChildWnd();&#10;&#10;	loadBeyannameGenel(root);&#10;	loadBeyannameOzel(root);&#10;}&#10;&#10;function writeDocument(os)&#10;{&#10; &#10;	os.setEncoding('UTF-8');&#10;&#10;	try&#10;	{&#10;		os.printString('<?xml ");
		// writeDocument undoes that mapping: tip XMENFEETE_2 is written as kodVer XMENFEET_2 with
		// lang 'en', and that value also names the .xsd. initChildWnd loads the bean from 'bean:'
		// + tip + '.xml', sized 700x650 inside the 704x678 frame. getBeyannameKodu cuts tip at its
		// first '_', so XMENFEETE_2 gives XMENFEETE, which getBeyannameFileName maps back to
		// XMENFEET in the file name. When beyanimYok is marked, an empty beyanimYok element
		// replaces the bean's ozel section, and on loading ozel is passed as null.
		scriptCodeSB.append("version=&#34;1.0&#34; encoding=&#34;UTF-8&#34;?>\\n');&#10;		var tipStr;&#10;		var lang = 'az';&#10;		var err_code = getBeyannameError();&#10;&#10;		&#10;		if (tip.startsWith(&#34;XMENFEETE_&#34;)) {&#10;			tipStr = tip.replaceFirst(&#34;XMENFEETE&#34;, &#34;XMENFEET&#34;);&#10;			lang = 'en';&#10;		}&#10;		else if (tip.startsWith(&#34;XRMENFEETE_&#34;)) {&#10;			tipStr = tip.replaceFirst(&#34;XRMENFEETE&#34;, &#34;XRMENFEET&#34;);&#10;			lang = 'en';&#10;		}&#10;		else&#10;			tipStr = tip;&#10;			&#10;		os.printString('<beyanname kodVer=&#34;' + tipStr + '&#34; lang=&#34;'+lang+'&#34;' + ' error=&#34;'+err_code+'&#34;' +&#10;												' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;												' xsi:noNamespaceSchemaLocation=&#34;' + tipStr + '.xsd&#34; >\\n');			&#10;												&#10;		os.printString(getBeyannameGenel());&#10;		os.printString(getBeyannameDetay());&#10;			&#10;		os.printString('</beyanname>\\n');&#10;		loadErrorTagValue();	&#10;	}&#10;	catch (e)&#10;	{&#10;		throw e;&#10;	}&#10;}&#10;&#10;function initChildWnd()&#10;{&#10;		&#10;	beyannameKodu = getBeyannameKodu();&#10;&#10;	bean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;&#10;	bean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,650&#34;);&#10;	addChild(bean);&#10;	bdpp.Util.tablolaraToolbarEkle(bean);&#10;	&#10;	component.title += &#34; - &#34; + beyannameKodu;&#10;&#10;	eb = ebc.eb();&#10;&#10;	// bean kontrolunu ekle&#10;	eb.bc(bean);&#10;}&#10;&#10;function executePostInit()&#10;{&#10;	var f = bean.findScriptFunction(&#34;postInit&#34;);&#10;	&#10;	if (f == null)&#10;		return;&#10;	bean.executeScriptFunction(&#34;postInit&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function getBeyannameKodu()&#10;{&#10;	var kod = tip;&#10;	var ind = tip.indexOf('_');&#10;&#10;	if (ind != -1)&#10;		kod = tip.substring(0, ind);&#10;	return kod;&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;	var ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;&#10;	var bynKodu;&#10;	if (beyannameKodu == 'XMENFEETE' )&#10;		bynKodu = 'XMENFEET';&#10;	else if (beyannameKodu == 'XRMENFEETE' )&#10;		bynKodu = 'XRMENFEET';&#10;	else &#10;		bynKodu = beyannameKodu;&#10;  		&#10;	var beyannameTipi = getBeyannameTipi();&#10;			&#10;	return &#34;beyannameler/&#34; + ub.vergiNo + &#34;/&#34; + beyannameTipi+ &#34;_&#34; + ub.vdKodu + &#34;_&#34; + ub.vergiNo + &#34;_&#34; + bynKodu + &#34;_&#34; + ub.donem + &#34;.xml&#34;;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	var bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;	if (bg != null)&#10;		return bg.toXML(&#34;	&#34;);&#10;	return &#34;&#34;;&#10;}&#10;&#10;function getBeyannameDetay()&#10;{&#10;	if (bdpp.Util.beyanimYokIsaretli(bean))&#10;		return '\\t<beyanimYok />\\n';&#10;	return bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function loadBeyannameGenel(root)&#10;{&#10;	var genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;	// idari bilgileri yukle&#10;	var params = new Array(1);&#10;	params[0] = bg;&#10;	bean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;}&#10;&#10;function loadBeyannameOzel(root)&#10;{&#10;	var ozel = null;&#10;	&#10;	var beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;	&#10;	if (beyanimYok == null)&#10;		ozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;	&#10;	var params = new Array(1);&#10;	params[0] = ozel;&#10;	bean.executeScriptFunction(&#34;loadBeyannameOzel&#34;, params);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameError&#34;, new Array(0)); &#10;}&#10;&#10;function loadErrorTagValue()&#10;{&#10;	bean.executeScriptFunction(&#34;setErrorTagValue&#34;, new Array(0));&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameTipi&#34;, new Array(0)); 	&#10;}");

		// The text is joined only after both appends, because the first piece ends inside the XML
		// declaration string that the second continues.
		scriptCode = scriptCodeSB.toString();
	}
}
