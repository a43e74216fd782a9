/*
 * Builds a dialog that lists registered taxpayers in a table and shows the selected one's data
 * across four tab pages: general data in an embedded bean, plus VAT, excise and profit fields. The
 * init method creates every component through its own doInit method, parents before children. It
 * then registers the focus order, compiles the class-wide JavaScript text from the static block
 * once, and runs its this_init function. That script pulls taxpayer records from the bdp package
 * into the table. It collects each row's extra tab data into KayitliBilgilerElave, and reacts to
 * table selection, agreement-code edits and the cancel button. The script names components by the
 * same identifiers as the public fields.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field stays null until init runs its doInit method, so no field may be
 * dereferenced earlier. The script text in the static block is shared by all instances.
 */
public class mukellefbilgileridlgevvelki extends DialogWrapper {
	
	/**
	 * Filled by compileScript on its first call and reused afterwards, so every later dialog of
	 * this class skips compilation.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned only at the end of the static block, from scriptCodeSB, and handed to
	 * ScriptRunTime.compileScript.
	 */
	public static String scriptCode;
	/**
	 * Accumulates the script text piece by piece. Some statements are split across two appends, so
	 * the pieces only form valid script when joined in their exact order.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Wraps the taxpayer table and is created with visible set to false.
	 */
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblMukellefler = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper btnKaydet = null;
	public ComponentWrapper btnIptal = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	/**
	 * Created from an XML bean description rather than a built-in type. The script calls this
	 * bean's own script functions (showYukleButton, load, clear, get) and reads child fields such
	 * as ebVKNo, ebTamAd and cmbOdeyiciNovu.
	 */
	public ComponentWrapper beanMukellefBilgileri = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper LabelEDVUmumiGrup = null;
	public ComponentWrapper ComboEDVUmumiGrup = null;
	public ComponentWrapper LabelEDVUmumiTarih = null;
	public ComponentWrapper EditEDVUmumiTarih = null;
	public ComponentWrapper LabelEDVUmumiNo = null;
	public ComponentWrapper EditEDVUmumiNo = null;
	public ComponentWrapper edQuvveyeMinmeTarixi = null;
	public ComponentWrapper lblQuvveyeMinmeTarixi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebDateStart = null;
	public ComponentWrapper ebDateEnd = null;
	public ComponentWrapper lblAksizGenel4 = null;
	public ComponentWrapper lblAksizGenel3 = null;
	public ComponentWrapper lblAksizGenel2 = null;
	public ComponentWrapper ebDateGiven = null;
	public ComponentWrapper lblAksizGenel = null;
	public ComponentWrapper ebLicanceNo = null;
	public ComponentWrapper lblSeriNo = null;
	public ComponentWrapper ebSeriNo = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblOdemeliTaraf = null;
	public ComponentWrapper lblSazisIstirakPayi = null;
	public ComponentWrapper lblSazisinKodu = null;
	public ComponentWrapper LabelProfitOdeyiciStatus = null;
	public ComponentWrapper ComboProfitOdeyiciStatus = null;
	public ComponentWrapper ebSazisinKodu = null;
	public ComponentWrapper lblSazisinAdi = null;
	public ComponentWrapper sazisinTurleri = null;
	public ComponentWrapper ebSazisIstirakPayi = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cmbOdemeliTaraf = null;
	public ComponentWrapper Panel5 = null;
	/**
	 * Child of Panel5, which sits on the dialog itself rather than on a tab page.
	 */
	public ComponentWrapper Label2 = null;

