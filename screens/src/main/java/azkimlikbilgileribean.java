/*
 * Builds a form bean whose widgets are created in Java and whose behaviour comes from an embedded
 * Rhino script held as static text. init creates each ComponentWrapper, attaches it to the bean or
 * to one of three panels, and registers listeners that name script functions. It then compiles the
 * script once per class, binds it to this instance and runs this_init. From then on the script
 * swaps between two name panels when the payer-type combo changes. get and load copy field text to
 * and from a bdpp.KimlikBilgileri object, and a button click is reported as the bean event
 * yukleBasildi. The script text and its compiled form are static and shared by every instance; the
 * components belong to each instance.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * The identifiers used in the script text (ebVKNo, cmbOdeyiciNovu, pnlGenel and so on) match these
 * field names and their setName values. Renaming a component therefore means editing the script
 * string as well.
 */
public class azkimlikbilgileribean extends com.cs.uid.renderer.java.components.BeanWrapper {

    // script definition
    public static String scriptCode = null;
    /**
     * Collects the script in two chunks inside the static initializer. scriptCode stays null until
     * that block has run toString, so compileScript must not run before the class is initialized.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Runs once per class load. The two append calls form a single script: the first chunk ends
     * partway through the load function and the second chunk finishes it. Neither chunk compiles
     * on its own. The Java code keeps the &#10; and &#34; references in the string as they are and
     * hands them to compileScript unchanged.
     */
    static 
    {

// Script globals. paneller holds the panels in the order fiziki, hukuki, genel. The order of the
// sahislar entries sets the numeric payer type: "Hüquqi" is 0 and "Fiziki" is 1, and this_init
// adds them to the combo in that same order. ebler[0] holds the object that kontrol(parent)
// delegates to, so kontrol depends on this_init or a selection change having filled it. get() sets
// adi from ebTamAd when "Hüquqi" is selected, and sets soyadi, adi and ataAdi when "Fiziki" is
// selected. With no selection, none of the name fields is set.
scriptCodeSB.append(
"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;"+
"var ebc = bdpp.EntityBag;&#10;"+
"&#10;"+
"&#10;"+
"var paneller = new Array( pnlFizikiSahis, pnlHukukiSahis, pnlGenel);&#10;"+
"var sahislar = new Array(\t&#34;H\u00fcquqi&#34;, &#34;Fiziki&#34;);&#10;"+
"var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;D\u0259qiql\u0259\u015fdirilmi\u015f&#34;,&#34;L\u0259\u011fv olma&#34;);&#10;"+
"&#10;"+
"// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;"+
"var ebler = null;&#10;"+
"&#10;"+
"var BEYANNAME_LAGV = 2;&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{&#10;"+
"\tvar i = 0;&#10;"+
"\tvar eb = null;&#10;"+
"\tebler = new Array(paneller.length);&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < sahislar.length; i++)\t{&#10;"+
"\t\tif (sahislar[i] == null)&#10;"+
"\t\t\tcontinue;&#10;"+
"\t\tcmbOdeyiciNovu.add(sahislar[i]);&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\teb = ebc.eb();&#10;"+
"\tebler[0]=eb;&#10;"+
"\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;"+
"\t&#10;"+
"//\teb.ec(ebElaveSayi, &#34;Elave say\u0131s\u0131&#34;);&#10;"+
"}&#10;"+
"&#10;"+
"function get()&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KimlikBilgileri.kb();&#10;"+
"\t&#10;"+
"\tkb.vkn = ebVKNo.text;&#10;"+
"\tkb.odeyiciTuru = getSahisTipiValue(cmbOdey"+
"iciNovu.selectedIndex);&#10;"+
"\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;"+
"\t{&#10;"+
"\t\t\tkb.adi = ebTamAd.text;&#10;"+
"\t}&#10;"+
"\telse&#10;"+
"\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;"+
"\t{&#10;"+
"\t\t\tkb.soyadi = ebSoyad.text;&#10;"+
"\t\t\tkb.adi = ebAd.text;&#10;"+
"\t\t\tkb.ataAdi = ebAtaAdi.text;&#10;"+
"\t}&#10;"+
"\tkb.pinNo = ebPinNo.text;&#10;"+
"\tkb.eposta = ebEposta.text;&#10;"+
"\tkb.telNo = ebTelNo.text;&#10;"+
"\t&#10;"+
"\treturn kb;&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{ &#10;"+
"\tvar eb = ebler[0];&#10;"+
"\treturn eb.control(parent);&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function cmbOdeyiciNovu_selChanged(event)&#10;"+
"{&#10;"+
"\t\tvar b,i;&#10;"+
"\t\tfor (i=0; i < 2; i++)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (paneller[i] == null)&#10;"+
"\t\t\t\tcontinue;&#10;"+
"\t\t\tb = paneller[i].bounds;&#10;"+
"\t\t\tb.x = 10;&#10;"+
"\t\t\tb.y = 39;&#10;"+
"\t\t\tpaneller[i].visible = false;&#10;"+
"\t\t\tpaneller[i].bounds = b;&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\tif (cmbOdeyiciNovu.selectedIndex != -1) {&#10;"+
"\t  var b;&#10;"+
"\t\tif (cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;) {&#10;"+
"\t\t\t// hukuki sahis secili&#10;"+
"\t\t\tb = pnlHukukiSahis.bounds;&#10;"+
"\t\t\tb.x = 10;&#10;"+
"\t\t\tb.y = 39;&#10;"+
"\t\t\tpnlHukukiSahis.bounds = b;&#10;"+
"\t\t\tpnlHukukiSahis.visible = true;&#10;"+
"\t\t\tpnlFizikiSahis.visible = false;&#10;"+
"\t\t\tb = pnlGenel.bounds;&#10;"+
"\t\t\tb.x = 10;&#10;"+
"\t\t\tb.y = 61;&#10;"+
"\t\t\tpnlGenel.bounds = b;&#10;"+
"\t\t\teb = ebc.eb();&#10;"+
"\t\t\tebler[0] = eb;&#10;"+
"\t\t\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;"+
"\t  \teb.ec(ebTamAd, &#34;Vergi \u00f6d\u0259yicisinin tam ad\u0131&#34;);&#10;"+
"\t\t}&#10;"+
"\t\telse if (cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;) {&#10;"+
"\t\t\t// fiziki sahis secili&#10;"+
"\t\t\tb = pnlFizikiSahis.bounds;&#10;"+
"\t\t\tb.x = 10;&#10;"+
"\t\t\tb.y = 39;&#10;"+
"\t\t\tpnlFizikiSahis.bounds = b;&#10;"+
"\t\t\tpnlFizikiSahis.visible = true;&#10;"+
"\t\t\tpnlHukukiSahis.visible = false;&#10;"+
"\t\t\tb = pnlGenel.bounds;&#10;"+
"\t\t\tb.x = 10;&#10;"+
"\t\t\tb.y = 100;&#10;"+
"\t\t\tpnlGenel.bounds = b;&#10;"+
"\t\t\teb = ebc.eb();&#10;"+
"\t\t\tebler[0] = eb;&#10;"+
"\t\t\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;"+
"\t  \teb.ec(ebAd, &#34;Vergi \u00f6d\u0259yicisinin ad\u0131&#34;);&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function setBackgroundColors(c)&#10;"+
"{&#10;"+
"\tfor (i = 0; i < paneller.length; i++)&#10;"+
"\t{\t&#10;"+
"\t\tif (paneller[i] == null)&#10;"+
"\t\t\tcontinue;&#10;"+
"\t\tpaneller[i].background = c;&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function load(kb)&#10;"+
"{&#10;");

// Second half of load, then setReadOnly, clear, the button handlers and the type helpers. load
// always writes ebVKNo. If loadSahisTipiValue returns -1, load returns before copying any name or
// contact field. Otherwise it copies only the non-null values, so a null in kb leaves the previous
// text in the field. setReadOnly and setFromEVDO lock or unlock ebVKNo, the combo, the three name
// fields, ebTamAd and ebPinNo; they do not change ebEposta or ebTelNo.
scriptCodeSB.append(
"\tebVKNo.text = kb.vkn;&#10;"+
"\tif(kb.odeyiciTuru != null) {&#10;"+
"\t\tvar odeyiciNovu = loadSahisTipiValue(kb.odeyiciTuru);&#10;"+
"\t\tif (odeyiciNovu == -1)&#10;"+
"\t\t\treturn;&#10;"+
"\t\tcmbOdeyiciNovu.selectedIndex = odeyiciNovu;&#10;"+
"\t}&#10;"+
"\telse&#10;"+
"\t\tcmbOdeyiciNovu.selectedItem = 0;&#10;"+
"\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;"+
"\t{&#10;"+
"\t\tif(kb.adi != null)&#10;"+
"\t\t\tebTamAd.text = kb.adi;&#10;"+
"\t}&#10;"+
"\telse&#10;"+
"\t\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;"+
"\t{&#10;"+
"\t\tif(kb.ataAdi != null)&#10;"+
"\t\t\tebAtaAdi.text = kb.ataAdi;&#10;"+
"\t\tif(kb.adi != null)&#10;"+
"\t  \tebAd.text = kb.adi;&#10;"+
"\t\tif(kb.soyadi != null)&#10;"+
"\t\t\tebSoyad.text = kb.soyadi;&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif(kb.pinNo != null)&#10;"+
"\t\tebPinNo.text = kb.pinNo;&#10;"+
"\tif(kb.eposta != null)&#10;"+
"\t\tebEposta.text = kb.eposta;&#10;"+
"\tif(kb.telNo != null)&#10;"+
"\t\tebTelNo.text = kb.telNo;&#10;"+
"}&#10;"+
"&#10;"+
"function setReadOnly(readOnly)&#10;"+
"{&#10;"+
"\tif(readOnly)&#10;"+
"\t{&#10;"+
"\t\tebVKNo.readOnly = true;&#10;"+
"\t\tcmbOdeyiciNovu.enabled = false;&#10;"+
"\t\tebAtaAdi.readOnly = true;&#10;"+
"\t\tebAd.readOnly = true;&#10;"+
"\t\tebSoyad.readOnly = true;&#10;"+
"\t\tebTamAd.readOnly = true;&#10;"+
"\t\tebPinNo.readOnly = true;&#10;"+
"//\t\tlblPinNo.visible = false;&#10;"+
"//\t\tebPinNo.visible = false;&#10;"+
"\t}&#10;"+
"\telse&#10;"+
"\t{&#10;"+
"\t\tebVKNo.readOnly = false;&#10;"+
"\t\tcmbOdeyiciNovu.enabled = true;&#10;"+
"\t\tebAtaAdi.readOnly = false;&#10;"+
"\t\tebAd.readOnly = false;&#10;"+
"\t\tebSoyad.readOnly = false;&#10;"+
"\t\tebTamAd.readOnly = false;&#10;"+
"\t\tebPinNo.readOnly = false;&#10;"+
"//\t\tlblPinNo.visible = true;&#10;"+
"//\t\tebPinNo.visible = true;&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"&#10;"+
"function setFromEVDO(fromEVDO)&#10;"+
"{&#10;"+
"\tsetReadOnly(fromEVDO);&#10;"+
"}&#10;"+
"&#10;"+
"function clear()&#10;"+
"{&#10;"+
"\tebVKNo.text = &#34;&#34;;&#10;"+
"\tebTamAd.text = &#34;&#34;;&#10;"+
"\tcmbOdeyiciNovu.selectedIndex = -1;&#10;"+
"\tebSoyad.text = &#34;&#34;;&#10;"+
"\tebAd.text = &#34;&#34;;&#10;"+
"\tebPinNo.text = &#34;&#34;;&#10;"+
"\tebEposta.text = &#34;&#34;;&#10;"+
"\tebTelNo.text = &#34;&#34;;&#10;"+
"\tebAtaAdi.text = &#34;&#34;;&#10;"+
"}&#10;"+
"function btnYukle_clicked(event)&#10;"+
"{&#10;"+
"\t//host.log(&#34;kimlik bilgileri bas\u0131ld\u0131 girdiiii&#34;);&#10;"+
"\tfireUserEvent(&#34;yukleBasildi&#34;);&#10;"+
"}&#10;"+
"&#10;"+
"function showYukleButton(visibility)&#10;"+
"{&#10;"+
"\tbtnYukle.visible = visibility;&#10;"+
"}&#10;"+
"&#10;"+
"function getSahisTipiValue(index) {&#10;"+
"\tvar i = 0;&#10;"+
"\tfor (;i<sahislar.length;i++) {&#10;"+
"\t\tif (cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;"+
"\t\t\treturn i;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn -1;&#10;"+
"}&#10;"+
"&#10;"+
"function loadSahisTipiValue(index) {&#10;"+
"\tvar val = sahislar[index]; &#10;"+
"\tvar i=0;&#10;"+
"\tfor (;i<cmbOdeyiciNovu.getCount();i++) {&#10;"+
"\t\tif (cmbOdeyiciNovu.item(i) == val) {&#10;"+
"\t\t\treturn i;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn -1;&#10;"+
"}");
        // Converts the accumulated text only after both chunks have been appended.
        // getSahisTipiValue reads cmbOdeyiciNovu.selectedItem, not its argument. With "Fiziki"
        // selected it returns 1, and with nothing selected it returns -1. loadSahisTipiValue
        // reverses this: for type 1 it takes sahislar[1] and returns that label's position in the
        // combo, which is 1. This is how a value stored by get() restores the same selection in
        // load().
        scriptCode = scriptCodeSB.toString();
    }

