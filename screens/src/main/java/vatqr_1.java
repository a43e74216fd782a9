/*
 * Builds a three-tab data-entry form from named ComponentWrapper objects and attaches an embedded
 * script that supplies all of its behaviour. init calls the doInit methods in a fixed order. Each
 * one creates a component, sets its properties as text, calls prepared and attaches the component
 * to a parent that an earlier call built. init then compiles the class-wide script once, binds it
 * to this instance and calls its this_init function. The script ties the editable amount field,
 * three read-only result fields and a seven-column table to an entity object. It computes a tax
 * figure through a hidden bean, validates the entries and converts the form to and from XML. It
 * refers to each component by the same name as the public field that holds it.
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
 * Each instance owns its own component tree, while the compiled script and its source text are
 * static and shared by every instance of the class.
 */
public class vatqr_1 extends BeanWrapper {
/**
 * Every component field stays null until init calls the matching doInit method, so makeTabOrder,
 * the script and any other reader must run after that point.
 */
public ComponentWrapper pnlVAT_QeyriRezidant = null;
public ComponentWrapper tplVAT_QeyriRezidant = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper pnlumumiMalumat = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
public ComponentWrapper LabelBeyannameUmumiBaslik2 = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanBeyannameBilgileri = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper pnlVergəHesablanmasə = null;
public ComponentWrapper pnlBaslik2_1 = null;
public ComponentWrapper lblBaslik2_1 = null;
public ComponentWrapper lblMeblegAnaBaslik = null;
public ComponentWrapper ebDovriyyeMeblegi = null;
public ComponentWrapper ebEleveDegerMeblegi = null;
public ComponentWrapper lblMeblegAnaBaslik1 = null;
public ComponentWrapper lblMeblegAnaBaslik2 = null;
public ComponentWrapper lblMeblegAnaBaslik3 = null;
public ComponentWrapper lblMeblegAnaBaslik4 = null;
public ComponentWrapper lblMeblegAnaBaslik5 = null;
public ComponentWrapper lblMeblegAnaBaslik6 = null;
public ComponentWrapper lblMeblegAnaBaslik7 = null;
public ComponentWrapper lblMeblegAnaBaslik8 = null;
public ComponentWrapper ebBudceEleveDeger = null;
public ComponentWrapper beanVergiHesaplama = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper pnlEleve1 = null;
public ComponentWrapper pnlBaslik3_1 = null;
public ComponentWrapper lblBaslik3_1 = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblGayriRezidant = null;
public ComponentWrapper colQeyriRezidentAdi = null;
public ComponentWrapper colRezidentUlkeAdi = null;
public ComponentWrapper colRezidentUlkedekiVOEN = null;
public ComponentWrapper colIsHizmetAdi = null;
public ComponentWrapper colHizmetTarihi = null;
public ComponentWrapper colSenetTarihi = null;
public ComponentWrapper colDovriyyeMeblegi = null;
public ComponentWrapper lblCemiMeblegi = null;
public ComponentWrapper ebCemiMeblegi = null;
/**
 * Sets the root's own colour and size. Colours here are "r,g,b" text and sizes are "width,height".
 * The init listener names the script function this_init, which init also calls directly once the
 * script has been compiled and bound.
 */
public void doInitthis() throws Exception {
        setPropertyAsText("background",  "255,232,234");
        setPropertyAsText("size",  "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
/**
 * The outer panel is the single direct child of the root, and every other component hangs
 * somewhere below it.
 */
public void doInitpnlVAT_QeyriRezidant() throws Exception {
        pnlVAT_QeyriRezidant = ComponentWrapper.create("Panel");
        pnlVAT_QeyriRezidant.setName("pnlVAT_QeyriRezidant");
        pnlVAT_QeyriRezidant.setPropertyAsText("background",  "255,232,234");
        // Bounds text is "x,y,width,height", so "0,0,700,650" places the panel at the origin with
        // the same 700 by 650 size that doInitthis gave the root.
        pnlVAT_QeyriRezidant.setPropertyAsText("bounds",  "0,0,700,650");
        // Follows the same sequence as every doInit method here: create, setName, properties,
        // prepared, then addChild on the parent.
        pnlVAT_QeyriRezidant.prepared();
        addChild(pnlVAT_QeyriRezidant);
}
public void doInittplVAT_QeyriRezidant() throws Exception {
        tplVAT_QeyriRezidant = ComponentWrapper.create("TabPanel");
        tplVAT_QeyriRezidant.setName("tplVAT_QeyriRezidant");
        tplVAT_QeyriRezidant.setPropertyAsText("bounds",  "0,0,700,650");
        // An index of "0" selects the first page added to this tab panel, which is TabPage1.
        tplVAT_QeyriRezidant.setPropertyAsText("selectedIndex",  "0");
        tplVAT_QeyriRezidant.prepared();
        // This attaches to pnlVAT_QeyriRezidant, so doInitpnlVAT_QeyriRezidant must already have
        // run; otherwise the field is still null.
        pnlVAT_QeyriRezidant.addChild(tplVAT_QeyriRezidant);
}
/**
 * The three tab pages are added to tplVAT_QeyriRezidant in the order TabPage1, TabPage2, TabPage3,
 * following the order of the doInit calls in init.
 */
public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header",  "Ümumi Məlumat");
        TabPage1.prepared();
        tplVAT_QeyriRezidant.addChild(TabPage1);
}
public void doInitpnlumumiMalumat() throws Exception {
        pnlumumiMalumat = ComponentWrapper.create("Panel");
        pnlumumiMalumat.setName("pnlumumiMalumat");
        pnlumumiMalumat.setPropertyAsText("background",  "255,232,234");
        pnlumumiMalumat.setPropertyAsText("bounds",  "0,0,691,620");
        pnlumumiMalumat.prepared();
        TabPage1.addChild(pnlumumiMalumat);
}
/**
 * Unlike the plain widgets, this component is created from a bean description file. The script
 * calls its setIzinVerilenDonemTipleri and setBackgroundColors functions in initIdariBilgiler. It
 * reads the declaration year from the donem.yil of its get result in donemYiliniAl, and
 * kontrolIlave reads the month through bdpp.Util.getIdariBilgiler. A year of 0 makes both the
 * dataChanged handler and kontrolVATQRVergi stop before any calculation.
 */
public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds",  "44,104,600,124");
        beanIdariBilgiler.setPropertyAsText("background",  "255,232,234");
        beanIdariBilgiler.setPropertyAsText("title",  "Idarə");
        // The size repeats the width and height already given in bounds, 600 by 124.
        beanIdariBilgiler.setPropertyAsText("size",  "600,124");
        beanIdariBilgiler.prepared();
        pnlumumiMalumat.addChild(beanIdariBilgiler);
}
/**
 * The two heading labels share the same x, width, font and colour, and each is 24 pixels high.
 * Their y values of 25 and 49 are exactly 24 apart, so the second line starts where the first
 * ends.
 */
public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment",  "center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds",  "102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font",  "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground",  "204,65,52");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text",  "Qeydiyatta alınmayan qeyri-rezidentə ödənilmiş");
        LabelBeyannameUmumiBaslik1.prepared();
        pnlumumiMalumat.addChild(LabelBeyannameUmumiBaslik1);
}
public void doInitLabelBeyannameUmumiBaslik2() throws Exception {
        LabelBeyannameUmumiBaslik2 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik2.setName("LabelBeyannameUmumiBaslik2");
        LabelBeyannameUmumiBaslik2.setPropertyAsText("alignment",  "center");
        LabelBeyannameUmumiBaslik2.setPropertyAsText("bounds",  "102,49,500,24");
        LabelBeyannameUmumiBaslik2.setPropertyAsText("font",  "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik2.setPropertyAsText("foreground",  "204,65,52");
        LabelBeyannameUmumiBaslik2.setPropertyAsText("text",  "məbləğə hesablanmış əlavə dəyər vergisinin bəyannaməsi");
        LabelBeyannameUmumiBaslik2.prepared();
        pnlumumiMalumat.addChild(LabelBeyannameUmumiBaslik2);
}
/**
 * The script passes this bean to bdpp.Util.getUcBilgi, getBeyannameGenel and loadBeyannameGenel
 * together with beanIdariBilgiler. Its setReadOnly and setFromEVDO functions are called with the
 * same argument as the other two beans.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds",  "44,237,600,164");
        beanKimlikBilgileri.setPropertyAsText("background",  "255,232,234");
        beanKimlikBilgileri.setPropertyAsText("title",  "Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size",  "600,164");
        // The yukleBasildi event runs the script's beanKimlikBilgileri_yukleBasildi. That handler
        // returns at once when the bean's vergiNo is empty; otherwise loadMukellefBilgileri looks
        // the number up through bdpp.KayitliBilgilerElave.getMukellef. A null result changes
        // nothing. Otherwise the record is loaded into this bean, and a non-null alanKodu is
        // copied into beanBeyannameBilgileri.ebFaaliyetNovuKodu. A non-null vdKodu selects the
        // matching entry of beanIdariBilgiler.leVD from its lookupList.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        pnlumumiMalumat.addChild(beanKimlikBilgileri);
}
/**
 * The script reads this bean's cmbBeyannameNovu.selectedIndex in getBeyannameTipi. Index 0 gives
 * "C", 1 gives "D", 2 gives "L", and any other index, including -1, gives "LD".
 */
public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds",  "46,417,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background",  "255,232,234");
        beanBeyannameBilgileri.setPropertyAsText("title",  "Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        pnlumumiMalumat.addChild(beanBeyannameBilgileri);
}
/**
 * The second tab holds the amount field, the two computed fields and the hidden calculation bean.
 */
public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header",  "Verginin hesablanması");
        TabPage2.prepared();
        tplVAT_QeyriRezidant.addChild(TabPage2);
}
public void doInitpnlVergəHesablanmasə() throws Exception {
        pnlVergəHesablanmasə = ComponentWrapper.create("Panel");
        pnlVergəHesablanmasə.setName("pnlVergəHesablanmasə");
        pnlVergəHesablanmasə.setPropertyAsText("background",  "255,232,234");
        pnlVergəHesablanmasə.setPropertyAsText("bounds",  "0,0,691,620");
        pnlVergəHesablanmasə.prepared();
        TabPage2.addChild(pnlVergəHesablanmasə);
}
public void doInitpnlBaslik2_1() throws Exception {
        pnlBaslik2_1 = ComponentWrapper.create("Panel");
        pnlBaslik2_1.setName("pnlBaslik2_1");
        pnlBaslik2_1.setPropertyAsText("background",  "255,232,234");
        // The heading strip is 655 wide at x 10, so its right edge at 665 lines up with the right
        // edge of the money fields (455 + 210).
        pnlBaslik2_1.setPropertyAsText("bounds",  "10,10,655,18");
        pnlBaslik2_1.prepared();
        pnlVergəHesablanmasə.addChild(pnlBaslik2_1);
}
public void doInitlblBaslik2_1() throws Exception {
        lblBaslik2_1 = ComponentWrapper.create("Label");
        lblBaslik2_1.setName("lblBaslik2_1");
        lblBaslik2_1.setPropertyAsText("alignment",  "center");
        lblBaslik2_1.setPropertyAsText("bounds",  "0,0,640,18");
        lblBaslik2_1.setPropertyAsText("font",  "Tahoma,bold,11");
        lblBaslik2_1.setPropertyAsText("text",  "Verginin hesablanması");
        lblBaslik2_1.prepared();
        pnlBaslik2_1.addChild(lblBaslik2_1);
}
public void doInitlblMeblegAnaBaslik() throws Exception {
        lblMeblegAnaBaslik = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik.setName("lblMeblegAnaBaslik");
        lblMeblegAnaBaslik.setPropertyAsText("bounds",  "50,81,182,18");
        lblMeblegAnaBaslik.setPropertyAsText("text",  " VM 169-cü maddəsine əsasən");
        lblMeblegAnaBaslik.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik);
}
/**
 * This is the only editable money field on the tab. this_init binds it to the entity key MEBLAG
 * through eb.f2e, and kontrolVATQRVergi reads that key back with eb.getValue rather than reading
 * the field text.
 */
