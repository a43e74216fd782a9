/*
 * Builds a Swing form screen out of wrapper components and drives it with an embedded Rhino
 * (org.mozilla.javascript) script. init calls builder methods in parent-before-child order: each
 * creates one wrapper, sets its text properties, links UI events to script functions by name and
 * attaches it to a parent built earlier. It then registers focus order, compiles the script source
 * assembled in the static initializer (once per class), binds it to this instance and calls the
 * script's this_init. The script fills four fixed-row tables from lookup lists, recomputes derived
 * rows when column 1 changes, validates input, and writes the form to an XML string or loads it
 * back.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * The unqualified calls below (setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction, scope, setURL) come from BeanWrapper or its ancestors.
 */
public class profit_1 extends com.cs.uid.renderer.java.components.BeanWrapper 
{

    /**
     * Complete script source. It stays null until the last step of the static initializer copies
     * scriptCodeSB into it, and compileScript hands it to ScriptRunTime under the name profit_1.
     */
    public static String scriptCode; 
    /**
     * Collects the script text in fixed chunks. Chunk breaks fall in the middle of tokens, so the
     * chunks only make sense when joined in append order.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Compiled form of scriptCode. It is static, so every instance shares it: compileScript fills
     * it the first time, and initScript binds it to each instance's own scope.
     */
    static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Each wrapper field starts as null and is assigned by the doInit method of the same name. The
	 * script uses these same names to reach components, and later builders attach their components
	 * to fields set by earlier ones.
	 */
	public ComponentWrapper Panel1 = null;	
	public ComponentWrapper TabPanel3 = null;	
	public ComponentWrapper TabPage1 = null;	
	public ComponentWrapper Panel11 = null;	
	public ComponentWrapper beanSaxsi = null;	
	public ComponentWrapper lblMVBBaslik = null;	
	public ComponentWrapper beanIdari = null;	
	public ComponentWrapper beanBeyanname = null;	
	public ComponentWrapper faaliyetTurleriC = null;	
	public ComponentWrapper beanVergiHesaplama = null;	
	public ComponentWrapper LabelProfitOdeyiciStatus = null;	
	public ComponentWrapper ComboProfitOdeyiciStatus = null;	
	public ComponentWrapper lblSazisinKodu = null;	
	public ComponentWrapper ebSazisinKodu = null;	
	public ComponentWrapper sazisinTurleri = null;	
	public ComponentWrapper lblSazisinAdi = null;	
	public ComponentWrapper lblOdemeliTaraf = null;	
	public ComponentWrapper cmbOdemeliTaraf = null;	
	public ComponentWrapper lblParaBirimi = null;	
	public ComponentWrapper cmbParaBirimi = null;	
	public ComponentWrapper lblSazisIstirakPayi = null;	
	public ComponentWrapper ebSazisIstirakPayi = null;	
	public ComponentWrapper Label1 = null;	
	public ComponentWrapper cbBosByn = null;	
	public ComponentWrapper TabPage2 = null;	
	public ComponentWrapper Panel12 = null;	
	public ComponentWrapper TabPanel5 = null;	
	public ComponentWrapper TabPage3 = null;	
	public ComponentWrapper Panel14 = null;	
	public ComponentWrapper ScrollPane1 = null;	
	/**
	 * Each of the four tables has the same layout: a scroll pane holding a Table, with a read-only
	 * lookup column 0 and a money column 1.
	 */
	public ComponentWrapper tblHisse1HesabDevirGelirleri = null;	
	public ComponentWrapper colTable1Goster = null;	
	public ComponentWrapper colTable1Money = null;	
	public ComponentWrapper lblGelirBaslik = null;	
	public ComponentWrapper TabPage4 = null;	
	public ComponentWrapper Panel15 = null;	
	public ComponentWrapper lblGelirBaslik1 = null;	
	public ComponentWrapper ScrollPane2 = null;	
	public ComponentWrapper tblHisse2Xercler = null;	
	public ComponentWrapper colTable2Goster = null;	
	public ComponentWrapper colTable2Money = null;	
	public ComponentWrapper TabPage5 = null;	
	public ComponentWrapper Panel17 = null;	
	public ComponentWrapper ScrollPane4 = null;	
	public ComponentWrapper tblHisse3SatisBaredeMelumat = null;	
	public ComponentWrapper colTable3Goster = null;	
	public ComponentWrapper colTable3Money = null;	
	public ComponentWrapper lblGelirBaslik3 = null;	
	public ComponentWrapper TabPage6 = null;	
	public ComponentWrapper Panel16 = null;	
	public ComponentWrapper lblGelirBaslik2 = null;	
	public ComponentWrapper ScrollPane3 = null;	
	public ComponentWrapper tblHisse4VergiHesaplanmasi = null;	
	public ComponentWrapper colTable4Goster = null;	
	public ComponentWrapper colTable4Money = null;	

