/**
 * A modal dialog that lists every .xml file under the beyannameler folder, subfolders included, as
 * rows with a tick box. It packs the ticked files into paketler/<name>.zip through
 * EBYN_Paketler.paketle. The table is refilled on each beforeShow, so earlier ticks are lost.
 * Paketle needs at least one ticked row and a package name, and then ends the dialog with OK;
 * İmtina ends it with CANCEL. init builds the components, parents before children, and binds the
 * class-wide script while this dialog is on ScriptRunTime's stack.
 */
public class paketlemedlg extends com.cs.uid.renderer.java.components.DialogWrapper {

     public void doInitthis() throws Exception {

	  this.setPropertyAsText("modal","true");
	  this.setPropertyAsText("size","600,440");
	  this.setPropertyAsText("title","Paketl\u0259m\u0259");
       // The handler clears the table and adds one row per file found, so the list reflects the
       // folder at each showing.
       addUIEventListener("beforeShow",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_beforeShow"));

    }


	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

     public void doInitLabel1() throws Exception {

       Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       Label1.setName("Label1");
	  Label1.setPropertyAsText("bounds","5,5,580,20");
	  Label1.setPropertyAsText("text","Paket\u0259 sal\u0131nacaq b\u0259yannam\u0259l\u0259ri se\u00e7in");

	  Label1.prepared();
	this.addChild(Label1);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneBeyannameler = null;

     public void doInitScrollPaneBeyannameler() throws Exception {

       ScrollPaneBeyannameler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPaneBeyannameler.setName("ScrollPaneBeyannameler");
	  ScrollPaneBeyannameler.setPropertyAsText("bounds","5,28,583,330");

	  ScrollPaneBeyannameler.prepared();
	this.addChild(ScrollPaneBeyannameler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper tblBeyannameler = null;

     public void doInittblBeyannameler() throws Exception {

       tblBeyannameler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       tblBeyannameler.setName("tblBeyannameler");
	  tblBeyannameler.setPropertyAsText("tabOrder","1");

	  tblBeyannameler.prepared();
	// The table sits inside the scroll pane, so doInitScrollPaneBeyannameler must run first, as
	// init orders it.
	ScrollPaneBeyannameler.addChild(tblBeyannameler);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper colSec = null;

     public void doInitcolSec() throws Exception {

       // Column 0: the script counts a cell as ticked only when its value is "1".
       colSec = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colSec.setName("colSec");
	  colSec.setPropertyAsText("headerText","Se\u00e7");
	  colSec.setPropertyAsText("type","CHECKBOX");
	  colSec.setPropertyAsText("width","40");

	  colSec.prepared();
	tblBeyannameler.addChild(colSec);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper colFaylAdi = null;

     public void doInitcolFaylAdi() throws Exception {

       colFaylAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colFaylAdi.setName("colFaylAdi");
	  colFaylAdi.setPropertyAsText("headerText","B\u0259yannam\u0259l\u0259r");
	  colFaylAdi.setPropertyAsText("readOnly","true");
	  // Column 1 holds a relative path such as beyannameler/sub/x.xml, which the Paketle handler
	  // passes on to paketle.
	  colFaylAdi.setPropertyAsText("width","520");

	  colFaylAdi.prepared();
	tblBeyannameler.addChild(colFaylAdi);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

     public void doInitLabel2() throws Exception {

       Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       Label2.setName("Label2");
	  Label2.setPropertyAsText("bounds","5,366,90,24");
	  Label2.setPropertyAsText("text","Paketin ad\u0131");

	  Label2.prepared();
	this.addChild(Label2);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper ebPaketAdi = null;

     public void doInitebPaketAdi() throws Exception {

       ebPaketAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebPaketAdi.setName("ebPaketAdi");
	  ebPaketAdi.setPropertyAsText("bounds","95,366,300,24");
	  // The text becomes the zip's name with .zip appended; an empty value stops packing with a
	  // message and puts focus back here.
	  ebPaketAdi.setPropertyAsText("tabOrder","2");

	  ebPaketAdi.prepared();
	this.addChild(ebPaketAdi);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper btnPaketle = null;

     public void doInitbtnPaketle() throws Exception {

       btnPaketle = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
       btnPaketle.setName("btnPaketle");
	  btnPaketle.setPropertyAsText("bounds","395,405,95,24");
	  btnPaketle.setPropertyAsText("tabOrder","3");
	  btnPaketle.setPropertyAsText("text","Paketl\u0259");
       // If paketle throws, the success message and dlgEnd in the handler are skipped.
       btnPaketle.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnPaketle_clicked"));

	  btnPaketle.prepared();
	this.addChild(btnPaketle);
    }


	public com.cs.uid.renderer.java.components.ComponentWrapper btnImtina = null;

     public void doInitbtnImtina() throws Exception {

       btnImtina = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
       btnImtina.setName("btnImtina");
	  btnImtina.setPropertyAsText("bounds","493,405,95,24");
	  btnImtina.setPropertyAsText("tabOrder","4");
	  btnImtina.setPropertyAsText("text","\u0130mtina");
       btnImtina.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnImtina_clicked"));

	  btnImtina.prepared();
	this.addChild(btnImtina);
    }



    public void init() throws Exception {

	super.init();
	// Same base folder as the other screens, while the script builds its file paths from the
	// working directory.
	this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	 com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
	 try {

        doInitthis();

        doInitLabel1();

        doInitScrollPaneBeyannameler();

        doInittblBeyannameler();

        doInitcolSec();

        doInitcolFaylAdi();

        doInitLabel2();

        doInitebPaketAdi();

        doInitbtnPaketle();

        doInitbtnImtina();

        makeTabOrder();
	   setInited();
	   // No init function is run here; beforeShow fills the table instead.
	   compileScript();
	   initScript();

	} finally {

		com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();

	}

   }
     static org.mozilla.javascript.Script staticUIScript = null;

     static public String scriptCode = null;

     static public StringBuffer scriptCodeSB = new StringBuffer();

     // Event handlers of the dialog, compiled once and shared by all instances
     static {
      // paketlerDir is the paketler subfolder of the working directory; it must already exist,
      // because paketle only opens the zip file for writing. The filter keeps folders so the walk
      // can recurse, and files whose name ends exactly in .xml: for "a.xml.bak", lastIndexOf gives
      // 1, not 9 − 4 = 5, so the file is dropped. listFiles returns null for a missing
      // beyannameler folder, which leaves the list empty. Ticked files with the same name in
      // different subfolders collide as zip entries.
      scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var javaIO = java.io;&#10;var fileSeparator = java.lang.System.getProperty(&#34;file.separator&#34;);&#10;var paketlerDir = javaIO.File(&#34;&#34;).getAbsolutePath() + fileSeparator + &#34;paketler&#34;;&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tvar files = getTumBeyannameler();&#10;&#10;\ttblBeyannameler.clear();&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\ttblBeyannameler.addRow();&#10;\t\ttblBeyannameler.setData(i, 1, files[i]);&#10;\t}&#10;}&#10;&#10;function dizindekiBeyannameFiltresi(f)&#10;{&#10;\tif (f.directory)&#10;\t\treturn true;&#10;\tvar li = f.name.lastIndexOf(&#34;.xml&#34;);&#10;\t&#10;\treturn (li!= -1) && (li == f.name.length() - 4);&#10;}&#10;&#10;function dizindekiBeyannameDosyalariniEkle(root, rootName, liste)&#10;{&#10;\tvar fileFilter = { accept: dizindekiBeyannameFiltresi };&#10;\t&#10;\tvar files = root.listFiles(new java.io.FileFilter(fileFilter));&#10;\t&#10;\tif (files == null) // dizin bos.&#10;\t\treturn;&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\tvar f = files[i];&#10;\t\t&#10;\t\tif (f.directory)&#10;\t\t\tdizindekiBeyannameDosyalariniEkle(f, rootName + &#34;/&#34; + f.name, liste);&#10;\t\telse&#10;\t\t\tliste[liste.length] = rootName + &#34;/&#34; + f.name;&#10;\t}&#10;}&#10;&#10;function getTumBeyannameler()&#10;{&#10;\tvar fBeyannameler = new java.io.File(&#34;beyannameler&#34;);&#10;\tvar dosyalar = new Array();&#10;\t&#10;\tdizindekiBeyannameDosyalariniEkle(fBeyannameler, fBeyannameler.name, dosyalar);&#10;\treturn dosyalar;&#10;}&#10;&#10;function btnPaketle_clicked(event)&#10;{&#10;\tvar list = new java.util.ArrayList();&#10;&#10;\tfor (var i = 0; i < tblBeyannameler.rowCount; i++)&#10;\t{&#10;\t\tif (tblBeyannameler.getData(i, 0) == &#34;1&#34;)&#10;\t\t\tlist.add(tblBeyannameler.getData(i, 1));&#10;\t}&#10;\tif (list.size() == 0)&#10;\t{&#10;\t\tmsgBox(&#34;Paket\u0259 sal\u0131nacaq b\u0259yannam\u0259l\u0259ri se\u00e7in!&#34;);&#10;\t\treturn;&#10;\t}&#10;\tvar paketAdi = ebPaketAdi.text;&#10;\tif (paketAdi == &#34;&#34;)&#10;\t{&#10;\t\tmsgBox(&#34;Paketin ad\u0131n\u0131 daxil edin!&#34;);&#10;\t\tebPaketAdi.focus();&#10;\t\treturn;&#10;\t}&#10;\tbdpp.EBYN_Paketler.paketle(paketlerDir + fileSeparator + paketAdi + &#34;.zip&#34;, list);&#10;\tshowMessageBox('&#34;' + paketAdi + '.zip&#34; - adl\u0131 paket yarad\u0131ld\u0131.');&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.OK);&#10;}&#10;&#10;function btnImtina_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;");
      scriptCode = scriptCodeSB.toString();
     }

    /**
     * Compiles on the first dialog only; the static block has set scriptCode before any init can
     * run.
     */
    static void compileScript() throws Exception {
	 if (staticUIScript == null) {
	  staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "paketlemedlg");
	 }
    }

    void initScript() throws Exception {
	 if ( staticUIScript != null) {
	  // Runs the shared script in this dialog's scope, so the handler names given to the listeners
	  // refer to its functions.
	  com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	 }
    }

    public static void main(String[] args) throws Exception {
	 // The class object is looked up by name once and cached in paketlemedlgClass.
	 com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(paketlemedlgClass == null ? (paketlemedlgClass = classForName("paketlemedlg")) : paketlemedlgClass, args);
    }


   /**
    * Focus goes table, name edit, Paketle, İmtina, matching their tabOrder values 1 to 4; the
    * labels and the scroll pane are left out.
    */
   void makeTabOrder() {
	 com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = 
getFocusControlPolicy();
	   if (tblBeyannameler.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) tblBeyannameler.getComponent());
	   }
	   if (ebPaketAdi.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) ebPaketAdi.getComponent());
	   }
	   if (btnPaketle.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) btnPaketle.getComponent());
	   }
	   if (btnImtina.getComponent() instanceof javax.swing.JComponent) {
		 focusControlPolicy.addComponent((javax.swing.JComponent) btnImtina.getComponent());
	   }
   }

   static Class paketlemedlgClass;

   /**
    * Turns a missing class into NoClassDefFoundError that carries the original message.
    */
   static Class classForName(String className) {
	 try {
	   return Class.forName(className);
	 } catch (ClassNotFoundException e) {
	   throw new NoClassDefFoundError(e.getMessage());
	 }
   }

}
