/*
 * Builds the main MDI window of a desktop document editor. The Java side creates the menu tree
 * through a UI-renderer wrapper library, and an embedded JavaScript source, run with Rhino,
 * supplies every click handler. init creates the components parent first, then compiles the script
 * once per class, binds it to this frame and calls its this_init function. Menu items reach the
 * script through listeners that name script functions. The script in turn reads the menuReOpen
 * field and the active child frame, so names on both sides must stay in step.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_mf extends MDIMainFrameWrapper {
	
	/**
	 * Compiled form of scriptCode, shared by every instance of this class; null means
	 * compileScript has not yet succeeded.
	 */
	static Script					staticUIScript		= null;
	/**
	 * Full script source, set once in the static initializer and handed to the compiler under the
	 * name bdp_mf.
	 */
	public static String  			scriptCode			= null;
	/**
	 * Used only to assemble scriptCode while the class loads.
	 */
	public static StringBuffer		scriptCodeSB		= new StringBuffer();
	
	static {
		// The script declares short aliases and the shared one-slot PARAM_ARRAY, then the
		// handlers. this_init sets edit-field separators, sets up the recent-files menu through
		// menuReOpen with a limit of 30, and loads saved data. It makes the beyannameler folder
		// under the working directory current, applies "az" texts and maximizes. If
		// odeyici_melumatlari.dat is missing, it loads a dialog. save asks the active child
		// frame's script for a file name, creates its folder and stops with a message if that
		// fails; otherwise it sets the path and saves.
		scriptCodeSB.append("// metodlara ulasimin hizli olmasi icin&#10;var javaIO = java.io;&#10;var javaSystem = java.lang.System;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var gnv = u.getNodeValue;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var btld = bdpp.BeyannameTipleriListesiDlg;&#10;var uim = Packages.javax.swing.UIManager;&#10;var sw  = Packages.javax.swing;&#10;var appPath = javaIO.File(&#34;&#34;).getAbsolutePath(); &#10;var fileSeparator = javaSystem.getProperty(&#34;file.separator&#34;);&#10;var beyannamelerPath = appPath +  fileSeparator + &#34;beyannameler&#34;;&#10;\t\t&#10;var PARAM_ARRAY = new Array(1);&#10;&#10;var mf = null; // CS MDI Mainframe window&#10;var yeniBeyannameTipi = null; // yeni yaratilan beyannamenin tipi, bdp_cf.xml den kullanmak icin&#10;&#10;function this_init(event)&#10;{&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalChar&#34;, &#34;.&#34;);&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalGroupingChar&#34;, &#34; &#34;);&#10;\t&#10;\t&#10;\tbdpp.EBYN_Type.beyannameNovu = &#34;BTP&#34;;&#10;\t&#10;\tmf = Packages.com.cs.ui.mdi.MDIApp.getMainWnd();&#10;\tinitMRUSupport(&#34;bdp_mru.ini&#34;, menuReOpen, 30);&#10;&#10;\tsetMDIClientImage('bdp_bg.jpg');&#10;\t&#10;\t&#10;\tsetFocusNextKey(Packages.javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));&#10;\tPackages.com.cs.ui.lookup.LookupEditPanel.setLookupButtonIcon(bdpp.Util.getImageIcon('lookupBtn.gif'));&#10;\t&#10;\tbdpp.KayitliBilgiler.load();&#10;\tbdpp.KayitliBilgilerElave.load();&#10;\t&#10;\tPackages.com.cs.ui.table.SimpleTable.setDefaultSelectionColor(198, 231, 248);&#10;\t&#10;\tuim.put(&#34;ToolTip.background&#34;, java.awt.Color.decode(&#34;#FFFFE1&#34;));&#10;\t&#10;\t&#10;\tPackages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(beyannamelerPath));&#10;\t//Packages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;&#10;\t&#10;\tinitLanguage(&#34;az&#34;);&#10;\t&#10;\tmaximize();\t&#10;\t&#10;\t var f = new java.io.File(&#34;odeyici_melumatlari.dat&#34;);&#10;\t if (!f.exists())&#10;\t {&#10;  \t var dlg = host.dlgLoad(&#34;mukellefBilgileriDlgEvvelki.xml&#34;);&#10;\t }\t&#10;\t\t&#10;\t&#10;}&#10;&#10;function initLanguage(lang)&#10;{&#10;\tif (lang == &#34;tr&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Evet&#34;);&#10;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); // E&#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Hayır&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); // H&#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;İptal&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); // a&#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Tamam&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); // T&#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setOKTitle(&#34;Tamam&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setCancelTitle(&#34;İptal&#34;); &#10;\t}&#10;\telse if (lang == &#34;az&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Hə&#34;);&#10;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); &#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Yox&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); &#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;İmtina&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); &#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Qəbul&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setOKTitle(&#34;Qəbul&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setCancelTitle(&#34;İmtina&#34;); &#10;\t}&#10;&#10;}&#10;&#10;function miNew_clicked(event)&#10;{&#10;\tvar kodVer = btld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;function miOpen_clicked(event)&#10;{&#10;\tonFileOpen();&#10;}&#10;&#10;function miClose_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t{ &#10;\t return;&#10;\t}&#10;\t &#10;\t&#10; var msgid = he_yox_mesaji(&#34;Bəyannaməni qeyd etmək istəyirsinizmi?&#34;,&#34;Diqqət&#34;);&#10;  if (msgid  == 0.0)  &#10;   {&#10;   \t if (activeFrame == null)&#10;\t    \treturn;&#10;\t   if (!kontrol())&#10;\t    \treturn;&#10;\t    save();\t\t&#10;\t     onFileClose();&#10;     qebul_mesaji(&#34;Bəyannamə müvəffəqiyyətlə qeyd olundu&#34;);\t&#10;   }&#10;   else if(msgid == 1.0)&#10;    {&#10;     onFileClose();&#10;    }&#10;   else if(msgid == 2.0)&#10;   {&#10;    return;&#10;   } &#10;\t&#10;}&#10;&#10;function miSave_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!kontrol())&#10;\t\treturn;&#10;\tsave();\t&#10;\t&#10;\tqebul_mesaji(&#34;Bəyannamə müvəffəqiyyətlə qeyd olundu&#34;);&#10;}&#10;&#10;function miExit_clicked(event)&#10;{&#10;\t&#10;\tif (activeFrame == null)&#10;\t{&#10;\t onFileExit();&#10;\t java.lang.System.exit(0);&#10;\t return;&#10;\t}\t&#10;\t&#10; var msgid = he_yox_mesaji(&#34;Bəyannaməni qeyd etmək istəyirsinizmi?&#34;,&#34;Diqqət&#34;);&#10;&#10;  if (msgid  == 0.0)  &#10;   {&#10;   \t if (activeFrame == null)&#10;\t    \treturn;&#10;\t   if (!kontrol())&#10;\t    \treturn;&#10;\t    save();\t\t&#10;\t     onFileClose();&#10;\t     onFileExit();&#10;     qebul_mesaji(&#34;Bəyannamə müvəffəqiyyətlə qeyd olundu&#34;);\t&#10;   }&#10;   else if(msgid == 1.0)&#10;    {&#10;     onFileClose();&#10;     onFileExit();&#10;    }&#10;   else if(msgid == 2.0)&#10;   {&#10;    return;&#10;   } \t&#10;}&#10;&#10;function miMukellefler_clicked(event)&#10;{&#10;  \tvar dlg = host.dlgLoad(&#34;mukellefBilgileriDlg.xml&#34;);&#10;  \thost.dlgShow(this, dlg);\t&#10;}&#10;&#10;&#10;function miPaketleme_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlemeDlg.xml&#34;);&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function kontrol()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\tvar ret = activeFrame.executeScriptFunction(&#34;kontrol&#34;, PARAM_ARRAY);&#10;\t&#10;\treturn ret.booleanValue();&#10;}&#10;&#10;function save()&#10;{&#10;\tvar fileName = getBeyannameFileName();&#10;&#10;\tif (!bdpp.Util.makeBeyannameDir(fileName))&#10;\t{&#10;\t\tmsgBox(fileName + &#34; faylının qovluğu yaradıla bilmədi&#34;);&#10;\t\treturn;&#10;\t}&#10;\tactiveFrame.component.document.setPathName(fileName);&#10;\tonFileSave();&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\treturn activeFrame.executeScriptFunction(&#34;getBeyannameFileName&#34;, PARAM_ARRAY);&#10;}&#10;&#10;function miCap_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;pdfGoruntulemeDlg.xml&#34;);&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;&#10;function miHaq_clicked(event)&#10;{\t&#10;\tvar version_ = bdpp.Util.readFromXMLTagStr(&#34;bdp_version.xml&#34;,&#34;bdp&#34;,&#34;version&#34;);\t&#10;\tqebul_mesaji(version_);&#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;&#10;function miPaketlereBaxish_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlereBaxish.xml&#34;);&#10;\thost.dlgShow(this, dlg);  &#10;}&#10;&#10;function miBynShow_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;beyannamelereBaxish.xml&#34;);&#10;\thost.dlgShow(this, dlg);  &#10;}&#10;&#10;function miChanges_clicked(event)&#10;{&#10;  var frm = new bdpp.BTPVersionChanges(&#34;Yeniliklər&#34;,&#34;license.txt&#34;);&#10;  frm.setVisible(true);&#10;}&#10;");
		// Built once at class load, so compileScript always sees the same source and its cached
		// result stays valid.
		scriptCode = scriptCodeSB.toString();
	};

	/**
	 * Each field stays null until its doInit method runs; child methods call addChild on the
	 * parent field, so a parent's doInit must run before its children's.
	 */
	public ComponentWrapper mainMenu = null;
	public ComponentWrapper menuFile = null;
	public ComponentWrapper miNew = null;
	public ComponentWrapper miOpen = null;
	public ComponentWrapper miSave = null;
	public ComponentWrapper miClose = null;
	public ComponentWrapper MenuSeperator1 = null;
	public ComponentWrapper menuReOpen = null;
	public ComponentWrapper miExit = null;
	public ComponentWrapper menuKayitlar = null;
	public ComponentWrapper miMukellefler = null;
	public ComponentWrapper menuPaketleme = null;
	public ComponentWrapper miPaketleme = null;
	public ComponentWrapper miPaketlereBaxish = null;
	public ComponentWrapper menuByn = null;
	public ComponentWrapper miBynShow = null;
	public ComponentWrapper menuCap = null;
	public ComponentWrapper miCap = null;
	public ComponentWrapper menuHaq = null;
	public ComponentWrapper miHaq = null;
	public ComponentWrapper miChanges = null;
	public void doInitthis()
		throws Exception
	{
		// Frame settings are passed as text; childURI names the layout used for child documents,
		// and location and size are comma-separated pairs.
		setPropertyAsText("applicationName", "BTP-Bəyannamə Tərtibatı Proqramı");
		setPropertyAsText("childURI", "bdp_cf.xml");
		setPropertyAsText("docTypeDescription", "Beyanname Dosyası");
		setPropertyAsText("extension", "xml");
		setPropertyAsText("filterDescription", "Bəyannamə Faylları");
		setPropertyAsText("location", "1,0");
		setPropertyAsText("size", "1024,768");
		setPropertyAsText("untitledName", "Bəyannamə");
		// Binds the frame's init event to the script function this_init; init also calls that
		// function directly once the script is bound.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitmainMenu()
		throws Exception
	{
		// Every doInit method follows the same steps: create by type name, set name and
		// properties, attach listeners, call prepared, then add to the parent.
		mainMenu = ComponentWrapper.create("MainMenu");
		mainMenu.setName("mainMenu");
		mainMenu.prepared();
		addChild(mainMenu);
	}

	public void doInitmenuFile()
		throws Exception
	{
		menuFile = ComponentWrapper.create("Menu");
		menuFile.setName("menuFile");
		menuFile.setPropertyAsText("mnemonic", "F");
		menuFile.setPropertyAsText("text", "Fayl");
		menuFile.prepared();
		// Depends on doInitmainMenu having run; otherwise mainMenu is null here.
		mainMenu.addChild(menuFile);
	}

	public void doInitmiNew()
		throws Exception
	{
		miNew = ComponentWrapper.create("MenuItem");
		miNew.setName("miNew");
		miNew.setPropertyAsText("mnemonic", "Y");
		miNew.setPropertyAsText("text", "Yeni");
		// The string must match a function in scriptCode. miNew_clicked asks for a document type
		// and returns if the choice is null; otherwise it stores the type in yeniBeyannameTipi
		// before calling onFileNew.
		miNew.addUIEventListener("clicked", UIRunTime.newEA(this, "miNew_clicked"));
		miNew.prepared();
		menuFile.addChild(miNew);
	}

	public void doInitmiOpen()
		throws Exception
	{
		miOpen = ComponentWrapper.create("MenuItem");
		miOpen.setName("miOpen");
		miOpen.setPropertyAsText("mnemonic", "A");
		miOpen.setPropertyAsText("text", "Aç");
		miOpen.addUIEventListener("clicked", UIRunTime.newEA(this, "miOpen_clicked"));
		miOpen.prepared();
		menuFile.addChild(miOpen);
	}

	public void doInitmiSave()
		throws Exception
	{
		miSave = ComponentWrapper.create("MenuItem");
		miSave.setName("miSave");
		miSave.setPropertyAsText("mnemonic", "Q");
		miSave.setPropertyAsText("text", "Qeyd et");
		// miSave_clicked does nothing without an active frame, and it saves only when the child
		// script's kontrol returns true.
		miSave.addUIEventListener("clicked", UIRunTime.newEA(this, "miSave_clicked"));
		miSave.prepared();
		menuFile.addChild(miSave);
	}

	public void doInitmiClose()
		throws Exception
	{
		miClose = ComponentWrapper.create("MenuItem");
		miClose.setName("miClose");
		miClose.setPropertyAsText("mnemonic", "B");
		miClose.setPropertyAsText("text", "Bağla");
		// miClose_clicked asks a Yes/No/Cancel question. By Swing's JOptionPane constants, 0 (Yes)
		// runs kontrol, save and close, then reports success; 1 (No) closes without saving; 2
		// (Cancel) returns. A failed kontrol leaves the document open.
		miClose.addUIEventListener("clicked", UIRunTime.newEA(this, "miClose_clicked"));
		miClose.prepared();
		menuFile.addChild(miClose);
	}

	public void doInitMenuSeperator1()
		throws Exception
	{
		MenuSeperator1 = ComponentWrapper.create("MenuSeperator");
		MenuSeperator1.setName("MenuSeperator1");
		MenuSeperator1.prepared();
		menuFile.addChild(MenuSeperator1);
	}

	public void doInitmenuReOpen()
		throws Exception
	{
		// This menu gets no items here; the script fills it as its recent-files list.
		menuReOpen = ComponentWrapper.create("Menu");
		menuReOpen.setName("menuReOpen");
		menuReOpen.setPropertyAsText("mnemonic", "R");
		menuReOpen.setPropertyAsText("text", "Təkrar aç");
		menuReOpen.prepared();
		menuFile.addChild(menuReOpen);
	}

	public void doInitmiExit()
		throws Exception
	{
		miExit = ComponentWrapper.create("MenuItem");
		miExit.setName("miExit");
		miExit.setPropertyAsText("mnemonic", "Ç");
		miExit.setPropertyAsText("text", "Çıxış");
		// miExit_clicked calls onFileExit and then System.exit(0) at once when no child frame is
		// active. Otherwise it asks the same question as close and follows the same Yes/No/Cancel
		// branches, adding onFileExit after closing.
		miExit.addUIEventListener("clicked", UIRunTime.newEA(this, "miExit_clicked"));
		miExit.prepared();
		menuFile.addChild(miExit);
	}

	public void doInitmenuKayitlar()
		throws Exception
	{
		menuKayitlar = ComponentWrapper.create("Menu");
		menuKayitlar.setName("menuKayitlar");
		menuKayitlar.setPropertyAsText("mnemonic", "K");
		menuKayitlar.setPropertyAsText("text", "Qeydlər");
		menuKayitlar.prepared();
		mainMenu.addChild(menuKayitlar);
	}

	public void doInitmiMukellefler()
		throws Exception
	{
		miMukellefler = ComponentWrapper.create("MenuItem");
		miMukellefler.setName("miMukellefler");
		miMukellefler.setPropertyAsText("mnemonic", "V");
		miMukellefler.setPropertyAsText("text", "Vergi ödeyicisi məlumatı");
		// Loads and shows the mukellefBilgileriDlg.xml dialog with this frame as the owner.
		miMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "miMukellefler_clicked"));
		miMukellefler.prepared();
		menuKayitlar.addChild(miMukellefler);
	}

	public void doInitmenuPaketleme()
		throws Exception
	{
		menuPaketleme = ComponentWrapper.create("Menu");
		menuPaketleme.setName("menuPaketleme");
		menuPaketleme.setPropertyAsText("mnemonic", "P");
		menuPaketleme.setPropertyAsText("text", "Paketlə");
		menuPaketleme.prepared();
		mainMenu.addChild(menuPaketleme);
	}

	public void doInitmiPaketleme()
		throws Exception
	{
		miPaketleme = ComponentWrapper.create("MenuItem");
		miPaketleme.setName("miPaketleme");
		miPaketleme.setPropertyAsText("mnemonic", "P");
		miPaketleme.setPropertyAsText("text", "Paketlə");
		// Shows the paketlemeDlg.xml dialog.
		miPaketleme.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketleme_clicked"));
		miPaketleme.prepared();
		menuPaketleme.addChild(miPaketleme);
	}

	public void doInitmiPaketlereBaxish()
		throws Exception
	{
		miPaketlereBaxish = ComponentWrapper.create("MenuItem");
		miPaketlereBaxish.setName("miPaketlereBaxish");
		miPaketlereBaxish.setPropertyAsText("mnemonic", "P");
		miPaketlereBaxish.setPropertyAsText("text", "Paketlərə baxış və düzəlişlər");
		miPaketlereBaxish.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketlereBaxish_clicked"));
		miPaketlereBaxish.prepared();
		menuPaketleme.addChild(miPaketlereBaxish);
	}

	public void doInitmenuByn()
		throws Exception
	{
		menuByn = ComponentWrapper.create("Menu");
		menuByn.setName("menuByn");
		menuByn.setPropertyAsText("mnemonic", "B");
		menuByn.setPropertyAsText("text", "Bəyannamələr");
		menuByn.prepared();
		mainMenu.addChild(menuByn);
	}

	public void doInitmiBynShow()
		throws Exception
	{
		miBynShow = ComponentWrapper.create("MenuItem");
		miBynShow.setName("miBynShow");
		miBynShow.setPropertyAsText("mnemonic", "B");
		miBynShow.setPropertyAsText("text", "Bəyannamələrə baxış və düzəlişlər");
		// Shows the beyannamelereBaxish.xml dialog.
		miBynShow.addUIEventListener("clicked", UIRunTime.newEA(this, "miBynShow_clicked"));
		miBynShow.prepared();
		menuByn.addChild(miBynShow);
	}

	public void doInitmenuCap()
		throws Exception
	{
		menuCap = ComponentWrapper.create("Menu");
		menuCap.setName("menuCap");
		menuCap.setPropertyAsText("mnemonic", "Ç");
		menuCap.setPropertyAsText("text", "Çap");
		menuCap.prepared();
		mainMenu.addChild(menuCap);
	}

	public void doInitmiCap()
		throws Exception
	{
		miCap = ComponentWrapper.create("MenuItem");
		miCap.setName("miCap");
		miCap.setPropertyAsText("mnemonic", "Ç");
		miCap.setPropertyAsText("text", "Çap");
		// Shows the pdfGoruntulemeDlg.xml dialog.
		miCap.addUIEventListener("clicked", UIRunTime.newEA(this, "miCap_clicked"));
		miCap.prepared();
		menuCap.addChild(miCap);
	}

	public void doInitmenuHaq()
		throws Exception
	{
		menuHaq = ComponentWrapper.create("Menu");
		menuHaq.setName("menuHaq");
		menuHaq.setPropertyAsText("mnemonic", "K");
		menuHaq.setPropertyAsText("text", "Kömək");
		menuHaq.prepared();
		mainMenu.addChild(menuHaq);
	}

	public void doInitmiHaq()
		throws Exception
	{
		miHaq = ComponentWrapper.create("MenuItem");
		miHaq.setName("miHaq");
		miHaq.setPropertyAsText("mnemonic", "P");
		miHaq.setPropertyAsText("text", "Proqramın versiyası");
		// Reads the version text from bdp_version.xml and shows it in an information box.
		miHaq.addUIEventListener("clicked", UIRunTime.newEA(this, "miHaq_clicked"));
		miHaq.prepared();
		menuHaq.addChild(miHaq);
	}

	public void doInitmiChanges()
		throws Exception
	{
		miChanges = ComponentWrapper.create("MenuItem");
		miChanges.setName("miChanges");
		miChanges.setPropertyAsText("mnemonic", "V");
		miChanges.setPropertyAsText("text", "Yeniliklər");
		// Opens a window titled with this item's text and built from license.txt.
		miChanges.addUIEventListener("clicked", UIRunTime.newEA(this, "miChanges_clicked"));
		miChanges.prepared();
		menuHaq.addChild(miChanges);
	}

	public void init() throws Exception
	{
		// The base frame is initialised before any property or child is set on it.
		super.init();
		// Gives the frame a fixed base URL on the local disk.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// Pushed before any component code runs; the matching popSE sits in finally so the stack
		// stays balanced even when a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The order follows the menu tree: each menu before its items, and the File items in
			// the order they should appear, since addChild appends.
			doInitthis();
			doInitmainMenu();
			doInitmenuFile();
			doInitmiNew();
			doInitmiOpen();
			doInitmiSave();
			doInitmiClose();
			doInitMenuSeperator1();
			doInitmenuReOpen();
			doInitmiExit();
			doInitmenuKayitlar();
			doInitmiMukellefler();
			doInitmenuPaketleme();
			doInitmiPaketleme();
			doInitmiPaketlereBaxish();
			doInitmenuByn();
			doInitmiBynShow();
			doInitmenuCap();
			doInitmiCap();
			doInitmenuHaq();
			doInitmiHaq();
			doInitmiChanges();
			makeTabOrder();

			// Marks the component tree complete before any script code can touch it.
			setInited();

			// The script must be compiled and bound into this frame's scope before this_init is
			// called; otherwise the call would find no function.
			compileScript();
			initScript();
			// this_init runs while this frame is still on the stack, so the script sees a fully
			// built menu, including menuReOpen.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Runs on success and on failure alike, undoing the push made before the try.
			ScriptRunTime.popSE();
		}
	}

	static void compileScript()
		throws Exception
	{
		// Only the first instance compiles; later instances reuse the cached script, and a failed
		// compile leaves it null so the next instance retries.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf");
	}

	void initScript()
		throws Exception
	{
		// Runs the compiled script against this instance and its scope, so each frame gets its own
		// copy of the script's variables, such as mf and PARAM_ARRAY.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Lazily filled cache of this class's Class object, used by main.
	 */
	static Class bdpMfClass;

	public static void main(String[] ss) throws Exception
	{
		// Resolves the class by name on first use and stores it, then hands it and the
		// command-line arguments to the runtime's stand-alone launcher.
		UIRunTime.runAsStandAlone(bdpMfClass == null ? (bdpMfClass = classForName("bdp_mf")) : bdpMfClass , ss);
	}

	void makeTabOrder()
	{
		getFocusControlPolicy();
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String name)
	{
		try
		{
			// Uses the caller's class loader, so the name must be fully qualified; bdp_mf has no
			// package, so the plain name works.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, so callers such as main need not catch
			// ClassNotFoundException; only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
