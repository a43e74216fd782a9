/*
 * Builds a three-tab tax-declaration form on the com.cs.uid renderer and drives it with an
 * embedded Rhino JavaScript program. init() creates every component wrapper, parents before
 * children, then compiles the script text from the static initializer once per class, binds it to
 * this instance and runs its this_init function. The script fills the tax table and the rate table
 * from lookup lists, recomputes amounts and totals whenever a cell of the tax table changes, and
 * checks the annex table against those totals before saving. It also turns the form into XML and
 * fills it back from XML. The script functions share a small set of globals: the calculate gate,
 * the errorTagValue counter, the eb and ebbos validation bags, and one reusable argument array.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public ComponentWrapper field stays null until init() runs its doInit method. The embedded
 * script refers to the same components by the names given to setName, such as tblVergiler,
 * emsallar, elave1, cbBosByn and the three beans, so renaming a component means editing the script
 * text as well.
 */
public class sadelesmtk_1 extends BeanWrapper
{

	/**
	 * Holds the compiled script for the class, not for one instance. compileScript fills it the
	 * first time any instance initialises, and later instances reuse it and only bind it to their
	 * own scope in initScript.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * The static initializer assigns this from scriptCodeSB. Static initialization runs before
	 * main or any constructor, so compileScript always finds the source text set.
	 */
	public static String scriptCode = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tpSadelestirme = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlUmumiMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanUmumiMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameMalumat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlVergiHesablanmasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	/**
	 * Tax table with three columns, addressed by index throughout the script: 0 holds the lookup
	 * row object (with keys kod2, aciklama and sign), 1 the area and 2 the computed amount.
	 * findRow locates its rows by matching kod2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGostericiKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUmumiSahe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiMiqdar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper VergiPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
	/**
	 * Rate table with the deger lookup in column 0 and the manat lookup in column 1. this_init
	 * fills it once, and tblVergiler_dataChanged reads the manat value for the row whose kod2
	 * matches the edited tax row.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper emsallar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper deger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper manat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlEleve = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	/**
	 * Annex table. Its column indexes 0 to 8 follow the order in which init() adds organ through
	 * kod, and kontrolElave1 and elave1_dataChanged read cells by those indexes, so reordering the
	 * doInit calls changes what the script validates.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper elave1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper organ = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper serencamNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper serencamDate = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper torpaqSahe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper address = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tikintiSahe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper poct = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper seher = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper kod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper CemiAktivlerPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCemiAktivler = null;

	public sadelesmtk_1()
	{
		  super();
	}

	/**
	 * Sets the form's own background and size and maps its "init" UI event to the script function
	 * this_init. Its size of 700 by 650 matches the bounds given to tpSadelestirme, so the tab
	 * panel covers the whole form.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,204");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Root container of the form. The three TabPage doInit methods call tpSadelestirme.addChild,
	 * so this method must run before them or they would dereference a null field.
	 */
	public void doInittpSadelestirme() throws Exception
	{
				//add a container wrapper to the super this
		tpSadelestirme = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		tpSadelestirme.setName("tpSadelestirme");
		tpSadelestirme.setPropertyAsText("bounds", "0,0,700,650");
		tpSadelestirme.setPropertyAsText("selectedIndex", "2");

		tpSadelestirme.prepared();
		addChild(tpSadelestirme);
		}

	/**
	 * The same pattern repeats in every doInit below: create a wrapper by type name, set its name
	 * and properties as text, call prepared(), then attach it to the parent field. The parent must
	 * already exist, which is why init() calls these methods in tree order.
	 */
	public void doInitTabPage1() throws Exception
	{
				//add a container wrapper to the super tpSadelestirme
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Ümumi məlumat");

		TabPage1.prepared();
		tpSadelestirme.addChild(TabPage1);
		}

	public void doInitpnlUmumiMalumat() throws Exception
	{
				//add a container wrapper to the super TabPage1
		pnlUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlUmumiMalumat.setName("pnlUmumiMalumat");
		pnlUmumiMalumat.setPropertyAsText("background", "255,255,204");
		pnlUmumiMalumat.setPropertyAsText("bounds", "-5,0,700,650");

		pnlUmumiMalumat.prepared();
		TabPage1.addChild(pnlUmumiMalumat);
		}

	public void doInitlblBaslik() throws Exception
	{
				//add a Label wrapper to the super pnlUmumiMalumat
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,40,302,56");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "Mənzil tikintisi fəaliyyəti ilə &məşğul olan şəxslərin &sadələşdirilmiş vergi bəyannaməsi");

		lblBaslik.prepared();
		pnlUmumiMalumat.addChild(lblBaslik);
		}

