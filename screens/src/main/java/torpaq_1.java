/*
 * Builds a four-tab form out of ComponentWrapper parts and drives it with an embedded Rhino
 * script. init() creates the components parent-first and compiles the script text once per class.
 * It then runs that script in this form's scope and calls its this_init, which fills the first
 * table and reads the constants file. Component events reach script functions by name. Those
 * functions recompute each row's amount in the two editable tables from year-dependent constants
 * and sum coded rows of TableVergiHesab. Other script functions validate the entries before
 * saving, count warnings the user accepted, and write and read the tables as XML fragments.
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
 * The script text built in the static block refers to the components by the same names as these
 * fields and their setName values. A rename therefore has to be made in the script as well, or the
 * script's references stop matching.
 */
public class torpaq_1 extends BeanWrapper
{
	/**
	 * Every component field starts null and is set only by its own doInit method during init().
	 * Until init() has run, any code that touches a field, including makeTabOrder and the script,
	 * would meet null.
	 */
	public 	ComponentWrapper	TabPanel1	=	null;
	public 	ComponentWrapper	TabPage1	=	null;
	public 	ComponentWrapper	Panel2	=	null;
	public 	ComponentWrapper	lblBaslik	=	null;
	public 	ComponentWrapper	beanBeyannameUmumiIdare	=	null;
	public 	ComponentWrapper	beanBeyannameUmumiKisisel	=	null;
	public 	ComponentWrapper	beanBeyannameUmumiAz	=	null;
	public 	ComponentWrapper	cbBosByn	=	null;
	public 	ComponentWrapper	lblHesablanmisVergiMeblagi1	=	null;
	public 	ComponentWrapper	TabPage2	=	null;
	public 	ComponentWrapper	Panel3	=	null;
	public 	ComponentWrapper	ScrollPane1	=	null;
	public 	ComponentWrapper	TableVergiHesab	=	null;
	public 	ComponentWrapper	colGosterici	=	null;
	public 	ComponentWrapper	colVergiMeblegi1	=	null;
	public 	ComponentWrapper	PanelBaslik6	=	null;
	public 	ComponentWrapper	lblBaslikVergininHesaplanmasi	=	null;
	public 	ComponentWrapper	TabPage3	=	null;
	public 	ComponentWrapper	Panel4	=	null;
	public 	ComponentWrapper	ScrollPanelTesTeyTorpaq	=	null;
	public 	ComponentWrapper	TableTeserrufatiTeyinatliTorpaq	=	null;
	public 	ComponentWrapper	colRayonKodu	=	null;
	public 	ComponentWrapper	colRayonAdi	=	null;
	public 	ComponentWrapper	colKeyfiyyetGrupu	=	null;
	public 	ComponentWrapper	colTeyinatEkme	=	null;
	public 	ComponentWrapper	colTeyinatOtlak	=	null;
	public 	ComponentWrapper	colUmumiSaha	=	null;
	public 	ComponentWrapper	colVergisizSaha	=	null;
	public 	ComponentWrapper	colVergiMeblegi2	=	null;
	public 	ComponentWrapper	PanelBaslik8	=	null;
	public 	ComponentWrapper	lblBaslikKend	=	null;
	public 	ComponentWrapper	Label1	=	null;
	public 	ComponentWrapper	Label3	=	null;
	public 	ComponentWrapper	Label4	=	null;
	public 	ComponentWrapper	ebCemUmumi	=	null;
	public 	ComponentWrapper	ebCemVergisiz	=	null;
	public 	ComponentWrapper	ebCem600	=	null;
	public 	ComponentWrapper	Label12	=	null;
	public 	ComponentWrapper	Label13	=	null;
	public 	ComponentWrapper	Label14	=	null;
	public 	ComponentWrapper	Label15	=	null;
	public 	ComponentWrapper	Label16	=	null;
	public 	ComponentWrapper	Label17	=	null;
	public 	ComponentWrapper	TabPage4	=	null;
	public 	ComponentWrapper	Panel5	=	null;
	public 	ComponentWrapper	ScrollPane5	=	null;
	public 	ComponentWrapper	TableHususiTeyinatliTorpaq	=	null;
	public 	ComponentWrapper	colMenteqeKodu	=	null;
	public 	ComponentWrapper	colMenteqeAdi	=	null;
	public 	ComponentWrapper	colTeyinatHususi	=	null;
	public 	ComponentWrapper	colTeyinatFondHeyet	=	null;
	public 	ComponentWrapper	colUmumiSaha3	=	null;
	public 	ComponentWrapper	colVergisizSaha3	=	null;
	public 	ComponentWrapper	colVergiMeblegi3	=	null;
	public 	ComponentWrapper	PanelBaslik10	=	null;
	public 	ComponentWrapper	lblBaslikKend1	=	null;
	public 	ComponentWrapper	ebCem611	=	null;
	public 	ComponentWrapper	ebCemVergisiz2	=	null;
	public 	ComponentWrapper	ebCemUmumi2	=	null;
	public 	ComponentWrapper	Label8	=	null;
	public 	ComponentWrapper	Label6	=	null;
	public 	ComponentWrapper	Label7	=	null;
	public 	ComponentWrapper	Label18	=	null;
	public 	ComponentWrapper	Label19	=	null;
	public 	ComponentWrapper	Label20	=	null;
	public 	ComponentWrapper	Label21	=	null;
	public 	ComponentWrapper	Label22	=	null;
	public 	ComponentWrapper	Label23	=	null;
/**
 * Gives the form its own background and its 700x650 size, and maps its init event to the script
 * function this_init. It runs first in init(), so the form is configured before any child is added
 * to it.
 */
public void doInitthis() throws Exception
{
	setPropertyAsText("background","255,204,153");
	setPropertyAsText("size","700,650");
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * Creates the tab container, which fills the whole form and opens on the first tab. Its selChanged
 * event goes to TabPanel1_selChanged, which loads the year's constants on a tab change if the year
 * handler has not loaded them yet. This method must run before every doInitTabPage method, because
 * each of those adds its page to TabPanel1.
 */
public void doInitTabPanel1() throws Exception
{
	TabPanel1	=	ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,700,650");
	TabPanel1.setPropertyAsText("selectedIndex","0");
	TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));
	TabPanel1.prepared();
	addChild(TabPanel1);
}

/**
 * Every doInit method follows the same steps: create the component by type name, set its name,
 * apply text properties, register any listeners, call prepared(), then add it to its parent. The
 * parent's doInit must have run first. Otherwise the parent field is still null and addChild
 * throws a NullPointerException.
 */
public void doInitTabPage1() throws Exception
{
	TabPage1	=	ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Umumi məlumat");
	TabPage1.prepared();
	TabPanel1.addChild(TabPage1);
}

public void doInitPanel2() throws Exception
{
	Panel2	=	ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","255,204,153");
	Panel2.setPropertyAsText("bounds","0,-26,691,650");
	Panel2.prepared();
	TabPage1.addChild(Panel2);
}

public void doInitlblBaslik() throws Exception
{
	lblBaslik	=	ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","158,28,240,28");
	lblBaslik.setPropertyAsText("font","Tahoma,plain,18");
	lblBaslik.setPropertyAsText("foreground","0,102,204");
	lblBaslik.setPropertyAsText("text","Torpaq vergisi bəyannaməsi");
	lblBaslik.prepared();
	Panel2.addChild(lblBaslik);
}

/**
 * Embeds a bean described by an external XML file. Its yillikDonemYilDegisti event starts the
 * loading of year-dependent constants. The script reads this bean's yillikDonemYil and leVD
 * members and calls its setIzinVerilenDonemTipleri, setBackgroundColors and setFromEVDO functions.
 */
public void doInitbeanBeyannameUmumiIdare() throws Exception
{
	beanBeyannameUmumiIdare	=	ComponentWrapper.create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
	beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
	beanBeyannameUmumiIdare.setPropertyAsText("bounds","29,59,540,165");
	beanBeyannameUmumiIdare.setPropertyAsText("background","255,204,153");
	beanBeyannameUmumiIdare.setPropertyAsText("title","İdarə");
	beanBeyannameUmumiIdare.setPropertyAsText("size","540,165");
	beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
	beanBeyannameUmumiIdare.prepared();
	Panel2.addChild(beanBeyannameUmumiIdare);
}

/**
 * Second embedded bean. Its yukleBasildi event leads to loadMukellefBilgileri, which fills this
 * bean from the record found for the vergiNo entered in it.
 */
public void doInitbeanBeyannameUmumiKisisel() throws Exception
{
	beanBeyannameUmumiKisisel	=	ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
	beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
	beanBeyannameUmumiKisisel.setPropertyAsText("bounds","30,235,540,164");
	beanBeyannameUmumiKisisel.setPropertyAsText("background","255,204,153");
	beanBeyannameUmumiKisisel.setPropertyAsText("title","Şəxsi");
	beanBeyannameUmumiKisisel.setPropertyAsText("size","540,164");
	beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
	beanBeyannameUmumiKisisel.prepared();
	Panel2.addChild(beanBeyannameUmumiKisisel);
}

/**
 * Third embedded bean. The script reads its cmbBeyannameNovu selection in getBeyannameTipi and
 * writes its ebFaaliyetNovuKodu text in loadMukellefBilgileri.
 */
public void doInitbeanBeyannameUmumiAz() throws Exception
{
	beanBeyannameUmumiAz	=	ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
	beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
	beanBeyannameUmumiAz.setPropertyAsText("bounds","30,412,540,100");
	beanBeyannameUmumiAz.setPropertyAsText("background","255,204,153");
	beanBeyannameUmumiAz.setPropertyAsText("title","Bəyannamə məlumatı");
	beanBeyannameUmumiAz.setPropertyAsText("size","540,100");
	beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
	beanBeyannameUmumiAz.prepared();
	Panel2.addChild(beanBeyannameUmumiAz);
}

/**
 * Whether this box is ticked decides which validation path kontrol takes, and beyanimYokIsaretli
 * reports the same state. The visible wording comes from lblHesablanmisVergiMeblagi1, which starts
 * at x=50, just right of this 17-pixel box.
 */
public void doInitcbBosByn() throws Exception
{
	cbBosByn	=	ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds","30,517,17,17");
	cbBosByn.setPropertyAsText("tabOrder","37");
	cbBosByn.setPropertyAsText("text","CheckBox1");
	cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
	cbBosByn.prepared();
	Panel2.addChild(cbBosByn);
}

public void doInitlblHesablanmisVergiMeblagi1() throws Exception
{
	lblHesablanmisVergiMeblagi1	=	ComponentWrapper.create("Label");
	lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
	lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds","50,517,228,17");
	lblHesablanmisVergiMeblagi1.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
	lblHesablanmisVergiMeblagi1.prepared();
	Panel2.addChild(lblHesablanmisVergiMeblagi1);
}