public void doInitebDovriyyeMeblegi() throws Exception {
        ebDovriyyeMeblegi = ComponentWrapper.create("Edit");
        ebDovriyyeMeblegi.setName("ebDovriyyeMeblegi");
        ebDovriyyeMeblegi.setPropertyAsText("bounds",  "242,100,210,18");
        ebDovriyyeMeblegi.setPropertyAsText("format",  "MONEY,12,2");
        // A tabOrder of 1 matches its first place in makeTabOrder, which registers it with the
        // focus policy ahead of the other three components.
        ebDovriyyeMeblegi.setPropertyAsText("tabOrder",  "1");
        // The dataChanged event runs the script's ebDovriyyeMeblegi_dataChanged. It fetches the
        // year through donemYiliniAl and shows a message and stops if the year is 0. Otherwise it
        // converts the text with bdpp.Util.bd and passes it to vatQRVergiHesapla. A reply of
        // "hata" shows a message. Any other reply has a trailing ".00" removed by sifirKurusuAt
        // and is stored as the value of entity key HESAPLANAN_ED.
        ebDovriyyeMeblegi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDovriyyeMeblegi_dataChanged"));
        ebDovriyyeMeblegi.prepared();
        pnlVergəHesablanmasə.addChild(ebDovriyyeMeblegi);
}
/**
 * this_init binds this field to entity key HESAPLANAN_ED through eb.e2f with null as the second
 * key. Both the dataChanged handler and kontrolVATQRVergi write the computed value through that
 * key, never through the field directly.
 */
