/*
 * Builds a 600 by 600 dialog holding two stacked single-column tables and two buttons, then runs
 * an embedded script that fills and drives them. init creates each component with its container
 * first, sets the focus order, compiles the script text once per class and binds it to the dialog.
 * The script lists the entries of a beyannameler folder under the working directory in TableDir,
 * refills TableByn with the files of the selected entry, and on Aç ends the dialog and passes the
 * chosen file path to the MDI application.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;

import org.mozilla.javascript.Script;

public class beyannamelerebaxish extends DialogWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript fills it on first use
	 * so later dialogs skip recompiling.
	 */
	static Script staticUIScript = null;
	
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "600,600");
		this.setPropertyAsText("title", "Bəyannamələrə baxış və düzəlişlər");
		// The listener names a script function by string, so this_beforeShow must exist in
		// scriptCode; it reloads both tables each time the dialog is shown.
		this.addUIEventListener("beforeShow", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_beforeShow"));
	}

	public ComponentWrapper ScrollPaneDir = null;

	public void doInitScrollPaneDir() throws Exception {
		ScrollPaneDir = ComponentWrapper.create("ScrollPane");
		ScrollPaneDir.setName("ScrollPaneDir");
		// Read as x, y, width, height, this pane spans y 5 to 242, exactly where ScrollPaneByn
		// begins.
		ScrollPaneDir.setPropertyAsText("bounds", "6,5,588,237");
		ScrollPaneDir.prepared();
		this.addChild(ScrollPaneDir);
	}

	public ComponentWrapper TableDir = null;

	public void doInitTableDir() throws Exception {
		TableDir = ComponentWrapper.create("Table");
		TableDir.setName("TableDir");
		TableDir.setPropertyAsText("tabOrder", "1");
		// Each selection change calls the script's TableDir_selChanged, which refills TableByn,
		// but only after the first load has set the script's loading flag.
		TableDir.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "TableDir_selChanged"));
		TableDir.prepared();
		// Needs doInitScrollPaneDir to have run first, or ScrollPaneDir is still null here.
		ScrollPaneDir.addChild(TableDir);
	}

	public ComponentWrapper colDirByn = null;

	public void doInitcolDirByn() throws Exception {
		colDirByn = ComponentWrapper.create("TableColumn");
		colDirByn.setName("colDirByn");
		colDirByn.setPropertyAsText("headerText", " & Bəyannamələr Kataloqu & ");
		colDirByn.setPropertyAsText("readOnly", "true");
		colDirByn.setPropertyAsText("width", "580");
		colDirByn.prepared();
		TableDir.addChild(colDirByn);
	}

	public ComponentWrapper ScrollPaneByn = null;

	public void doInitScrollPaneByn() throws Exception {
		ScrollPaneByn = ComponentWrapper.create("ScrollPane");
		ScrollPaneByn.setName("ScrollPaneByn");
		ScrollPaneByn.setPropertyAsText("bounds", "6,242,588,311");
		ScrollPaneByn.prepared();
		this.addChild(ScrollPaneByn);
	}

	public ComponentWrapper TableByn = null;

	public void doInitTableByn() throws Exception {
		TableByn = ComponentWrapper.create("Table");
		TableByn.setName("TableByn");
		TableByn.setPropertyAsText("tabOrder", "2");
		TableByn.prepared();
		ScrollPaneByn.addChild(TableByn);
	}

	public ComponentWrapper colByn = null;

	public void doInitcolByn() throws Exception {
		colByn = ComponentWrapper.create("TableColumn");
		colByn.setName("colByn");
		colByn.setPropertyAsText("headerText", " & Kataloqdakı bəyannamələr & ");
		colByn.setPropertyAsText("readOnly", "true");
		colByn.setPropertyAsText("width", "580");
		colByn.prepared();
		TableByn.addChild(colByn);
	}

	public ComponentWrapper btnOk = null;

	public void doInitbtnOk() throws Exception {
		btnOk = ComponentWrapper.create("Button");
		btnOk.setName("btnOk");
		// Both buttons sit at y 565 with height 24, ending at 589 inside the 600-high dialog; this
		// one spans x 452 to 519 and btnCancel starts at 520.
		btnOk.setPropertyAsText("bounds", "452,565,67,24");
		btnOk.setPropertyAsText("tabOrder", "3");
		btnOk.setPropertyAsText("text", "Aç");
		btnOk.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnOk_clicked"));
		btnOk.prepared();
		this.addChild(btnOk);
	}

	public ComponentWrapper btnCancel = null;

	public void doInitbtnCancel() throws Exception {
		btnCancel = ComponentWrapper.create("Button");
		btnCancel.setName("btnCancel");
		btnCancel.setPropertyAsText("bounds", "520,565,71,24");
		btnCancel.setPropertyAsText("tabOrder", "4");
		btnCancel.setPropertyAsText("text", "İmtina");
		btnCancel.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnCancel_clicked"));
		btnCancel.prepared();
		this.addChild(btnCancel);
	}

	public void init() throws Exception {
		super.init();
		this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The dialog stays pushed as the current script context for the whole build, and the
		// finally block pops it even if a step throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			// Containers are created before their children, makeTabOrder needs all four focusable
			// fields set, and the script is compiled and run only after setInited.
			doInitthis();
			doInitScrollPaneDir();
			doInitTableDir();
			doInitcolDirByn();
			doInitScrollPaneByn();
			doInitTableByn();
			doInitcolByn();
			doInitbtnOk();
			doInitbtnCancel();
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

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "beyannamelerebaxish");
	}

	void initScript() throws Exception {
		// Skipped when no compiled script exists.
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		// Caches the looked-up class in beyannamelerebaxishClass so later calls skip the lookup.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(beyannamelerebaxishClass == null ? (beyannamelerebaxishClass = classForName("beyannamelerebaxish")) : beyannamelerebaxishClass, args);
	}

	void makeTabOrder() {
		// Focus follows the order added: folder table, file table, Aç, İmtina, matching tabOrder 1
		// to 4; a component that is not a JComponent is left out.
		com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (TableDir.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) TableDir.getComponent());
		if (TableByn.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) TableByn.getComponent());
		if (btnOk.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) btnOk.getComponent());
		if (btnCancel.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) btnCancel.getComponent());
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Rewraps the checked lookup failure as an Error, so main needs no catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class beyannamelerebaxishClass;

	public static String scriptCode = null;

	/**
	 * The static block copies this into scriptCode before any instance exists, so compileScript
	 * always finds it set.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// loadDirByn stops adding rows when listFiles returns null, then loads TableByn only if at
		// least one row exists; btnOk_clicked builds the path from the folder, the selected entry
		// and the selected file, joined with the platform separator.
		scriptCodeSB.append("var mdi = Packages.com.cs.ui.mdi;&#10;var javaIO = java.io;&#10;var javaSystem = java.lang.System;&#10;var sysOut = javaSystem.out;&#10;var fileSeparator = javaSystem.getProperty(&#34;file.separator&#34;);&#10;var appPath = javaIO.File(&#34;&#34;).getAbsolutePath(); &#10;var beyannamelerDir = appPath +  fileSeparator +  &#34;beyannameler&#34;; &#10;var loading = false;&#10;&#10;function this_beforeShow(event)&#10;{&#10;   loadDirByn();&#10;}&#10;&#10;function loadDirByn()&#10;{&#10;	var bynDirFiles = new javaIO.File(beyannamelerDir).listFiles();&#10;	TableDir.clear();&#10;	 for(var i=0; bynDirFiles != null && i<bynDirFiles.length; i++)&#10;	 {&#10;	   TableDir.addRow();&#10;	   TableDir.setData(i,0,bynDirFiles[i].getName());&#10;	 }&#10;	TableDir.selectedRow = 0;&#10;	loading = true;&#10;	if(TableDir.rowCount > 0)&#10;	loadByn();&#10;	&#10;}&#10;&#10;function loadByn()&#10;{&#10; if(loading)&#10; {&#10;  TableByn.clear();  &#10;   var bynDir =  beyannamelerDir +  fileSeparator +  TableDir.getData(TableDir.selectedRow,0);&#10;   var bynDirFiles = new javaIO.File(bynDir).listFiles();&#10;&#10;	 for(var i=0; i<bynDirFiles.length; i++)&#10;	 {&#10;	   TableByn.addRow();&#10;	   TableByn.setData(i,0,bynDirFiles[i].getName());&#10;	 }&#10;	TableByn.selectedRow = 0;   &#10; }&#10;}&#10;&#10;&#10;function btnCancel_clicked(event)&#10;{&#10;  dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function TableDir_selChanged(event)&#10;{&#10; loadByn();&#10;}&#10;&#10;function openBeyannameFile(docFile)&#10;{&#10;   dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;	 mdi.MDIApp.getApp().openDocumentFile(docFile);&#10;}&#10;&#10;&#10;function btnOk_clicked(event)&#10;{&#10; var docFile = 	beyannamelerDir +  fileSeparator +  TableDir.getData(TableDir.selectedRow,0) + fileSeparator + TableByn.getData(TableByn.selectedRow,0)&#10; openBeyannameFile(docFile);&#10;}&#10;");

		scriptCode = scriptCodeSB.toString();
	}
}