public void doInitTabPage2() throws Exception
{
	TabPage2	=	ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Verginin hesablanması");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}

public void doInitPanel3() throws Exception
{
	Panel3	=	ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","255,204,153");
	Panel3.setPropertyAsText("bounds","0,0,691,650");
	Panel3.prepared();
	TabPage2.addChild(Panel3);
}

public void doInitScrollPane1() throws Exception
{
	ScrollPane1	=	ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	ScrollPane1.setPropertyAsText("bounds","10,29,600,81");
	ScrollPane1.prepared();
	Panel3.addChild(ScrollPane1);
}

/**
 * This table has no autoInsert or autoDelete, so its rows come only from this_init (one per
 * colGosterici lookup item) or from loadBeyannameOzel. Column 0 holds the item and column 1 the
 * amount. An update in column 1 triggers the sum of coded rows.
 */
public void doInitTableVergiHesab() throws Exception
{
	TableVergiHesab	=	ComponentWrapper.create("Table");
	TableVergiHesab.setName("TableVergiHesab");
	TableVergiHesab.setPropertyAsText("tabOrder","1");
	TableVergiHesab.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableVergiHesab_dataChanged"));
	TableVergiHesab.prepared();
	ScrollPane1.addChild(TableVergiHesab);
}

/**
 * Read-only lookup column. Each cell holds a lookup item, and findRow matches that item's kod2
 * entry against row codes such as 1200, 1201 and 1202 to locate a row.
 */
public void doInitcolGosterici() throws Exception
{
	colGosterici	=	ComponentWrapper.create("TableColumn");
	colGosterici.setName("colGosterici");
	colGosterici.setPropertyAsText("headerText","Göstəricilər");
	colGosterici.setPropertyAsText("readOnly","true");
	colGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,TORPAQ_1_Kodlar.xml,gostericiler,ad,kod2");
	colGosterici.setPropertyAsText("width","450");
	colGosterici.prepared();
	TableVergiHesab.addChild(colGosterici);
}

/**
 * Column 1 of TableVergiHesab. kontrolEt compares the amounts in rows 0 and 1 with the totals of
 * the two editable tables. siraliHucreToplam writes the value of the row coded 1202.
 */
public void doInitcolVergiMeblegi1() throws Exception
{
	colVergiMeblegi1	=	ComponentWrapper.create("TableColumn");
	colVergiMeblegi1.setName("colVergiMeblegi1");
	colVergiMeblegi1.setPropertyAsText("headerText","Vergi məbləği, manatla");
	colVergiMeblegi1.setPropertyAsText("type","EDIT,MONEY,9,2");
	colVergiMeblegi1.setPropertyAsText("width","147");
	colVergiMeblegi1.prepared();
	TableVergiHesab.addChild(colVergiMeblegi1);
}

public void doInitPanelBaslik6() throws Exception
{
	PanelBaslik6	=	ComponentWrapper.create("Panel");
	PanelBaslik6.setName("PanelBaslik6");
	PanelBaslik6.setPropertyAsText("background","255,204,153");
	PanelBaslik6.setPropertyAsText("bounds","10,10,660,18");
	PanelBaslik6.prepared();
	Panel3.addChild(PanelBaslik6);
}

public void doInitlblBaslikVergininHesaplanmasi() throws Exception
{
	lblBaslikVergininHesaplanmasi	=	ComponentWrapper.create("Label");
	lblBaslikVergininHesaplanmasi.setName("lblBaslikVergininHesaplanmasi");
	lblBaslikVergininHesaplanmasi.setPropertyAsText("alignment","center");
	lblBaslikVergininHesaplanmasi.setPropertyAsText("bounds","96,0,380,18");
	lblBaslikVergininHesaplanmasi.setPropertyAsText("font","Tahoma,bold,11");
	lblBaslikVergininHesaplanmasi.setPropertyAsText("text","Verginin hesablanması");
	lblBaslikVergininHesaplanmasi.prepared();
	PanelBaslik6.addChild(lblBaslikVergininHesaplanmasi);
}

public void doInitTabPage3() throws Exception
{
	TabPage3	=	ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header","Əlavə1");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}

public void doInitPanel4() throws Exception
{
	Panel4	=	ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background","255,204,153");
	Panel4.setPropertyAsText("bounds","0,0,691,650");
	Panel4.prepared();
	TabPage3.addChild(Panel4);
}

public void doInitScrollPanelTesTeyTorpaq() throws Exception
{
	ScrollPanelTesTeyTorpaq	=	ComponentWrapper.create("ScrollPane");
	ScrollPanelTesTeyTorpaq.setName("ScrollPanelTesTeyTorpaq");
	ScrollPanelTesTeyTorpaq.setPropertyAsText("bounds","10,28,660,450");
	ScrollPanelTesTeyTorpaq.prepared();
	Panel4.addChild(ScrollPanelTesTeyTorpaq);
}

/**
 * The user may add and remove rows. Every update goes to
 * TableTeserrufatiTeyinatliTorpaq_dataChanged, which reads columns by position: 1 area combo, 2
 * group, 3 and 4 check boxes, 5 umumiSaha, 6 vergisizSaha, 7 result. The order of the column
 * doInit calls in init() must therefore match those numbers.
 */
public void doInitTableTeserrufatiTeyinatliTorpaq() throws Exception
{
	TableTeserrufatiTeyinatliTorpaq	=	ComponentWrapper.create("Table");
	TableTeserrufatiTeyinatliTorpaq.setName("TableTeserrufatiTeyinatliTorpaq");
	TableTeserrufatiTeyinatliTorpaq.setPropertyAsText("autoDelete","true");
	TableTeserrufatiTeyinatliTorpaq.setPropertyAsText("autoInsert","true");
	TableTeserrufatiTeyinatliTorpaq.setPropertyAsText("tabOrder","2");
	TableTeserrufatiTeyinatliTorpaq.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableTeserrufatiTeyinatliTorpaq_dataChanged"));
	TableTeserrufatiTeyinatliTorpaq.prepared();
	ScrollPanelTesTeyTorpaq.addChild(TableTeserrufatiTeyinatliTorpaq);
}

public void doInitcolRayonKodu() throws Exception
{
	colRayonKodu	=	ComponentWrapper.create("TableColumn");
	colRayonKodu.setName("colRayonKodu");
	colRayonKodu.setPropertyAsText("headerText","Torpaq & sahəsinin & yerləşdiyi & kadastr & qiymət & rayonunun & kodu");
	colRayonKodu.setPropertyAsText("type","EDIT,MASKED,99");
	colRayonKodu.setPropertyAsText("width","60");
	colRayonKodu.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colRayonKodu);
}

/**
 * Combo column 1. The selected item's ballar entry supplies the comma-separated points that
 * baliniBul picks from. The script also returns early from a row update while this cell is empty.
 */
public void doInitcolRayonAdi() throws Exception
{
	colRayonAdi	=	ComponentWrapper.create("TableColumn");
	colRayonAdi.setName("colRayonAdi");
	colRayonAdi.setPropertyAsText("headerText","Torpaq sahəsinin & yerləşdiyi kadastr & qiymət rayonunun & adı");
	colRayonAdi.setPropertyAsText("type","COMBO,TORPAQ_1_Kodlar.xml,ilave1Combo,ad,kod2");
	colRayonAdi.setPropertyAsText("width","175");
	colRayonAdi.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colRayonAdi);
}

public void doInitcolKeyfiyyetGrupu() throws Exception
{
	colKeyfiyyetGrupu	=	ComponentWrapper.create("TableColumn");
	colKeyfiyyetGrupu.setName("colKeyfiyyetGrupu");
	colKeyfiyyetGrupu.setPropertyAsText("headerText","Keyfiyyət & qrupu");
	colKeyfiyyetGrupu.setPropertyAsText("type","COMBO,TORPAQ_1_Kodlar.xml,ilave1grupNo,ad,kod2");
	colKeyfiyyetGrupu.setPropertyAsText("width","55");
	colKeyfiyyetGrupu.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colKeyfiyyetGrupu);
}

public void doInitcolTeyinatEkme() throws Exception
{
	colTeyinatEkme	=	ComponentWrapper.create("TableColumn");
	colTeyinatEkme.setName("colTeyinatEkme");
	colTeyinatEkme.setPropertyAsText("headerText","Torpaq & sahəsinin & təyinatı & Əkin,dinc & və & çoxillik & əkmələr ");
	colTeyinatEkme.setPropertyAsText("type","CHECKBOX");
	colTeyinatEkme.setPropertyAsText("width","65");
	colTeyinatEkme.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colTeyinatEkme);
}

/**
 * Columns 3 and 4 are both check boxes. kontrolEt requires exactly one of them per row to hold 1.
 * A tick in column 3 makes secimKontrol answer "ekin" even if column 4 is also ticked; a tick in
 * column 4 alone makes the row calculation divide the points by 10.
 */
public void doInitcolTeyinatOtlak() throws Exception
{
	colTeyinatOtlak	=	ComponentWrapper.create("TableColumn");
	colTeyinatOtlak.setName("colTeyinatOtlak");
	colTeyinatOtlak.setPropertyAsText("headerText","Torpaq & sahəinin & təyinatı & Biçənək,& örüş & və & otlaqlar");
	colTeyinatOtlak.setPropertyAsText("type","CHECKBOX");
	colTeyinatOtlak.setPropertyAsText("width","65");
	colTeyinatOtlak.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colTeyinatOtlak);
}

/**
 * Column 5 takes up to 6 digits with 3 decimals, in hectares according to the header. When it is
 * filled while column 6 is empty, the row handler writes "0" into column 6.
 */
public void doInitcolUmumiSaha() throws Exception
{
	colUmumiSaha	=	ComponentWrapper.create("TableColumn");
	colUmumiSaha.setName("colUmumiSaha");
	colUmumiSaha.setPropertyAsText("headerText","Torpaq & sahəsi &  hektarla & (1 ha = 10000 kv.m.) & umumi & sahə");
	colUmumiSaha.setPropertyAsText("type","EDIT,MONEY,6,3");
	colUmumiSaha.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colUmumiSaha);
}

public void doInitcolVergisizSaha() throws Exception
{
	colVergisizSaha	=	ComponentWrapper.create("TableColumn");
	colVergisizSaha.setName("colVergisizSaha");
	colVergisizSaha.setPropertyAsText("headerText","Torpaq & sahəsi & hektarla & (1 ha = 10000 kv.m.) O & cümlədən, & vergiyə cəlb & olunmayan & sahə");
	colVergisizSaha.setPropertyAsText("type","EDIT,MONEY,6,3");
	colVergisizSaha.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colVergisizSaha);
}

/**
 * Read-only column 7. Only the row handler writes it, always with two decimals after half-up
 * rounding.
 */
public void doInitcolVergiMeblegi2() throws Exception
{
	colVergiMeblegi2	=	ComponentWrapper.create("TableColumn");
	colVergiMeblegi2.setName("colVergiMeblegi2");
	colVergiMeblegi2.setPropertyAsText("headerText","Vergi məbləği,& manatla");
	colVergiMeblegi2.setPropertyAsText("readOnly","true");
	colVergiMeblegi2.setPropertyAsText("type","EDIT,MONEY,11,2");
	colVergiMeblegi2.setPropertyAsText("width","87");
	colVergiMeblegi2.prepared();
	TableTeserrufatiTeyinatliTorpaq.addChild(colVergiMeblegi2);
}

public void doInitPanelBaslik8() throws Exception
{
	PanelBaslik8	=	ComponentWrapper.create("Panel");
	PanelBaslik8.setName("PanelBaslik8");
	PanelBaslik8.setPropertyAsText("background","255,204,153");
	PanelBaslik8.setPropertyAsText("bounds","10,10,660,18");
	PanelBaslik8.prepared();
	Panel4.addChild(PanelBaslik8);
}

public void doInitlblBaslikKend() throws Exception
{
	lblBaslikKend	=	ComponentWrapper.create("Label");
	lblBaslikKend.setName("lblBaslikKend");
	lblBaslikKend.setPropertyAsText("alignment","center");
	lblBaslikKend.setPropertyAsText("bounds","33,0,600,18");
	lblBaslikKend.setPropertyAsText("font","Tahoma,bold,11");
	lblBaslikKend.setPropertyAsText("text","Kənd təsərrüfatlı təyinatlı torpaq sahələri üzrə verginin hesablanması");
	lblBaslikKend.prepared();
	PanelBaslik8.addChild(lblBaslikKend);
}

public void doInitLabel1() throws Exception
{
	Label1	=	ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","85,570,315,17");
	Label1.setPropertyAsText("text","  600. Kənd təsərrüfatlı təyinatlı torpaq sahələri üzrə cəmi");
	Label1.prepared();
	Panel4.addChild(Label1);
}

public void doInitLabel3() throws Exception
{
	Label3	=	ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds","401,536,55,17");
	Label3.setPropertyAsText("text","   Umumi");
	Label3.prepared();
	Panel4.addChild(Label3);
}

public void doInitLabel4() throws Exception
{
	Label4	=	ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("bounds","576,553,88,17");
	Label4.setPropertyAsText("text","    məbləği");
	Label4.prepared();
	Panel4.addChild(Label4);
}

/**
 * These three grey read-only boxes under the table show the table's totals. this_init hands them
 * to eb.e2f together with the total names TES_UMUMI_SAHA_CEMI, TES_UMUMI_VERGISIZ_SAHA_CEMI and
 * TES_UMUMI_VERGI_MEBLAGI_CEMI. makeTabOrder adds ebCemUmumi to the focus order.
 */
public void doInitebCemUmumi() throws Exception
{
	ebCemUmumi	=	ComponentWrapper.create("Edit");
	ebCemUmumi.setName("ebCemUmumi");
	ebCemUmumi.setPropertyAsText("background","224,224,224");
	ebCemUmumi.setPropertyAsText("bounds","401,570,90,17");
	ebCemUmumi.setPropertyAsText("format","MONEY,8,3");
	ebCemUmumi.setPropertyAsText("readOnly","true");
	ebCemUmumi.setPropertyAsText("tabOrder","4");
	ebCemUmumi.prepared();
	Panel4.addChild(ebCemUmumi);
}

public void doInitebCemVergisiz() throws Exception
{
	ebCemVergisiz	=	ComponentWrapper.create("Edit");
	ebCemVergisiz.setName("ebCemVergisiz");
	ebCemVergisiz.setPropertyAsText("background","224,224,224");
	ebCemVergisiz.setPropertyAsText("bounds","489,570,90,17");
	ebCemVergisiz.setPropertyAsText("format","MONEY,8,3");
	ebCemVergisiz.setPropertyAsText("readOnly","true");
	ebCemVergisiz.setPropertyAsText("tabOrder","4");
	ebCemVergisiz.prepared();
	Panel4.addChild(ebCemVergisiz);
}

/**
 * Uses the same MONEY,11,2 format as column 7, so the total shows two decimals. kontrolEt compares
 * the value registered as TES_UMUMI_VERGI_MEBLAGI_CEMI with the row 0 amount of TableVergiHesab.
 */
public void doInitebCem600() throws Exception
{
	ebCem600	=	ComponentWrapper.create("Edit");
	ebCem600.setName("ebCem600");
	ebCem600.setPropertyAsText("background","224,224,224");
	ebCem600.setPropertyAsText("bounds","576,570,87,17");
	ebCem600.setPropertyAsText("format","MONEY,11,2");
	ebCem600.setPropertyAsText("readOnly","true");
	ebCem600.setPropertyAsText("tabOrder","4");
	ebCem600.prepared();
	Panel4.addChild(ebCem600);
}

public void doInitLabel12() throws Exception
{
	Label12	=	ComponentWrapper.create("Label");
	Label12.setName("Label12");
	Label12.setPropertyAsText("bounds","494,536,75,17");
	Label12.setPropertyAsText("text","   olunmayan");
	Label12.prepared();
	Panel4.addChild(Label12);
}

public void doInitLabel13() throws Exception
{
	Label13	=	ComponentWrapper.create("Label");
	Label13.setName("Label13");
	Label13.setPropertyAsText("bounds","493,519,92,17");
	Label13.setPropertyAsText("text","   vergiyə cəlb");
	Label13.prepared();
	Panel4.addChild(Label13);
}

public void doInitLabel14() throws Exception
{
	Label14	=	ComponentWrapper.create("Label");
	Label14.setName("Label14");
	Label14.setPropertyAsText("bounds","494,504,93,17");
	Label14.setPropertyAsText("text","   O cümlədən,");
	Label14.prepared();
	Panel4.addChild(Label14);
}

public void doInitLabel15() throws Exception
{
	Label15	=	ComponentWrapper.create("Label");
	Label15.setName("Label15");
	Label15.setPropertyAsText("bounds","401,553,56,17");
	Label15.setPropertyAsText("text","   sahə");
	Label15.prepared();
	Panel4.addChild(Label15);
}

public void doInitLabel16() throws Exception
{
	Label16	=	ComponentWrapper.create("Label");
	Label16.setName("Label16");
	Label16.setPropertyAsText("bounds","494,553,55,17");
	Label16.setPropertyAsText("text","   sahə");
	Label16.prepared();
	Panel4.addChild(Label16);
}

public void doInitLabel17() throws Exception
{
	Label17	=	ComponentWrapper.create("Label");
	Label17.setName("Label17");
	Label17.setPropertyAsText("bounds","576,538,88,17");
	Label17.setPropertyAsText("text","    Vergi");
	Label17.prepared();
	Panel4.addChild(Label17);
}

public void doInitTabPage4() throws Exception
{
	TabPage4	=	ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header","Əlavə2");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
}

public void doInitPanel5() throws Exception
{
	Panel5	=	ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","255,204,153");
	Panel5.setPropertyAsText("bounds","2,2,691,620");
	Panel5.prepared();
	TabPage4.addChild(Panel5);
}

