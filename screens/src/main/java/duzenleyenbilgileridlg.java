/*
 * Builds a modal dialog with a table of saved records above an embedded bean form, plus buttons to
 * delete the selected record and save the form. Each doInit method creates one component from text
 * properties and, where needed, wires a named UI event to a function in the embedded script. init
 * builds the components with parents before children, sets focus order, compiles the script once
 * per class, binds it to this instance and runs its this_init. The script keeps the last loaded
 * record array and a loading flag as shared state. Selection changes push the chosen record into
 * the bean, while save and delete write to the store, then reload the table and restore a
 * selection.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class duzenleyenbilgileridlg extends DialogWrapper
{
	/**
	 * Each wrapper stays null until its doInit method runs inside init, so code that reads these
	 * fields must run after the matching doInit call.
	 */
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblDuzenleyenler = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper btnKaydet = null;
	public ComponentWrapper btnSil = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	/**
	 * A single compiled script shared by all instances of the dialog; compileScript fills it on
	 * first use.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	/**
	 * Cached by main so the class is looked up by name at most once.
	 */
	static Class mainClass;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// dialog script, compiled once and bound to each instance in init()
	static 
	{
		// this_init hides the bean's load button, registers the bean with eb, then fills the table
		// and shows details. load sets loading while it refills the table, because each setData or
		// selectedRow change can fire selChanged. loadDetails returns early during that refill,
		// clears the bean when no row is selected (-1), and otherwise passes the record at the
		// selected index to the bean. This only works because the table rows follow the order of
		// the duzenleyenler array.
		scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var duzenleyenler;&#10;var loading = false;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;&#10;	// bean ustundeki yukle dugmesini saklayalim&#10;	var params = new Array(1);&#10;	&#10;	params[0] = false;&#10;	beanDuzenleyenBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;	&#10;	// kontroller&#10;	eb.bc(beanDuzenleyenBilgileri);&#10;&#10;	load();&#10;	loadDetails();&#10;}&#10;&#10;function btnKaydet_clicked(event)&#10;{&#10;	save();&#10;}&#10;&#10;function clear()&#10;{&#10;	var params = new Array(0);&#10;	&#10;	beanDuzenleyenBilgileri.executeScriptFunction(&#34;clear&#34;, params);&#10;}&#10;&#10;function load()&#10;{&#10;	loading = true;&#10;	&#10;	var i;&#10;	var m = bdpp.KayitliBilgiler.getDuzenleyenler();&#10;	duzenleyenler = m;&#10;	var t = tblDuzenleyenler;&#10;	&#10;	t.clear();&#10;	&#10;	for (i = 0; i < m.length; i++)&#10;	{&#10;		t.addRow();&#10;		t.setData(i, 0, m[i].vkn);&#10;		t.setData(i, 1, m[i].adi);&#10;		t.setData(i, 2, m[i].soyadi);&#10;	}&#10;	if (m.length > 0)&#10;		t.selectedRow = 0;&#10;	loading = false;&#10;}&#10;&#10;function loadDetails()&#10;{&#10;	if (loading)&#10;		return;&#10;	if (tblDuzenleyenler.selectedRow == -1)&#10;	{&#10;		clear();&#10;		return;&#10;	}&#10;		&#10;	var dzn = duzenleyenler[tblDuzenleyenler.selectedRow];&#10;&#10;	var params = new Array(1);&#10;	&#10;	params[0] = dzn;&#10;	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;}&#10;&#10;function tblDuzenleyenler_selChanged(event)&#10;{&#10;	loadDetails();&#10;}&#10;&#10;function save()&#10;{&#10;	if (!eb.control(this))&#10;		return;&#10;	&#10;	var params = new Array(0);&#10;	&#10;	var dzn = beanDuzenleyenBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;	&#10;		// kaydetmesi icin setDuzenleyen i cagiriyoruz&#10;	bdpp.KayitliBilgiler.setDuzenleyen(dzn);&#10;	load();&#10;&#10;	// kaydettigimiz kaydin yeni index i");
		// After saving, save reloads the table and selects the row whose entry is == the record
		// fetched again by its vkn. Delete takes the key from column 0 and reloads the table. If
		// the removed row was the last one, the index moves up by one: with 3 rows and index 2
		// deleted, rowCount becomes 2, so index becomes 1. With no rows left, nothing is selected.
		scriptCodeSB.append("ni bulalim ve secelim, &#10;	var i;&#10;	var newd = bdpp.KayitliBilgiler.getDuzenleyen(dzn.vkn);&#10;	for (i = 0; i < duzenleyenler.length; i++)&#10;		if (duzenleyenler[i] == newd)&#10;		{&#10;			tblDuzenleyenler.selectedRow = i;&#10;			break;&#10;		}&#10;}&#10;&#10;function btnSil_clicked(event)&#10;{&#10;	var index = tblDuzenleyenler.selectedRow;&#10;	&#10;	if (index == -1)&#10;		return;&#10;	bdpp.KayitliBilgiler.deleteDuzenleyen(tblDuzenleyenler.getData(index, 0));&#10;	&#10;	load();&#10;	&#10;	if (tblDuzenleyenler.rowCount == 0)&#10;		return;&#10;	if (index == tblDuzenleyenler.rowCount)&#10;		index--;&#10;	tblDuzenleyenler.selectedRow = index;		&#10;}&#10;");
	// compileScript reads scriptCode, so both appends must finish before any instance is
	// initialised; the static block guarantees this.
	scriptCode = scriptCodeSB.toString();
	}
	public duzenleyenbilgileridlg()
	{
	}
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("modal", "true");
		this.setPropertyAsText("size", "580,494");
		this.setPropertyAsText("title", "Kay\u0131tl\u0131 D\u00fczenleyen Bilgileri");
		// Wires the dialog's init event to this_init; init below also calls this_init directly
		// once setup is done.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitScrollPane1() throws Exception
	{
		// Created before the table because doInittblDuzenleyenler adds the table into this pane.
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "5,5,565,268");
		ScrollPane1.prepared();
		this.addChild(ScrollPane1);
	}
	public void doInittblDuzenleyenler() throws Exception
	{
		tblDuzenleyenler = ComponentWrapper.create("Table");
		tblDuzenleyenler.setName("tblDuzenleyenler");
		tblDuzenleyenler.setPropertyAsText("tabOrder", "1");
		// Each selection change reruns loadDetails, which the script skips while loading is true.
		tblDuzenleyenler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblDuzenleyenler_selChanged"));
		tblDuzenleyenler.prepared();
		this.ScrollPane1.addChild(tblDuzenleyenler);
	}
	public void doInitcolVergiNo() throws Exception
	{
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "VOEN");
		// The columns are read-only, so the table only displays records; all edits go through the
		// bean form.
		colVergiNo.setPropertyAsText("readOnly", "true");
		colVergiNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colVergiNo.setPropertyAsText("width", "90");
		colVergiNo.prepared();
		this.tblDuzenleyenler.addChild(colVergiNo);
	}
	public void doInitcolAdi() throws Exception
	{
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Ad\u0131 (Unvan\u0131)");
		colAdi.setPropertyAsText("readOnly", "true");
		colAdi.setPropertyAsText("width", "187");
		colAdi.prepared();
		this.tblDuzenleyenler.addChild(colAdi);
	}
	public void doInitcolSoyadi() throws Exception
	{
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyad\u0131 (Unvan\u0131n Devam\u0131)");
		colSoyadi.setPropertyAsText("readOnly", "true");
		colSoyadi.setPropertyAsText("width", "185");
		colSoyadi.prepared();
		this.tblDuzenleyenler.addChild(colSoyadi);
	}
	public void doInitbtnKaydet() throws Exception
	{
		btnKaydet = ComponentWrapper.create("Button");
		btnKaydet.setName("btnKaydet");
		// Sits below the bean form (y 467), while Sil sits just under the table (y 273), matching
		// what each button acts on.
		btnKaydet.setPropertyAsText("bounds", "218,467,46,24");
		btnKaydet.setPropertyAsText("tabOrder", "29");
		btnKaydet.setPropertyAsText("text", "Qeyd");
		btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
		btnKaydet.prepared();
		this.addChild(btnKaydet);
	}
	public void doInitbtnSil() throws Exception
	{
		btnSil = ComponentWrapper.create("Button");
		btnSil.setName("btnSil");
		btnSil.setPropertyAsText("bounds", "214,273,46,24");
		btnSil.setPropertyAsText("tabOrder", "28");
		btnSil.setPropertyAsText("text", "Sil");
		btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
		btnSil.prepared();
		this.addChild(btnSil);
	}
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// The bean must provide the script functions the dialog calls on it: showYukleButton,
		// clear, load and get.
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:/C:/btp/azKimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "6,298,565,165");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "565,165");
		beanDuzenleyenBilgileri.prepared();
		this.addChild(beanDuzenleyenBilgileri);
	}
	public void init() throws Exception
	{
		// pushSE here is paired with popSE in the finally block, so the stack stays balanced even
		// when a component, the compile step or this_init throws.
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitScrollPane1();
			doInittblDuzenleyenler();
			doInitcolVergiNo();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitbtnKaydet();
			doInitbtnSil();
			doInitbeanDuzenleyenBilgileri();
			// Must run after the doInit calls, because makeTabOrder dereferences tblDuzenleyenler,
			// btnSil and btnKaydet.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Called last, so the script sees every component field already built and bound.
			executeScriptFunction("this_init", new Object[]
			{
				new InitEvent(this)
			});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	static void compileScript() throws Exception
	{
		// Only the first init compiles; later instances reuse the same Script object.
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "duzenleyenbilgileridlg");
		}
	}
	void initScript() throws Exception
	{
		// Runs the shared compiled script against this instance's scope, giving each dialog its
		// own script variables such as eb and duzenleyenler.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	public static void main(String[] args) throws Exception
	{
		// Loads the stored records before the dialog opens standalone, so that the first table
		// fill in this_init has data.
		az.com.cybernet.avis.ebyn.bdp.KayitliBilgiler.load();
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("duzenleyenbilgileridlg")) : mainClass, args);
	}
	void makeTabOrder()
	{
		// Focus moves from table to Sil to Kaydet, matching tabOrder 1, 28 and 29; any component
		// whose widget is not a JComponent is left out.
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
		if (this.tblDuzenleyenler.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)this.tblDuzenleyenler.getComponent());
		if (this.btnSil.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)this.btnSil.getComponent());
		if (this.btnKaydet.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent)this.btnKaydet.getComponent());
	}
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so callers such as main need no catch
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