public void doInitebEleveDegerMeblegi() throws Exception {
        ebEleveDegerMeblegi = ComponentWrapper.create("Edit");
        ebEleveDegerMeblegi.setName("ebEleveDegerMeblegi");
        ebEleveDegerMeblegi.setPropertyAsText("background",  "224,224,224");
        ebEleveDegerMeblegi.setPropertyAsText("bounds",  "455,100,210,18");
        ebEleveDegerMeblegi.setPropertyAsText("format",  "MONEY,12,2");
        // The field is read-only, so its value comes only from the script. kontrolVATQRVergi
        // recomputes the tax from MEBLAG. If this field is empty or differs from the result, the
        // check stores the new value, shows a message and returns false, so the check has to pass
        // on a later attempt. For example, a field showing 180 and a recomputed "180.00" trimmed
        // to "180" compare equal under BigDecimal-style compareTo, and the check returns true.
        ebEleveDegerMeblegi.setPropertyAsText("readOnly",  "true");
        ebEleveDegerMeblegi.setPropertyAsText("tabOrder",  "2");
        ebEleveDegerMeblegi.prepared();
        pnlVergəHesablanmasə.addChild(ebEleveDegerMeblegi);
}
/**
 * The labels on this tab form a grid. Column x 10 holds the short bold row labels, x 50 holds the
 * row descriptions, and x 241 and 455 hold the headings above the money fields at 242 and 455.
 * Rows are 18 pixels high, so the three description lines at y 81, 99 and 117 stack without gaps.
 */
public void doInitlblMeblegAnaBaslik1() throws Exception {
        lblMeblegAnaBaslik1 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik1.setName("lblMeblegAnaBaslik1");
        lblMeblegAnaBaslik1.setPropertyAsText("bounds",  "10,55,200,18");
        lblMeblegAnaBaslik1.setPropertyAsText("font",  "Tahoma,bold,11");
        lblMeblegAnaBaslik1.setPropertyAsText("text",  "                        Göstəricilər");
        lblMeblegAnaBaslik1.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik1);
}
public void doInitlblMeblegAnaBaslik2() throws Exception {
        lblMeblegAnaBaslik2 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik2.setName("lblMeblegAnaBaslik2");
        lblMeblegAnaBaslik2.setPropertyAsText("bounds",  "10,81,35,18");
        lblMeblegAnaBaslik2.setPropertyAsText("font",  "Tahoma,bold,11");
        lblMeblegAnaBaslik2.setPropertyAsText("text",  "1300");
        lblMeblegAnaBaslik2.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik2);
}
public void doInitlblMeblegAnaBaslik3() throws Exception {
        lblMeblegAnaBaslik3 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik3.setName("lblMeblegAnaBaslik3");
        lblMeblegAnaBaslik3.setPropertyAsText("bounds",  "10,99,222,18");
        lblMeblegAnaBaslik3.setPropertyAsText("text",  " qeyri-rezidentin göstərdiyi xidmətlər ");
        lblMeblegAnaBaslik3.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik3);
}
public void doInitlblMeblegAnaBaslik4() throws Exception {
        lblMeblegAnaBaslik4 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik4.setName("lblMeblegAnaBaslik4");
        lblMeblegAnaBaslik4.setPropertyAsText("bounds",  "10,117,222,18");
        lblMeblegAnaBaslik4.setPropertyAsText("text",  " və ya gördüyü işlər üzrə əməliyyatlar");
        lblMeblegAnaBaslik4.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik4);
}
public void doInitlblMeblegAnaBaslik5() throws Exception {
        lblMeblegAnaBaslik5 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik5.setName("lblMeblegAnaBaslik5");
        lblMeblegAnaBaslik5.setPropertyAsText("bounds",  "241,55,210,18");
        lblMeblegAnaBaslik5.setPropertyAsText("font",  "Tahoma,bold,11");
        lblMeblegAnaBaslik5.setPropertyAsText("text",  "         Dövriyyə məbləği (ƏDV-siz)");
        lblMeblegAnaBaslik5.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik5);
}
public void doInitlblMeblegAnaBaslik6() throws Exception {
        lblMeblegAnaBaslik6 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik6.setName("lblMeblegAnaBaslik6");
        lblMeblegAnaBaslik6.setPropertyAsText("bounds",  "455,55,210,18");
        lblMeblegAnaBaslik6.setPropertyAsText("font",  "Tahoma,bold,11");
        lblMeblegAnaBaslik6.setPropertyAsText("text",  "Əlavə dəyər vergisi məbləği,manatla");
        lblMeblegAnaBaslik6.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik6);
}
public void doInitlblMeblegAnaBaslik7() throws Exception {
        lblMeblegAnaBaslik7 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik7.setName("lblMeblegAnaBaslik7");
        lblMeblegAnaBaslik7.setPropertyAsText("bounds",  "10,155,34,18");
        lblMeblegAnaBaslik7.setPropertyAsText("font",  "Tahoma,bold,11");
        lblMeblegAnaBaslik7.setPropertyAsText("text",  "1301");
        lblMeblegAnaBaslik7.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik7);
}
public void doInitlblMeblegAnaBaslik8() throws Exception {
        lblMeblegAnaBaslik8 = ComponentWrapper.create("Label");
        lblMeblegAnaBaslik8.setName("lblMeblegAnaBaslik8");
        lblMeblegAnaBaslik8.setPropertyAsText("bounds",  "50,155,182,18");
        lblMeblegAnaBaslik8.setPropertyAsText("text",  " Büdcəyə ödənilməlidir");
        lblMeblegAnaBaslik8.prepared();
        pnlVergəHesablanmasə.addChild(lblMeblegAnaBaslik8);
}
/**
 * The field is read-only and filled through the script binding eb.e2f("BUTCEYE_ODENECEK_ED",
 * "HESAPLANAN_ED", ...), which names the computed-tax key as its second argument. getBeyannameOzel
 * writes it first, under the tag budceyeOdenilmeli, and only when its text is non-empty.
 */
