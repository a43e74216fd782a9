/**
 * Builds and runs a modal dialog that lists the package files found in a "paketler" folder under
 * the working directory and shows the entries inside the selected one. init creates the widgets in
 * parent-before-child order, wires their events to JavaScript handlers by name, and then compiles
 * and binds one Rhino script that all instances share. The script's this_beforeShow fills the
 * package table. Each selection change reads the chosen file as a zip and lists its entries. The
 * open button extracts one entry, opens it in the MDI application and deletes the extracted copy,
 * while the delete button removes a package file after a yes/no/cancel confirmation.
 */
public class paketlerebaxish extends com.cs.uid.renderer.java.components.DialogWrapper {

     /**
      * Sets the dialog-level properties and registers beforeShow, so the package list is rebuilt
      * from disk each time the dialog is about to appear rather than once at construction.
      */
     public void doInitthis() throws Exception {

	  this.setPropertyAsText("modal","true");
	  this.setPropertyAsText("size","520,520");
	  this.setPropertyAsText("title","Paketl\u0259r\u0259 bax\u0131\u015f v\u0259 d\u00fcz\u0259li\u015fl\u0259r");
       // The handler is looked up by the string name, so it must match a function defined in
       // scriptCode exactly or the event has nothing to call.
       addUIEventListener("beforeShow",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_beforeShow"));

    }


	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPanePaketler = null;

     public void doInitScrollPanePaketler() throws Exception {

       ScrollPanePaketler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPanePaketler.setName("ScrollPanePaketler");
	  // Bounds read as x,y,width,height. This pane spans y 2 to 205, which leaves room for the
	  // delete button at y 211 above the second pane at y 239.
	  ScrollPanePaketler.setPropertyAsText("bounds","3,2,513,203");

	  ScrollPanePaketler.prepared();
	this.addChild(ScrollPanePaketler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper TablePaketler = null;

     public void doInitTablePaketler() throws Exception {

       TablePaketler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       TablePaketler.setName("TablePaketler");
	  TablePaketler.setPropertyAsText("autoDelete","true");
	  TablePaketler.setPropertyAsText("autoInsert","true");
	  TablePaketler.setPropertyAsText("tabOrder","1");
       // Every selection change reloads the lower table through loadHerPaketinIcindekiler, which
       // does nothing while the script's loading flag is false.
       TablePaketler.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "TablePaketler_selChanged"));

	  TablePaketler.prepared();
	// Requires doInitScrollPanePaketler to have run first, otherwise ScrollPanePaketler is still
	// null here.
	ScrollPanePaketler.addChild(TablePaketler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper colPaketAdi = null;

     public void doInitcolPaketAdi() throws Exception {

       colPaketAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colPaketAdi.setName("colPaketAdi");
	  colPaketAdi.setPropertyAsText("headerText"," & Paketl\u0259rin adlar\u0131 & ");
	  colPaketAdi.setPropertyAsText("readOnly","true");
	  colPaketAdi.setPropertyAsText("width","500");

	  colPaketAdi.prepared();
	// This is column 0 of TablePaketler, the index the script uses in setData and getData for
	// package names.
	TablePaketler.addChild(colPaketAdi);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPanePaketIcindekiler = null;

     public void doInitScrollPanePaketIcindekiler() throws Exception {

       ScrollPanePaketIcindekiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPanePaketIcindekiler.setName("ScrollPanePaketIcindekiler");
	  // Starts at y 239 and is 247 high, so it ends at y 486, just above the buttons at y 491.
	  ScrollPanePaketIcindekiler.setPropertyAsText("bounds","3,239,513,247");

	  ScrollPanePaketIcindekiler.prepared();
	this.addChild(ScrollPanePaketIcindekiler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper TablePaketIcindekiler = null;

     public void doInitTablePaketIcindekiler() throws Exception {

       TablePaketIcindekiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       TablePaketIcindekiler.setName("TablePaketIcindekiler");
	  TablePaketIcindekiler.setPropertyAsText("autoDelete","true");
	  TablePaketIcindekiler.setPropertyAsText("autoInsert","true");
	  TablePaketIcindekiler.setPropertyAsText("tabOrder","1");

	  TablePaketIcindekiler.prepared();
	// This table has no selection listener, because its selected row is only read when the open
	// button is clicked.
	ScrollPanePaketIcindekiler.addChild(TablePaketIcindekiler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper colPaketFaylinAdi = null;

     public void doInitcolPaketFaylinAdi() throws Exception {

       colPaketFaylinAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colPaketFaylinAdi.setName("colPaketFaylinAdi");
	  colPaketFaylinAdi.setPropertyAsText("headerText"," & Paket fayl(lar)\u0131n adlar\u0131 &   ");
	  colPaketFaylinAdi.setPropertyAsText("readOnly","true");
	  colPaketFaylinAdi.setPropertyAsText("width","500");

	  colPaketFaylinAdi.prepared();
	// Column 0 holds each zip entry name, which btnOk_clicked passes as the entry to extract.
	TablePaketIcindekiler.addChild(colPaketFaylinAdi);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper btnOk = null;

     public void doInitbtnOk() throws Exception {

       btnOk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
       btnOk.setName("btnOk");
	  btnOk.setPropertyAsText("bounds","330,491,87,24");
	  btnOk.setPropertyAsText("tabOrder","2");
	  btnOk.setPropertyAsText("text","A\u00e7");
       // btnOk_clicked builds the zip path from the selected package row and the entry name from
       // the selected contents row, then extracts, opens and deletes the temporary copy in that
       // order.
       btnOk.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnOk_clicked"));

	  btnOk.prepared();
	this.addChild(btnOk);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper btnCancel = null;

     public void doInitbtnCancel() throws Exception {

       btnCancel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
       btnCancel.setName("btnCancel");
	  btnCancel.setPropertyAsText("bounds","418,491,89,24");
	  btnCancel.setPropertyAsText("tabOrder","3");
	  btnCancel.setPropertyAsText("text","\u0130mtina");
       // btnCancel_clicked closes the dialog with the CANCEL result and touches no files.
       btnCancel.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnCancel_clicked"));

	  btnCancel.prepared();
	this.addChild(btnCancel);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper btnDelete = null;

     public void doInitbtnDelete() throws Exception {

       btnDelete = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
       btnDelete.setName("btnDelete");
	  btnDelete.setPropertyAsText("bounds","379,211,131,24");
	  btnDelete.setPropertyAsText("tabOrder","4");
	  btnDelete.setPropertyAsText("text","Paketi l\u0259\u011fv et");
       // btnDelete_clicked deletes only when the confirmation returns 0, the first (yes) option,
       // and it does nothing when the package table is empty.
       btnDelete.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnDelete_clicked"));

	  btnDelete.prepared();
	this.addChild(btnDelete);
    }



    /**
     * The order matters: widgets are created before makeTabOrder reads their fields, and the
     * script is compiled and bound only after setInited. pushSE and popSE are paired in finally,
     * so the runtime's stack is restored even if a step throws.
     */
    public void init() throws Exception {

	super.init();
	this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	 com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
	 try {

        doInitthis();

        // Each container must exist before its children are added, so every scroll pane precedes
        // its table, and every table precedes its column.
        doInitScrollPanePaketler();

        doInitTablePaketler();

        doInitcolPaketAdi();

        doInitScrollPanePaketIcindekiler();

        doInitTablePaketIcindekiler();

        doInitcolPaketFaylinAdi();

        doInitbtnOk();

        doInitbtnCancel();

        doInitbtnDelete();

        makeTabOrder();
	   setInited();
	   // compileScript is static and lazy, so only the first instance pays the compile cost;
	   // initScript then runs the shared script against this instance.
	   compileScript();
	   initScript();

	} finally {

		com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();

	}

   }
     /**
      * Holds the compiled form of scriptCode, shared by every instance of the dialog once the
      * first init has compiled it.
      */
     static org.mozilla.javascript.Script staticUIScript = null;

     static public String scriptCode = null;

     static public StringBuffer scriptCodeSB = new StringBuffer();

     // Event handlers of the dialog, compiled once and shared by all instances
     static {
      // In the script, loading starts false, so selChanged events fired while loadPaketler adds
      // rows and resets the selection do not open a file. loadPaketler then sets the flag and
      // loads the first package itself. Likewise, btnDelete_clicked clears the flag around
      // deleteRow so the selection event does not read the file being removed. Entries that are
      // directories or named "beyanname-inf/beyanname.mf" are skipped, and row i counts only the
      // kept entries.
      scriptCodeSB.append("var mdi = Packages.com.cs.ui.mdi;&#10;var sw  = Packages.javax.swing;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var javaIO = java.io;&#10;var javaSystem = java.lang.System;&#10;var sysOut = javaSystem.out;&#10;var fileSeparator = javaSystem.getProperty(&#34;file.separator&#34;);&#10;var appPath = javaIO.File(&#34;&#34;).getAbsolutePath(); &#10;var paketlerDir = appPath +  fileSeparator +  &#34;paketler&#34;; &#10;var loading = false;&#10;&#10;&#10;function btnCancel_clicked(event)&#10;{&#10;  dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10; loadPaketler();&#10;}&#10;&#10;function TablePaketler_selChanged(event)&#10;{ &#10; loadHerPaketinIcindekiler();&#10;}&#10;&#10;function loadPaketler()&#10;{&#10;\t var paketFayllar = new javaIO.File(paketlerDir).listFiles();&#10;\t TablePaketler.clear();&#10;\t for(var i=0; paketFayllar != null && i<paketFayllar.length; i++)&#10;\t {&#10;\t   TablePaketler.addRow();&#10;\t   TablePaketler.setData(i,0,paketFayllar[i].getName());&#10;\t }&#10;\tTablePaketler.selectedRow = 0;&#10;\tloading = true;&#10;\tif(TablePaketler.rowCount > 0)&#10;\tloadHerPaketinIcindekiler();&#10;}&#10;&#10;function loadHerPaketinIcindekiler()&#10;{&#10; if(loading)&#10; {&#10;  TablePaketIcindekiler.clear();&#10;   var fis = new javaIO.FileInputStream(paketlerDir + fileSeparator + TablePaketler.getData(TablePaketler.selectedRow,0));&#10;   var zis = new java.util.zip.ZipInputStream(fis);     &#10;   var i=0;    &#10;  &#10;   while(true)&#10;   {&#10;      var ze  =  zis.getNextEntry();&#10;      if (ze == null)&#10;      {&#10;       break;&#10;      }&#10;      if (ze.isDirectory() || ze.getName().equals(&#34;beyanname-inf/beyanname.mf&#34;)) &#10;      continue;      &#10;           &#10;      TablePaketIcindekiler.addRow();&#10;     TablePaketIcindekiler.setData(i,0,ze.getName());&#10;     i++;&#10;   }&#10;    fis.close();     &#10;    zis.close();&#10;  TablePaketIcindekiler.selectedRow = 0;&#10; }&#10;}&#10;&#10;&#10;function btnOk_clicked(event)&#10;{&#10;  var zipfilename = paketlerDir + fileSeparator + TablePaketler.getData(TablePaketler.selectedRow,0);&#10;  var filename = TablePaketIcindekiler.getData(TablePaketIcindekiler.selectedRow,0);&#10;  var outFilename = appPath + fileSeparator + filename;\t&#10;  outFilename = bdpp.EBYN_Paketler.extractFile(zipfilename,filename,outFilename);&#10;  openBeyannameFile(outFilename);   &#10;  bdpp.EBYN_Paketler.deleteFile(outFilename);&#10;}&#10;&#10;function openBeyannameFile(docFile)&#10;{&#10;   dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;\t mdi.MDIApp.getApp().openDocumentFile(docFile);&#10;}&#10;function btnDelete_clicked(event)&#10;{&#10;\tvar selRow = TablePaketler.selectedRow;&#10;\tif(TablePaketler.rowCount > 0)&#10;\t{&#10;\t if(he_yox_mesaji('&#34;'+TablePaketler.getData(selRow,0) + '&#34; - adl\u0131 paket fayl\u0131n\u0131 silm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?',&#34;Diqq\u0259t&#34;) == 0)&#10;   {&#10;    loading = false;&#10;\t  var paketFayli = paketlerDir + fileSeparator + TablePaketler.getData(selRow,0);&#10;    TablePaketler.deleteRow(selRow);&#10;    bdpp.EBYN_Paketler.deleteFile(paketFayli);&#10;    TablePaketler.selectedRow = 0;&#10;    loading = true;&#10;    if(TablePaketler.rowCount > 0)&#10;       loadHerPaketinIcindekiler();&#10;    else&#10;       TablePaketIcindekiler.clear();&#10;   } &#10;  }   &#10;&#10;}&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10; var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;");
      // The text is fixed once at class load, so compileScript always compiles the same source.
      scriptCode = scriptCodeSB.toString();
     }

    /**
     * The null check means repeated init calls reuse the first compiled script instead of
     * recompiling it.
     */
    static void compileScript() throws Exception {
	 if (staticUIScript == null) {
	  staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "paketlerebaxish");
	 }
    }

    void initScript() throws Exception {
	 if ( staticUIScript != null) {
	  // scope is not declared here, so it comes from DialogWrapper. The script's top-level
	  // variables, such as loading and paketlerDir, are evaluated per instance in that scope.
	  com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	 }
    }

    public static void main(String[] args) throws Exception {
	 // Resolves the class lazily through the cached field, so repeated main calls skip
	 // Class.forName.
	 com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(paketlerebaxishClass == null ? (paketlerebaxishClass = classForName("paketlerebaxish")) : paketlerebaxishClass, args);
    }


   /**
    * Registers focusable components in the order TablePaketler, btnOk, btnCancel, btnDelete. A
    * widget whose component is not a JComponent is left out rather than cast.
    */
   void makeTabOrder() {
	 com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = 
getFocusControlPolicy();
	   if (TablePaketler.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) TablePaketler.getComponent());
	   }
	   if (btnOk.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) btnOk.getComponent());
	   }
	   if (btnCancel.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) btnCancel.getComponent());
	   }
	   if (btnDelete.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) btnDelete.getComponent());
	   }
   }

   /**
    * Set on first use by main, it stays null until then.
    */
   static Class paketlerebaxishClass;

   static Class classForName(String className) {
	 try {
	   return Class.forName(className);
	 } catch (ClassNotFoundException e) {
	   // Turns the checked ClassNotFoundException into an unchecked error, so main only needs to
	   // handle its declared Exception.
	   throw new NoClassDefFoundError(e.getMessage());
	 }
   }

}