public void doInitScrollPane5() throws Exception
{
	ScrollPane5	=	ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds","10,45,660,400");
	ScrollPane5.prepared();
	Panel5.addChild(ScrollPane5);
}

/**
 * Same editing model as the other editable table, but with seven columns: 0 code, 1 location
 * combo, 2 and 3 check boxes, 4 umumiSaha, 5 vergisizSaha, 6 result.
 * TableHususiTeyinatliTorpaq_dataChanged, oraniBul and kontrolEt all depend on this order.
 */
public void doInitTableHususiTeyinatliTorpaq() throws Exception
{
	TableHususiTeyinatliTorpaq	=	ComponentWrapper.create("Table");
	TableHususiTeyinatliTorpaq.setName("TableHususiTeyinatliTorpaq");
	TableHususiTeyinatliTorpaq.setPropertyAsText("autoDelete","true");
	TableHususiTeyinatliTorpaq.setPropertyAsText("autoInsert","true");
	TableHususiTeyinatliTorpaq.setPropertyAsText("tabOrder","2");
	TableHususiTeyinatliTorpaq.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHususiTeyinatliTorpaq_dataChanged"));
	TableHususiTeyinatliTorpaq.prepared();
	ScrollPane5.addChild(TableHususiTeyinatliTorpaq);
}

public void doInitcolMenteqeKodu() throws Exception
{
	colMenteqeKodu	=	ComponentWrapper.create("TableColumn");
	colMenteqeKodu.setName("colMenteqeKodu");
	colMenteqeKodu.setPropertyAsText("headerText","Torpaq & sahəsinin & yerləşdiyi & ərazi & məntəqəsinin kodu");
	colMenteqeKodu.setPropertyAsText("type","EDIT,MASKED,99");
	colMenteqeKodu.prepared();
	TableHususiTeyinatliTorpaq.addChild(colMenteqeKodu);
}

/**
 * Starts with the ilave2Combo list of the default codes file. setKodlarNodeForYear swaps that list
 * by the chosen year. oraniBul reads the selected item's id entry as the key into the rate arrays.
 */
public void doInitcolMenteqeAdi() throws Exception
{
	colMenteqeAdi	=	ComponentWrapper.create("TableColumn");
	colMenteqeAdi.setName("colMenteqeAdi");
	colMenteqeAdi.setPropertyAsText("headerText","Torpaq sahəsinin & yerləşdiyi ərazi & məntəqəsinin adı");
	colMenteqeAdi.setPropertyAsText("type","COMBO,TORPAQ_1_Kodlar.xml,ilave2Combo,ad,kod2");
	colMenteqeAdi.setPropertyAsText("width","180");
	colMenteqeAdi.prepared();
	TableHususiTeyinatliTorpaq.addChild(colMenteqeAdi);
}

public void doInitcolTeyinatHususi() throws Exception
{
	colTeyinatHususi	=	ComponentWrapper.create("TableColumn");
	colTeyinatHususi.setName("colTeyinatHususi");
	colTeyinatHususi.setPropertyAsText("headerText","Torpaq & sahəsinin & təyinatı & Sənayə, & tikinti, & nəqliyyat, & rabitə, & ticarət-məişət & xid-ti və & dig. xüs. təy-tlı & sahələr");
	colTeyinatHususi.setPropertyAsText("type","CHECKBOX");
	colTeyinatHususi.setPropertyAsText("width","80");
	colTeyinatHususi.prepared();
	TableHususiTeyinatliTorpaq.addChild(colTeyinatHususi);
}

public void doInitcolTeyinatFondHeyet() throws Exception
{
	colTeyinatFondHeyet	=	ComponentWrapper.create("TableColumn");
	colTeyinatFondHeyet.setName("colTeyinatFondHeyet");
	colTeyinatFondHeyet.setPropertyAsText("headerText","Torpaq & sahəsinin & təyinatı & Yaşayış & fondları, & həyətyanı & və & bağsahələri & üzrə & sahələri");
	colTeyinatFondHeyet.setPropertyAsText("type","CHECKBOX");
	colTeyinatFondHeyet.prepared();
	TableHususiTeyinatliTorpaq.addChild(colTeyinatFondHeyet);
}

/**
 * The area columns of this table use scale 0 (whole square metres per the header), unlike the
 * three-decimal hectare columns of the other table. The row handler divides by 100 after
 * multiplying.
 */
public void doInitcolUmumiSaha3() throws Exception
{
	colUmumiSaha3	=	ComponentWrapper.create("TableColumn");
	colUmumiSaha3.setName("colUmumiSaha3");
	colUmumiSaha3.setPropertyAsText("headerText","Torpaq sahəsi kv.metrlə & umumi sahə");
	colUmumiSaha3.setPropertyAsText("type","EDIT,MONEY,10,0");
	colUmumiSaha3.prepared();
	TableHususiTeyinatliTorpaq.addChild(colUmumiSaha3);
}

public void doInitcolVergisizSaha3() throws Exception
{
	colVergisizSaha3	=	ComponentWrapper.create("TableColumn");
	colVergisizSaha3.setName("colVergisizSaha3");
	colVergisizSaha3.setPropertyAsText("headerText","Torpaq & sahəsi & kv.metrlə & O cümlədən & vergiyə & cəlb & olunmayan & sahə");
	colVergisizSaha3.setPropertyAsText("type","EDIT,MONEY,10,0");
	colVergisizSaha3.prepared();
	TableHususiTeyinatliTorpaq.addChild(colVergisizSaha3);
}

public void doInitcolVergiMeblegi3() throws Exception
{
	colVergiMeblegi3	=	ComponentWrapper.create("TableColumn");
	colVergiMeblegi3.setName("colVergiMeblegi3");
	colVergiMeblegi3.setPropertyAsText("headerText","Vergi məbləği,& manatla");
	colVergiMeblegi3.setPropertyAsText("readOnly","true");
	colVergiMeblegi3.setPropertyAsText("type","EDIT,MONEY,11,2");
	colVergiMeblegi3.setPropertyAsText("width","100");
	colVergiMeblegi3.prepared();
	TableHususiTeyinatliTorpaq.addChild(colVergiMeblegi3);
}

public void doInitPanelBaslik10() throws Exception
{
	PanelBaslik10	=	ComponentWrapper.create("Panel");
	PanelBaslik10.setName("PanelBaslik10");
	PanelBaslik10.setPropertyAsText("background","255,204,153");
	PanelBaslik10.setPropertyAsText("bounds","10,10,660,32");
	PanelBaslik10.prepared();
	Panel5.addChild(PanelBaslik10);
}

public void doInitlblBaslikKend1() throws Exception
{
	lblBaslikKend1	=	ComponentWrapper.create("Label");
	lblBaslikKend1.setName("lblBaslikKend1");
	lblBaslikKend1.setPropertyAsText("alignment","center");
	lblBaslikKend1.setPropertyAsText("bounds","35,1,600,30");
	lblBaslikKend1.setPropertyAsText("font","Tahoma,bold,11");
	lblBaslikKend1.setPropertyAsText("text","Sənaye, tikinti, nəqliyyat, rabitə, ticarət-məişət xidməti və digər xüsusi təyinatlı torpaq sahələri, & yasayış fondları, həyətyanı və vətəndaşların bağ sahələri, üzrə verginin hesablanması");
	lblBaslikKend1.prepared();
	PanelBaslik10.addChild(lblBaslikKend1);
}

/**
 * Totals for TableHususiTeyinatliTorpaq, handed to eb.e2f with the HUS_ total names. ebCem611
 * shows two decimals; the two area totals use scale 0 with room for 12 digits.
 */
public void doInitebCem611() throws Exception
{
	ebCem611	=	ComponentWrapper.create("Edit");
	ebCem611.setName("ebCem611");
	ebCem611.setPropertyAsText("background","255,204,153");
	ebCem611.setPropertyAsText("bounds","562,566,87,17");
	ebCem611.setPropertyAsText("format","MONEY,11,2");
	ebCem611.setPropertyAsText("readOnly","true");
	ebCem611.setPropertyAsText("tabOrder","4");
	ebCem611.prepared();
	Panel5.addChild(ebCem611);
}

public void doInitebCemVergisiz2() throws Exception
{
	ebCemVergisiz2	=	ComponentWrapper.create("Edit");
	ebCemVergisiz2.setName("ebCemVergisiz2");
	ebCemVergisiz2.setPropertyAsText("background","255,204,153");
	ebCemVergisiz2.setPropertyAsText("bounds","476,566,89,17");
	ebCemVergisiz2.setPropertyAsText("format","MONEY,12,0");
	ebCemVergisiz2.setPropertyAsText("readOnly","true");
	ebCemVergisiz2.setPropertyAsText("tabOrder","4");
	ebCemVergisiz2.prepared();
	Panel5.addChild(ebCemVergisiz2);
}

public void doInitebCemUmumi2() throws Exception
{
	ebCemUmumi2	=	ComponentWrapper.create("Edit");
	ebCemUmumi2.setName("ebCemUmumi2");
	ebCemUmumi2.setPropertyAsText("background","255,204,153");
	ebCemUmumi2.setPropertyAsText("bounds","388,566,89,17");
	ebCemUmumi2.setPropertyAsText("format","MONEY,12,0");
	ebCemUmumi2.setPropertyAsText("readOnly","true");
	ebCemUmumi2.setPropertyAsText("tabOrder","4");
	ebCemUmumi2.prepared();
	Panel5.addChild(ebCemUmumi2);
}

public void doInitLabel8() throws Exception
{
	Label8	=	ComponentWrapper.create("Label");
	Label8.setName("Label8");
	Label8.setPropertyAsText("bounds","0,533,387,55");
	Label8.setPropertyAsText("font","Tahoma,bold,11");
	Label8.setPropertyAsText("text","  611.Sənaye, tikinti, nəqliyyat, rabitə, ticarət-məisət xidməti və digər xüsusi  təyinatlı torpaq sahələri, yasayış fondları, həyətyanı və &vətəndaşların bağ sahələri, üzrə verginin cəmi");
	Label8.prepared();
	Panel5.addChild(Label8);
}

public void doInitLabel6() throws Exception
{
	Label6	=	ComponentWrapper.create("Label");
	Label6.setName("Label6");
	Label6.setPropertyAsText("bounds","397,532,55,17");
	Label6.setPropertyAsText("text","   Umumi");
	Label6.prepared();
	Panel5.addChild(Label6);
}

public void doInitLabel7() throws Exception
{
	Label7	=	ComponentWrapper.create("Label");
	Label7.setName("Label7");
	Label7.setPropertyAsText("bounds","562,549,88,17");
	Label7.setPropertyAsText("text","    məbləği");
	Label7.prepared();
	Panel5.addChild(Label7);
}

public void doInitLabel18() throws Exception
{
	Label18	=	ComponentWrapper.create("Label");
	Label18.setName("Label18");
	Label18.setPropertyAsText("bounds","480,532,75,17");
	Label18.setPropertyAsText("text","   olunmayan");
	Label18.prepared();
	Panel5.addChild(Label18);
}

public void doInitLabel19() throws Exception
{
	Label19	=	ComponentWrapper.create("Label");
	Label19.setName("Label19");
	Label19.setPropertyAsText("bounds","480,515,92,17");
	Label19.setPropertyAsText("text","   vergiyə cəlb");
	Label19.prepared();
	Panel5.addChild(Label19);
}

public void doInitLabel20() throws Exception
{
	Label20	=	ComponentWrapper.create("Label");
	Label20.setName("Label20");
	Label20.setPropertyAsText("bounds","480,500,93,17");
	Label20.setPropertyAsText("text","   O cümlədən,");
	Label20.prepared();
	Panel5.addChild(Label20);
}

public void doInitLabel21() throws Exception
{
	Label21	=	ComponentWrapper.create("Label");
	Label21.setName("Label21");
	Label21.setPropertyAsText("bounds","397,549,55,17");
	Label21.setPropertyAsText("text","   sahə");
	Label21.prepared();
	Panel5.addChild(Label21);
}

public void doInitLabel22() throws Exception
{
	Label22	=	ComponentWrapper.create("Label");
	Label22.setName("Label22");
	Label22.setPropertyAsText("bounds","480,549,55,17");
	Label22.setPropertyAsText("text","   sahə");
	Label22.prepared();
	Panel5.addChild(Label22);
}

public void doInitLabel23() throws Exception
{
	Label23	=	ComponentWrapper.create("Label");
	Label23.setName("Label23");
	Label23.setPropertyAsText("bounds","562,534,88,17");
	Label23.setPropertyAsText("text","    Vergi");
	Label23.prepared();
	Panel5.addChild(Label23);
}

/**
 * The order of steps matters. super.init() runs first. Next comes the URL against which
 * VERGIHESAP.xml is resolved, then pushSE, so that srt.getCurrentSE() in the script returns this
 * form. The script is compiled, bound and started only after every component exists, because
 * this_init uses the component fields directly.
 */