    // static script object
    static org.mozilla.javascript.Script staticUIScript = null;

    /**
     * Each wrapper field is null until its doInit method runs inside init. Anything that reads
     * these fields, such as makeTabOrder or getVergiNo, has to run after those doInit calls.
     */
    public ComponentWrapper lblVKNo = null;
    public ComponentWrapper ebVKNo = null;
    public ComponentWrapper btnYukle = null;
    public ComponentWrapper lblOdeyiciNovu = null;
    public ComponentWrapper cmbOdeyiciNovu = null;
    public ComponentWrapper pnlFizikiSahis = null;
    public ComponentWrapper lblSoyadi = null;
    public ComponentWrapper lblAdi = null;
    public ComponentWrapper lblAtaAdi = null;
    public ComponentWrapper ebAtaAdi = null;
    public ComponentWrapper ebAd = null;
    public ComponentWrapper ebSoyad = null;
    public ComponentWrapper pnlHukukiSahis = null;
    public ComponentWrapper lblTamAdi = null;
    public ComponentWrapper ebTamAd = null;
    public ComponentWrapper pnlGenel = null;
    public ComponentWrapper lblEposta = null;
    public ComponentWrapper lblPinNo = null;
    public ComponentWrapper ebPinNo = null;
    public ComponentWrapper ebEposta = null;
    public ComponentWrapper lblTelNo = null;
    public ComponentWrapper ebTelNo = null;

