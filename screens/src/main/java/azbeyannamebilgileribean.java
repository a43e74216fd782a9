/**
 * Builds a declaration-details form: a titled panel holding labels, a numeric count field, an
 * activity code field, a declaration type combo, a masked date field and a read-only activity type
 * lookup. An embedded JavaScript UI script drives how these fields behave. init creates the panel
 * first and its children after it, registers the focus order and marks the bean inited. It then
 * compiles the shared script once, binds it to this bean's scope and runs this_init. The Java
 * accessors and the script's handlers both read and write the activity code field, and the script
 * keeps that code and the lookup selection in step.
 */
public class azbeyannamebilgileribean extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKimlikEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTicSicilNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblElaveSayi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyannameNovu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyannameNovu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebElaveSayi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetNovuKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAtaAdi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebLagvTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper faaliyetTurleri = null;

    public void doInitthis() throws Exception {

        // The init listener maps the init event to the script's this_init function, and init()
        // below also calls that function directly once the script is bound.
        this.setPropertyAsText("size", "600,100");
        this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }

    public void doInitpnlKimlikEk() throws Exception {

        // The panel must be created before any other doInit method runs, because every child adds
        // itself to pnlKimlikEk, which is null until this line.
        pnlKimlikEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKimlikEk.setName("pnlKimlikEk");
        pnlKimlikEk.setPropertyAsText("bounds", "10,20,477,58");
        pnlKimlikEk.setPropertyAsText("title", "?");
        pnlKimlikEk.prepared();
        this.addChild(pnlKimlikEk);
    }

    public void doInitlblTicSicilNo() throws Exception {

        lblTicSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTicSicilNo.setName("lblTicSicilNo");
        // Child bounds are relative to the panel. Labels sit in a column from x 0, 194 wide, and
        // inputs start at x 200 or 201, 6 or 7 px to the right. Rows are at y 0, 20 and 40 and are
        // 18 high, so each gap is 2 px.
        lblTicSicilNo.setPropertyAsText("bounds", "0,0,194,18");
        lblTicSicilNo.setPropertyAsText("text", "Əsas fəaliyyət növünün kodu ");
        lblTicSicilNo.prepared();
        pnlKimlikEk.addChild(lblTicSicilNo);
    }

    public void doInitlblElaveSayi() throws Exception {

        lblElaveSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblElaveSayi.setName("lblElaveSayi");
        lblElaveSayi.setPropertyAsText("bounds", "0,20,194,18");
        lblElaveSayi.setPropertyAsText("text", "Təqdim olunmuş əlavələrin sayı");
        lblElaveSayi.prepared();
        pnlKimlikEk.addChild(lblElaveSayi);
    }

    public void doInitlblBeyannameNovu() throws Exception {

        lblBeyannameNovu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBeyannameNovu.setName("lblBeyannameNovu");
        lblBeyannameNovu.setPropertyAsText("bounds", "0,40,194,18");
        lblBeyannameNovu.setPropertyAsText("text", "Bəyannamənin növü");
        lblBeyannameNovu.prepared();
        pnlKimlikEk.addChild(lblBeyannameNovu);
    }

    public void doInitcmbBeyannameNovu() throws Exception {

        // No items are set here; the script's this_init fills the combo with declaration type
        // names, so selectedIndex is the position in that list.
        cmbBeyannameNovu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
        cmbBeyannameNovu.setName("cmbBeyannameNovu");
        cmbBeyannameNovu.setPropertyAsText("bounds", "201,40,111,18");
        cmbBeyannameNovu.setPropertyAsText("tabOrder", "30");
        // The selChanged handler shows the date field only when index 2 is selected, hides it
        // otherwise, and then fires the bean event comboChangedCalculations.
        cmbBeyannameNovu.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "cmbBeyannameNovu_selChanged"));
        cmbBeyannameNovu.prepared();
        pnlKimlikEk.addChild(cmbBeyannameNovu);
    }

    public void doInitebElaveSayi() throws Exception {

        ebElaveSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebElaveSayi.setName("ebElaveSayi");
        ebElaveSayi.setPropertyAsText("bounds", "200,20,53,18");
        // The script's kontrolElaveSayisi check rejects empty text, so the user must type 0 when
        // nothing was submitted.
        ebElaveSayi.setPropertyAsText("format", "NUMBER,left,2");
        ebElaveSayi.setPropertyAsText("tabOrder", "25");
        ebElaveSayi.prepared();
        pnlKimlikEk.addChild(ebElaveSayi);
    }

    public void doInitebFaaliyetNovuKodu() throws Exception {

        ebFaaliyetNovuKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFaaliyetNovuKodu.setName("ebFaaliyetNovuKodu");
        ebFaaliyetNovuKodu.setPropertyAsText("bounds", "200,0,64,18");
        // Only five digits are accepted. On dataChanged the script looks up the typed text in
        // faaliyetTurleri's lookup list and selects the match. If nothing matches, it shows an
        // error and returns focus here.
        ebFaaliyetNovuKodu.setPropertyAsText("format", "MASKED,99999");
        ebFaaliyetNovuKodu.setPropertyAsText("tabOrder", "29");
        ebFaaliyetNovuKodu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebFaaliyetNovuKodu_dataChanged"));
        ebFaaliyetNovuKodu.prepared();
        pnlKimlikEk.addChild(ebFaaliyetNovuKodu);
    }

    public void doInitlblAtaAdi1() throws Exception {

        lblAtaAdi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAtaAdi1.setName("lblAtaAdi1");
        lblAtaAdi1.setPropertyAsText("bounds", "272,0,22,18");
        lblAtaAdi1.setPropertyAsText("text", "adı");
        lblAtaAdi1.prepared();
        pnlKimlikEk.addChild(lblAtaAdi1);
    }

    public void doInitebLagvTarihi() throws Exception {

        ebLagvTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebLagvTarihi.setName("ebLagvTarihi");
        // This date is read only when the combo index equals the script's BEYANNAME_LAGV (2).
        // get() copies it only in that case, and kontrolLagvTarihi then requires a valid date
        // whose year is at least 2005.
        ebLagvTarihi.setPropertyAsText("bounds", "316,39,89,18");
        ebLagvTarihi.setPropertyAsText("format", "MASKED,99/99/9999");
        ebLagvTarihi.setPropertyAsText("tabOrder", "31");
        ebLagvTarihi.prepared();
        pnlKimlikEk.addChild(ebLagvTarihi);
    }

    public void doInitfaaliyetTurleri() throws Exception {

        // The lookup is read-only, so it is filled only through code: setFaaliyetAdi selects an
        // entry from the typed code. When the selection changes, its "kod" value is written back
        // into ebFaaliyetNovuKodu.
        faaliyetTurleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("LookupEdit");
        faaliyetTurleri.setName("faaliyetTurleri");
        faaliyetTurleri.setPropertyAsText("background", "224,224,224");
        faaliyetTurleri.setPropertyAsText("bounds", "294,0,178,18");
        faaliyetTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,faaliyetturleri,deger,kod");
        faaliyetTurleri.setPropertyAsText("readOnly", "true");
        faaliyetTurleri.setPropertyAsText("tabOrder", "32");
        faaliyetTurleri.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "faaliyetTurleri_dataChanged"));
        faaliyetTurleri.prepared();
        pnlKimlikEk.addChild(faaliyetTurleri);
    }

    public void init() throws Exception {
        // The base bean initialisation runs first, before any component is created or the script
        // scope is used.
        super.init();
        this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the stack is restored even if
        // building a component or running the script throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitpnlKimlikEk();
            doInitlblTicSicilNo();
            doInitlblElaveSayi();
            doInitlblBeyannameNovu();
            doInitcmbBeyannameNovu();
            doInitebElaveSayi();
            doInitebFaaliyetNovuKodu();
            doInitlblAtaAdi1();
            doInitebLagvTarihi();
            doInitfaaliyetTurleri();
            // This must follow every doInit call, since it dereferences all five input fields.
            makeTabOrder();
            this.setInited();
            // The compiled script is static, so only the first instance compiles it. initScript
            // then binds it to this instance's own scope, and it must come before this_init is
            // run.
            compileScript();
            initScript();
            // this_init adds the type names to the combo. If EBYN_Type.beyannameNovu equals "BTP",
            // it adds only the first 4 of the 5 names, leaving out the last; otherwise it adds all
            // 5. It then registers the code, count and date checks on the "Beyanname Bilgileri"
            // EntityBag that kontrol(parent) runs.
            executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }

    /**
     * Returns the code field's text property as stored, without checking it against the lookup
     * list.
     */
    public Object getFaaliyetKodu() {
        return ebFaaliyetNovuKodu.getProperty("text");
    }

    public void setFaaliyetKodu(Object elm) {
        ebFaaliyetNovuKodu.setProperty("text", elm);
    }
    /**
     * Stays null until the first compileScript call and is then shared by every instance of this
     * class.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    public static String scriptCode = null;
    public static StringBuffer scriptCodeSB = new StringBuffer();

    // UI script source, compiled once and shared by all instances
    static {
        // Besides the handlers, the script provides get() and load(bb). get() builds a
        // BeyannameBilgileri object from the code, lookup name, count and combo index. load(bb)
        // copies the non-null fields back into the controls. setReadOnly and setFromEVDO disable
        // the combo and make the count and date fields read-only; the code field is not affected.
        // kontrol(parent) returns the EntityBag's combined result, and each failing check shows a
        // message and moves focus to the offending field.
        scriptCodeSB.append("var app = Packages.com.cs.ui.mdi.MDIApp; &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;&#10;var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;Dəqiqləşdirilmiş&#34;,&#34;Ləğv olma&#34;,&#34;Ləğvin Dəqiqləşdirilmişi&#34;,&#34;Analoji&#34;);&#10;var paneller = new Array( pnlKimlikEk);&#10;&#10;// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var ebler = null;&#10;var beyannameNovu = &#34;&#34;;&#10;&#10;var BEYANNAME_LAGV = 2;&#10;&#10;&#10;function this_init(event)&#10;{&#10;	var i = 0;&#10;	var eb = null;&#10;	ebler = new Array(paneller.length);&#10;	var beyNovuSayi = -1;&#10;	&#10;	beyannameNovu = bdpp.EBYN_Type.beyannameNovu;&#10;	if(beyannameNovu.equals(&#34;BTP&#34;))&#10;	 {&#10;	  beyNovuSayi = beyannameTipleri.length-1;&#10;	 }&#10;	 else&#10;	 {&#10;	  beyNovuSayi = beyannameTipleri.length;&#10;	 }&#10; 	&#10;	 for (i = 0; i < beyNovuSayi; i++)	{&#10;		if (beyannameTipleri[i] == null)&#10;			continue;&#10;		cmbBeyannameNovu.add(beyannameTipleri[i]);&#10;	 }&#10;	&#10;	&#10;	&#10;	eb = ebc.eb(&#34;Beyanname Bilgileri&#34;); // Ozel donem kontrolleri&#10;	&#10;	ebler[0] = eb;&#10;	&#10;	eb.ec(ebFaaliyetNovuKodu, &#34;Fəaliyyət növü kodu&#34;);&#10;	eb.fc(this, &#34;kontrolFaaliyetKodu&#34;);&#10;//	eb.ec(ebFaaliyetNovuAdi, &#34;Fəaliyyət növü adı&#34;);&#10;	eb.fc(this, &#34;kontrolElaveSayisi&#34;);&#10;	&#10;&#10;	eb.fc(this, &#34;kontrolLagvTarihi&#34;);	&#10;&#10;}&#10;function getType()&#10;{&#10;	var type = cmbBeyannameNovu.selectedIndex;&#10;//	host.msgBox(type);&#10;	return type;&#10;}&#10;&#10;function get()&#10;{&#10;	var bb = bdpp.BeyannameBilgileri.bb();&#10;	&#10;	bb.faaliyetNovuKodu = ebFaaliyetNovuKodu.text;&#10;	bb.faaliyetNovuAdi = faaliyetTurleri.text;&#10;	bb.ilaveSayisi = ebElaveSayi.text;&#10;	bb.beyannameTipi = cmbBeyannameNovu.selectedIndex;&#10;	//var eb = ebler[0];&#10;	if(cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV) &#10;	{&#10;		bb.lagvTarihi = ebLagvTarihi.text;&#10;		&#10;	}		&#10;	&#10;	return bb;&#10;}&#10;&#10;function setReadOnly(readOnly)&#10;{&#10;	if(readOnly)&#10;	{&#10;		cmbBeyannameNovu.enabled = false;&#10;		ebElaveSayi.readOnly = true;&#10;		ebLagvTarihi.readOnly = true;&#10;	}&#10;	else&#10;	{&#10;		cmbBeyannameNovu.enabled = true;&#10;		ebElaveSayi.readOnly = false;&#10;		ebLagvTarihi.readOnly = false;&#10;	}&#10;}&#10;&#10;function setFromEVDO(fromEVDO)&#10;{&#10;	setReadOnly(fromEVDO);&#10;}&#10;&#10;function setFaaliyetAdi(faaliyetAdi)&#10;{&#10;//		host.log(&#34;azBeyannameBilgiler.setFaaliyetAdi&#34;);&#10;//		host.log(&#34;FaaliyetAdi :&#34; + faaliyetAdi);&#10;		faaliyetTurleri.setSelected(faaliyetAdi);&#10;}&#10;&#10;function kontrol(parent)&#10;{ &#10;&#10;	// secilen panelle ilgili kontrolu cagiralim&#10;	&#10;	var eb = ebler[0];&#10;	&#10;	return eb.control(parent);&#10;}&#10;&#10;&#10;function setBackgroundColors(c)&#10;{&#10;	for (i = 0; i < paneller.length; i++)&#10;	{	&#10;		if (paneller[i] == null)&#10;			continue;&#10;		paneller[i].background = c;&#10;	}&#10;}&#10;&#10;&#10;function cmbBeyannameNovu_selChanged(event)&#10;{&#10;&#10;	var eb = ebler[0];&#10;	if (cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV) {&#10;		ebLagvTarihi.visible = true;		&#10;		var type = cmbBeyannameNovu.selectedIndex;			&#10;	}  &#10;	else&#10;		ebLagvTarihi.visible = false;&#10;		&#10;		fireUserEvent(&#34;comboChangedCalculations&#34;);&#10;	&#10;}&#10;&#10;function kontrolLagvTarihi(parent)&#10;{&#10;&#10;	if(cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV)&#10;	{&#10;		if (!bdpp.Util.isDateValid(ebLagvTarihi.text))&#10;		{&#10;			parent.msgBox('Ləğv tarixi etibarlı bir tarix deyildir.');&#10;			ebLagvTarihi.focus();&#10;			&#10;			return false;	&#10;		}&#10;		var yil = ebLagvTarihi.text.substring(4, 8);&#10;		&#10;		if (yil < 2005)&#10;		{&#10;			parent.msgBox(&#34;Ləğv Tarixi  2005- dən kiçik ola bilməz.&#34;);&#10;			ebLagvTarihi.focus();&#10;			&#10;			return false;	&#10;		}&#10;		&#10;	}&#10;	return true;	&#10;}&#10;&#10;function load(bb)&#10;{&#10;	if(bb.faaliyetNovuKodu != null)&#10;		ebFaaliyetNovuKodu.text = bb.faaliyetNovuKodu;&#10;//	if(bb.faaliyetNovuAdi != null)	&#10;//		faaliyetTurleri.text = bb.faaliyetNovuAdi;&#10;	if(bb.ilaveSayisi != null)&#10;		ebElaveSayi.text = bb.ilaveSayisi;&#10;	if(bb.beyannameTipi != null)&#10;		cmbBeyannameNovu.selectedIndex = bb.beyannameTipi;&#10;	if(bb.beyannameTipi != null)&#10;		ebLagvTarihi.text = bb.lagvTarihi;&#10;}&#10;&#10;&#10;&#10;function ebFaaliyetNovuKodu_dataChanged(event)&#10;{&#10;	var ld = faaliyetTurleri.getLookupList().get(ebFaaliyetNovuKodu.text);&#10;	setFaaliyetAdi(ld);&#10;	if (ld == undefined) {&#10;		mb('Daxil etdiyiniz fəaliyyət növü məlumatı səhvdir.');&#10;		ebFaaliyetNovuKodu.focus();&#10;		return;&#10;	}&#10;}&#10;&#10;function kontrolElaveSayisi(parent) {&#10;	if (ebElaveSayi.text == '') {&#10;		parent.msgBox('Təqdim olunmuş əlavələrin sayı məlumatı daxil edilməlidir. &Təqdim edilən əlavə yoxdursa sıfır (&#34;0&#34;) daxil edilməlidir.');&#10;		ebElaveSayi.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;function isBeyannameLegv() {&#10;	if (cmbBeyannameNovu.selectedIndex == 2)&#10;		return true;&#10;	return false;&#10;}&#10;&#10;function kontrolFaaliyetKodu(parent) {&#10;	var ld = faaliyetTurleri.getLookupList().get(ebFaaliyetNovuKodu.text);&#10;	if (ld == undefined) {&#10;		parent.msgBox('Daxil etdiyiniz fəaliyyət növü məlumatı səhvdir.');&#10;		ebFaaliyetNovuKodu.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;&#10;function mb(m) &#10;{ &#10;        app.doMessageBox(m); &#10;} &#10;&#10;function conf(m) &#10;{ &#10;        return app.doMessageBox(m, 3, 0) == 0; &#10;} &#10;&#10;function faaliyetTurleri_dataChanged(event)&#10;{&#10;	faaliyetTuru = faaliyetTurleri.getSelected();&#10;	if (faaliyetTuru != undefined && faaliyetTuru != &#34;&#34;) {&#10;		ebFaaliyetNovuKodu.text = faaliyetTuru.get(&#34;kod&#34;);&#10;	}&#10;}&#10;");
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * The null check means only the first call compiles; later calls return at once and reuse the
     * static result.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "azbeyannamebilgileribean");
        }
    }

    void initScript() throws Exception {
        // If compilation left no script, the bean is not bound to one.
        if (staticUIScript != null) {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    static Class beanClass;

    public static void main(String args[]) throws Exception {
        // Resolves this class once and caches it in beanClass, then hands it to the runtime to run
        // the form on its own.
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((null != beanClass ? beanClass : (beanClass = classForName("azbeyannamebilgileribean"))), args);
    }

    public String[] getBeanEvents() {
        return firedBeanEvents;
    }

    /**
     * These are the bean events this form declares through getBeanEvents. The shown script fires
     * comboChangedCalculations from the combo's selChanged handler.
     */
    static String[] firedBeanEvents = new String[]{"faaliyetNovuYukleBasildi", "comboChangedCalculations"};

    /**
     * Adds the inputs in the same order as their tabOrder values: 25 count, 29 code, 30 combo, 31
     * date, 32 lookup. Labels and the panel are left out, and any wrapper whose component is not a
     * Swing JComponent is skipped.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (ebElaveSayi.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) ebElaveSayi.getComponent());
        }
        if (ebFaaliyetNovuKodu.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) ebFaaliyetNovuKodu.getComponent());
        }
        if (cmbBeyannameNovu.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) cmbBeyannameNovu.getComponent());
        }
        if (ebLagvTarihi.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) ebLagvTarihi.getComponent());
        }
        if (faaliyetTurleri.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) faaliyetTurleri.getComponent());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * expression in main needs no try/catch.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