public void init() throws Exception
{
	super.init();

	setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	ScriptRunTime.pushSE(this);

	// The finally block pops the entry pushed above even when a doInit call or this_init throws,
	// so the runtime's stack stays balanced. The exception itself still reaches the caller of
	// init().
	try
	{
		// The indentation mirrors the component tree: each call adds its component to the one
		// created by the nearest less-indented call above it.
		doInitthis();
			doInitTabPanel1();
				doInitTabPage1();
					doInitPanel2();
						doInitlblBaslik();
						doInitbeanBeyannameUmumiIdare();
						doInitbeanBeyannameUmumiKisisel();
						doInitbeanBeyannameUmumiAz();
						doInitcbBosByn();
						doInitlblHesablanmisVergiMeblagi1();
				doInitTabPage2();
					doInitPanel3();
						doInitScrollPane1();
							// Columns are added in the order the script indexes them. colGosterici
							// becomes column 0, which this_init fills, and colVergiMeblegi1
							// becomes column 1, which holds the amounts.
							doInitTableVergiHesab();
								doInitcolGosterici();
								doInitcolVergiMeblegi1();
						doInitPanelBaslik6();
							doInitlblBaslikVergininHesaplanmasi();
				doInitTabPage3();
					doInitPanel4();
						doInitScrollPanelTesTeyTorpaq();
							doInitTableTeserrufatiTeyinatliTorpaq();
								doInitcolRayonKodu();
								doInitcolRayonAdi();
								doInitcolKeyfiyyetGrupu();
								doInitcolTeyinatEkme();
								doInitcolTeyinatOtlak();
								doInitcolUmumiSaha();
								doInitcolVergisizSaha();
								doInitcolVergiMeblegi2();
						doInitPanelBaslik8();
							doInitlblBaslikKend();
						doInitLabel1();
						doInitLabel3();
						doInitLabel4();
						doInitebCemUmumi();
						doInitebCemVergisiz();
						doInitebCem600();
						doInitLabel12();
						doInitLabel13();
						doInitLabel14();
						doInitLabel15();
						doInitLabel16();
						doInitLabel17();
				doInitTabPage4();
					doInitPanel5();
						doInitScrollPane5();
							doInitTableHususiTeyinatliTorpaq();
								doInitcolMenteqeKodu();
								doInitcolMenteqeAdi();
								doInitcolTeyinatHususi();
								doInitcolTeyinatFondHeyet();
								doInitcolUmumiSaha3();
								doInitcolVergisizSaha3();
								doInitcolVergiMeblegi3();
						doInitPanelBaslik10();
							doInitlblBaslikKend1();
						doInitebCem611();
						doInitebCemVergisiz2();
						doInitebCemUmumi2();
						doInitLabel8();
						doInitLabel6();
						doInitLabel7();
						doInitLabel18();
						doInitLabel19();
						doInitLabel20();
						doInitLabel21();
						doInitLabel22();
						doInitLabel23();

		// makeTabOrder reads four component fields, so it has to follow all the doInit calls.
		// setInited then marks the form as built before any script code runs.
		makeTabOrder();
		setInited();
		// compileScript is static and fills a class-wide cache, so only the first instance
		// compiles. initScript then runs the compiled script in this instance's scope, giving each
		// form its own set of script globals.
		compileScript();
		initScript();
		// this_init runs while this form is still the pushed entry, so its relative file lookup
		// resolves against the URL set above. A failure to read VERGIHESAP.xml arrives here as a
		// thrown script string.
		executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
	}
	finally
	{
		ScriptRunTime.popSE();
	}
}

/**
 * Compiled form of scriptCode, shared by every instance of the class. It is null until the first
 * compileScript call fills it.
 */
static Script staticUIScript = null;

/**
 * Complete script text, assigned at the end of the static block. It is therefore set once the
 * class has loaded, before any init() call can reach compileScript.
 */
public static String scriptCode = null;

/**
 * Buffer the static block fills line by line; it is kept as a public static after its content has
 * been copied into scriptCode.
 */
public static StringBuffer scriptCodeSB;