    /**
     * The order matters here. Each panel must be created before the doInit methods that add
     * children to it, otherwise pnlFizikiSahis.addChild and the similar calls fail on null. The
     * script is compiled and initialized only after every component exists, and this_init runs
     * last because it fills the combo and ebler.
     */
    public void init() throws Exception 
    {
       super.init();
       setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
       // Pushes this bean onto the script runtime before any component or script work; the finally
       // block pops it again even if a step throws.
       com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
       try {

           doInitthis();
           doInitlblVKNo();
           doInitebVKNo();
           doInitbtnYukle();
           doInitlblOdeyiciNovu();
           doInitcmbOdeyiciNovu();
           // Must come before the six doInit calls that follow, since each of them adds its
           // component to pnlFizikiSahis.
           doInitpnlFizikiSahis();
           doInitlblSoyadi();
           doInitlblAdi();
           doInitlblAtaAdi();
           doInitebAtaAdi();
           doInitebAd();
           doInitebSoyad();
           // Must come before the ebTamAd and lblTamAdi setup, which attach to pnlHukukiSahis.
           doInitpnlHukukiSahis();
           doInitlblTamAdi();
           doInitebTamAd();
           // Must come before the contact components, which are all added to pnlGenel.
           doInitpnlGenel();
           doInitlblEposta();
           doInitlblPinNo();
           doInitebPinNo();
           doInitebEposta();
           doInitlblTelNo();
           doInitebTelNo();

           // Dereferences five component fields, so it has to run after all the doInit calls.
           makeTabOrder();
           setInited();
           // Compiles only on the first instance; later instances reuse the cached static script.
           compileScript();
           initScript();
           // Calls this_init directly with an InitEvent for this bean, after the scope is ready.
           executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
       } finally {
           // Matches the pushSE above, so the runtime stack stays balanced on both success and
           // failure.
           com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
       }
    }