    /**
     * Runs first in init. It sets this screen's own colour and size, then links the screen's init
     * UI event to an action built by UIRunTime.newEA from this screen and the script function name
     * this_init.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "219,235,206");
        setPropertyAsText("size", "700,600");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Typical builder: create the wrapper by type name, name it, and set properties as text
     * (colours as R,G,B; bounds as x,y,width,height in the parent). Then call prepared and add the
     * wrapper to its parent. Builders that register listeners do so just before prepared.
     */
    public void doInitPanel1() throws Exception {
				this.Panel1 = ComponentWrapper.create("Panel");		
				Panel1.setName("Panel1");
				Panel1.setPropertyAsText("background", "219,235,206");
				Panel1.setPropertyAsText("bounds", "0,0,700,600");
				
					Panel1.prepared();
					
					this.addChild(Panel1);			
    }
    /**
     * Outer tab panel. selectedIndex 0 selects TabPage1, because init adds TabPage1 to this panel
     * before TabPage2.
     */
    public void doInitTabPanel3() throws Exception {
				this.TabPanel3 = ComponentWrapper.create("TabPanel");		
				TabPanel3.setName("TabPanel3");
				TabPanel3.setPropertyAsText("bounds", "0,0,801,594");
				TabPanel3.setPropertyAsText("selectedIndex", "0");
				
					TabPanel3.prepared();
					
					Panel1.addChild(TabPanel3);			
    }
    public void doInitTabPage1() throws Exception {
				this.TabPage1 = ComponentWrapper.create("TabPage");		
				TabPage1.setName("TabPage1");
				TabPage1.setPropertyAsText("header", "Umumi m\u0259lumat");
				
					TabPage1.prepared();
					
					TabPanel3.addChild(TabPage1);			
    }
    /**
     * Holds every field of the first page. Its bounds start at x = -7, so it sits seven pixels
     * left of TabPage1's edge.
     */
    public void doInitPanel11() throws Exception {
				this.Panel11 = ComponentWrapper.create("Panel");		
				Panel11.setName("Panel11");
				Panel11.setPropertyAsText("background", "219,235,206");
				Panel11.setPropertyAsText("bounds", "-7,0,803,601");
				
					Panel11.prepared();
					
					TabPage1.addChild(Panel11);			
    }
    /**
     * Bean component created from a descriptor file. Its yukleBasildi event runs the script's
     * beanSaxsi_yukleBasildi, which does nothing while beanSaxsi.vergiNo is empty and otherwise
     * loads stored data for that number into this screen.
     */
    public void doInitbeanSaxsi() throws Exception {
				this.beanSaxsi = ComponentWrapper.create("bean:file:/D:/bdp/azKimlikBilgileriBean.xml");		
				beanSaxsi.setName("beanSaxsi");
				beanSaxsi.setPropertyAsText("bounds", "53,180,547,125");
				beanSaxsi.setPropertyAsText("background", "219,235,206");
				beanSaxsi.setPropertyAsText("title", "\u015e\u0259xsi");
				beanSaxsi.setPropertyAsText("size", "547,125");
				
					beanSaxsi.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanSaxsi_yukleBasildi"));
					beanSaxsi.prepared();
					Panel11.addChild(beanSaxsi);			
    }
    public void doInitlblMVBBaslik() throws Exception {
				this.lblMVBBaslik = ComponentWrapper.create("Label");		
				lblMVBBaslik.setName("lblMVBBaslik");
				lblMVBBaslik.setPropertyAsText("alignment", "center");
				lblMVBBaslik.setPropertyAsText("bounds", "53,27,547,24");
				lblMVBBaslik.setPropertyAsText("font", "Tahoma,bold,14");
				lblMVBBaslik.setPropertyAsText("foreground", "0,102,204");
				lblMVBBaslik.setPropertyAsText("text", "X\u00fcsusi vergi rejimli m\u00fc\u0259ssis\u0259l\u0259rin M\u0259nf\u0259\u0259t vergisinin b\u0259yannam\u0259si");
				
					lblMVBBaslik.prepared();
					
					Panel11.addChild(lblMVBBaslik);			
    }
    /**
     * this_init hands beanIdari, beanSaxsi and beanBeyanname to both eb and ebbos. The script also
     * calls their own functions by name for colours, read-only mode, loading and setFromEVDO.
     */
    public void doInitbeanIdari() throws Exception {
				this.beanIdari = ComponentWrapper.create("bean:file:/D:/bdp/azIdariBilgilerBean.xml");		
				beanIdari.setName("beanIdari");
				beanIdari.setPropertyAsText("bounds", "52,54,547,124");
				beanIdari.setPropertyAsText("background", "219,235,206");
				beanIdari.setPropertyAsText("title", "\u0130dar\u0259");
				beanIdari.setPropertyAsText("size", "547,124");
				
					beanIdari.prepared();
					
					Panel11.addChild(beanIdari);			
    }
    public void doInitbeanBeyanname() throws Exception {
				this.beanBeyanname = ComponentWrapper.create("bean:file:/D:/bdp/azBeyannameBilgileriBean.xml");		
				beanBeyanname.setName("beanBeyanname");
				beanBeyanname.setPropertyAsText("bounds", "54,309,545,100");
				beanBeyanname.setPropertyAsText("background", "219,235,206");
				beanBeyanname.setPropertyAsText("size", "545,100");
				
					beanBeyanname.prepared();
					
					Panel11.addChild(beanBeyanname);			
    }
    /**
     * A lookup field created hidden through its visible property. makeTabOrder still registers it
     * with the focus policy.
     */
    public void doInitfaaliyetTurleriC() throws Exception {
				this.faaliyetTurleriC = ComponentWrapper.create("LookupEdit");		
				faaliyetTurleriC.setName("faaliyetTurleriC");
				faaliyetTurleriC.setPropertyAsText("bounds", "618,428,76,24");
				faaliyetTurleriC.setPropertyAsText("lookupDataSource", "Kodlar.xml,faaliyetturleri,deger,kod");
				faaliyetTurleriC.setPropertyAsText("tabOrder", "32");
				faaliyetTurleriC.setPropertyAsText("text", "faaliyet turleri");
				faaliyetTurleriC.setPropertyAsText("visible", "false");
				
					faaliyetTurleriC.prepared();
					
					Panel11.addChild(faaliyetTurleriC);			
    }
    public void doInitbeanVergiHesaplama() throws Exception {
				this.beanVergiHesaplama = ComponentWrapper.create("bean:file:/D:/bdp/vergiHesaplama.xml");		
				beanVergiHesaplama.setName("beanVergiHesaplama");
				beanVergiHesaplama.setPropertyAsText("size", "128,180");
				beanVergiHesaplama.setPropertyAsText("bounds", "543,37,128,180");
				beanVergiHesaplama.setPropertyAsText("visible", "false");
				
					beanVergiHesaplama.prepared();
					
					Panel11.addChild(beanVergiHesaplama);			
    }
    public void doInitLabelProfitOdeyiciStatus() throws Exception {
				this.LabelProfitOdeyiciStatus = ComponentWrapper.create("Label");		
				LabelProfitOdeyiciStatus.setName("LabelProfitOdeyiciStatus");
				LabelProfitOdeyiciStatus.setPropertyAsText("bounds", "55,415,188,17");
				LabelProfitOdeyiciStatus.setPropertyAsText("text", "Verginin \u00d6d\u0259yicisinin Statusu");
				
					LabelProfitOdeyiciStatus.prepared();
					
					Panel11.addChild(LabelProfitOdeyiciStatus);			
    }
    /**
     * kontrolGenel rejects the form while selectedIndex is -1. getBeyannameOzel writes the
     * selected item's kod field as odeyiciStatus; load_elave_melumatlar and loadBeyannameOzel
     * restore the selection.
     */
    public void doInitComboProfitOdeyiciStatus() throws Exception {
				this.ComboProfitOdeyiciStatus = ComponentWrapper.create("Combo");		
				ComboProfitOdeyiciStatus.setName("ComboProfitOdeyiciStatus");
				ComboProfitOdeyiciStatus.setPropertyAsText("bounds", "245,415,356,17");
				// The data source names a code file, a list in it and two field names. The script
				// reads the kod field from the selected item.
				ComboProfitOdeyiciStatus.setPropertyAsText("lookupDataSource", "PROFIT_1_Kodlar.xml,vergiOdeyiciStatus,ad,kod");
				ComboProfitOdeyiciStatus.setPropertyAsText("tabOrder", "30");
				
					ComboProfitOdeyiciStatus.prepared();
					
					Panel11.addChild(ComboProfitOdeyiciStatus);			
    }
    public void doInitlblSazisinKodu() throws Exception {
				this.lblSazisinKodu = ComponentWrapper.create("Label");		
				lblSazisinKodu.setName("lblSazisinKodu");
				lblSazisinKodu.setPropertyAsText("bounds", "55,440,186,18");
				lblSazisinKodu.setPropertyAsText("text", "Sazi\u015fin kodu ");
				
					lblSazisinKodu.prepared();
					
					Panel11.addChild(lblSazisinKodu);			
    }
    /**
     * Code edit whose text is the key that ebSazisinKodu_dataChanged and kontrolGenel look up in
     * sazisinTurleri's lookup list. A code missing from that list fails kontrolGenel. Its
     * dataChanged handler keeps sazisinTurleri in step.
     */
    public void doInitebSazisinKodu() throws Exception {
				this.ebSazisinKodu = ComponentWrapper.create("Edit");		
				ebSazisinKodu.setName("ebSazisinKodu");
				ebSazisinKodu.setPropertyAsText("bounds", "247,440,64,18");
				ebSazisinKodu.setPropertyAsText("format", "MASKED,9999");
				ebSazisinKodu.setPropertyAsText("tabOrder", "29");
				
					ebSazisinKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSazisinKodu_dataChanged"));
					ebSazisinKodu.prepared();
					Panel11.addChild(ebSazisinKodu);			
    }
    /**
     * Read-only lookup that shows the entry matching ebSazisinKodu. Its dataChanged handler copies
     * the selected item's kod2 field back into ebSazisinKodu. getBeyannameOzel writes its text as
     * sazisinAdi only when that text is non-empty.
     */
    public void doInitsazisinTurleri() throws Exception {
				this.sazisinTurleri = ComponentWrapper.create("LookupEdit");		
				sazisinTurleri.setName("sazisinTurleri");
				sazisinTurleri.setPropertyAsText("background", "224,224,224");
				sazisinTurleri.setPropertyAsText("bounds", "363,441,239,17");
				sazisinTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,sazisKodlari,aciklama,kod2");
				sazisinTurleri.setPropertyAsText("readOnly", "true");
				sazisinTurleri.setPropertyAsText("tabOrder", "32");
				
					sazisinTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "sazisinTurleri_dataChanged"));
					sazisinTurleri.prepared();
					Panel11.addChild(sazisinTurleri);			
    }
    public void doInitlblSazisinAdi() throws Exception {
				this.lblSazisinAdi = ComponentWrapper.create("Label");		
				lblSazisinAdi.setName("lblSazisinAdi");
				lblSazisinAdi.setPropertyAsText("bounds", "328,440,22,18");
				lblSazisinAdi.setPropertyAsText("text", "ad\u0131");
				
					lblSazisinAdi.prepared();
					
					Panel11.addChild(lblSazisinAdi);			
    }
    public void doInitlblOdemeliTaraf() throws Exception {
				this.lblOdemeliTaraf = ComponentWrapper.create("Label");		
				lblOdemeliTaraf.setName("lblOdemeliTaraf");
				lblOdemeliTaraf.setPropertyAsText("bounds", "55,490,293,17");
				lblOdemeliTaraf.setPropertyAsText("text", "M\u0259nf\u0259\u0259t vergisini \u00f6d\u0259m\u0259li olan t\u0259r\u0259f");
				
					lblOdemeliTaraf.prepared();
					
					Panel11.addChild(lblOdemeliTaraf);			
    }
    /**
     * kontrolGenel requires a selection here (selectedIndex -1 fails). The selected item's kod
     * field is written and read back under the tag odemeliTaraf.
     */
    public void doInitcmbOdemeliTaraf() throws Exception {
				this.cmbOdemeliTaraf = ComponentWrapper.create("Combo");		
				cmbOdemeliTaraf.setName("cmbOdemeliTaraf");
				cmbOdemeliTaraf.setPropertyAsText("bounds", "363,490,239,17");
				cmbOdemeliTaraf.setPropertyAsText("lookupDataSource", "PROFIT_1_Kodlar.xml,odemeliTaraf,ad,kod");
				cmbOdemeliTaraf.setPropertyAsText("tabOrder", "30");
				
					cmbOdemeliTaraf.prepared();
					
					Panel11.addChild(cmbOdemeliTaraf);			
    }
    public void doInitlblParaBirimi() throws Exception {
				this.lblParaBirimi = ComponentWrapper.create("Label");		
				lblParaBirimi.setName("lblParaBirimi");
				lblParaBirimi.setPropertyAsText("bounds", "55,515,293,17");
				lblParaBirimi.setPropertyAsText("text", "Valyutan\u0131n N\u00f6v\u00fc");
				
					lblParaBirimi.prepared();
					
					Panel11.addChild(lblParaBirimi);			
    }
    /**
     * kontrolGenel requires a selection here. The selected item's kod field is written as
     * valyutaninNovu, and loadBeyannameOzel selects by that tag's value when loading.
     */
    public void doInitcmbParaBirimi() throws Exception {
				this.cmbParaBirimi = ComponentWrapper.create("Combo");		
				cmbParaBirimi.setName("cmbParaBirimi");
				cmbParaBirimi.setPropertyAsText("bounds", "363,515,239,17");
				cmbParaBirimi.setPropertyAsText("lookupDataSource", "Kodlar.xml,paraBirimleri,ad,kod");
				cmbParaBirimi.setPropertyAsText("tabOrder", "30");
				
					cmbParaBirimi.prepared();
					
					Panel11.addChild(cmbParaBirimi);			
    }
    public void doInitlblSazisIstirakPayi() throws Exception {
				this.lblSazisIstirakPayi = ComponentWrapper.create("Label");		
				lblSazisIstirakPayi.setName("lblSazisIstirakPayi");
				lblSazisIstirakPayi.setPropertyAsText("bounds", "54,465,293,17");
				lblSazisIstirakPayi.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcn\u00fcn sonuna Sazi\u015fd\u0259 olan i\u015ftirak pay\u0131");
				
					lblSazisIstirakPayi.prepared();
					
					Panel11.addChild(lblSazisIstirakPayi);			
    }
    /**
     * Starts as 0.0. kontrolGenel fails it when empty, or when its value (parsed with
     * bdpp.Util.bd) is above 100; 100 itself passes. It is written and read as istirakPayi.
     */
    public void doInitebSazisIstirakPayi() throws Exception {
				this.ebSazisIstirakPayi = ComponentWrapper.create("Edit");		
				ebSazisIstirakPayi.setName("ebSazisIstirakPayi");
				ebSazisIstirakPayi.setPropertyAsText("bounds", "364,465,213,17");
				ebSazisIstirakPayi.setPropertyAsText("format", "MONEY,3,5");
				ebSazisIstirakPayi.setPropertyAsText("tabOrder", "33");
				ebSazisIstirakPayi.setPropertyAsText("text", "0.0");
				
					ebSazisIstirakPayi.prepared();
					
					Panel11.addChild(ebSazisIstirakPayi);			
    }
    public void doInitLabel1() throws Exception {
				this.Label1 = ComponentWrapper.create("Label");		
				Label1.setName("Label1");
				Label1.setPropertyAsText("bounds", "583,465,17,17");
				Label1.setPropertyAsText("text", "%");
				
					Label1.prepared();
					
					Panel11.addChild(Label1);			
    }
    /**
     * Checking this box shows an information message from cbBosByn_stateChanged. While it is
     * checked, kontrol validates only the three beans through ebbos and asks for confirmation,
     * instead of running eb's full checks.
     */
    public void doInitcbBosByn() throws Exception {
				this.cbBosByn = ComponentWrapper.create("CheckBox");		
				cbBosByn.setName("cbBosByn");
				cbBosByn.setPropertyAsText("bounds", "53,540,549,24");
				cbBosByn.setPropertyAsText("tabOrder", "45");
				cbBosByn.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
				
					cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
					cbBosByn.prepared();
					Panel11.addChild(cbBosByn);			
    }
    public void doInitTabPage2() throws Exception {
				this.TabPage2 = ComponentWrapper.create("TabPage");		
				TabPage2.setName("TabPage2");
				TabPage2.setPropertyAsText("header", "Verginin hesablanmas\u0131");
				
					TabPage2.prepared();
					
					TabPanel3.addChild(TabPage2);			
    }
    public void doInitPanel12() throws Exception {
				this.Panel12 = ComponentWrapper.create("Panel");		
				Panel12.setName("Panel12");
				Panel12.setPropertyAsText("background", "219,235,206");
				Panel12.setPropertyAsText("bounds", "2,2,991,970");
				
					Panel12.prepared();
					
					TabPage2.addChild(Panel12);			
    }
    /**
     * Inner tab panel holding the four calculation pages, added in the order TabPage3, TabPage4,
     * TabPage5, TabPage6. selectedIndex 1 therefore selects TabPage4 at start.
     */
    public void doInitTabPanel5() throws Exception {
				this.TabPanel5 = ComponentWrapper.create("TabPanel");		
				TabPanel5.setName("TabPanel5");
				TabPanel5.setPropertyAsText("bounds", "0,0,1000,1000");
				TabPanel5.setPropertyAsText("selectedIndex", "1");
				
					TabPanel5.prepared();
					
					Panel12.addChild(TabPanel5);			
    }
    public void doInitTabPage3() throws Exception {
				this.TabPage3 = ComponentWrapper.create("TabPage");		
				TabPage3.setName("TabPage3");
				TabPage3.setPropertyAsText("header", "G\u018fL\u0130RL\u018fR");
				
					TabPage3.prepared();
					
					TabPanel5.addChild(TabPage3);			
    }
    public void doInitPanel14() throws Exception {
				this.Panel14 = ComponentWrapper.create("Panel");		
				Panel14.setName("Panel14");
				Panel14.setPropertyAsText("background", "219,235,206");
				Panel14.setPropertyAsText("bounds", "2,2,991,970");
				
					Panel14.prepared();
					
					TabPage3.addChild(Panel14);			
    }
    public void doInitScrollPane1() throws Exception {
				this.ScrollPane1 = ComponentWrapper.create("ScrollPane");		
				ScrollPane1.setName("ScrollPane1");
				ScrollPane1.setPropertyAsText("bounds", "10,36,650,380");
				
					ScrollPane1.prepared();
					
					Panel14.addChild(ScrollPane1);			
    }
    /**
     * Fixed-row table: this_init adds one row per entry of colTable1Goster's lookup list. Editing
     * column 1 runs tblHisse1HesabDevirGelirleri_dataChanged, which refreshes row 1015 and then
     * the table-4 result rows.
     */
    public void doInittblHisse1HesabDevirGelirleri() throws Exception {
				this.tblHisse1HesabDevirGelirleri = ComponentWrapper.create("Table");		
				tblHisse1HesabDevirGelirleri.setName("tblHisse1HesabDevirGelirleri");
				tblHisse1HesabDevirGelirleri.setPropertyAsText("tabOrder", "2");
				
					tblHisse1HesabDevirGelirleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse1HesabDevirGelirleri_dataChanged"));
					tblHisse1HesabDevirGelirleri.prepared();
					ScrollPane1.addChild(tblHisse1HesabDevirGelirleri);			
    }
    /**
     * Added to the table first, so it becomes column 0, which holds each row's lookup item.
     * findRow matches that item's kod2 field, and the sum helpers read its sign field. Read-only,
     * so the item in a row stays as this_init placed it.
     */
    public void doInitcolTable1Goster() throws Exception {
				this.colTable1Goster = ComponentWrapper.create("TableColumn");		
				colTable1Goster.setName("colTable1Goster");
				colTable1Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
				colTable1Goster.setPropertyAsText("readOnly", "true");
				// The type string ends with the code file, the list name and the aciklama and kod2
				// field names. kod2 is the field findRow compares against a row code.
				colTable1Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFIT_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
				colTable1Goster.setPropertyAsText("width", "508");
				
					colTable1Goster.prepared();
					
					tblHisse1HesabDevirGelirleri.addChild(colTable1Goster);			
    }
    /**
     * Added second, so it becomes column 1. This is the only column the dataChanged handlers react
     * to, and the one every calculation reads and writes.
     */
    public void doInitcolTable1Money() throws Exception {
				this.colTable1Money = ComponentWrapper.create("TableColumn");		
				colTable1Money.setName("colTable1Money");
				colTable1Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f");
				colTable1Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colTable1Money.setPropertyAsText("width", "140");
				
					colTable1Money.prepared();
					
					tblHisse1HesabDevirGelirleri.addChild(colTable1Money);			
    }
    public void doInitlblGelirBaslik() throws Exception {
				this.lblGelirBaslik = ComponentWrapper.create("Label");		
				lblGelirBaslik.setName("lblGelirBaslik");
				lblGelirBaslik.setPropertyAsText("alignment", "center");
				lblGelirBaslik.setPropertyAsText("bounds", "10,10,650,24");
				lblGelirBaslik.setPropertyAsText("font", "Tahoma,bold,14");
				lblGelirBaslik.setPropertyAsText("foreground", "0,102,204");
				lblGelirBaslik.setPropertyAsText("text", "Hesabat D\u00f6vr\u00fcn\u00fcn G\u018fL\u0130RL\u018fR\u0130");
				
					lblGelirBaslik.prepared();
					
					Panel14.addChild(lblGelirBaslik);			
    }
    public void doInitTabPage4() throws Exception {
				this.TabPage4 = ComponentWrapper.create("TabPage");		
				TabPage4.setName("TabPage4");
				TabPage4.setPropertyAsText("header", "X\u018fRCL\u018fR");
				
					TabPage4.prepared();
					
					TabPanel5.addChild(TabPage4);			
    }
    public void doInitPanel15() throws Exception {
				this.Panel15 = ComponentWrapper.create("Panel");		
				Panel15.setName("Panel15");
				Panel15.setPropertyAsText("background", "219,235,206");
				Panel15.setPropertyAsText("bounds", "2,2,801,570");
				
					Panel15.prepared();
					
					TabPage4.addChild(Panel15);			
    }
    public void doInitlblGelirBaslik1() throws Exception {
				this.lblGelirBaslik1 = ComponentWrapper.create("Label");		
				lblGelirBaslik1.setName("lblGelirBaslik1");
				lblGelirBaslik1.setPropertyAsText("alignment", "center");
				lblGelirBaslik1.setPropertyAsText("bounds", "11,10,650,24");
				lblGelirBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
				lblGelirBaslik1.setPropertyAsText("foreground", "0,102,204");
				lblGelirBaslik1.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcnde \u00e7\u0259kilmi\u015f X\u018fRCL\u018fR");
				
					lblGelirBaslik1.prepared();
					
					Panel15.addChild(lblGelirBaslik1);			
    }
    public void doInitScrollPane2() throws Exception {
				this.ScrollPane2 = ComponentWrapper.create("ScrollPane");		
				ScrollPane2.setName("ScrollPane2");
				ScrollPane2.setPropertyAsText("bounds", "9,36,650,380");
				
					ScrollPane2.prepared();
					
					Panel15.addChild(ScrollPane2);			
    }
    /**
     * Editing column 1 runs hisse2Xercler and then hisse4VergiHesaplanmasi, in that order, so
     * table 4 sees the new row 2058.
     */
    public void doInittblHisse2Xercler() throws Exception {
				this.tblHisse2Xercler = ComponentWrapper.create("Table");		
				tblHisse2Xercler.setName("tblHisse2Xercler");
				tblHisse2Xercler.setPropertyAsText("tabOrder", "4");
				
					tblHisse2Xercler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse2Xercler_dataChanged"));
					tblHisse2Xercler.prepared();
					ScrollPane2.addChild(tblHisse2Xercler);			
    }
    public void doInitcolTable2Goster() throws Exception {
				this.colTable2Goster = ComponentWrapper.create("TableColumn");		
				colTable2Goster.setName("colTable2Goster");
				colTable2Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
				colTable2Goster.setPropertyAsText("readOnly", "true");
				colTable2Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFIT_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
				colTable2Goster.setPropertyAsText("width", "492");
				
					colTable2Goster.prepared();
					
					tblHisse2Xercler.addChild(colTable2Goster);			
    }
    public void doInitcolTable2Money() throws Exception {
				this.colTable2Money = ComponentWrapper.create("TableColumn");		
				colTable2Money.setName("colTable2Money");
				colTable2Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f");
				colTable2Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colTable2Money.setPropertyAsText("width", "140");
				
					colTable2Money.prepared();
					
					tblHisse2Xercler.addChild(colTable2Money);			
    }
    public void doInitTabPage5() throws Exception {
				this.TabPage5 = ComponentWrapper.create("TabPage");		
				TabPage5.setName("TabPage5");
				TabPage5.setPropertyAsText("header", "H\u0259sabat d\u00f6vr. i\u015ft. pay. sat\u0131\u015f m\u0259lumat\u0131");
				
					TabPage5.prepared();
					
					TabPanel5.addChild(TabPage5);			
    }
    public void doInitPanel17() throws Exception {
				this.Panel17 = ComponentWrapper.create("Panel");		
				Panel17.setName("Panel17");
				Panel17.setPropertyAsText("background", "219,235,206");
				Panel17.setPropertyAsText("bounds", "2,2,991,970");
				
					Panel17.prepared();
					
					TabPage5.addChild(Panel17);			
    }
    public void doInitScrollPane4() throws Exception {
				this.ScrollPane4 = ComponentWrapper.create("ScrollPane");		
				ScrollPane4.setName("ScrollPane4");
				ScrollPane4.setPropertyAsText("bounds", "10,36,650,380");
				
					ScrollPane4.prepared();
					
					Panel17.addChild(ScrollPane4);			
    }
    /**
     * Editing column 1 runs hisse3SatisBaredeMelumat and then hisse4VergiHesaplanmasi. The first
     * splits row 3001 minus 3002 into row 3003 or row 3004.
     */
    public void doInittblHisse3SatisBaredeMelumat() throws Exception {
				this.tblHisse3SatisBaredeMelumat = ComponentWrapper.create("Table");		
				tblHisse3SatisBaredeMelumat.setName("tblHisse3SatisBaredeMelumat");
				tblHisse3SatisBaredeMelumat.setPropertyAsText("tabOrder", "2");
				
					tblHisse3SatisBaredeMelumat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse3SatisBaredeMelumat_dataChanged"));
					tblHisse3SatisBaredeMelumat.prepared();
					ScrollPane4.addChild(tblHisse3SatisBaredeMelumat);			
    }
    public void doInitcolTable3Goster() throws Exception {
				this.colTable3Goster = ComponentWrapper.create("TableColumn");		
				colTable3Goster.setName("colTable3Goster");
				colTable3Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
				colTable3Goster.setPropertyAsText("readOnly", "true");
				colTable3Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFIT_1_Kodlar.xml,gostericilerHisse3,aciklama,kod2");
				colTable3Goster.setPropertyAsText("width", "508");
				
					colTable3Goster.prepared();
					
					tblHisse3SatisBaredeMelumat.addChild(colTable3Goster);			
    }
    public void doInitcolTable3Money() throws Exception {
				this.colTable3Money = ComponentWrapper.create("TableColumn");		
				colTable3Money.setName("colTable3Money");
				colTable3Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f");
				colTable3Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colTable3Money.setPropertyAsText("width", "140");
				
					colTable3Money.prepared();
					
					tblHisse3SatisBaredeMelumat.addChild(colTable3Money);			
    }
    public void doInitlblGelirBaslik3() throws Exception {
				this.lblGelirBaslik3 = ComponentWrapper.create("Label");		
				lblGelirBaslik3.setName("lblGelirBaslik3");
				lblGelirBaslik3.setPropertyAsText("alignment", "center");
				lblGelirBaslik3.setPropertyAsText("bounds", "10,10,650,24");
				lblGelirBaslik3.setPropertyAsText("font", "Tahoma,bold,14");
				lblGelirBaslik3.setPropertyAsText("foreground", "0,102,204");
				lblGelirBaslik3.setPropertyAsText("text", "H\u0259sabat d\u00f6vr\u00fcnd\u0259 i\u015ftirak pay\u0131n\u0131n sat\u0131\u015f\u0131 bar\u0259d\u0259 m\u0259lumat");
				
					lblGelirBaslik3.prepared();
					
					Panel17.addChild(lblGelirBaslik3);			
    }
    public void doInitTabPage6() throws Exception {
				this.TabPage6 = ComponentWrapper.create("TabPage");		
				TabPage6.setName("TabPage6");
				TabPage6.setPropertyAsText("header", "Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
				
					TabPage6.prepared();
					
					TabPanel5.addChild(TabPage6);			
    }
    public void doInitPanel16() throws Exception {
				this.Panel16 = ComponentWrapper.create("Panel");		
				Panel16.setName("Panel16");
				Panel16.setPropertyAsText("background", "219,235,206");
				Panel16.setPropertyAsText("bounds", "2,2,991,970");
				
					Panel16.prepared();
					
					TabPage6.addChild(Panel16);			
    }
    public void doInitlblGelirBaslik2() throws Exception {
				this.lblGelirBaslik2 = ComponentWrapper.create("Label");		
				lblGelirBaslik2.setName("lblGelirBaslik2");
				lblGelirBaslik2.setPropertyAsText("alignment", "center");
				lblGelirBaslik2.setPropertyAsText("bounds", "10,10,650,24");
				lblGelirBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
				lblGelirBaslik2.setPropertyAsText("foreground", "0,102,204");
				lblGelirBaslik2.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
				
					lblGelirBaslik2.prepared();
					
					Panel16.addChild(lblGelirBaslik2);			
    }
    public void doInitScrollPane3() throws Exception {
				this.ScrollPane3 = ComponentWrapper.create("ScrollPane");		
				ScrollPane3.setName("ScrollPane3");
				ScrollPane3.setPropertyAsText("bounds", "10,36,650,380");
				
					ScrollPane3.prepared();
					
					Panel16.addChild(ScrollPane3);			
    }
    /**
     * Result table. hisse4VergiHesaplanmasi writes rows 4001 and 4002. Row 4005, column 1, must be
     * non-empty to pass hisse4Kontrol, and getBeyannameOzel writes it as menfeetVergisi.
     */
    public void doInittblHisse4VergiHesaplanmasi() throws Exception {
				this.tblHisse4VergiHesaplanmasi = ComponentWrapper.create("Table");		
				tblHisse4VergiHesaplanmasi.setName("tblHisse4VergiHesaplanmasi");
				tblHisse4VergiHesaplanmasi.setPropertyAsText("tabOrder", "5");
				
					tblHisse4VergiHesaplanmasi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse4VergiHesaplanmasi_dataChanged"));
					tblHisse4VergiHesaplanmasi.prepared();
					ScrollPane3.addChild(tblHisse4VergiHesaplanmasi);			
    }
    public void doInitcolTable4Goster() throws Exception {
				this.colTable4Goster = ComponentWrapper.create("TableColumn");		
				colTable4Goster.setName("colTable4Goster");
				colTable4Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
				colTable4Goster.setPropertyAsText("readOnly", "true");
				colTable4Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFIT_1_Kodlar.xml,gostericilerHisse4,aciklama,kod2");
				colTable4Goster.setPropertyAsText("width", "508");
				
					colTable4Goster.prepared();
					
					tblHisse4VergiHesaplanmasi.addChild(colTable4Goster);			
    }
    public void doInitcolTable4Money() throws Exception {
				this.colTable4Money = ComponentWrapper.create("TableColumn");		
				colTable4Money.setName("colTable4Money");
				colTable4Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f");
				colTable4Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colTable4Money.setPropertyAsText("width", "140");
				
					colTable4Money.prepared();
					
					tblHisse4VergiHesaplanmasi.addChild(colTable4Money);			
    }
    /**
     * Builds the screen and starts its script. Script handlers rely on both the components and the
     * bound script, so this must complete before any of them can run.
     */
    public void init() throws Exception {
        super.init();
            // Sets the screen's base URL before any component is created.
            setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
            
    	// Pushes this screen onto ScriptRunTime's stack while building. The finally block pops it
    	// even when a builder or the script throws, so pushes and pops stay paired.
    	ScriptRunTime.pushSE(this);
		try {
	        doInitthis();
	        // This order is required: each builder adds its wrapper to a field assigned by an
	        // earlier call. For example, doInitTabPanel3 needs Panel1, and each TableColumn needs
	        // its Table. Swapping two dependent calls would hit a null parent.
	        this.doInitPanel1();
	        this.doInitTabPanel3();
	        this.doInitTabPage1();
	        this.doInitPanel11();
	        this.doInitbeanSaxsi();
	        this.doInitlblMVBBaslik();
	        this.doInitbeanIdari();
	        this.doInitbeanBeyanname();
	        this.doInitfaaliyetTurleriC();
	        this.doInitbeanVergiHesaplama();
	        this.doInitLabelProfitOdeyiciStatus();
	        this.doInitComboProfitOdeyiciStatus();
	        this.doInitlblSazisinKodu();
	        this.doInitebSazisinKodu();
	        this.doInitsazisinTurleri();
	        this.doInitlblSazisinAdi();
	        this.doInitlblOdemeliTaraf();
	        this.doInitcmbOdemeliTaraf();
	        this.doInitlblParaBirimi();
	        this.doInitcmbParaBirimi();
	        this.doInitlblSazisIstirakPayi();
	        this.doInitebSazisIstirakPayi();
	        this.doInitLabel1();
	        this.doInitcbBosByn();
	        this.doInitTabPage2();
	        this.doInitPanel12();
	        this.doInitTabPanel5();
	        this.doInitTabPage3();
	        this.doInitPanel14();
	        this.doInitScrollPane1();
	        this.doInittblHisse1HesabDevirGelirleri();
	        this.doInitcolTable1Goster();
	        this.doInitcolTable1Money();
	        this.doInitlblGelirBaslik();
	        this.doInitTabPage4();
	        this.doInitPanel15();
	        this.doInitlblGelirBaslik1();
	        this.doInitScrollPane2();
	        this.doInittblHisse2Xercler();
	        this.doInitcolTable2Goster();
	        this.doInitcolTable2Money();
	        this.doInitTabPage5();
	        this.doInitPanel17();
	        this.doInitScrollPane4();
	        this.doInittblHisse3SatisBaredeMelumat();
	        this.doInitcolTable3Goster();
	        this.doInitcolTable3Money();
	        this.doInitlblGelirBaslik3();
	        this.doInitTabPage6();
	        this.doInitPanel16();
	        this.doInitlblGelirBaslik2();
	        this.doInitScrollPane3();
	        this.doInittblHisse4VergiHesaplanmasi();
	        this.doInitcolTable4Goster();
	        this.doInitcolTable4Money();

	        // Runs only once every component exists, because it reads the wrapped components of
	        // fields built above.
	        makeTabOrder();


			// Marks the screen as initialised before the script is compiled and bound.
			setInited();
			
			// compileScript reuses a script already compiled by an earlier instance. initScript
			// then runs it in this instance's scope, so its functions and globals exist before
			// this_init is called.
			compileScript();
			initScript();

		// Calls the script's this_init directly with a new InitEvent. This fills the four tables
		// and sets up the eb and ebbos checkers.
		this.executeScriptFunction("this_init", new Object[]{ new InitEvent(this)});
		} finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles only while staticUIScript is still null, so instances built later skip compilation
     * and share the first result.
     */
    static void compileScript()throws Exception {
        if(staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "profit_1");
        }       
    }
    /**
     * Binds the shared compiled script to this instance's scope. It does nothing while
     * staticUIScript is still null.
     */
    void initScript() throws Exception {
        if(staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Holds the class object for this screen; main fills it on first use.
     */
    static Class profit1Class;
    public static void main(String[] args) throws Exception {
		// Runs this screen on its own, passing the command-line arguments to
		// UIRunTime.runAsStandAlone. The class is looked up by name once and then taken from
		// profit1Class.
		UIRunTime.runAsStandAlone((profit1Class != null) ? profit1Class : (profit1Class = classForName("profit_1")), args);
	}

	static {
        // Builds the script source once, when the class is loaded. scriptCode stays null until the
        // final toString.
        scriptCode = null;
        scriptCodeSB =  new StringBuffer();
		// Script prelude and start of this_init. sifir, yuz and eksiBir are BigDecimal constants
		// from bdpp.Util.bd, used for sign tests, the division by 100 and negation.
		// ONE_PARAM_ARRAY is one shared array reused to pass a single argument to
		// executeScriptFunction. this_init clears calculate and sets up the beans. For each table
		// it adds one row per lookup-list entry of the column-0 definition and stores that entry
		// in column 0, so row order follows the list. eb gets the three beans plus kontrolGenel,
		// hisse2Kontrol and hisse4Kontrol; ebbos gets only beans.
		scriptCodeSB.append("var app = Packages.com.cs.ui.mdi.MDIApp; &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var iki = bdpp.Util.bd(&#34;2&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var eksiBir = bdpp.Util.bd(&#34;-1&#34;);&#10;var eb, ebbos;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;&#10;var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;D\u0259qiql\u0259\u015fdirilmi\u015f&#34;,&#34;L\u0259\u011fv olma&#34;);&#10;var ebler = null;&#10;&#10;var BEYANNAME_LAGV = 2;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var errorTagValue = 0;&#10;&#10;function this_init(event)&#10;{&#10;	errorTagValue = 0;&#10;	calculate = false;&#10;	initIdariBilgiler();&#10;	&#10;	ebbos = ebc.eb();&#10;	eb = ebc.eb();&#10;	&#10;	var list1 = colTable1Goster.getLookupList();&#10;	for (i=0; i<list1.getCount(); i++) &#10;	{&#10; 		tblHisse1HesabDevirGelirleri.addRow();&#10;		tblHisse1HesabDevirGelirleri.setData(i,0, list1.get(i));&#10;	}&#10;	&#10;	var list2 = colTable2Goster.getLookupList();&#10;	for (i=0; i<list2.getCount(); i++) &#10;	{&#10; 		tblHisse2Xercler.addRow();&#10;		tblHisse2Xercler.setData(i,0, list2.get(i));&#10;	}&#10;	&#10;	var list3 = colTable3Goster.getLookupList();&#10;	for (i=0; i<list3.getCount(); i++) &#10;	{&#10; 		tblHisse3SatisBaredeMelumat.addRow();&#10;		tblHisse3SatisBaredeMelumat.setData(i,0, list3.get(i));&#10;	}&#10;	&#10;	var list4 = colTable4Goster.getLookupList();&#10;	for (i=0; i<list4.getCount(); i++) &#10;	{&#10; 		tblHisse4VergiHesaplanmasi.addRow();&#10;		tblHisse4VergiHesaplanmasi.setData(i,0, list4.get(i));&#10;	}&#10;	&#10;		&#10;	eb.bc(beanIdari);&#10;	eb.bc(beanSaxsi);&#10;	eb.bc(beanBeyanname);&#10;	eb.fc(this, 'kontrolGenel');&#10;	eb.fc(this, 'hisse2Kontrol');&#10;	eb.fc(this, 'hisse4Kontrol');&#10;	&#10;	&#10;	ebbos.bc(beanIdari);&#10;	ebbos.bc(beanSaxsi);&#10;	");
		// this_init ends by binding each table under sabitSatirliTablo_ plus its name, and only
		// then sets calculate to true, so filling the rows above triggers no recalculation.
		// sazisinTurleri_dataChanged copies the selected entry's kod2 into ebSazisinKodu, skipping
		// a selection that is undefined or empty.
		scriptCodeSB.append("ebbos.bc(beanBeyanname);&#10;	&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse1HesabDevirGelirleri.name, tblHisse1HesabDevirGelirleri);&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse2Xercler.name, tblHisse2Xercler);&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3SatisBaredeMelumat.name, tblHisse3SatisBaredeMelumat);&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse4VergiHesaplanmasi.name, tblHisse4VergiHesaplanmasi);&#10;&#10;	calculate=true;&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb) &#10;{ &#10;ONE_PARAM_ARRAY[0] = bb; &#10;beanBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY); &#10;}&#10;&#10;function sazisinTurleri_dataChanged(event)&#10;{&#10;	var sazisinAdi = sazisinTurleri.getSelected();&#10;	if (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;		ebSazisinKodu.text = sazisinAdi.get(&#34;kod2&#34;);&#10;	}&#10;&#10;}&#10;&#10;function ebSazisinKodu_dataChanged(event)&#10;{&#10;	var ld = sazisinTurleri.getLookupList()");
		// ebSazisinKodu_dataChanged looks up the typed text in sazisinTurleri's lookup list and
		// selects the result there, so the two fields mirror each other. initIdariBilgiler passes
		// a one-element array holding '2' to beanIdari's setIzinVerilenDonemTipleri and removes
		// item 1 from beanSaxsi's cmbOdeyiciNovu. It then hands this screen's background to all
		// three beans' setBackgroundColors. mb shows a message box through MDIApp.
		scriptCodeSB.append(".get(ebSazisinKodu.text);&#10;	setSazisinAdi(ld);&#10;//	if (ld == undefined) {&#10;	//	mb('Daxil etdiyiniz sazi\u015fin kodu m\u0259lumat\u0131 s\u0259hvdir.');&#10;	//	ebSazisinKodu.focus();&#10;//		return;&#10;//	}&#10;}&#10;&#10;function setSazisinAdi(sazisinAdi)&#10;{&#10;	sazisinTurleri.setSelected(sazisinAdi);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array('2');&#10;	beanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;	beanSaxsi.cmbOdeyiciNovu.remove(1);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanSaxsi.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function mb(m) &#10;{ &#10;        app.doMessageBox(m); &#10;}&#10;&#10;function tblHisse1HesabDevirGelirleri_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE &&");
		// The table handlers share one pattern. They act only on an UPDATE in column 1 while
		// calculate is true, and clear calculate during the work so dataChanged events from their
		// own setData writes are ignored, restoring it afterwards. For table 1, row 1015 becomes
		// the signed sum of rows 1001 and 1003 to 1014, then the table-4 result rows are
		// refreshed. hisse2Xercler first sets row 2028 to the signed sum of 2029, 2034, 2040, 2046
		// and 2052.
		scriptCodeSB.append(" calculate)&#10;	{&#10;		if (event.column == 1)&#10;		{&#10;			calculate = false;&#10;			ekTablosuToplamA(tblHisse1HesabDevirGelirleri, 1015, event.column, new Array(1001,1003,1004,1005,1006,1007,1008,1009,1010,1011,1012,1013,1014), 2);&#10;			hisse4VergiHesaplanmasi(event.column);&#10;			calculate = true;&#10;		}&#10;	}&#10;}&#10;&#10;function tblHisse2Xercler_dataChanged(event)&#10;{&#10;	 if (event.type == event.UPDATE  && calculate) {&#10;		if (event.column == 1) {&#10;			calculate = false;&#10;			hisse2Xercler(event.column);&#10;			hisse4VergiHesaplanmasi(event.column);&#10;			calculate = true;&#10;		}&#10;	}&#10;}&#10;&#10;//tural-20060713&#10;function hisse2Xercler(column)&#10;{&#10;		//2028=2029+2034+2040+2046+2052&#10;		ekTablosuToplamA(tblHisse2Xercler, 2028, column, new Array(2029,2034,2040,2046,2052), 2);&#10;		&#10;		//2033=2031+2032-2029&#10;		ekTablosuToplamA(tblHisse2Xercler, 2033, column, new Array(2031,2032), 2);&#10;		var row2033 = findRow(tblHisse2Xercler, 2033);&#10;		var row2");
		// Row 2033 is first set to the signed sum of 2031 and 2032, then read back, reduced by row
		// 2029 and rounded half-up to 2 places. For example, with 2031 = 500 and 2032 = 200 (both
		// signed +) and 2029 = 150, it ends as 550.00. The rows needed for the 2039 formula are
		// located next.
		scriptCodeSB.append("029 = findRow(tblHisse2Xercler, 2029);&#10;		var value2029 = bdpp.Util.bd(tblHisse2Xercler.getData(row2029,column));&#10;		var value2033 = bdpp.Util.bd(tblHisse2Xercler.getData(row2033,column));&#10;		value2033 = value2033.subtract(value2029).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;		tblHisse2Xercler.setData(row2033,column, value2033);&#10;		&#10;		//2039=2035+2036*2037-2038&#10;		var row2035 = findRow(tblHisse2Xercler, 2035);&#10;		var row2036 = findRow(tblHisse2Xercler, 2036);&#10;		var row2037 = findRow(tblHisse2Xercler, 2037);&#10;		var row2038 = findRow(tblHisse2Xercler, 2038);&#10;		var row2039 = findRow(tblHisse2Xercler, 2039);&#10;		var value2035 = bdpp.Util.bd(tblHisse2Xercler.getData(row2035,column));&#10;		var value2036 = bdpp.Util.bd(tblHisse2Xercler.getData(row2036,column));&#10;		var value2037 = bdpp.Util.bd(tblHisse2Xercler.getData(row2037,column));&#10;		var value2038 = bdpp.Util.bd(tblHisse2Xercler.getData(row2038,column));&#10;		var value2039 = value2035.add(value2036.multiply(v");
		// Row 2039 = 2035 + (2036 times 2037 divided by 100) - 2038; only the quotient is rounded
		// half-up to 2 places. With 1000, 500, 20 and 50 this gives 1000 + 100.00 - 50 = 1050.00.
		// Row 2045 repeats the 2033 method: the signed sum of 2041 and 2043, minus 2044, then
		// rounded. Row 2051 starts the same way with 2047 and 2049.
		scriptCodeSB.append("alue2037).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP)).subtract(value2038);&#10;		tblHisse2Xercler.setData(row2039,column, value2039);&#10;&#10;		//2045=2041+2043-2044&#10;		ekTablosuToplamA(tblHisse2Xercler, 2045, column, new Array(2041,2043), 2);&#10;		var row2045 = findRow(tblHisse2Xercler, 2045);&#10;		var row2044 = findRow(tblHisse2Xercler, 2044);&#10;		var value2044 = bdpp.Util.bd(tblHisse2Xercler.getData(row2044,column));&#10;		var value2045 = bdpp.Util.bd(tblHisse2Xercler.getData(row2045,column));&#10;		value2045 = value2045.subtract(value2044).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;		tblHisse2Xercler.setData(row2045,column, value2045);&#10;&#10;		//2051=2047+2049-2050&#10;		ekTablosuToplamA(tblHisse2Xercler, 2051, column, new Array(2047,2049), 2);&#10;		var row2051 = findRow(tblHisse2Xercler, 2051);&#10;		var row2050 = findRow(tblHisse2Xercler, 2050);&#10;		var value2050 = bdpp.Util.bd(tblHisse2Xercler.getData(row2050,column));&#10;		var value2051 = bdpp.Util.bd(tblHi");
		// Row 2051 is finished by subtracting 2050. Row 2056 is the signed sum of 2053 and 2054
		// minus 2055. Each result is rounded half-up to 2 places. Row 2058 comes last because its
		// list includes 2028, computed at the start; moving it earlier would total a stale 2028.
		scriptCodeSB.append("sse2Xercler.getData(row2051,column));&#10;		value2051 = value2051.subtract(value2050).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;		tblHisse2Xercler.setData(row2051,column, value2051);&#10;		&#10;		//2056=2053+2054-2055&#10;		ekTablosuToplamA(tblHisse2Xercler, 2056, column, new Array(2053,2054), 2);&#10;		var row2056 = findRow(tblHisse2Xercler, 2056);&#10;		var row2055 = findRow(tblHisse2Xercler, 2055);&#10;		var value2055 = bdpp.Util.bd(tblHisse2Xercler.getData(row2055,column));&#10;		var value2056 = bdpp.Util.bd(tblHisse2Xercler.getData(row2056,column));&#10;		value2056 = value2056.subtract(value2055).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;		tblHisse2Xercler.setData(row2056,column, value2056);&#10;		&#10;		//2058 = 1414+1415+1416+1417+...1438&#10;		ekTablosuToplamA(tblHisse2Xercler, 2058, column, new Array(2001,2002,2003,2004,2005,2006,2007,2009,2011,2012,2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020, 2021, 2022, 2023, 2026, 2027, 2028, 2057), 2);&#10;}&#10;&#10;function ");
		// hisse3SatisBaredeMelumat puts row 3001 minus 3002 into exactly one of two rows. A result
		// of zero or more goes to 3003, with 3004 set to the empty string. A negative result is
		// negated into 3004, with 3003 emptied. For 3001 = 100 and 3002 = 150 the result is -50,
		// so 3003 becomes empty and 3004 becomes 50.
		scriptCodeSB.append("tblHisse3SatisBaredeMelumat_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE  && calculate) {&#10;		if (event.column == 1) {&#10;			calculate = false;&#10;			hisse3SatisBaredeMelumat(event.column);&#10;			hisse4VergiHesaplanmasi(event.column);&#10;			calculate = true;&#10;		}&#10;	}&#10;}&#10;&#10;function hisse3SatisBaredeMelumat(column)&#10;{&#10;		var row3001 = findRow(tblHisse3SatisBaredeMelumat, 3001); &#10;		var row3002 = findRow(tblHisse3SatisBaredeMelumat, 3002);&#10;		var row3003 = findRow(tblHisse3SatisBaredeMelumat, 3003);&#10;		var row3004 = findRow(tblHisse3SatisBaredeMelumat, 3004);&#10;		&#10;		var val = bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3001, column));&#10;		val = val.subtract(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3002, column)));&#10;&#10;		if (val.compareTo(sifir) >= 0) {		&#10;			tblHisse3SatisBaredeMelumat.setData(row3003, column, val);&#10;			tblHisse3SatisBaredeMelumat.setData(row3004, column, &#34;&#34;);&#10;		}&#10;		else {&#10;			tblHisse3S");
		// hisse4VergiHesaplanmasi combines all three input tables in the given column: row 1015 of
		// table 1, minus row 2058 of table 2, plus row 3003 and minus row 3004 of table 3. As in
		// table 3, a result of zero or more goes into row 4001 with 4002 emptied, and a negative
		// result goes negated into 4002. Table 4's own handler runs only this step.
		scriptCodeSB.append("atisBaredeMelumat.setData(row3003, column, &#34;&#34;);&#10;			tblHisse3SatisBaredeMelumat.setData(row3004, column, val.multiply(eksiBir));&#10;		}&#10;}&#10;&#10;function tblHisse4VergiHesaplanmasi_dataChanged(event)&#10;{&#10;	if (event.type == event.UPDATE && calculate) {&#10;		if (event.column == 1) {&#10;			calculate = false;&#10;			hisse4VergiHesaplanmasi(event.column);&#10;			calculate = true;&#10;		}&#10;	}&#10;}&#10;&#10;function hisse4VergiHesaplanmasi(column)&#10;{&#10;	var row1015 = findRow(tblHisse1HesabDevirGelirleri, 1015);&#10;	var row2058 = findRow(tblHisse2Xercler, 2058);&#10;	var row3003 = findRow(tblHisse3SatisBaredeMelumat, 3003);&#10;	var row3004 = findRow(tblHisse3SatisBaredeMelumat, 3004);&#10;	var row4001 = findRow(tblHisse4VergiHesaplanmasi, 4001);&#10;	var row4002 = findRow(tblHisse4VergiHesaplanmasi, 4002);&#10;	&#10;	&#10;	var val = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1015, column));&#10;	val = val.subtract(bdpp.Util.bd(tblHisse2Xercler.getData(row2058, column)));");
		// For example, 1015 = 1000, 2058 = 1200, 3003 = 300 and 3004 = 0 give 100 in row 4001.
		// With 2058 = 1500 and both table-3 rows at 0, the result is -500, stored as 500 in 4002.
		// ekTablosuToplam totals the rows whose codes run from startRow to endRow inclusive. It
		// adds a value when the row's column-0 item has sign + and subtracts it otherwise.
		scriptCodeSB.append("&#10;	val = val.add(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3003, column))); &#10;	val = val.subtract(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3004, column)));&#10;	&#10;	if (val.compareTo(sifir) >= 0) {		&#10;		tblHisse4VergiHesaplanmasi.setData(row4001, column, val);&#10;		tblHisse4VergiHesaplanmasi.setData(row4002, column, &#34;&#34;);&#10;	}&#10;	else {&#10;		tblHisse4VergiHesaplanmasi.setData(row4001, column, &#34;&#34;);&#10;		tblHisse4VergiHesaplanmasi.setData(row4002, column, val.multiply(eksiBir));&#10;	}		&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);  //.setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=startRow; j<=endRow; j++) {&#10;		var i = findRow(table, j);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonu");
		// The total is rounded half-up to the given scale. It is written only if at least one
		// source cell was not the empty string; if every source was empty, the target is set to
		// empty rather than zero. ekTablosuToplamA works the same way over an explicit array of
		// codes. For two rows holding 500 with sign + and 200 with sign -, it writes 300.00 at
		// scale 2.
		scriptCodeSB.append("c = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); 	&#10;	}&#10;&#10;	var destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;	if (foundOne)&#10;		table.setData(destRow, column, sonuc);&#10;	else &#10;		table.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=0; j<rowArray.length; j++) {&#10;		var i = findRow(table, rowArray[j]);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;			foundOne = true;&#10;		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;			sonuc = sonuc.add(ekle);&#10;		else &#10;			sonuc = sonuc.subtract(ekle); &#10;	}&#10;	&#10;	var row2 = findRow(table, row);&#10;	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;	if (foundOne)&#10;		table.");
		// findRow returns the row whose column-0 item has kod2 equal to code j, or -1. It guesses
		// a start from the code's last three digits minus one and checks that row and the next
		// two. It then scans forward to the end, and finally from row 0. For j = 2033 it tries
		// rows 32, 33 and 34, then 35 onward, then 0 to 33. beanSaxsi_yukleBasildi returns on an
		// empty vergiNo; otherwise it fetches the stored record for loadMukellefBilgileri and
		// again for the extra fields.
		scriptCodeSB.append("setData(row2, column, sonuc);&#10;	else &#10;		table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	var k;&#10;	for (k=s+1; k<table.rowCount; k++) &#10;		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function beanSaxsi_yukleBasildi(event)&#10;{&#10;	if (beanSaxsi.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanSaxsi.vergiNo);	&#10;	&#10;	var kb_elave_melumatlar = bdpp.KayitliBilgilerElave.getMukellef(beanSaxsi.vergiNo);&#10;	load_elave_melumatlar(kb_elave");
		// load_elave_melumatlar copies each stored extra value into its field only when that value
		// is not null, so missing values leave the form as it is; a null record changes nothing.
		// loadMukellefBilgileri returns when no record exists. Otherwise it passes the record to
		// beanSaxsi's load, copies alanKodu into beanBeyanname's ebFaaliyetNovuKodu, and selects
		// the vdKodu entry in beanIdari's leVD lookup.
		scriptCodeSB.append("_melumatlar);			&#10;}&#10;&#10;function load_elave_melumatlar(kb)&#10;{	&#10;	if(kb != null)&#10;	{&#10;   if(kb.profitComboProfitOdeyiciStatus != null)&#10;     ComboProfitOdeyiciStatus.selectedIndex = kb.profitComboProfitOdeyiciStatus;&#10;   if(kb.profitEbSazisinKodu != null)&#10;     ebSazisinKodu.text = kb.profitEbSazisinKodu;&#10;   if(kb.profitEbSazisIstirakPayi != null)&#10;     ebSazisIstirakPayi.text = kb.profitEbSazisIstirakPayi;&#10;   if(kb.profitCmbOdemeliTaraf != null)&#10;     cmbOdemeliTaraf.selectedIndex = kb.profitCmbOdemeliTaraf;&#10;  }&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSaxsi.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	 if(kb.alanKodu != null)&#10;     beanBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.vdKodu != null)&#10;     beanIdari.leVD.selected = beanIdari.leVD.lookupList.get(kb.vd");
		// cbBosByn_stateChanged shows a message only when the box is checked; unchecking does
		// nothing. kontrol is the validation entry point. With the box checked, it fails if
		// ebbos.control fails and otherwise returns the user's answer to a confirmation; with it
		// unchecked, it returns eb.control, which also covers the three check functions.
		// getUcBilgi and getBeyannameGenel pass the beans to bdpp.Util. getBeyannameOzel builds
		// the tab-indented ozel XML fragment as a string.
		scriptCodeSB.append("Kodu);			&#10;	&#10;}&#10;&#10;function cbBosByn_stateChanged(event)&#10;{&#10;	if (cbBosByn.selected == true)&#10;	{&#10;		host.information(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);	&#10;	} &#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdari, beanSaxsi);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdari, beanSaxsi, beanBeyanname, null, null);	&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	&#10;	var x = '\\t<ozel>\\n';&#10;	&#10;	var odeyiciStatus = ComboProfitOdeyiciStatus.sele");
		// Tags are written in this order: odeyiciStatus; sazisinKodu through f2xml; sazisinAdi,
		// only when sazisinTurleri has text; istirakPayi through f2xml; odemeliTaraf and
		// valyutaninNovu from each combo's selected kod. Last comes menfeetVergisi, taken as is
		// from row 4005, column 1, of table 4. loadBeyannameOzel reads odeyiciStatus, sazisinKodu,
		// istirakPayi, odemeliTaraf and valyutaninNovu back under these names, so a renamed tag
		// must change on both sides.
		scriptCodeSB.append("ctedItem;&#10;	var odeyiciStatusKod = odeyiciStatus.get(&#34;kod&#34;);&#10;	x += &#34;\\t\\t<odeyiciStatus>&#34; + odeyiciStatusKod + &#34;</odeyiciStatus>\\n&#34;;&#10;&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', ebSazisinKodu, 'sazisinKodu');&#10;&#10;	var sazisinAdi = sazisinTurleri.text;&#10;	if (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;		x += &#34;\\t\\t<sazisinAdi>&#34; + sazisinAdi + &#34;</sazisinAdi>\\n&#34;;&#10;	}&#10;&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', ebSazisIstirakPayi, 'istirakPayi');&#10;		&#10;	var odemeliTaraf = cmbOdemeliTaraf.selectedItem;&#10;	var odemeliTarafKod = odemeliTaraf.get(&#34;kod&#34;);&#10;	x += &#34;\\t\\t<odemeliTaraf>&#34; + odemeliTarafKod + &#34;</odemeliTaraf>\\n&#34;;&#10;	&#10;	var paraBirimi = cmbParaBirimi.selectedItem;&#10;	var paraBirimiKod = paraBirimi.get(&#34;kod&#34;);&#10;	x += &#34;\\t\\t<valyutaninNovu>&#34; + paraBirimiKod + &#34;</valyutaninNovu>\\n&#34;;&#10;&#10;	var row4005 = findRow(tblHisse4VergiHesaplanmasi, 4005);&#10;	var menfeetV");
		// Each table is written with t2xml under its own tag (hesabatDovruGelirleri, xercler,
		// istirakPayininSatisi, vergininHesaplanmasi), with row elements and columns named
		// gosterici and meblag. loadBeyannameOzel passes the same names to xml2t.
		// loadBeyannameGenel makes ebSazisinKodu and sazisinTurleri read-only, and disables
		// sazisinTurleri, when bg.isFromEVDO() is true.
		scriptCodeSB.append("ergisi = tblHisse4VergiHesaplanmasi.getData(row4005, 1);&#10;	x += &#34;\\t\\t<menfeetVergisi>&#34; + menfeetVergisi + &#34;</menfeetVergisi>\\n&#34;;&#10;			&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;hesabatDovruGelirleri&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse2Xercler, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;xercler&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3SatisBaredeMelumat, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;istirakPayininSatisi&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse4VergiHesaplanmasi, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;vergininHesaplanmasi&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;	x += '\\t</ozel>\\n';&#10;	return x;&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;	if(b");
		// In either case it sends 1 or 0 to the three beans' setFromEVDO before delegating to
		// bdpp.Util.loadBeyannameGenel. loadSazisKodu sets the code text and the lookup selection
		// together. loadBeyannameOzel clears calculate for the whole load, so filling the tables
		// triggers no recalculation. A null ozel only checks cbBosByn, then restores calculate and
		// returns.
		scriptCodeSB.append("g.isFromEVDO())&#10;	{&#10;		ONE_PARAM_ARRAY[0] = 1;&#10;		ebSazisinKodu.readOnly = true;&#10;		sazisinTurleri.enabled = false;&#10;		sazisinTurleri.readOnly = true;&#10;		&#10;	}&#10;	else&#10;		ONE_PARAM_ARRAY[0] = 0;&#10;		&#10;	beanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanSaxsi.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSaxsi, beanBeyanname, null, null);&#10;}&#10;&#10;function loadSazisKodu(sazisKodu){&#10;	&#10;	ebSazisinKodu.text = sazisKodu;&#10;	sazisinTurleri.setSelected(sazisKodu);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;	calculate = false;&#10;	if (ozel == null)&#10;	{&#10;		cbBosByn.selected = true;&#10;		calculate = true;&#10;		return;&#10;	}	&#10;	&#10;	var odeyiciStatus = xmlUtils.getChildNodeValue(ozel, &#34;odeyiciStatus&#34;);&#10;	if (odeyiciStatus != null)&#10;		ComboProfitOdeyici");
		// Each combo is restored only when its tag is present: the stored code is looked up in
		// that combo's lookup list and the result selected. The two edits use xml2f. The four
		// tables are then filled with xml2t, using the same tag and column names that
		// getBeyannameOzel writes.
		scriptCodeSB.append("Status.selectedItem = ComboProfitOdeyiciStatus.getComponent().getLookupList().get(odeyiciStatus);&#10;&#10;	bdpp.XmlUtil.xml2f(ozel, ebSazisinKodu, 'sazisinKodu');&#10;	&#10;	bdpp.XmlUtil.xml2f(ozel, ebSazisIstirakPayi, 'istirakPayi');&#10;		&#10;	var odemeliTaraf = xmlUtils.getChildNodeValue(ozel, &#34;odemeliTaraf&#34;);&#10;	if (odemeliTaraf != null)&#10;		cmbOdemeliTaraf.selectedItem = cmbOdemeliTaraf.getComponent().getLookupList().get(odemeliTaraf);&#10;&#10;		&#10;	var paraBirimi = xmlUtils.getChildNodeValue(ozel, &#34;valyutaninNovu&#34;);&#10;	if (paraBirimi != null)&#10;		cmbParaBirimi.selectedItem = cmbParaBirimi.getComponent().getLookupList().get(paraBirimi);&#10;	&#10;&#10;	bdpp.XmlUtil.xml2t(ozel, tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;hesabatDovruGelirleri&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;	bdpp.XmlUtil.xml2t(ozel, tblHisse2Xercler, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;xercler&#34;, &#34;row&#34;,");
		// Loaded table values, derived rows included, are kept as stored, since calculate stays
		// false until the end. hisse2Kontrol fails when row 2037, column 1, exceeds 100: it
		// selects and focuses that cell, shows a message through parent.msgBox and returns false.
		// hisse4Kontrol fails the same way when row 4005 is empty.
		scriptCodeSB.append(" new Array(&#34;gosterici&#34;));&#10;	bdpp.XmlUtil.xml2t(ozel, tblHisse3SatisBaredeMelumat, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;istirakPayininSatisi&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;	bdpp.XmlUtil.xml2t(ozel, tblHisse4VergiHesaplanmasi, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;vergininHesaplanmasi&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;&#10;	calculate = true;&#10;}&#10;&#10;function hisse2Kontrol(parent) {&#10;	var row2037 = findRow(tblHisse2Xercler, 2037);&#10;	var val2037 = bdpp.Util.bd(tblHisse2Xercler.getData(row2037, 1));&#10;	if (val2037.compareTo(yuz) > 0) {&#10;		tblHisse2Xercler.selectedRow = row2037;&#10;		tblHisse2Xercler.selectedColumn = 1;&#10;		tblHisse2Xercler.focus();&#10;		parent.msgBox('1437.2.2.1 amortizasiya d\u0259r\u0259c\u0259si 100 -den b\u00f6y\u00fck ola bilm\u0259z.');&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function hisse4Kontrol(parent) {&#10;	var row4005 = findRow(tblHisse4VergiHesaplanmasi, 4005);&#10");
		// kontrolGenel checks in a fixed order, stops at the first failure and focuses the failing
		// field. It requires a ComboProfitOdeyiciStatus selection, an ebSazisinKodu found in
		// sazisinTurleri's lookup list, a non-empty ebSazisIstirakPayi of at most 100, and
		// selections in cmbOdemeliTaraf and cmbParaBirimi. A share of 100.5 fails; 100 passes,
		// since the test is compareTo greater than 0.
		scriptCodeSB.append(";	var val4005 = tblHisse4VergiHesaplanmasi.getData(row4005, 1);&#10;	if (val4005 == '') {&#10;		tblHisse4VergiHesaplanmasi.selectedRow = row4005;&#10;		tblHisse4VergiHesaplanmasi.selectedColumn = 1;&#10;		tblHisse4VergiHesaplanmasi.focus();&#10;		parent.msgBox('1448 M\u018fNF\u018f\u018fT VERG\u0130S\u0130 m\u0259lumat\u0131 daxil edilm\u0259lidir.');&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolGenel(parent) {&#10;  if (ComboProfitOdeyiciStatus.selectedIndex == -1) {&#10;		ComboProfitOdeyiciStatus.focus();&#10;		parent.msgBox('Xahi\u015f edirik Verginin \u00d6d\u0259yicisinin Statusu m\u0259lumat\u0131n\u0131 daxil edin.');&#10;		return false;&#10;	}&#10;	&#10;	var ld = sazisinTurleri.getLookupList().get(ebSazisinKodu.text);&#10;	if (ld == undefined) {&#10;		parent.msgBox('Daxil etdiyiniz Sazi\u015fin kodu m\u0259lumat\u0131 s\u0259hvdir.');&#10;		ebSazisinKodu.focus();&#10;		return false;&#10;	}&#10;	&#10;	if (ebSazisIstirakPayi.text == '') {&#10;		ebSazisIstirakPayi.focus();&#10;		parent.msgBox('Xahi\u015f edirik Hesabat d\u00f6vr\u00fcn\u00fcn sonuna Sazi\u015fd\u0259 olan i\u015ftirak pay\u0131 m\u0259luma");
		// setReadOnly passes true to the setReadOnly function of each of the three beans.
		scriptCodeSB.append("t\u0131n\u0131 daxil edin.');&#10;		return false;&#10;	}&#10;	&#10;	if (bdpp.Util.bd(ebSazisIstirakPayi.text).compareTo(yuz)>0) {&#10;		ebSazisIstirakPayi.focus();&#10;		parent.msgBox('Hesabat d\u00f6vr\u00fcn\u00fcn sonuna Sazi\u015fd\u0259 olan i\u015ftirak pay\u0131 100-d\u0259n b\u00f6y\u00fck ola bilm\u0259z.');&#10;		return false;&#10;	}&#10;	&#10;	if (cmbOdemeliTaraf.selectedIndex == -1) {&#10;		cmbOdemeliTaraf.focus();&#10;		parent.msgBox('Xahi\u015f edirik M\u0259nf\u0259\u0259t vergisini \u00f6d\u0259m\u0259li olan t\u0259r\u0259f m\u0259lumat\u0131n\u0131 daxil edin.');&#10;		return false;&#10;	}&#10;	&#10;	if (cmbParaBirimi.selectedIndex == -1) {&#10;		cmbParaBirimi.focus();&#10;		parent.msgBox('Xahi\u015f edirik Valyutan\u0131n N\u00f6v\u00fc m\u0259lumat\u0131n\u0131 daxil edin.');&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;	ONE_PARAM_ARRAY[0] = true;&#10;	beanSaxsi.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;fun");
		// load reads the genel element, turns it into bg with bdpp.Util.loadBeyannameGenel and
		// loads it into the beans. The ozel part is loaded only when there is no beyanimYok
		// element; if ozel is also missing, loadBeyannameOzel just checks cbBosByn. print passes
		// the XML to PrintPdf.print. getBeyannameError returns beyanname_xetalidir while
		// errorTagValue is above 0; this_init and setErrorTagValue set it to 0.
		scriptCodeSB.append("ction load(root)&#10;{	&#10;	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSaxsi, beanBeyanname, null, null);&#10;&#10;	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;	if (beyanimYok == null) {&#10;		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;		loadBeyannameOzel(ozel);&#10;	}	&#10;}&#10;&#10;function print(inXML)&#10;{&#10;  Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;	var x = &#34;&#34;;&#10;	if(errorTagValue>0)&#10;	{&#10;	  x = 'beyanname_xetalidir';&#10;	}&#10;	else&#10;	{&#10;   x = 'xeta_yoxdur';	&#10;	}&#10; return x;	&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyanna");
		// getBeyannameTipi maps beanBeyanname's cmbBeyannameNovu index 0, 1 and 2 to C, D and L,
		// and any other index to LD.
		scriptCodeSB.append("meTipi == 1)    &#10;	 return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;	 return &#34;L&#34;;&#10;	else&#10;	 return &#34;LD&#34;;&#10;				&#10;return &#34;C&#34;;&#10;&#10;}");
        // Joins the chunks into the source that compileScript uses; edits to the script text must
        // keep the chunk order.
        scriptCode = scriptCodeSB.toString();
	}
    /**
     * Registers the wrapped components of eight fields with the screen's focus policy, in the
     * order listed here. Each one is added only if it is a JComponent, so other component kinds
     * are skipped without error.
     */
    void makeTabOrder() {
     	FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        
        if(tblHisse1HesabDevirGelirleri.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)tblHisse1HesabDevirGelirleri.getComponent()) ;
        }

        if(tblHisse2Xercler.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)tblHisse2Xercler.getComponent()) ;
        }

        if(tblHisse4VergiHesaplanmasi.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)tblHisse4VergiHesaplanmasi.getComponent()) ;
        }

        if(ebSazisinKodu.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)ebSazisinKodu.getComponent()) ;
        }

        if(ComboProfitOdeyiciStatus.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)ComboProfitOdeyiciStatus.getComponent()) ;
        }

        if(faaliyetTurleriC.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)faaliyetTurleriC.getComponent()) ;
        }

        if(ebSazisIstirakPayi.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)ebSazisIstirakPayi.getComponent()) ;
        }

        if(cbBosByn.getComponent() instanceof JComponent)
        {
           focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent()) ;
        }

    }
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message, so main's caching expression needs no try block.
     */
    static Class classForName(String className) {
        try {
        	return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
