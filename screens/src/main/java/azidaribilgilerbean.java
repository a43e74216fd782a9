/*
 * Builds a Swing form bean with a lookup field, a period-type combo and three stacked detail
 * panels, and drives its behaviour from an embedded JavaScript text compiled with Rhino. init()
 * creates each wrapper in parent-before-child order, sets the focus order, compiles the shared
 * script once per class and then runs its this_init function, which hides and repositions the
 * panels and fills the combos. Picking a period type shows the matching panel. The script's get()
 * and load() move data between the controls and an IdariBilgiler object, and kontrol() validates
 * the input. The year edits raise the bean events listed in firedBeanEvents from their dataChanged
 * handlers.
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
 * Each ComponentWrapper field stays null until its doInit method runs inside init(), so the
 * getters and setters below can only be used after init() has finished. The embedded script refers
 * to the controls by these same identifiers, which are also the names given through setName.
 */
public class azidaribilgilerbean extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
	 * first compileScript() call and is then reused, so later instances skip compilation and run
	 * the same compiled code in their own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned at the end of the static initializer from scriptCodeSB, so it is
	 * complete before any instance can call compileScript().
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	/**
	 * Read-only lookup control. The script's get() reads the vdkod entry of its selected row, and
	 * load() selects a row by looking up ib.vdKodu in its lookupList.
	 */
	public ComponentWrapper leVD = null;
	public ComponentWrapper lblVD = null;
	/**
	 * Its item positions index the script's eklenenPaneller, eklenenebler and
	 * eklenenDonemIndeksleri arrays, not donemler directly, because only the allowed period types
	 * are added to it.
	 */
	public ComponentWrapper cmbDonemTipi = null;
	public ComponentWrapper lblVDMd2 = null;
	/**
	 * The bounds set for this panel and its two siblings only hold at design time: this_init hides
	 * all three and moves each to x=5, y=57, so they share one spot and at most one is visible at
	 * a time.
	 */
	public ComponentWrapper pnlAylik = null;
	public ComponentWrapper lblAy1 = null;
	public ComponentWrapper cmbAy1 = null;
	public ComponentWrapper lblYil1 = null;
	public ComponentWrapper ebYil1 = null;
	public ComponentWrapper pnlRubluk = null;
	public ComponentWrapper lblRub = null;
	public ComponentWrapper cmbRub = null;
	public ComponentWrapper lblYil2 = null;
	public ComponentWrapper ebYil2 = null;
	public ComponentWrapper pnlYillik = null;
	public ComponentWrapper lblYil3 = null;
	public ComponentWrapper ebYil3 = null;
	/**
	 * Names of the user events this bean raises, in the order yearly, quarterly, monthly. Returned
	 * by getBeanEvents() and fired by the script's ebYil3, ebYil2 and ebYil1 dataChanged handlers.
	 */
	static String[] firedBeanEvents;
	/**
	 * Lazily filled cache of this class's Class object, used only by main().
	 */
	static java.lang.Class beanClass;
	/**
	 * Runs before any child is created. It sets the bean size and registers the script's this_init
	 * function for the "init" UI event.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size", "400,620");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * Creates the lookup control. Like every doInit method here, it sets all properties first,
	 * then calls prepared(), and only after that attaches the control to its parent.
	 */
	public void doInitleVD() throws Exception {
		leVD = ComponentWrapper.create("LookupEdit");
		leVD.setName("leVD");

		leVD.setPropertyAsText("background", "224,224,224");

		leVD.setPropertyAsText("bounds", "147,16,220,20");

		leVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");

		leVD.setPropertyAsText("lookupDialogTitle", "Xahiş edirik vergi orqanını seçin");

		leVD.setPropertyAsText("readOnly", "true");

		leVD.setPropertyAsText("tabOrder", "100");

		// prepared() is called after the last property and before addChild, so the wrapper is
		// complete when the parent receives it.
		leVD.prepared();
		this.addChild(leVD);

	}
	public void doInitlblVD() throws Exception {
		lblVD = ComponentWrapper.create("Label");
		lblVD.setName("lblVD");

		lblVD.setPropertyAsText("bounds", "10,17,137,18");

		lblVD.setPropertyAsText("text", "Vergi orqanı");

		lblVD.prepared();
		this.addChild(lblVD);

	}
	/**
	 * The combo is created empty. Its items are added later by the script's
	 * setIzinVerilenDonemTipleri, which runs from this_init.
	 */
	public void doInitcmbDonemTipi() throws Exception {
		cmbDonemTipi = ComponentWrapper.create("Combo");
		cmbDonemTipi.setName("cmbDonemTipi");

		cmbDonemTipi.setPropertyAsText("bounds", "147,36,220,20");

		cmbDonemTipi.setPropertyAsText("tabOrder", "101");

		// Each change of selection runs cmbDonemTipi_selChanged, which hides the panel currently
		// shown and shows the one for the new index.
		cmbDonemTipi.addUIEventListener("selChanged", UIRunTime.newEA(this,"cmbDonemTipi_selChanged"));

		cmbDonemTipi.prepared();
		this.addChild(cmbDonemTipi);

	}
	public void doInitlblVDMd2() throws Exception {
		lblVDMd2 = ComponentWrapper.create("Label");
		lblVDMd2.setName("lblVDMd2");

		lblVDMd2.setPropertyAsText("bounds", "10,37,137,18");

		lblVDMd2.setPropertyAsText("text", "Vergi dövrü");

		lblVDMd2.prepared();
		this.addChild(lblVDMd2);

	}
	/**
	 * Must run before doInitlblAy1, doInitcmbAy1 and doInitebYil1, because those call
	 * pnlAylik.addChild and would fail on a null field if the order changed.
	 */
	public void doInitpnlAylik() throws Exception {
		pnlAylik = ComponentWrapper.create("Panel");
		pnlAylik.setName("pnlAylik");

		pnlAylik.setPropertyAsText("bounds", "5,133,380,49");

		pnlAylik.setPropertyAsText("title", "?");

		pnlAylik.prepared();
		this.addChild(pnlAylik);

	}
	public void doInitlblAy1() throws Exception {
		lblAy1 = ComponentWrapper.create("Label");
		lblAy1.setName("lblAy1");

		lblAy1.setPropertyAsText("bounds", "5,7,137,18");

		lblAy1.setPropertyAsText("text", "Ay");

		lblAy1.prepared();
		pnlAylik.addChild(lblAy1);

	}
	/**
	 * Created without items. this_init adds the twelve aylar names, so item index i stands for
	 * month i+1.
	 */
	public void doInitcmbAy1() throws Exception {
		cmbAy1 = ComponentWrapper.create("Combo");
		cmbAy1.setName("cmbAy1");

		cmbAy1.setPropertyAsText("bounds", "143,6,102,20");

		cmbAy1.setPropertyAsText("tabOrder", "105");

		cmbAy1.prepared();
		pnlAylik.addChild(cmbAy1);

	}
	public void doInitlblYil1() throws Exception {
		lblYil1 = ComponentWrapper.create("Label");
		lblYil1.setName("lblYil1");

		lblYil1.setPropertyAsText("bounds", "5,28,137,18");

		lblYil1.setPropertyAsText("text", "İl");

		lblYil1.prepared();
		pnlAylik.addChild(lblYil1);

	}
	/**
	 * The first of three year edits. They share the same format and jumpWhenFilled settings and
	 * differ only in position, tab order and the handlers they bind.
	 */
	public void doInitebYil1() throws Exception {
		ebYil1 = ComponentWrapper.create("Edit");
		ebYil1.setName("ebYil1");

		ebYil1.setPropertyAsText("bounds", "143,28,38,18");

		ebYil1.setPropertyAsText("format", "MASKED,9999");

		ebYil1.setPropertyAsText("jumpWhenFilled", "true");

		ebYil1.setPropertyAsText("tabOrder", "106");

		// dataChanged maps to the script's ebYil1_dataChanged, which fires the
		// aylikDonemYilDegisti bean event to listeners outside the form.
		ebYil1.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYil1_dataChanged"));

		ebYil1.addUIEventListener("updated", UIRunTime.newEA(this,"ebYil1_updated"));

		ebYil1.prepared();
		pnlAylik.addChild(ebYil1);

	}
	/**
	 * Parent of lblRub, cmbRub, lblYil2 and ebYil2, so it must be created before their doInit
	 * methods run.
	 */
	public void doInitpnlRubluk() throws Exception {
		pnlRubluk = ComponentWrapper.create("Panel");
		pnlRubluk.setName("pnlRubluk");

		pnlRubluk.setPropertyAsText("bounds", "5,183,380,49");

		pnlRubluk.setPropertyAsText("title", "?");

		pnlRubluk.prepared();
		this.addChild(pnlRubluk);

	}
	public void doInitlblRub() throws Exception {
		lblRub = ComponentWrapper.create("Label");
		lblRub.setName("lblRub");

		lblRub.setPropertyAsText("bounds", "5,7,137,18");

		lblRub.setPropertyAsText("text", "Rüb");

		lblRub.prepared();
		pnlRubluk.addChild(lblRub);

	}
	/**
	 * this_init fills this combo with four entries. Index i covers months i*3+1 through i*3+3, so
	 * index 1 covers months 4 to 6.
	 */
	public void doInitcmbRub() throws Exception {
		cmbRub = ComponentWrapper.create("Combo");
		cmbRub.setName("cmbRub");

		cmbRub.setPropertyAsText("bounds", "143,6,102,20");

		cmbRub.setPropertyAsText("tabOrder", "107");

		cmbRub.prepared();
		pnlRubluk.addChild(cmbRub);

	}
	public void doInitlblYil2() throws Exception {
		lblYil2 = ComponentWrapper.create("Label");
		lblYil2.setName("lblYil2");

		lblYil2.setPropertyAsText("bounds", "5,28,137,18");

		lblYil2.setPropertyAsText("text", "İl");

		lblYil2.prepared();
		pnlRubluk.addChild(lblYil2);

	}
	public void doInitebYil2() throws Exception {
		ebYil2 = ComponentWrapper.create("Edit");
		ebYil2.setName("ebYil2");

		ebYil2.setPropertyAsText("bounds", "145,28,38,18");

		ebYil2.setPropertyAsText("format", "MASKED,9999");

		ebYil2.setPropertyAsText("jumpWhenFilled", "true");

		ebYil2.setPropertyAsText("tabOrder", "108");

		// Raises rublukDonemYilDegisti through the script's ebYil2_dataChanged.
		ebYil2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYil2_dataChanged"));

		ebYil2.addUIEventListener("updated", UIRunTime.newEA(this,"ebYil2_updated"));

		ebYil2.prepared();
		pnlRubluk.addChild(ebYil2);

	}
	/**
	 * Shorter than the other two panels because it holds only a label and a year edit.
	 */
	public void doInitpnlYillik() throws Exception {
		pnlYillik = ComponentWrapper.create("Panel");
		pnlYillik.setName("pnlYillik");

		pnlYillik.setPropertyAsText("bounds", "5,236,380,29");

		pnlYillik.setPropertyAsText("title", "?");

		pnlYillik.prepared();
		this.addChild(pnlYillik);

	}
	public void doInitlblYil3() throws Exception {
		lblYil3 = ComponentWrapper.create("Label");
		lblYil3.setName("lblYil3");

		lblYil3.setPropertyAsText("bounds", "4,6,137,18");

		lblYil3.setPropertyAsText("text", "İl");

		lblYil3.prepared();
		pnlYillik.addChild(lblYil3);

	}
	/**
	 * The only input of the third period type. Both get() and load() read or write just its text
	 * for that type.
	 */
	public void doInitebYil3() throws Exception {
		ebYil3 = ComponentWrapper.create("Edit");
		ebYil3.setName("ebYil3");

		ebYil3.setPropertyAsText("bounds", "143,6,38,18");

		ebYil3.setPropertyAsText("format", "MASKED,9999");

		ebYil3.setPropertyAsText("jumpWhenFilled", "true");

		ebYil3.setPropertyAsText("tabOrder", "109");

		// Raises yillikDonemYilDegisti through the script's ebYil3_dataChanged.
		ebYil3.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYil3_dataChanged"));

		ebYil3.addUIEventListener("updated", UIRunTime.newEA(this,"ebYil3_updated"));

		ebYil3.prepared();
		pnlYillik.addChild(ebYil3);

	}
	/**
	 * Order matters throughout. Each panel is created before its children, the focus order is
	 * built only after every control exists, and the script is compiled and bound before this_init
	 * runs, because this_init manipulates the finished controls.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the script-runtime stack stays
		// balanced even when one of the init steps throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitleVD();
			doInitlblVD();
			doInitcmbDonemTipi();
			doInitlblVDMd2();
			doInitpnlAylik();
			doInitlblAy1();
			doInitcmbAy1();
			doInitlblYil1();
			doInitebYil1();
			doInitpnlRubluk();
			doInitlblRub();
			doInitcmbRub();
			doInitlblYil2();
			doInitebYil2();
			doInitpnlYillik();
			doInitlblYil3();
			doInitebYil3();
			// Needs all doInit methods done, since it dereferences cmbAy1, ebYil3 and the other
			// focusable fields.
			makeTabOrder();
			setInited();
			// compileScript fills the shared staticUIScript if it is still null. initScript binds
			// it into this bean's scope, and only then can executeScriptFunction find this_init.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Returns the text property of the third year edit, cast to String. ebYil3 is null before
	 * init(), so calling this earlier throws a NullPointerException.
	 */
	public String getYillikDonemYil()
	{
		return (String) ebYil3.getProperty("text");
	}
	public String getRublukDonemYil()
	{
		return (String) ebYil2.getProperty("text");
	}
	public String getAylikDonemYil()
	{
		return (String) ebYil1.getProperty("text");
	}
	/**
	 * Writes straight to the edit's text property, with no check against the year rules that the
	 * script's kontrolYil applies.
	 */
	public void setYillikDonemYil(String text)
	{
		this.ebYil3.setProperty("text", text);
	}
	public void setRublukDonemYil(String text)
	{
		this.ebYil2.setProperty("text", text);
	}
	public void setAylikDonemYil(String text)
	{
		this.ebYil1.setProperty("text", text);
	}
	/**
	 * Compiles at most once per loaded class. Every instance after the first reuses the stored
	 * Script, and the name passed in labels the compiled source.
	 */
	static void compileScript() throws Exception {
	if (staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "azidaribilgilerbean");
}
	/**
	 * Binds the shared compiled script into this instance's scope. If compilation left
	 * staticUIScript null, the bean stays without script functions and the later this_init call
	 * has nothing to run.
	 */
	void initScript() throws Exception {
	if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
}
	/**
	 * Starts the bean outside a host container. The class is looked up by name once and cached in
	 * beanClass for later calls.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(beanClass == null ? (beanClass = classForName("azidaribilgilerbean")) : beanClass, args);
	}
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String[] getBeanEvents() { return firedBeanEvents; }
	/**
	 * Adds the seven input controls to the focus policy in the same order as their tabOrder
	 * values, 100 through 109. Labels and panels are left out, and a control whose component is
	 * not a JComponent is skipped.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(leVD.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) leVD.getComponent());
		}
		if(cmbDonemTipi.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) cmbDonemTipi.getComponent());
		}
		if(cmbAy1.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) cmbAy1.getComponent());
		}
		if(ebYil1.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) ebYil1.getComponent());
		}
		if(cmbRub.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) cmbRub.getComponent());
		}
		if(ebYil2.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) ebYil2.getComponent());
		}
		if(ebYil3.getComponent() instanceof JComponent)
		{
			focusControlPolicy.addComponent((JComponent) ebYil3.getComponent());
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so main() does not
	 * have to handle a checked exception for a missing class.
	 */
	static java.lang.Class classForName(String class_name)
	{
		try
		{
			return java.lang.Class.forName(class_name);
		}catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	// Form script source; line breaks and double quotes are kept as XML character references.
	static {
	// Each name here is the string a script handler passes to fireUserEvent, so a change must be
	// made in both places.
	firedBeanEvents = new String[]{"yillikDonemYilDegisti", "rublukDonemYilDegisti", "aylikDonemYilDegisti"};
	scriptCodeSB = new StringBuffer();
	// bdpp aliases a Java package through Rhino's Packages object, and ebc names its EntityBag
	// class. The script reaches Donem, IdariBilgiler and Util through bdpp.
	scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
	scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;");
	scriptCodeSB.append("&#10;");
	// Positions 0, 1 and 2 act as the period-type codes throughout the script.
	// setIzinVerilenDonemTipleri receives these positions and get() stores them in d.tip.
	scriptCodeSB.append("var donemler = new Array(\t&#34;Aylıq&#34;, &#34;Rüblük&#34;, &#34;İllik&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// donemler combosunda secilen donem tipine karsilik gelen donem tipi&#10;");
	scriptCodeSB.append("// detay giris panelleri dizisi&#10;");
	// Parallel to donemler: paneller[k] is the panel for donemler[k]. Loops over it skip null
	// entries.
	scriptCodeSB.append("var paneller = new Array(\tpnlAylik, pnlRubluk, pnlYillik);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// secilen beyannamenin izin verdigi donem tiplerine gore comboya eklenen donem tiplerine&#10;");
	scriptCodeSB.append("// karsilik gelen paneller&#10;");
	// This array, eklenenebler and eklenenDonemIndeksleri are rebuilt by
	// setIzinVerilenDonemTipleri, and their positions always match the item positions of
	// cmbDonemTipi.
	scriptCodeSB.append("var eklenenPaneller = null;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;");
	scriptCodeSB.append("var ebler = null;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// eklenenpaneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;");
	scriptCodeSB.append("var eklenenebler = null;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// cmbDonemTipi combosuna eklenen donemlerin indeks lerini tutar&#10;");
	scriptCodeSB.append("var eklenenDonemIndeksleri = null;&#10;");
	scriptCodeSB.append("&#10;");
	// Month names in calendar order, so combo index i in cmbAy1 is month i+1.
	scriptCodeSB.append("var aylar = new Array(&#34;Yanvar&#34;, &#34;Fevral&#34;, &#34;Mart&#34;, &#34;Aprel&#34;, &#34;May&#34;, &#34;İyun&#34;, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#34;İyul&#34;, &#34;Avqust&#34;, &#34;Sentyabr&#34;, &#34;Oktyabr&#34;, &#34;Noyabr&#34;, &#34;Dekabr&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// secilen donem tipine gore gosterilmekte olan panel&#10;");
	scriptCodeSB.append("var gosterilenPanel = null;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Builds one entity bag per period type, registers that panel's controls in it and attaches
	// kontrolYil as its check. kontrolYil later branches on eb.name, so the names passed to ebc.eb
	// must equal the strings tested there.
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tebler = new Array(donemler.length);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar eb = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teb = ebc.eb(&#34;Aylıq&#34;); \t// Aylik kontrolleri&#10;");
	scriptCodeSB.append("\teb.ec(cmbAy1, &#34;Ay&#34;);&#10;");
	scriptCodeSB.append("\teb.ec(ebYil1, &#34;il&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);&#10;");
	scriptCodeSB.append("\tebler[0] = eb;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teb = ebc.eb(&#34;Rüblük&#34;); \t// 3 Aylik kontrolleri&#10;");
	scriptCodeSB.append("\teb.ec(cmbRub, &#34;Rüb&#34;);&#10;");
	scriptCodeSB.append("\teb.ec(ebYil2, &#34;il&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);&#10;");
	scriptCodeSB.append("\tebler[1] = eb;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teb = ebc.eb(&#34;İllik&#34;); // Yillik kontrolleri&#10;");
	scriptCodeSB.append("\teb.ec(ebYil3, &#34;İl&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);&#10;");
	scriptCodeSB.append("\tebler[2] = eb;&#10;");
	scriptCodeSB.append("\t &#10;");
	scriptCodeSB.append("\tvar i = 0;&#10;");
	scriptCodeSB.append("\t&#10;");
	// Hides every panel and moves it to x=5, y=57, just below the period-type row, keeping each
	// panel's own width and height from its bounds.
	scriptCodeSB.append("\tfor (i = 0; i < donemler.length; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (paneller[i] == null)&#10;");
	scriptCodeSB.append("\t\t\tcontinue;&#10;");
	scriptCodeSB.append("\t\tpaneller[i].visible = false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tvar b = paneller[i].bounds;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tb.x = 5;&#10;");
	scriptCodeSB.append("\t\tb.y = 57;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tpaneller[i].bounds = b;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < aylar.length; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcmbAy1.add(aylar[i]);&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// Clears any selection so that no month or quarter appears chosen until the user or load()
	// picks one.
	scriptCodeSB.append("\tcmbAy1.selectedIndex = -1;&#10;");
	scriptCodeSB.append("\tcmbRub.selectedIndex = -1;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tcmbRub.add(&#34;1. Rüb&#34;);&#10;");
	scriptCodeSB.append("\tcmbRub.add(&#34;2. Rüb&#34;);&#10;");
	scriptCodeSB.append("\tcmbRub.add(&#34;3. Rüb&#34;);&#10;");
	scriptCodeSB.append("\tcmbRub.add(&#34;4. Rüb&#34;);&#10;");
	scriptCodeSB.append("\tcmbRub.selectedIndex = -1;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Allows all three period types, so by default the combo lists all of them and, with more than
	// one entry, starts with nothing selected.
	scriptCodeSB.append("\tsetIzinVerilenDonemTipleri(new Array(&#34;0&#34;, &#34;1&#34;,&#34;2&#34;));&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Lookup and year edits are toggled through readOnly, while the combos are toggled through
	// enabled.
	scriptCodeSB.append("function setReadOnly(readOnly)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif(readOnly)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tleVD.readOnly = true;&#10;");
	scriptCodeSB.append("\t\tcmbDonemTipi.enabled = false;&#10;");
	scriptCodeSB.append("\t\tcmbAy1.enabled = false;&#10;");
	scriptCodeSB.append("\t\tebYil1.readOnly = true;&#10;");
	scriptCodeSB.append("\t\tcmbRub.enabled = false;&#10;");
	scriptCodeSB.append("\t\tebYil2.readOnly = true;&#10;");
	scriptCodeSB.append("\t\tebYil3.readOnly = true;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tleVD.readOnly = false;&#10;");
	scriptCodeSB.append("\t\tcmbDonemTipi.enabled = true;&#10;");
	scriptCodeSB.append("\t\tcmbAy1.enabled = true;&#10;");
	scriptCodeSB.append("\t\tebYil1.readOnly = false;&#10;");
	scriptCodeSB.append("\t\tcmbRub.enabled = true;&#10;");
	scriptCodeSB.append("\t\tebYil2.readOnly = false;&#10;");
	scriptCodeSB.append("\t\tebYil3.readOnly = false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Maps the fromEVDO flag one to one onto the read-only state: true locks every input and false
	// unlocks them.
	scriptCodeSB.append("function setFromEVDO(fromEVDO)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tsetReadOnly(fromEVDO);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Hides the previously shown panel first so that two panels never overlap. A selection of -1
	// leaves every panel hidden.
	scriptCodeSB.append("function cmbDonemTipi_selChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (gosterilenPanel != null)&#10;");
	scriptCodeSB.append("\t\tgosterilenPanel.visible = false;&#10;");
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex == -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tgosterilenPanel = null;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	// The combo index is mapped through eklenenPaneller, so with only the second and third types
	// allowed, index 0 shows the second panel.
	scriptCodeSB.append("\tgosterilenPanel = eklenenPaneller[cmbDonemTipi.selectedIndex];&#10;");
	scriptCodeSB.append("\tif (gosterilenPanel != null)&#10;");
	scriptCodeSB.append("\t\tgosterilenPanel.visible = true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Only the three period panels get the colour; the lookup and combos keep their own
	// backgrounds.
	scriptCodeSB.append("function setBackgroundColors(c)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < donemler.length; i++)&#10;");
	scriptCodeSB.append("\t{\t&#10;");
	scriptCodeSB.append("\t\tif (paneller[i] == null)&#10;");
	scriptCodeSB.append("\t\t\tcontinue;&#10;");
	scriptCodeSB.append("\t\tpaneller[i].background = c;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("// tipler array i icindeki herbir eleman donemler dizisine&#10;");
	scriptCodeSB.append("// index olacaktir.&#10;");
	// Example: tipler ["1","2"] adds donemler[1] and donemler[2] to the combo and fills
	// eklenenDonemIndeksleri with ["1","2"], so combo index 0 means type 1. A type whose panel is
	// null is left out, and count tracks the next free slot.
	scriptCodeSB.append("function setIzinVerilenDonemTipleri(tipler)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i = 0, j = 0;&#10;");
	scriptCodeSB.append("\tvar count = 0;&#10;");
	scriptCodeSB.append("\t&#10;");
	// Clearing the combo before refilling keeps its items in step with the freshly created eklenen
	// arrays.
	scriptCodeSB.append("\tcmbDonemTipi.clear();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// basta sifir yaratiyoruz, asagida &#10;");
	scriptCodeSB.append("\t// count indeksi ile atama yaptikca buyuyecek&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\teklenenPaneller = new Array(count); &#10;");
	scriptCodeSB.append("\teklenenebler = new Array(count);&#10;");
	scriptCodeSB.append("\teklenenDonemIndeksleri = new Array(count);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tipler.length; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tj = tipler[i];&#10;");
	scriptCodeSB.append("\t\tif (paneller[j] != null)&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tcmbDonemTipi.add(donemler[j]);&#10;");
	scriptCodeSB.append("\t\t\teklenenPaneller[count] = paneller[j];&#10;");
	scriptCodeSB.append("\t\t\teklenenebler[count] = ebler[j];&#10;");
	scriptCodeSB.append("\t\t\teklenenDonemIndeksleri[count] = j;&#10;");
	scriptCodeSB.append("\t\t\tcount++;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	// With exactly one allowed type it is selected at once, which also shows its panel through
	// selChanged. Otherwise the user must choose.
	scriptCodeSB.append("\tif (count == 1)&#10;");
	scriptCodeSB.append("\t\tcmbDonemTipi.selectedIndex = 0;&#10;");
	scriptCodeSB.append("\telse&#10;");
	scriptCodeSB.append("\t\tcmbDonemTipi.selectedIndex = -1;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Checks in a fixed order and stops at the first failure: tax office text empty, then no
	// period type, then the selected type's entity bag. Each failure shows a message to parent and
	// focuses the offending control.
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar vd = leVD.text;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (vd == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Vergi orqanı məlumatı seçilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tleVD.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tvar i = cmbDonemTipi.selectedIndex;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (i == -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Dövr Tipi məlumatı seçilməlidir.&#34;);&#10;");
	scriptCodeSB.append("\t\tcmbDonemTipi.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t// secilen panelle ilgili kontrolu cagiralim&#10;");
	scriptCodeSB.append("\tvar eb = eklenenebler[i];&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// Delegates to the bag that belongs to the selected combo position, which in turn runs
	// kontrolYil for that panel.
	scriptCodeSB.append("\treturn eklenenebler[i].control(parent);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Picks the year edit from the bag name. An unknown name reports the name and fails rather
	// than checking the wrong edit.
	scriptCodeSB.append("function kontrolYil(parent, eb)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar tf = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (eb.name == &#34;Aylıq&#34;)&#10;");
	scriptCodeSB.append("\t\ttf = ebYil1;&#10;");
	scriptCodeSB.append("\telse if (eb.name == &#34;Rüblük&#34;)&#10;");
	scriptCodeSB.append("\t\ttf = ebYil2;&#10;");
	scriptCodeSB.append("\telse if (eb.name == &#34;İllik&#34;)&#10;");
	scriptCodeSB.append("\t\ttf = ebYil3;&#10;");
	scriptCodeSB.append("\telse\t&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;bilinmeyen eb eklendi kontrolYil a adi: &#34; + eb.name);&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	// Prefixes "0101" so the year is checked as a full date: year text "2005" becomes "01012005".
	scriptCodeSB.append("\tvar yil = &#34;0101&#34; + tf.text;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(yil))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox('İl məlumatı etibarlı deyildir.');&#10;");
	scriptCodeSB.append("\t\ttf.focus();&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	// The comparison coerces the text to a number, so "1999" fails here and "2001" passes.
	scriptCodeSB.append("\tif (tf.text < 2001)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;İl məlumatı 2001-dən kiçik ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\ttf.focus();&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolBaslangicTarihi(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(ebDonemBaslangic.text))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox('Başlanma tarixi etibarlı bir tarix deyildir.');&#10;");
	scriptCodeSB.append("\t\tebDonemBaslangic.focus();&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	// Takes characters 4 to 7 of the date text as the year, so "15032005" gives "2005", which then
	// goes through the same numeric comparison with 2001.
	scriptCodeSB.append("\tvar yil = ebDonemBaslangic.text.substring(4, 8);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tif (yil < 2001)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Başlanma Tarixinin ili 2001-dən kiçik ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tebDonemBaslangic.focus();&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolBitisTarihi(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(ebDonemBitis.text))&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox('Başa çatma  tarixi  etibarlı bir tarix deyildir.');&#10;");
	scriptCodeSB.append("\t\tebDonemBitis.focus();&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tvar yil = ebDonemBitis.text.substring(4, 8);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tif (yil < 2001)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(&#34;Başa çatma Tarixinin ili 2001-dən kiçik ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\t\tebDonemBitis.focus();&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Passes whenever isDateBefore(end, start) is false, so equal start and end dates are
	// accepted.
	scriptCodeSB.append("function kontrolBaslangicVeBitis(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!bdpp.Util.isDateBefore(ebDonemBitis.text, ebDonemBaslangic.text))&#10;");
	scriptCodeSB.append("\t\treturn true;&#10;");
	scriptCodeSB.append("\tparent.msgBox(&#34;Başa çatma tarixi başlama tarixindən əvvəl ola bilməz.&#34;);&#10;");
	scriptCodeSB.append("\tebDonemBitis.focus();&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\treturn false;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Collects the tax office code and the selected period into a new IdariBilgiler. vd stays null
	// when nothing is chosen in leVD.
	scriptCodeSB.append("function get()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar vd = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (leVD.selected != null)&#10;");
	scriptCodeSB.append("\t\tvd = leVD.selected.get(&#34;vdkod&#34;);&#10;");
	scriptCodeSB.append("\tvar d = new bdpp.Donem();&#10;");
	scriptCodeSB.append("\t&#10;");
	// With no period type selected, d.tip keeps whatever value a new Donem starts with, and the
	// switch then fills only the branch that value matches.
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex != -1)&#10;");
	scriptCodeSB.append("\t\td.tip = eklenenDonemIndeksleri[cmbDonemTipi.selectedIndex];&#10;");
	scriptCodeSB.append("\tswitch (d.tip)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcase d.DT_AYLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\td.yil = ebYil1.text;&#10;");
	// Stores the month as combo index plus one, so the fourth entry in aylar gives 4.
	scriptCodeSB.append("\t\t\t\td.ay = cmbAy1.selectedIndex + 1;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\tcase d.DT_3AYLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\td.yil = ebYil2.text;&#10;");
	// Stores the first month of the quarter: combo index 2 gives 2*3+1 = 7.
	scriptCodeSB.append("\t\t\t\tvar ay = bdpp.Util.bd(cmbRub.selectedIndex);&#10;");
	scriptCodeSB.append("\t\t\t\tay = ay.multiply(bdpp.Util.bd(&#34;3&#34;));&#10;");
	scriptCodeSB.append("\t\t\t\tay = ay.add(bdpp.Util.bd(&#34;1&#34;));&#10;");
	scriptCodeSB.append("\t\t\t\td.ay = ay;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\tcase d.DT_YILLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\td.yil = ebYil3.text;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tvar ib = new bdpp.IdariBilgiler();&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tib.vdKodu = vd;&#10;");
	scriptCodeSB.append("\tib.donem = d;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn ib;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Resets the period selection first, then selects the tax office by its code and searches the
	// allowed types for d.tip.
	scriptCodeSB.append("function load(ib)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tcmbDonemTipi.selectedIndex = -1;&#10;");
	scriptCodeSB.append("\tleVD.selected = leVD.lookupList.get(ib.vdKodu);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\tvar d = ib.donem;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < eklenenDonemIndeksleri.length; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (eklenenDonemIndeksleri[i] == d.tip)&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tcmbDonemTipi.selectedIndex = i;&#10;");
	scriptCodeSB.append("\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	// If the stored type is not among the allowed ones, nothing is selected and the year and month
	// controls keep their previous contents.
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex == -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t// ornek: kdv2 aylik ve 3 aylik olabilir, xml den yillik okunmus&#10;");
	scriptCodeSB.append("\t\t// hemen donelim&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tswitch (d.tip)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcase d.DT_AYLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tebYil1.text = d.yil;&#10;");
	// Reverses get(): month 4 selects combo index 3.
	scriptCodeSB.append("\t\t\t\tcmbAy1.selectedIndex = d.ay - 1;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\tcase d.DT_3AYLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tebYil2.text = d.yil;&#10;");
	scriptCodeSB.append("\t\t\t\tvar index = bdpp.Util.bd(d.ay/3).setScale(2,java.math.BigDecimal.ROUND_FLOOR);\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tvar selectedIndex = index;&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\tcmbRub.selectedIndex = selectedIndex;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t\tcase d.DT_YILLIK:&#10;");
	scriptCodeSB.append("\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\tebYil3.text = d.yil;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\t\tbreak;&#10;");
	scriptCodeSB.append("\t\t\t}&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Fires the bean's yearly event on each data change, letting listeners outside the form react
	// to the new year.
	scriptCodeSB.append("function ebYil3_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns -1 unless the selected type's text equals the quarter entry of donemler; otherwise
	// it returns the quarter number 1 to 4.
	scriptCodeSB.append("function getSelectedRub() {&#10;");
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem != &#34;Rüblük&#34;) {&#10;");
	scriptCodeSB.append("\t\treturn -1;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn cmbRub.selectedIndex + 1;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("function ebYil2_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tfireUserEvent(&#34;rublukDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Chooses the year edit by comparing the combo's selected item text with the donemler strings.
	scriptCodeSB.append("function getYil() {&#10;");
	scriptCodeSB.append("\tvar yil;&#10;");
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Aylıq&#34;)&#10;");
	scriptCodeSB.append("\t\tyil = ebYil1;&#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Rüblük&#34;)&#10;");
	scriptCodeSB.append("\t\tyil = ebYil2;&#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;İllik&#34;)&#10;");
	scriptCodeSB.append("\t\tyil = ebYil3;&#10;");
	scriptCodeSB.append("\treturn yil.text;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the last month of the period as two digits. Quarter index 1 gives 1*3+3 = 6, padded
	// to "06"; a monthly index of 10 gives "11" with no padding; the third type always gives "12".
	scriptCodeSB.append("function getAySon() {&#10;");
	scriptCodeSB.append("\tvar ay;&#10;");
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Aylıq&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;&#34;+ (cmbAy1.selectedIndex + 1);&#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Rüblük&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;&#34; + (cmbRub.selectedIndex * 3 + 3); &#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;İllik&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;12&#34;;&#10;");
	scriptCodeSB.append("\tif (ay.length == 1) &#10;");
	scriptCodeSB.append("\t\tay = &#34;0&#34;+ay;&#10;");
	scriptCodeSB.append("\treturn ay;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Returns the first month as two digits. Quarter index 1 gives 1*3+1 = 4, which is padded to
	// "04", and the third type always gives "01".
	scriptCodeSB.append("function getAyIlk() {&#10;");
	scriptCodeSB.append("\tvar ay;&#10;");
	scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Aylıq&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;&#34;+ (cmbAy1.selectedIndex + 1);&#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Rüblük&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;&#34; + (cmbRub.selectedIndex * 3 + 1); &#10;");
	scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;İllik&#34;)&#10;");
	scriptCodeSB.append("\t\tay = &#34;01&#34;;&#10;");
	scriptCodeSB.append("\tif (ay.length == 1) &#10;");
	scriptCodeSB.append("\t\tay = &#34;0&#34;+ay;&#10;");
	scriptCodeSB.append("\treturn ay;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Writes a single cell only when the table's autoInsert is off. Otherwise the call does
	// nothing.
	scriptCodeSB.append("function cedveleYaz(cedvel,setir,sutun,yazi)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  if (!cedvel.autoInsert) {&#10;");
	scriptCodeSB.append("   cedvel.setData(setir,sutun,yazi);&#10;");
	scriptCodeSB.append(" }&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Copies massiv into every cell of the table when autoInsert is off, so massiv needs at least
	// rowCount rows, each with columnCount entries.
	scriptCodeSB.append("function cedveleYazMassiv(cedvel,massiv)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("  setirSayi = cedvel.rowCount;&#10;");
	scriptCodeSB.append("  sutunSayi = cedvel.columnCount;&#10;");
	scriptCodeSB.append("  if(!cedvel.autoInsert){  &#10;");
	scriptCodeSB.append("   for(var i = 0; i<setirSayi; i++ ){&#10;");
	scriptCodeSB.append("     for(var j = 0; j<sutunSayi; j++){&#10;");
	scriptCodeSB.append("      cedvel.setData(i,j,massiv[i][j]);         &#10;");
	scriptCodeSB.append("    }&#10;");
	scriptCodeSB.append("   }&#10;");
	scriptCodeSB.append("  }&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Monthly counterpart of the other dataChanged handlers, firing aylikDonemYilDegisti.
	scriptCodeSB.append("function ebYil1_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("fireUserEvent(&#34;aylikDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function ebYil1_updated(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("//fireUserEvent(&#34;aylikDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function ebYil2_updated(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("//\tfireUserEvent(&#34;rublukDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function ebYil3_updated(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("//\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	// Assigned last so that scriptCode holds the whole text before any instance calls
	// compileScript().
	scriptCode = scriptCodeSB.toString();
	}
}