    public void doInitthis() throws Exception {
        setPropertyAsText("size","664,400");
        // Ties the init UI event to the script function this_init, which fills the combo and
        // creates ebler[0].
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }

    public void doInitlblVKNo() throws Exception {
        lblVKNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblVKNo.setName("lblVKNo");
        // Bounds read as x,y,width,height. Here 10 plus a width of 149 ends at 159, so ebVKNo
        // starts at 160. ebVKNo then runs from 160 for 92 to end at 252, which is where btnYukle
        // starts.
        lblVKNo.setPropertyAsText("bounds","10,17,149,18");
        lblVKNo.setPropertyAsText("text","V\u00d6EN");
        lblVKNo.prepared();
        addChild(lblVKNo);
    }

    public void doInitebVKNo() throws Exception {
        ebVKNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebVKNo.setName("ebVKNo");
        ebVKNo.setPropertyAsText("bounds","160,17,92,18");
        ebVKNo.setPropertyAsText("format","MASKED,9999999999");
        ebVKNo.setPropertyAsText("jumpWhenFilled","true");
        ebVKNo.setPropertyAsText("tabOrder","21");
        ebVKNo.prepared();
        addChild(ebVKNo);
    }

    public void doInitbtnYukle() throws Exception {
        btnYukle=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
        btnYukle.setName("btnYukle");
        btnYukle.setPropertyAsText("bounds","252,17,20,18");
        btnYukle.setPropertyAsText("tabOrder","28");
        btnYukle.setPropertyAsText("text","Button1");
        // A click runs btnYukle_clicked, which calls fireUserEvent("yukleBasildi"). That name must
        // stay in firedBeanEvents.
        btnYukle.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnYukle_clicked"));
        btnYukle.prepared();
        addChild(btnYukle);
    }