public void doInitebBudceEleveDeger() throws Exception {
        ebBudceEleveDeger = ComponentWrapper.create("Edit");
        ebBudceEleveDeger.setName("ebBudceEleveDeger");
        ebBudceEleveDeger.setPropertyAsText("background",  "224,224,224");
        ebBudceEleveDeger.setPropertyAsText("bounds",  "454,155,210,18");
        ebBudceEleveDeger.setPropertyAsText("format",  "MONEY,12,2");
        ebBudceEleveDeger.setPropertyAsText("readOnly",  "true");
        ebBudceEleveDeger.setPropertyAsText("tabOrder",  "2");
        ebBudceEleveDeger.prepared();
        pnlVergəHesablanmasə.addChild(ebBudceEleveDeger);
}
/**
 * this_init sets visible to false, so this bean only serves as a calculator. vatQRVergiHesapla
 * calls its script function of the same name with the year and the amount turned into a string by
 * "" + miktar, and it returns the reply unchanged. Both callers treat the exact string "hata" as
 * failure and parse any other reply as an amount.
 */
public void doInitbeanVergiHesaplama() throws Exception {
        beanVergiHesaplama = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/vergiHesaplama.xml");
        beanVergiHesaplama.setName("beanVergiHesaplama");
        beanVergiHesaplama.setPropertyAsText("size",  "150,80");
        beanVergiHesaplama.setPropertyAsText("bounds",  "214,286,150,80");
        beanVergiHesaplama.prepared();
        pnlVergəHesablanmasə.addChild(beanVergiHesaplama);
}
/**
 * The third tab holds the detail table and its total, which the validation functions compare
 * against the amount on the second tab.
 */
public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header",  "Əlavə");
        TabPage3.prepared();
        tplVAT_QeyriRezidant.addChild(TabPage3);
}
public void doInitpnlEleve1() throws Exception {
        pnlEleve1 = ComponentWrapper.create("Panel");
        pnlEleve1.setName("pnlEleve1");
        pnlEleve1.setPropertyAsText("background",  "255,232,234");
        pnlEleve1.setPropertyAsText("bounds",  "2,2,691,620");
        pnlEleve1.prepared();
        TabPage3.addChild(pnlEleve1);
}
public void doInitpnlBaslik3_1() throws Exception {
        pnlBaslik3_1 = ComponentWrapper.create("Panel");
        pnlBaslik3_1.setName("pnlBaslik3_1");
        pnlBaslik3_1.setPropertyAsText("background",  "255,232,234");
        pnlBaslik3_1.setPropertyAsText("bounds",  "10,10,655,36");
        pnlBaslik3_1.prepared();
        pnlEleve1.addChild(pnlBaslik3_1);
}
public void doInitlblBaslik3_1() throws Exception {
        lblBaslik3_1 = ComponentWrapper.create("Label");
        lblBaslik3_1.setName("lblBaslik3_1");
        lblBaslik3_1.setPropertyAsText("alignment",  "center");
        lblBaslik3_1.setPropertyAsText("bounds",  "8,0,640,36");
        lblBaslik3_1.setPropertyAsText("font",  "Tahoma,bold,11");
        lblBaslik3_1.setPropertyAsText("text",  "Hesabat dövründə ƏDV məqsədləri üçün qeydiyyata alınmayan qeyri-rezidentdən & alınmış iş və xidmətlər barədə məlumat");
        lblBaslik3_1.prepared();
        pnlBaslik3_1.addChild(lblBaslik3_1);
}
/**
 * The pane starts at y 48, just below the heading strip that runs from y 10 to 46 (10 + 36). Its
 * 400-pixel height ends at y 448, above the total row at 459.
 */
public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds",  "10,48,655,400");
        ScrollPane2.prepared();
        pnlEleve1.addChild(ScrollPane2);
}
/**
 * kontrolIlave walks the table's rows in order and runs these checks on each one: eb.terc with the
 * table caption, column 0 through bdpp.Util.isSoyadValid, the two date columns, then eb.tsvc with
 * "0,2". The first failing row ends the loop with false. On the name and date failures the code
 * also selects that row and column and focuses the table. An empty table passes at once.
 */
public void doInittblGayriRezidant() throws Exception {
        tblGayriRezidant = ComponentWrapper.create("Table");
        tblGayriRezidant.setName("tblGayriRezidant");
        tblGayriRezidant.setPropertyAsText("autoDelete",  "true");
        tblGayriRezidant.setPropertyAsText("autoInsert",  "true");
        // The table takes third place in makeTabOrder, after the two money fields on the second
        // tab.
        tblGayriRezidant.setPropertyAsText("tabOrder",  "4");
        tblGayriRezidant.prepared();
        ScrollPane2.addChild(tblGayriRezidant);
}
/**
 * The script addresses the columns by zero-based index, in the order they are added: 0
 * colQeyriRezidentAdi, 1 colRezidentUlkeAdi, 2 colRezidentUlkedekiVOEN, 3 colIsHizmetAdi, 4
 * colHizmetTarihi, 5 colSenetTarihi, 6 colDovriyyeMeblegi. kontrolIlave, the "0,2" passed to
 * eb.tsvc, the 6 passed to eb.tcs and the seven XML tag names in getBeyannameOzel and
 * loadBeyannameOzel all depend on this order.
 */
