/*
 * Builds a modal Swing-based dialog for listing, viewing, editing and deleting taxpayer records,
 * driven by an embedded JavaScript program compiled through Rhino. init() creates every component
 * parent-first, registers focus order, then compiles the script once per class, binds it to this
 * instance and calls its this_init function. Each doInit method wires UI events to script
 * functions by name, so control passes from component events into the script. The script reads and
 * writes the public component fields by those same names. Between events it keeps its own state:
 * the loaded record array, the loading flag and the lookup-sync flag.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class mukellefbilgileridlg extends DialogWrapper {

	/**
	 * Holds the compiled script and is shared by every instance of the dialog. compileScript()
	 * fills it on first use, and initScript() then binds that one compiled object into each
	 * instance's own scope.
	 */
	static Script staticUIScript = null;
	/**
	 * The script source handed to the compiler. The static initializer below builds it from
	 * scriptCodeSB, so it is set before any instance can call compileScript().
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// this_init gets the entity bag, hides the bean's upload button, registers the bean, then
		// runs load() and loadDetails(). load() sets loading=true so that selection events fired
		// while the table is refilled do not trigger detail loads. It fills column 0 with the tax
		// number and column 1 with the name; for example, a record with odeyiciTuru '1', adi "A"
		// and soyadi "B" shows "A B", while '0' shows adi alone. It then selects row 0 when any
		// rows exist. loadDetails() clears both field groups when no row is selected, otherwise
		// loads the record into the bean and fetches the extra fields by tax number.
		scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb;&#10;var sw  = Packages.javax.swing;&#10;var sahislar = new Array(	&#34;H\u00fcquqi&#34;, &#34;Fiziki&#34;);&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var mukellefler;&#10;var loading = false;&#10;var sazisKoduYuklenib = true;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	&#10;	var params = new Array(1);	&#10;	params[0] = false;&#10;	beanMukellefBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;	&#10;	eb.bc(beanMukellefBilgileri);&#10;	&#10;	load();&#10;	loadDetails();&#10;}&#10;&#10;function btnKaydet_clicked(event)&#10;{&#10;	save();&#10;}&#10;&#10;function clear()&#10;{&#10;	var params = new Array(0);&#10;	&#10;	beanMukellefBilgileri.executeScriptFunction(&#34;clear&#34;, params);&#10;}&#10;&#10;function load()&#10;{&#10;	loading = true;&#10;	&#10;	var i;&#10;	var m = bdpp.KayitliBilgilerElave.getMukellefler();&#10;	mukellefler = m;&#10;	var t = tblMukellefler;&#10;	&#10;	t.clear();&#10;	&#10;	for (i = 0; i < m.length; i++)&#10;	{&#10;		var tamAdi = &#34;&#34;;&#10;		t.addRow();&#10;		t.setData(i, 0, m[i].vkn);&#10;		if (m[i].odeyiciTuru != '0')&#10;			tamAdi = m[i].adi + ' ' +m[i].soyadi;&#10;		else &#10;			tamAdi = m[i].adi;&#10;		t.setData(i, 1, tamAdi);&#10;	}&#10;	if (m.length > 0)&#10;		t.selectedRow = 0;&#10;	loading = false;&#10;}&#10;&#10;function loadDetails()&#10;{&#10;	if (loading)&#10;		return;&#10;	if (tblMukellefler.selectedRow == -1)&#10;	{&#10;		clear();&#10;		clear_elave_melumatlar();&#10;		return;&#10;	}&#10;		&#10;	var kb = mukellefler[tblMukellefler.selectedRow];&#10;	&#10;	var params = new Array(1);&#10;	&#10;	params[0] = kb;&#10;	beanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;	&#10;	var kb_elave_melumatlar = bdpp.KayitliBilgilerElave.getMukellef(kb.vkn);&#10;	load_elave_melumatlar(kb_elave_melumatlar);&#10;	&#10;}&#10;&#10;function tblMukellefler_selChanged(event)&#10;{&#10;	loadDetails();&#10;}&#10;&#10;function save()&#10;{&#10;	if (!eb.control(this))&#10;		return;&#10;	&#10;	var params = new Array(0);&#10;	&#10;	var kb = beanMukellefBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;	var kb_elave_melumatlar = get_elave_melumatlar();&#10;	&#10;	&#10;//	bdpp.KayitliBilgilerElave.setMukellef(kb);&#10;	bdpp.KayitliBilgilerElave.setMukellef(kb_elave_melumatlar);&#10;	&#10;	load();&#10;&#10;	var i;&#10;	var newm = bdpp.KayitliBilgilerElave.getMukellef(kb.vkn);&#10;	for (i = 0; i < mukellefler.length; i++)&#10;		if (mukellefler[i] == newm)&#10;		{&#10;			tblMukellefler.selectedRow = i;&#10;			break;&#10;		}&#10;}&#10;&#10;function btnSil_clicked(event)&#10;{&#10; if(tblMukellefler.rowCount > 0)&#10; {	&#10; if(he_yox_mesaji(&#34;Silm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;,&#34;Diqq\u0259t&#34;) == 0)&#10; {&#10;  clear();&#10;  clear_elave_melumatlar();&#10;		&#10;	var index = tblMukellefler.selectedRow;&#10;	&#10;	if (index == -1)&#10;		return;&#10;	bdpp.KayitliBilgilerElave.deleteMukellef(tblMukellefler.getData(index, 0));&#10;	&#10;	load();&#10;	&#10;	if (tblMukellefler.rowCount == 0)&#10;		return;&#10;	if (index == tblMukellefler.rowCount)&#10;		index--;&#10;	tblMukellefler.selectedRow = index;		&#10;  }&#10; }	&#10;}&#10;&#10;function btnIptal_clicked(event)&#10;{&#10;	dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function sazisinTurleri_dataChanged(event)&#10;{&#10;	var sazisinAdi = sazisinTurleri.getSelected();&#10;	if (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;		ebSazisinKodu.text = sazisinAdi.get(&#34;kod2&#34;);&#10;	}&#10;}&#10;&#10;function ebSazisinKodu_dataChanged(event)&#10;{&#10; if(sazisKoduYuklenib)&#10; {	&#10;	var ld = sazisinTurleri.getLookupList().get(ebSazisinKodu.text);&#10;	setSazisinAdi(ld);&#10;	if (ld == undefined) {&#10;		return;&#10;	}&#10; }	&#10;}&#10;&#10;function setSazisinAdi(sazisinAdi)&#10;{&#10;	sazisinTurleri.setSelected(sazisinAdi);&#10;}&#10;&#10;function get_elave_melumatlar()&#10;{&#10;	var kb = bdpp.KimlikBilgileriElave.kb();&#10;	 kb.vkn = beanMukellefBilgileri.ebVKNo.text;		&#10;   	&#10;	 kb.odeyiciTuru = getSahisTipiValue(beanMukellefBilgileri.cmbOdeyiciNovu.selectedIndex);&#10;	 if(beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;	 {&#10;			kb.adi = beanMukellefBilgileri.ebTamAd.text;&#10;	 }&#10;	 else&#10;	 if(beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;	 {&#10;			kb.soyadi = beanMukellefBilgileri.ebSoyad.text;&#10;			kb.adi = beanMukellefBilgileri.ebAd.text;&#10;			kb.ataAdi = beanMukellefBilgileri.ebAtaAdi.text;&#10;	 }&#10;	 kb.pinNo = beanMukellefBilgileri.ebPinNo.text;&#10;	 kb.eposta = beanMukellefBilgileri.ebEposta.text;&#10;	 kb.telNo = beanMukellefBilgileri.ebTelNo.text;&#10;		&#10;	 kb.edvComboEDVUmumiGrup = ComboEDVUmumiGrup.selectedIndex;&#10;   kb.edvEditEDVUmumiTarih = EditEDVUmumiTarih.text;&#10;   kb.edvEditEDVUmumiNo = EditEDVUmumiNo.text;&#10;   kb.edvQuvveyeMinmeTarixi = edQuvveyeMinmeTarixi.text;  &#10;   kb.aksizEbDateStart = ebDateStart.text; &#10;   kb.aksizEbDateEnd = ebDateEnd.text;&#10;   kb.aksizEbDateGiven = ebDateGiven.text;&#10;   kb.aksizEbLicanceNo = ebLicanceNo.text;&#10;   kb.aksizEbSeriNo = ebSeriNo.text;&#10;   kb.profitComboProfitOdeyiciStatus = ComboProfitOdeyiciStatus.selectedIndex;&#10;   kb.profitEbSazisinKodu = ebSazisinKodu.text;&#10;   kb.profitEbSazisIstirakPayi = ebSazisIstirakPayi.text;&#10;   kb.profitCmbOdemeliTaraf = cmbOdemeliTaraf.selectedIndex;	&#10;   kb.alanKodu = ebFaaliyetNovuKodu.text;&#10;   if(leVD.selected!=null)&#10;   kb.vdKodu =  leVD.selected.get(&#34;vdkod&#34;);&#10;	return kb;&#10;}&#10;&#10;function getSahisTipiValue(index) {&#10;	var i = 0;&#10;	for (;i<sahislar.length;i++) {&#10;		if (beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;			return i;&#10;		}&#10;	}&#10;	return -1;&#10;}&#10;&#10;function load_elave_melumatlar(kb)&#10;{&#10;&#10;	 var params = new Array(1);	&#10;	 params[0] = kb;&#10;	 beanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);		&#10;	&#10;	 if(kb.edvComboEDVUmumiGrup != null)&#10;	 ComboEDVUmumiGrup.selectedIndex = kb.edvComboEDVUmumiGrup;&#10;   if(kb.edvEditEDVUmumiTarih != null)&#10;   EditEDVUmumiTarih.text = kb.edvEditEDVUmumiTarih;&#10;   if(kb.edvEditEDVUmumiNo != null)&#10;   EditEDVUmumiNo.text = kb.edvEditEDVUmumiNo;&#10;   if(kb.edvQuvveyeMinmeTarixi != null)&#10;   edQuvveyeMinmeTarixi.text = kb.edvQuvveyeMinmeTarixi;  &#10;   if(kb.aksizEbDateStart != null)&#10;   ebDateStart.text = kb.aksizEbDateStart; &#10;   if(kb.aksizEbDateEnd != null)&#10;   ebDateEnd.text = kb.aksizEbDateEnd;&#10;   if(kb.aksizEbDateGiven != null)&#10;   ebDateGiven.text = kb.aksizEbDateGiven;&#10;   if(kb.aksizEbLicanceNo != null)&#10;   ebLicanceNo.text = kb.aksizEbLicanceNo;&#10;   if(kb.aksizEbSeriNo != null)&#10;   ebSeriNo.text = kb.aksizEbSeriNo;&#10;   if(kb.profitComboProfitOdeyiciStatus != null)&#10;   ComboProfitOdeyiciStatus.selectedIndex = kb.profitComboProfitOdeyiciStatus;&#10;   if(kb.profitEbSazisinKodu != null)&#10;   ebSazisinKodu.text = kb.profitEbSazisinKodu;&#10;   if(kb.profitEbSazisIstirakPayi != null)&#10;   ebSazisIstirakPayi.text = kb.profitEbSazisIstirakPayi;&#10;   if(kb.profitCmbOdemeliTaraf != null)&#10;   cmbOdemeliTaraf.selectedIndex = kb.profitCmbOdemeliTaraf;	&#10;   if(kb.alanKodu != null)&#10;   ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.vdKodu != null)&#10;   leVD.selected = leVD.lookupList.get(kb.vdKodu);&#10;}&#10;&#10;function clear_elave_melumatlar()&#10;{&#10;	 ComboEDVUmumiGrup.selectedIndex = -1;&#10;   EditEDVUmumiTarih.text = &#34;&#34;;&#10;   EditEDVUmumiNo.text = &#34;&#34;;&#10;   edQuvveyeMinmeTarixi.text = &#34;&#34;;  &#10;   ebDateStart.text = &#34;&#34;; &#10;   ebDateEnd.text = &#34;&#34;;&#10;   ebDateGiven.text = &#34;&#34;;&#10;   ebLicanceNo.text = &#34;&#34;;&#10;   ebSeriNo.text = &#34;&#34;;&#10;   ComboProfitOdeyiciStatus.selectedIndex = -1;&#10;   ebSazisinKodu.text = &#34;&#34;;&#10;   ebSazisIstirakPayi.text = &#34;&#34;;&#10;   cmbOdemeliTaraf.selectedIndex = -1;	&#10;   ebFaaliyetNovuKodu.text = &#34;&#34;;&#10;   faaliyetTurleri.text = &#34;&#34;;&#10;   leVD.text = &#34;&#34;;&#10;}&#10;&#10;function btnNew_clicked(event)&#10;{ &#10;  sazisKoduYuklenib = false;&#10;  clear();&#10;  clear_elave_melumatlar();&#10;  sazisKoduYuklenib = true;&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;  f.dispose();&#10;}&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;function faaliyetTurleri_dataChanged(event)&#10;{&#10;	faaliyetTuru = faaliyetTurleri.getSelected();&#10;	if (faaliyetTuru != undefined && faaliyetTuru != &#34;&#34;) {&#10;		ebFaaliyetNovuKodu.text = faaliyetTuru.get(&#34;kod&#34;);&#10;	}&#10;}&#10;&#10;function ebFaaliyetNovuKodu_dataChanged(event)&#10;{&#10;	var ld = faaliyetTurleri.getLookupList().get(ebFaaliyetNovuKodu.text);&#10;	setFaaliyetAdi(ld);&#10;	if (ld == undefined) {&#10;		return;&#10;	}&#10;}&#10;&#10;function setFaaliyetAdi(faaliyetAdi)&#10;{&#10;		faaliyetTurleri.setSelected(faaliyetAdi);&#10;}&#10;");
		// The text is turned into a String once, at class load, so every instance compiles from
		// the same source.
		scriptCode = scriptCodeSB.toString();
	};

	/**
	 * Sets the dialog's own properties and maps its "init" event to the script's this_init. It
	 * runs first in init(), before any child exists.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		// Width and height in pixels. The bottom buttons sit at y=483 with a height of 24, so they
		// end at 507 and fit inside the 525 height.
		setPropertyAsText("size", "600,525");
		setPropertyAsText("title", "Vergi \u00f6d\u0259yicisi m\u0259lumatlar\u0131");
		// Each newEA call names a script function as a string, so renaming a function inside
		// scriptCodeSB requires changing the matching string here too.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**ScrollPane*/
	public ComponentWrapper ScrollPane1 = null;

	/**ScrollPane*/
	public void doInitScrollPane1() throws Exception {
		// Every doInit method follows the same sequence: create the wrapper by type name, set its
		// name and text properties, attach listeners, call prepared(), and finally add it to a
		// parent that must already exist.
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Bounds read as x,y,width,height inside the parent. This pane fills the upper part of the
		// dialog above the Sil button at y=202.
		ScrollPane1.setPropertyAsText("bounds", "7,5,587,195");
		ScrollPane1.prepared();
		addChild(ScrollPane1);
	}

	/**Table*/
	public ComponentWrapper tblMukellefler = null;

	/**Table*/
	public void doInittblMukellefler() throws Exception {
		// The table must be created after ScrollPane1 because it adds itself there. Its columns
		// are added by the next two doInit calls, giving column 0 the tax number and column 1 the
		// full name; the script's setData and getData calls rely on that order.
		tblMukellefler = ComponentWrapper.create("Table");
		tblMukellefler.setName("tblMukellefler");
		tblMukellefler.setPropertyAsText("tabOrder", "1");
		// Fires on every selection change, including those caused by load(). The script's
		// loadDetails() returns at once while the loading flag is set, so details load only once
		// the table is fully refilled.
		tblMukellefler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMukellefler_selChanged"));
		tblMukellefler.prepared();
		ScrollPane1.addChild(tblMukellefler);
	}

	/**TableColumn*/
	public ComponentWrapper colVergiNo = null;

	/**TableColumn*/
	public void doInitcolVergiNo() throws Exception {
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "V\u00d6EN");
		colVergiNo.setPropertyAsText("readOnly", "true");
		// Declares the tax-number column as a numeric edit of width 10. It is read-only because
		// values change only through the detail fields and save.
		colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width", "100");
		colVergiNo.prepared();
		tblMukellefler.addChild(colVergiNo);
	}

	/**TableColumn*/
	public ComponentWrapper colAdi = null;

	/**TableColumn*/
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Tam ad\u0131");
		// Both columns are read-only, so the table serves only to pick a record; all editing
		// happens in the tab pages below it.
		colAdi.setPropertyAsText("readOnly", "true");
		colAdi.setPropertyAsText("width", "420");
		colAdi.prepared();
		tblMukellefler.addChild(colAdi);
	}

	/**Button*/
	public ComponentWrapper btnKaydet = null;

	/**Button*/
	public void doInitbtnKaydet() throws Exception {
		btnKaydet = ComponentWrapper.create("Button");
		btnKaydet.setName("btnKaydet");
		btnKaydet.setPropertyAsText("bounds", "478,483,56,24");
		btnKaydet.setPropertyAsText("tabOrder", "29");
		btnKaydet.setPropertyAsText("text", "Qeyd et");
		// save() first calls eb.control on the dialog and stops if that returns false. Otherwise
		// it collects the extra fields with get_elave_melumatlar, stores them by tax number,
		// reloads the table, and reselects the row whose array entry is the same object that
		// getMukellef returns for the saved tax number.
		btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
		btnKaydet.prepared();
		addChild(btnKaydet);
	}

	/**Button*/
	public ComponentWrapper btnSil = null;

	/**Button*/
	public void doInitbtnSil() throws Exception {
		btnSil = ComponentWrapper.create("Button");
		btnSil.setName("btnSil");
		btnSil.setPropertyAsText("bounds", "499,202,93,23");
		btnSil.setPropertyAsText("tabOrder", "28");
		btnSil.setPropertyAsText("text", "Sil");
		// btnSil_clicked acts only when the table has rows and the confirm dialog returns 0, the
		// JOptionPane YES value. It deletes by the tax number in column 0 of the selected row,
		// then reloads. If the old index now equals the row count it steps back one: for example,
		// deleting index 2 of 3 rows leaves 2 rows, so the selection moves to index 1.
		btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
		btnSil.prepared();
		addChild(btnSil);
	}

	/**Button*/
	public ComponentWrapper btnIptal = null;

	/**Button*/
	public void doInitbtnIptal() throws Exception {
		btnIptal = ComponentWrapper.create("Button");
		btnIptal.setName("btnIptal");
		btnIptal.setPropertyAsText("bounds", "534,483,56,24");
		btnIptal.setPropertyAsText("tabOrder", "29");
		btnIptal.setPropertyAsText("text", "\u0130mtina");
		// The script ends the dialog with DialogWrapper.CANCEL without saving anything.
		btnIptal.addUIEventListener("clicked", UIRunTime.newEA(this, "btnIptal_clicked"));
		btnIptal.prepared();
		addChild(btnIptal);
	}

	/**TabPanel*/
	public ComponentWrapper TabPanel1 = null;

	/**TabPanel*/
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The tab panel holds four pages, each added by its own doInit in the order listed in
		// init(); selectedIndex 0 opens the general-information page first.
		TabPanel1.setPropertyAsText("bounds", "6,228,587,247");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**TabPage*/
	public ComponentWrapper TabPage1 = null;

	/**TabPage*/
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "\u00dcmumi m\u0259lumatlar");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**Panel*/
	public ComponentWrapper Panel5 = null;

	/**Panel*/
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("bounds", "2,2,578,217");
		Panel5.prepared();
		TabPage1.addChild(Panel5);
	}

	/**BeanMukellefBilgileri*/
	public ComponentWrapper beanMukellefBilgileri = null;

	/**BeanMukellefBilgileri*/
	public void doInitbeanMukellefBilgileri() throws Exception {
		// The bean is built from an XML descriptor. The script calls its showYukleButton, load,
		// get and clear functions, and reads its ebVKNo, cmbOdeyiciNovu, ebTamAd, ebAd, ebSoyad,
		// ebAtaAdi, ebPinNo, ebEposta and ebTelNo fields directly. Any change to the bean must
		// keep those names.
		beanMukellefBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
		beanMukellefBilgileri.setName("beanMukellefBilgileri");
		beanMukellefBilgileri.setPropertyAsText("bounds", "1,0,574,139");
		beanMukellefBilgileri.setPropertyAsText("title", "\u015e\u0259xsi m\u0259lumat");
		beanMukellefBilgileri.setPropertyAsText("size", "574,139");
		beanMukellefBilgileri.prepared();
		Panel5.addChild(beanMukellefBilgileri);
	}

	/**Panel*/
	public ComponentWrapper Panel6 = null;

	/**Panel*/
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("bounds", "4,139,570,30");
		Panel6.prepared();
		Panel5.addChild(Panel6);
	}

	/**LookupEdit*/
	public ComponentWrapper leVD = null;

	/**LookupEdit*/
	public void doInitleVD() throws Exception {
		leVD = ComponentWrapper.create("LookupEdit");
		leVD.setName("leVD");
		leVD.setPropertyAsText("background", "224,224,224");
		leVD.setPropertyAsText("bounds", "139,4,220,20");
		// The four comma parts name a file, a table, a display column and a key column. The script
		// reads the key back with selected.get("vdkod") when saving, and uses
		// lookupList.get(kb.vdKodu) to restore the selection when loading.
		leVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		leVD.setPropertyAsText("lookupDialogTitle", "Xahi\u015f edirik vergi orqan\u0131n\u0131 se\u00e7in");
		// Read-only, so the tax office can be chosen only through the lookup dialog titled above,
		// and the saved code always comes from the lookup data.
		leVD.setPropertyAsText("readOnly", "true");
		leVD.setPropertyAsText("tabOrder", "100");
		leVD.prepared();
		Panel6.addChild(leVD);
	}

	/**Label*/
	public ComponentWrapper lblVD = null;

	/**Label*/
	public void doInitlblVD() throws Exception {
		lblVD = ComponentWrapper.create("Label");
		lblVD.setName("lblVD");
		lblVD.setPropertyAsText("bounds", "2,5,137,18");
		lblVD.setPropertyAsText("text", "Vergi orqan\u0131");
		lblVD.prepared();
		Panel6.addChild(lblVD);
	}

	/**Panel*/
	public ComponentWrapper Panel7 = null;

	/**Panel*/
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("bounds", "5,170,568,26");
		Panel7.prepared();
		Panel5.addChild(Panel7);
	}

	/**LookupEdit*/
	public ComponentWrapper faaliyetTurleri = null;

	/**LookupEdit*/
	public void doInitfaaliyetTurleri() throws Exception {
		faaliyetTurleri = ComponentWrapper.create("LookupEdit");
		faaliyetTurleri.setName("faaliyetTurleri");
		faaliyetTurleri.setPropertyAsText("background", "224,224,224");
		faaliyetTurleri.setPropertyAsText("bounds", "295,3,178,18");
		// The key column here is "kod". faaliyetTurleri_dataChanged copies that key into
		// ebFaaliyetNovuKodu, and the edit's own handler maps a typed code back to a lookup entry,
		// so the two fields stay in sync in both directions.
		faaliyetTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,faaliyetturleri,deger,kod");
		faaliyetTurleri.setPropertyAsText("readOnly", "true");
		faaliyetTurleri.setPropertyAsText("tabOrder", "32");
		// The handler writes the code into the edit only when the selection is neither undefined
		// nor an empty string, so clearing the lookup leaves the code field unchanged.
		faaliyetTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "faaliyetTurleri_dataChanged"));
		faaliyetTurleri.prepared();
		Panel7.addChild(faaliyetTurleri);
	}

	/**Label*/
	public ComponentWrapper lblAtaAdi1 = null;

	/**Label*/
	public void doInitlblAtaAdi1() throws Exception {
		lblAtaAdi1 = ComponentWrapper.create("Label");
		lblAtaAdi1.setName("lblAtaAdi1");
		lblAtaAdi1.setPropertyAsText("bounds", "273,3,22,18");
		lblAtaAdi1.setPropertyAsText("text", "ad\u0131");
		lblAtaAdi1.prepared();
		Panel7.addChild(lblAtaAdi1);
	}

	/**Edit*/
	public ComponentWrapper ebFaaliyetNovuKodu = null;

	/**Edit*/
	public void doInitebFaaliyetNovuKodu() throws Exception {
		ebFaaliyetNovuKodu = ComponentWrapper.create("Edit");
		ebFaaliyetNovuKodu.setName("ebFaaliyetNovuKodu");
		ebFaaliyetNovuKodu.setPropertyAsText("bounds", "201,3,64,18");
		// A five-digit mask, so the code typed here is looked up as text in faaliyetTurleri's
		// lookup list by ebFaaliyetNovuKodu_dataChanged.
		ebFaaliyetNovuKodu.setPropertyAsText("format", "MASKED,99999");
		ebFaaliyetNovuKodu.setPropertyAsText("tabOrder", "29");
		// Every text change looks the code up and sets the lookup's selection to the result. A
		// code with no matching entry passes undefined to setSelected.
		ebFaaliyetNovuKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebFaaliyetNovuKodu_dataChanged"));
		ebFaaliyetNovuKodu.prepared();
		Panel7.addChild(ebFaaliyetNovuKodu);
	}

	/**Label*/
	public ComponentWrapper lblTicSicilNo = null;

	/**Label*/
	public void doInitlblTicSicilNo() throws Exception {
		lblTicSicilNo = ComponentWrapper.create("Label");
		lblTicSicilNo.setName("lblTicSicilNo");
		lblTicSicilNo.setPropertyAsText("bounds", "1,3,194,18");
		lblTicSicilNo.setPropertyAsText("text", "\u018fsas f\u0259aliyy\u0259t n\u00f6v\u00fcn\u00fcn kodu ");
		lblTicSicilNo.prepared();
		Panel7.addChild(lblTicSicilNo);
	}

	/**TabPage*/
	public ComponentWrapper TabPage2 = null;

	/**TabPage*/
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "\u018fDV m\u0259lumatlar\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**Panel*/
	public ComponentWrapper Panel1 = null;

	/**Panel*/
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// The background is an RGB triple, the same form used by the other panels.
		Panel1.setPropertyAsText("background", "255,153,204");
		Panel1.setPropertyAsText("bounds", "2,2,575,175");
		Panel1.prepared();
		TabPage2.addChild(Panel1);
	}

	/**Label*/
	public ComponentWrapper LabelEDVUmumiGrup = null;

	/**Label*/
	public void doInitLabelEDVUmumiGrup() throws Exception {
		LabelEDVUmumiGrup = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds", "10,20,188,17");
		LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin \u00d6d\u0259yicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		Panel1.addChild(LabelEDVUmumiGrup);
	}

	/**Combo*/
	public ComponentWrapper ComboEDVUmumiGrup = null;

	/**Combo*/
	public void doInitComboEDVUmumiGrup() throws Exception {
		ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "201,20,356,17");
		// The script saves and restores this combo by selectedIndex rather than by its "kod"
		// value, so reordering the lookup data shifts the meaning of records already stored.
		// Clearing sets the index to -1.
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		Panel1.addChild(ComboEDVUmumiGrup);
	}

	/**Label*/
	public ComponentWrapper LabelEDVUmumiTarih = null;

	/**Label*/
	public void doInitLabelEDVUmumiTarih() throws Exception {
		LabelEDVUmumiTarih = ComponentWrapper.create("Label");
		LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
		LabelEDVUmumiTarih.setPropertyAsText("bounds", "10,55,204,17");
		LabelEDVUmumiTarih.setPropertyAsText("text", "\u018fDV Bildiri\u015finin Verilm\u0259 Tarixi");
		LabelEDVUmumiTarih.prepared();
		Panel1.addChild(LabelEDVUmumiTarih);
	}

	/**Edit*/
	public ComponentWrapper EditEDVUmumiTarih = null;

	/**Edit*/
	public void doInitEditEDVUmumiTarih() throws Exception {
		EditEDVUmumiTarih = ComponentWrapper.create("Edit");
		EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
		EditEDVUmumiTarih.setPropertyAsText("bounds", "220,55,103,17");
		// A dash-separated day-month-year mask. The script copies the text as-is into
		// edvEditEDVUmumiTarih and back.
		EditEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
		EditEDVUmumiTarih.setPropertyAsText("tabOrder", "23");
		EditEDVUmumiTarih.prepared();
		Panel1.addChild(EditEDVUmumiTarih);
	}

	/**Label*/
	public ComponentWrapper LabelEDVUmumiNo = null;

	/**Label*/
	public void doInitLabelEDVUmumiNo() throws Exception {
		LabelEDVUmumiNo = ComponentWrapper.create("Label");
		LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
		LabelEDVUmumiNo.setPropertyAsText("bounds", "10,108,206,17");
		LabelEDVUmumiNo.setPropertyAsText("text", "\u018fDV Bildiri\u015finin No-si");
		LabelEDVUmumiNo.prepared();
		Panel1.addChild(LabelEDVUmumiNo);
	}

	/**Edit*/
	public ComponentWrapper EditEDVUmumiNo = null;

	/**Edit*/
	public void doInitEditEDVUmumiNo() throws Exception {
		EditEDVUmumiNo = ComponentWrapper.create("Edit");
		EditEDVUmumiNo.setName("EditEDVUmumiNo");
		EditEDVUmumiNo.setPropertyAsText("bounds", "219,108,102,17");
		// A left-aligned number of up to 12 digits. It is stored as text in edvEditEDVUmumiNo.
		EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
		EditEDVUmumiNo.setPropertyAsText("tabOrder", "22");
		EditEDVUmumiNo.prepared();
		Panel1.addChild(EditEDVUmumiNo);
	}

	/**Edit*/
	public ComponentWrapper edQuvveyeMinmeTarixi = null;

	/**Edit*/
	public void doInitedQuvveyeMinmeTarixi() throws Exception {
		edQuvveyeMinmeTarixi = ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "220,81,102,17");
		// A dot-separated mask. It is saved as text in edvQuvveyeMinmeTarixi and restored only
		// when that stored value is non-null.
		edQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
		edQuvveyeMinmeTarixi.prepared();
		Panel1.addChild(edQuvveyeMinmeTarixi);
	}

	/**Label*/
	public ComponentWrapper lblQuvveyeMinmeTarixi = null;

	/**Label*/
	public void doInitlblQuvveyeMinmeTarixi() throws Exception {
		lblQuvveyeMinmeTarixi = ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "10,81,205,17");
		lblQuvveyeMinmeTarixi.setPropertyAsText("text", "\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		Panel1.addChild(lblQuvveyeMinmeTarixi);
	}

	/**TabPage*/
	public ComponentWrapper TabPage3 = null;

	/**TabPage*/
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "AKS\u0130Z m\u0259lumatlar\u0131");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**Panel*/
	public ComponentWrapper Panel2 = null;

	/**Panel*/
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("bounds", "4,3,574,175");
		Panel2.prepared();
		TabPage3.addChild(Panel2);
	}

	/**Panel*/
	public ComponentWrapper Panel4 = null;

	/**Panel*/
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "0,255,255");
		Panel4.setPropertyAsText("bounds", "3,5,566,160");
		// The titled, colored frame groups the licence number, series and the three dates on the
		// third page.
		Panel4.setPropertyAsText("title", "X\u00fcsusi raz\u0131l\u0131\u011f\u0131n");
		Panel4.prepared();
		Panel2.addChild(Panel4);
	}

	/**Edit*/
	public ComponentWrapper ebDateStart = null;

	/**Edit*/
	public void doInitebDateStart() throws Exception {
		ebDateStart = ComponentWrapper.create("Edit");
		ebDateStart.setName("ebDateStart");
		ebDateStart.setPropertyAsText("bounds", "137,73,82,18");
		// The start, end and issue date edits all use the same dash mask and map to
		// aksizEbDateStart, aksizEbDateEnd and aksizEbDateGiven in the saved record.
		ebDateStart.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateStart.setPropertyAsText("tabOrder", "29");
		ebDateStart.prepared();
		Panel4.addChild(ebDateStart);
	}

	/**Edit*/
	public ComponentWrapper ebDateEnd = null;

	/**Edit*/
	public void doInitebDateEnd() throws Exception {
		ebDateEnd = ComponentWrapper.create("Edit");
		ebDateEnd.setName("ebDateEnd");
		ebDateEnd.setPropertyAsText("bounds", "391,73,82,18");
		ebDateEnd.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateEnd.setPropertyAsText("tabOrder", "29");
		ebDateEnd.prepared();
		Panel4.addChild(ebDateEnd);
	}

	/**Label*/
	public ComponentWrapper lblAksizGenel4 = null;

	/**Label*/
	public void doInitlblAksizGenel4() throws Exception {
		lblAksizGenel4 = ComponentWrapper.create("Label");
		lblAksizGenel4.setName("lblAksizGenel4");
		lblAksizGenel4.setPropertyAsText("bounds", "356,32,77,18");
		lblAksizGenel4.setPropertyAsText("text", " Verilm\u0259 tarixi");
		lblAksizGenel4.prepared();
		Panel4.addChild(lblAksizGenel4);
	}

	/**Label*/
	public ComponentWrapper lblAksizGenel3 = null;

	/**Label*/
	public void doInitlblAksizGenel3() throws Exception {
		lblAksizGenel3 = ComponentWrapper.create("Label");
		lblAksizGenel3.setName("lblAksizGenel3");
		lblAksizGenel3.setPropertyAsText("bounds", "14,73,119,18");
		lblAksizGenel3.setPropertyAsText("text", " Q\u00fcvv\u0259y\u0259 minm\u0259 tarixi");
		lblAksizGenel3.prepared();
		Panel4.addChild(lblAksizGenel3);
	}

	/**Label*/
	public ComponentWrapper lblAksizGenel2 = null;

	/**Label*/
	public void doInitlblAksizGenel2() throws Exception {
		lblAksizGenel2 = ComponentWrapper.create("Label");
		lblAksizGenel2.setName("lblAksizGenel2");
		lblAksizGenel2.setPropertyAsText("bounds", "262,73,126,18");
		lblAksizGenel2.setPropertyAsText("text", " Q\u00fcvv\u0259d\u0259n d\u00fc\u015fm\u0259 tarixi");
		lblAksizGenel2.prepared();
		Panel4.addChild(lblAksizGenel2);
	}

	/**Edit*/
	public ComponentWrapper ebDateGiven = null;

	/**Edit*/
	public void doInitebDateGiven() throws Exception {
		ebDateGiven = ComponentWrapper.create("Edit");
		ebDateGiven.setName("ebDateGiven");
		ebDateGiven.setPropertyAsText("bounds", "437,32,83,18");
		ebDateGiven.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateGiven.setPropertyAsText("tabOrder", "29");
		ebDateGiven.prepared();
		Panel4.addChild(ebDateGiven);
	}

	/**Label*/
	public ComponentWrapper lblAksizGenel = null;

	/**Label*/
	public void doInitlblAksizGenel() throws Exception {
		lblAksizGenel = ComponentWrapper.create("Label");
		lblAksizGenel.setName("lblAksizGenel");
		lblAksizGenel.setPropertyAsText("bounds", "9,32,118,18");
		lblAksizGenel.setPropertyAsText("text", " No-si");
		lblAksizGenel.prepared();
		Panel4.addChild(lblAksizGenel);
	}

	/**Edit*/
	public ComponentWrapper ebLicanceNo = null;

	/**Edit*/
	public void doInitebLicanceNo() throws Exception {
		ebLicanceNo = ComponentWrapper.create("Edit");
		ebLicanceNo.setName("ebLicanceNo");
		ebLicanceNo.setPropertyAsText("bounds", "133,32,112,18");
		// Twelve digits. The script saves the text as aksizEbLicanceNo.
		ebLicanceNo.setPropertyAsText("format", "MASKED,999999999999");
		ebLicanceNo.setPropertyAsText("tabOrder", "27");
		ebLicanceNo.prepared();
		Panel4.addChild(ebLicanceNo);
	}

	/**Label*/
	public ComponentWrapper lblSeriNo = null;

	/**Label*/
	public void doInitlblSeriNo() throws Exception {
		lblSeriNo = ComponentWrapper.create("Label");
		lblSeriNo.setName("lblSeriNo");
		lblSeriNo.setPropertyAsText("bounds", "259,32,50,18");
		lblSeriNo.setPropertyAsText("text", " seriyas\u0131");
		lblSeriNo.prepared();
		Panel4.addChild(lblSeriNo);
	}

	/**Edit*/
	public ComponentWrapper ebSeriNo = null;

	/**Edit*/
	public void doInitebSeriNo() throws Exception {
		ebSeriNo = ComponentWrapper.create("Edit");
		ebSeriNo.setName("ebSeriNo");
		ebSeriNo.setPropertyAsText("bounds", "312,32,37,18");
		// Three characters that are letters or digits, forced to upper case. Saved as
		// aksizEbSeriNo.
		ebSeriNo.setPropertyAsText("format", "PLAIN,left,3,alphanumeric,uppercase");
		ebSeriNo.setPropertyAsText("tabOrder", "28");
		ebSeriNo.prepared();
		Panel4.addChild(ebSeriNo);
	}

	/**TabPage*/
	public ComponentWrapper TabPage4 = null;

	/**TabPage*/
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "PROF\u0130T m\u0259lumatlar\u0131");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**Panel*/
	public ComponentWrapper Panel3 = null;

	/**Panel*/
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "219,235,206");
		Panel3.setPropertyAsText("bounds", "2,2,578,217");
		Panel3.prepared();
		TabPage4.addChild(Panel3);
	}

	/**Label*/
	public ComponentWrapper lblOdemeliTaraf = null;

	/**Label*/
	public void doInitlblOdemeliTaraf() throws Exception {
		lblOdemeliTaraf = ComponentWrapper.create("Label");
		lblOdemeliTaraf.setName("lblOdemeliTaraf");
		lblOdemeliTaraf.setPropertyAsText("bounds", "11,100,293,17");
		lblOdemeliTaraf.setPropertyAsText("text", "M\u0259nf\u0259\u0259t vergisini \u00f6d\u0259m\u0259li olan t\u0259r\u0259f");
		lblOdemeliTaraf.prepared();
		Panel3.addChild(lblOdemeliTaraf);
	}

	/**Label*/
	public ComponentWrapper lblSazisIstirakPayi = null;

	/**Label*/
	public void doInitlblSazisIstirakPayi() throws Exception {
		lblSazisIstirakPayi = ComponentWrapper.create("Label");
		lblSazisIstirakPayi.setName("lblSazisIstirakPayi");
		lblSazisIstirakPayi.setPropertyAsText("bounds", "10,70,293,17");
		lblSazisIstirakPayi.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcn\u00fcn sonuna Sazi\u015fd\u0259 olan i\u015ftirak pay\u0131");
		lblSazisIstirakPayi.prepared();
		Panel3.addChild(lblSazisIstirakPayi);
	}

	/**Label*/
	public ComponentWrapper lblSazisinKodu = null;

	/**Label*/
	public void doInitlblSazisinKodu() throws Exception {
		lblSazisinKodu = ComponentWrapper.create("Label");
		lblSazisinKodu.setName("lblSazisinKodu");
		lblSazisinKodu.setPropertyAsText("bounds", "11,40,186,18");
		lblSazisinKodu.setPropertyAsText("text", "Sazi\u015fin kodu ");
		lblSazisinKodu.prepared();
		Panel3.addChild(lblSazisinKodu);
	}

	/**Label*/
	public ComponentWrapper LabelProfitOdeyiciStatus = null;

	/**Label*/
	public void doInitLabelProfitOdeyiciStatus() throws Exception {
		LabelProfitOdeyiciStatus = ComponentWrapper.create("Label");
		LabelProfitOdeyiciStatus.setName("LabelProfitOdeyiciStatus");
		LabelProfitOdeyiciStatus.setPropertyAsText("bounds", "11,10,188,17");
		LabelProfitOdeyiciStatus.setPropertyAsText("text", "Verginin \u00d6d\u0259yicisinin Statusu");
		LabelProfitOdeyiciStatus.prepared();
		Panel3.addChild(LabelProfitOdeyiciStatus);
	}

	/**Combo*/
	public ComponentWrapper ComboProfitOdeyiciStatus = null;

	/**Combo*/
	public void doInitComboProfitOdeyiciStatus() throws Exception {
		ComboProfitOdeyiciStatus = ComponentWrapper.create("Combo");
		ComboProfitOdeyiciStatus.setName("ComboProfitOdeyiciStatus");
		ComboProfitOdeyiciStatus.setPropertyAsText("bounds", "201,10,356,17");
		// Saved by selectedIndex in profitComboProfitOdeyiciStatus. Clearing sets the index to -1.
		ComboProfitOdeyiciStatus.setPropertyAsText("lookupDataSource", "PROFIT_1_Kodlar.xml,vergiOdeyiciStatus,ad,kod");
		ComboProfitOdeyiciStatus.setPropertyAsText("tabOrder", "30");
		ComboProfitOdeyiciStatus.prepared();
		Panel3.addChild(ComboProfitOdeyiciStatus);
	}

	/**Edit*/
	public ComponentWrapper ebSazisinKodu = null;

	/**Edit*/
	public void doInitebSazisinKodu() throws Exception {
		ebSazisinKodu = ComponentWrapper.create("Edit");
		ebSazisinKodu.setName("ebSazisinKodu");
		ebSazisinKodu.setPropertyAsText("bounds", "203,40,64,18");
		// A four-digit mask. The key column of sazisinTurleri is "kod2", and that key is what
		// sazisinTurleri_dataChanged writes into this edit.
		ebSazisinKodu.setPropertyAsText("format", "MASKED,9999");
		ebSazisinKodu.setPropertyAsText("tabOrder", "29");
		// The handler does nothing unless the script flag sazisKoduYuklenib is true.
		// btnNew_clicked sets the flag to false around its clearing steps, so emptying this field
		// does not push an empty lookup result into sazisinTurleri.
		ebSazisinKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSazisinKodu_dataChanged"));
		ebSazisinKodu.prepared();
		Panel3.addChild(ebSazisinKodu);
	}

	/**Label*/
	public ComponentWrapper lblSazisinAdi = null;

	/**Label*/
	public void doInitlblSazisinAdi() throws Exception {
		lblSazisinAdi = ComponentWrapper.create("Label");
		lblSazisinAdi.setName("lblSazisinAdi");
		lblSazisinAdi.setPropertyAsText("bounds", "284,40,22,18");
		lblSazisinAdi.setPropertyAsText("text", "ad\u0131");
		lblSazisinAdi.prepared();
		Panel3.addChild(lblSazisinAdi);
	}

	/**LookupEdit*/
	public ComponentWrapper sazisinTurleri = null;

	/**LookupEdit*/
	public void doInitsazisinTurleri() throws Exception {
		sazisinTurleri = ComponentWrapper.create("LookupEdit");
		sazisinTurleri.setName("sazisinTurleri");
		sazisinTurleri.setPropertyAsText("background", "224,224,224");
		sazisinTurleri.setPropertyAsText("bounds", "319,41,239,17");
		sazisinTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,sazisKodlari,aciklama,kod2");
		sazisinTurleri.setPropertyAsText("readOnly", "true");
		sazisinTurleri.setPropertyAsText("tabOrder", "32");
		// When a non-empty entry is selected, its "kod2" value is written into ebSazisinKodu. That
		// fires the edit's dataChanged, which looks the code up again and sets the same entry.
		sazisinTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "sazisinTurleri_dataChanged"));
		sazisinTurleri.prepared();
		Panel3.addChild(sazisinTurleri);
	}

	/**Edit*/
	public ComponentWrapper ebSazisIstirakPayi = null;

	/**Edit*/
	public void doInitebSazisIstirakPayi() throws Exception {
		ebSazisIstirakPayi = ComponentWrapper.create("Edit");
		ebSazisIstirakPayi.setName("ebSazisIstirakPayi");
		ebSazisIstirakPayi.setPropertyAsText("bounds", "320,70,213,17");
		// A money format with parameters 3 and 5; the "%" label to its right marks the value as a
		// percentage share.
		ebSazisIstirakPayi.setPropertyAsText("format", "MONEY,3,5");
		ebSazisIstirakPayi.setPropertyAsText("tabOrder", "33");
		// The initial text is "0.0", but clear_elave_melumatlar sets it to an empty string, so
		// after a clear or New the field is blank rather than zero.
		ebSazisIstirakPayi.setPropertyAsText("text", "0.0");
		ebSazisIstirakPayi.prepared();
		Panel3.addChild(ebSazisIstirakPayi);
	}

	/**Label*/
	public ComponentWrapper Label1 = null;

	/**Label*/
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "539,70,17,17");
		Label1.setPropertyAsText("text", "%");
		Label1.prepared();
		Panel3.addChild(Label1);
	}

	/**Combo*/
	public ComponentWrapper cmbOdemeliTaraf = null;

	/**Combo*/
	public void doInitcmbOdemeliTaraf() throws Exception {
		cmbOdemeliTaraf = ComponentWrapper.create("Combo");
		cmbOdemeliTaraf.setName("cmbOdemeliTaraf");
		cmbOdemeliTaraf.setPropertyAsText("bounds", "319,100,239,17");
		// Saved by selectedIndex in profitCmbOdemeliTaraf, and restored only when that value is
		// non-null.
		cmbOdemeliTaraf.setPropertyAsText("lookupDataSource", "PROFIT_1_Kodlar.xml,odemeliTaraf,ad,kod");
		cmbOdemeliTaraf.setPropertyAsText("tabOrder", "30");
		cmbOdemeliTaraf.prepared();
		Panel3.addChild(cmbOdemeliTaraf);
	}

	/**Button*/
	public ComponentWrapper btnNew = null;

	/**Button*/
	public void doInitbtnNew() throws Exception {
		btnNew = ComponentWrapper.create("Button");
		btnNew.setName("btnNew");
		btnNew.setPropertyAsText("bounds", "410,484,67,23");
		btnNew.setPropertyAsText("tabOrder", "34");
		btnNew.setPropertyAsText("text", "Yeni");
		// btnNew_clicked clears the bean and every extra field without touching the table or its
		// selection. A later save takes the tax number from the bean's ebVKNo field.
		btnNew.addUIEventListener("clicked", UIRunTime.newEA(this, "btnNew_clicked"));
		btnNew.prepared();
		addChild(btnNew);
	}

	public void init() throws Exception {
		// The base initialization runs before any child is created, so addChild and the focus
		// policy used below operate on an initialized dialog.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The dialog is pushed on the script runtime's stack for the whole build. popSE in the
		// finally block keeps the stack balanced even when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// start initializing
			doInitthis();
			// The order matters: each doInit adds its component to a parent field set by an
			// earlier call, so moving a child above its parent leaves that parent field null and
			// the addChild call throws a NullPointerException.
			doInitScrollPane1();
			doInittblMukellefler();
			doInitcolVergiNo();
			doInitcolAdi();
			doInitbtnKaydet();
			doInitbtnSil();
			doInitbtnIptal();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel5();
			doInitbeanMukellefBilgileri();
			doInitPanel6();
			doInitleVD();
			doInitlblVD();
			doInitPanel7();
			doInitfaaliyetTurleri();
			doInitlblAtaAdi1();
			doInitebFaaliyetNovuKodu();
			doInitlblTicSicilNo();
			doInitTabPage2();
			doInitPanel1();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitLabelEDVUmumiTarih();
			doInitEditEDVUmumiTarih();
			doInitLabelEDVUmumiNo();
			doInitEditEDVUmumiNo();
			doInitedQuvveyeMinmeTarixi();
			doInitlblQuvveyeMinmeTarixi();
			doInitTabPage3();
			doInitPanel2();
			doInitPanel4();
			doInitebDateStart();
			doInitebDateEnd();
			doInitlblAksizGenel4();
			doInitlblAksizGenel3();
			doInitlblAksizGenel2();
			doInitebDateGiven();
			doInitlblAksizGenel();
			doInitebLicanceNo();
			doInitlblSeriNo();
			doInitebSeriNo();
			doInitTabPage4();
			doInitPanel3();
			doInitlblOdemeliTaraf();
			doInitlblSazisIstirakPayi();
			doInitlblSazisinKodu();
			doInitLabelProfitOdeyiciStatus();
			doInitComboProfitOdeyiciStatus();
			doInitebSazisinKodu();
			doInitlblSazisinAdi();
			doInitsazisinTurleri();
			doInitebSazisIstirakPayi();
			doInitLabel1();
			doInitcmbOdemeliTaraf();
			doInitbtnNew();
			// Runs after every component exists, because it reads the component fields directly.
			makeTabOrder();

			// The script is compiled and bound only after all components exist, because its
			// functions refer to them by name. The direct call to this_init then loads the table
			// and the first record's details.
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {
					new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles the source only on the first call; later instances reuse staticUIScript. A compile
	 * failure throws before the field is set, so the next call tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript != null) {
			return;
		}
		staticUIScript = ScriptRunTime.compileScript(scriptCode,
				"mukellefbilgileridlg");
	}

	/**
	 * Attaches the shared compiled script to this instance's inherited scope. The null check skips
	 * binding if compileScript never produced a script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Launches the dialog on its own through the runtime. The Class object is looked up on the
	 * first call and cached in mukellefbilgileridlgClass.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(mukellefbilgileridlgClass == null
				? (mukellefbilgileridlgClass = classForName("mukellefbilgileridlg"))
				: mukellefbilgileridlgClass, args);
	}

	/**
	 * Registers eleven components with the dialog's focus policy in the order written here.
	 * Components not listed, such as the date edits on the third page, are not added by this
	 * method. The instanceof guards skip any wrapper whose underlying component is not a
	 * JComponent.
	 */
	void makeTabOrder() {

		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();

		if (tblMukellefler.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) tblMukellefler.getComponent());
		}

		if (EditEDVUmumiNo.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) EditEDVUmumiNo.getComponent());
		}

		if (EditEDVUmumiTarih.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) EditEDVUmumiTarih.getComponent());
		}

		if (ebLicanceNo.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) ebLicanceNo.getComponent());
		}

		if (btnSil.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) btnSil.getComponent());
		}

		if (btnKaydet.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) btnKaydet.getComponent());
		}

		if (ComboEDVUmumiGrup.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) ComboEDVUmumiGrup.getComponent());
		}

		if (faaliyetTurleri.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) faaliyetTurleri.getComponent());
		}

		if (ebSazisIstirakPayi
				.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) ebSazisIstirakPayi.getComponent());
		}

		if (btnNew.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) btnNew.getComponent());
		}

		if (leVD.getComponent() instanceof javax.swing.JComponent) {
			focusControlPolicy.addComponent(
					(javax.swing.JComponent) leVD.getComponent());
		}

	}

	/**
	 * Cache for main's class lookup; it stays null until main runs.
	 */
	static Class mukellefbilgileridlgClass;;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError. Because that is an
	 * unchecked Error, main can call this inside a conditional expression without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
