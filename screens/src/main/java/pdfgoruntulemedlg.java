/*
 * Builds a modal print dialog whose Swing widgets are created through ComponentWrapper and whose
 * behaviour lives in an embedded JavaScript script run by the Rhino runtime. init() makes this
 * dialog the current script environment and creates every component, parents before children. It
 * then registers focus order, compiles the shared script on first use, binds it to this instance
 * and runs the script's this_init handler. Event listeners name script functions by string, so the
 * script must define functions with exactly those names. The script fills two file tables, lets
 * the combo box switch between two overlapping panels, and sends the selected row's path to PDF
 * routines when a print button is clicked.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class pdfgoruntulemedlg extends DialogWrapper
{
	/**
	 * Compiled form of scriptCode shared by every instance; it stays null until the first
	 * compileScript call.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	/**
	 * Filled only by the static block below, so scriptCode is fixed before any instance exists.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
		// Script source attached to the dialog; compiled once and shared by all instances
		static
		{
			// The script's top-level code sets the transformer's directories, which are relative
			// paths, and initialises it. this_init hides every panel and adds two combo items. The
			// filter accepts directories and names ending exactly in ".xml": "a.xml" gives
			// lastIndexOf 1 and length-4 = 1, so it is accepted, while "a.xml.bak" gives 1 against
			// 5 and is rejected. The match is case-sensitive. Both print handlers run only when
			// the user.language property is "ru" or "en". On any thrown error they show a message
			// box and print the stack trace.
			scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bcCode = Packages.BarCodeConverter;&#10;var paneller;&#10;var gorunenPanel;&#10;var mruList;&#10;var sw  = Packages.javax.swing;&#10;&#10;bdpp.XmlToPdfTransformer.BASE_DIR = &#34;report/xslfo&#34;;&#10;bdpp.XmlToPdfTransformer.BDP_DIR = &#34;.&#34;;&#10;bdpp.XmlToPdfTransformer.FONT_DIR = &#34;report/fonts&#34;;&#10;//bdpp.XmlToPdfTransformer.IMAGE_DIR = &#34;report/images&#34;;&#10;bdpp.XmlToPdfTransformer.init();&#10;&#10;function this_init(event)&#10;{&#10;\tpaneller = new Array(pnlMRU, pnlTum, null);&#10;\tgorunenPanel = null;&#10;&#10;\t// once hepsini hide edelim, yoksa tab ile gecilebiliyor tabloya&#10;\tvar i = 0;&#10;\tfor (i = 0; i < paneller.length; i++)&#10;\t{&#10;\t\tif (paneller[i] != null)&#10;\t\t\tpaneller[i].visible = false;&#10;\t}&#10;\t&#10;\tcmbKriter.add(&#34;\u018fn son haz\u0131rlanan b\u0259yannam\u0259l\u0259r&#34;);&#10;\tcmbKriter.add(&#34;B\u0259yannam\u0259l\u0259rin ham\u0131s\u0131&#34;);&#10;\t//cmbKriter.add(&#34;Bilgiye G\u00f6re Arama&#34;);&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tmruList = parent.getMRUList();&#10;\tinitPanelMRU();&#10;\tinitPanelTum();&#10;}&#10;&#10;function initPanelMRU()&#10;{&#10;\tfor (var i = 0; i < mruList.size(); i++)&#10;\t{&#10;\t\tvar fname = mruList.get(i);&#10;\t\t&#10;\t\tif (!isAlreadyAdded(tblMRU, fname))&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t{&#10;\t\t\ttblMRU.addRow();&#10;\t\t\ttblMRU.setData(tblMRU.rowCount - 1, 0, mruList.get(i));&#10;\t\t}&#10;\t}&#10;\tif (tblMRU.rowCount > 0)&#10;\t{&#10;\t\ttblMRU.selectedRow = -1;&#10;\t\ttblMRU.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function dizindekiBeyannameFiltresi(f)&#10;{&#10;\tif (f.directory)&#10;\t\treturn true;&#10;\tvar li = f.name.lastIndexOf(&#34;.xml&#34;);&#10;\t&#10;\treturn (li!= -1) && (li == f.name.length() - 4);&#10;}&#10;&#10;function dizindekiBeyannameDosyalariniEkle(root, rootName, liste)&#10;{&#10;\tvar fileFilter = { accept: dizindekiBeyannameFiltresi };&#10;\t&#10;\tvar files = root.listFiles(new java.io.FileFilter(fileFilter));&#10;\t&#10;\tif (files == null) // dizin bos.&#10;\t\treturn;&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\tvar f = files[i];&#10;\t\t&#10;\t\tif (f.directory)&#10;\t\t\tdizindekiBeyannameDosyalariniEkle(f, rootName + &#34;/&#34; + f.name, liste);&#10;\t\telse&#10;\t\t\tliste[liste.length] = rootName + &#34;/&#34; + f.name;&#10;\t}&#10;}&#10;&#10;function getTumBeyannameler()&#10;{&#10;\tvar fBeyannameler = new java.io.File(&#34;beyannameler&#34;);&#10;\tvar dosyalar = new Array();&#10;\t&#10;\tdizindekiBeyannameDosyalariniEkle(fBeyannameler, fBeyannameler.name, dosyalar);&#10;\treturn dosyalar;&#10;}&#10;&#10;function initPanelTum()&#10;{&#10;\tvar files = getTumBeyannameler();&#10;\ttblTum.clear();&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\ttblTum.addRow();&#10;\t\ttblTum.setData(i, 0, files[i]);&#10;\t}&#10;\tif (tblTum.rowCount > 0)&#10;\t{&#10;\t\ttblTum.selectedRow = -1;&#10;\t\ttblTum.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function cmbKriter_selChanged(event)&#10;{&#10;\tvar i = cmbKriter.selectedIndex;&#10;\t&#10;\tif (gorunenPanel != null)&#10;\t\tgorunenPanel.visible = false;&#10;\tif (i == -1)&#10;\t\tgorunenPanel = null;&#10;\telse&#10;\t{&#10;\t\tgorunenPanel = paneller[i];&#10;\t\tgorunenPanel.visible = true;&#10;\t}&#10;}&#10;&#10;function isAlreadyAdded(tbl, fname)&#10;{&#10;\tvar f = new java.io.File(fname);&#10;\tvar absPath = f.absolutePath.toLowerCase();&#10;\tvar rc = tbl.rowCount;&#10;&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tbl.getData(i, 0);&#10;\t\tvar f2 = new java.io.File(name);&#10;\t\t&#10;\t\tif (absPath.equals(f2.absolutePath.toLowerCase()))&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function allFilesExists()&#10;{&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\tvar file = java.io.File(name);&#10;\t\t&#10;\t\tif (!file.exists())&#10;\t\t{&#10;\t\t\tmsgBox(name + &#34; dosyas\u0131 mevcut de\u011fil.&#34;);&#10;\t\t\ttblEklenenler.selectedRow = i;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function makeList()&#10;{&#10;\tvar list = new java.util.ArrayList();&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\t&#10;\t\tlist.add(name);&#10;\t}&#10;\treturn list;&#10;}&#10;&#10;function btnImtina_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function btnImtinaTum_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function btnCap_clicked(event)&#10;{&#10;  var userLang = java.lang.System.getProperty(&#34;user.language&#34;).toString().toLowerCase();&#10; if(userLang.equals(&#34;ru&#34;) || userLang.equals(&#34;en&#34;))&#10; {  &#10;\t\t&#10;\t var selectedRow =  tblMRU.selectedRow;&#10;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t try&#10;\t {&#10;\t\t\tbdpp.UtilElave.displayPDF_BC(tblMRU.getData(selectedRow,0));\t\t  &#10;\t\t\t&#10;        var xmlFileName = tblMRU.getData(selectedRow,0); &#10;        var baseDir = bcCode.getApplicationPath();&#10;        var symboligy = Packages.com.aspose.barcode.Symbology.QR;&#10;        var devideSize = 180;\t\t\t&#10;     Packages.PreparePdf.preparePDF(xmlFileName,baseDir,symboligy,devideSize);\t\t  &#10;  }&#10;  catch(e)&#10;  {&#10;   qebul_mesaji(&#34;B\u0259yannam\u0259nin Pdf formatl\u0131 \u00e7ap fayl\u0131n\u0131 ba\u011flay\u0131n!&#34;);&#10;   e.printStackTrace(); &#10;  }   &#10;\t}&#10; }&#10; else&#10; {&#10;  qebul_mesaji(&#34;'Standart v\u0259 formatlar' b\u00f6lm\u0259sind\u0259ki yaz\u0131 format\u0131 d\u00fczg\u00fcn deyil! '\u0130ngilis' v\u0259 ya 'Rus' dill\u0259rind\u0259n biri se\u00e7ilm\u0259lidir!&#34;);&#10; }&#10;&#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;&#10;&#10;function print(inXML)&#10;{&#10;  bdpp.Util.displayPDF_ForAvis(inXML);&#10;}&#10;&#10;&#10;&#10;function btnCapTum_clicked(event)&#10;{&#10;&#10;\t/*\tvar selectedRow =  tblTum.selectedRow;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t\tbdpp.Util.displayPDF(tblTum.getData(selectedRow,0));&#10;\t}&#10;\t*/&#10;\t&#10;  var userLang = java.lang.System.getProperty(&#34;user.language&#34;).toString().toLowerCase();&#10; if(userLang.equals(&#34;ru&#34;) || userLang.equals(&#34;en&#34;))&#10; {  &#10;\t\t&#10;\t var selectedRow =  tblTum.selectedRow;&#10;&#10;\tif(selectedRow >= 0)&#10;\t{ &#10;\t try&#10;\t {&#10;\t\t\tbdpp.UtilElave.displayPDF_BC(tblTum.getData(selectedRow,0));\t\t  &#10;\t\t\t&#10;        var xmlFileName = tblTum.getData(selectedRow,0); &#10;        var baseDir = bcCode.getApplicationPath();&#10;        var symboligy = Packages.com.aspose.barcode.Symbology.QR;&#10;        var devideSize = 180;\t\t\t&#10;     Packages.PreparePdf.preparePDF(xmlFileName,baseDir,symboligy,devideSize);\t\t  &#10;  }&#10;  catch(e)&#10;  {&#10;   qebul_mesaji(&#34;B\u0259yannam\u0259nin Pdf formatl\u0131 \u00e7ap fayl\u0131n\u0131 ba\u011flay\u0131n!&#34;);&#10;   e.printStackTrace(); &#10;  }   &#10;\t}&#10; }&#10; else&#10; {&#10;  qebul_mesaji(&#34;'Standart v\u0259 formatlar' b\u00f6lm\u0259sind\u0259ki yaz\u0131 format\u0131 d\u00fczg\u00fcn deyil! '\u0130ngilis' v\u0259 ya 'Rus' dill\u0259rind\u0259n biri se\u00e7ilm\u0259lidir!&#34;);&#10; }\t&#10;\t&#10;\t&#10;\t&#10;}&#10;&#10;");
			// This string is what compileScript hands to ScriptRunTime.
			scriptCode = scriptCodeSB.toString();
		}
	
	public ComponentWrapper Label1 = null;
	/**
	 * The script maps the selected item index to its paneller array: 0 shows pnlMRU, 1 shows
	 * pnlTum, and the panel shown before is hidden first.
	 */
	public ComponentWrapper cmbKriter = null;
	public ComponentWrapper pnlMRU = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Refilled on each beforeShow from parent.getMRUList() without clearing. A path is skipped
	 * when its lowercased absolute path matches an existing row, so "A.xml" and "a.xml" count as
	 * one entry.
	 */
	public ComponentWrapper tblMRU = null;
	public ComponentWrapper colFileName1 = null;
	public ComponentWrapper btnCap = null;
	public ComponentWrapper btnImtina = null;
	public ComponentWrapper pnlTum = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Cleared and refilled on each beforeShow from a recursive walk of the "beyannameler"
	 * directory. Each entry is built as rootName + "/" + name, so every path starts with that
	 * directory's name.
	 */
	public ComponentWrapper tblTum = null;
	public ComponentWrapper colTumDosyaAdi = null;
	public ComponentWrapper btnCapTum = null;
	public ComponentWrapper btnImtinaTum = null;

	public void doInitthis() throws Exception
	{
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "692,530");
		setPropertyAsText("title", "Çap");
		// The script handler reads the recent-file list from parent here rather than at init, so
		// the tables reflect the list each time the dialog is shown.
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		// Registered on the dialog, but init() also calls this_init directly through
		// executeScriptFunction.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "5,5,48,24");
		Label1.setPropertyAsText("text", "Növü");
		Label1.prepared();
		addChild(Label1);
	}

	public void doInitcmbKriter() throws Exception
	{
		cmbKriter = ComponentWrapper.create("Combo");
		cmbKriter.setName("cmbKriter");
		cmbKriter.setPropertyAsText("bounds", "55,5,221,24");
		cmbKriter.setPropertyAsText("tabOrder", "1");
		cmbKriter.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKriter_selChanged"));
		cmbKriter.prepared();
		addChild(cmbKriter);
	}

	public void doInitpnlMRU() throws Exception
	{
		pnlMRU = ComponentWrapper.create("Panel");
		pnlMRU.setName("pnlMRU");
		// pnlTum gets identical bounds. The two panels overlap exactly, and only the script's
		// visibility toggling decides which one the user sees.
		pnlMRU.setPropertyAsText("bounds", "5,35,682,484");
		pnlMRU.setPropertyAsText("title", "Ən son hazırlanan bəyannamələr ");
		pnlMRU.prepared();
		addChild(pnlMRU);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,20,670,411");
		ScrollPane2.prepared();
		// Requires pnlMRU to have been created already; the call order in init() guarantees it.
		pnlMRU.addChild(ScrollPane2);
	}

	public void doInittblMRU() throws Exception
	{
		tblMRU = ComponentWrapper.create("Table");
		tblMRU.setName("tblMRU");
		tblMRU.setPropertyAsText("tabOrder", "2");
		tblMRU.prepared();
		// Requires ScrollPane2 to exist. The script addresses this table as tblMRU through its
		// rows, selectedRow and getData(row, 0).
		ScrollPane2.addChild(tblMRU);
	}

	public void doInitcolFileName1() throws Exception
	{
		colFileName1 = ComponentWrapper.create("TableColumn");
		colFileName1.setName("colFileName1");
		colFileName1.setPropertyAsText("headerText", "Fayl adı");
		colFileName1.setPropertyAsText("readOnly", "true");
		colFileName1.setPropertyAsText("width", "650");
		colFileName1.prepared();
		// Column 0 of tblMRU; the script reads and writes file paths only in column 0.
		tblMRU.addChild(colFileName1);
	}

	public void doInitbtnCap() throws Exception
	{
		btnCap = ComponentWrapper.create("Button");
		btnCap.setName("btnCap");
		btnCap.setPropertyAsText("bounds", "263,443,75,24");
		btnCap.setPropertyAsText("tabOrder", "7");
		btnCap.setPropertyAsText("text", "Çap");
		// Routes clicks to the script function btnCap_clicked, which prints the row selected in
		// tblMRU.
		btnCap.addUIEventListener("clicked", UIRunTime.newEA(this, "btnCap_clicked"));
		btnCap.prepared();
		pnlMRU.addChild(btnCap);
	}

	public void doInitbtnImtina() throws Exception
	{
		btnImtina = ComponentWrapper.create("Button");
		btnImtina.setName("btnImtina");
		btnImtina.setPropertyAsText("bounds", "343,443,75,24");
		btnImtina.setPropertyAsText("tabOrder", "8");
		btnImtina.setPropertyAsText("text", "İmtina");
		// The script handler ends the dialog with DialogWrapper.CANCEL.
		btnImtina.addUIEventListener("clicked", UIRunTime.newEA(this, "btnImtina_clicked"));
		btnImtina.prepared();
		pnlMRU.addChild(btnImtina);
	}

	public void doInitpnlTum() throws Exception
	{
		pnlTum = ComponentWrapper.create("Panel");
		pnlTum.setName("pnlTum");
		pnlTum.setPropertyAsText("bounds", "5,35,682,484");
		pnlTum.setPropertyAsText("title", "Bəyannamələrin hamısı");
		pnlTum.prepared();
		addChild(pnlTum);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,20,670,411");
		ScrollPane3.prepared();
		pnlTum.addChild(ScrollPane3);
	}

	public void doInittblTum() throws Exception
	{
		tblTum = ComponentWrapper.create("Table");
		tblTum.setName("tblTum");
		tblTum.setPropertyAsText("tabOrder", "1");
		tblTum.prepared();
		ScrollPane3.addChild(tblTum);
	}

	public void doInitcolTumDosyaAdi() throws Exception
	{
		colTumDosyaAdi = ComponentWrapper.create("TableColumn");
		colTumDosyaAdi.setName("colTumDosyaAdi");
		colTumDosyaAdi.setPropertyAsText("headerText", "Fayl adı");
		colTumDosyaAdi.setPropertyAsText("readOnly", "true");
		colTumDosyaAdi.setPropertyAsText("width", "650");
		colTumDosyaAdi.prepared();
		tblTum.addChild(colTumDosyaAdi);
	}

	public void doInitbtnCapTum() throws Exception
	{
		btnCapTum = ComponentWrapper.create("Button");
		btnCapTum.setName("btnCapTum");
		btnCapTum.setPropertyAsText("bounds", "282,443,75,24");
		btnCapTum.setPropertyAsText("tabOrder", "5");
		btnCapTum.setPropertyAsText("text", "Çap");
		// btnCapTum_clicked repeats the btnCap logic but reads the selected row from tblTum.
		btnCapTum.addUIEventListener("clicked", UIRunTime.newEA(this, "btnCapTum_clicked"));
		btnCapTum.prepared();
		pnlTum.addChild(btnCapTum);
	}

	public void doInitbtnImtinaTum() throws Exception
	{
		btnImtinaTum = ComponentWrapper.create("Button");
		btnImtinaTum.setName("btnImtinaTum");
		btnImtinaTum.setPropertyAsText("bounds", "363,443,75,24");
		btnImtinaTum.setPropertyAsText("tabOrder", "6");
		btnImtinaTum.setPropertyAsText("text", "İmtina");
		// btnImtinaTum_clicked also ends the dialog with DialogWrapper.CANCEL.
		btnImtinaTum.addUIEventListener("clicked", UIRunTime.newEA(this, "btnImtinaTum_clicked"));
		btnImtinaTum.prepared();
		pnlTum.addChild(btnImtinaTum);
	}

	public void init() throws Exception
	{
		super.init();

		// The dialog's base URL is set from a fixed local file URL before any component or script
		// is created.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// Every push is paired with the popSE in the finally block, so the environment stack is
		// restored even if a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order matters: each container is created before the children that call addChild
			// on it. For example, running doInittblMRU before doInitScrollPane2 would dereference
			// a null ScrollPane2.
			doInitthis();
			doInitLabel1();
			doInitcmbKriter();
			doInitpnlMRU();
			doInitScrollPane2();
			doInittblMRU();
			doInitcolFileName1();
			doInitbtnCap();
			doInitbtnImtina();
			doInitpnlTum();
			doInitScrollPane3();
			doInittblTum();
			doInitcolTumDosyaAdi();
			doInitbtnCapTum();
			doInitbtnImtinaTum();
			// makeTabOrder dereferences the component fields, so it must run after all of them are
			// created.
			makeTabOrder();
			setInited();
			// The script runs only after the components exist, because this_init reads pnlMRU,
			// pnlTum and cmbKriter as script variables.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception
	{
		// The first instance compiles the script; later instances reuse the cached Script.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "pdfgoruntulemedlg");
	}

	void initScript() throws Exception
	{
		// Binds the shared compiled script to this instance's scope. If no script was compiled,
		// this step is skipped silently.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// The Class object is looked up once and cached in pdfgoruntulemedlgClass for later calls.
		UIRunTime.runAsStandAlone(pdfgoruntulemedlgClass == null ? (pdfgoruntulemedlgClass = classForName("pdfgoruntulemedlg")) : pdfgoruntulemedlgClass, args);
	}

	void makeTabOrder()
	{
		// Adds components to the focus policy in call order: cmbKriter, tblMRU, then the buttons
		// of pnlTum, then those of pnlMRU. A component whose Swing object is not a JComponent is
		// left out.
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (cmbKriter.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbKriter.getComponent());
		
		if (tblMRU.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) tblMRU.getComponent());
		if (btnCapTum.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) btnCapTum.getComponent());
		if (btnImtinaTum.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) btnImtinaTum.getComponent());
		if (btnCap.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) btnCap.getComponent());
		if (btnImtina.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) btnImtina.getComponent());
	}

	static Class pdfgoruntulemedlgClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as an Error, so callers need not handle the checked
			// ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