public void doInitcolQeyriRezidentAdi() throws Exception {
        colQeyriRezidentAdi = ComponentWrapper.create("TableColumn");
        colQeyriRezidentAdi.setName("colQeyriRezidentAdi");
        colQeyriRezidentAdi.setPropertyAsText("headerText",  "Qeyri-rezidentin adı");
        colQeyriRezidentAdi.setPropertyAsText("type",  "EDIT,PLAIN,left,60,none,nocase");
        colQeyriRezidentAdi.setPropertyAsText("width",  "150");
        colQeyriRezidentAdi.prepared();
        tblGayriRezidant.addChild(colQeyriRezidentAdi);
}
public void doInitcolRezidentUlkeAdi() throws Exception {
        colRezidentUlkeAdi = ComponentWrapper.create("TableColumn");
        colRezidentUlkeAdi.setName("colRezidentUlkeAdi");
        colRezidentUlkeAdi.setPropertyAsText("headerText",  "Rezidentin &olduğu & ölkənin &adı");
        // Unlike the other columns, its type text starts with COMBO and names a code list file
        // together with the entries to use from it.
        colRezidentUlkeAdi.setPropertyAsText("type",  "COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
        colRezidentUlkeAdi.setPropertyAsText("width",  "92");
        colRezidentUlkeAdi.prepared();
        tblGayriRezidant.addChild(colRezidentUlkeAdi);
}
public void doInitcolRezidentUlkedekiVOEN() throws Exception {
        colRezidentUlkedekiVOEN = ComponentWrapper.create("TableColumn");
        colRezidentUlkedekiVOEN.setName("colRezidentUlkedekiVOEN");
        colRezidentUlkedekiVOEN.setPropertyAsText("headerText",  "Rezidentin olduğu & ölkədəki VÖEN");
        // The type is a NUMBER edit rather than PLAIN text, and the column is one of the two
        // passed to eb.tsvc by the "0,2" index list.
        colRezidentUlkedekiVOEN.setPropertyAsText("type",  "EDIT,NUMBER,left,12");
        colRezidentUlkedekiVOEN.setPropertyAsText("width",  "120");
        colRezidentUlkedekiVOEN.prepared();
        tblGayriRezidant.addChild(colRezidentUlkedekiVOEN);
}
public void doInitcolIsHizmetAdi() throws Exception {
        colIsHizmetAdi = ComponentWrapper.create("TableColumn");
        colIsHizmetAdi.setName("colIsHizmetAdi");
        colIsHizmetAdi.setPropertyAsText("headerText",  "Görülmüş işin və & xidmətin adı");
        colIsHizmetAdi.setPropertyAsText("type",  "EDIT,PLAIN,left,90,none,nocase");
        colIsHizmetAdi.setPropertyAsText("width",  "150");
        colIsHizmetAdi.prepared();
        tblGayriRezidant.addChild(colIsHizmetAdi);
}
public void doInitcolHizmetTarihi() throws Exception {
        colHizmetTarihi = ComponentWrapper.create("TableColumn");
        colHizmetTarihi.setName("colHizmetTarihi");
        colHizmetTarihi.setPropertyAsText("headerText",  "İşin &və ya &xidmətin & təhvil verilmə &tarixi");
        colHizmetTarihi.setPropertyAsText("type",  "EDIT,MASKED,99-9999");
        // kontrolIlave reads this column as index 4. It takes characters 0 to 1 as the month and 2
        // to 5 as the year, then prefixes "01" to build a first-of-month string for
        // bdpp.Util.isDateValid. A valid value is still rejected when its year is after the
        // declaration year, or when the year is the same and the month is later.
        colHizmetTarihi.setPropertyAsText("width",  "140");
        colHizmetTarihi.prepared();
        tblGayriRezidant.addChild(colHizmetTarihi);
}
public void doInitcolSenetTarihi() throws Exception {
        colSenetTarihi = ComponentWrapper.create("TableColumn");
        colSenetTarihi.setName("colSenetTarihi");
        colSenetTarihi.setPropertyAsText("headerText",  "Ödənişi təsdiqedən& sənədin &tarixi");
        // This column, at index 5, goes through the same validity and period checks as index 4.
        // They run after index 4 passes, so an error in both columns reports index 4 first.
        colSenetTarihi.setPropertyAsText("type",  "EDIT,MASKED,99-9999");
        colSenetTarihi.setPropertyAsText("width",  "65");
        colSenetTarihi.prepared();
        tblGayriRezidant.addChild(colSenetTarihi);
}
public void doInitcolDovriyyeMeblegi() throws Exception {
        colDovriyyeMeblegi = ComponentWrapper.create("TableColumn");
        colDovriyyeMeblegi.setName("colDovriyyeMeblegi");
        colDovriyyeMeblegi.setPropertyAsText("headerText",  "ƏDV tutulan &dövriyyə məbləği &(ƏDV-siz)");
        // this_init passes this column's index 6 to eb.tcs under the key DOV_MEB_CEM, and that key
        // is then named when ebCemiMeblegi is bound. It is also the last of the seven columns
        // serialized as edvTutulanDovriyyeMeblegi.
        colDovriyyeMeblegi.setPropertyAsText("type",  "EDIT,MONEY,12,2");
        colDovriyyeMeblegi.setPropertyAsText("width",  "110");
        colDovriyyeMeblegi.prepared();
        tblGayriRezidant.addChild(colDovriyyeMeblegi);
}
public void doInitlblCemiMeblegi() throws Exception {
        lblCemiMeblegi = ComponentWrapper.create("Label");
        lblCemiMeblegi.setName("lblCemiMeblegi");
        // The label shares y 459 with ebCemiMeblegi, 11 pixels below the bottom of the scroll pane
        // at 448.
        lblCemiMeblegi.setPropertyAsText("bounds",  "10,459,281,18");
        lblCemiMeblegi.setPropertyAsText("text",  "ƏDV tutulan dövriyyə məbləğinin CƏMİ (əDV-siz)");
        lblCemiMeblegi.prepared();
        pnlEleve1.addChild(lblCemiMeblegi);
}
/**
 * The field is read-only and bound through eb.e2f("CEMI_MEBLEGI", "DOV_MEB_CEM", ...).
 * uyariIlaveVsBeyanname parses this total and ebDovriyyeMeblegi with bdpp.Util.bd and asks for
 * confirmation only when the total is above zero and differs from the amount. For example, an
 * amount of 1000 against a total of 900 prompts: declining focuses the amount field and returns
 * false, while accepting increments errorTagValue and returns true. A total of 0 never prompts.
 */
public void doInitebCemiMeblegi() throws Exception {
        ebCemiMeblegi = ComponentWrapper.create("Edit");
        ebCemiMeblegi.setName("ebCemiMeblegi");
        ebCemiMeblegi.setPropertyAsText("background",  "224,224,224");
        ebCemiMeblegi.setPropertyAsText("bounds",  "526,459,139,18");
        ebCemiMeblegi.setPropertyAsText("format",  "MONEY,12,2");
        ebCemiMeblegi.setPropertyAsText("readOnly",  "true");
        ebCemiMeblegi.setPropertyAsText("tabOrder",  "5");
        ebCemiMeblegi.prepared();
        pnlEleve1.addChild(ebCemiMeblegi);
}
/**
 * The compiled script is cached in this static field. It stays null until the first compileScript
 * call, and every later instance reuses it.
 */
static Script staticUIScript = null;
/**
 * The complete script source is assigned once by the static initializer below and read by
 * compileScript.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB = null;
static {
// The script text is built from three appends whose boundaries fall inside functions: the first
// ends inside setReadOnly, and the second ends in the middle of a call in getBeyannameOzel. The
// pieces only form valid source when appended in this order. Quotes and line breaks are stored as
// character references, and this class passes the text unchanged to ScriptRunTime.compileScript.
scriptCodeSB = new StringBuffer();
// Script globals are shared by all its functions. eb is created in this_init, sifir is a zero
// amount for comparisons, and ONE_PARAM_ARRAY is reused for single-argument calls, with slot 0
// overwritten before each call. errorTagValue counts warnings that the user chose to continue
// past. this_init resets the counter, sets up the beans, creates eb, binds the fields and table,
// passes the three beans to eb.bc, and passes six check names to eb.fc, the four kontrol functions
// before the two uyari ones. Finally it hides the calculation bean.
scriptCodeSB.append("&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var eb;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var errorTagValue = 0;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0;&#10;\tinitIdariBilgiler();&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.f2e(ebDovriyyeMeblegi , &#34;MEBLAG&#34;); &#10;\teb.e2f(&#34;HESAPLANAN_ED&#34;, null, ebEleveDegerMeblegi);&#10;\teb.e2f(&#34;BUTCEYE_ODENECEK_ED&#34;, &#34;HESAPLANAN_ED&#34;, ebBudceEleveDeger);&#10;\teb.tcs(&#34;DOV_MEB_CEM&#34;,tblGayriRezidant,6);\t&#10;\teb.e2f(&#34;CEMI_MEBLEGI&#34;, &#34;DOV_MEB_CEM&#34;, ebCemiMeblegi);&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanBeyannameBilgileri);\t\t\t&#10;\t&#10;\t&#10;\teb.fc(this,&#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this,&#34;kontrolVATQRVergi&#34;);&#10;\teb.fc(this,&#34;kontrolIlave&#34;);&#10;\teb.fc(this,&#34;kontrolEkVerilemez&#34;);&#10;\t&#10;\teb.fc(this,&#34;uyariIlaveVerilmeli&#34;);&#10;\teb.fc(this,&#34;uyariIlaveVsBeyanname&#34;);&#10;\t&#10;&#10;\tbeanVergiHesaplama.visible = false;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY[0]);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
// sifirKurusuAt removes ".00" only when it ends the text: "150.00" becomes "150", while "150.50"
// is left unchanged. kontrolEnazBirBilgi fails when the amount is empty. uyariIlaveVerilmeli asks
// for confirmation when an amount is entered but the table has no rows, counting the warning if
// the user continues. kontrolEkVerilemez fails in the opposite case, with rows present but no
// amount. kontrol returns whatever eb.control reports.
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function vatQRVergiHesapla(yil, miktar)&#10;{&#10;\tvar r = beanVergiHesaplama.executeScriptFunction(&#34;vatQRVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;\treturn r;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\t&#10;\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\t&#10;\treturn miktar;&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tif (ebDovriyyeMeblegi.text == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Dövriyyə məbləği (ƏDV-siz) məlumatının daxəl edilmesi vacibdir.&#34;);&#10;\t\tebDovriyyeMeblegi.focus();&#10;\t\treturn false;&#10;\t\t&#10;\t}\t&#10;return true;&#10;}&#10;&#10;function uyariIlaveVerilmeli(parent)&#10;{&#10;\tif(tblGayriRezidant.rowCount <= 0 && ebDovriyyeMeblegi.text != &#34;&#34; )&#10;\t{&#10;\t\tvar mesagge = &#34;Əlavə daxil edilmədi. &#34;;&#10;\t\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblGayriRezidant.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t errorTagValue++;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function uyariIlaveVsBeyanname(parent)&#10;{&#10;\tvar dovriyeMeblag = bdpp.Util.bd(ebDovriyyeMeblegi.text);&#10;\tvar ilaveToplam = bdpp.Util.bd(ebCemiMeblegi.text);&#10;&#10;\tif (ilaveToplam.compareTo(sifir)> 0 && ilaveToplam.compareTo(dovriyeMeblag) != 0)&#10;\t{&#10;\t\tvar mesagge = &#34;Bəyannamənin 1300-cü sətiri Dövriyyə məbləği (ƏDV-siz) sütunundakı məbləğ & &#34; +&#10;\t\t&#34;Əlavenin ƏDV tutulan dövriyyə məbləğinin CƏMİ (əDV-siz) sətirindəkı məbləğ ilə bərabər deyildir.&#34;;&#10;\t\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;\t\t\t{&#10;\t\t\t\tebDovriyyeMeblegi.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t\t}&#10;\t\t&#10;\t}&#10;\t\t\treturn true;&#10;}&#10;&#10;function kontrolIlave(parent)&#10;{&#10;\tvar i;&#10;\tvar yil = donemYiliniAl();\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar ay = donem.getAy();&#10;\t&#10;\t&#10;\tfor (i=0; i<tblGayriRezidant.rowCount; i++)&#10;\t{&#10;\t\t\tif (!eb.terc(tblGayriRezidant, &#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat&#34;, i, parent, null)) &#10;\t\t\t\treturn false;&#10;\t&#10;\t\tvar rezident = tblGayriRezidant.getData(i,0);&#10;\t\t\tif (!bdpp.Util.isSoyadValid(rezident)) {&#10;\t\t\t\tparent.msgBox(&#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat tablosunda &Qeyri-rezidentin Adı məlumatı düz dəyildir&#34;);&#10;\t\t\t\ttblGayriRezidant.selectedRow = i;&#10;\t\t\t\ttblGayriRezidant.selectedColumn = 0;&#10;\t\t\t\ttblGayriRezidant.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t&#10;\tvar isTarih = &#34;01&#34; + tblGayriRezidant.getData(i,4);&#10;\tvar isAy = tblGayriRezidant.getData(i,4).substring(0,2);&#10;\tvar isYil = tblGayriRezidant.getData(i,4).substring(2,6);\t\t&#10;\t&#10;\tif (!bdpp.Util.isDateValid(isTarih))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat cədvəlində &İşin və ya xidmətin təhvil verilmə tarixi məlumatı düz dəyildir.&#34;;&#10;\t\t\t&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGayriRezidant.selectedRow = i;&#10;\t\t\t\ttblGayriRezidant.selectedColumn = 4;&#10;\t\t\t\ttblGayriRezidant.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\tif (isYil > yil || (isYil == yil && isAy > ay))&#10;\t{&#10;\t\tparent.msgBox(&#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat cədvəlində &İşin və ya xidmətin təhvil verilmə tarixi bəyannamə dövründen böyük olamaz.&#34;);&#10;\t\ttblGayriRezidant.selectedRow = i;&#10;\t\ttblGayriRezidant.selectedColumn = 4;&#10;\t\ttblGayriRezidant.focus();&#10;\t\treturn false;&#10;\t&#10;\t}&#10;\t&#10;\tvar senetTarih = &#34;01&#34; + tblGayriRezidant.getData(i,5);&#10;\tvar senetAy = tblGayriRezidant.getData(i,5).substring(0,2);&#10;\tvar senetYil = tblGayriRezidant.getData(i,5).substring(2,6);\t\t&#10;\t&#10;\tif (!bdpp.Util.isDateValid(senetTarih))&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat tablosunda &Ödənişi təsdiqedən sənədin tarixi məlumatı düz dəyildir.&#34;;&#10;\t\t\t&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGayriRezidant.selectedRow = i;&#10;\t\t\t\ttblGayriRezidant.selectedColumn = 5;&#10;\t\t\t\ttblGayriRezidant.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\tif (senetYil > yil || (senetYil == yil && senetAy > ay))&#10;\t{&#10;\t\tparent.msgBox(&#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat cədvəlində &Ödənişi təsdiqedən sənədin tarixi bəyannamə dövründen böyük olamaz.&#34;);&#10;\t\ttblGayriRezidant.selectedRow = i;&#10;\t\ttblGayriRezidant.selectedColumn = 5;&#10;\t\ttblGayriRezidant.focus();&#10;\t\treturn false;&#10;\t&#10;\t}&#10;\t\tif (!eb.tsvc(tblGayriRezidant, &#34;Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat&#34;, i, new Array(&#34;0,2&#34;), parent)) &#10;\t\t\t\treturn false;\t\t&#10;\t}//for&#10;&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkVerilemez(parent)&#10;{&#10;\tif(tblGayriRezidant.rowCount > 0 && ebDovriyyeMeblegi.text == &#34;&#34; )&#10;\t{&#10;\t\tparent.msgBox(&#34; Dövriyyə məbləği (ƏDV-siz) məlumatı daxil edilmədən Əlavə 1 daxil edilməsi vacib degildir&#34;)&#10;\t\tebDovriyyeMeblegi.focus();&#10;\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;function kontrolVATQRVergi(parent) &#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bəyannamə Qeyd Proqramı&#34;, &#34;əlavə dəyər vergisi məbləği'nin hesablanabilmesi üçün zahmət olmazsa əvvəla bəyannamə dövrünü daxil ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar meblag = bdpp.Util.bd(eb.getValue(&#34;MEBLAG&#34;));&#10;\tvar vqrv = vatQRVergiHesapla(yil, meblag);&#10;\t&#10;\tif (vqrv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bəyannamə Qeyd Proqramı&#34;, &#34;Daxil ettiğiniz bəyannamə dövrü üçün derece məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar vqrvBD = bdpp.Util.bd(vqrv);&#10;\t&#10;\tvqrv = sifirKurusuAt(vqrvBD.toString());&#10;&#10;\tvar flag = false;&#10;\t&#10;\tif (ebEleveDegerMeblegi.text == &#34;&#34;)&#10;\t\t\tflag = true;&#10;\t&#10;\telse if (bdpp.Util.bd(ebEleveDegerMeblegi.text).compareTo(bdpp.Util.bd(vqrv)) != 0) &#10;\t\t\tflag = true;&#10;\t&#10;\tif (flag)  &#10;\t{&#10;\t\teb.get(&#34;HESAPLANAN_ED&#34;).value = vqrv;&#10;\t\tparent.msgBox(&#34;Daxil ettiğiniz bəyannamə dövrü üçün əlavə dəyər vergisi məbləği yeniden hesaplanmıştır.&Zahmət olmazsa  Hesaplanan əlavə dəyər vergisi məbləği məlumatını kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t&#10;\tif(ebBudceEleveDeger.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t'");
// getBeyannameOzel returns text wrapped in tab-indented ozel tags. It adds each money field only
// when that field's text is non-empty, and adds the table only when it has rows. loadBeyannameOzel
// returns on null and reads back only the amount field and the table, using the same seven tag
// names. load skips the ozel section entirely when a beyanimYok element is present.
// getBeyannameError reports 'beyanname_xetalidir' when errorTagValue is above zero and
// 'xeta_yoxdur' otherwise, and setErrorTagValue resets the counter.
scriptCodeSB.append(", ebBudceEleveDeger, &#34;budceyeOdenilmeli&#34;);&#10;&#10;\tif(ebDovriyyeMeblegi.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebDovriyyeMeblegi, &#34;gosterdigiIsUzreDevriyeMeblegi&#34;);&#10;\t&#10;\tif(ebEleveDegerMeblegi.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebEleveDegerMeblegi, &#34;gosterdigiIsUzreEDVMeblegi&#34;);&#10;\t&#10;\tif (tblGayriRezidant.rowCount > 0)&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblGayriRezidant, null, new Array(&#34;qeyriRezidentinAdi&#34;,&#34;rezidentOlduguUlke&#34;,&#34;rezidentOlduguVoen&#34;,&#34;isHizmetAdi&#34;,&#34;hizmetTehvilTarihi&#34;,&#34;odenisTesdikTarihi&#34;,&#34;edvTutulanDovriyyeMeblegi&#34;),&#34;qeyriRezidentIsHizmet&#34;, &#34;row&#34;);&#10;\t\t&#10;\tif(ebCemiMeblegi.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebCemiMeblegi, &#34;qeyriRezidentIsHizmetEDVTutulanDovriyyeMeblegiCemi&#34;);&#10;&#10;\t\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\t&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;\t&#10;\tif (ozel == null)&#10;\t\treturn;&#10;\t&#10;\tbdpp.XmlUtil.xml2f(ozel, ebDovriyyeMeblegi, &#34;gosterdigiIsUzreDevriyeMeblegi&#34;);&#10;\t&#10;\t//load Ekler&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, tblGayriRezidant, null,  new Array(&#34;qeyriRezidentinAdi&#34;,&#34;rezidentOlduguUlke&#34;,&#34;rezidentOlduguVoen&#34;,&#34;isHizmetAdi&#34;,&#34;hizmetTehvilTarihi&#34;,&#34;odenisTesdikTarihi&#34;,&#34;edvTutulanDovriyyeMeblegi&#34;), &#34;qeyriRezidentIsHizmet&#34;, &#34;row&#34;);&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function ebDovriyyeMeblegi_dataChanged(event)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;Əlavə dəyər vergisi məlumatının hesablanabilmesi için zahmət olmazsa önce bəyannamə dövrünü daxil ediniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar meblag = bdpp.Util.bd(ebDovriyyeMeblegi.text);&#10;\tvar vqrv = vatQRVergiHesapla(yil, meblag);&#10;\t&#10;\tif (vqrv == &#34;hata&#34;)&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;Daxil ettiğiniz bəyannamə dövrü üçün derec məlumatları tapılmadı.&Zahmət olmazsa Beyanname Qəyd Proqramı'nın son versiyasından istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn false;&#10;&#10;\t}&#10;\t&#10;\tvqrv = sifirKurusuAt(vqrv);&#10;\teb.get(&#34;HESAPLANAN_ED&#34;).value = vqrv;&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.vdKodu != null)&#10;     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.vdKodu);\t\t&#10;\t&#10;}&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);  &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10; if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;;&#10;}");
// scriptCode is fixed here, when the class is loaded, before any instance exists or compileScript
// can read it.
scriptCode = scriptCodeSB.toString();
}
/**
 * Registers the underlying components of four wrappers with the focus policy, in the order
 * ebDovriyyeMeblegi, ebEleveDegerMeblegi, tblGayriRezidant, ebCemiMeblegi. Each one is added only
 * if it is a JComponent, so any other kind is skipped instead of failing the cast. It reads the
 * fields, so it must run after their doInit methods.
 */
void makeTabOrder() {
	FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
	if (ebDovriyyeMeblegi.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)ebDovriyyeMeblegi.getComponent());
	}
	if (ebEleveDegerMeblegi.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)ebEleveDegerMeblegi.getComponent());
	}
	if (tblGayriRezidant.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)tblGayriRezidant.getComponent());
	}
	if (ebCemiMeblegi.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)ebCemiMeblegi.getComponent());
	}
}
/**
 * Builds the component tree, then wires up the script.
 */
