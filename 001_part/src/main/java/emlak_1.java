import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class emlak_1 extends BeanWrapper {

  static Script staticUIScript = null;

  public static String scriptCode;
  
  public static StringBuffer scriptCodeSB;
	
// Main tab panel
public ComponentWrapper TabPanelAna = null; 

// First tab
public ComponentWrapper TabPage1 = null;
public ComponentWrapper PanelBeyannameUmumi = null;
public ComponentWrapper LabelBeyannameUmumiBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper beanBeyannameBilgileri = null;

// Second tab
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
public ComponentWrapper TableBeyannameHesaplamaAlternatifYaranmaTarihine = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler2 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger2 = null;
public ComponentWrapper LabelIlave1Baslik4 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
public ComponentWrapper TableBeyannameHesaplamaAlternatifHesabatIliSonuna = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler3 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger3 = null;
public ComponentWrapper LblVergiDerecesi = null;
public ComponentWrapper LblIlinSonunaKadarAySayi = null;
public ComponentWrapper LblLagvEdileneKadarAySayi = null;
public ComponentWrapper LabelIlave1Baslik5 = null;
public ComponentWrapper ScrollPaneBeyannameHesaplamaAlternatifHesablanmisVergi = null;
public ComponentWrapper TableBeyannameHesaplamaAlternatifHesablanmisVergi = null;
public ComponentWrapper colBeyannameHesaplamaAlternatifGostericiler4 = null;
public ComponentWrapper colPanelBeyannameHesaplamaAlternatifDeger4 = null;
public ComponentWrapper ebVergiDerecesi = null;
public ComponentWrapper eb506 = null;
public ComponentWrapper eb507 = null;
public ComponentWrapper ebHiddenHesaplanmisVergi = null;

// Third tab
public ComponentWrapper TabPage3 = null;
public ComponentWrapper PanelIlave1 = null;
public ComponentWrapper ScrollPaneIlave1Emlak = null;
public ComponentWrapper TableIlave1Emlak_1 = null;
public ComponentWrapper colIlave1EmlakGosterici = null;
public ComponentWrapper colIlave1EmlakDeger = null;
public ComponentWrapper LabelIlave1Baslik = null;
public ComponentWrapper ScrollPaneIlave1Emlak1 = null;
public ComponentWrapper TableIlave1Emlak_2 = null;
public ComponentWrapper colIlave1EmlakGosterici1 = null;
public ComponentWrapper colIlave1EmlakDeger1 = null;
public ComponentWrapper ScrollPaneIlave1Emlak2 = null;
public ComponentWrapper TableIlave1Emlak_3 = null;
public ComponentWrapper colIlave1EmlakGosterici2 = null;
public ComponentWrapper colIlave1EmlakDeger2 = null;
public ComponentWrapper ScrollPaneIlave1Emlak3 = null;
public ComponentWrapper TableIlave1Emlak_4 = null;
public ComponentWrapper colIlave1EmlakGosterici3 = null;
public ComponentWrapper colIlave1EmlakDeger3 = null;
public ComponentWrapper ScrollPaneIlave1Emlak4 = null;
public ComponentWrapper TableIlave1Emlak_5 = null;
public ComponentWrapper colIlave1EmlakGosterici4 = null;
public ComponentWrapper colIlave1EmlakDeger4 = null;
public ComponentWrapper LabelIlave1Baslik6 = null;
public ComponentWrapper LabelIlave1Baslik7 = null;
public ComponentWrapper LabelIlave1Baslik8 = null;
public ComponentWrapper LabelIlave1Baslik9 = null;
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

} // emlak_1
