/*
 * Builds a form bean of labelled fields and drives it with an embedded JavaScript program compiled
 * through the Mozilla Rhino library. init creates each widget through its own doInit method, nests
 * the name and contact fields inside three panels, and registers a focus order. It then compiles
 * the script once per class and runs the script's this_init function. The script fills
 * cmbOdeyiciNovu with two entries, shows one of the two name panels to match the selection, and
 * copies field values to and from a record object through its get and load functions. A click on
 * btnYukle is passed on as the one bean event, "yukleBasildi".
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class azkimlikbilgileribeanevvelki extends BeanWrapper {
   /**
    * Each widget field stays null until its doInit method runs inside init. Code that reads a
    * field earlier, such as makeTabOrder or a child's doInit, would throw a NullPointerException.
    * The embedded script uses several of these widgets under the same names, for example ebVKNo,
    * cmbOdeyiciNovu and the three panels.
    */
   public ComponentWrapper lblVKNo                = null;                                                              //#CON
   /**
    * ebVKNo is registered in the script's entity bag ebler[0] in this_init and again after every
    * combo change. It is also the field that getVergiNo and setVergiNo read and write.
    */
   public ComponentWrapper ebVKNo                 = null;                                                              //#CON
   /**
    * A click runs the script function btnYukle_clicked, which calls fireUserEvent with
    * "yukleBasildi". The script's showYukleButton sets this button's visible flag from its
    * argument.
    */
   public ComponentWrapper btnYukle               = null;                                                              //#CON
   public ComponentWrapper lblOdeyiciNovu         = null;                                                              //#CON
   /**
    * Created with no items. this_init appends "Hüquqi" at index 0 and "Fiziki" at index 1 from the
    * script array sahislar. Each selection change runs cmbOdeyiciNovu_selChanged, which chooses
    * the visible name panel and rebuilds ebler[0].
    */
   public ComponentWrapper cmbOdeyiciNovu         = null;                                                              //#CON
   /**
    * pnlFizikiSahis holds three rows at panel y offsets 0, 20 and 40: lblSoyadi with ebSoyad,
    * lblAdi with ebAd, and lblAtaAdi with ebAtaAdi. Each row is 18 pixels tall and fits inside the
    * panel's 60-pixel height.
    */
   public ComponentWrapper pnlFizikiSahis         = null;                                                              //#CON
   public ComponentWrapper lblSoyadi              = null;                                                              //#CON
   public ComponentWrapper lblAdi                 = null;                                                              //#CON
   public ComponentWrapper lblAtaAdi              = null;                                                              //#CON
   public ComponentWrapper ebAtaAdi               = null;                                                              //#CON
   public ComponentWrapper ebAd                   = null;                                                              //#CON
   public ComponentWrapper ebSoyad                = null;                                                              //#CON
   /**
    * pnlHukukiSahis holds the single lblTamAdi/ebTamAd row. Its 20-pixel height is why the script
    * puts pnlGenel at y 61 in this mode: the panel starts at y 39 and ends at 39 + 20 = 59,
    * leaving a two-pixel gap.
    */
   public ComponentWrapper pnlHukukiSahis         = null;                                                              //#CON
   public ComponentWrapper lblTamAdi              = null;                                                              //#CON
   public ComponentWrapper ebTamAd                = null;                                                              //#CON
   /**
    * pnlGenel holds the pin, e-mail and phone rows, all created with visible false. The script
    * moves this panel to y 61 or y 100, depending on which name panel is shown. get copies its
    * three fields into the record in both modes.
    */
   public ComponentWrapper pnlGenel               = null;                                                              //#CON
   public ComponentWrapper lblEposta              = null;                                                              //#CON
   public ComponentWrapper lblPinNo               = null;                                                              //#CON
   public ComponentWrapper ebPinNo                = null;                                                              //#CON
   public ComponentWrapper ebEposta               = null;                                                              //#CON
   public ComponentWrapper lblTelNo               = null;                                                              //#CON
   public ComponentWrapper ebTelNo                = null;                                                              //#CON
   /**
    * Shared by every instance of this class. compileScript fills it on first use and later
    * instances reuse the compiled result, while initScript binds it to each instance's own scope.
    */
   static Script         staticUIScript = null;

   /**
    * The complete script text, assigned once at the end of the static initializer. Its functions
    * form the bean's script API. get builds a record from bdpp.KimlikBilgileri.kb() and load
    * writes a record back into the fields. kontrol returns ebler[0].control(parent), and clear
    * empties the edits and sets the combo index to -1. setReadOnly, and setFromEVDO through it,
    * lock or unlock the edits and the combo. setBackgroundColors colours every non-null panel in
    * paneller, and showYukleButton shows or hides btnYukle. Newlines and double quotes inside the
    * text are written as &#10; and &#34;.
    */
   public static String scriptCode = null;   //#SCS
   /**
    * Collects the script one source line per append call. The script's top-level code fixes two
    * index orders that other functions rely on: paneller is pnlFizikiSahis, pnlHukukiSahis,
    * pnlGenel, and sahislar is "Hüquqi", "Fiziki". get stores the sahislar index of the selected
    * item as kb.odeyiciTuru: 0 for Hüquqi, 1 for Fiziki, -1 when nothing matches. load maps that
    * number back to a combo position; for example, odeyiciTuru 1 gives "Fiziki", which is found at
    * combo index 1.
    */
   static public StringBuffer scriptCodeSB = new StringBuffer();   //#SCS
   static {
    	/*1*/scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
    	/*2*/scriptCodeSB.append("var ebc = bdpp.EntityBag;&#10;&#10;&#10;");
    	/*3*/scriptCodeSB.append("var paneller = new Array( pnlFizikiSahis, pnlHukukiSahis, pnlGenel);&#10;");
    	/*4*/scriptCodeSB.append("var sahislar = new Array(\t&#34;H\u00fcquqi&#34;, &#34;Fiziki&#34;);&#10;");
    	/*5*/scriptCodeSB.append("var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;D\u0259qiql\u0259\u015fdirilmi\u015f&#34;,&#34;L\u0259\u011fv olma&#34;);&#10;");
    	/*6*/scriptCodeSB.append("&#10;");
    	/*7*/scriptCodeSB.append("// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;");
    	/*8*/scriptCodeSB.append("var ebler = null;&#10;");
    	/*9*/scriptCodeSB.append("&#10;");
    	/*10*/scriptCodeSB.append("var BEYANNAME_LAGV = 2;&#10;");
    	/*11*/scriptCodeSB.append("&#10;");
    	/*12*/scriptCodeSB.append("function this_init(event)&#10;");
    	/*13*/scriptCodeSB.append("{&#10;");
    	/*14*/scriptCodeSB.append("\tvar i = 0;&#10;");
    	/*15*/scriptCodeSB.append("\tvar eb = null;&#10;");
    	/*16*/scriptCodeSB.append("\tebler = new Array(paneller.length);&#10;");
    	/*17*/scriptCodeSB.append("\t&#10;");
    	/*18*/scriptCodeSB.append("\tfor (i = 0; i < sahislar.length; i++)\t{&#10;");
    	/*19*/scriptCodeSB.append("\t\tif (sahislar[i] == null)&#10;");
    	/*20*/scriptCodeSB.append("\t\t\tcontinue;&#10;");
    	/*21*/scriptCodeSB.append("\t\tcmbOdeyiciNovu.add(sahislar[i]);&#10;");
    	/*22*/scriptCodeSB.append("\t}&#10;");
    	/*23*/scriptCodeSB.append("\t&#10;");
    	/*24*/scriptCodeSB.append("\teb = ebc.eb();&#10;");
    	/*25*/scriptCodeSB.append("\tebler[0]=eb;&#10;");
    	/*26*/scriptCodeSB.append("\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;");
    	/*27*/scriptCodeSB.append("\t&#10;");
    	/*28*/scriptCodeSB.append("//\teb.ec(ebElaveSayi, &#34;Elave say\u0131s\u0131&#34;);&#10;");
    	/*29*/scriptCodeSB.append("}&#10;");
    	/*30*/scriptCodeSB.append("&#10;");
    	/*31*/scriptCodeSB.append("function get()&#10;");
    	/*32*/scriptCodeSB.append("{&#10;");
    	/*33*/scriptCodeSB.append("\tvar kb = bdpp.KimlikBilgileri.kb();&#10;");
    	/*34*/scriptCodeSB.append("\t&#10;");
    	/*35*/scriptCodeSB.append("\tkb.vkn = ebVKNo.text;&#10;");
    	/*36*/scriptCodeSB.append("\tkb.odeyiciTuru = getSahisTipiValue(cmbOdeyiciNovu.selectedIndex);&#10;");
    	/*37*/scriptCodeSB.append("\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;");
    	/*38*/scriptCodeSB.append("\t{&#10;");
    	/*39*/scriptCodeSB.append("\t\t\tkb.adi = ebTamAd.text;&#10;");
    	/*40*/scriptCodeSB.append("\t}&#10;");
    	/*41*/scriptCodeSB.append("\telse&#10;");
    	/*42*/scriptCodeSB.append("\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;");
    	/*43*/scriptCodeSB.append("\t{&#10;");
    	/*44*/scriptCodeSB.append("\t\t\tkb.soyadi = ebSoyad.text;&#10;");
    	/*45*/scriptCodeSB.append("\t\t\tkb.adi = ebAd.text;&#10;");
    	/*46*/scriptCodeSB.append("\t\t\tkb.ataAdi = ebAtaAdi.text;&#10;");
    	/*47*/scriptCodeSB.append("\t}&#10;");
    	/*48*/scriptCodeSB.append("\tkb.pinNo = ebPinNo.text;&#10;");
    	/*49*/scriptCodeSB.append("\tkb.eposta = ebEposta.text;&#10;");
    	/*50*/scriptCodeSB.append("\tkb.telNo = ebTelNo.text;&#10;");
    	/*51*/scriptCodeSB.append("\t&#10;");
    	/*52*/scriptCodeSB.append("\treturn kb;&#10;");
    	/*53*/scriptCodeSB.append("}&#10;");
    	/*54*/scriptCodeSB.append("&#10;");
    	/*55*/scriptCodeSB.append("&#10;");
    	/*56*/scriptCodeSB.append("function kontrol(parent)&#10;");
    	/*57*/scriptCodeSB.append("{ &#10;");
    	/*58*/scriptCodeSB.append("\tvar eb = ebler[0];&#10;");
    	/*59*/scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    	/*60*/scriptCodeSB.append("}&#10;");
    	/*61*/scriptCodeSB.append("&#10;");
    	/*62*/scriptCodeSB.append("&#10;");
    	/*63*/scriptCodeSB.append("function cmbOdeyiciNovu_selChanged(event)&#10;");
    	/*64*/scriptCodeSB.append("{&#10;");
    	/*65*/scriptCodeSB.append("\t\tvar b,i;&#10;");
    	/*66*/scriptCodeSB.append("\t\tfor (i=0; i < 2; i++)&#10;");
    	/*67*/scriptCodeSB.append("\t\t{&#10;");
    	/*68*/scriptCodeSB.append("\t\t\tif (paneller[i] == null)&#10;");
    	/*69*/scriptCodeSB.append("\t\t\t\tcontinue;&#10;");
    	/*70*/scriptCodeSB.append("\t\t\tb = paneller[i].bounds;&#10;");
    	/*71*/scriptCodeSB.append("\t\t\tb.x = 10;&#10;");
    	/*72*/scriptCodeSB.append("\t\t\tb.y = 39;&#10;");
    	/*73*/scriptCodeSB.append("\t\t\tpaneller[i].visible = false;&#10;");
    	/*74*/scriptCodeSB.append("\t\t\tpaneller[i].bounds = b;&#10;");
    	/*75*/scriptCodeSB.append("\t\t}&#10;");
    	/*76*/scriptCodeSB.append("\t\t&#10;");
    	/*77*/scriptCodeSB.append("\tif (cmbOdeyiciNovu.selectedIndex != -1) {&#10;");
    	/*78*/scriptCodeSB.append("\t  var b;&#10;");
    	/*79*/scriptCodeSB.append("\t\tif (cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;) {&#10;");
    	/*80*/scriptCodeSB.append("\t\t\t// hukuki sahis secili&#10;");
    	/*81*/scriptCodeSB.append("\t\t\tb = pnlHukukiSahis.bounds;&#10;");
    	/*82*/scriptCodeSB.append("\t\t\tb.x = 10;&#10;");
    	/*83*/scriptCodeSB.append("\t\t\tb.y = 39;&#10;");
    	/*84*/scriptCodeSB.append("\t\t\tpnlHukukiSahis.bounds = b;&#10;");
    	/*85*/scriptCodeSB.append("\t\t\tpnlHukukiSahis.visible = true;&#10;");
    	/*86*/scriptCodeSB.append("\t\t\tpnlFizikiSahis.visible = false;&#10;");
    	/*87*/scriptCodeSB.append("\t\t\tb = pnlGenel.bounds;&#10;");
    	/*88*/scriptCodeSB.append("\t\t\tb.x = 10;&#10;");
    	/*89*/scriptCodeSB.append("\t\t\tb.y = 61;&#10;");
    	/*90*/scriptCodeSB.append("\t\t\tpnlGenel.bounds = b;&#10;");
    	/*91*/scriptCodeSB.append("\t\t\teb = ebc.eb();&#10;");
    	// Choosing "Hüquqi" replaces ebler[0] with a new bag from ebc.eb(). The bag built by
    	// this_init, or by an earlier selection, is dropped, and kontrol then checks only what is
    	// registered here. That is why ebVKNo has to be registered again before ebTamAd is added.
    	scriptCodeSB.append("\t\t\tebler[0] = eb;&#10;");
    	// ebVKNo goes in with the same label text used in this_init, so it is registered the same
    	// way in both modes. ebTamAd then joins it with its own label text.
    	scriptCodeSB.append("\t\t\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;");
    	/*92*/scriptCodeSB.append("\t  \teb.ec(ebTamAd, &#34;Vergi \u00f6d\u0259yicisinin tam ad\u0131&#34;);&#10;");
    	/*93*/scriptCodeSB.append("\t\t}&#10;");
    	/*94*/scriptCodeSB.append("\t\telse if (cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;) {&#10;");
    	/*95*/scriptCodeSB.append("\t\t\t// fiziki sahis secili&#10;");
    	/*96*/scriptCodeSB.append("\t\t\tb = pnlFizikiSahis.bounds;&#10;");
    	/*97*/scriptCodeSB.append("\t\t\tb.x = 10;&#10;");
    	/*98*/scriptCodeSB.append("\t\t\tb.y = 39;&#10;");
    	/*99*/scriptCodeSB.append("\t\t\tpnlFizikiSahis.bounds = b;&#10;");
    	/*100*/scriptCodeSB.append("\t\t\tpnlFizikiSahis.visible = true;&#10;");
    	/*101*/scriptCodeSB.append("\t\t\tpnlHukukiSahis.visible = false;&#10;");
    	/*102*/scriptCodeSB.append("\t\t\tb = pnlGenel.bounds;&#10;");
    	/*103*/scriptCodeSB.append("\t\t\tb.x = 10;&#10;");
    	/*104*/scriptCodeSB.append("\t\t\tb.y = 100;&#10;");
    	/*105*/scriptCodeSB.append("\t\t\tpnlGenel.bounds = b;&#10;");
    	/*106*/scriptCodeSB.append("\t\t\teb = ebc.eb();&#10;");
    	// Choosing "Fiziki" also swaps a fresh bag into ebler[0]. In this branch pnlFizikiSahis
    	// spans y 39 to 99 with its 60-pixel height, so pnlGenel moves to y 100. After this branch
    	// the bag holds ebVKNo and ebAd; ebSoyad and ebAtaAdi are shown on the panel but are not
    	// added to it.
    	scriptCodeSB.append("\t\t\tebler[0] = eb;&#10;");
    	// Re-registering ebVKNo here matches the Hüquqi branch, so switching the combo back and
    	// forth keeps ebVKNo in ebler[0] every time.
    	scriptCodeSB.append("\t\t\teb.ec(ebVKNo, &#34;V\u00d6EN&#34;);&#10;");
    	/*107*/scriptCodeSB.append("\t  \teb.ec(ebAd, &#34;Vergi \u00f6d\u0259yicisinin ad\u0131&#34;);&#10;");
    	/*108*/scriptCodeSB.append("\t\t}&#10;");
    	/*109*/scriptCodeSB.append("\t}&#10;");
    	/*110*/scriptCodeSB.append("}&#10;");
    	/*111*/scriptCodeSB.append("&#10;");
    	/*112*/scriptCodeSB.append("&#10;");
    	/*113*/scriptCodeSB.append("function setBackgroundColors(c)&#10;");
    	/*114*/scriptCodeSB.append("{&#10;");
    	/*115*/scriptCodeSB.append("\tfor (i = 0; i < paneller.length; i++)&#10;");
    	/*116*/scriptCodeSB.append("\t{\t&#10;");
    	/*117*/scriptCodeSB.append("\t\tif (paneller[i] == null)&#10;");
    	/*118*/scriptCodeSB.append("\t\t\tcontinue;&#10;");
    	/*119*/scriptCodeSB.append("\t\tpaneller[i].background = c;&#10;");
    	/*120*/scriptCodeSB.append("\t}&#10;");
    	/*121*/scriptCodeSB.append("}&#10;");
    	/*122*/scriptCodeSB.append("&#10;");
    	/*123*/scriptCodeSB.append("function load(kb)&#10;");
    	/*124*/scriptCodeSB.append("{&#10;");
    	/*125*/scriptCodeSB.append("\tebVKNo.text = kb.vkn;&#10;");
    	/*126*/scriptCodeSB.append("\tif(kb.odeyiciTuru != null) {&#10;");
    	/*127*/scriptCodeSB.append("\t\tvar odeyiciNovu = loadSahisTipiValue(kb.odeyiciTuru);&#10;");
    	/*128*/scriptCodeSB.append("\t\tif (odeyiciNovu == -1)&#10;");
    	/*129*/scriptCodeSB.append("\t\t\treturn;&#10;");
    	/*130*/scriptCodeSB.append("\t\tcmbOdeyiciNovu.selectedIndex = odeyiciNovu;&#10;");
    	/*131*/scriptCodeSB.append("\t}&#10;");
    	/*132*/scriptCodeSB.append("\telse&#10;");
    	/*133*/scriptCodeSB.append("\t\tcmbOdeyiciNovu.selectedItem = 0;&#10;");
    	/*134*/scriptCodeSB.append("\tif(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;");
    	/*135*/scriptCodeSB.append("\t{&#10;");
    	/*136*/scriptCodeSB.append("\t\tif(kb.adi != null)&#10;");
    	/*137*/scriptCodeSB.append("\t\t\tebTamAd.text = kb.adi;&#10;");
    	/*138*/scriptCodeSB.append("\t}&#10;");
    	/*139*/scriptCodeSB.append("\telse&#10;");
    	/*140*/scriptCodeSB.append("\t\tif(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;");
    	/*141*/scriptCodeSB.append("\t{&#10;");
    	/*142*/scriptCodeSB.append("\t\tif(kb.ataAdi != null)&#10;");
    	/*143*/scriptCodeSB.append("\t\t\tebAtaAdi.text = kb.ataAdi;&#10;");
    	/*144*/scriptCodeSB.append("\t\tif(kb.adi != null)&#10;");
    	/*145*/scriptCodeSB.append("\t  \tebAd.text = kb.adi;&#10;");
    	/*146*/scriptCodeSB.append("\t\tif(kb.soyadi != null)&#10;");
    	/*147*/scriptCodeSB.append("\t\t\tebSoyad.text = kb.soyadi;&#10;");
    	/*148*/scriptCodeSB.append("\t}&#10;");
    	/*149*/scriptCodeSB.append("&#10;");
    	/*150*/scriptCodeSB.append("\tif(kb.pinNo != null)&#10;");
    	/*151*/scriptCodeSB.append("\t\tebPinNo.text = kb.pinNo;&#10;");
    	/*152*/scriptCodeSB.append("\tif(kb.eposta != null)&#10;");
    	/*153*/scriptCodeSB.append("\t\tebEposta.text = kb.eposta;&#10;");
    	/*154*/scriptCodeSB.append("\tif(kb.telNo != null)&#10;");
    	/*155*/scriptCodeSB.append("\t\tebTelNo.text = kb.telNo;&#10;");
    	/*156*/scriptCodeSB.append("}&#10;");
    	/*157*/scriptCodeSB.append("&#10;");
    	/*158*/scriptCodeSB.append("function setReadOnly(readOnly)&#10;");
    	/*159*/scriptCodeSB.append("{&#10;");
    	/*160*/scriptCodeSB.append("\tif(readOnly)&#10;");
    	/*161*/scriptCodeSB.append("\t{&#10;");
    	/*162*/scriptCodeSB.append("\t\tebVKNo.readOnly = true;&#10;");
    	/*163*/scriptCodeSB.append("\t\tcmbOdeyiciNovu.enabled = false;&#10;");
    	/*164*/scriptCodeSB.append("\t\tebAtaAdi.readOnly = true;&#10;");
    	/*165*/scriptCodeSB.append("\t\tebAd.readOnly = true;&#10;");
    	/*166*/scriptCodeSB.append("\t\tebSoyad.readOnly = true;&#10;");
    	/*167*/scriptCodeSB.append("\t\tebTamAd.readOnly = true;&#10;");
    	/*168*/scriptCodeSB.append("\t\tebPinNo.readOnly = true;&#10;");
    	/*169*/scriptCodeSB.append("//\t\tlblPinNo.visible = false;&#10;");
    	/*170*/scriptCodeSB.append("//\t\tebPinNo.visible = false;&#10;");
    	/*171*/scriptCodeSB.append("\t}&#10;");
    	/*172*/scriptCodeSB.append("\telse&#10;");
    	/*173*/scriptCodeSB.append("\t{&#10;");
    	/*174*/scriptCodeSB.append("\t\tebVKNo.readOnly = false;&#10;");
    	/*175*/scriptCodeSB.append("\t\tcmbOdeyiciNovu.enabled = true;&#10;");
    	/*176*/scriptCodeSB.append("\t\tebAtaAdi.readOnly = false;&#10;");
    	/*177*/scriptCodeSB.append("\t\tebAd.readOnly = false;&#10;");
    	/*178*/scriptCodeSB.append("\t\tebSoyad.readOnly = false;&#10;");
    	/*179*/scriptCodeSB.append("\t\tebTamAd.readOnly = false;&#10;");
    	/*180*/scriptCodeSB.append("\t\tebPinNo.readOnly = false;&#10;");
    	/*181*/scriptCodeSB.append("//\t\tlblPinNo.visible = true;&#10;");
    	/*182*/scriptCodeSB.append("//\t\tebPinNo.visible = true;&#10;");
    	/*183*/scriptCodeSB.append("\t}&#10;");
    	/*184*/scriptCodeSB.append("}&#10;");
    	/*185*/scriptCodeSB.append("&#10;");
    	/*186*/scriptCodeSB.append("&#10;");
    	/*187*/scriptCodeSB.append("function setFromEVDO(fromEVDO)&#10;");
    	/*188*/scriptCodeSB.append("{&#10;");
    	/*189*/scriptCodeSB.append("\tsetReadOnly(fromEVDO);&#10;");
    	/*190*/scriptCodeSB.append("}&#10;");
    	/*191*/scriptCodeSB.append("&#10;");
    	/*192*/scriptCodeSB.append("function clear()&#10;");
    	/*193*/scriptCodeSB.append("{&#10;");
    	/*194*/scriptCodeSB.append("\tebVKNo.text = &#34;&#34;;&#10;");
    	/*195*/scriptCodeSB.append("\tebTamAd.text = &#34;&#34;;&#10;");
    	/*196*/scriptCodeSB.append("\tcmbOdeyiciNovu.selectedIndex = -1;&#10;");
    	/*197*/scriptCodeSB.append("\tebSoyad.text = &#34;&#34;;&#10;");
    	/*198*/scriptCodeSB.append("\tebAd.text = &#34;&#34;;&#10;");
    	/*199*/scriptCodeSB.append("\tebPinNo.text = &#34;&#34;;&#10;");
    	/*200*/scriptCodeSB.append("\tebEposta.text = &#34;&#34;;&#10;");
    	/*201*/scriptCodeSB.append("\tebTelNo.text = &#34;&#34;;&#10;");
    	/*202*/scriptCodeSB.append("\tebAtaAdi.text = &#34;&#34;;&#10;");
    	/*203*/scriptCodeSB.append("}&#10;");
    	/*204*/scriptCodeSB.append("function btnYukle_clicked(event)&#10;");
    	/*205*/scriptCodeSB.append("{&#10;");
    	/*206*/scriptCodeSB.append("\t//host.log(&#34;kimlik bilgileri bas\u0131ld\u0131 girdiiii&#34;);&#10;");
    	/*207*/scriptCodeSB.append("\tfireUserEvent(&#34;yukleBasildi&#34;);&#10;");
    	/*208*/scriptCodeSB.append("}&#10;");
    	/*209*/scriptCodeSB.append("&#10;");
    	/*210*/scriptCodeSB.append("function showYukleButton(visibility)&#10;");
    	/*211*/scriptCodeSB.append("{&#10;");
    	/*212*/scriptCodeSB.append("\tbtnYukle.visible = visibility;&#10;");
    	/*213*/scriptCodeSB.append("}&#10;");
    	/*214*/scriptCodeSB.append("&#10;");
    	/*215*/scriptCodeSB.append("function getSahisTipiValue(index) {&#10;");
    	/*216*/scriptCodeSB.append("\tvar i = 0;&#10;");
    	/*217*/scriptCodeSB.append("\tfor (;i<sahislar.length;i++) {&#10;");
    	/*218*/scriptCodeSB.append("\t\tif (cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;");
    	/*219*/scriptCodeSB.append("\t\t\treturn i;&#10;");
    	/*220*/scriptCodeSB.append("\t\t}&#10;");
    	/*221*/scriptCodeSB.append("\t}&#10;");
    	/*222*/scriptCodeSB.append("\treturn -1;&#10;");
    	/*223*/scriptCodeSB.append("}&#10;");
    	/*224*/scriptCodeSB.append("&#10;");
    	/*225*/scriptCodeSB.append("function loadSahisTipiValue(index) {&#10;");
    	/*226*/scriptCodeSB.append("\tvar val = sahislar[index]; &#10;");
    	/*227*/scriptCodeSB.append("\tvar i=0;&#10;");
    	/*228*/scriptCodeSB.append("\tfor (;i<cmbOdeyiciNovu.getCount();i++) {&#10;");
    	/*229*/scriptCodeSB.append("\t\tif (cmbOdeyiciNovu.item(i) == val) {&#10;");
    	/*230*/scriptCodeSB.append("\t\t\treturn i;&#10;");
    	/*231*/scriptCodeSB.append("\t\t}&#10;");
    	/*232*/scriptCodeSB.append("\t}&#10;");
    	/*233*/scriptCodeSB.append("\treturn -1;&#10;");
    	/*234*/scriptCodeSB.append("}");
    	// Building scriptCode in the static initializer means the text exists before any
    	// instance's init calls compileScript. compileScript compiles it only while staticUIScript
    	// is still null.
    	scriptCode = scriptCodeSB.toString();
   }; //#SCS

   /**
    * Sets the bean's own properties before any child exists: a 664 by 400 size, and a listener
    * that maps the "init" UI event to the script's this_init. init also calls this_init directly
    * once the script is ready, so the combo items and ebler[0] exist when init returns.
    */
   public void doInitthis() throws Exception { //#JC
      // The size is given as "width,height" text, matching the last two numbers of each widget's
      // bounds string.
      setPropertyAsText("size", "664,400");                                                                             //#PPT
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));                                                   //#ATT
   } //#JC

   /**
    * Every doInit method follows the same steps: create the wrapper by type name, set its name,
    * set properties as text, call prepared, then add it to its parent. Bounds strings read
    * x,y,width,height, so this label spans x 10 to 159 and ends just where ebVKNo starts at x 160.
    */
   public void doInitlblVKNo() throws Exception { //#JC
      lblVKNo = ComponentWrapper.create("Label");                                                                       //#CWC
      lblVKNo.setName("lblVKNo");                                                                                       //#SCN
      lblVKNo.setPropertyAsText("bounds", "10,17,149,18");                                                              //#PPT
      lblVKNo.setPropertyAsText("text", "V\u00d6EN");                                                                   //#PPT
      lblVKNo.prepared();                                                                                                 //#CCM
      addChild(lblVKNo);                                                                                                //#CCM
   } //#JC

   /**
    * The mask format and jumpWhenFilled are applied as text properties, and ebPinNo is given the
    * same mask string. Its tabOrder of 21 is the lowest among these widgets, and makeTabOrder
    * registers ebVKNo first.
    */
   public void doInitebVKNo() throws Exception { //#JC
      ebVKNo = ComponentWrapper.create("Edit");                                                                         //#CWC
      ebVKNo.setName("ebVKNo");                                                                                         //#SCN
      ebVKNo.setPropertyAsText("bounds", "160,17,92,18");                                                               //#PPT
      ebVKNo.setPropertyAsText("format", "MASKED,9999999999");                                                          //#PPT
      ebVKNo.setPropertyAsText("jumpWhenFilled", "true");                                                               //#PPT
      ebVKNo.setPropertyAsText("tabOrder", "21");                                                                       //#PPT
      ebVKNo.prepared();                                                                                                  //#CCM
      addChild(ebVKNo);                                                                                                 //#CCM
   } //#JC

   /**
    * Placed at x 252, right where ebVKNo ends (160 + 92 = 252), on the same row at y 17. Its click
    * listener is attached before prepared and addChild.
    */
   public void doInitbtnYukle() throws Exception { //#JC
      btnYukle = ComponentWrapper.create("Button");                                                                     //#CWC
      btnYukle.setName("btnYukle");                                                                                     //#SCN
      btnYukle.setPropertyAsText("bounds", "252,17,20,18");                                                             //#PPT
      btnYukle.setPropertyAsText("tabOrder", "28");                                                                     //#PPT
      btnYukle.setPropertyAsText("text", "Button1");                                                                    //#PPT
      btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYukle_clicked"));                                //#ATT
      btnYukle.prepared();                                                                                                //#CCM
      addChild(btnYukle);                                                                                               //#CCM
   } //#JC

   /**
    * Spans x 280 to 354, just left of cmbOdeyiciNovu at x 356, one pixel higher than the ebVKNo
    * row.
    */
   public void doInitlblOdeyiciNovu() throws Exception { //#JC
      lblOdeyiciNovu = ComponentWrapper.create("Label");                                                                //#CWC
      lblOdeyiciNovu.setName("lblOdeyiciNovu");                                                                         //#SCN
      lblOdeyiciNovu.setPropertyAsText("bounds", "280,16,74,18");                                                       //#PPT
      lblOdeyiciNovu.setPropertyAsText("text", "\u00d6d\u0259yici tipi");                                               //#PPT
      lblOdeyiciNovu.prepared();                                                                                          //#CCM
      addChild(lblOdeyiciNovu);                                                                                         //#CCM
   } //#JC

   /**
    * No items are set here; they come from this_init. The selChanged listener attached below keeps
    * the visible name panel and the contents of ebler[0] in step with the selection.
    */
   public void doInitcmbOdeyiciNovu() throws Exception { //#JC
      cmbOdeyiciNovu = ComponentWrapper.create("Combo");                                                                //#CWC
      cmbOdeyiciNovu.setName("cmbOdeyiciNovu");                                                                         //#SCN
      cmbOdeyiciNovu.setPropertyAsText("bounds", "356,16,111,18");                                                      //#PPT
      cmbOdeyiciNovu.setPropertyAsText("tabOrder", "30");                                                               //#PPT
      cmbOdeyiciNovu.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbOdeyiciNovu_selChanged"));             //#ATT
      cmbOdeyiciNovu.prepared();                                                                                          //#CCM
      addChild(cmbOdeyiciNovu);                                                                                         //#CCM
   } //#JC

   /**
    * The starting bounds at y 174 last only until the first selection change.
    * cmbOdeyiciNovu_selChanged then moves both name panels to x 10, y 39 and hides them before
    * showing the chosen one. This panel must be created before the six following doInit methods,
    * which add their widgets to it.
    */
   public void doInitpnlFizikiSahis() throws Exception { //#JC
      pnlFizikiSahis = ComponentWrapper.create("Panel");                                                                //#CWC
      pnlFizikiSahis.setName("pnlFizikiSahis");                                                                         //#SCN
      pnlFizikiSahis.setPropertyAsText("bounds", "10,174,465,60");                                                     //#PPT
      pnlFizikiSahis.setPropertyAsText("title", "?");                                                                   //#PPT
      pnlFizikiSahis.prepared();                                                                                          //#CCM
      addChild(pnlFizikiSahis);                                                                                         //#CCM
   } //#JC

   /**
    * Added to pnlFizikiSahis rather than to the bean, at the panel's top row of y 0. Its edit,
    * ebSoyad, uses the same y.
    */
   public void doInitlblSoyadi() throws Exception { //#JC
      lblSoyadi = ComponentWrapper.create("Label");                                                                     //#CWC
      lblSoyadi.setName("lblSoyadi");                                                                                   //#SCN
      lblSoyadi.setPropertyAsText("bounds", "0,0,149,18");                                                              //#PPT
      lblSoyadi.setPropertyAsText("text", "Soyad\u0131");                                                               //#PPT
      lblSoyadi.prepared();                                                                                               //#CCM
      pnlFizikiSahis.addChild(lblSoyadi);                                                                               //#CCM
   } //#JC

   /**
    * Second row of pnlFizikiSahis at y 20, paired with ebAd.
    */
   public void doInitlblAdi() throws Exception { //#JC
      lblAdi = ComponentWrapper.create("Label");                                                                        //#CWC
      lblAdi.setName("lblAdi");                                                                                         //#SCN
      lblAdi.setPropertyAsText("bounds", "0,20,149,18");                                                                //#PPT
      lblAdi.setPropertyAsText("text", "Ad\u0131");                                                                     //#PPT
      lblAdi.prepared();                                                                                                  //#CCM
      pnlFizikiSahis.addChild(lblAdi);                                                                                  //#CCM
   } //#JC

   /**
    * Third row at y 40, paired with ebAtaAdi; 40 + 18 = 58 stays inside the panel's 60-pixel
    * height.
    */
   public void doInitlblAtaAdi() throws Exception { //#JC
      lblAtaAdi = ComponentWrapper.create("Label");                                                                     //#CWC
      lblAtaAdi.setName("lblAtaAdi");                                                                                   //#SCN
      lblAtaAdi.setPropertyAsText("bounds", "0,40,149,18");                                                             //#PPT
      lblAtaAdi.setPropertyAsText("text", "Atas\u0131n\u0131n ad\u0131");                                               //#PPT
      lblAtaAdi.prepared();                                                                                               //#CCM
      pnlFizikiSahis.addChild(lblAtaAdi);                                                                               //#CCM
   } //#JC

   /**
    * In Fiziki mode get copies this text into kb.ataAdi. load writes kb.ataAdi back only when it
    * is non-null, so a null value leaves the current text in place.
    */
   public void doInitebAtaAdi() throws Exception { //#JC
      ebAtaAdi = ComponentWrapper.create("Edit");                                                                       //#CWC
      ebAtaAdi.setName("ebAtaAdi");                                                                                     //#SCN
      ebAtaAdi.setPropertyAsText("bounds", "150,40,308,18");                                                            //#PPT
      ebAtaAdi.setPropertyAsText("format", "PLAIN,left,50,none,uppercase");                                             //#PPT
      ebAtaAdi.setPropertyAsText("tabOrder", "23");                                                                     //#PPT
      ebAtaAdi.prepared();                                                                                                //#CCM
      pnlFizikiSahis.addChild(ebAtaAdi);                                                                                //#CCM
   } //#JC

   /**
    * After a Fiziki selection, ebAd is the only field on this panel that the script adds to the
    * entity bag. get copies it to kb.adi, the same record field that ebTamAd fills in Hüquqi mode.
    */
   public void doInitebAd() throws Exception { //#JC
      ebAd = ComponentWrapper.create("Edit");                                                                           //#CWC
      ebAd.setName("ebAd");                                                                                             //#SCN
      ebAd.setPropertyAsText("bounds", "150,20,308,18");                                                                //#PPT
      ebAd.setPropertyAsText("format", "PLAIN,left,250,none,uppercase");                                                //#PPT
      ebAd.setPropertyAsText("tabOrder", "23");                                                                         //#PPT
      ebAd.prepared();                                                                                                    //#CCM
      pnlFizikiSahis.addChild(ebAd);                                                                                    //#CCM
   } //#JC

   /**
    * Maps to kb.soyadi in get and load. makeTabOrder registers it right after ebVKNo, matching its
    * tabOrder of 22.
    */
   public void doInitebSoyad() throws Exception { //#JC
      ebSoyad = ComponentWrapper.create("Edit");                                                                        //#CWC
      ebSoyad.setName("ebSoyad");                                                                                       //#SCN
      ebSoyad.setPropertyAsText("bounds", "150,0,308,18");                                                              //#PPT
      ebSoyad.setPropertyAsText("format", "PLAIN,left,50,none,uppercase");                                              //#PPT
      ebSoyad.setPropertyAsText("tabOrder", "22");                                                                      //#PPT
      ebSoyad.prepared();                                                                                                 //#CCM
      pnlFizikiSahis.addChild(ebSoyad);                                                                                 //#CCM
   } //#JC

   /**
    * Its bounds already equal the 10,39 position the script assigns. Its 20-pixel height decides
    * where pnlGenel goes in Hüquqi mode. It must exist before doInitlblTamAdi and doInitebTamAd
    * add to it.
    */
   public void doInitpnlHukukiSahis() throws Exception { //#JC
      pnlHukukiSahis = ComponentWrapper.create("Panel");                                                                //#CWC
      pnlHukukiSahis.setName("pnlHukukiSahis");                                                                         //#SCN
      pnlHukukiSahis.setPropertyAsText("bounds", "10,39,460,20");                                                       //#PPT
      pnlHukukiSahis.setPropertyAsText("title", "?");                                                                   //#PPT
      pnlHukukiSahis.prepared();                                                                                          //#CCM
      addChild(pnlHukukiSahis);                                                                                         //#CCM
   } //#JC

   /**
    * Shares its label text with lblAdi on the other panel. After a selection only one of the two
    * panels is visible, so only one of these labels is shown.
    */
   public void doInitlblTamAdi() throws Exception { //#JC
      lblTamAdi = ComponentWrapper.create("Label");                                                                     //#CWC
      lblTamAdi.setName("lblTamAdi");                                                                                   //#SCN
      lblTamAdi.setPropertyAsText("bounds", "0,1,149,18");                                                              //#PPT
      lblTamAdi.setPropertyAsText("text", "Ad\u0131");                                                                  //#PPT
      lblTamAdi.prepared();                                                                                               //#CCM
      pnlHukukiSahis.addChild(lblTamAdi);                                                                               //#CCM
   } //#JC

   /**
    * In Hüquqi mode this is the only name field. get stores its text in kb.adi, load restores it
    * from there, and that mode's entity bag registers it alongside ebVKNo.
    */
   public void doInitebTamAd() throws Exception { //#JC
      ebTamAd = ComponentWrapper.create("Edit");                                                                        //#CWC
      ebTamAd.setName("ebTamAd");                                                                                       //#SCN
      ebTamAd.setPropertyAsText("bounds", "150,1,308,18");                                                              //#PPT
      ebTamAd.setPropertyAsText("format", "PLAIN,left,250,none,uppercase");                                             //#PPT
      ebTamAd.setPropertyAsText("tabOrder", "23");                                                                      //#PPT
      ebTamAd.prepared();                                                                                                 //#CCM
      pnlHukukiSahis.addChild(ebTamAd);                                                                                 //#CCM
   } //#JC

   /**
    * The third entry of the script's paneller array. The hide loop in selChanged covers only
    * indexes 0 and 1, so this panel keeps its visibility and is only moved, to y 61 or y 100. It
    * must be created before its six children.
    */
   public void doInitpnlGenel() throws Exception { //#JC
      pnlGenel = ComponentWrapper.create("Panel");                                                                      //#CWC
      pnlGenel.setName("pnlGenel");                                                                                     //#SCN
      pnlGenel.setPropertyAsText("bounds", "10,242,459,60");                                                            //#PPT
      pnlGenel.setPropertyAsText("title", "?");                                                                         //#PPT
      pnlGenel.prepared();                                                                                                //#CCM
      addChild(pnlGenel);                                                                                               //#CCM
   } //#JC

   /**
    * Created hidden, like every child of pnlGenel. get and load still read and write the matching
    * edits whether or not they are shown.
    */
   public void doInitlblEposta() throws Exception { //#JC
      lblEposta = ComponentWrapper.create("Label");                                                                     //#CWC
      lblEposta.setName("lblEposta");                                                                                   //#SCN
      lblEposta.setPropertyAsText("bounds", "0,20,149,18");                                                             //#PPT
      lblEposta.setPropertyAsText("text", "E_Posta adresi");                                                            //#PPT
      lblEposta.setPropertyAsText("visible", "false");                                                                  //#PPT
      lblEposta.prepared();                                                                                               //#CCM
      pnlGenel.addChild(lblEposta);                                                                                     //#CCM
   } //#JC

   /**
    * The pin row sits at y 0 in pnlGenel, the e-mail row at y 20 and the phone row at y 40.
    */
   public void doInitlblPinNo() throws Exception { //#JC
      lblPinNo = ComponentWrapper.create("Label");                                                                      //#CWC
      lblPinNo.setName("lblPinNo");                                                                                     //#SCN
      lblPinNo.setPropertyAsText("bounds", "0,0,149,18");                                                               //#PPT
      lblPinNo.setPropertyAsText("text", "Pin n\u00f6mresi");                                                           //#PPT
      lblPinNo.setPropertyAsText("visible", "false");                                                                   //#PPT
      lblPinNo.prepared();                                                                                                //#CCM
      pnlGenel.addChild(lblPinNo);                                                                                      //#CCM
   } //#JC

   /**
    * setReadOnly toggles readOnly on ebPinNo along with ebVKNo and the name edits. ebEposta and
    * ebTelNo are not touched by it.
    */
   public void doInitebPinNo() throws Exception { //#JC
      ebPinNo = ComponentWrapper.create("Edit");                                                                        //#CWC
      ebPinNo.setName("ebPinNo");                                                                                       //#SCN
      ebPinNo.setPropertyAsText("bounds", "150,0,92,18");                                                               //#PPT
      ebPinNo.setPropertyAsText("format", "MASKED,9999999999");                                                         //#PPT
      ebPinNo.setPropertyAsText("tabOrder", "23");                                                                      //#PPT
      ebPinNo.setPropertyAsText("visible", "false");                                                                    //#PPT
      ebPinNo.prepared();                                                                                                 //#CCM
      pnlGenel.addChild(ebPinNo);                                                                                       //#CCM
   } //#JC

   /**
    * get copies this text into kb.eposta every time. load overwrites it only when kb.eposta is
    * non-null, and clear resets it to an empty string.
    */
   public void doInitebEposta() throws Exception { //#JC
      ebEposta = ComponentWrapper.create("Edit");                                                                       //#CWC
      ebEposta.setName("ebEposta");                                                                                     //#SCN
      ebEposta.setPropertyAsText("bounds", "150,20,308,18");                                                            //#PPT
      ebEposta.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");                                             //#PPT
      ebEposta.setPropertyAsText("tabOrder", "23");                                                                     //#PPT
      ebEposta.setPropertyAsText("visible", "false");                                                                   //#PPT
      ebEposta.prepared();                                                                                                //#CCM
      pnlGenel.addChild(ebEposta);                                                                                      //#CCM
   } //#JC

   /**
    * Third pnlGenel row, paired with ebTelNo at the same y of 40.
    */
   public void doInitlblTelNo() throws Exception { //#JC
      lblTelNo = ComponentWrapper.create("Label");                                                                      //#CWC
      lblTelNo.setName("lblTelNo");                                                                                     //#SCN
      lblTelNo.setPropertyAsText("bounds", "0,40,149,18");                                                              //#PPT
      lblTelNo.setPropertyAsText("text", "\u0130rtibat telefon n\u00f6mresi");                                          //#PPT
      lblTelNo.setPropertyAsText("visible", "false");                                                                   //#PPT
      lblTelNo.prepared();                                                                                                //#CCM
      pnlGenel.addChild(lblTelNo);                                                                                      //#CCM
   } //#JC

   /**
    * Maps to kb.telNo in get and load. Like ebEposta, it is left alone by setReadOnly, but clear
    * empties it.
    */
   public void doInitebTelNo() throws Exception { //#JC
      ebTelNo = ComponentWrapper.create("Edit");                                                                        //#CWC
      ebTelNo.setName("ebTelNo");                                                                                       //#SCN
      ebTelNo.setPropertyAsText("bounds", "150,40,82,18");                                                              //#PPT
      ebTelNo.setPropertyAsText("format", "MASKED,9999999");                                                            //#PPT
      ebTelNo.setPropertyAsText("tabOrder", "23");                                                                      //#PPT
      ebTelNo.setPropertyAsText("visible", "false");                                                                    //#PPT
      ebTelNo.prepared();                                                                                                 //#CCM
      pnlGenel.addChild(ebTelNo);                                                                                       //#CCM
   } //#JC

   /**
    * The order of steps matters. super.init runs first, and each parent panel is created before
    * its children. makeTabOrder runs only after every field it reads is set, and the script is
    * compiled and bound before this_init runs. ScriptRunTime.pushSE(this) is paired with popSE in
    * the finally block, so the push is undone even when one of these steps throws.
    */
   public void init() throws Exception {      //#JC
      super.init();
      setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));         //#SCU
      ScriptRunTime.pushSE(this);
      try {
      doInitthis();
      doInitlblVKNo(); 
      doInitebVKNo(); 
      doInitbtnYukle(); 
      doInitlblOdeyiciNovu(); 
      doInitcmbOdeyiciNovu(); 
      // pnlFizikiSahis is created here, ahead of the six calls that add its children.
      doInitpnlFizikiSahis(); 
      doInitlblSoyadi(); 
      doInitlblAdi(); 
      doInitlblAtaAdi(); 
      doInitebAtaAdi(); 
      doInitebAd(); 
      doInitebSoyad(); 
      doInitpnlHukukiSahis(); 
      doInitlblTamAdi(); 
      doInitebTamAd(); 
      doInitpnlGenel(); 
      doInitlblEposta(); 
      doInitlblPinNo(); 
      doInitebPinNo(); 
      doInitebEposta(); 
      doInitlblTelNo(); 
      doInitebTelNo(); 
      // Must follow the doInit calls because it dereferences ebVKNo, ebSoyad, ebAtaAdi, btnYukle
      // and cmbOdeyiciNovu.
      makeTabOrder();
      setInited();                  //#snd

      // compileScript is static and compiles only when staticUIScript is null. The second and
      // later instances therefore reuse the shared compiled script and go straight to initScript.
      compileScript();
      initScript();
      // this_init fills cmbOdeyiciNovu and sets ebler[0] to a bag holding ebVKNo. Until it has
      // run, the script variable ebler is null, so kontrol cannot read ebler[0].
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
      } finally {
         ScriptRunTime.popSE();
      }
   }


   /**
    * Returns the text property of ebVKNo as an Object, the same value the script's get stores in
    * kb.vkn.
    */
   public Object getVergiNo() {
      return ebVKNo.getProperty("text");
   }

   /**
    * Passes value to ebVKNo's text property without converting it.
    */
   public void setVergiNo(Object value) {
      ebVKNo.setProperty("text", value);
   }

   /**
    * Compiles scriptCode at most once per loaded class while staticUIScript is null. If
    * compilation throws, the assignment does not happen and the exception leaves init.
    * staticUIScript then stays null, and a later instance tries to compile again.
    */
   static void compileScript() throws Exception {
   		if (staticUIScript == null)
    		staticUIScript = ScriptRunTime.compileScript(scriptCode, "azkimlikbilgileribeanevvelki");
   }

   /**
    * Binds the shared compiled script to this instance's scope. It does nothing when
    * staticUIScript is null.
    */
   void initScript() throws Exception {
   		if (staticUIScript != null) {
 	   		ScriptRunTime.initScript(this, scope, staticUIScript);
 		}
   }

   /**
    * Caches the Class looked up by main, so classForName runs only on the first call.
    */
   static Class mainClass;
   /**
    * Runs this bean on its own through UIRunTime.runAsStandAlone. The class is resolved by its
    * unqualified name, which works because it sits in the default package.
    */
   public static void main(String[] args) throws Exception {
  	  UIRunTime.runAsStandAlone(mainClass == null ? mainClass = classForName("azkimlikbilgileribeanevvelki") : mainClass, args);
   }
   /**
    * Lists the one user event the script raises: "yukleBasildi" from btnYukle_clicked.
    */
   static String[]	firedBeanEvents = new String[] {"yukleBasildi"};
   /**
    * Returns the shared static array itself, so writing into the returned array changes the list
    * for every instance.
    */
   public String[] getBeanEvents() {
    	return firedBeanEvents;
   }
   
   /**
    * Registers five components with the focus policy in this order: ebVKNo, ebSoyad, ebAtaAdi,
    * btnYukle, cmbOdeyiciNovu. This matches their tabOrder values of 21, 22, 23, 28 and 30. Each
    * is added only when its underlying component is a JComponent; otherwise it is skipped without
    * error. ebAd, ebTamAd and the pnlGenel edits are not registered here.
    */
   void makeTabOrder() {
      FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
      if (ebVKNo.getComponent() instanceof JComponent)
         focusControlPolicy.addComponent((JComponent) ebVKNo.getComponent()); 
      if (ebSoyad.getComponent() instanceof JComponent)
         focusControlPolicy.addComponent((JComponent) ebSoyad.getComponent()); 
      if (ebAtaAdi.getComponent() instanceof JComponent)
         focusControlPolicy.addComponent((JComponent) ebAtaAdi.getComponent()); 
      if (btnYukle.getComponent() instanceof JComponent)
         focusControlPolicy.addComponent((JComponent) btnYukle.getComponent()); 
      if (cmbOdeyiciNovu.getComponent() instanceof JComponent)
         focusControlPolicy.addComponent((JComponent) cmbOdeyiciNovu.getComponent()); 
   }
   /**
    * Wraps ClassNotFoundException in a NoClassDefFoundError that carries the same message. Because
    * NoClassDefFoundError is an unchecked Error, main needs no catch for it.
    */
   static Class classForName(String className) {
   	  try {
		return Class.forName(className);
	  }
	  catch (ClassNotFoundException cnf) {
	      throw new NoClassDefFoundError(cnf.getMessage());
      } 
   }
}