public void init() throws Exception{
	// The superclass init runs before anything else, before any child is created or added.
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	// pushSE is paired with popSE in the finally block, so the runtime's stack is restored even
	// when a doInit step, the compile or this_init throws.
	ScriptRunTime.pushSE(this);
	try {
		// The call order matters: each doInit attaches to a parent created by an earlier call, so
		// moving a child ahead of its parent fails on a null field. The column calls also fix the
		// indices the script uses.
		doInitthis();
		doInitpnlVAT_QeyriRezidant();
		doInittplVAT_QeyriRezidant();
		doInitTabPage1();
		doInitpnlumumiMalumat();
		doInitbeanIdariBilgiler();
		doInitLabelBeyannameUmumiBaslik1();
		doInitLabelBeyannameUmumiBaslik2();
		doInitbeanKimlikBilgileri();
		doInitbeanBeyannameBilgileri();
		doInitTabPage2();
		doInitpnlVergəHesablanmasə();
		doInitpnlBaslik2_1();
		doInitlblBaslik2_1();
		doInitlblMeblegAnaBaslik();
		doInitebDovriyyeMeblegi();
		doInitebEleveDegerMeblegi();
		doInitlblMeblegAnaBaslik1();
		doInitlblMeblegAnaBaslik2();
		doInitlblMeblegAnaBaslik3();
		doInitlblMeblegAnaBaslik4();
		doInitlblMeblegAnaBaslik5();
		doInitlblMeblegAnaBaslik6();
		doInitlblMeblegAnaBaslik7();
		doInitlblMeblegAnaBaslik8();
		doInitebBudceEleveDeger();
		doInitbeanVergiHesaplama();
		doInitTabPage3();
		doInitpnlEleve1();
		doInitpnlBaslik3_1();
		doInitlblBaslik3_1();
		doInitScrollPane2();
		doInittblGayriRezidant();
		doInitcolQeyriRezidentAdi();
		doInitcolRezidentUlkeAdi();
		doInitcolRezidentUlkedekiVOEN();
		doInitcolIsHizmetAdi();
		doInitcolHizmetTarihi();
		doInitcolSenetTarihi();
		doInitcolDovriyyeMeblegi();
		doInitlblCemiMeblegi();
		doInitebCemiMeblegi();
	// Focus order is set only after every component exists, because makeTabOrder reads four of the
	// fields.
	makeTabOrder();
		setInited();
		// Compilation and scope binding come before this_init, which runs inside the script and
		// reads the components by name.
		compileScript();
		initScript();
		executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
	} finally{
		ScriptRunTime.popSE();
	}
}
/**
 * The script is compiled lazily on first use, under the name "vatqr_1". Later calls, from any
 * instance, see a non-null cache and return at once.
 */
static void compileScript() throws Exception{
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode,"vatqr_1");
	}
}
/**
 * Binds the shared compiled script into this instance's scope. It does nothing while the cache is
 * still null.
 */
void initScript() throws Exception{
	if (staticUIScript != null) {
		ScriptRunTime.initScript(this,scope, staticUIScript);
	}
}
/**
 * Caches the class object that main loads by name, so the lookup happens only on the first call.
 */
static Class vatqr1Class;
static public void main(String[] args) throws Exception {
	// Runs the form through UIRunTime.runAsStandAlone, passing the command-line arguments through
	// unchanged.
	UIRunTime.runAsStandAlone( (vatqr1Class != null) ? vatqr1Class : (vatqr1Class = loadClassByName("vatqr_1")), args);
}
/**
 * Converts a ClassNotFoundException into NoClassDefFoundError. Because that is an Error, callers
 * such as main do not have to declare or catch it.
 */
static Class loadClassByName(String name) {
	try {
		return Class.forName(name);

	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
