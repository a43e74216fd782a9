import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and configures the controls of the alternative declaration calculation panel
// and its tables, columns and labels.
public class emlak_1 extends BeanWrapper {

   public ComponentWrapper TabPanelAna = null;
   public ComponentWrapper PanelBeyannameHesaplamaAlternatif = null;
   public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine = null;
   public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
   public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler2 = null;
   public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger2 = null;
   public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
   public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
   public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler3 = null;
   public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger3 = null;
   public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
   public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
   public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler4 = null;
   public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger4 = null;
   public ComponentWrapper LabelIlave1Baslik4 = null;
   public ComponentWrapper LabelIlave1Baslik5 = null;
   public ComponentWrapper LblIlinSonunaKadarAySayi = null;
   public ComponentWrapper LblLagvEdileneKadarAySayi = null;
   public ComponentWrapper eb506 = null;
   public ComponentWrapper eb507 = null;
   public ComponentWrapper LblVergiDerecesi = null;
   public ComponentWrapper ebVergiDerecesi = null;
   public ComponentWrapper ebHiddenHesaplanmisVergi = null;
   public ComponentWrapper TabPage3 = null;

  public void doInitTableBeyannameHesaplamaAlternatifYaranmaTarihine() throws Exception {

    TableBeyannameHesaplamaAlternatifYaranmaTarihine = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.setName("TableBeyannameHesaplamaAlternatifYaranmaTarihine");
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.setPropertyAsText("tabOrder","4");
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifYaranmaTarihine_dataChanged"));


    TableBeyannameHesaplamaAlternatifYaranmaTarihine.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(TableBeyannameHesaplamaAlternatifYaranmaTarihine);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler2() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler2 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler2.setName("colBeyannameHesaplamaAlternatifGostericiler2");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("readOnly","true");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerYaranmaTarihi,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler2.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler2.prepared();
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colBeyannameHesaplamaAlternatifGostericiler2);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger2() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger2 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger2.setName("colPanelBeyannameHesaplamaAlternatifDeger2");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("headerText","Manatla");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger2.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger2.prepared();
    TableBeyannameHesaplamaAlternatifYaranmaTarihine.addChild(colPanelBeyannameHesaplamaAlternatifDeger2);


}

  public void doInitLabelIlave1Baslik4() throws Exception {

    LabelIlave1Baslik4 = ComponentWrapper.create("Label");
    LabelIlave1Baslik4.setName("LabelIlave1Baslik4");
    LabelIlave1Baslik4.setPropertyAsText("alignment","center");
    LabelIlave1Baslik4.setPropertyAsText("bounds","3,323,660,15");
    LabelIlave1Baslik4.setPropertyAsText("font","Tahoma,bold,12");
    LabelIlave1Baslik4.setPropertyAsText("foreground","0,102,204");
    LabelIlave1Baslik4.setPropertyAsText("text","Hesabat ilinin sonuna");


    LabelIlave1Baslik4.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik4);


}

  public void doInitScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {

    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna");
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("bounds","5,338,660,94");


    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna);


}

  public void doInitTableBeyannameHesaplamaAlternatifHesabatIliSonuna() throws Exception {

    TableBeyannameHesaplamaAlternatifHesabatIliSonuna = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setName("TableBeyannameHesaplamaAlternatifHesabatIliSonuna");
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.setPropertyAsText("tabOrder","5");
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifHesabatIliSonuna_dataChanged"));


    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(TableBeyannameHesaplamaAlternatifHesabatIliSonuna);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler3() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler3 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler3.setName("colBeyannameHesaplamaAlternatifGostericiler3");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("readOnly","true");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesabatIliSonuna,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler3.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler3.prepared();
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colBeyannameHesaplamaAlternatifGostericiler3);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger3() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger3 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger3.setName("colPanelBeyannameHesaplamaAlternatifDeger3");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("headerText","Manatla");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger3.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger3.prepared();
    TableBeyannameHesaplamaAlternatifHesabatIliSonuna.addChild(colPanelBeyannameHesaplamaAlternatifDeger3);


}

  public void doInitLblVergiDerecesi() throws Exception {

    LblVergiDerecesi = ComponentWrapper.create("Label");
    LblVergiDerecesi.setName("LblVergiDerecesi");
    LblVergiDerecesi.setPropertyAsText("bounds","5,432,417,18");
    LblVergiDerecesi.setPropertyAsText("text"," 505-Verginin dərəcəsi");


    LblVergiDerecesi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblVergiDerecesi);


}

  public void doInitLblIlinSonunaKadarAySayi() throws Exception {

    LblIlinSonunaKadarAySayi = ComponentWrapper.create("Label");
    LblIlinSonunaKadarAySayi.setName("LblIlinSonunaKadarAySayi");
    LblIlinSonunaKadarAySayi.setPropertyAsText("bounds","5,451,417,18");
    LblIlinSonunaKadarAySayi.setPropertyAsText("text"," 506- Müəssisə yaradıldığı aydan sonra ilin sonuna qədər olan ayların sayı");


    LblIlinSonunaKadarAySayi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblIlinSonunaKadarAySayi);


}

  public void doInitLblLagvEdileneKadarAySayi() throws Exception {

    LblLagvEdileneKadarAySayi = ComponentWrapper.create("Label");
    LblLagvEdileneKadarAySayi.setName("LblLagvEdileneKadarAySayi");
    LblLagvEdileneKadarAySayi.setPropertyAsText("bounds","5,470,417,18");
    LblLagvEdileneKadarAySayi.setPropertyAsText("text"," 507- İlin əvvəlindən müeəssisənin ləğv edildiği aya qədər olan ayların sayı");


    LblLagvEdileneKadarAySayi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LblLagvEdileneKadarAySayi);


}

  public void doInitLabelIlave1Baslik5() throws Exception {

    LabelIlave1Baslik5 = ComponentWrapper.create("Label");
    LabelIlave1Baslik5.setName("LabelIlave1Baslik5");
    LabelIlave1Baslik5.setPropertyAsText("alignment","center");
    LabelIlave1Baslik5.setPropertyAsText("bounds","132,490,400,15");
    LabelIlave1Baslik5.setPropertyAsText("font","Tahoma,bold,12");
    LabelIlave1Baslik5.setPropertyAsText("foreground","0,102,204");
    LabelIlave1Baslik5.setPropertyAsText("text","Hesablanmış verginin məbləği");


    LabelIlave1Baslik5.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(LabelIlave1Baslik5);


}

  public void doInitScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {

    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setName("ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi");
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("bounds","5,506,660,78");


    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi);


}

  public void doInitTableBeyannameHesaplamaAlternatifHesablanmisVergi() throws Exception {

    TableBeyannameHesaplamaAlternatifHesablanmisVergi = ComponentWrapper.create("Table");
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.setName("TableBeyannameHesaplamaAlternatifHesablanmisVergi");
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.setPropertyAsText("tabOrder","6");
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"TableBeyannameHesaplamaAlternatifHesablanmisVergi_dataChanged"));


    TableBeyannameHesaplamaAlternatifHesablanmisVergi.prepared();
    ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(TableBeyannameHesaplamaAlternatifHesablanmisVergi);


}

  public void doInitcolBeyannameHesaplamaAlternatifGostericiler4() throws Exception {

    colBeyannameHesaplamaAlternatifGostericiler4 = ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAlternatifGostericiler4.setName("colBeyannameHesaplamaAlternatifGostericiler4");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("headerText","Göstəricilər");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("readOnly","true");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,asilGostericilerHesaplanmisVergi,ad,kod2");
    colBeyannameHesaplamaAlternatifGostericiler4.setPropertyAsText("width","420");


    colBeyannameHesaplamaAlternatifGostericiler4.prepared();
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colBeyannameHesaplamaAlternatifGostericiler4);


}

  public void doInitcolPanelBeyannameHesaplamaAlternatifDeger4() throws Exception {

    colPanelBeyannameHesaplamaAlternatifDeger4 = ComponentWrapper.create("TableColumn");
    colPanelBeyannameHesaplamaAlternatifDeger4.setName("colPanelBeyannameHesaplamaAlternatifDeger4");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("headerText","Manatla");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("readOnly","true");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("type","EDIT,MONEY,14,2");
    colPanelBeyannameHesaplamaAlternatifDeger4.setPropertyAsText("width","235");


    colPanelBeyannameHesaplamaAlternatifDeger4.prepared();
    TableBeyannameHesaplamaAlternatifHesablanmisVergi.addChild(colPanelBeyannameHesaplamaAlternatifDeger4);


}

  public void doInitebVergiDerecesi() throws Exception {

    ebVergiDerecesi = ComponentWrapper.create("Edit");
    ebVergiDerecesi.setName("ebVergiDerecesi");
    ebVergiDerecesi.setPropertyAsText("background","153,153,0");
    ebVergiDerecesi.setPropertyAsText("bounds","484,432,180,18");
    ebVergiDerecesi.setPropertyAsText("format","PLAIN,right,-1,none,nocase");
    ebVergiDerecesi.setPropertyAsText("readOnly","true");
    ebVergiDerecesi.setPropertyAsText("tabOrder","11");


    ebVergiDerecesi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ebVergiDerecesi);


}

  public void doIniteb506() throws Exception {

    eb506 = ComponentWrapper.create("Edit");
    eb506.setName("eb506");
    eb506.setPropertyAsText("background","153,153,0");
    eb506.setPropertyAsText("bounds","484,451,180,18");
    eb506.setPropertyAsText("format","NUMBER,right,2");
    eb506.setPropertyAsText("tabOrder","7");
    eb506.addUIEventListener("dataChanged", UIRunTime.newEA(this,"eb506_dataChanged"));


    eb506.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(eb506);


}

  public void doIniteb507() throws Exception {

    eb507 = ComponentWrapper.create("Edit");
    eb507.setName("eb507");
    eb507.setPropertyAsText("background","153,153,0");
    eb507.setPropertyAsText("bounds","484,470,180,18");
    eb507.setPropertyAsText("format","NUMBER,right,2");
    eb507.setPropertyAsText("tabOrder","8");
    eb507.addUIEventListener("dataChanged", UIRunTime.newEA(this,"eb507_dataChanged"));


    eb507.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(eb507);


}

  public void doInitebHiddenHesaplanmisVergi() throws Exception {

    ebHiddenHesaplanmisVergi = ComponentWrapper.create("Edit");
    ebHiddenHesaplanmisVergi.setName("ebHiddenHesaplanmisVergi");
    ebHiddenHesaplanmisVergi.setPropertyAsText("bounds","75,601,120,24");
    ebHiddenHesaplanmisVergi.setPropertyAsText("tabOrder","12");
    ebHiddenHesaplanmisVergi.setPropertyAsText("visible","false");


    ebHiddenHesaplanmisVergi.prepared();
    PanelBeyannameHesaplamaAlternatif.addChild(ebHiddenHesaplanmisVergi);


}

  public void doInitTabPage3() throws Exception {

    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Əlavə ");


    TabPage3.prepared();
    TabPanelAna.addChild(TabPage3);


}

}