    public void doInitlblOdeyiciNovu() throws Exception {
        lblOdeyiciNovu=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdeyiciNovu.setName("lblOdeyiciNovu");
        lblOdeyiciNovu.setPropertyAsText("bounds","280,16,74,18");
        lblOdeyiciNovu.setPropertyAsText("text","\u00d6d\u0259yici tipi");
        lblOdeyiciNovu.prepared();
        addChild(lblOdeyiciNovu);
    }

    public void doInitcmbOdeyiciNovu() throws Exception {
        cmbOdeyiciNovu=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
        cmbOdeyiciNovu.setName("cmbOdeyiciNovu");
        cmbOdeyiciNovu.setPropertyAsText("bounds","356,16,111,18");
        cmbOdeyiciNovu.setPropertyAsText("tabOrder","30");
        // cmbOdeyiciNovu_selChanged first hides paneller[0] and paneller[1] and moves them to
        // 10,39. It then shows the panel for the selected type and moves pnlGenel just below it.
        // For "Hüquqi" the panel is 20 high, so pnlGenel goes to y 61 (39 + 20 + 2). For "Fiziki"
        // the panel is 60 high, so pnlGenel goes to y 100. It also replaces ebler[0], registering
        // ebVKNo plus that type's name field. With selectedIndex -1, both panels stay hidden and
        // ebler[0] is kept.
        cmbOdeyiciNovu.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "cmbOdeyiciNovu_selChanged"));
        cmbOdeyiciNovu.prepared();
        addChild(cmbOdeyiciNovu);
    }

    public void doInitpnlFizikiSahis() throws Exception {
        pnlFizikiSahis=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlFizikiSahis.setName("pnlFizikiSahis");
        // Stays at these bounds until a selection change moves it to 10,39.
        pnlFizikiSahis.setPropertyAsText("bounds","10,174,465,60");
        pnlFizikiSahis.setPropertyAsText("title","?");
        pnlFizikiSahis.prepared();
        addChild(pnlFizikiSahis);
    }

    public void doInitlblSoyadi() throws Exception {
        lblSoyadi=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSoyadi.setName("lblSoyadi");
        lblSoyadi.setPropertyAsText("bounds","0,0,149,18");
        lblSoyadi.setPropertyAsText("text","Soyad\u0131");
        lblSoyadi.prepared();
        // Children of this panel sit at y 0, 20 and 40 with height 18, so the last row ends at 58,
        // inside the panel height of 60.
        pnlFizikiSahis.addChild(lblSoyadi);
    }

    public void doInitlblAdi() throws Exception {
        lblAdi=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAdi.setName("lblAdi");
        lblAdi.setPropertyAsText("bounds","0,20,149,18");
        lblAdi.setPropertyAsText("text","Ad\u0131");
        lblAdi.prepared();
        pnlFizikiSahis.addChild(lblAdi);
    }

    public void doInitlblAtaAdi() throws Exception {
        lblAtaAdi=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAtaAdi.setName("lblAtaAdi");
        lblAtaAdi.setPropertyAsText("bounds","0,40,149,18");
        lblAtaAdi.setPropertyAsText("text","Atas\u0131n\u0131n ad\u0131");
        lblAtaAdi.prepared();
        pnlFizikiSahis.addChild(lblAtaAdi);
    }

    public void doInitebAtaAdi() throws Exception {
        ebAtaAdi=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAtaAdi.setName("ebAtaAdi");
        ebAtaAdi.setPropertyAsText("bounds","150,40,308,18");
        ebAtaAdi.setPropertyAsText("format","PLAIN,left,50,none,uppercase");
        ebAtaAdi.setPropertyAsText("tabOrder","23");
        ebAtaAdi.prepared();
        pnlFizikiSahis.addChild(ebAtaAdi);
    }

    public void doInitebAd() throws Exception {
        ebAd=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAd.setName("ebAd");
        ebAd.setPropertyAsText("bounds","150,20,308,18");
        ebAd.setPropertyAsText("format","PLAIN,left,250,none,uppercase");
        ebAd.setPropertyAsText("tabOrder","23");
        ebAd.prepared();
        pnlFizikiSahis.addChild(ebAd);
    }

    public void doInitebSoyad() throws Exception {
        ebSoyad=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSoyad.setName("ebSoyad");
        ebSoyad.setPropertyAsText("bounds","150,0,308,18");
        ebSoyad.setPropertyAsText("format","PLAIN,left,50,none,uppercase");
        ebSoyad.setPropertyAsText("tabOrder","22");
        ebSoyad.prepared();
        pnlFizikiSahis.addChild(ebSoyad);
    }

    public void doInitpnlHukukiSahis() throws Exception {
        pnlHukukiSahis=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlHukukiSahis.setName("pnlHukukiSahis");
        // At 20 high, this panel ends at y 59; the script places pnlGenel at y 61 beneath it.
        pnlHukukiSahis.setPropertyAsText("bounds","10,39,460,20");
        pnlHukukiSahis.setPropertyAsText("title","?");
        pnlHukukiSahis.prepared();
        addChild(pnlHukukiSahis);
    }

    public void doInitlblTamAdi() throws Exception {
        lblTamAdi=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTamAdi.setName("lblTamAdi");
        lblTamAdi.setPropertyAsText("bounds","0,1,149,18");
        lblTamAdi.setPropertyAsText("text","Ad\u0131");
        lblTamAdi.prepared();
        pnlHukukiSahis.addChild(lblTamAdi);
    }

    public void doInitebTamAd() throws Exception {
        ebTamAd=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTamAd.setName("ebTamAd");
        ebTamAd.setPropertyAsText("bounds","150,1,308,18");
        ebTamAd.setPropertyAsText("format","PLAIN,left,250,none,uppercase");
        ebTamAd.setPropertyAsText("tabOrder","23");
        ebTamAd.prepared();
        pnlHukukiSahis.addChild(ebTamAd);
    }

    public void doInitpnlGenel() throws Exception {
        pnlGenel=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlGenel.setName("pnlGenel");
        // Starts at y 242; cmbOdeyiciNovu_selChanged moves it to y 61 or y 100 depending on the
        // selected type.
        pnlGenel.setPropertyAsText("bounds","10,242,459,60");
        pnlGenel.setPropertyAsText("title","?");
        pnlGenel.prepared();
        addChild(pnlGenel);
    }

    public void doInitlblEposta() throws Exception {
        lblEposta=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblEposta.setName("lblEposta");
        lblEposta.setPropertyAsText("bounds","0,20,149,18");
        lblEposta.setPropertyAsText("text","E_Posta adresi");
        // Every pnlGenel child is created hidden, and no active script line makes it visible.
        // get() and load() still read and write the text of ebPinNo, ebEposta and ebTelNo.
        lblEposta.setPropertyAsText("visible","false");
        lblEposta.prepared();
        pnlGenel.addChild(lblEposta);
    }

    public void doInitlblPinNo() throws Exception {
        lblPinNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblPinNo.setName("lblPinNo");
        lblPinNo.setPropertyAsText("bounds","0,0,149,18");
        lblPinNo.setPropertyAsText("text","Pin n\u00f6mresi");
        lblPinNo.setPropertyAsText("visible","false");
        lblPinNo.prepared();
        pnlGenel.addChild(lblPinNo);
    }

    public void doInitebPinNo() throws Exception {
        ebPinNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebPinNo.setName("ebPinNo");
        ebPinNo.setPropertyAsText("bounds","150,0,92,18");
        ebPinNo.setPropertyAsText("format","MASKED,9999999999");
        ebPinNo.setPropertyAsText("tabOrder","23");
        ebPinNo.setPropertyAsText("visible","false");
        ebPinNo.prepared();
        pnlGenel.addChild(ebPinNo);
    }

    public void doInitebEposta() throws Exception {
        ebEposta=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebEposta.setName("ebEposta");
        ebEposta.setPropertyAsText("bounds","150,20,308,18");
        ebEposta.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
        ebEposta.setPropertyAsText("tabOrder","23");
        ebEposta.setPropertyAsText("visible","false");
        ebEposta.prepared();
        pnlGenel.addChild(ebEposta);
    }

    public void doInitlblTelNo() throws Exception {
        lblTelNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTelNo.setName("lblTelNo");
        lblTelNo.setPropertyAsText("bounds","0,40,149,18");
        lblTelNo.setPropertyAsText("text","\u0130rtibat telefon n\u00f6mresi");
        lblTelNo.setPropertyAsText("visible","false");
        lblTelNo.prepared();
        pnlGenel.addChild(lblTelNo);
    }

    public void doInitebTelNo() throws Exception {
        ebTelNo=  com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTelNo.setName("ebTelNo");
        ebTelNo.setPropertyAsText("bounds","150,40,82,18");
        ebTelNo.setPropertyAsText("format","MASKED,9999999");
        ebTelNo.setPropertyAsText("tabOrder","23");
        ebTelNo.setPropertyAsText("visible","false");
        ebTelNo.prepared();
        pnlGenel.addChild(ebTelNo);
    }

    /**
     * Returns ebVKNo's text property, so it needs init to have created ebVKNo first.
     */
    public Object getVergiNo(){
        return ebVKNo.getProperty("text");
    }
    public void setVergiNo(Object value){
        ebVKNo.setProperty("text", value);
    }

    /**
     * Static and guarded by a null check, so the script is compiled at most once per class and
     * shared by all instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "azkimlikbilgileribean");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope. It does nothing if compileScript
     * left staticUIScript null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Resolves the class lazily into beanClass on the first call and passes the command-line args
     * through to the standalone runner.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(beanClass == null ? (beanClass=classForName("azkimlikbilgileribean")) : beanClass, args);
    }

    /**
     * The event names this bean reports. It has to include every name the script passes to
     * fireUserEvent; currently that is only yukleBasildi.
     */
    static String[] firedBeanEvents = new String[] {"yukleBasildi"};

    public String[] getBeanEvents() {
        return firedBeanEvents;
    }

    /**
     * Cache for main; nothing else in this class assigns it.
     */
    static Class beanClass;

    /**
     * Registers only ebVKNo, ebSoyad, ebAtaAdi, btnYukle and cmbOdeyiciNovu with the focus policy,
     * in that call sequence. Each is added only when its underlying component is a JComponent; any
     * other component is skipped.
     */
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (ebVKNo.getComponent() instanceof javax.swing.JComponent) { 
            focusControlPolicy.addComponent((javax.swing.JComponent)ebVKNo.getComponent());
        }
        if (ebSoyad.getComponent() instanceof javax.swing.JComponent) { 
            focusControlPolicy.addComponent((javax.swing.JComponent)ebSoyad.getComponent());
        }
        if (ebAtaAdi.getComponent() instanceof javax.swing.JComponent) { 
            focusControlPolicy.addComponent((javax.swing.JComponent)ebAtaAdi.getComponent());
        }
        if (btnYukle.getComponent() instanceof javax.swing.JComponent) { 
            focusControlPolicy.addComponent((javax.swing.JComponent)btnYukle.getComponent());
        }
        if (cmbOdeyiciNovu.getComponent() instanceof javax.swing.JComponent) { 
            focusControlPolicy.addComponent((javax.swing.JComponent)cmbOdeyiciNovu.getComponent());
        }
    }
	
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so main's conditional expression can call it without a try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