	/**
	 * Checkbox for an empty declaration. Its state decides which bag kontrol validates with, ebbos
	 * when selected and eb otherwise. beyanimYokIsaretli returns it, and loadBeyannameOzel selects
	 * it when the XML has no ozel element.
	 */
	public void doInitcbBosByn() throws Exception
	{
				//add a CheckBox wrapper to the super pnlUmumiMalumat
		cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,491,626,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
		// cbBosByn_stateChanged shows its notice only while calculate is true, so selecting the
		// box during loadBeyannameOzel does not pop up a message.
		cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));

		cbBosByn.prepared();
		pnlUmumiMalumat.addChild(cbBosByn);
		}

	/**
	 * Nested bean built from an XML bean descriptor. The script calls functions inside it by name
	 * (load, setReadOnly, setFromEVDO, setBackgroundColors) and reads its vergiNo property.
	 */
	public void doInitbeanUmumiMalumat() throws Exception
	{
				//add a container wrapper to the super pnlUmumiMalumat
		beanUmumiMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
		beanUmumiMalumat.setName("beanUmumiMalumat");
		beanUmumiMalumat.setPropertyAsText("bounds", "10,215,627,164");
		beanUmumiMalumat.setPropertyAsText("background", "255,255,204");
		beanUmumiMalumat.setPropertyAsText("title", "Şəxsi");
		beanUmumiMalumat.setPropertyAsText("size", "627,164");
		// Its yukleBasildi event runs beanUmumiMalumat_yukleBasildi, which loads stored taxpayer
		// data for the entered vergiNo into this bean and into the two other beans.
		beanUmumiMalumat.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanUmumiMalumat_yukleBasildi"));

		beanUmumiMalumat.prepared();
		pnlUmumiMalumat.addChild(beanUmumiMalumat);
		}

	/**
	 * No event listener here. The script sets its allowed period types and colours in
	 * initIdariBilgiler, and loadMukellefBilgileri selects an entry in its leVD lookup.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
				//add a container wrapper to the super pnlUmumiMalumat
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,90,627,117");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,204");
		beanIdariBilgiler.setPropertyAsText("title", "İdarə");
		beanIdariBilgiler.setPropertyAsText("size", "627,117");

		beanIdariBilgiler.prepared();
		pnlUmumiMalumat.addChild(beanIdariBilgiler);
		}

	/**
	 * The script reads cmbBeyannameNovu.selectedIndex from this bean in getBeyannameTipi and
	 * writes ebFaaliyetNovuKodu.text in loadMukellefBilgileri, so both sub-components must exist
	 * in its descriptor.
	 */
	public void doInitbeanBeyannameMalumat() throws Exception
	{
				//add a container wrapper to the super pnlUmumiMalumat
		beanBeyannameMalumat = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
		beanBeyannameMalumat.setName("beanBeyannameMalumat");
		beanBeyannameMalumat.setPropertyAsText("bounds", "10,385,627,90");
		beanBeyannameMalumat.setPropertyAsText("background", "255,255,204");
		beanBeyannameMalumat.setPropertyAsText("size", "627,90");

		beanBeyannameMalumat.prepared();
		pnlUmumiMalumat.addChild(beanBeyannameMalumat);
		}

	public void doInitTabPage2() throws Exception
	{
				//add a container wrapper to the super tpSadelestirme
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Verginin hesablanması");

		TabPage2.prepared();
		tpSadelestirme.addChild(TabPage2);
		}

	public void doInitpnlVergiHesablanmasi() throws Exception
	{
				//add a container wrapper to the super TabPage2
		pnlVergiHesablanmasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlVergiHesablanmasi.setName("pnlVergiHesablanmasi");
		pnlVergiHesablanmasi.setPropertyAsText("background", "255,255,204");
		pnlVergiHesablanmasi.setPropertyAsText("bounds", "3,1,691,620");

		pnlVergiHesablanmasi.prepared();
		TabPage2.addChild(pnlVergiHesablanmasi);
		}

	public void doInitScrollPane6() throws Exception
	{
				//add a ScrollPane wrapper to the super pnlVergiHesablanmasi
		ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "13,44,664,336");

		ScrollPane6.prepared();
		pnlVergiHesablanmasi.addChild(ScrollPane6);
		}

	/**
	 * Has no autoInsert. this_init adds exactly one row per lookup entry, and findRow relies on
	 * that fixed row set.
	 */
	public void doInittblVergiler() throws Exception
	{
				//add a container wrapper to the super ScrollPane6
		tblVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblVergiler.setName("tblVergiler");
		tblVergiler.setPropertyAsText("tabOrder", "30");
		// Every cell change goes to tblVergiler_dataChanged, which recomputes amounts and the
		// totals rows while calculate is true.
		tblVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiler_dataChanged"));

		tblVergiler.prepared();
		ScrollPane6.addChild(tblVergiler);
		}

	public void doInitcolGostericiKod() throws Exception
	{
				//add a TableColumn wrapper to the super tblVergiler
		colGostericiKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGostericiKod.setName("colGostericiKod");
		colGostericiKod.setPropertyAsText("headerText", "Göstəricilər");
		colGostericiKod.setPropertyAsText("readOnly", "true");
		// Read-only because this_init writes one lookup entry per row. The lookup source is
		// SADELESMTK_1_Kodlar.xml, list gostericiler, and the script reads kod2, aciklama and sign
		// from the selected entry object.
		colGostericiKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELESMTK_1_Kodlar.xml,gostericiler,aciklama,kod2");
		colGostericiKod.setPropertyAsText("width", "345");

		colGostericiKod.prepared();
		tblVergiler.addChild(colGostericiKod);
		}

	public void doInitcolUmumiSahe() throws Exception
	{
				//add a TableColumn wrapper to the super tblVergiler
		colUmumiSahe = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUmumiSahe.setName("colUmumiSahe");
		colUmumiSahe.setPropertyAsText("headerText", "Binanın ümumi sahəsi, kv.m ilə");
		// The only editable column of tblVergiler. The script multiplies this value by the row's
		// manat rate and rounds the result to two decimals.
		colUmumiSahe.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUmumiSahe.setPropertyAsText("width", "150");

		colUmumiSahe.prepared();
		tblVergiler.addChild(colUmumiSahe);
		}

	public void doInitcolVergiMiqdar() throws Exception
	{
				//add a TableColumn wrapper to the super tblVergiler
		colVergiMiqdar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiMiqdar.setName("colVergiMiqdar");
		colVergiMiqdar.setPropertyAsText("headerText", "verginin məbləği, manatla");
		// Read-only because tblVergiler_dataChanged and tabloiciToplam write it. getBeyannameOzel
		// reads this column from the row of code 3017.
		colVergiMiqdar.setPropertyAsText("readOnly", "true");
		colVergiMiqdar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiMiqdar.setPropertyAsText("width", "166");

		colVergiMiqdar.prepared();
		tblVergiler.addChild(colVergiMiqdar);
		}

	public void doInitVergiPanel() throws Exception
	{
				//add a container wrapper to the super pnlVergiHesablanmasi
		VergiPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		VergiPanel.setName("VergiPanel");
		VergiPanel.setPropertyAsText("background", "255,255,204");
		VergiPanel.setPropertyAsText("bounds", "12,19,664,18");

		VergiPanel.prepared();
		pnlVergiHesablanmasi.addChild(VergiPanel);
		}

	public void doInitlblVergi() throws Exception
	{
				//add a Label wrapper to the super VergiPanel
		lblVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblVergi.setName("lblVergi");
		lblVergi.setPropertyAsText("alignment", "center");
		lblVergi.setPropertyAsText("bounds", "22,0,618,18");
		lblVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblVergi.setPropertyAsText("text", "Bölmə 2.Hesablanmış vergi");

		lblVergi.prepared();
		VergiPanel.addChild(lblVergi);
		}

	public void doInitScrollPane1() throws Exception
	{
				//add a ScrollPane wrapper to the super pnlVergiHesablanmasi
		ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "33,238,278,120");

		ScrollPane1.prepared();
		pnlVergiHesablanmasi.addChild(ScrollPane1);
		}

	/**
	 * No dataChanged listener. Its contents come only from the lookup lists copied in this_init
	 * and are read back by getValueFromTableLookupColumn.
	 */
	public void doInitemsallar() throws Exception
	{
				//add a table wrapper to the super ScrollPane1
		emsallar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		emsallar.setName("emsallar");
		emsallar.setPropertyAsText("tabOrder", "34");

		emsallar.prepared();
		ScrollPane1.addChild(emsallar);
		}

	public void doInitdeger() throws Exception
	{
				//add a TableColumn wrapper to the super emsallar
		deger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		deger.setName("deger");
		deger.setPropertyAsText("headerText", "TableColumn1");
		// Draws on the vergiDereceleri list of the same lookup file, keyed by kod2. this_init puts
		// entry i of this list and entry i of manat's list into row i, so the two columns stay
		// paired by index.
		deger.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELESMTK_1_Kodlar.xml,vergiDereceleri,kod2,deger");

		deger.prepared();
		emsallar.addChild(deger);
		}

	public void doInitmanat() throws Exception
	{
				//add a TableColumn wrapper to the super emsallar
		manat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		manat.setName("manat");
		manat.setPropertyAsText("headerText", "TableColumn2");
		// The rate used for the tax amount comes from this column's entry under key manat.
		manat.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SADELESMTK_1_Kodlar.xml,vergiDereceleri,kod2,manat");

		manat.prepared();
		emsallar.addChild(manat);
		}

	public void doInitTabPage3() throws Exception
	{
				//add a container wrapper to the super tpSadelestirme
		TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Əlavə");

		TabPage3.prepared();
		tpSadelestirme.addChild(TabPage3);
		}

	public void doInitpnlEleve() throws Exception
	{
				//add a container wrapper to the super TabPage3
		pnlEleve = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlEleve.setName("pnlEleve");
		pnlEleve.setPropertyAsText("background", "255,255,204");
		pnlEleve.setPropertyAsText("bounds", "2,2,691,620");

		pnlEleve.prepared();
		TabPage3.addChild(pnlEleve);
		}

	public void doInitScrollPane4() throws Exception
	{
				//add a ScrollPane wrapper to the super pnlEleve
		ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "12,44,664,216");

		ScrollPane4.prepared();
		pnlEleve.addChild(ScrollPane4);
		}

	/**
	 * Rows are entered by the user. kontrolElave1 walks every row and stops at the first empty
	 * required cell.
	 */
	public void doInitelave1() throws Exception
	{
				//add a container wrapper to the super ScrollPane4
		elave1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		elave1.setName("elave1");
		elave1.setPropertyAsText("autoDelete", "true");
		elave1.setPropertyAsText("autoInsert", "true");
		elave1.setPropertyAsText("tabOrder", "30");
		// elave1_dataChanged copies LINE_CODE from the city combo in column 7 into the kod column
		// 8 of the selected row.
		elave1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "elave1_dataChanged"));

		elave1.prepared();
		ScrollPane4.addChild(elave1);
		}

	public void doInitorgan() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		organ = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		organ.setName("organ");
		organ.setPropertyAsText("headerText", "Sərəncamı verən orqanın adı");
		organ.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		organ.setPropertyAsText("width", "160");

		organ.prepared();
		elave1.addChild(organ);
		}

	public void doInitserencamNo() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		serencamNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		serencamNo.setName("serencamNo");
		serencamNo.setPropertyAsText("headerText", "Sərəncamın nömrəsi");
		serencamNo.setPropertyAsText("type", "EDIT,NUMBER,center,7");
		serencamNo.setPropertyAsText("width", "100");

		serencamNo.prepared();
		elave1.addChild(serencamNo);
		}

	public void doInitserencamDate() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		serencamDate = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		serencamDate.setName("serencamDate");
		serencamDate.setPropertyAsText("headerText", "Sərəncamın tarixi");
		// Masked date input. kontrolElave1 checks only that the cell is non-empty, not that the
		// date is valid.
		serencamDate.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		serencamDate.setPropertyAsText("width", "100");

		serencamDate.prepared();
		elave1.addChild(serencamDate);
		}

	public void doInittorpaqSahe() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		torpaqSahe = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		torpaqSahe.setName("torpaqSahe");
		torpaqSahe.setPropertyAsText("headerText", "Torpaq sahəsi");
		torpaqSahe.setPropertyAsText("type", "EDIT,MONEY,12,2");
		torpaqSahe.setPropertyAsText("width", "100");

		torpaqSahe.prepared();
		elave1.addChild(torpaqSahe);
		}

	public void doInitaddress() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		address = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		address.setName("address");
		address.setPropertyAsText("headerText", "Tikintilərin ünvanı");
		address.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		address.setPropertyAsText("width", "300");

		address.prepared();
		elave1.addChild(address);
		}

	/**
	 * Column 5. kontrolElave1 sums it per LINE_CODE of the row's city and compares each sum with
	 * the area totals in tblVergiler.
	 */
	public void doInittikintiSahe() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		tikintiSahe = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		tikintiSahe.setName("tikintiSahe");
		tikintiSahe.setPropertyAsText("headerText", "Tikintinin sahəsi");
		tikintiSahe.setPropertyAsText("type", "EDIT,MONEY,12,2");
		tikintiSahe.setPropertyAsText("width", "100");

		tikintiSahe.prepared();
		elave1.addChild(tikintiSahe);
		}

	public void doInitpoct() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		poct = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		poct.setName("poct");
		poct.setPropertyAsText("headerText", "Poçt");
		poct.setPropertyAsText("type", "EDIT,MASKED,AA9999");

		poct.prepared();
		elave1.addChild(poct);
		}

	/**
	 * Column 7, a combo filled from seher.xml. Its cell value is an object whose LINE_CODE key
	 * both elave1_dataChanged and kontrolElave1 read.
	 */
	public void doInitseher() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		seher = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		seher.setName("seher");
		seher.setPropertyAsText("headerText", "Şəhər");
		seher.setPropertyAsText("type", "COMBO,seher.xml,seher,NAME,OID");
		seher.setPropertyAsText("width", "150");

		seher.prepared();
		elave1.addChild(seher);
		}

	/**
	 * Column 8 has no type and is read-only, and only elave1_dataChanged fills it. An empty value
	 * here makes kontrolElave1 report the city as missing, so a row is accepted only after a city
	 * has been picked in column 7.
	 */
	public void doInitkod() throws Exception
	{
				//add a TableColumn wrapper to the super elave1
		kod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		kod.setName("kod");
		kod.setPropertyAsText("readOnly", "true");
		kod.setPropertyAsText("width", "15");

		kod.prepared();
		elave1.addChild(kod);
		}

	public void doInitCemiAktivlerPanel() throws Exception
	{
				//add a container wrapper to the super pnlEleve
		CemiAktivlerPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		CemiAktivlerPanel.setName("CemiAktivlerPanel");
		CemiAktivlerPanel.setPropertyAsText("background", "255,255,204");
		CemiAktivlerPanel.setPropertyAsText("bounds", "13,19,664,18");

		CemiAktivlerPanel.prepared();
		pnlEleve.addChild(CemiAktivlerPanel);
		}

	public void doInitlblCemiAktivler() throws Exception
	{
				//add a Label wrapper to the super CemiAktivlerPanel
		lblCemiAktivler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblCemiAktivler.setName("lblCemiAktivler");
		lblCemiAktivler.setPropertyAsText("alignment", "center");
		lblCemiAktivler.setPropertyAsText("bounds", "23,0,618,18");
		lblCemiAktivler.setPropertyAsText("font", "Tahoma,bold,11");
		lblCemiAktivler.setPropertyAsText("text", "Bölmə 2.Tikintilər barədə məlumat");

		lblCemiAktivler.prepared();
		CemiAktivlerPanel.addChild(lblCemiAktivler);
		}

	/**
	 * Builds the form and starts the script. The base class runs first, then every child is
	 * created parent-first, then the tab order is set, and only after all components exist is the
	 * script compiled, bound and told to initialise.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the stack stays balanced even when
		// a doInit or a script call throws.
		ScriptRunTime.pushSE(this);
		try
		{
		// Parents must come before children here, for example ScrollPane6 before tblVergiler and
		// tblVergiler before its columns, because each doInit attaches to a field set by an
		// earlier call.
		doInitthis();
		doInittpSadelestirme();
		doInitTabPage1();
		doInitpnlUmumiMalumat();
		doInitlblBaslik();
		doInitcbBosByn();
		doInitbeanUmumiMalumat();
		doInitbeanIdariBilgiler();
		doInitbeanBeyannameMalumat();
		doInitTabPage2();
		doInitpnlVergiHesablanmasi();
		doInitScrollPane6();
		doInittblVergiler();
		doInitcolGostericiKod();
		doInitcolUmumiSahe();
		doInitcolVergiMiqdar();
		doInitVergiPanel();
		doInitlblVergi();
		doInitScrollPane1();
		doInitemsallar();
		doInitdeger();
		doInitmanat();
		doInitTabPage3();
		doInitpnlEleve();
		doInitScrollPane4();
		doInitelave1();
		doInitorgan();
		doInitserencamNo();
		doInitserencamDate();
		doInittorpaqSahe();
		doInitaddress();
		doInittikintiSahe();
		doInitpoct();
		doInitseher();
		doInitkod();
		doInitCemiAktivlerPanel();
		doInitlblCemiAktivler();
		// Runs after every doInit because it dereferences cbBosByn, tblVergiler and emsallar,
		// which are null before their doInit calls.
		makeTabOrder();
		setInited();
		// The script is compiled only after setInited and after all components exist. this_init
		// then reads components such as tblVergiler and the lookup lists of colGostericiKod, deger
		// and manat as soon as it runs.
		compileScript();
		initScript();
		// Passes a new InitEvent for this form as the single argument of the script function
		// this_init.
		executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles only while staticUIScript is null, so the script text is parsed once per class and
	 * the result is shared by all instances.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "sadelesmtk_1");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope, so each form instance gets its
	 * own script globals such as calculate and errorTagValue.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Starts the form on its own through UIRunTime. The Class object is looked up by name on first
	 * use and kept in sadelesmtk_1Class for later calls.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(sadelesmtk_1Class == null ? (sadelesmtk_1Class = classForName("sadelesmtk_1")) : sadelesmtk_1Class, args);
	}

	static Class sadelesmtk_1Class;
	/**
	 * Collects the script source line by line. Java escapes inside the literals apply, so a "\\t"
	 * written here reaches the script as \t, which JavaScript then reads as a tab inside its own
	 * string literals.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static
	{

// The first lines declare script-wide aliases for Swing, the bdp package, its XmlUtil and Util
// classes and the XMLUtils helpers, which the functions below use instead of full package paths.
scriptCodeSB.append("var sw  = Packages.javax.swing;                                                                                            									&#10;");
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;												&#10;");
scriptCodeSB.append("var ebc = bdpp.EntityBag;											&#10;");
// One-element array reused as the argument list for every executeScriptFunction call on the beans.
// Each caller overwrites slot 0 just before its call, so its contents are meaningful only for that
// call.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);										&#10;");
scriptCodeSB.append("var eb;																&#10;");
scriptCodeSB.append("var xu = Packages.az.com.cybernet.avis.ebyn.bdp.XmlUtil;				&#10;");
scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;							&#10;");
scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;			&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;									&#10;");
scriptCodeSB.append("var cnv = u.getChildNodeValue;											&#10;");
scriptCodeSB.append("var av  = u.getAttributeValue;											&#10;");
scriptCodeSB.append("var mdi = Packages.com.cs.uid.renderer.java.mdi;						&#10;");
scriptCodeSB.append("var jIo = java.io;														&#10;");
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;						&#10;");
// Gate for the change handlers. It starts false, so cells filled in this_init trigger no
// calculation, and it becomes true only after the tables are filled. Code that writes many cells
// sets it to false first.
scriptCodeSB.append("var calculate = false;													&#10;");
// Counts warnings the user chose to accept in kontrolElave1. this_init and setErrorTagValue reset
// it to zero, and getBeyannameError reports whether it is above zero.
scriptCodeSB.append("var errorTagValue = 0;													&#10;");
scriptCodeSB.append("																		&#10;");
// Script entry point run at the end of init(). It configures the beans, builds the fixed tax rows
// and rate rows from lookup lists, opens the calculate gate, and sets up the two validation bags
// used by kontrol.
scriptCodeSB.append("function this_init(event)												&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	errorTagValue = 0;													&#10;");
scriptCodeSB.append("	initIdariBilgiler();												&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	eb = ebc.eb();														&#10;");
scriptCodeSB.append("	 																	&#10;");
// Adds one tblVergiler row per entry of the colGostericiKod lookup list and puts the entry object
// in column 0, so row i holds entry i and the lookup's order decides where findRow finds each
// code.
scriptCodeSB.append("	var list1= colGostericiKod.getLookupList();							&#10;");
scriptCodeSB.append("	for (i=0; i<list1.getCount(); i++) 									&#10;");
scriptCodeSB.append("	{																	&#10; ");
scriptCodeSB.append("		tblVergiler.addRow();											&#10;");
scriptCodeSB.append("		tblVergiler.setData(i,0, 										&#10;");
scriptCodeSB.append("list1.get(i));		 													&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
// Rate rows take entry i of deger's list in column 0 and entry i of manat's list in column 1,
// walking only the length of deger's list.
scriptCodeSB.append("	var list2= deger.getLookupList();									&#10;");
scriptCodeSB.append("	var list3= manat.getLookupList();									&#10;");
scriptCodeSB.append("	for (i=0; i<list2.getCount(); i++) 									&#10;");
scriptCodeSB.append("	{																	&#10; ");
scriptCodeSB.append("		emsallar.addRow();												&#10;");
scriptCodeSB.append("		emsallar.setData(i,0, list2.get(i));							&#10;");
scriptCodeSB.append("		emsallar.setData(i,1, list3.get(i));		 					&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("	calculate = true;													&#10;");
scriptCodeSB.append("																		&#10;");
// eb validates all three beans and then calls kontrolVergiHesablama and kontrolElave1. ebbos
// validates only the beans and is used when the empty-declaration box is ticked. ebbos has no var,
// so it becomes a script global that kontrol reads.
scriptCodeSB.append("	eb = ebc.eb();														&#10;");
scriptCodeSB.append("	ebbos = ebc.eb();													&#10;");
scriptCodeSB.append("	eb.bc(beanIdariBilgiler);											&#10;");
scriptCodeSB.append("	eb.bc(beanUmumiMalumat);											&#10;");
scriptCodeSB.append("	eb.bc(beanBeyannameMalumat);										&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolVergiHesablama&#34;);							&#10;");
scriptCodeSB.append("	eb.fc(this, &#34;kontrolElave1&#34;);									&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);										&#10;");
scriptCodeSB.append("	ebbos.bc(beanUmumiMalumat);											&#10;");
scriptCodeSB.append("	ebbos.bc(beanBeyannameMalumat);										&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	  																	&#10;");
// Registers tblVergiler under the name "sabitSatirliTablo_" followed by the table's name, built
// from the name property so it stays in step with setName.
scriptCodeSB.append("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiler.name, tblVergiler);&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		        														&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Makes the three beans read-only by calling their setReadOnly with true. It does not touch the
// tables of this form.
scriptCodeSB.append("function setReadOnly()													&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = true;											&#10;");
scriptCodeSB.append("	beanUmumiMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	beanBeyannameMalumat.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Forwards the given object to the load function of beanBeyannameMalumat and leaves the other
// beans untouched.
scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)									&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = bb;											&#10;");
scriptCodeSB.append("	beanBeyannameMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Fills both tables from the ozel XML element. calculate is false while the tables load, so
// neither the checkbox notice nor the recalculation runs. A null element means an empty
// declaration: the box is ticked, the gate reopens, and nothing else loads.
scriptCodeSB.append("function loadBeyannameOzel(ozel)										&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	calculate = false;													&#10;");
scriptCodeSB.append("	if (ozel == null)													&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		cbBosByn.selected = true;										&#10;");
scriptCodeSB.append("		calculate = true;												&#10;");
scriptCodeSB.append("		return;															&#10;");
scriptCodeSB.append("	}																	&#10;");
// Maps the row elements of entity SadelesVergilerEnt to the three tblVergiler columns, keyed by
// gostericiler. The values are loaded as stored, because the gate is closed and the amounts are
// not recomputed.
scriptCodeSB.append("	xu.xml2t(ozel, tblVergiler, 										&#10;");
scriptCodeSB.append("				    null, new Array(&#34;gostericiler&#34;, &#34;umumiSahe&#34;,&#34;vergiMeblegi&#34;),						&#10;");
scriptCodeSB.append("									  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;gostericiler&#34;));						&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	 																	&#10;");
// Reads the annex rows of entity SadelesMTKElave1Ent into the nine elave1 columns in index order,
// organ through kod.
scriptCodeSB.append("xu.xml2t(ozel, elave1, 												&#10;");
scriptCodeSB.append("				    null, new Array(&#34;organ&#34;,&#34;serencamNo&#34;,&#34;serencamDate&#34;,&#34;torpaqSahe&#34;,&#34;address&#34;,&#34;tikintiSahe&#34;,&#34;poct&#34;,&#34;seher&#34;,&#34;kod&#34;),						&#10;");
scriptCodeSB.append("									  &#34;SadelesMTKElave1Ent&#34;, &#34;row&#34;);											&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	calculate = true;													&#10;");
scriptCodeSB.append("								 										&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Gathers the general part of the declaration from the three beans through bdpp.Util. The two
// trailing nulls mean no extra beans take part.
scriptCodeSB.append("function getBeyannameGenel()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);							&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Before delegating to bdpp.Util.loadBeyannameGenel, tells each bean whether the data comes from
// EVDO, passing 1 when bg.isFromEVDO() is true and 0 otherwise, so each bean can adjust itself
// before its fields are filled.
scriptCodeSB.append("function loadBeyannameGenel(bg)										&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	if(bg.isFromEVDO())													&#10;");
scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 1;											&#10;");
scriptCodeSB.append("	else																&#10;");
scriptCodeSB.append("		ONE_PARAM_ARRAY[0] = 0;											&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	beanUmumiMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);		&#10;");
scriptCodeSB.append("	beanBeyannameMalumat.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanUmumiMalumat, beanBeyannameMalumat, null, null);						&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Serialises the form's special part as an XML fragment. With an amount of 50.00 in row 3017 and
// no annex rows, the result starts with "\t<ozel>\n\t\t<vergiMeblegi>50.00</vergiMeblegi>\n", then
// adds the tax rows and ends with "\t</ozel>\n".
scriptCodeSB.append("function getBeyannameOzel()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	var i;																&#10;");
scriptCodeSB.append("	var x = '\\t<ozel>\\n';										&#10;");
scriptCodeSB.append("																		&#10;");
// findRow(tblVergiler, 3017) first probes row 16, since 3017 % 1000 - 1 = 16. The amount in column
// 2 of that row becomes vergiMeblegi, and an empty cell is written as '0'.
scriptCodeSB.append("	var vergiMeblegiRow = findRow(tblVergiler, 3017);					&#10;");
scriptCodeSB.append("	var vergiMeblegi = tblVergiler.getData(vergiMeblegiRow, 2);			&#10;");
scriptCodeSB.append("	if (vergiMeblegi == '') 											&#10;");
scriptCodeSB.append("		vergiMeblegi = '0';												&#10;");
scriptCodeSB.append("	x+= '\\t\\t<vergiMeblegi>'+vergiMeblegi+'</vergiMeblegi>\\n';			&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
// Each table is written only when it has at least one row, with two tabs of indent and the same
// column names that loadBeyannameOzel reads back.
scriptCodeSB.append("	if (tblVergiler.rowCount > 0)										&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		x += xu.t2xml('\\t\\t', tblVergiler, 									&#10;");
scriptCodeSB.append("										  null, new Array(&#34;gostericiler&#34;, &#34;umumiSahe&#34;,&#34;vergiMeblegi&#34;),						&#10;");
scriptCodeSB.append("										  &#34;SadelesVergilerEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));									&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	if (elave1.rowCount > 0)											&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		x += xu.t2xml('\\t\\t', elave1, 									&#10;");
scriptCodeSB.append("										  null, new Array(&#34;organ&#34;,&#34;serencamNo&#34;,&#34;serencamDate&#34;,&#34;torpaqSahe&#34;,&#34;address&#34;,&#34;tikintiSahe&#34;,&#34;poct&#34;,&#34;seher&#34;,&#34;kod&#34;),						&#10;");
scriptCodeSB.append("										  &#34;SadelesMTKElave1Ent&#34;, &#34;row&#34;, new Array(&#34;0&#34;));										&#10;");
scriptCodeSB.append("	}	 																&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	x += '\\t</ozel>\\n'	 												&#10;");
scriptCodeSB.append("	return x;															&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Allows only period type '1' in beanIdariBilgiler, then passes this form's background colour to
// all three beans so their panels match the form.
scriptCodeSB.append("function initIdariBilgiler()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array('1');								&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;									&#10;");
scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	beanUmumiMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("	beanBeyannameMalumat.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);	&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Validates before saving. With the empty-declaration box ticked, only the beans are checked
// through ebbos and the user must confirm, so kontrolElave1 is skipped. Otherwise eb checks the
// beans, kontrolVergiHesablama and kontrolElave1, and returns false on the first failure.
scriptCodeSB.append("function kontrol(parent)												&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse					&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		if (!ebbos.control(parent))										&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');		&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("	return eb.control(parent);											&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Returns the index of the row whose column-0 object has kod2 == j, or -1. It probes row (j %
// 1000) - 1 and the two rows after it, then scans the rest. For j = 3001 the probes are rows 0, 1
// and 2. The loose == lets a kod2 stored as the string "3001" match the number.
scriptCodeSB.append("function findRow(table, j) {											&#10;");
scriptCodeSB.append("	var s = (j % 1000) - 1;												&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)	&#10;");
scriptCodeSB.append("		return s;														&#10;");
scriptCodeSB.append("	s = s+1;															&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)	&#10;");
scriptCodeSB.append("		return s;														&#10;");
scriptCodeSB.append("	s = s+1;															&#10;");
scriptCodeSB.append("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)	&#10;");
scriptCodeSB.append("		return s;														&#10;");
scriptCodeSB.append("	var k;																&#10;");
// Scans the rows after the probes, then the rows before them, so a code is still found when the
// table order does not match its number. Each probe checks rowCount first, so a short table cannot
// be read past its end.
scriptCodeSB.append("	for (k=s+1; k<table.rowCount; k++) 									&#10;");
scriptCodeSB.append("		if (table.getData(k,0).get(&#34;kod2&#34;) == j)						&#10;");
scriptCodeSB.append("			return k;													&#10;");
scriptCodeSB.append("	for (k=0; k<s; k++) {												&#10;");
scriptCodeSB.append("		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)	&#10;");
scriptCodeSB.append("			return k;													&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("	return -1;															&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Recalculates after an edit. The gate closes while cells are written, so any dataChanged raised
// by these setData calls is ignored, and it reopens when done. Only UPDATE events act, and an
// event arriving with calculate false does nothing.
scriptCodeSB.append("function tblVergiler_dataChanged(event)								&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	if(event.type == event.UPDATE && calculate)							&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		calculate = false;												&#10;");
// Only rows 1 to 15 get their own amount. The kod2 of the edited row selects the matching rate row
// in emsallar. An emptied area clears the amount, and the totals below are recomputed for any
// update.
scriptCodeSB.append("		if (event.row>0 && event.row < 16){								&#10;");
scriptCodeSB.append("		var deger = bdpp.Util.bd(getValueFromTableLookupColumn(emsallar,tblVergiler.getData(event.row,0).get('kod2'),0,'deger'));	&#10;");
scriptCodeSB.append("		var manat = bdpp.Util.bd(getValueFromTableLookupColumn(emsallar,tblVergiler.getData(event.row,0).get('kod2'),1,'manat'));	&#10;");
scriptCodeSB.append("		var row1Data =  bdpp.Util.bd(tblVergiler.getData(event.row,1));		&#10;");
scriptCodeSB.append("		if (tblVergiler.getData(event.row,1) != &#34;&#34;){							&#10;");
scriptCodeSB.append("			row1Data = row1Data.multiply(manat).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);	&#10;");
scriptCodeSB.append("			tblVergiler.setData(event.row,2,row1Data);					&#10;");
scriptCodeSB.append("		}else{															&#10;");
scriptCodeSB.append("			tblVergiler.setData(event.row,2,'');						&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("		var scale;														&#10;");
scriptCodeSB.append("		 scale = 2; 													&#10;");
// Subtotal 3001 is built from codes 3002 to 3013 before total 3017 adds 3001, 3014, 3015 and 3016,
// so the grand total always uses the fresh subtotal. This runs for column 1 (area) and column 2
// (amount).
scriptCodeSB.append("		tabloiciToplam(tblVergiler,3001, 1, new Array(3002, 3003,3004,3005,3006,3007,3008,3009,3010,3011,3012,3013), scale);						&#10;");
scriptCodeSB.append("		tabloiciToplam(tblVergiler,3017, 1, new Array(3001, 3014,3015,3016), scale);												&#10;");
scriptCodeSB.append("		tabloiciToplam(tblVergiler,3001, 2, new Array(3002, 3003,3004,3005,3006,3007,3008,3009,3010,3011,3012,3013), scale);						&#10;");
scriptCodeSB.append("		tabloiciToplam(tblVergiler,3017, 2, new Array(3001, 3014,3015,3016), scale);												&#10;");
scriptCodeSB.append("		calculate = true;												&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Returns bdpp.Util.getUcBilgi computed from the administrative and personal beans.
scriptCodeSB.append("function getUcBilgi()													&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanUmumiMalumat);	&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Reports whether the empty-declaration box is ticked, letting callers treat the declaration as
// empty.
scriptCodeSB.append("function beyanimYokIsaretli()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	return cbBosByn.selected;											&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Checks the annex and compares it with the tax table. When the table is empty the user is asked
// to continue, and accepting counts one warning. Each row must have columns 0 to 6 and 8 filled;
// the first gap shows a message, moves the selection and focus to that cell, and returns false.
// Area sums per city code are then checked against the totals.
scriptCodeSB.append("function kontrolElave1(parent) {										&#10;");
scriptCodeSB.append("		var j=0;														&#10;");
scriptCodeSB.append("		var elaveSaheBaki = bdpp.Util.bd(0);							&#10;");
scriptCodeSB.append("		var elaveSaheXir_Sumq_Gence = bdpp.Util.bd(0);					&#10;");
scriptCodeSB.append("		var elaveSaheXan_Eli_Ming = bdpp.Util.bd(0);					&#10;");
scriptCodeSB.append("		var elaveSaheDiger = bdpp.Util.bd(0);							&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
// The empty-annex question comes first. Answering no returns false at once; answering yes
// increments errorTagValue, and the later total checks still run.
scriptCodeSB.append("	if (elave1.rowCount<1){												&#10;");
scriptCodeSB.append("			 																&#10;");
scriptCodeSB.append("		 if(!parent.confirm('Əlavədə heç bir məlumat daxil edilməmişdir.Davam etmək istəyirsinizmi?'))					&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 else															&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			errorTagValue++;											&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	if (elave1.rowCount > 0 ){											&#10;");
scriptCodeSB.append("		for(var i = 0; i < elave1.rowCount; i++ )						&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			var v_organ  = elave1.getData(i,0);							&#10;");
scriptCodeSB.append("			var v_serencamNo = elave1.getData(i,1);						&#10;");
scriptCodeSB.append("			var v_serencamDate =  elave1.getData(i,2);					&#10;");
scriptCodeSB.append("			var v_torpaqSahe =   elave1.getData(i,3);					&#10;");
scriptCodeSB.append("			var v_address = elave1.getData(i,4);						&#10;");
scriptCodeSB.append("			var v_tikintiSahe = elave1.getData(i,5);					&#10;");
scriptCodeSB.append("			var v_poct = elave1.getData(i,6); 							&#10;");
scriptCodeSB.append("			var v_kod = elave1.getData(i,8);     						&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append(" 																		&#10;");
// Each required-cell check repeats the same pattern with its own column index: message,
// selectedRow, selectedColumn, focus, return false. The message shows the zero-based row index i.
scriptCodeSB.append("		if((v_organ == null) || (v_organ == &#34;&#34;))							&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Orqan məlumatı boş ola bilbəz!');			&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 0;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	  																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_serencamNo == null) || (v_serencamNo == &#34;&#34;))					&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Sərəncam Nömrəsi məlumatı boş ola bilbəz!');		&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 1;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_serencamDate == null) || (v_serencamDate == &#34;&#34;))				&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Sərəncam tarixi məlumatı boş ola bilbəz!');	&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 2;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_torpaqSahe == null) || (v_torpaqSahe == &#34;&#34;))					&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Torpaq Sahəsi məlumatı boş ola bilbəz!');		&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 3;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_address == null) || (v_address == &#34;&#34;))						&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Ünvan məlumatı boş ola bilbəz!');			&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 4;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	  																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_tikintiSahe == null) || (v_tikintiSahe == &#34;&#34;))				&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Tikinti sahəsi məlumatı boş ola bilbəz!');	&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 5;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_poct == null) || (v_poct == &#34;&#34;))								&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Poçt məlumatı boş ola bilbəz!');				&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 6;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		if((v_kod == null) || (v_kod == &#34;&#34;))									&#10;");
scriptCodeSB.append("		{																&#10;");
scriptCodeSB.append("			qebul_mesaji('Əlavə1 -in ' + i +' sətrindəki '+' Şəhər məlumatı boş ola bilbəz!');				&#10;");
scriptCodeSB.append("			elave1.selectedRow = i;										&#10;");
scriptCodeSB.append("			elave1.selectedColumn = 8;									&#10;");
scriptCodeSB.append("			elave1.focus();												&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("																		&#10;");
// Sums column 5 of rows with a non-empty area into four buckets by the LINE_CODE of the column-7
// city: "810", "811", "812" or "813". Rows with other codes are left out. For example, two "810"
// rows of 50.00 and 70.25 give elaveSaheBaki = 120.25.
scriptCodeSB.append("		for (;j<elave1.rowCount; j++) {									&#10;");
scriptCodeSB.append("			if (elave1.getData(j, 5) != '') 							&#10;");
scriptCodeSB.append("			{															&#10;");
scriptCodeSB.append("				var line_code = elave1.getData(j,7).get(&#34;LINE_CODE&#34;); 			&#10;");
scriptCodeSB.append("				if(line_code.equals(&#34;810&#34;))											&#10;");
scriptCodeSB.append("				elaveSaheBaki=elaveSaheBaki.add(bdpp.Util.bd(elave1.getData(j, 5))).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("				if(line_code.equals(&#34;811&#34;))											&#10;");
scriptCodeSB.append("				elaveSaheXir_Sumq_Gence = elaveSaheXir_Sumq_Gence.add(bdpp.Util.bd(elave1.getData(j, 5))).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("				if(line_code.equals(&#34;812&#34;))											&#10;");
scriptCodeSB.append("				elaveSaheXan_Eli_Ming = elaveSaheXan_Eli_Ming.add(bdpp.Util.bd(elave1.getData(j, 5))).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("				if(line_code.equals(&#34;813&#34;))											&#10;");
scriptCodeSB.append("				elaveSaheDiger = elaveSaheDiger.add(bdpp.Util.bd(elave1.getData(j, 5))).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);								&#10;");
scriptCodeSB.append("			}																&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("																		&#10;");
// Compares each bucket with column 1 of its tax row, 3001, 3014, 3015 and 3016. compareTo ignores
// scale, so 120.25 equals 120.250. On a mismatch the user may cancel, which returns false, or
// accept, which adds one to errorTagValue, and checking goes on.
scriptCodeSB.append("	var rowBaki = findRow(tblVergiler, 3001);							&#10;");
scriptCodeSB.append("	var umumiSaheBaki = bdpp.Util.bd(tblVergiler.getData(rowBaki,1)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);								&#10;");
scriptCodeSB.append("	if (umumiSaheBaki.compareTo(elaveSaheBaki) != 0){					&#10;");
scriptCodeSB.append("		if(!parent.confirm(tblVergiler.getData(rowBaki,0).get(&#34;aciklama&#34;) + ' bina sahələrinin cəmi &Əlavədə olan Bakı şəhəri üzrə tikinti sahələrinin cəminə bərabər deyil.&Qeyd etmək istədiyinizə əminsinizmi?'))						&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 else															&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("		  errorTagValue++;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("				 																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	var rowXir_Sumq_Gence = findRow(tblVergiler, 3014);				&#10;");
scriptCodeSB.append("	var umumiSaheXir_Sumq_Gence = bdpp.Util.bd(tblVergiler.getData(rowXir_Sumq_Gence,1)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);								&#10;");
scriptCodeSB.append("	if (umumiSaheXir_Sumq_Gence.compareTo(elaveSaheXir_Sumq_Gence) != 0){		&#10;");
scriptCodeSB.append("		if(!parent.confirm(tblVergiler.getData(rowXir_Sumq_Gence,0).get(&#34;aciklama&#34;) + ' şəhərləri üzrə bina sahələrinin cəmi &Əlavədə olan '+tblVergiler.getData(rowXir_Sumq_Gence,0).get(&#34;aciklama&#34;)+' şəhələri üzrə tikinti sahələrinin cəminə bərabər deyil.&Qeyd etmək istədiyinizə əminsinizmi?'))		&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 else															&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("		  errorTagValue++;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("				 																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	var rowXan_Eli_Ming = findRow(tblVergiler, 3015);					&#10;");
scriptCodeSB.append("	var umumiSaheXan_Eli_Ming = bdpp.Util.bd(tblVergiler.getData(rowXan_Eli_Ming,1)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);								&#10;");
scriptCodeSB.append("	if (umumiSaheXan_Eli_Ming.compareTo(elaveSaheXan_Eli_Ming) != 0){	&#10;");
scriptCodeSB.append("		if(!parent.confirm(tblVergiler.getData(rowXan_Eli_Ming,0).get(&#34;aciklama&#34;) + ' üzrə bina sahələrinin cəmi &Əlavədə olan '+tblVergiler.getData(rowXan_Eli_Ming,0).get(&#34;aciklama&#34;)+' şəhələri üzrə tikinti sahələrinin cəminə bərabər deyil.&Qeyd etmək istədiyinizə əminsinizmi?'))		&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 else															&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("		  errorTagValue++;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("				 																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	var rowDiger = findRow(tblVergiler, 3016);							&#10;");
scriptCodeSB.append("	var umumiSaheDiger = bdpp.Util.bd(tblVergiler.getData(rowDiger,1)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);								&#10;");
scriptCodeSB.append("	if (umumiSaheDiger.compareTo(elaveSaheDiger) != 0){					&#10;");
scriptCodeSB.append("		if(!parent.confirm(tblVergiler.getData(rowDiger,0).get(&#34;aciklama&#34;) + ' üzrə bina sahələrinin cəmi &Əlavədə olan '+tblVergiler.getData(rowDiger,0).get(&#34;aciklama&#34;)+' üzrə tikinti sahələrinin cəminə bərabər deyil.&Qeyd etmək istədiyinizə əminsinizmi?'))		&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("			return false;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("		 else															&#10;");
scriptCodeSB.append("		 {																&#10;");
scriptCodeSB.append("		  errorTagValue++;												&#10;");
scriptCodeSB.append("		 }																&#10;");
scriptCodeSB.append("				 																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("			 																&#10;");
scriptCodeSB.append("			 																&#10;");
scriptCodeSB.append("	return true;														&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Returns true as soon as any row has a non-empty cell in any of the given column indexes. An
// empty columns array or an empty table gives false.
scriptCodeSB.append("function dataInTable(table, columns) {									&#10;");
scriptCodeSB.append("	var i=0;															&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("	for (;i<columns.length; i++) {										&#10;");
scriptCodeSB.append("		var j=0;														&#10;");
scriptCodeSB.append("		for (;j<table.rowCount; j++) {									&#10;");
scriptCodeSB.append("			if (table.getData(j, columns[i]) != '')						&#10;");
scriptCodeSB.append("				return true;											&#10;");
scriptCodeSB.append("		}																&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("	return false;														&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Loads a whole declaration from the root XML element. The general part always goes through
// loadBeyannameGenel. The ozel part is loaded only when there is no beyanimYok element, so for a
// declaration marked empty the tables are left as they were.
scriptCodeSB.append("function load(root)													&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);						&#10;");
scriptCodeSB.append("	var bg = bdpp.Util.loadBeyannameGenel(genel);						&#10;");
scriptCodeSB.append("	loadBeyannameGenel(bg);												&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);				&#10;");
scriptCodeSB.append("	if (beyanimYok == null) {											&#10;");
scriptCodeSB.append("		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);						&#10;");
scriptCodeSB.append("		loadBeyannameOzel(ozel);										&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("}																		&#10;");
// Shows the notice only when the box becomes selected while calculate is true, so clearing the box
// or a programmatic tick during loading shows nothing.
scriptCodeSB.append("function cbBosByn_stateChanged(event)									&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	if (cbBosByn.selected == true && calculate)							&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		getParent().showMessageBox(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);							&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	} 																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Accepts the tax calculation without checks. Because it is registered with eb, kontrol still
// calls it before kontrolElave1.
scriptCodeSB.append("function kontrolVergiHesablama(parent) {								&#10;");
scriptCodeSB.append("		 																&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	return true;														&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Shows p through the parent's message box.
scriptCodeSB.append("function yaz(p){														&#10;");
scriptCodeSB.append("	getParent().showMessageBox(p);										&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("}																		&#10;");
// Does nothing when no vergiNo has been entered, and otherwise loads that taxpayer's stored data.
scriptCodeSB.append("function beanUmumiMalumat_yukleBasildi(event)							&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	if (beanUmumiMalumat.vergiNo == &#34;&#34;)								&#10;");
scriptCodeSB.append("		return;															&#10;");
scriptCodeSB.append("	loadMukellefBilgileri(beanUmumiMalumat.vergiNo);	 				&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Fetches stored data for vkn and stops if there is none. Otherwise the personal bean loads the
// record, and when present alanKodu goes into the activity-code field and vdKodu selects the
// matching entry of the office lookup.
scriptCodeSB.append("function loadMukellefBilgileri(vkn)									&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);				&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	if (kb == null)														&#10;");
scriptCodeSB.append("		return;															&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;											&#10;");
scriptCodeSB.append("	beanUmumiMalumat.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);			&#10;");
scriptCodeSB.append("	 																	&#10;");
scriptCodeSB.append("	 if(kb.alanKodu != null)											&#10;");
scriptCodeSB.append("	   beanBeyannameMalumat.ebFaaliyetNovuKodu.text = kb.alanKodu;		&#10;");
scriptCodeSB.append("   if(kb.vdKodu != null)													&#10;");
scriptCodeSB.append("	   beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.vdKodu);&#10;");
scriptCodeSB.append("	 		 															&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Finds the row of tableP whose kod2 equals idn, read as an integer, and returns the value under
// key colP from the lookup object in column colInd of that row. tblVergiler_dataChanged uses it to
// get the rate for an edited row.
scriptCodeSB.append("function getValueFromTableLookupColumn(tableP,idn,colInd,colP){		&#10;");
scriptCodeSB.append("	//tableP hansi table oldugunu bildiri										&#10;");
scriptCodeSB.append("	//idn tableP-nin lookup kolonunun degerini gosterir							&#10;");
scriptCodeSB.append("	//colP is lookup-in hansi keyini sececiyi									&#10;");
scriptCodeSB.append("																	&#10;");
scriptCodeSB.append("	var t = findRow(tableP, Integer.parseInt(idn));							&#10;");
scriptCodeSB.append("	return tableP.getData(t,colInd).get(colP);								&#10;");
scriptCodeSB.append("																	&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Writes into the cell (row, column) the signed sum of the cells of the rowArray codes, adding a
// row when its lookup sign is "+" and subtracting it otherwise. For example, the four 3017 sources
// at 79.50, 10.00, 0 and 5.25, all "+", give 94.75.
scriptCodeSB.append("function tabloiciToplam(table, row, column, rowArray, scale)				&#10;");
scriptCodeSB.append("{																			&#10;");
scriptCodeSB.append("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);								&#10;");
scriptCodeSB.append("	var foundOne = false;													&#10;");
scriptCodeSB.append("	var j=0;																&#10;");
scriptCodeSB.append("	for (j=0; j<rowArray.length; j++) {										&#10;");
scriptCodeSB.append("		var i = findRow(table, rowArray[j]);								&#10;");
scriptCodeSB.append("		if (table.getData(i, column) != &#34;&#34;)								&#10;");
scriptCodeSB.append("			foundOne = true;												&#10;");
scriptCodeSB.append("		var ekle = bdpp.Util.bd(table.getData(i, column));					&#10;");
scriptCodeSB.append("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))				&#10;");
scriptCodeSB.append("			sonuc = sonuc.add(ekle);										&#10;");
scriptCodeSB.append("		else 																&#10;");
scriptCodeSB.append("			sonuc = sonuc.subtract(ekle); 									&#10;");
scriptCodeSB.append("	}																		&#10;");
scriptCodeSB.append("																			&#10;");
// A result that is zero or negative is written as 0, and a result of -3.00 becomes 0. If every
// source cell is empty, foundOne stays false and the target is cleared to "" rather than set to 0.
scriptCodeSB.append("	var row2 = findRow(table, row);											&#10;");
scriptCodeSB.append("	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);		&#10;");
scriptCodeSB.append("	if (foundOne)															&#10;");
scriptCodeSB.append("	{																		&#10;");
scriptCodeSB.append("		if (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)							&#10;");
scriptCodeSB.append("			table.setData(row2, column, sonuc);								&#10;");
scriptCodeSB.append("		else																&#10;");
scriptCodeSB.append("			table.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));					&#10;");
scriptCodeSB.append("	}																		&#10;");
scriptCodeSB.append("	else 																	&#10;");
scriptCodeSB.append("		table.setData(row2, column, &#34;&#34;);										&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("																		&#10;");
// Hands the declaration XML to PrintPdf.print.
scriptCodeSB.append("function print(inXML)													&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  										&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Returns 'beyanname_xetalidir' when at least one warning was accepted since the last reset, and
// 'xeta_yoxdur' otherwise. Repeated kontrol calls add up until setErrorTagValue runs.
scriptCodeSB.append("function getBeyannameError()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("	var x = &#34;&#34;;															&#10;");
scriptCodeSB.append("	if(errorTagValue>0)													&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("		x = 'beyanname_xetalidir';										&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("	else																&#10;");
scriptCodeSB.append("	{																	&#10;");
scriptCodeSB.append("	   x = 'xeta_yoxdur';	 		 									&#10;");
scriptCodeSB.append("	}																	&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append(" return x;	 															&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Resets the warning counter. Callers should do this before calling kontrol again if
// getBeyannameError is to reflect only the latest check.
scriptCodeSB.append("function setErrorTagValue()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("  errorTagValue = 0;													&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// When the city combo in column 7 changes, copies its LINE_CODE into column 8 of the selected row,
// the row the user is editing. The required kod cell is filled only this way.
scriptCodeSB.append("function elave1_dataChanged(event)										&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append(" if(event.column == 7)													&#10;");
scriptCodeSB.append(" {	 																	&#10;");
scriptCodeSB.append("  if(elave1.rowCount >0 && elave1.selectedRow>-1)						&#10;");
scriptCodeSB.append("  { 																	&#10;");
scriptCodeSB.append("   var s = elave1.getData(elave1.selectedRow,7).get(&#34;LINE_CODE&#34;); 		&#10;");
scriptCodeSB.append("   elave1.setData(elave1.selectedRow,8,s);								&#10;");
scriptCodeSB.append(" }																		&#10;");
scriptCodeSB.append(" }																		&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Shows msg in a modal information dialog owned by a temporary JFrame, and disposes of the frame
// after the dialog closes, so each call leaves no window behind.
scriptCodeSB.append("function qebul_mesaji(msg)												&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append("  var f = new sw.JFrame();												&#10;");
scriptCodeSB.append("  sw.JOptionPane.showMessageDialog(f, msg, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;");
scriptCodeSB.append("  f.dispose();															&#10;");
scriptCodeSB.append("}																		&#10;");
scriptCodeSB.append("																		&#10;");
// Maps the selected index of the declaration-type combo to a code: 0 gives "C", 1 gives "D", 2
// gives "L", and any other index, including -1 for no selection, gives "LD".
scriptCodeSB.append("function getBeyannameTipi()											&#10;");
scriptCodeSB.append("{																		&#10;");
scriptCodeSB.append(" var beyannameTipi = beanBeyannameMalumat.cmbBeyannameNovu.selectedIndex;	&#10;"); 
scriptCodeSB.append("  if(beyannameTipi == 0)												&#10;");
scriptCodeSB.append("   return &#34;C&#34;;														&#10;");
scriptCodeSB.append("  else if(beyannameTipi == 1)    										&#10;");
scriptCodeSB.append("	 return &#34;D&#34;; 													&#10;");
scriptCodeSB.append("  else if(beyannameTipi == 2)    										&#10;");
scriptCodeSB.append("	 return &#34;L&#34;;														&#10;");
scriptCodeSB.append("	else																&#10;");
scriptCodeSB.append("	 return &#34;LD&#34;;													&#10;");
scriptCodeSB.append("																		&#10;");
scriptCodeSB.append("return &#34;C&#34;;														&#10;");
scriptCodeSB.append("}"  );

		// Freezes the collected source into scriptCode once, during class initialization, before
		// compileScript can read it.
		scriptCode = scriptCodeSB.toString();
	}
/**
 * Resolves a class by name for main, turning the checked ClassNotFoundException into a
 * NoClassDefFoundError so callers need no catch block.
 */
static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Registers focus order for only three components, in this sequence: cbBosByn, tblVergiler,
	 * emsallar. Each is added only when its component is a JComponent, and the others are left to
	 * the focus policy's default handling.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if(tblVergiler.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblVergiler.getComponent());
		if(emsallar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)emsallar.getComponent());
	}
}
