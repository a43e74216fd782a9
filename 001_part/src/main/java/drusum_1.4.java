import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class drusum_1 extends BeanWrapper
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanHareket1106 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanHareket1107 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHareket1108 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper beanHareket1109 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper beanHareket1110 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper beanHareket1111 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblBaslik2 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblRaziliqAlmisSexis = null;
	public ComponentWrapper colRASSexsAdi = null;
	public ComponentWrapper colRASSexsVOEN = null;
	public ComponentWrapper colRASFaaliyetNovuAdi = null;
	public ComponentWrapper colRASRaziliqSeri = null;
	public ComponentWrapper colRASRaziliqNo = null;
	public ComponentWrapper colRASRaziliqBaslangicTarihi = null;
	public ComponentWrapper colRASRaziliqBitisTarihi = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblBaslik3 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblSahiplikIlkSahip = null;
	public ComponentWrapper colSISSatirKodu = null;
	public ComponentWrapper colSISHareketAdi = null;
	public ComponentWrapper colSISAdi = null;
	public ComponentWrapper colSISOdeyici = null;
	public ComponentWrapper colSISStatus = null;
	public ComponentWrapper colSISVOEN = null;
	public ComponentWrapper colSISVesiqeSeri = null;

	public void doInitbeanHareket1106() throws Exception
	{
		beanHareket1106 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1106.setName("beanHareket1106");
		beanHareket1106.setPropertyAsText("background", "255,224,224");
		beanHareket1106.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1106.prepared();
		Panel13.addChild(beanHareket1106);
	}

	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Əlavə1 - 1107");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel14() throws Exception
	{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "255,224,224");
		Panel14.setPropertyAsText("bounds", "2,2,691,552");
		Panel14.prepared();
		TabPage12.addChild(Panel14);
	}

	public void doInitbeanHareket1107() throws Exception
	{
		beanHareket1107 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1107.setName("beanHareket1107");
		beanHareket1107.setPropertyAsText("background", "255,224,224");
		beanHareket1107.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1107.prepared();
		Panel14.addChild(beanHareket1107);
	}

	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Əlavə1 - 1108");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "255,224,224");
		Panel15.setPropertyAsText("bounds", "2,2,691,552");
		Panel15.prepared();
		TabPage13.addChild(Panel15);
	}

	public void doInitbeanHareket1108() throws Exception
	{
		beanHareket1108 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1108.setName("beanHareket1108");
		beanHareket1108.setPropertyAsText("background", "255,224,224");
		beanHareket1108.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1108.prepared();
		Panel15.addChild(beanHareket1108);
	}

	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Əlavə1 - 1109");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,224,224");
		Panel16.setPropertyAsText("bounds", "2,2,691,552");
		Panel16.prepared();
		TabPage14.addChild(Panel16);
	}

	public void doInitbeanHareket1109() throws Exception
	{
		beanHareket1109 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1109.setName("beanHareket1109");
		beanHareket1109.setPropertyAsText("background", "255,224,224");
		beanHareket1109.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1109.prepared();
		Panel16.addChild(beanHareket1109);
	}

	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Əlavə1 - 1110");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel17() throws Exception
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "255,224,224");
		Panel17.setPropertyAsText("bounds", "2,2,791,570");
		Panel17.prepared();
		TabPage15.addChild(Panel17);
	}

	public void doInitbeanHareket1110() throws Exception
	{
		beanHareket1110 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1110.setName("beanHareket1110");
		beanHareket1110.setPropertyAsText("background", "255,224,224");
		beanHareket1110.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1110.prepared();
		Panel17.addChild(beanHareket1110);
	}

	public void doInitTabPage16() throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Əlavə1 - 1111");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel18() throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "255,224,224");
		Panel18.setPropertyAsText("bounds", "2,2,691,552");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}

	public void doInitbeanHareket1111() throws Exception
	{
		beanHareket1111 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
		beanHareket1111.setName("beanHareket1111");
		beanHareket1111.setPropertyAsText("background", "255,224,224");
		beanHareket1111.setPropertyAsText("bounds", "0,0,800,600");
		beanHareket1111.prepared();
		Panel18.addChild(beanHareket1111);
	}

	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Əlavə 2");
		TabPage17.prepared();
		TabPanel1.addChild(TabPage17);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,224,224");
		Panel3.setPropertyAsText("bounds", "0,0,791,570");
		Panel3.prepared();
		TabPage17.addChild(Panel3);
	}

	public void doInitlblBaslik2() throws Exception
	{
		lblBaslik2 = ComponentWrapper.create("Label");
		lblBaslik2.setName("lblBaslik2");
		lblBaslik2.setPropertyAsText("alignment", "center");
		lblBaslik2.setPropertyAsText("bounds", "10,10,646,24");
		lblBaslik2.setPropertyAsText("font", "Tahoma,plain,18");
		lblBaslik2.setPropertyAsText("foreground", "255,51,102");
		lblBaslik2.setPropertyAsText("text", "Xüsusi razılıq almış şəxslər haqqında məlumat");
		lblBaslik2.prepared();
		Panel3.addChild(lblBaslik2);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,36,646,510");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblRaziliqAlmisSexis() throws Exception
	{
		tblRaziliqAlmisSexis = ComponentWrapper.create("Table");
		tblRaziliqAlmisSexis.setName("tblRaziliqAlmisSexis");
		tblRaziliqAlmisSexis.setPropertyAsText("autoDelete", "true");
		tblRaziliqAlmisSexis.setPropertyAsText("autoInsert", "true");
		tblRaziliqAlmisSexis.setPropertyAsText("tabOrder", "1");
		tblRaziliqAlmisSexis.prepared();
		ScrollPane2.addChild(tblRaziliqAlmisSexis);
	}

	public void doInitcolRASSexsAdi() throws Exception
	{
		colRASSexsAdi = ComponentWrapper.create("TableColumn");
		colRASSexsAdi.setName("colRASSexsAdi");
		colRASSexsAdi.setPropertyAsText("headerText", "Şəxsin adı");
		colRASSexsAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colRASSexsAdi.setPropertyAsText("width", "150");
		colRASSexsAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsAdi);
	}

	public void doInitcolRASSexsVOEN() throws Exception
	{
		colRASSexsVOEN = ComponentWrapper.create("TableColumn");
		colRASSexsVOEN.setName("colRASSexsVOEN");
		colRASSexsVOEN.setPropertyAsText("headerText", "VÖEN");
		colRASSexsVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colRASSexsVOEN.setPropertyAsText("width", "100");
		colRASSexsVOEN.prepared();
		tblRaziliqAlmisSexis.addChild(colRASSexsVOEN);
	}

	public void doInitcolRASFaaliyetNovuAdi() throws Exception
	{
		colRASFaaliyetNovuAdi = ComponentWrapper.create("TableColumn");
		colRASFaaliyetNovuAdi.setName("colRASFaaliyetNovuAdi");
		colRASFaaliyetNovuAdi.setPropertyAsText("headerText", "Xüsusi razılığın verildiyi &fəaliyyət növünün adı");
		colRASFaaliyetNovuAdi.setPropertyAsText("type", "EDIT,PLAIN,left,240,none,nocase");
		colRASFaaliyetNovuAdi.setPropertyAsText("width", "150");
		colRASFaaliyetNovuAdi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASFaaliyetNovuAdi);
	}

	public void doInitcolRASRaziliqSeri() throws Exception
	{
		colRASRaziliqSeri = ComponentWrapper.create("TableColumn");
		colRASRaziliqSeri.setName("colRASRaziliqSeri");
		colRASRaziliqSeri.setPropertyAsText("headerText", "Xüsusi razılığın &seriyası");
		colRASRaziliqSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colRASRaziliqSeri.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqSeri);
	}

	public void doInitcolRASRaziliqNo() throws Exception
	{
		colRASRaziliqNo = ComponentWrapper.create("TableColumn");
		colRASRaziliqNo.setName("colRASRaziliqNo");
		colRASRaziliqNo.setPropertyAsText("headerText", "Xüsusi razılığın &nömrəsi");
		colRASRaziliqNo.setPropertyAsText("type", "EDIT,PLAIN,left,12,none,nocase");
		colRASRaziliqNo.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqNo);
	}

	public void doInitcolRASRaziliqBaslangicTarihi() throws Exception
	{
		colRASRaziliqBaslangicTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBaslangicTarihi.setName("colRASRaziliqBaslangicTarihi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("headerText", "Xüsusi razılığın &qüvvədə olma &müddəti &Başlanğıc tarixi");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRASRaziliqBaslangicTarihi.setPropertyAsText("width", "90");
		colRASRaziliqBaslangicTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBaslangicTarihi);
	}

	public void doInitcolRASRaziliqBitisTarihi() throws Exception
	{
		colRASRaziliqBitisTarihi = ComponentWrapper.create("TableColumn");
		colRASRaziliqBitisTarihi.setName("colRASRaziliqBitisTarihi");
		colRASRaziliqBitisTarihi.setPropertyAsText("headerText", "Xüsusi razılığın &qüvvədə olma &müddəti &Son tarixi");
		colRASRaziliqBitisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRASRaziliqBitisTarihi.setPropertyAsText("width", "90");
		colRASRaziliqBitisTarihi.prepared();
		tblRaziliqAlmisSexis.addChild(colRASRaziliqBitisTarihi);
	}

	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Əlavə 3");
		TabPage18.prepared();
		TabPanel1.addChild(TabPage18);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,224,224");
		Panel4.setPropertyAsText("bounds", "2,2,791,570");
		Panel4.prepared();
		TabPage18.addChild(Panel4);
	}

	public void doInitlblBaslik3() throws Exception
	{
		lblBaslik3 = ComponentWrapper.create("Label");
		lblBaslik3.setName("lblBaslik3");
		lblBaslik3.setPropertyAsText("alignment", "center");
		lblBaslik3.setPropertyAsText("bounds", "8,8,646,24");
		lblBaslik3.setPropertyAsText("font", "Tahoma,plain,18");
		lblBaslik3.setPropertyAsText("foreground", "255,51,102");
		lblBaslik3.setPropertyAsText("text", "Daşınmaz əmlak və torpaq üzrə sahiblik hüququnun dəyişməsi barədə məlumat");
		lblBaslik3.prepared();
		Panel4.addChild(lblBaslik3);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "8,56,646,132");
		ScrollPane3.prepared();
		Panel4.addChild(ScrollPane3);
	}

	public void doInittblSahiplikIlkSahip() throws Exception
	{
		tblSahiplikIlkSahip = ComponentWrapper.create("Table");
		tblSahiplikIlkSahip.setName("tblSahiplikIlkSahip");
		tblSahiplikIlkSahip.setPropertyAsText("autoDelete", "true");
		tblSahiplikIlkSahip.setPropertyAsText("autoInsert", "true");
		tblSahiplikIlkSahip.setPropertyAsText("tabOrder", "1");
		tblSahiplikIlkSahip.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSahiplikIlkSahip_dataChanged"));
		tblSahiplikIlkSahip.prepared();
		ScrollPane3.addChild(tblSahiplikIlkSahip);
	}

	public void doInitcolSISSatirKodu() throws Exception
	{
		colSISSatirKodu = ComponentWrapper.create("TableColumn");
		colSISSatirKodu.setName("colSISSatirKodu");
		colSISSatirKodu.setPropertyAsText("headerText", "Sətrin &kodu");
		colSISSatirKodu.setPropertyAsText("readOnly", "true");
		colSISSatirKodu.setPropertyAsText("width", "40");
		colSISSatirKodu.prepared();
		tblSahiplikIlkSahip.addChild(colSISSatirKodu);
	}

	public void doInitcolSISHareketAdi() throws Exception
	{
		colSISHareketAdi = ComponentWrapper.create("TableColumn");
		colSISHareketAdi.setName("colSISHareketAdi");
		colSISHareketAdi.setPropertyAsText("headerText", "Hərəkətin adı");
		colSISHareketAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,hareketAdlari,aciklama,kod");
		colSISHareketAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHareketAdi);
	}

	public void doInitcolSISAdi() throws Exception
	{
		colSISAdi = ComponentWrapper.create("TableColumn");
		colSISAdi.setName("colSISAdi");
		colSISAdi.setPropertyAsText("headerText", "Sahibin tam adı");
		colSISAdi.setPropertyAsText("type", "EDIT,PLAIN,left,40,none,nocase");
		colSISAdi.setPropertyAsText("width", "150");
		colSISAdi.prepared();
		tblSahiplikIlkSahip.addChild(colSISAdi);
	}

	public void doInitcolSISOdeyici() throws Exception
	{
		colSISOdeyici = ComponentWrapper.create("TableColumn");
		colSISOdeyici.setName("colSISOdeyici");
		colSISOdeyici.setPropertyAsText("headerText", "Sahib vergi &ödəyicisidir");
		colSISOdeyici.setPropertyAsText("type", "COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSISOdeyici.setPropertyAsText("width", "70");
		colSISOdeyici.prepared();
		tblSahiplikIlkSahip.addChild(colSISOdeyici);
	}

	public void doInitcolSISStatus() throws Exception
	{
		colSISStatus = ComponentWrapper.create("TableColumn");
		colSISStatus.setName("colSISStatus");
		colSISStatus.setPropertyAsText("headerText", "Sahibin vergi &ödəyicisi statusu");
		colSISStatus.setPropertyAsText("type", "COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSISStatus.setPropertyAsText("width", "100");
		colSISStatus.prepared();
		tblSahiplikIlkSahip.addChild(colSISStatus);
	}

	public void doInitcolSISVOEN() throws Exception
	{
		colSISVOEN = ComponentWrapper.create("TableColumn");
		colSISVOEN.setName("colSISVOEN");
		colSISVOEN.setPropertyAsText("headerText", "VÖEN-i");
		colSISVOEN.setPropertyAsText("type", "EDIT,MASKED,9999-999-999");
		colSISVOEN.setPropertyAsText("width", "100");
		colSISVOEN.prepared();
		tblSahiplikIlkSahip.addChild(colSISVOEN);
	}

	public void doInitcolSISVesiqeSeri() throws Exception
	{
		colSISVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSISVesiqeSeri.setName("colSISVesiqeSeri");
		colSISVesiqeSeri.setPropertyAsText("headerText", "Şəxsiyyət vəsiqəsinin &seriyası");
		colSISVesiqeSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colSISVesiqeSeri.setPropertyAsText("width", "110");
		colSISVesiqeSeri.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeSeri);
	}

}