	/**
	 * Configures the dialog itself and maps its init event to this_init. The init method also
	 * calls this_init directly once the script is set up.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("location", "100,100");
		setPropertyAsText("size", "700,80");
		setPropertyAsText("title", "Vergi ödəyicisi məlumatları");
		// The second argument of newEA names a function in the script text, so renaming a script
		// function means changing every listener string that refers to it.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "3,10,17,16");
		ScrollPane1.setPropertyAsText("visible", "false");
		// Every doInit method sets properties and listeners, then calls prepared(), then attaches
		// the wrapper to its parent, in that order.
		ScrollPane1.prepared();
		addChild(ScrollPane1);
	}

	public void doInittblMukellefler() throws Exception {
		tblMukellefler = ComponentWrapper.create("Table");
		tblMukellefler.setName("tblMukellefler");
		// Tab order 1 is the lowest value used, so makeTabOrder registers the table first.
		tblMukellefler.setPropertyAsText("tabOrder", "1");
		// Selection changes reach tblMukellefler_selChanged, which only calls loadDetails to push
		// the selected record into the bean.
		tblMukellefler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"tblMukellefler_selChanged"));
		tblMukellefler.prepared();
		// Uses ScrollPane1, so doInitScrollPane1 must run before this method or ScrollPane1 is
		// still null.
		ScrollPane1.addChild(tblMukellefler);
	}

	public void doInitcolVergiNo() throws Exception {
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "VÖEN");
		colVergiNo.setPropertyAsText("readOnly", "true");
		// In load, column 0 receives each record's vkn, and the cell is read-only.
		colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width", "100");
		colVergiNo.prepared();
		tblMukellefler.addChild(colVergiNo);
	}

	public void doInitcolAdi() throws Exception {
		// In load, column 1 receives the full name built from adi and soyadi.
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Tam adı");
		colAdi.setPropertyAsText("readOnly", "true");
		colAdi.setPropertyAsText("width", "420");
		colAdi.prepared();
		tblMukellefler.addChild(colAdi);
	}

	public void doInitbtnKaydet() throws Exception {
		// Created hidden. Its clicked event goes to btnKaydet_clicked in the script.
		btnKaydet = ComponentWrapper.create("Button");
		btnKaydet.setName("btnKaydet");
		btnKaydet.setPropertyAsText("bounds", "10,10,10,10");
		btnKaydet.setPropertyAsText("tabOrder", "29");
		btnKaydet.setPropertyAsText("text", "Məlumatları göndər");
		btnKaydet.setPropertyAsText("visible", "false");
		btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this,
				"btnKaydet_clicked"));
		btnKaydet.prepared();
		addChild(btnKaydet);
	}

	public void doInitbtnIptal() throws Exception {
		// Created hidden. Its click runs btnIptal_clicked, which ends the dialog through dlgEnd
		// with DialogWrapper.CANCEL.
		btnIptal = ComponentWrapper.create("Button");
		btnIptal.setName("btnIptal");
		btnIptal.setPropertyAsText("bounds", "10,10,10,10");
		btnIptal.setPropertyAsText("tabOrder", "29");
		btnIptal.setPropertyAsText("text", "İmtina");
		btnIptal.setPropertyAsText("visible", "false");
		btnIptal.addUIEventListener("clicked", UIRunTime.newEA(this,
				"btnIptal_clicked"));
		btnIptal.prepared();
		addChild(btnIptal);
	}

	public void doInitTabPanel1() throws Exception {
		// Created hidden. The four TabPage wrappers are added to it in the order TabPage1 to
		// TabPage4, and selectedIndex is set from the text "3".
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "10,10,10,10");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.setPropertyAsText("visible", "false");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		// Hosts only the bean, which supplies the taxpayer's identity fields.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Ümumi məlumatlar");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitbeanMukellefBilgileri() throws Exception {
		// The "bean:" prefix in the create string loads a component from an XML description. This
		// is what lets the script call executeScriptFunction on it.
		beanMukellefBilgileri = ComponentWrapper
				.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
		beanMukellefBilgileri.setName("beanMukellefBilgileri");
		beanMukellefBilgileri.setPropertyAsText("bounds", "3,2,574,175");
		beanMukellefBilgileri.setPropertyAsText("title", "Şəxsi məlumat");
		beanMukellefBilgileri.setPropertyAsText("size", "574,175");
		beanMukellefBilgileri.prepared();
		TabPage1.addChild(beanMukellefBilgileri);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "ƏDV məlumatları");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel1() throws Exception {
		// Holds the VAT fields on TabPage2 and is created with visible set to false.
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,153,204");
		Panel1.setPropertyAsText("bounds", "2,2,575,175");
		Panel1.setPropertyAsText("visible", "false");
		Panel1.prepared();
		TabPage2.addChild(Panel1);
	}

	public void doInitLabelEDVUmumiGrup() throws Exception {
		LabelEDVUmumiGrup = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds", "10,20,188,17");
		LabelEDVUmumiGrup.setPropertyAsText("text",
				"Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		Panel1.addChild(LabelEDVUmumiGrup);
	}

	public void doInitComboEDVUmumiGrup() throws Exception {
		// get_elave_melumatlar saves this combo's selectedIndex, not a code from the lookup. A
		// saved value therefore means a position in the umumiGruplar list, and -1 means no
		// selection.
		ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "201,20,356,17");
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource",
				"VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		Panel1.addChild(ComboEDVUmumiGrup);
	}

	public void doInitLabelEDVUmumiTarih() throws Exception {
		LabelEDVUmumiTarih = ComponentWrapper.create("Label");
		LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
		LabelEDVUmumiTarih.setPropertyAsText("bounds", "10,55,204,17");
		LabelEDVUmumiTarih.setPropertyAsText("text",
				"ƏDV Bildirişinin Verilmə Tarixi");
		LabelEDVUmumiTarih.prepared();
		Panel1.addChild(LabelEDVUmumiTarih);
	}

	public void doInitEditEDVUmumiTarih() throws Exception {
		EditEDVUmumiTarih = ComponentWrapper.create("Edit");
		EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
		EditEDVUmumiTarih.setPropertyAsText("bounds", "220,55,103,17");
		// Dash-separated date mask. edQuvveyeMinmeTarixi uses dots instead, so text copied between
		// the two fields does not share one layout.
		EditEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
		EditEDVUmumiTarih.setPropertyAsText("tabOrder", "23");
		EditEDVUmumiTarih.prepared();
		Panel1.addChild(EditEDVUmumiTarih);
	}

	public void doInitLabelEDVUmumiNo() throws Exception {
		LabelEDVUmumiNo = ComponentWrapper.create("Label");
		LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
		LabelEDVUmumiNo.setPropertyAsText("bounds", "10,108,206,17");
		LabelEDVUmumiNo.setPropertyAsText("text", "ƏDV Bildirişinin No-si");
		LabelEDVUmumiNo.prepared();
		Panel1.addChild(LabelEDVUmumiNo);
	}

	public void doInitEditEDVUmumiNo() throws Exception {
		EditEDVUmumiNo = ComponentWrapper.create("Edit");
		EditEDVUmumiNo.setName("EditEDVUmumiNo");
		EditEDVUmumiNo.setPropertyAsText("bounds", "219,108,102,17");
		// Unlike the date edits, this field uses the NUMBER format and not a mask.
		EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
		EditEDVUmumiNo.setPropertyAsText("tabOrder", "22");
		EditEDVUmumiNo.prepared();
		Panel1.addChild(EditEDVUmumiNo);
	}

	public void doInitedQuvveyeMinmeTarixi() throws Exception {
		// Placed between the VAT date row and the VAT number row on Panel1. The script stores its
		// text under kb.edvQuvveyeMinmeTarixi.
		edQuvveyeMinmeTarixi = ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "220,81,102,17");
		edQuvveyeMinmeTarixi
				.setPropertyAsText("format", "MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
		edQuvveyeMinmeTarixi.prepared();
		Panel1.addChild(edQuvveyeMinmeTarixi);
	}

	public void doInitlblQuvveyeMinmeTarixi() throws Exception {
		lblQuvveyeMinmeTarixi = ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "10,81,205,17");
		lblQuvveyeMinmeTarixi
				.setPropertyAsText("text", "ƏDV qeydiyyatının qüvvəyə minmə tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		Panel1.addChild(lblQuvveyeMinmeTarixi);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "AKSİZ məlumatları");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel2() throws Exception {
		// Holds the excise fields on TabPage3 and is created hidden. Panel4 inside it carries the
		// visible grouping and title.
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("bounds", "4,3,574,175");
		Panel2.setPropertyAsText("visible", "false");
		Panel2.prepared();
		TabPage3.addChild(Panel2);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "0,255,255");
		Panel4.setPropertyAsText("bounds", "3,5,566,160");
		Panel4.setPropertyAsText("title", "Xüsusi razılığın");
		Panel4.prepared();
		Panel2.addChild(Panel4);
	}

	public void doInitebDateStart() throws Exception {
		// The script stores this text under kb.aksizEbDateStart and restores it in
		// load_elave_melumatlar only when the saved value is not null.
		ebDateStart = ComponentWrapper.create("Edit");
		ebDateStart.setName("ebDateStart");
		ebDateStart.setPropertyAsText("bounds", "137,73,82,18");
		ebDateStart.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateStart.setPropertyAsText("tabOrder", "29");
		ebDateStart.prepared();
		Panel4.addChild(ebDateStart);
	}

	public void doInitebDateEnd() throws Exception {
		// The script saves this text under kb.aksizEbDateEnd and blanks it in
		// clear_elave_melumatlar.
		ebDateEnd = ComponentWrapper.create("Edit");
		ebDateEnd.setName("ebDateEnd");
		ebDateEnd.setPropertyAsText("bounds", "391,73,82,18");
		ebDateEnd.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateEnd.setPropertyAsText("tabOrder", "29");
		ebDateEnd.prepared();
		Panel4.addChild(ebDateEnd);
	}

	public void doInitlblAksizGenel4() throws Exception {
		lblAksizGenel4 = ComponentWrapper.create("Label");
		lblAksizGenel4.setName("lblAksizGenel4");
		lblAksizGenel4.setPropertyAsText("bounds", "356,32,77,18");
		lblAksizGenel4.setPropertyAsText("text", " Verilmə tarixi");
		lblAksizGenel4.prepared();
		Panel4.addChild(lblAksizGenel4);
	}

	public void doInitlblAksizGenel3() throws Exception {
		lblAksizGenel3 = ComponentWrapper.create("Label");
		lblAksizGenel3.setName("lblAksizGenel3");
		lblAksizGenel3.setPropertyAsText("bounds", "14,73,119,18");
		lblAksizGenel3.setPropertyAsText("text", " Qüvvəyə minmə tarixi");
		lblAksizGenel3.prepared();
		Panel4.addChild(lblAksizGenel3);
	}

	public void doInitlblAksizGenel2() throws Exception {
		lblAksizGenel2 = ComponentWrapper.create("Label");
		lblAksizGenel2.setName("lblAksizGenel2");
		lblAksizGenel2.setPropertyAsText("bounds", "262,73,126,18");
		lblAksizGenel2.setPropertyAsText("text", " Qüvvədən düşmə tarixi");
		lblAksizGenel2.prepared();
		Panel4.addChild(lblAksizGenel2);
	}

	public void doInitebDateGiven() throws Exception {
		// The script saves this text under kb.aksizEbDateGiven.
		ebDateGiven = ComponentWrapper.create("Edit");
		ebDateGiven.setName("ebDateGiven");
		ebDateGiven.setPropertyAsText("bounds", "437,32,83,18");
		ebDateGiven.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateGiven.setPropertyAsText("tabOrder", "29");
		ebDateGiven.prepared();
		Panel4.addChild(ebDateGiven);
	}

	public void doInitlblAksizGenel() throws Exception {
		lblAksizGenel = ComponentWrapper.create("Label");
		lblAksizGenel.setName("lblAksizGenel");
		lblAksizGenel.setPropertyAsText("bounds", "9,32,118,18");
		lblAksizGenel.setPropertyAsText("text", " No-si");
		lblAksizGenel.prepared();
		Panel4.addChild(lblAksizGenel);
	}

	public void doInitebLicanceNo() throws Exception {
		ebLicanceNo = ComponentWrapper.create("Edit");
		ebLicanceNo.setName("ebLicanceNo");
		ebLicanceNo.setPropertyAsText("bounds", "133,32,112,18");
		// Twelve digit positions in the mask, so the edit takes up to twelve digits.
		ebLicanceNo.setPropertyAsText("format", "MASKED,999999999999");
		ebLicanceNo.setPropertyAsText("tabOrder", "27");
		ebLicanceNo.prepared();
		Panel4.addChild(ebLicanceNo);
	}

	public void doInitlblSeriNo() throws Exception {
		lblSeriNo = ComponentWrapper.create("Label");
		lblSeriNo.setName("lblSeriNo");
		lblSeriNo.setPropertyAsText("bounds", "259,32,50,18");
		lblSeriNo.setPropertyAsText("text", " seriyası");
		lblSeriNo.prepared();
		Panel4.addChild(lblSeriNo);
	}

	public void doInitebSeriNo() throws Exception {
		ebSeriNo = ComponentWrapper.create("Edit");
		ebSeriNo.setName("ebSeriNo");
		ebSeriNo.setPropertyAsText("bounds", "312,32,37,18");
		// Plain format with the options left, 3, alphanumeric and uppercase. The script saves this
		// text under kb.aksizEbSeriNo.
		ebSeriNo.setPropertyAsText("format",
				"PLAIN,left,3,alphanumeric,uppercase");
		ebSeriNo.setPropertyAsText("tabOrder", "28");
		ebSeriNo.prepared();
		Panel4.addChild(ebSeriNo);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "PROFİT məlumatları");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel3() throws Exception {
		// Holds the profit fields on TabPage4 and is created with visible set to false.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "219,235,206");
		Panel3.setPropertyAsText("bounds", "2,2,578,175");
		Panel3.setPropertyAsText("visible", "false");
		Panel3.prepared();
		TabPage4.addChild(Panel3);
	}

	public void doInitlblOdemeliTaraf() throws Exception {
		lblOdemeliTaraf = ComponentWrapper.create("Label");
		lblOdemeliTaraf.setName("lblOdemeliTaraf");
		lblOdemeliTaraf.setPropertyAsText("bounds", "11,100,293,17");
		lblOdemeliTaraf.setPropertyAsText("text",
				"Mənfəət vergisini ödəməli olan tərəf");
		lblOdemeliTaraf.prepared();
		Panel3.addChild(lblOdemeliTaraf);
	}

	public void doInitlblSazisIstirakPayi() throws Exception {
		lblSazisIstirakPayi = ComponentWrapper.create("Label");
		lblSazisIstirakPayi.setName("lblSazisIstirakPayi");
		lblSazisIstirakPayi.setPropertyAsText("bounds", "10,70,293,17");
		lblSazisIstirakPayi
				.setPropertyAsText("text",
						"Hesabat dövrünün sonuna Sazişdə olan iştirak payı");
		lblSazisIstirakPayi.prepared();
		Panel3.addChild(lblSazisIstirakPayi);
	}

	public void doInitlblSazisinKodu() throws Exception {
		lblSazisinKodu = ComponentWrapper.create("Label");
		lblSazisinKodu.setName("lblSazisinKodu");
		lblSazisinKodu.setPropertyAsText("bounds", "11,40,186,18");
		lblSazisinKodu.setPropertyAsText("text", "Sazişin kodu ");
		lblSazisinKodu.prepared();
		Panel3.addChild(lblSazisinKodu);
	}

	public void doInitLabelProfitOdeyiciStatus() throws Exception {
		LabelProfitOdeyiciStatus = ComponentWrapper.create("Label");
		LabelProfitOdeyiciStatus.setName("LabelProfitOdeyiciStatus");
		LabelProfitOdeyiciStatus.setPropertyAsText("bounds", "11,10,188,17");
		LabelProfitOdeyiciStatus.setPropertyAsText("text",
				"Verginin Ödəyicisinin Statusu");
		LabelProfitOdeyiciStatus.prepared();
		Panel3.addChild(LabelProfitOdeyiciStatus);
	}

	public void doInitComboProfitOdeyiciStatus() throws Exception {
		// The script saves this combo's selectedIndex under kb.profitComboProfitOdeyiciStatus and
		// resets it to -1 when clearing.
		ComboProfitOdeyiciStatus = ComponentWrapper.create("Combo");
		ComboProfitOdeyiciStatus.setName("ComboProfitOdeyiciStatus");
		ComboProfitOdeyiciStatus.setPropertyAsText("bounds", "201,10,356,17");
		ComboProfitOdeyiciStatus.setPropertyAsText("lookupDataSource",
				"PROFIT_1_Kodlar.xml,vergiOdeyiciStatus,ad,kod");
		ComboProfitOdeyiciStatus.setPropertyAsText("tabOrder", "30");
		ComboProfitOdeyiciStatus.prepared();
		Panel3.addChild(ComboProfitOdeyiciStatus);
	}

	public void doInitebSazisinKodu() throws Exception {
		// Four-digit agreement code. Editing it makes ebSazisinKodu_dataChanged look the code up
		// in sazisinTurleri, show the matching name, or warn and refocus when no entry matches.
		ebSazisinKodu = ComponentWrapper.create("Edit");
		ebSazisinKodu.setName("ebSazisinKodu");
		ebSazisinKodu.setPropertyAsText("bounds", "203,40,64,18");
		ebSazisinKodu.setPropertyAsText("format", "MASKED,9999");
		ebSazisinKodu.setPropertyAsText("tabOrder", "29");
		// This handler and sazisinTurleri_dataChanged keep the code edit and the name lookup in
		// step from both sides.
		ebSazisinKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebSazisinKodu_dataChanged"));
		ebSazisinKodu.prepared();
		Panel3.addChild(ebSazisinKodu);
	}

	public void doInitlblSazisinAdi() throws Exception {
		lblSazisinAdi = ComponentWrapper.create("Label");
		lblSazisinAdi.setName("lblSazisinAdi");
		lblSazisinAdi.setPropertyAsText("bounds", "284,40,22,18");
		lblSazisinAdi.setPropertyAsText("text", "adı");
		lblSazisinAdi.prepared();
		Panel3.addChild(lblSazisinAdi);
	}

	public void doInitsazisinTurleri() throws Exception {
		// Read-only lookup that shows the agreement name. When its selection changes,
		// sazisinTurleri_dataChanged writes the entry's kod2 value back into ebSazisinKodu.
		sazisinTurleri = ComponentWrapper.create("LookupEdit");
		sazisinTurleri.setName("sazisinTurleri");
		sazisinTurleri.setPropertyAsText("background", "224,224,224");
		sazisinTurleri.setPropertyAsText("bounds", "319,41,239,17");
		sazisinTurleri.setPropertyAsText("lookupDataSource",
				"Kodlar.xml,sazisKodlari,aciklama,kod2");
		sazisinTurleri.setPropertyAsText("readOnly", "true");
		sazisinTurleri.setPropertyAsText("tabOrder", "32");
		sazisinTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"sazisinTurleri_dataChanged"));
		sazisinTurleri.prepared();
		Panel3.addChild(sazisinTurleri);
	}

	public void doInitebSazisIstirakPayi() throws Exception {
		ebSazisIstirakPayi = ComponentWrapper.create("Edit");
		ebSazisIstirakPayi.setName("ebSazisIstirakPayi");
		ebSazisIstirakPayi.setPropertyAsText("bounds", "320,70,213,17");
		// MONEY format with the arguments 3 and 5, starting from the text "0.0". Label1 next to it
		// shows the percent sign.
		ebSazisIstirakPayi.setPropertyAsText("format", "MONEY,3,5");
		ebSazisIstirakPayi.setPropertyAsText("tabOrder", "33");
		ebSazisIstirakPayi.setPropertyAsText("text", "0.0");
		ebSazisIstirakPayi.prepared();
		Panel3.addChild(ebSazisIstirakPayi);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "539,70,17,17");
		Label1.setPropertyAsText("text", "%");
		Label1.prepared();
		Panel3.addChild(Label1);
	}

	public void doInitcmbOdemeliTaraf() throws Exception {
		// Like the other combos, this one is saved as a selectedIndex position in the odemeliTaraf
		// list, not as a code.
		cmbOdemeliTaraf = ComponentWrapper.create("Combo");
		cmbOdemeliTaraf.setName("cmbOdemeliTaraf");
		cmbOdemeliTaraf.setPropertyAsText("bounds", "319,100,239,17");
		cmbOdemeliTaraf.setPropertyAsText("lookupDataSource",
				"PROFIT_1_Kodlar.xml,odemeliTaraf,ad,kod");
		cmbOdemeliTaraf.setPropertyAsText("tabOrder", "30");
		cmbOdemeliTaraf.prepared();
		Panel3.addChild(cmbOdemeliTaraf);
	}

	public void doInitPanel5() throws Exception {
		// Added straight to the dialog, not to a tab page. It holds the loading message label.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("bounds", "17,16,661,35");
		Panel5.prepared();
		addChild(Panel5);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,4,332,24");
		Label2.setPropertyAsText("text", "Məlumatlar yüklənir...");
		Label2.prepared();
		Panel5.addChild(Label2);
	}

	/**
	 * Runs once per dialog. It builds all components, registers focus order, marks the dialog as
	 * initialised, and only then compiles and starts the script, because the script refers to the
	 * components.
	 */
	public void init() throws Exception {
		super.init();
		// Sets a fixed local file base URL for the dialog before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

		// The script environment pushed here is popped in the finally block, so it is removed even
		// if a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// The order matters: each doInit method attaches to a parent field created by an
			// earlier call. For example, doInittblMukellefler needs ScrollPane1, and the column
			// methods need tblMukellefler.
			doInitthis();
			doInitScrollPane1();
			doInittblMukellefler();
			doInitcolVergiNo();
			doInitcolAdi();
			doInitbtnKaydet();
			doInitbtnIptal();
			doInitTabPanel1();
			doInitTabPage1();
			doInitbeanMukellefBilgileri();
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
			doInitPanel5();
			doInitLabel2();
			// Needs every field set, because makeTabOrder dereferences nine of them without null
			// checks.
			makeTabOrder();
			setInited();

			// compileScript is static and compiles only once per class. initScript then binds the
			// shared compiled script to this instance's scope.
			compileScript();
			initScript();
			// Starts the script's setup with an InitEvent for this dialog. This loads the table
			// and fills KayitliBilgilerElave.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static {
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		// Declares the script's shared state: ebc and bdpp name Java packages, sw names
		// javax.swing, and eb is set in this_init. mukellefler holds the array from the last load,
		// and loading blocks loadDetails while the table is filled.
		scriptCodeSB
				.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;");
		// sahislar holds the two payer-type labels. getSahisTipiValue returns the position of the
		// selected label in this array.
		scriptCodeSB
				.append("var sahislar = new Array(\t&#34;Hüquqi&#34;, &#34;Fiziki&#34;);&#10;");
		scriptCodeSB
				.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
		scriptCodeSB.append("var mukellefler;&#10;");
		scriptCodeSB.append("var loading = false;&#10;");
		// Starts true and no script function assigns it again, so ebSazisinKodu_dataChanged always
		// performs its lookup.
		scriptCodeSB.append("var sazisKoduYuklenib = true;&#10;&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// this_init hides the bean's load button by passing false to showYukleButton, hands the
		// bean to eb.bc, fills the table and loads details. It then selects each row in turn,
		// reads the extra data and stores it with KayitliBilgilerElave.setMukellef. With three
		// rows, rows 0, 1 and 2 are stored in that order, and the table ends on row 2 with the
		// bean cleared.
		scriptCodeSB
				.append("\teb = ebc.eb();&#10;\t&#10;\tvar params = new Array(1);\t&#10;\tparams[0] = false;&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;\t&#10;\teb.bc(beanMukellefBilgileri);&#10;\t&#10;\tload();&#10;\tloadDetails();&#10;&#10;\tvar rowCount = tblMukellefler.rowCount;&#10;\t for(var i = 0; i<rowCount; i++)&#10;   {&#10;    tblMukellefler.selectedRow = i;&#10;    var kb_elave_melumatlar = get_elave_melumatlar();&#10;    bdpp.KayitliBilgilerElave.setMukellef(kb_elave_melumatlar);&#10;    clear();&#10;   }&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function btnKaydet_clicked(event)&#10;");
		// btnKaydet_clicked has an empty body. get_elave_melumatlar starts a new object from
		// KimlikBilgileriElave.kb(), and the name is split across this append and the next.
		scriptCodeSB
				.append("{&#10;\t  \t&#10;}&#10;&#10;function get_elave_melumatlar()&#10;{&#10;\tvar kb = bdpp.");
		scriptCodeSB.append("KimlikBilgileriElave.kb();&#10;");
		// Copies the tax number from the bean, and later the PIN, e-mail and phone, as plain text.
		scriptCodeSB.append("\t kb.vkn = beanMukellefBilgileri.ebVKNo.text;\t\t&#10;");
		scriptCodeSB.append("   \t&#10;");
		// getSahisTipiValue ignores its argument and compares selectedItem against sahislar.
		// "Hüquqi" gives 0, "Fiziki" gives 1, and anything else gives -1.
		scriptCodeSB
				.append("\t kb.odeyiciTuru = getSahisTipiValue(beanMukellefBilgileri.cmbOdeyiciNovu.selectedIndex);&#10;");
		// For "Hüquqi" only adi is set, from the full-name field. For "Fiziki", soyadi, adi and
		// ataAdi are set. Any other selection leaves all three name fields unset.
		scriptCodeSB
				.append("\t if(beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == &#34;Hüquqi&#34;)&#10;\t {&#10;");
		scriptCodeSB
				.append("\t\t\tkb.adi = beanMukellefBilgileri.ebTamAd.text;&#10;");
		scriptCodeSB.append("\t }&#10;");
		scriptCodeSB.append("\t else&#10;");
		scriptCodeSB
				.append("\t if(beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;\t {&#10;");
		scriptCodeSB
				.append("\t\t\tkb.soyadi = beanMukellefBilgileri.ebSoyad.text;&#10;");
		scriptCodeSB.append("\t\t\tkb.adi = beanMukellefBilgileri.ebAd.text;&#10;");
		scriptCodeSB
				.append("\t\t\tkb.ataAdi = beanMukellefBilgileri.ebAtaAdi.text;&#10;");
		scriptCodeSB.append("\t }&#10;");
		scriptCodeSB.append("\t kb.pinNo = beanMukellefBilgileri.ebPinNo.text;&#10;");
		scriptCodeSB
				.append("\t kb.eposta = beanMukellefBilgileri.ebEposta.text;&#10;");
		scriptCodeSB
				.append("\t kb.telNo = beanMukellefBilgileri.ebTelNo.text;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The combos are stored as selectedIndex positions and the edits as raw text.
		// load_elave_melumatlar restores them in the same form.
		scriptCodeSB
				.append("\t kb.edvComboEDVUmumiGrup = ComboEDVUmumiGrup.selectedIndex;&#10;");
		scriptCodeSB
				.append("   kb.edvEditEDVUmumiTarih = EditEDVUmumiTarih.text;&#10;");
		scriptCodeSB.append("   kb.edvEditEDVUmumiNo = EditEDVUmumiNo.text;&#10;");
		scriptCodeSB
				.append("   kb.edvQuvveyeMinmeTarixi = edQuvveyeMinmeTarixi.text;  &#10;");
		// The property name aksizEbDateStart is split across this append and the next.
		scriptCodeSB.append("   kb.aksizEbDateSt");
		scriptCodeSB.append("art = ebDateStart.text; &#10;");
		scriptCodeSB.append("   kb.aksizEbDateEnd = ebDateEnd.text;&#10;");
		scriptCodeSB
				.append("   kb.aksizEbDateGiven = ebDateGiven.text;&#10;");
		scriptCodeSB
				.append("   kb.aksizEbLicanceNo = ebLicanceNo.text;&#10;");
		scriptCodeSB.append("   kb.aksizEbSeriNo = ebSeriNo.text;&#10;");
		scriptCodeSB
				.append("   kb.profitComboProfitOdeyiciStatus = ComboProfitOdeyiciStatus.selectedIndex;&#10;");
		scriptCodeSB
				.append("   kb.profitEbSazisinKodu = ebSazisinKodu.text;&#10;");
		scriptCodeSB
				.append("   kb.profitEbSazisIstirakPayi = ebSazisIstirakPayi.text;&#10;");
		// The object returned here carries the bean fields plus every tab field, and is what
		// this_init and save pass to KayitliBilgilerElave.setMukellef.
		scriptCodeSB
				.append("   kb.profitCmbOdemeliTaraf = cmbOdemeliTaraf.selectedIndex;\t&#10;\treturn kb;&#10;}&#10;&#10;&#10;");
		scriptCodeSB.append("function clear()&#10;");
		// clear resets only the bean's fields. clear_elave_melumatlar resets the tab fields.
		scriptCodeSB
				.append("{&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;clear&#34;, new Array(0));&#10;}&#10;&#10;");
		scriptCodeSB.append("function load()&#10;");
		// load sets loading so that loadDetails returns early while rows are added and selected.
		// The flag is cleared only at the end of load.
		scriptCodeSB.append("{&#10;\tloading = true;&#10;\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB
				.append("\tvar m = bdpp.KayitliBilgiler.getMukellefler();&#10;");
		scriptCodeSB.append("\tmukellefler = m;&#10;");
		scriptCodeSB.append("\tvar t = tblMukellefler;&#10;");
		// The table is cleared before refilling, so row i always matches mukellefler[i], which
		// loadDetails relies on when indexing by selectedRow.
		scriptCodeSB.append("\t&#10;\tt.clear();&#10;\t&#10;\tfor (i = 0; i < m.length; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar tamAdi = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tt.addRow();&#10;");
		// When odeyiciTuru is not '0', the name is adi plus a space plus soyadi, so adi "A" and
		// soyadi "B" give "A B". Otherwise only adi is shown.
		scriptCodeSB
				.append("\t\tt.setData(i, 0, m[i].vkn);&#10;\t\tif (m[i].odeyiciTuru != '0')&#10;\t\t\ttamAdi = m[i].adi + ' ' +m[i].soyadi;&#10;\t\t");
		scriptCodeSB.append("else &#10;\t\t\ttamAdi = m[i].adi;&#10;");
		scriptCodeSB.append("\t\tt.setData(i, 1, tamAdi);&#10;");
		// Selects row 0 only when there is at least one record. With an empty result the selection
		// stays as the cleared table leaves it.
		scriptCodeSB.append("\t}&#10;\tif (m.length > 0)&#10;\t\tt.selectedRow = 0;&#10;");
		scriptCodeSB.append("\tloading = false;&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadDetails()&#10;");
		scriptCodeSB.append("{&#10;\tif (loading)&#10;\t\treturn;&#10;");
		// With no selected row (-1), loadDetails blanks both the bean and the tab fields instead
		// of indexing mukellefler.
		scriptCodeSB
				.append("\tif (tblMukellefler.selectedRow == -1)&#10;\t{&#10;\t\tclear();&#10;\t\tclear_elave_melumatlar();&#10;\t\treturn;&#10;\t}&#10;\t\t&#10;\t");
		scriptCodeSB
				.append("var kb = mukellefler[tblMukellefler.selectedRow];&#10;\t&#10;");
		// Passes the selected record to the bean's own load function. This function does not set
		// the tab fields.
		scriptCodeSB
				.append("\tvar params = new Array(1);&#10;\t&#10;\tparams[0] = kb;&#10;\tbeanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;\t\t&#10;}&#10;&#10;");
		scriptCodeSB
				.append("function tblMukellefler_selChanged(event)&#10;{&#10;\tloadDetails();&#10;}&#10;&#10;");
		scriptCodeSB.append("function save()&#10;");
		// save stops without storing anything when eb.control(this) returns false.
		scriptCodeSB
				.append("{&#10;\tif (!eb.control(this))&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB
				.append("\tvar params = new Array(0);&#10;\t&#10;\tvar kb = beanMukellefBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;");
		// The bean's get result and the object from get_elave_melumatlar are both stored through
		// setMukellef, bean data first.
		scriptCodeSB
				.append("\tvar kb_elave_melumatlar = get_elave_melumatlar();&#10;\t&#10;\t&#10;");
		scriptCodeSB.append("\tbdpp.KayitliBilgilerElave.setMukellef(kb);&#10;");
		scriptCodeSB
				.append("\tbdpp.KayitliBilgilerElave.setMukellef(kb_elave_melumatlar);&#10;\t&#10;\t");
		// Reloading rebuilds mukellefler and selects row 0. The loop then moves the selection to
		// the entry identical to getMukellef(kb.vkn), comparing with ==. If no entry matches, the
		// selection stays on row 0.
		scriptCodeSB.append("load();&#10;&#10;\tvar i;&#10;");
		scriptCodeSB.append("\tvar newm = bdpp.KayitliBilgilerElave.getMukellef(kb.vkn);&#10;");
		scriptCodeSB
				.append("\tfor (i = 0; i < mukellefler.length; i++)&#10;\t\tif (mukellefler[i] == newm)&#10;\t\t{&#10;\t\t\ttblMukellefler.selectedRow = i;&#10;\t\t\tbreak;&#10;\t\t}&#10;}&#10;&#10;&#10;");
		scriptCodeSB.append("function btnIptal_clicked(event)&#10;");
		// dlgEnd closes the dialog with the CANCEL result constant from DialogWrapper.
		scriptCodeSB
				.append("{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;");
		scriptCodeSB.append("function sazisinTurleri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;\tvar sazisinAdi = sazisinTurleri.getSelected();&#10;");
		// Copies the selected entry's kod2 into the code edit only when the selection is neither
		// undefined nor an empty string.
		scriptCodeSB
				.append("\tif (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;\t\tebSazisinKodu.text = sazisinAdi.get(&#34;kod2&#34;);&#10;\t}&#10;}&#10;&#10;");
		scriptCodeSB.append("function ebSazisinKodu_dataChanged(event)&#10;{&#10;");
		// Looks the typed code up as a key in the lookup list. setSazisinAdi is called with the
		// result even when the result is undefined, before the warning is shown.
		scriptCodeSB
				.append(" if(sazisKoduYuklenib)&#10; {\t&#10;\tvar ld = sazisinTurleri.getLookupList().get(ebSazisinKodu.text);&#10;");
		scriptCodeSB.append("\tsetSazisinAdi(ld);&#10;");
		// On an unknown code, qebul_mesaji shows a blocking information dialog, and focus then
		// returns to the code edit so it can be corrected.
		scriptCodeSB.append("\tif (ld == undefined) {&#10;");
		scriptCodeSB
				.append("\t\tqebul_mesaji(&#34;Daxil etdiyiniz sazişin kodu məlumatı səhvdir.&#34;);&#10;");
		scriptCodeSB.append("\t\tebSazisinKodu.focus();&#10;");
		scriptCodeSB.append("\t\treturn;&#10;\t}&#10; }\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function setSazisinAdi(sazisinAdi)&#10;");
		scriptCodeSB.append("{&#10;\tsazisinTurleri.setSelected(sazisinAdi);&#10;}");
		scriptCodeSB.append("&#10;&#10;&#10;&#10;");
		scriptCodeSB.append("function getSahisTipiValue(index) {&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tfor (;i<sahislar.length;i++) {&#10;");
		// Because selectedItem is compared directly, an item text that differs from the entries in
		// sahislar yields -1.
		scriptCodeSB
				.append("\t\tif (beanMukellefBilgileri.cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;");
		// load_elave_melumatlar fills the bean first, then sets each tab field only when its saved
		// value is not null. A null leaves the field with whatever it already showed.
		scriptCodeSB.append("function load_elave_melumatlar(kb)&#10;");
		scriptCodeSB.append("{&#10;&#10;");
		scriptCodeSB.append("\t var params = new Array(1);\t&#10;");
		scriptCodeSB.append("\t params[0] = kb;&#10;");
		scriptCodeSB
				.append("\t beanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);\t\t&#10;\t");
		scriptCodeSB
				.append("&#10;\t if(kb.edvComboEDVUmumiGrup != null)&#10;\t ComboEDVUmumiGrup.selectedIndex = kb.edvComboEDVUmumiGrup;&#10;");
		scriptCodeSB
				.append("   if(kb.edvEditEDVUmumiTarih != null)&#10;   EditEDVUmumiTarih.text = kb.edvEditEDVUmumiTarih;&#10;");
		scriptCodeSB
				.append("   if(kb.edvEditEDVUmumiNo != null)&#10;   EditEDVUmumiNo.text = kb.edvEditEDVUmumiNo;&#10;");
		scriptCodeSB
				.append("   if(kb.edvQuvveyeMinmeTarixi != null)&#10;   edQuvveyeMinmeTarixi.text = kb.edvQuvveyeMinmeTarixi;  &#10;");
		scriptCodeSB
				.append("   if(kb.aksizEbDateStart != null)&#10;   ebDateStart.text = kb.aksizEbDateStart; &#10;");
		scriptCodeSB
				.append("   if(kb.aksizEbDateEnd != null)&#10;");
		scriptCodeSB
				.append("   ebDateEnd.text = kb.aksizEbDateEnd;&#10;");
		scriptCodeSB
				.append("   if(kb.aksizEbDateGiven != null)&#10;");
		scriptCodeSB
				.append("   ebDateGiven.text = kb.aksizEbDateGiven;&#10;");
		scriptCodeSB
				.append("   if(kb.aksizEbLicanceNo != null)&#10;");
		scriptCodeSB
				.append("   ebLicanceNo.text = kb.aksizEbLicanceNo;&#10;");
		scriptCodeSB.append("   if(kb.aksizEbSeriNo != null)&#10;");
		scriptCodeSB.append("   ebSeriNo.text = kb.aksizEbSeriNo;&#10;");
		scriptCodeSB
				.append("   if(kb.profitComboProfitOdeyiciStatus != null)&#10;");
		scriptCodeSB
				.append("   ComboProfitOdeyiciStatus.selectedIndex = kb.profitComboProfitOdeyiciStatus;&#10;");
		scriptCodeSB
				.append("   if(kb.profitEbSazisinKodu != null)&#10;");
		scriptCodeSB.append("   ebSazisinKodu.text = kb.profitEbSazisinKodu;&#10;");
		scriptCodeSB
				.append("   if(kb.profitEbSazisIstirakPayi != null)&#10;");
		scriptCodeSB
				.append("   ebSazisIstirakPayi.text = kb.profitEbSazisIstirakPayi;&#10;");
		scriptCodeSB.append("   if(kb.profitCmbOdemeliTaraf != null)&#10;");
		scriptCodeSB
				.append("   cmbOdemeliTaraf.selectedIndex = kb.profitCmbOdemeliTaraf;\t&#10;}&#10;&#10;");
		// Resets the combos to -1 and every edit to the empty string. The name ebDateEnd is split
		// across two appends.
		scriptCodeSB.append("function clear_elave_melumatlar()&#10;{&#10;\t ComboEDVUmumiGrup.selectedIndex = -1;&#10;");
		scriptCodeSB
				.append("   EditEDVUmumiTarih.text = &#34;&#34;;&#10;   EditEDVUmumiNo.text = &#34;&#34;;&#10;");
		scriptCodeSB
				.append("   edQuvveyeMinmeTarixi.text = &#34;&#34;;  &#10;   ebDateStart.text = &#34;&#34;; &#10;   ebDateEn");
		scriptCodeSB.append("d.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("   ebDateGiven.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("   ebLicanceNo.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("   ebSeriNo.text = &#34;&#34;;&#10;");
		scriptCodeSB
				.append("   ComboProfitOdeyiciStatus.selectedIndex = -1;&#10;");
		scriptCodeSB.append("   ebSazisinKodu.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("   ebSazisIstirakPayi.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("   cmbOdemeliTaraf.selectedIndex = -1;\t&#10;}");
		scriptCodeSB.append("&#10;&#10;&#10;");
		scriptCodeSB
				.append("function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;");
		scriptCodeSB
				.append("  sw.JOptionPane.showMessageDialog(f, msg, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;");
		// scriptCode is read by compileScript, so it must be complete before any dialog instance
		// runs init.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles lazily on first use and keeps the result in staticUIScript, so later dialogs reuse
	 * the same compiled script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"mukellefbilgileridlgevvelki");
	}

	/**
	 * Binds the shared compiled script to this instance's scope. It is skipped when staticUIScript
	 * is still null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the dialog outside a host application. The class is resolved by name on first call and
	 * cached in mainClassRef.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime
				.runAsStandAlone(
						mainClassRef == null ? (mainClassRef = classForName("mukellefbilgileridlgevvelki"))
								: mainClassRef, args);
	}

	/**
	 * Cache for the Class object used by main. It is set once and reused.
	 */
	static Class mainClassRef;

	/**
	 * Registers components with the focus policy in ascending tabOrder value, one component per
	 * listed value. Each wrapper is added only when its underlying component is a JComponent, so
	 * other components get no place in the focus order.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();

		// 1
		if (tblMukellefler.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) tblMukellefler.getComponent());

		// 22
		if (EditEDVUmumiNo.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) EditEDVUmumiNo.getComponent());

		// 23
		if (EditEDVUmumiTarih.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) EditEDVUmumiTarih.getComponent());

		// 27
		if (ebLicanceNo.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) ebLicanceNo.getComponent());

		// 28
		if (ebSeriNo.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) ebSeriNo
					.getComponent());

		// 29
		if (btnKaydet.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) btnKaydet.getComponent());

		// 30
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) ComboEDVUmumiGrup.getComponent());

		// 32
		if (sazisinTurleri.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) sazisinTurleri.getComponent());

		// 33
		if (ebSazisIstirakPayi.getComponent() instanceof JComponent)
			focusControlPolicy
					.addComponent((JComponent) ebSazisIstirakPayi.getComponent());

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so main can call it without a catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
