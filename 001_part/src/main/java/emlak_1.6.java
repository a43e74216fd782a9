import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class emlak_1 extends BeanWrapper {

	/**
	 * Compiled form of {@link #scriptCode}, shared by all instances and built on first init.
	 */
	static Script staticUIScript = null;

	public static String scriptCode = null;

	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TableBeyannameHesaplamaAlternatifPrevious = null;
	public ComponentWrapper TableBeyannameHesaplamaAlternatifLagvTarihi = null;
	public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
	public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
	public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
	public ComponentWrapper ebVergiDerecesi = null;
	public ComponentWrapper eb506 = null;
	public ComponentWrapper eb507 = null;
	public ComponentWrapper ebHiddenHesaplanmisVergi = null;
	public ComponentWrapper PanelIlave1 = null;
	public ComponentWrapper TableIlave1Emlak_1 = null;
	public ComponentWrapper LabelIlave1Baslik10 = null;
	public ComponentWrapper LabelIlave1Baslik11 = null;
	public ComponentWrapper ScrollPaneIlave1Emlak_Diger = null;
	public ComponentWrapper TableIlave1Emlak_diger = null;
	public ComponentWrapper colIlave1EmlakGosterici5 = null;
	public ComponentWrapper colIlave1EmlakDeger5 = null;
	public ComponentWrapper lbl515_1 = null;
	public ComponentWrapper ebIlaveToplam515_1 = null;
	public ComponentWrapper lbl515_2 = null;
	public ComponentWrapper lbl515_3 = null;
	public ComponentWrapper ebIlaveToplam515_2 = null;
	public ComponentWrapper ebIlaveToplam515_3 = null;


    public void doInitLabelIlave1Baslik10() throws Exception {
                    LabelIlave1Baslik10 = ComponentWrapper.create("Label");
                    LabelIlave1Baslik10.setName("LabelIlave1Baslik10");
                    LabelIlave1Baslik10.setPropertyAsText("alignment","center");
                    LabelIlave1Baslik10.setPropertyAsText("bounds","0,343,675,12");
                    LabelIlave1Baslik10.setPropertyAsText("font","Tahoma,bold,10");
                    LabelIlave1Baslik10.setPropertyAsText("foreground","0,102,204");
                    LabelIlave1Baslik10.setPropertyAsText("text","Vergi Məcəlləsinin 199.4.5-ci maddəsinə əsasən");
                    LabelIlave1Baslik10.prepared();

                PanelIlave1.addChild(LabelIlave1Baslik10);
         }

    public void doInitLabelIlave1Baslik11() throws Exception {
                    LabelIlave1Baslik11 = ComponentWrapper.create("Label");
                    LabelIlave1Baslik11.setName("LabelIlave1Baslik11");
                    LabelIlave1Baslik11.setPropertyAsText("alignment","center");
                    LabelIlave1Baslik11.setPropertyAsText("bounds","0,425,675,12");
                    LabelIlave1Baslik11.setPropertyAsText("font","Tahoma,bold,10");
                    LabelIlave1Baslik11.setPropertyAsText("foreground","0,102,204");
                    LabelIlave1Baslik11.setPropertyAsText("text","Diğər qanunvericiliyinə əsasən azad edilmiş əmlak");
                    LabelIlave1Baslik11.prepared();

                PanelIlave1.addChild(LabelIlave1Baslik11);
         }

    public void doInitScrollPaneIlave1Emlak_Diger() throws Exception {
                    ScrollPaneIlave1Emlak_Diger = ComponentWrapper.create("ScrollPane");
                    ScrollPaneIlave1Emlak_Diger.setName("ScrollPaneIlave1Emlak_Diger");
                    ScrollPaneIlave1Emlak_Diger.setPropertyAsText("bounds","6,437,660,71");
                    ScrollPaneIlave1Emlak_Diger.prepared();

                PanelIlave1.addChild(ScrollPaneIlave1Emlak_Diger);
         }

    public void doInitTableIlave1Emlak_diger() throws Exception {
                    TableIlave1Emlak_diger = ComponentWrapper.create("Table");
                    TableIlave1Emlak_diger.setName("TableIlave1Emlak_diger");
                    TableIlave1Emlak_diger.setPropertyAsText("tabOrder","1");
                    TableIlave1Emlak_diger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Emlak_diger_dataChanged"));
                    TableIlave1Emlak_diger.prepared();

                ScrollPaneIlave1Emlak_Diger.addChild(TableIlave1Emlak_diger);
         }

    public void doInitcolIlave1EmlakGosterici5() throws Exception {
                    colIlave1EmlakGosterici5 = ComponentWrapper.create("TableColumn");
                    colIlave1EmlakGosterici5.setName("colIlave1EmlakGosterici5");
                    colIlave1EmlakGosterici5.setPropertyAsText("headerText","Göstəricilər");
                    colIlave1EmlakGosterici5.setPropertyAsText("readOnly","true");
                    colIlave1EmlakGosterici5.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler6,ad,kod2");
                    colIlave1EmlakGosterici5.setPropertyAsText("width","420");
                    colIlave1EmlakGosterici5.prepared();

                TableIlave1Emlak_diger.addChild(colIlave1EmlakGosterici5);
         }

    public void doInitcolIlave1EmlakDeger5() throws Exception {
                    colIlave1EmlakDeger5 = ComponentWrapper.create("TableColumn");
                    colIlave1EmlakDeger5.setName("colIlave1EmlakDeger5");
                    colIlave1EmlakDeger5.setPropertyAsText("headerText","Manatla");
                    colIlave1EmlakDeger5.setPropertyAsText("type","EDIT,MONEY,14,2");
                    colIlave1EmlakDeger5.setPropertyAsText("width","235");
                    colIlave1EmlakDeger5.prepared();

                TableIlave1Emlak_diger.addChild(colIlave1EmlakDeger5);
         }

    public void doInitlbl515_1() throws Exception {
                    lbl515_1 = ComponentWrapper.create("Label");
                    lbl515_1.setName("lbl515_1");
                    lbl515_1.setPropertyAsText("bounds","5,514,422,18");
                    lbl515_1.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_1.setPropertyAsText("text"," 515.1 Müəssisənin yaranma tarixinə əmlakının qalıq dəyəri");
                    lbl515_1.prepared();

                PanelIlave1.addChild(lbl515_1);
         }

    public void doInitebIlaveToplam515_1() throws Exception {
                    ebIlaveToplam515_1 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_1.setName("ebIlaveToplam515_1");
                    ebIlaveToplam515_1.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_1.setPropertyAsText("bounds","476,514,188,18");
                    ebIlaveToplam515_1.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_1.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_1.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_1.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_1);
         }

    public void doInitlbl515_2() throws Exception {
                    lbl515_2 = ComponentWrapper.create("Label");
                    lbl515_2.setName("lbl515_2");
                    lbl515_2.setPropertyAsText("bounds","5,534,422,18");
                    lbl515_2.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_2.setPropertyAsText("text"," 515.2 Müəssisənin ləğv olunma tarixinə əmlakının qalıq dəyəri");
                    lbl515_2.prepared();

                PanelIlave1.addChild(lbl515_2);
         }

    public void doInitlbl515_3() throws Exception {
                    lbl515_3 = ComponentWrapper.create("Label");
                    lbl515_3.setName("lbl515_3");
                    lbl515_3.setPropertyAsText("bounds","5,554,422,18");
                    lbl515_3.setPropertyAsText("font","Tahoma,bold,11");
                    lbl515_3.setPropertyAsText("text"," 515.3 Müəssisənin ilin sonuna əmlakının qalıq dəyəri");
                    lbl515_3.prepared();

                PanelIlave1.addChild(lbl515_3);
         }

    public void doInitebIlaveToplam515_2() throws Exception {
                    ebIlaveToplam515_2 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_2.setName("ebIlaveToplam515_2");
                    ebIlaveToplam515_2.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_2.setPropertyAsText("bounds","477,534,188,18");
                    ebIlaveToplam515_2.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_2.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_2.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_2.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_2);
         }

    public void doInitebIlaveToplam515_3() throws Exception {
                    ebIlaveToplam515_3 = ComponentWrapper.create("Edit");
                    ebIlaveToplam515_3.setName("ebIlaveToplam515_3");
                    ebIlaveToplam515_3.setPropertyAsText("background","153,153,0");
                    ebIlaveToplam515_3.setPropertyAsText("bounds","476,554,188,18");
                    ebIlaveToplam515_3.setPropertyAsText("format","MONEY,18,2");
                    ebIlaveToplam515_3.setPropertyAsText("readOnly","true");
                    ebIlaveToplam515_3.setPropertyAsText("tabOrder","13");
                    ebIlaveToplam515_3.prepared();

                PanelIlave1.addChild(ebIlaveToplam515_3);
         }

    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
                        doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi();
            doInitLabelBeyannameUmumiBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitcbBosByn();
            doInitbeanBeyannameBilgileri();
            doInitTabPage2();
            doInitPanelBeyanname();
            doInitPanelBeyannameHesaplamaAlternatif();
            doInitScrollPaneBeyannameHesaplamaAlternatifPrevious();
            doInitTableBeyannameHesaplamaAlternatifPrevious();
            doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger();
            doInitLabelIlave1Baslik1();
            doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi();
            doInitTableBeyannameHesaplamaAlternatifLagvTarihi();
            doInitcolBeyannameHesaplamaAlternatifGostericiler1();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger1();
            doInitLabelIlave1Baslik2();
            doInitLabelIlave1Baslik3();
            doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine();
            doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine();
            doInitcolBeyannameHesaplamaAlternatifGostericiler2();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger2();
            doInitLabelIlave1Baslik4();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna();
            doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna();
            doInitcolBeyannameHesaplamaAlternatifGostericiler3();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger3();
            doInitLblVergiDerecesi();
            doInitLblIlinSonunaKadarAySayi();
            doInitLblLagvEdileneKadarAySayi();
            doInitLabelIlave1Baslik5();
            doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi();
            doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi();
            doInitcolBeyannameHesaplamaAlternatifGostericiler4();
            doInitcolPanelBeyannameHesaplamaAlternatifDeger4();
            doInitebVergiDerecesi();
            doIniteb506();
            doIniteb507();
            doInitebHiddenHesaplanmisVergi();
            doInitTabPage3();
            doInitPanelIlave1();
            doInitScrollPaneIlave1Emlak();
            doInitTableIlave1Emlak_1();
            doInitcolIlave1EmlakGosterici();
            doInitcolIlave1EmlakDeger();
            doInitLabelIlave1Baslik();
            doInitScrollPaneIlave1Emlak1();
            doInitTableIlave1Emlak_2();
            doInitcolIlave1EmlakGosterici1();
            doInitcolIlave1EmlakDeger1();
            doInitScrollPaneIlave1Emlak2();
            doInitTableIlave1Emlak_3();
            doInitcolIlave1EmlakGosterici2();
            doInitcolIlave1EmlakDeger2();
            doInitScrollPaneIlave1Emlak3();
            doInitTableIlave1Emlak_4();
            doInitcolIlave1EmlakGosterici3();
            doInitcolIlave1EmlakDeger3();
            doInitScrollPaneIlave1Emlak4();
            doInitTableIlave1Emlak_5();
            doInitcolIlave1EmlakGosterici4();
            doInitcolIlave1EmlakDeger4();
            doInitLabelIlave1Baslik6();
            doInitLabelIlave1Baslik7();
            doInitLabelIlave1Baslik8();
            doInitLabelIlave1Baslik9();
            doInitLabelIlave1Baslik10();
            doInitLabelIlave1Baslik11();
            doInitScrollPaneIlave1Emlak_Diger();
            doInitTableIlave1Emlak_diger();
            doInitcolIlave1EmlakGosterici5();
            doInitcolIlave1EmlakDeger5();
            doInitlbl515_1();
            doInitebIlaveToplam515_1();
            doInitlbl515_2();
            doInitlbl515_3();
            doInitebIlaveToplam515_2();
            doInitebIlaveToplam515_3();

            makeTabOrder();
            setInited();

            compileScript();
            initScript();
                        executeScriptFunction("this_init", new Object[] { new InitEvent(this)});

        } finally {
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "emlak_1");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String args[]) throws Exception {
         UIRunTime.runAsStandAlone(emlak_1.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
                        if (TableIlave1Emlak_1.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableIlave1Emlak_1.getComponent());
                if (TableBeyannameHesaplamaAlternatifPrevious.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifPrevious.getComponent());
                if (TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifLagvTarihi.getComponent());
                if (TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifYaranmaTarihine.getComponent());
                if (TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesabatIliSonuna.getComponent());
                if (TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) TableBeyannameHesaplamaAlternatifHesablanmisVergi.getComponent());
                if (eb506.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) eb506.getComponent());
                if (eb507.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) eb507.getComponent());
                if (cbBosByn.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
                if (ebVergiDerecesi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebVergiDerecesi.getComponent());
                if (ebHiddenHesaplanmisVergi.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebHiddenHesaplanmisVergi.getComponent());
                if (ebIlaveToplam515_1.getComponent() instanceof JComponent)
        focusControlPolicy.addComponent((JComponent) ebIlaveToplam515_1.getComponent());
        }
}