// Script source of the form; compiled once in compileScript()
static
{
	scriptCodeSB = new StringBuffer();
	StringBuffer sb = scriptCodeSB;

	// Each appended piece ends in &#10;, and double quotes appear as &#34;. These are the XML
	// character references for line feed and double quote. The text parses as JavaScript only once
	// they are turned back into characters, so added script lines must follow the same convention.
	sb.append("                                                                                       &#10;");
	sb.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
	sb.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
	sb.append("var bdpUtils = bdpp.Util;&#10;");
	sb.append("&#10;");
	sb.append("var xu = bdpp.XmlUtil;&#10;");
	sb.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
	sb.append("var utils = Packages.com.cs.util.Utils;&#10;");
	sb.append("&#10;");
	// this_init creates both objects. eb receives the three beans and the two check functions and
	// serves a normal save in kontrol. ebbos receives only the beans and serves when cbBosByn is
	// ticked.
	sb.append("var eb, ebbos;&#10;");
	// False while this_init or loadBeyannameOzel fills the form, true afterwards. Within this
	// script only cbBosByn_stateChanged reads it, and it stays silent while the flag is false.
	sb.append("var calculate = true;&#10;");
	// A single-slot argument array reused for every executeScriptFunction call into the beans.
	// Each call overwrites slot 0 just before use, so the slot holds only the most recent
	// argument.
	sb.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	sb.append("&#10;");
	sb.append("//var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
	sb.append("//var ioJava = java.io;&#10;");
	// sifir serves as the lower bound of fark in both row handlers. yuz is the divisor applied to
	// the second table's rate.
	sb.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
	sb.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
	sb.append("/////////////////// defne extra kekstra,   VERGIHESAP.xml den bilgi alacaz&#10;");
	sb.append("&#10;");
	sb.append("var u_tr = Packages.com.cs.util.Utils;&#10;");
	sb.append("var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
	sb.append("&#10;");
	sb.append("var xu_tr = Packages.com.cs.util.XMLUtils;&#10;");
	sb.append("var cnv = xu_tr.getChildNodeValue;&#10;");
	sb.append("var av  = xu_tr.getAttributeValue;&#10;");
	sb.append("var gnv = xu_tr.getNodeValue;&#10;");
	sb.append("&#10;");
	// Maps each constant's tip attribute to its degeri value. Loads add or overwrite keys but
	// never clear the map, so a key missing from a later year's list keeps its earlier value.
	sb.append("var torpaqVergisiBilgileri = new Object;&#10;");
	sb.append("&#10;");
	sb.append("var torpaq_node_list ;&#10;");
	// Becomes true only in the year-change handler of beanBeyannameUmumiIdare. Until then the
	// second table's handler refuses to calculate, and tab changes try to load the constants
	// themselves.
	sb.append("var sabitlerAlindi = false;&#10;");
	sb.append("var doc  = null;&#10;");
	// oranKodlar is declared here and not referenced again in this script. oranSenaye and
	// oranYasayis are indexed by the kod attribute of the year's rate nodes, not by position;
	// getOranlar fills them and oraniBul reads them.
	sb.append("var oranKodlar = new Array (4);&#10;");
	sb.append("var oranSenaye = new Array (4);&#10;");
	sb.append("var oranYasayis = new Array (4);&#10;");
	sb.append("var beyannameYili = &#34;&#34;;&#10;");
	// Counts warnings in kontrolEt that the user chose to continue past. this_init and
	// setErrorTagValue reset it to 0, and getBeyannameError reports any nonzero count.
	sb.append("var errorTagValue = 0;&#10;");
	sb.append("///////////////////////////////////////////////////&#10;");
	sb.append("&#10;");
	// Called from init() once every component exists. It fills TableVergiHesab, reads
	// VERGIHESAP.xml into doc together with the default constants, creates eb and ebbos with their
	// registrations, and applies the codes list for the year. calculate stays false until the last
	// line.
	sb.append("function this_init(event)&#10;");
	sb.append("{&#10;");
	sb.append("	errorTagValue = 0;&#10;");
	sb.append("	calculate = false;&#10;");
	sb.append("	&#10;");
	sb.append("	initIdariBilgiler();&#10;");
	sb.append("	&#10;");
	// Adds one row per lookup item and stores the item in column 0. This gives TableVergiHesab the
	// fixed rows that findRow later locates by kod2. The loop variable i has no var, so it is a
	// script global.
	sb.append("	var list1 = colGosterici.getLookupList();&#10;");
	sb.append("	//var list2 = colRayonAdi.getLookupList();&#10;");
	sb.append("	//var list3 = colKeyfiyyetGrupu.getLookupList();&#10;");
	sb.append("	//var list4 = colMenteqeAdi.getLookupList();&#10;");
	sb.append("	&#10;");
	sb.append("//	beanBeyannameUmumiIdare.setIzinVerilenDonemTipleri(new Array(&#34;2&#34;));&#10;");
	sb.append("	&#10;");
	sb.append("	for (i=0; i<list1.getCount(); i++) &#10;");
	sb.append("	{&#10;");
	sb.append(" 		TableVergiHesab.addRow();&#10;");
	sb.append("		TableVergiHesab.setData(i,0, list1.get(i));&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	// The file name is resolved against the URL that init() set on this form. Any failure to
	// resolve, open or read it is rethrown as a string carrying e.message, which ends this_init
	// and with it init().
	sb.append("	var fname = &#34;VERGIHESAP.xml&#34;;&#10;");
	sb.append("	&#10;");
	sb.append("	try&#10;");
	sb.append("	{&#10;");
	sb.append("		var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;");
	sb.append("		var is = url.openStream();&#10;");
	sb.append("		doc = xu_tr.readDocument(is);&#10;");
	sb.append("	}&#10;");
	sb.append("	catch (e)&#10;");
	sb.append("	{&#10;");
	sb.append("		throw &#34;VERGIHESAP.xml dosyası yüklenirken bir hata oluştu : &#34; + e.message;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	var root = doc.getDocumentElement();&#10;");
	// The default constants are loaded here, so the map holds them before any year is chosen. A
	// year chosen later loads its own list on top of them.
	sb.append("	torpaq_node_list		= xu_tr.getElementsByTagName2(root, 'torpaqVergisiBilgileri.sabit');&#10;");
	sb.append("	&#10;");
	sb.append("	loadTorpaqVergisiBilgileri(torpaq_node_list);&#10;");
	sb.append("&#10;");
	// The numbers passed to eb.tcs are column positions: 5, 6 and 7 are the area and result
	// columns of TableTeserrufatiTeyinatliTorpaq, and 4, 5 and 6 those of
	// TableHususiTeyinatliTorpaq. The names registered with them are the keys that
	// getBeyannameOzel and kontrolEt later pass to eb.get.
	sb.append("	eb = ebc.eb();&#10;");
	sb.append("	ebbos = ebc.eb();&#10;");
	sb.append("	&#10;");
	sb.append("	eb.tcs(&#34;TES_UMUMI_SAHA_CEMI&#34;,    TableTeserrufatiTeyinatliTorpaq, 5);&#10;");
	sb.append("	eb.tcs(&#34;TES_UMUMI_VERGISIZ_SAHA_CEMI&#34;,  TableTeserrufatiTeyinatliTorpaq, 6);&#10;");
	sb.append("	eb.tcs(&#34;TES_UMUMI_VERGI_MEBLAGI_CEMI&#34;,  TableTeserrufatiTeyinatliTorpaq, 7);&#10;");
	sb.append("	&#10;");
	// Each total name goes to eb.e2f together with one read-only box. ebCemUmumi, ebCemVergisiz
	// and ebCem600 go with the first table's three totals; ebCemUmumi2, ebCemVergisiz2 and
	// ebCem611 go with the second table's.
	sb.append("	eb.e2f(&#34;T1CEM_UMUMİ&#34;, &#34;TES_UMUMI_SAHA_CEMI&#34; , ebCemUmumi); &#10;");
	sb.append("	eb.e2f(&#34;T1CEM_VERGİSİZ&#34;, &#34;TES_UMUMI_VERGISIZ_SAHA_CEMI&#34; , ebCemVergisiz); &#10;");
	sb.append("	eb.e2f(&#34;T1CEM&#34;, &#34;TES_UMUMI_VERGI_MEBLAGI_CEMI&#34; , ebCem600); &#10;");
	sb.append("		&#10;");
	sb.append("	eb.tcs(&#34;HUS_UMUMI_SAHA_CEMI&#34;,  TableHususiTeyinatliTorpaq, 4);&#10;");
	sb.append("	eb.tcs(&#34;HUS_UMUMI_VERGISIZ_SAHA_CEMI&#34;,  TableHususiTeyinatliTorpaq, 5);&#10;");
	sb.append("	eb.tcs(&#34;HUS_UMUMI_VERGI_MEBLAGI_CEMI&#34;,  TableHususiTeyinatliTorpaq, 6);&#10;");
	sb.append("	&#10;");
	sb.append("	eb.e2f(&#34;T2CEM_UMUMİ&#34;, &#34;HUS_UMUMI_SAHA_CEMI&#34; , ebCemUmumi2); &#10;");
	sb.append("	eb.e2f(&#34;T2CEM_VERGİSİZ&#34;, &#34;HUS_UMUMI_VERGISIZ_SAHA_CEMI&#34; , ebCemVergisiz2); &#10;");
	sb.append("	eb.e2f(&#34;T2CEM&#34;, &#34;HUS_UMUMI_VERGI_MEBLAGI_CEMI&#34; , ebCem611); &#10;");
	sb.append("	&#10;");
	sb.append("	// kontroller&#10;");
	sb.append("&#10;");
	// eb receives the three beans and then, by name, the two script checks, both of which take a
	// parent argument. ebbos receives the beans only, and kontrol relies on exactly that
	// difference.
	sb.append("	eb.bc(beanBeyannameUmumiIdare);&#10;");
	sb.append("	eb.bc(beanBeyannameUmumiKisisel);&#10;");
	sb.append("	eb.bc(beanBeyannameUmumiAz);&#10;");
	sb.append("	&#10;");
	sb.append("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
	sb.append("	eb.fc(this, &#34;kontrolEt&#34;);&#10;");
	sb.append("	&#10;");
	sb.append("	ebbos.bc(beanBeyannameUmumiIdare);&#10;");
	sb.append("	ebbos.bc(beanBeyannameUmumiKisisel);&#10;");
	sb.append("	ebbos.bc(beanBeyannameUmumiAz);					&#10;");
	sb.append("	&#10;");
	// Registers TableVergiHesab as a named object under 'sabitSatirliTablo_' followed by its name.
	// Anything that looks it up must use exactly that key.
	sb.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + TableVergiHesab.name, TableVergiHesab);&#10;");
	sb.append("	&#10;");
	// Applies the codes list for whatever year the bean holds at start. With year 0 the column
	// keeps the list from its type setting.
	sb.append("	setKodlarNodeForYear();&#10;");
	sb.append("	&#10;");
	sb.append("	calculate = true;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Passes when at least one row of TableVergiHesab has a non-empty column 1. When every amount
	// is empty, it shows a message, moves focus to the table and returns false. An empty table
	// also fails, because no row can set bulundu.
	sb.append("function kontrolEnazBirBilgi(parent)&#10;");
	sb.append("{&#10;");
	sb.append("	var i;&#10;");
	sb.append("	var bulundu= false; &#10;");
	sb.append("	&#10;");
	sb.append("	for(i=0; i<TableVergiHesab.rowCount; i++)&#10;");
	sb.append("	{&#10;");
	sb.append("		var vergi = TableVergiHesab.getData(i,1);&#10;");
	sb.append("		if (vergi != &#34;&#34;)&#10;");
	sb.append("			bulundu = true;&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	sb.append("	if (!bulundu)&#10;");
	sb.append("	{&#10;");
	sb.append("		parent.msgBox(&#34;Verginin hesablanması cədvəline məlumat daxil edilmelidir.&#34;);&#10;");
	sb.append("		TableVergiHesab.focus();&#10;");
	sb.append("		return false;&#10;");
	sb.append("	}&#10;");
	sb.append("return true;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// An update to column 1 of any row sums the rows coded 1200 and 1201 into the row coded 1202,
	// at two decimals. For example, 10.5 and 3.255 give 13.755, stored as 13.76. A value typed
	// into the 1202 row is also followed by this sum.
	sb.append("function TableVergiHesab_dataChanged(event)&#10;");
	sb.append("{&#10;");
	sb.append("	if (event.type == event.UPDATE)&#10;");
	sb.append("	{&#10;");
	sb.append("		if (event.column == 1)&#10;");
	sb.append("		{&#10;");
	sb.append("			siraliHucreToplam(TableVergiHesab, 1202, event.column, 1200, 1201, 2);&#10;");
	sb.append("		}&#10;");
	sb.append("	}&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Recomputes column 7 of the updated row. It stops early, leaving column 7 as it was, in three
	// cases: both area columns are empty, column 1 has no item, or column 2 gives no group name.
	sb.append("function TableTeserrufatiTeyinatliTorpaq_dataChanged(event)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableTeserrufatiTeyinatliTorpaq;&#10;");
	sb.append("							&#10;");
	sb.append("	if (event.type == event.UPDATE)&#10;");
	sb.append("	{&#10;");
	sb.append("		if (event.column > 0 || event.column <7)&#10;");
	sb.append("		{&#10;");
	sb.append("			&#10;");
	sb.append("			var data1 = t.getData(event.row, 5);&#10;");
	sb.append("			var data2 = t.getData(event.row, 6);&#10;");
	sb.append("			&#10;");
	sb.append("			if (data1==&#34;&#34; && data2==&#34;&#34;)&#10;");
	sb.append("				return;&#10;");
	sb.append("							&#10;");
	// Once column 5 is filled, an empty column 6 becomes "0", so the row shows an explicit zero
	// and the subtraction below works from it.
	sb.append("			if((data1 != &#34;&#34;)&&(data2 == &#34;&#34;))&#10;");
	sb.append("			t.setData(event.row, 6, &#34;0&#34;);		&#10;");
	sb.append("										&#10;");
	sb.append("			var rayonAdi = t.getData(event.row, 1);&#10;");
	sb.append("			if (rayonAdi == &#34;&#34;)&#10;");
	sb.append("				return;&#10;");
	sb.append("&#10;");
	sb.append("			var grup;&#10;");
	sb.append("			if ( t.getData(event.row, 2) != &#34;&#34;)&#10;");
	sb.append("			{&#10;");
	sb.append("				grup = t.getData(event.row, 2).get(&#34;ad&#34;);&#10;");
	sb.append("			}&#10;");
	sb.append("			else&#10;");
	sb.append("				grup = &#34;&#34;;&#10;");
	sb.append("																						&#10;");
	sb.append("			if (grup == &#34;&#34;)&#10;");
	sb.append("				return;&#10;");
	sb.append("&#10;");
	// secimKontrol returns "ekin", "bicenek" or "hata", and only "bicenek" changes the formula
	// below. secim is assigned without var, so it lives as a script global.
	sb.append("				secim = secimKontrol(grup,event.row);&#10;");
	sb.append("			&#10;");
	sb.append("&#10;");
	// bal comes from the group's points in the column 1 item, and smv and oran from the constants
	// map. If either key was never loaded, getTorpaqVergisiBilgisi hands back "hata" here instead
	// of a value.
	sb.append("			var bal  = bdpp.Util.bd( baliniBul(grup, event.row) );&#10;");
	sb.append("			var smv  = bdpp.Util.bd( getTorpaqVergisiBilgisi(&#34;SMV&#34;) );&#10;");
	sb.append("			var oran = bdpp.Util.bd( getTorpaqVergisiBilgisi(&#34;oran&#34;) ); // 5% == 0.05&#10;");
	sb.append("			&#10;");
	sb.append("			var umumiSaha = bdpp.Util.bd( t.getData(event.row, 5) );&#10;");
	sb.append("			var vergisizSaha = bdpp.Util.bd( t.getData(event.row, 6) );&#10;");
	sb.append("			&#10;");
	// fark is umumiSaha minus vergisizSaha, floored at zero by sifir.max. If column 6 exceeds
	// column 5, fark is 0 and the result is 0.00.
	sb.append("			var fark = sifir.max(umumiSaha.subtract(vergisizSaha));&#10;");
	sb.append("			&#10;");
	// Only "bicenek" divides the points by 10, rounding half-up to two decimals first, so 40
	// becomes 4.00. Both "ekin" and "hata" keep the full points.
	sb.append("			if (secim == &#34;bicenek&#34;)&#10;");
	sb.append("			{&#10;");
	sb.append("				var on = bdpp.Util.bd(&#34;10&#34;);&#10;");
	sb.append("				bal = bal.divide(on,2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	sb.append("			}&#10;");
	sb.append("			&#10;");
	// A worked case: bal 40, smv 1.1, oran 0.05 and fark 10 give 40 × 1.1 × 0.05 × 10 = 22.00
	// after setScale(2). With "bicenek" the same row gives 4.00 × 1.1 × 0.05 × 10 = 2.20.
	sb.append("			var vergiMeblegi = bal.multiply(smv).multiply(oran).multiply(fark);&#10;");
	sb.append("			vergiMeblegi = vergiMeblegi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	sb.append("			&#10;");
	sb.append("			t.setData(event.row, 7, vergiMeblegi);&#10;");
	sb.append("		}&#10;");
	sb.append("	}&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Works like the first table's handler, but only after sabitlerAlindi is true. Before that,
	// every update shows a message asking for the year and returns false, so no result is computed
	// until the year handler has run.
	sb.append("function TableHususiTeyinatliTorpaq_dataChanged(event)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableHususiTeyinatliTorpaq;&#10;");
	sb.append("	if (sabitlerAlindi == true){&#10;");
	sb.append("							&#10;");
	sb.append("	if (event.type == event.UPDATE)&#10;");
	sb.append("	{&#10;");
	// Only updates in columns 1 to 5 recompute. An update event in column 6, the column this
	// handler writes, is ignored.
	sb.append("		if (event.column >0 && event.column <6)&#10;");
	sb.append("		{	&#10;");
	sb.append("&#10;");
	sb.append("			var data1 = t.getData(event.row, 4);&#10;");
	sb.append("			var data2 = t.getData(event.row, 5);&#10;");
	sb.append("			if (data1==&#34;&#34; && data2==&#34;&#34;)&#10;");
	sb.append("				return;	&#10;");
	sb.append("&#10;");
	sb.append("			if((data1 != &#34;&#34;)&&(data2 == &#34;&#34;))&#10;");
	sb.append("			t.setData(event.row, 5, &#34;0&#34;);	&#10;");
	sb.append("&#10;");
	sb.append("			var mintikaAdi = t.getData(event.row, 1);&#10;");
	sb.append("			if (mintikaAdi == &#34;&#34;)&#10;");
	sb.append("				return;&#10;");
	sb.append("					&#10;");
	sb.append("			&#10;");
	// The rate comes from the year's per-kod arrays through oraniBul. smv is the same constant the
	// first table uses.
	sb.append("			var oran  = bdpp.Util.bd( oraniBul(event.row) );&#10;");
	sb.append("			var smv   = bdpp.Util.bd( getTorpaqVergisiBilgisi(&#34;SMV&#34;) );&#10;");
	sb.append("			&#10;");
	sb.append("			var umumiSaha = bdpp.Util.bd( t.getData(event.row, 4) );&#10;");
	sb.append("			var vergisizSaha = bdpp.Util.bd( t.getData(event.row, 5) );&#10;");
	sb.append("			&#10;");
	sb.append("			var fark = sifir.max(umumiSaha.subtract(vergisizSaha));&#10;");
	sb.append("			&#10;");
	// divide(yuz, ROUND_HALF_UP) keeps the scale of the product, so any rounding happens at the
	// product's own decimals before setScale(2). For example, fark 1500, smv 1.1 and oran 0.3 give
	// 495.00, then 4.95. A "0" rate gives 0.00.
	sb.append("			var vergiMeblegi = fark.multiply(smv).multiply(oran);&#10;");
	sb.append("			vergiMeblegi = vergiMeblegi.divide(yuz,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	sb.append("			vergiMeblegi = vergiMeblegi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	sb.append("			&#10;");
	sb.append("			t.setData(event.row, 6, vergiMeblegi);&#10;");
	sb.append("		}&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	}else{&#10;");
	sb.append("			yaz(&#34;Zəhmət olmasa, bəyannamənin ilini daxil edin.&#34;);&#10;");
	sb.append("			return false;		&#10;");
	sb.append("	}&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("// sadece TableHususiTeyinatliTorpaq uzerinde calisir&#10;");
	sb.append("// row bir integer value&#10;");
	// Returns the rate for the row's column 1 item id: from oranSenaye when only column 2 holds
	// "1", from oranYasayis when only column 3 does. An empty value and 0 both count as unticked,
	// because == converts "" to 0. When both or neither are ticked, it shows a message and returns
	// "0".
	sb.append("function oraniBul(row)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableHususiTeyinatliTorpaq;&#10;");
	sb.append("	var senaye = t.getData(row, 2);&#10;");
	sb.append("	var yasayis = t.getData(row, 3);&#10;");
	sb.append("	&#10;");
	sb.append("	if (senaye==&#34;1&#34; && (yasayis==&#34;&#34; || yasayis==0))&#10;");
	sb.append("	{&#10;");
	sb.append("		return oranSenaye[t.getData(row, 1).get(&#34;id&#34;)];&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if (yasayis==&#34;1&#34; && (senaye==&#34;&#34; || senaye==0))&#10;");
	sb.append("	{&#10;");
	sb.append("		return oranYasayis[t.getData(row, 1).get(&#34;id&#34;)];&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	&#10;");
	sb.append("	&#10;");
	sb.append("	getParent().showMessageBox(&#34;Torpaq sahəsinin təyinatı xanalarından yalnız biri seçilməlidir. Hər ikisi  seçilmiş və ya heç biri seçilməmiş ola bilməz.&#34;);&#10;");
	sb.append("	return &#34;0&#34;;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Checks that exactly one of the boxes in columns 2 and 3 of TableHususiTeyinatliTorpaq is
	// ticked. Both "1", or both empty or 0 in any mix, shows the message and returns "-1"; any
	// other case returns "1".
	sb.append("function secimKontrol2(row)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableHususiTeyinatliTorpaq;&#10;");
	sb.append("	var senaye = t.getData(row, 2);&#10;");
	sb.append("	var yasayis = t.getData(row, 3);&#10;");
	sb.append("&#10;");
	sb.append("	if ( (senaye==&#34;1&#34; && yasayis==&#34;1&#34;) || (senaye==&#34;&#34; && yasayis==&#34;&#34;) || (senaye==0 && yasayis==&#34;&#34;) || (senaye==&#34;&#34; && yasayis==0) ||  (senaye==0 && yasayis==0)  )&#10;");
	sb.append("	{&#10;");
	sb.append("		getParent().showMessageBox(&#34;Torpaq sahəsinin təyinatı xanalarından yalnız biri seçilməlidir. Hər ikisi  seçilmiş və ya heç biri seçilməmiş ola bilməz.&#34;);&#10;");
	sb.append("		return &#34;-1&#34;;		&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	return &#34;1&#34;;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("// eger bicenek secili ise sadece grup I secilebilir&#10;");
	sb.append("// en az 1 en fazla 1 secenek secili olmali&#10;");
	sb.append("// aksi halde Hata mesajini verir ve &#34;-1&#34; doner&#10;");
	sb.append("// TableTeserrufatiTeyinatliTorpaq uzerinde calisir&#10;");
	sb.append("// grup bir String: I,II,III,IV,V olabilir, row bir int value&#10;");
	// The active code shows no message. It returns "ekin" when column 3 holds "1", otherwise
	// "bicenek" when column 4 holds "1", else "hata". With both boxes ticked, the column 3 test
	// wins.
	sb.append("function secimKontrol(grup, row)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableTeserrufatiTeyinatliTorpaq;&#10;");
	sb.append("	var ekin = t.getData(row,3);&#10;");
	sb.append("	var bicenek = t.getData(row,4);&#10;");
	sb.append("	/*&#10;");
	sb.append("	if ( ekin == &#34;1&#34; && bicenek == &#34;1&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		getParent().showMessageBox(&#34;Torpaq sahəsinin təyinatı xanalarından yalnız biri seçilməlidir. Hər ikisi  seçilmiş və ya heç biri seçilməmiş ola bilməz.&#34;);&#10;");
	sb.append("		return &#34;-1&#34;;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( ( ekin == &#34;&#34; && bicenek == &#34;&#34;) || ( ekin == 0 && bicenek == &#34;&#34;) || ( ekin ==&#34;&#34; && bicenek == 0) || ( ekin == 0 && bicenek == 0))&#10;");
	sb.append("	{&#10;");
	sb.append("		getParent().showMessageBox(&#34;Torpaq sahəsinin təyinatı xanalarından yalnız biri seçilməlidir. Hər ikisi  seçilmiş və ya heç biri seçilməmiş ola bilməz.&#34;);&#10;");
	sb.append("		return &#34;-1&#34;;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( bicenek == &#34;1&#34; && grup != &#34;I&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		getParent().showMessageBox(&#34;Biçənək, örüş ve otlaqlar seçildikdə keyfiyyət qrupu ancak I seçilə bilər.&#34;);&#10;");
	sb.append("		return &#34;-1&#34;;&#10;");
	sb.append("	}&#10;");
	sb.append("	*/&#10;");
	sb.append("	if ( ekin == &#34;1&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		return &#34;ekin&#34;;  // return &#34;1&#34;;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( bicenek == &#34;1&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		return &#34;bicenek&#34;; // return &#34;2&#34;;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	return &#34;hata&#34;;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("// bu fonksiyon sadece TableTeserrufatiTeyinatliTorpaq uzerinde is gorur&#10;");
	sb.append("// grup bir String: I,II,III,IV,V olabilir, row bir int value&#10;");
	// Splits the row's column 1 ballar string on commas and picks the entry for the group: "I"
	// takes the first, through "V" the fifth. For example, "50,40,30,20,10" with group "III" gives
	// "30", and any other group gives "0". All the var bal declarations refer to one
	// function-level variable.
	sb.append("function baliniBul(grup,row)&#10;");
	sb.append("{&#10;");
	sb.append("	var t  = TableTeserrufatiTeyinatliTorpaq;&#10;");
	sb.append("	var ballar = t.getData(row, 1).get(&#34;ballar&#34;);&#10;");
	sb.append("	&#10;");
	sb.append("	var ballar_arrayi = ballar.split(&#34;,&#34;);&#10;");
	sb.append("	&#10;");
	sb.append("	if (grup == &#34;I&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		var bal = ballar_arrayi[0];&#10;");
	sb.append("	}&#10;");
	sb.append("	else 	if (grup == &#34;II&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		var bal = ballar_arrayi[1];&#10;");
	sb.append("	}&#10;");
	sb.append("	else	if (grup == &#34;III&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		var bal = ballar_arrayi[2];&#10;");
	sb.append("	}&#10;");
	sb.append("	else 	if (grup == &#34;IV&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		var bal = ballar_arrayi[3];&#10;");
	sb.append("	}&#10;");
	sb.append("	else 	if (grup == &#34;V&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		var bal = ballar_arrayi[4];&#10;");
	sb.append("	}&#10;");
	sb.append("	else&#10;");
	sb.append("		bal = &#34;0&#34;;&#10;");
	sb.append("		&#10;");
	sb.append("	return bal;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Copies each node's degeri attribute into the map under its tip attribute. A later node with
	// the same tip overwrites the earlier one, and an empty node list changes nothing.
	sb.append("function loadTorpaqVergisiBilgileri(nl)&#10;");
	sb.append("{&#10;");
	sb.append("	var i, j;&#10;");
	sb.append("	var c = nl.length;&#10;");
	sb.append("	for (i = 0; i < c; i++)&#10;");
	sb.append("	{&#10;");
	sb.append("		var node = nl.item(i);&#10;");
	sb.append("		&#10;");
	sb.append("		var tip 	= av(node, &#34;tip&#34;);&#10;");
	sb.append("		var deger = av(node, &#34;degeri&#34;);&#10;");
	sb.append("		&#10;");
	sb.append("		//if (topraqVergisiBilgileri[tip] == undefined)&#10;");
	sb.append("			//topraqVergisiBilgileri[tip] = new Object;&#10;");
	sb.append("			&#10;");
	sb.append("		torpaqVergisiBilgileri[tip] = deger;	&#10;");
	sb.append("	}&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Returns the stored value for tip, or the string "hata" when that key has never been loaded.
	sb.append("function getTorpaqVergisiBilgisi(tip)&#10;");
	sb.append("{&#10;");
	sb.append("	if (torpaqVergisiBilgileri[tip] == undefined)&#10;");
	sb.append("		return &#34;hata&#34;;&#10;");
	sb.append("&#10;");
	sb.append("	return torpaqVergisiBilgileri[tip];&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Passes an array holding '2' to the Idare bean's setIzinVerilenDonemTipleri. It then passes
	// this form's background value to setBackgroundColors of all three beans, reusing
	// ONE_PARAM_ARRAY for each call.
	sb.append("function initIdariBilgiler()&#10;");
	sb.append("{&#10;");
	sb.append("&#10;");
	sb.append("	ONE_PARAM_ARRAY[0] = new Array('2');&#10;");
	sb.append("	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("&#10;");
	sb.append("	ONE_PARAM_ARRAY[0] = new Array(0);&#10;");
	sb.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
	sb.append("	&#10;");
	sb.append("	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	beanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Collects the shared header data from the three beans through Util.getBeyannameGenel, with
	// null in its last two argument slots.
	sb.append("function getBeyannameGenel()&#10;");
	sb.append("{&#10;");
	sb.append("	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Passes 1 or 0 to setFromEVDO of all three beans, depending on bg.isFromEVDO().
	// Util.loadBeyannameGenel then copies bg into the beans.
	sb.append("function loadBeyannameGenel(bg){&#10;");
	sb.append("	&#10;");
	sb.append("	if(bg.isFromEVDO())&#10;");
	sb.append("		ONE_PARAM_ARRAY[0] = 1;&#10;");
	sb.append("	else&#10;");
	sb.append("		ONE_PARAM_ARRAY[0] = 0;&#10;");
	sb.append("		&#10;");
	sb.append("	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	beanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	&#10;");
	sb.append("	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Builds the ozel XML fragment by string concatenation. It writes the 1202 row amount as
	// budceyeOdenilmeli even when empty, then each table with rows through t2xml, then each of the
	// six totals only when not empty. Element names and column lists must match loadBeyannameOzel
	// for a saved file to load back.
	sb.append("function getBeyannameOzel()&#10;");
	sb.append("{&#10;");
	// The Java source doubles each backslash, so the script text holds \t and \n escapes.
	// JavaScript turns these into tab and newline characters in the XML.
	sb.append("	var x=	'\\t<ozel>\\n';&#10;");
	sb.append("		&#10;");
	sb.append("	var row = findRow(TableVergiHesab, 1202);  // satir 616.&#10;");
	sb.append("	var data = TableVergiHesab.getData(row, 1);&#10;");
	sb.append("	&#10;");
	sb.append("	x 	+= '\\t\\t<budceyeOdenilmeli>' + data + '</budceyeOdenilmeli>\\n';&#10;");
	sb.append("	&#10;");
	sb.append("	if (TableVergiHesab.rowCount > 0)&#10;");
	sb.append("	{&#10;");
	sb.append("		x += bdpp.XmlUtil.t2xml(&#10;");
	sb.append("					'\\t\\t', TableVergiHesab, null , new Array(&#34;gosterici&#34;,&#34;vergiMeblegi&#34;), &#34;vergiHesab&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if (TableTeserrufatiTeyinatliTorpaq.rowCount > 0)&#10;");
	sb.append("		x += bdpp.XmlUtil.t2xml(&#10;");
	sb.append("					'\\t\\t', TableTeserrufatiTeyinatliTorpaq, null, new Array(&#34;rayonKodu&#34;, &#34;rayonAdi&#34;,&#34;keyfiyyetGrupu&#34;,&#34;teyinatEkme&#34;,&#34;teyinatOtlak&#34;,&#34;umumiSaha&#34;,&#34;vergisizSaha&#34;,&#34;vergiMeblegi&#34;), &#34;teserrufatiTeyinatliTorpaq&#34;, &#34;row&#34;);&#10;");
	sb.append("	&#10;");
	sb.append("	var data1 = eb.get(&#34;TES_UMUMI_SAHA_CEMI&#34;).getValue(); // string donuyor  // teserrufatiTeyinatliTorpaq UmumiSahaCemi&#10;");
	sb.append("	var data2 = eb.get(&#34;TES_UMUMI_VERGISIZ_SAHA_CEMI&#34;).getValue();  // teserrufatiTeyinatliTorpaq VergisizSahaCemi						&#10;");
	sb.append("	var data3 = eb.get(&#34;TES_UMUMI_VERGI_MEBLAGI_CEMI&#34;).getValue();  // teserrufatiTeyinatliTorpaq VergiMeblegiCemi&#10;");
	sb.append("&#10;");
	sb.append("	if ( data1 != &#34;&#34;)&#10;");
	sb.append("	{	&#10;");
	sb.append("		x 	+= '\\t\\t<teserrufatiTeyinatliTorpaqUmumiSahaCemi>'    + data1 + '</teserrufatiTeyinatliTorpaqUmumiSahaCemi>\\n';&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( data2 != &#34;&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		x 	+= '\\t\\t<teserrufatiTeyinatliTorpaqVergisizSahaCemi>' + data2 + '</teserrufatiTeyinatliTorpaqVergisizSahaCemi>\\n';&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( data3 != &#34;&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		x   += '\\t\\t<teserrufatiTeyinatliTorpaqVergiMeblegiCemi>' + data3 + '</teserrufatiTeyinatliTorpaqVergiMeblegiCemi>\\n';&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	sb.append("	&#10;");
	sb.append("	if (TableHususiTeyinatliTorpaq.rowCount > 0)&#10;");
	sb.append("	{&#10;");
	sb.append("		x += bdpp.XmlUtil.t2xml(&#10;");
	sb.append("					'\\t\\t', TableHususiTeyinatliTorpaq, null, new Array(&#34;menteqeKodu&#34;, &#34;menteqeAdi&#34;, &#34;teyinatHususi&#34;, &#34;teyinatFondHeyet&#34;, &#34;umumiSaha&#34;,&#34;vergisizSaha&#34;,&#34;vergiMeblegi&#34;), &#34;hususiTeyinatliTorpaq&#34;,&#34;row&#34;);&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	data1 = eb.get(&#34;HUS_UMUMI_SAHA_CEMI&#34;).getValue();  // hususiTeyinatliTorpaq UmumiSahaCemi&#10;");
	sb.append("	data2 = eb.get(&#34;HUS_UMUMI_VERGISIZ_SAHA_CEMI&#34;).getValue();  // hususiTeyinatliTorpaq VergisizSahaCemi&#10;");
	sb.append("	data3 = eb.get(&#34;HUS_UMUMI_VERGI_MEBLAGI_CEMI&#34;).getValue();  // hususiTeyinatliTorpaq VergiMeblegiCemi&#10;");
	sb.append("&#10;");
	sb.append("	if ( data1 != &#34;&#34; )&#10;");
	sb.append("	{&#10;");
	sb.append("		x 	+= '\\t\\t<hususiTeyinatliTorpaqUmumiSahaCemi>'    + data1 + '</hususiTeyinatliTorpaqUmumiSahaCemi>\\n';&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( data2 != &#34;&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		x 	+= '\\t\\t<hususiTeyinatliTorpaqVergisizSahaCemi>' + data2 + '</hususiTeyinatliTorpaqVergisizSahaCemi>\\n';&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	if ( data3 != &#34;&#34;)&#10;");
	sb.append("	{&#10;");
	sb.append("		x   += '\\t\\t<hususiTeyinatliTorpaqVergiMeblegiCemi>' + data3 + '</hususiTeyinatliTorpaqVergiMeblegiCemi>\\n';&#10;");
	sb.append("	}	&#10;");
	sb.append("	&#10;");
	sb.append("  x   += '\\t</ozel>\\n';&#10;");
	sb.append("&#10;");
	sb.append("	return x;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("function getUcBilgi()&#10;");
	sb.append("{&#10;");
	sb.append("	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("function beyanimYokIsaretli()&#10;");
	sb.append("{&#10;");
	sb.append("	return cbBosByn.selected;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Fills the three tables from an ozel element; a null element returns without touching them.
	// setKodlarNodeForYear runs first, so colMenteqeAdi has the current year's list before its
	// rows arrive.
	sb.append("function loadBeyannameOzel(ozel) {&#10;");
	sb.append("&#10;");
	sb.append("	calculate = false;&#10;");
	sb.append("		&#10;");
	sb.append("	if (ozel == null)&#10;");
	sb.append("	{&#10;");
	sb.append("		return;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	setKodlarNodeForYear();&#10;");
	sb.append("	&#10;");
	sb.append("	// BUDCEYEODENILMELI EXTRA ISTENDIGI icin get etmistik, load etmene gerek yok&#10;");
	sb.append("	// diger CEM ler de ayni sekilde...&#10;");
	sb.append("&#10;");
	// Each xml2t call uses the same element name and column names as the matching t2xml call in
	// getBeyannameOzel. The two lists must be changed together.
	sb.append("	bdpp.XmlUtil.xml2t(ozel, TableVergiHesab, null, new Array(&#34;gosterici&#34;,&#34;vergiMeblegi&#34;), &#34;vergiHesab&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;));	&#10;");
	sb.append("	&#10;");
	sb.append("	bdpp.XmlUtil.xml2t(ozel, TableTeserrufatiTeyinatliTorpaq, null, new Array(&#34;rayonKodu&#34;, &#34;rayonAdi&#34;,&#34;keyfiyyetGrupu&#34;,&#34;teyinatEkme&#34;,&#34;teyinatOtlak&#34;,&#34;umumiSaha&#34;,&#34;vergisizSaha&#34;,&#34;vergiMeblegi&#34;), &#34;teserrufatiTeyinatliTorpaq&#34;, &#34;row&#34;); &#10;");
	sb.append("	&#10;");
	sb.append("	bdpp.XmlUtil.xml2t(ozel, TableHususiTeyinatliTorpaq, null, new Array(&#34;menteqeKodu&#34;, &#34;menteqeAdi&#34;, &#34;teyinatHususi&#34;, &#34;teyinatFondHeyet&#34;, &#34;umumiSaha&#34;,&#34;vergisizSaha&#34;,&#34;vergiMeblegi&#34;), &#34;hususiTeyinatliTorpaq&#34;,&#34;row&#34;);&#10;");
	sb.append("	&#10;");
	sb.append("	&#10;");
	sb.append("	calculate = true;&#10;");
	sb.append("	///////////////////&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("// umumi saha >= olmali vergisiz sahadan&#10;");
	// Returns -1 as soon as a row's c2 value is greater than its c1 value, and 1 otherwise. Equal
	// values pass: c1 5 with c2 6 gives -1, while 6 with 6 passes. The counter i has no var, so it
	// is the script-global i.
	sb.append("function kontrolHelper(table, c1, c2)&#10;");
	sb.append("{&#10;");
	sb.append("	var umumiSaha;&#10;");
	sb.append("	var vergisizSaha;&#10;");
	sb.append("	&#10;");
	sb.append("	var rowCount = table.rowCount;&#10;");
	sb.append("	for (i=0; i<rowCount; ++i)&#10;");
	sb.append("	{&#10;");
	sb.append("		umumiSaha = bdpp.Util.bd ( table.getData(i, c1) );&#10;");
	sb.append("		vergisizSaha  = bdpp.Util.bd( table.getData(i, c2) );&#10;");
	sb.append("		&#10;");
	sb.append("		if ( vergisizSaha.compareTo(umumiSaha) == 1)&#10;");
	sb.append("			return -1;&#10;");
	sb.append("	}&#10;");
	sb.append("	return 1;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Runs the cross-table checks at save time and returns false at the first failure, after
	// telling the user. It checks the areas in both tables first, then
	// TableTeserrufatiTeyinatliTorpaq against row 0 of TableVergiHesab, then
	// TableHususiTeyinatliTorpaq against row 1. Each accepted confirm adds one to errorTagValue,
	// at most two per call.
	sb.append("function kontrolEt(parent) {&#10;");
	sb.append("	var t1  = TableTeserrufatiTeyinatliTorpaq;&#10;");
	sb.append("	var t2  = TableHususiTeyinatliTorpaq;&#10;");
	sb.append("	&#10;");
	sb.append("	var k1 = kontrolHelper( t1, 5, 6);&#10;");
	sb.append("	if (k1 == -1)&#10;");
	sb.append("	{&#10;");
	sb.append("    	parent.msgBox(&#34;Vergiyə cəlb olunmayan sahə umumi səhədən böyük ola bilməz.&#34;);&#10;");
	sb.append("			return false;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	var k2 = kontrolHelper( t2, 4, 5);&#10;");
	sb.append("	if (k2 == -1)&#10;");
	sb.append("	{&#10;");
	sb.append("   	parent.msgBox(&#34;Vergiyə cəlb olunmayan sahə umumi səhədən böyük ola bilməz.&#34;);&#10;");
	sb.append("		return false;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	&#10;");
	sb.append("	var t  =  TableVergiHesab;&#10;");
	// When row 0 of TableVergiHesab has an amount but the first editable table has no rows, the
	// user is asked whether to continue. Every other case, including an empty row 0 amount, takes
	// the else branch, which checks each row and compares the totals.
	sb.append("	if ( 	t.getData(0,1) != &#34;&#34; && (t1.rowCount <= 0))&#10;");
	sb.append("	{&#10;");
	sb.append("		// ilave1(TableTeserrufatiTeyinatliTorpaq) in bos oldugu bilgi mesaji verilmeli&#10;");
	sb.append("			/* 111 */&#10;");
	sb.append("			if(!parent.confirm(&#34;1 nömrəli əlavə daxil edilmədi. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	sb.append("			{&#10;");
	sb.append("					return false;&#10;");
	sb.append("			}&#10;");
	sb.append("			else&#10;");
	sb.append("			{&#10;");
	sb.append("			 errorTagValue++;&#10;");
	sb.append("			}		&#10;");
	sb.append("	}&#10;");
	sb.append("	else // bu durumda da ilave1 in Vergi Meblagi CEMI buna esit olmali&#10;");
	sb.append("	{&#10;");
	sb.append("			var i;&#10;");
	sb.append("			&#10;");
	sb.append("			////// ilave1 de uniqueness kontrolu&#10;");
	// For each row: eb.terc runs with columns 3, 4 and 6. Exactly one of the boxes in columns 3
	// and 4 must hold 1, and a column 4 tick needs a group whose kod2 is 1. Then eb.tsvc runs. Any
	// failure ends the whole check with false.
	sb.append("			for (i=0; i< t1.rowCount; i++)&#10;");
	sb.append("			{&#10;");
	sb.append("				if (!eb.terc(t1, &#34;Torpaq Əlavə1&#34;, i, parent, new Array(&#34;3&#34;,&#34;4&#34;,&#34;6&#34;))) &#10;");
	sb.append("				return false;&#10;");
	sb.append("&#10;");
	sb.append("				var check1 = TableTeserrufatiTeyinatliTorpaq.getData(i,3);&#10;");
	sb.append("				var check2 = TableTeserrufatiTeyinatliTorpaq.getData(i,4);&#10;");
	sb.append("				var keyfiyet = TableTeserrufatiTeyinatliTorpaq.getData(i,2).get(&#34;kod2&#34;);&#10;");
	sb.append("				&#10;");
	sb.append("				if (check1 !=1 && check2 != 1)&#10;");
	sb.append("				{&#10;");
	sb.append("					parent.msgBox(&#34;Torpaq sahəsinin təyinatı xanalarından biri seçilməlidir.&#34;);&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}				&#10;");
	sb.append("				&#10;");
	sb.append("				if (check1 == 1 && check2 == 1)&#10;");
	sb.append("				{&#10;");
	sb.append("					parent.msgBox(&#34;Torpaq sahəsinin təyinatı xanalarından hər ikisi seçilmiş ola bilməz.&#34;);&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}&#10;");
	sb.append("				&#10;");
	sb.append("				if ( check2 == &#34;1&#34; && keyfiyet != 1)&#10;");
	sb.append("				{&#10;");
	sb.append("					parent.msgBox(&#34;Biçənək, örüş ve otlaqlar seçildikdə keyfiyyət qrupu ancak I seçilə bilər.&#34;);&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}&#10;");
	sb.append("				&#10;");
	sb.append("				if (!eb.tsvc(TableTeserrufatiTeyinatliTorpaq, &#34;Torpaq Əlavə1&#34;, i, new Array(&#34;1,2,3,4&#34;), parent)) &#10;");
	sb.append("				return false;		&#10;");
	sb.append("			&#10;");
	sb.append("			}//for&#10;");
	sb.append("			&#10;");
	sb.append("			&#10;");
	sb.append("			&#10;");
	// The row 0 amount must equal the value registered as TES_UMUMI_VERGI_MEBLAGI_CEMI. compareTo
	// compares numeric value, not scale, so 22.0 and 22.00 match; a mismatch becomes a confirm.
	sb.append("			var cemOlmali = t.getData(0,1);&#10;");
	sb.append("			var data1 = eb.get(&#34;TES_UMUMI_VERGI_MEBLAGI_CEMI&#34;).getValue();&#10;");
	sb.append("			cemOlmali = bdpp.Util.bd( cemOlmali );&#10;");
	sb.append("			data1 = bdpp.Util.bd( data1 );&#10;");
	sb.append("			if (cemOlmali.compareTo(data1) != 0 )&#10;");
	sb.append("			{&#10;");
	sb.append("				/* 222 */&#10;");
	sb.append("			 	if (!parent.confirm(&#34;1 nömrəli əlavənin 600-cü sətiri 'Vergi məbləği' sütunundakı məbləğ, &bəyannamənin 600-cü sətiri 'Vergi məbləği, manatla' sütunundakı məbləğə bərabər deyildir.&Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	sb.append("				{&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}&#10;");
	sb.append("		    else&#10;");
	sb.append("		    {&#10;");
	sb.append("		     errorTagValue++;&#10;");
	sb.append("		    }					&#10;");
	sb.append("			}&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	// Same pattern for row 1 and TableHususiTeyinatliTorpaq. It checks columns 2, 3 and 5 with
	// eb.terc and the two boxes in columns 2 and 3, then compares against the
	// HUS_UMUMI_VERGI_MEBLAGI_CEMI total.
	sb.append("	if ( 	t.getData(1,1) != &#34;&#34; && (t2.rowCount == 0))&#10;");
	sb.append("	{&#10;");
	sb.append("		// ilave2(TableHususiTeyinatliTorpaq) in bos oldugu bilgi mesaji verilmeli&#10;");
	sb.append("			if (!parent.confirm(&#34;2 nömrəli əlavə daxil edilmədi. Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	sb.append("			{&#10;");
	sb.append("					return false;&#10;");
	sb.append("			}&#10;");
	sb.append("			else&#10;");
	sb.append("			{&#10;");
	sb.append("			 errorTagValue++;&#10;");
	sb.append("			}		&#10;");
	sb.append("	}&#10;");
	sb.append("	else // bu durumda da ilave1 in Vergi Meblagi CEMI buna esit olmali&#10;");
	sb.append("	{&#10;");
	sb.append("			////// ilave2 de uniqueness kontrolu&#10;");
	sb.append("			&#10;");
	sb.append("			for (i=0; i< t2.rowCount; i++)&#10;");
	sb.append("			{&#10;");
	sb.append("				if (!eb.terc(t2, &#34;Torpaq Əlavə2&#34;, i, parent, new Array(&#34;2&#34;,&#34;3&#34;,&#34;5&#34;))) &#10;");
	sb.append("				return false;&#10;");
	sb.append("&#10;");
	sb.append("				var check1 = TableHususiTeyinatliTorpaq.getData(i,2);&#10;");
	sb.append("				var check2 = TableHususiTeyinatliTorpaq.getData(i,3);&#10;");
	sb.append("				&#10;");
	sb.append("				if (check1 !=1 && check2 != 1)&#10;");
	sb.append("				{&#10;");
	sb.append("					&#10;");
	sb.append("					parent.msgBox(&#34;Torpaq sahəsinin təyinatı xanalarından biri seçilməlidir.&#34;);&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}				&#10;");
	sb.append("				&#10;");
	sb.append("				if (check1 == 1 && check2 == 1)&#10;");
	sb.append("				{&#10;");
	sb.append("					parent.msgBox(&#34;Torpaq sahəsinin təyinatı xanalarından hər ikisi seçilmiş ola bilməz.&#34;);&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}&#10;");
	sb.append("				&#10;");
	sb.append("				if (!eb.tsvc(t2, &#34;Torpaq Əlavə2&#34;, i, new Array(&#34;1,2,3&#34;), parent)) &#10;");
	sb.append("				return false;		&#10;");
	sb.append("			&#10;");
	sb.append("			}//for&#10;");
	sb.append("			&#10;");
	sb.append("			&#10;");
	sb.append("			var cemOlmali = t.getData(1,1);&#10;");
	sb.append("			var data2 = eb.get(&#34;HUS_UMUMI_VERGI_MEBLAGI_CEMI&#34;).getValue();&#10;");
	sb.append("			cemOlmali = bdpp.Util.bd( cemOlmali );&#10;");
	sb.append("			data2 = bdpp.Util.bd( data2 );&#10;");
	sb.append("			if (cemOlmali.compareTo(data2) != 0 )&#10;");
	sb.append("			{&#10;");
	sb.append("				/* 333 */&#10;");
	sb.append("				if (!parent.confirm(&#34;2 nömrəli əlavənin 611-ci sətiri  ‘Vergi məbləği’ sütunundakı məbləğ, &bəyannamənin 611-ci sətiri ‘Vergi məbləği, manatla’ sütunundakı məbləğə bərabər deyildir.&Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;");
	sb.append("				{&#10;");
	sb.append("					return false;&#10;");
	sb.append("				}&#10;");
	sb.append("		  	else&#10;");
	sb.append("		    {&#10;");
	sb.append("		     errorTagValue++;&#10;");
	sb.append("		    }&#10;");
	sb.append("						&#10;");
	sb.append("			}&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	// A filled TableHususiTeyinatliTorpaq with an empty row 1 amount is a hard stop with focus on
	// that table, not a confirm.
	sb.append("	if ( 	t.getData(1,1) == &#34;&#34; && (t2.rowCount > 0))&#10;");
	sb.append("	{&#10;");
	sb.append("		// ilave2(TableHususiTeyinatliTorpaq) in bos oldugu bilgi mesaji verilmeli&#10;");
	sb.append("			parent.msgBox(&#34;2 nömrəli əlavə daxil edilməsi üçün bəyannamənin 611-ci sətiri	 daxil edilmelidir.&#34;);	&#10;");
	sb.append("			TableHususiTeyinatliTorpaq.focus();&#10;");
	sb.append("			return false;&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	return true;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Entry point for validation before saving. With cbBosByn ticked, only ebbos.control runs (it
	// holds the beans but not the two script checks), and the user must then confirm. Otherwise
	// eb.control decides.
	sb.append("function kontrol(parent)&#10;");
	sb.append("{&#10;");
	sb.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	sb.append("	{&#10;");
	sb.append("		if (!ebbos.control(parent))&#10;");
	sb.append("			return false;&#10;");
	sb.append("		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	sb.append("	&#10;");
	sb.append("	return eb.control(parent);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Guesses the row from the code first: s = j % 1000 - 1, so code 1202 tries rows 201, 202 and
	// 203. It then scans the rows after those, then rows 0 to 202. In a three-row table every
	// guess fails the rowCount test and the final scan finds the row. It returns -1 when no row
	// carries the code.
	sb.append("function findRow(table, j) {&#10;");
	sb.append("	var s = (j % 1000) - 1;&#10;");
	sb.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
	sb.append("		return s;&#10;");
	sb.append("	s = s+1;		&#10;");
	sb.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
	sb.append("		return s;&#10;");
	sb.append("	s = s+1;		&#10;");
	sb.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
	sb.append("		return s;&#10;");
	sb.append("	var k;&#10;");
	sb.append("	for (k=s+1; k<table.rowCount; k++) &#10;");
	sb.append("		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
	sb.append("			return k;&#10;");
	sb.append("	for (k=0; k<s; k++) &#10;");
	sb.append("		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
	sb.append("			return k;&#10;");
	sb.append("	return -1;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Finds each row coded startRow to endRow with findRow and adds its cell in column, from the
	// first non-empty cell on. The sum, rounded half-up to scale, goes into the row coded row.
	// When every cell is empty, the destination gets "" instead of 0.00.
	sb.append("function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;");
	sb.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;);  //.setScale(scale);&#10;");
	sb.append("	var foundOne = false;&#10;");
	sb.append("	var j=0;&#10;");
	sb.append("	for (j=startRow; j<=endRow; j++) {&#10;");
	sb.append("		var i = findRow(table, j);&#10;");
	sb.append("		if (table.getData(i, column) != &#34;&#34;)&#10;");
	sb.append("		{&#10;");
	sb.append("			foundOne = true;&#10;");
	sb.append("		}&#10;");
	sb.append("		&#10;");
	sb.append("		if (foundOne) {&#10;");
	sb.append("			var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
	sb.append("			sonuc = sonuc.add(ekle);&#10;");
	sb.append("		}&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	sb.append("	var destRow = findRow(table, row);&#10;");
	sb.append("  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
	sb.append("	if (foundOne)&#10;");
	sb.append("		table.setData(destRow, column, sonuc);&#10;");
	sb.append("	else &#10;");
	sb.append("		table.setData(destRow, column, &#34;&#34;);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Loads a saved document. The genel element is turned into header data by
	// Util.loadBeyannameGenel and copied into the three beans. The ozel tables load only when the
	// document has no beyanimYok element.
	sb.append("function load(root)&#10;");
	sb.append("{	&#10;");
	sb.append("	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
	sb.append("	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
	sb.append("	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;");
	sb.append("&#10;");
	sb.append("	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
	sb.append("	if (beyanimYok == null) {&#10;");
	sb.append("		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
	sb.append("		loadBeyannameOzel(ozel);&#10;");
	sb.append("	}	&#10;");
	sb.append("}&#10;");
	// An empty vergiNo ends the handler. Otherwise the number is passed to loadMukellefBilgileri.
	sb.append("function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;");
	sb.append("{&#10;");
	sb.append("	if (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;");
	sb.append("		return;&#10;");
	sb.append("	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Hands bb to the Az bean's own load function only, leaving the other two beans and the tables
	// as they are.
	sb.append("function setBeyannameBilgileriOnly(bb)&#10;");
	sb.append("{&#10;");
	sb.append("	ONE_PARAM_ARRAY[0] = bb;&#10;");
	sb.append("	beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Looks up a record for vkn through KayitliBilgilerElave.getMukellef and returns quietly on
	// null. Otherwise it loads the record into the Kisisel bean. When not null, alanKodu fills the
	// Az bean's ebFaaliyetNovuKodu text and vdKodu selects the matching entry of the Idare bean's
	// leVD lookup.
	sb.append("function loadMukellefBilgileri(vkn)&#10;");
	sb.append("{&#10;");
	sb.append("	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
	sb.append("	&#10;");
	sb.append("	if (kb == null)&#10;");
	sb.append("		return;&#10;");
	sb.append("	&#10;");
	sb.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
	sb.append("	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	sb.append("	&#10;");
	sb.append("	 if(kb.alanKodu != null)&#10;");
	sb.append("     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
	sb.append("   if(kb.vdKodu != null)&#10;");
	sb.append("     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.vdKodu);		&#10;");
	sb.append("	&#10;");
	sb.append("}&#10;");
	// Shows an information message through host only when the box becomes ticked while calculate
	// is true. A tick applied during this_init or a load is therefore silent, and unticking shows
	// nothing.
	sb.append("function cbBosByn_stateChanged(event)&#10;");
	sb.append("{&#10;");
	sb.append("	if (cbBosByn.selected == true && calculate)&#10;");
	sb.append("	{&#10;");
	sb.append("		host.information(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);	&#10;");
	sb.append("	} &#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Sets beyannameYili and sabitlerAlindi, then loads the constants. For a year after 2006 it
	// reads the nodes under a tag embedding the year, so 2008 reads
	// 'torpaqVergisiBilgileri.sabit2008.sabit'; other years reread the default tag. getSMV and
	// getOranlar follow, and doc must already have been loaded by this_init.
	sb.append("function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;");
	sb.append("{&#10;");
	sb.append("	// il secilende ile gore torpaq sabitleri alinacaq.SMV umumi olduguna gore o basqa yerde saxlanilir.&#10;");
	sb.append("  beyannameYili	= beanBeyannameUmumiIdare.yillikDonemYil;&#10;");
	sb.append("	sabitlerAlindi = true;&#10;");
	sb.append("&#10;");
	sb.append("	var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;");
	sb.append("	&#10;");
	sb.append("	if(yil>2006){  &#10;");
	sb.append("		var root = doc.getDocumentElement();&#10;");
	sb.append("		var torpaq_node_list2		= xu_tr.getElementsByTagName2(root, 'torpaqVergisiBilgileri.sabit'+yil+'.sabit');&#10;");
	sb.append("		loadTorpaqVergisiBilgileri(torpaq_node_list2);&#10;");
	sb.append("	}else{&#10;");
	sb.append("		var root = doc.getDocumentElement();&#10;");
	sb.append("		var torpaq_node_list2		= xu_tr.getElementsByTagName2(root, 'torpaqVergisiBilgileri.sabit');&#10;");
	sb.append("		loadTorpaqVergisiBilgileri(torpaq_node_list2);&#10;");
	sb.append("&#10;");
	sb.append("	}&#10;");
	sb.append("	getSMV();&#10;");
	sb.append("	getOranlar();&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Scans the SMV nodes and stores the degeri of each node whose yil attribute matches the
	// bean's year; the match is tested by subtraction. With several matches the last one wins.
	// With none, SMV keeps any earlier value or stays missing, in which case
	// getTorpaqVergisiBilgisi returns "hata".
	sb.append("function getSMV(){&#10;");
	sb.append("	var root = doc.getDocumentElement();&#10;");
	sb.append(" 	var smv_node_list = xu_tr.getElementsByTagName2(root, 'sartliMaliyeVahidiOranlari.smv');&#10;");
	sb.append("	var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;");
	sb.append("	var c = smv_node_list.length;&#10;");
	sb.append("&#10;");
	sb.append("	for (i = 0; i < c; i++)&#10;");
	sb.append("	{&#10;");
	sb.append("		var node = smv_node_list.item(i);&#10;");
	sb.append("		var tip 	= av(node, &#34;yil&#34;);&#10;");
	sb.append("&#10;");
	sb.append("		if (tip-yil==0){&#10;");
	sb.append("			torpaqVergisiBilgileri[&#34;SMV&#34;] = av(node, &#34;degeri&#34;);	&#10;");
	sb.append("		}&#10;");
	sb.append("		&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Builds the tag from beyannameYili, which only the year-change handler sets; year 2008 reads
	// 'torpaqVergisiBilgileriIlave2Sabitler.il2008.id'. Each node's senaye and yasayis rates are
	// filed under its kod attribute. Entries are never cleared, so a kod missing for the new year
	// keeps its earlier rates.
	sb.append("function getOranlar(){&#10;");
	sb.append("	var root = doc.getDocumentElement();&#10;");
	sb.append("	var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;");
	sb.append("	yil = beyannameYili;	 &#10;");
	sb.append("	var nodeName = 'torpaqVergisiBilgileriIlave2Sabitler.il'+yil+'.id';&#10;");
	sb.append(" 	var oran_node_list = xu_tr.getElementsByTagName2(root, nodeName);&#10;");
	sb.append("	var c = oran_node_list.length;&#10;");
	sb.append("&#10;");
	sb.append("	for (i = 0; i < c; i++)&#10;");
	sb.append("	{&#10;");
	sb.append("		var node = oran_node_list.item(i);&#10;");
	sb.append("		oranSenaye[av(node, &#34;kod&#34;)]=av(node, &#34;senaye&#34;);&#10;");
	sb.append("		oranYasayis[av(node, &#34;kod&#34;)]=av(node, &#34;yasayis&#34;);&#10;");
	sb.append("	}&#10;");
	sb.append("&#10;");
	sb.append("&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("&#10;");
	// Shows param in the parent's message box. Both row handlers and the tab handler use it to ask
	// for the year.
	sb.append("function yaz(param){&#10;");
	sb.append("	getParent().showMessageBox(param);&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Hands the given XML text to the print method of the Java class PrintPdf.
	sb.append("function print(inXML)&#10;");
	sb.append("{&#10;");
	sb.append(" Packages.PrintPdf.print(inXML);  &#10;");
	sb.append("}&#10;");
	// Until sabitlerAlindi is true, each tab change tries to load the constants itself. A year of
	// 0 shows a message and returns before setKodlarNodeForYear runs; any other year repeats the
	// year handler's loading without setting the flag. In every other case, the colMenteqeAdi list
	// is then refreshed for the current year.
	sb.append("function TabPanel1_selChanged(event)&#10;");
	sb.append("{&#10;");
	sb.append("	if (sabitlerAlindi == false) {&#10;");
	sb.append("	&#10;");
	sb.append("		var yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;");
	sb.append("		//2006 dan sonra sabitler deyisdi&#10;");
	sb.append("		if (yil == 0 ) {&#10;");
	sb.append("			yaz(&#34;Zəhmət olmasa, bəyannamənin ilini daxil edin.&#34;);&#10;");
	sb.append("			return false;&#10;");
	sb.append("		}else{&#10;");
	sb.append("		if(yil>2006){  &#10;");
	sb.append("			var root = doc.getDocumentElement();&#10;");
	sb.append("			var torpaq_node_list2		= xu_tr.getElementsByTagName2(root, 'torpaqVergisiBilgileri.sabit'+yil+'.sabit');&#10;");
	sb.append("			loadTorpaqVergisiBilgileri(torpaq_node_list2);&#10;");
	sb.append("		}else{&#10;");
	sb.append("			var root = doc.getDocumentElement();&#10;");
	sb.append("			var torpaq_node_list2		= xu_tr.getElementsByTagName2(root, 'torpaqVergisiBilgileri.sabit');&#10;");
	sb.append("			loadTorpaqVergisiBilgileri(torpaq_node_list2);&#10;");
	sb.append("	&#10;");
	sb.append("		}&#10;");
	sb.append("		getSMV();&#10;");
	sb.append("		getOranlar();&#10;");
	sb.append("		}&#10;");
	sb.append("		&#10;");
	sb.append("	}&#10;");
	sb.append("	&#10;");
	sb.append("	//   ------------------------&#10;");
	sb.append("	setKodlarNodeForYear();&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	sb.append("&#10;");
	// Chooses the colMenteqeAdi list by the bean's year. Years after 2007 use the ilave2Combo list
	// of TORPAQ_1_Kodlar2008.xml, and other nonzero years that of TORPAQ_1_Kodlar.xml, so 2008
	// takes the first file and 2007 the second. With year 0, list stays undefined and the editor
	// keeps its current list.
	sb.append("function setKodlarNodeForYear()&#10;");
	sb.append("{&#10;");
	sb.append("    var list;&#10;");
	sb.append("  var yilA = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;");
	sb.append("  if(yilA!=0)&#10;");
	sb.append("  {&#10;");
	sb.append("    if(yilA > 2007)&#10;");
	sb.append("    {	 &#10;");
	sb.append("	   list = bdpUtils.getLookupList(&#34;TORPAQ_1_Kodlar2008.xml&#34;,&#34;ilave2Combo&#34;, &#34;kod2&#34;);   &#10;");
	sb.append("    }&#10;");
	sb.append("    else&#10;");
	sb.append("    {&#10;");
	sb.append("     list = bdpUtils.getLookupList(&#34;TORPAQ_1_Kodlar.xml&#34;,&#34;ilave2Combo&#34;, &#34;kod2&#34;);&#10;");
	sb.append("    }&#10;");
	sb.append("  }&#10;");
	sb.append("   if(list!=undefined && list!=null)&#10;");
	sb.append("   colMenteqeAdi.editor.setLookupList(list);&#10;");
	sb.append("&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Returns 'beyanname_xetalidir' when errorTagValue is above 0, otherwise 'xeta_yoxdur'.
	// Accepting both total mismatches in one kontrolEt call, for example, leaves the count at 2.
	sb.append("function getBeyannameError()&#10;");
	sb.append("{&#10;");
	sb.append("	var x = &#34;&#34;;&#10;");
	sb.append("	if(errorTagValue>0)&#10;");
	sb.append("	{&#10;");
	sb.append("	  x = 'beyanname_xetalidir';&#10;");
	sb.append("	}&#10;");
	sb.append("	else&#10;");
	sb.append("	{&#10;");
	sb.append("   x = 'xeta_yoxdur';	&#10;");
	sb.append("	}&#10;");
	sb.append(" return x;	&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Clears the warning count. kontrolEt only ever adds to it, so counts from an earlier
	// validation remain until this function or this_init resets them.
	sb.append("function setErrorTagValue()&#10;");
	sb.append("{&#10;");
	sb.append("  errorTagValue = 0;&#10;");
	sb.append("}&#10;");
	sb.append("&#10;");
	// Maps the Az bean's cmbBeyannameNovu index: 0 gives "C", 1 gives "D", 2 gives "L", and any
	// other index gives "LD".
	sb.append("function getBeyannameTipi()&#10;");
	sb.append("{&#10;");
	sb.append(" var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;");
	sb.append("  if(beyannameTipi == 0)&#10;");
	sb.append("   return &#34;C&#34;;&#10;");
	sb.append("  else if(beyannameTipi == 1)    &#10;");
	sb.append("	 return &#34;D&#34;; &#10;");
	sb.append("  else if(beyannameTipi == 2)    &#10;");
	sb.append("	 return &#34;L&#34;;&#10;");
	sb.append("	else&#10;");
	sb.append("	 return &#34;LD&#34;;&#10;");
	sb.append("				&#10;");
	sb.append("return &#34;C&#34;;&#10;");
	sb.append("}&#10;");

	// Runs at class load as the static block's last step, so scriptCode is set before any instance
	// can reach compileScript.
	scriptCode = sb.toString();
}

/**
 * Compiles scriptCode under the name torpaq_1 on the first call and keeps the result in
 * staticUIScript. Every later call, from any instance, reuses the cached Script.
 */
static void compileScript() throws Exception
{
	if (staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "torpaq_1");
}

/**
 * Runs the cached script in this instance's scope, which defines the script's globals and
 * functions for this form. It does nothing while staticUIScript is null, so compileScript must
 * come first.
 */
void initScript() throws Exception
{
	if (staticUIScript != null)
		ScriptRunTime.initScript(this, scope, staticUIScript);
}

/**
 * Starts the form on its own through UIRunTime.runAsStandAlone. It loads the class by name on the
 * first call and reuses torpaqClass on later calls.
 */
public static void main(String args[]) throws Exception
{
	UIRunTime.runAsStandAlone(torpaqClass == null ? (torpaqClass = loadClass("torpaq_1")) : torpaqClass, args);
}
/**
 * Holds the Class object once main has loaded it; it stays null until then.
 */
static Class torpaqClass;
/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because
 * that is an Error, callers such as main need not handle a checked exception.
 */
static Class loadClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Adds TableVergiHesab, TableTeserrufatiTeyinatliTorpaq, ebCemUmumi and cbBosByn to the focus
 * policy, in that order. Each one is added only when its underlying component is a JComponent,
 * which the policy's addComponent takes; any other component is skipped without error.
 */
void makeTabOrder()
{
	FocusControlPolicy fcp = getFocusControlPolicy();
	if (TableVergiHesab.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent) TableVergiHesab.getComponent());
	if (TableTeserrufatiTeyinatliTorpaq.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent) TableTeserrufatiTeyinatliTorpaq.getComponent());
	if (ebCemUmumi.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent) ebCemUmumi.getComponent());
	if (cbBosByn.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent) cbBosByn.getComponent());
}
}
