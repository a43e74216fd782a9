import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class emlak_1 extends BeanWrapper {
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper beanBeyannameBilgileri = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyanname = null;
    public ComponentWrapper PanelBeyannameHesaplamaAlternatif = null;
    public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifPrevious = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifPrevious = null;
    public ComponentWrapper colBeyannameHesaplamaAlternatifGostericilerPrevious = null;
    public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger = null;
    public ComponentWrapper LabelIlave1Baslik1 = null;
    public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper TableBeyannameHesaplamaAlternatifLagvTarihi = null;
    public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler1 = null;
    public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger1 = null;
    public ComponentWrapper LabelIlave1Baslik2 = null;
    public ComponentWrapper LabelIlave1Baslik3 = null;
    public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
    
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "153,153,0");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }
    
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,40,700,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "0");
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }
    
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi məlumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }
    
    public void doInitPanelBeyannameUmumi() throws Exception {
        PanelBeyannameUmumi = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
        PanelBeyannameUmumi.setPropertyAsText("background", "153,153,0");
        PanelBeyannameUmumi.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyannameUmumi.prepared();
        TabPage1.addChild(PanelBeyannameUmumi);
    }
    
    public void doInitLabelBeyannameUmumiBaslik() throws Exception {
        LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
        LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "193,25,315,24");
        LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
        LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Əmlak vergisinin bəyannaməsi");
        LabelBeyannameUmumiBaslik.prepared();
        PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
    }
    
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "18,183,611,141");
        beanKimlikBilgileri.setPropertyAsText("background", "153,153,0");
        beanKimlikBilgileri.setPropertyAsText("title", "Ödəyici Məlumatı");
        beanKimlikBilgileri.setPropertyAsText("size", "611,141");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi.addChild(beanKimlikBilgileri);
    }
    
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "17,66,611,115");
        beanIdariBilgiler.setPropertyAsText("background", "153,153,0");
        beanIdariBilgiler.setPropertyAsText("title", "İdarə");
        beanIdariBilgiler.setPropertyAsText("size", "611,115");
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi.addChild(beanIdariBilgiler);
    }
    
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "18,450,220,18");
        cbBosByn.setPropertyAsText("tabOrder", "10");
        cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi.addChild(cbBosByn);
    }
    
    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds", "18,331,544,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "153,153,0");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.setPropertyAsText("size", "544,100");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi.addChild(beanBeyannameBilgileri);
    }
    
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Əmlak vergisinin bəyannaməsi");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }
    
    public void doInitPanelBeyanname() throws Exception {
        PanelBeyanname = ComponentWrapper.create("Panel");
        PanelBeyanname.setName("PanelBeyanname");
        PanelBeyanname.setPropertyAsText("background", "153,153,0");
        PanelBeyanname.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyanname.prepared();
        TabPage2.addChild(PanelBeyanname);
    }
    
    public void doInitPanelBeyannameHesaplamaAlternatif() throws Exception {
        PanelBeyannameHesaplamaAlternatif = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplamaAlternatif.setName("PanelBeyannameHesaplamaAlternatif");
        PanelBeyannameHesaplamaAlternatif.setPropertyAsText("background", "153,153,0");
        PanelBeyannameHesaplamaAlternatif.setPropertyAsText("bounds", "0,0,691,670");
        PanelBeyannameHesaplamaAlternatif.prepared();
        PanelBeyanname.addChild(PanelBeyannameHesaplamaAlternatif);
    }
    
    public void doInitScrollPaneBeyannameHesaplamaAlternatifPrevious() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.setName("ScrollPaneBeyannameHesaplamaAlternatifPrevious");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("bounds", "5,16,660,92");
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifPrevious);
    }
    
    public void doInitTableBeyannameHesaplamaAlternatifPrevious() throws Exception {
        TableBeyannameHesaplamaAlternatifPrevious = ComponentWrapper.create("Table");
        TableBeyannameHesaplamaAlternatifPrevious.setName("TableBeyannameHesaplamaAlternatifPrevious");
        TableBeyannameHesaplamaAlternatifPrevious.setPropertyAsText("tabOrder", "2");
        TableBeyannameHesaplamaAlternatifPrevious.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifPrevious_dataChanged"));
        TableBeyannameHesaplamaAlternatifPrevious.prepared();
        ScrollPaneBeyannameHesaplamaAlternatifPrevious.addChild(TableBeyannameHesaplamaAlternatifPrevious);
    }
    
    public void doInitcolBeyannameHesaplamaAlternatifGostericilerPrevious() throws Exception {
        colBeyannameHesaplamaAlternatifGostericilerPrevious = ComponentWrapper.create("TableColumn");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setName("colBeyannameHesaplamaAlternatifGostericilerPrevious");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("headerText", "Göstəricilər");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("readOnly", "true");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerPrevious,ad,kod2");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.setPropertyAsText("width", "420");
        colBeyannameHesaplamaAlternatifGostericilerPrevious.prepared();
        TableBeyannameHesaplamaAlternatifPrevious.addChild(colBeyannameHesaplamaAlternatifGostericilerPrevious);
    }
    
    public void doInitcolPanelBeyannameHesaplamaAlternatifDeger() throws Exception {
        colPanelBeyannameHesaplamaAlternatifDeger = ComponentWrapper.create("TableColumn");
        colPanelBeyannameHesaplamaAlternatifDeger.setName("colPanelBeyannameHesaplamaAlternatifDeger");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("headerText", "Manatla");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colPanelBeyannameHesaplamaAlternatifDeger.setPropertyAsText("width", "235");
        colPanelBeyannameHesaplamaAlternatifDeger.prepared();
        TableBeyannameHesaplamaAlternatifPrevious.addChild(colPanelBeyannameHesaplamaAlternatifDeger);
    }
    
    public void doInitLabelIlave1Baslik1() throws Exception {
        LabelIlave1Baslik1 = ComponentWrapper.create("Label");
        LabelIlave1Baslik1.setName("LabelIlave1Baslik1");
        LabelIlave1Baslik1.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik1.setPropertyAsText("bounds", "5,1,660,15");
        LabelIlave1Baslik1.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik1.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik1.setPropertyAsText("text", "Hesabat ilinin əvvəlinə");
        LabelIlave1Baslik1.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik1);
    }

    public void doInitScrollPaneBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setName("ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("bounds", "5,122,660,93");
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi);
    }
    
    public void doInitTableBeyannameHesaplamaAlternatifLagvTarihi() throws Exception {
        TableBeyannameHesaplamaAlternatifLagvTarihi = ComponentWrapper.create("Table");
        TableBeyannameHesaplamaAlternatifLagvTarihi.setName("TableBeyannameHesaplamaAlternatifLagvTarihi");
        TableBeyannameHesaplamaAlternatifLagvTarihi.setPropertyAsText("tabOrder", "3");
        TableBeyannameHesaplamaAlternatifLagvTarihi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifLagvTarihi_dataChanged"));
        TableBeyannameHesaplamaAlternatifLagvTarihi.prepared();
        ScrollPaneBeyannameHesaplamaAlternatifLagvTarihi.addChild(TableBeyannameHesaplamaAlternatifLagvTarihi);
    }
    
    public void doInitcolBeyannameHesaplamaAlternatifGostericiler1() throws Exception {
        colBeyannameHesaplamaAlternatifGostericiler1 = ComponentWrapper.create("TableColumn");
        colBeyannameHesaplamaAlternatifGostericiler1.setName("colBeyannameHesaplamaAlternatifGostericiler1");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("headerText", "Göstəricilər");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("readOnly", "true");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerLagvTarihi,ad,kod2");
        colBeyannameHesaplamaAlternatifGostericiler1.setPropertyAsText("width", "420");
        colBeyannameHesaplamaAlternatifGostericiler1.prepared();
        TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colBeyannameHesaplamaAlternatifGostericiler1);
    }
    
    public void doInitcolPanelBeyannameHesaplamaAlternatifDeger1() throws Exception {
        colPanelBeyannameHesaplamaAlternatifDeger1 = ComponentWrapper.create("TableColumn");
        colPanelBeyannameHesaplamaAlternatifDeger1.setName("colPanelBeyannameHesaplamaAlternatifDeger1");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("headerText", "Manatla");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colPanelBeyannameHesaplamaAlternatifDeger1.setPropertyAsText("width", "235");
        colPanelBeyannameHesaplamaAlternatifDeger1.prepared();
        TableBeyannameHesaplamaAlternatifLagvTarihi.addChild(colPanelBeyannameHesaplamaAlternatifDeger1);
    }
    
    public void doInitLabelIlave1Baslik2() throws Exception {
        LabelIlave1Baslik2 = ComponentWrapper.create("Label");
        LabelIlave1Baslik2.setName("LabelIlave1Baslik2");
        LabelIlave1Baslik2.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik2.setPropertyAsText("bounds", "0,107,660,15");
        LabelIlave1Baslik2.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik2.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik2.setPropertyAsText("text", "Müəssisənin ləğv olunma tarixinə");
        LabelIlave1Baslik2.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik2);
    }
    
    public void doInitLabelIlave1Baslik3() throws Exception {
        LabelIlave1Baslik3 = ComponentWrapper.create("Label");
        LabelIlave1Baslik3.setName("LabelIlave1Baslik3");
        LabelIlave1Baslik3.setPropertyAsText("alignment", "center");
        LabelIlave1Baslik3.setPropertyAsText("bounds", "0,214,660,15");
        LabelIlave1Baslik3.setPropertyAsText("font", "Tahoma,bold,12");
        LabelIlave1Baslik3.setPropertyAsText("foreground", "0,102,204");
        LabelIlave1Baslik3.setPropertyAsText("text", "Müəssisənin yaranma tarixinə");
        LabelIlave1Baslik3.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik3);
    }
    
    public void doInitScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setName("ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("bounds", "5,229,660,94");
        ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
        PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine);
    }
    

}
