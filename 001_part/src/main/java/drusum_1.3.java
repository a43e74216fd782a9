import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class drusum_1 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanIdari = null;
	public ComponentWrapper beanKisisel = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanBeyanname = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblDovletRusumuHesabat = null;
	public ComponentWrapper colDRHHareketAdi = null;
	public ComponentWrapper colDRHHareketSayi = null;
	public ComponentWrapper colDRHHareketMebleg = null;
	public ComponentWrapper lblBaslik1 = null;
	public ComponentWrapper LabelHelp = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper beanHareket1100 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper beanHareket1101 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper beanHareket1102 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper beanHareket1103 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper beanHareket1104 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper beanHareket1105 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel13 = null;

		public void doInitthis() throws Exception {

			setPropertyAsText("background", "255,224,224");
			setPropertyAsText("size", "700,600");

			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


		}

		public void doInitTabPanel1() throws Exception {
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds", "0,0,800,600");
			TabPanel1.setPropertyAsText("selectedIndex", "0");

			TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));


			TabPanel1.prepared();
			this.addChild(TabPanel1);

		}

		public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header", "Dövlət rüsumu");

			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);

		}

		public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background", "255,224,224");
			Panel1.setPropertyAsText("bounds", "2,2,791,650");

			Panel1.prepared();
			TabPage1.addChild(Panel1);

		}

		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds", "0,0,800,650");
			TabPanel2.setPropertyAsText("selectedIndex", "0");

			TabPanel2.prepared();
			Panel1.addChild(TabPanel2);

		}

		public void doInitTabPage2() throws Exception {
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header", "Umumi məlumat");

			TabPage2.prepared();
			TabPanel2.addChild(TabPage2);

		}

		public void doInitPanel5() throws Exception {
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "255,224,224");
			Panel5.setPropertyAsText("bounds", "1,2,791,650");

			Panel5.prepared();
			TabPage2.addChild(Panel5);

		}

		public void doInitbeanIdari() throws Exception {
			beanIdari = ComponentWrapper.create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
			beanIdari.setName("beanIdari");
			beanIdari.setPropertyAsText("bounds", "66,39,553,149");
			beanIdari.setPropertyAsText("background", "255,224,224");
			beanIdari.setPropertyAsText("title", "İdarə");
			beanIdari.setPropertyAsText("size", "553,149");

			beanIdari.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_rublukDonemYilDegisti"));
			beanIdari.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_yillikDonemYilDegisti"));


			beanIdari.prepared();
			Panel5.addChild(beanIdari);

		}

		public void doInitbeanKisisel() throws Exception {
			beanKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
			beanKisisel.setName("beanKisisel");
			beanKisisel.setPropertyAsText("bounds", "66,190,553,164");
			beanKisisel.setPropertyAsText("background", "255,224,224");
			beanKisisel.setPropertyAsText("title", "Şəxsi");
			beanKisisel.setPropertyAsText("size", "553,164");
			beanKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKisisel_yukleBasildi"));


			beanKisisel.prepared();
			Panel5.addChild(beanKisisel);

		}

		public void doInitlblBaslik() throws Exception {
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment", "center");
			lblBaslik.setPropertyAsText("bounds", "136,10,408,24");
			lblBaslik.setPropertyAsText("font", "Tahoma,plain,18");
			lblBaslik.setPropertyAsText("foreground", "255,51,102");
			lblBaslik.setPropertyAsText("text", "Dövlət rüsumunun tutulması haqqında hesabat");

			lblBaslik.prepared();
			Panel5.addChild(lblBaslik);

		}

		public void doInitbeanBeyanname() throws Exception {
			beanBeyanname = ComponentWrapper.create("bean:file:/c:/bdp/azBeyannameBilgileriBean.xml");
			beanBeyanname.setName("beanBeyanname");
			beanBeyanname.setPropertyAsText("bounds", "66,362,553,100");
			beanBeyanname.setPropertyAsText("background", "255,224,224");
			beanBeyanname.setPropertyAsText("size", "553,100");

			beanBeyanname.prepared();
			Panel5.addChild(beanBeyanname);

		}

		public void doInitcbBosByn() throws Exception {
			cbBosByn = ComponentWrapper.create("CheckBox");
			cbBosByn.setName("cbBosByn");
			cbBosByn.setPropertyAsText("bounds", "66,470,553,24");
			cbBosByn.setPropertyAsText("tabOrder", "45");
			cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");

			cbBosByn.prepared();
			Panel5.addChild(cbBosByn);

		}

		public void doInitTabPage3() throws Exception {
			TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header", "Dövlət rüsumu");

			TabPage3.prepared();
			TabPanel2.addChild(TabPage3);

		}

		public void doInitPanel6() throws Exception {
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "255,224,224");
			Panel6.setPropertyAsText("bounds", "2,2,791,650");

			Panel6.prepared();
			TabPage3.addChild(Panel6);

		}

		public void doInitScrollPane1() throws Exception {
			ScrollPane1 = ComponentWrapper.create("ScrollPane");
			ScrollPane1.setName("ScrollPane1");
			ScrollPane1.setPropertyAsText("bounds", "10,36,646,449");

			ScrollPane1.prepared();
			Panel6.addChild(ScrollPane1);

		}

		public void doInittblDovletRusumuHesabat() throws Exception {
			tblDovletRusumuHesabat = ComponentWrapper.create("Table");
			tblDovletRusumuHesabat.setName("tblDovletRusumuHesabat");
			tblDovletRusumuHesabat.setPropertyAsText("tabOrder", "1");

			tblDovletRusumuHesabat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDovletRusumuHesabat_dataChanged"));


			tblDovletRusumuHesabat.prepared();
			ScrollPane1.addChild(tblDovletRusumuHesabat);

		}

		public void doInitcolDRHHareketAdi() throws Exception {
			colDRHHareketAdi = ComponentWrapper.create("TableColumn");
			colDRHHareketAdi.setName("colDRHHareketAdi");
			colDRHHareketAdi.setPropertyAsText("headerText", "Dövlət rüsumu tutulmalı olan &hərəkətlərin adı");
			colDRHHareketAdi.setPropertyAsText("readOnly", "true");
			colDRHHareketAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,vergiHesabi,aciklama,kod2");
			colDRHHareketAdi.setPropertyAsText("width", "280");

			colDRHHareketAdi.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketAdi);

		}

		public void doInitcolDRHHareketSayi() throws Exception {
			colDRHHareketSayi = ComponentWrapper.create("TableColumn");
			colDRHHareketSayi.setName("colDRHHareketSayi");
			colDRHHareketSayi.setPropertyAsText("headerText", "Dövlət rüsumu tutulan &hərəkətlərin sayı");
			colDRHHareketSayi.setPropertyAsText("type", "EDIT,MONEY,7,0");
			colDRHHareketSayi.setPropertyAsText("width", "150");

			colDRHHareketSayi.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketSayi);

		}

		public void doInitcolDRHHareketMebleg() throws Exception {
			colDRHHareketMebleg = ComponentWrapper.create("TableColumn");
			colDRHHareketMebleg.setName("colDRHHareketMebleg");
			colDRHHareketMebleg.setPropertyAsText("headerText", "Dövlət büdcəsinə hesablanmış &məbləğ, manatla");
			colDRHHareketMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colDRHHareketMebleg.setPropertyAsText("width", "200");

			colDRHHareketMebleg.prepared();
			tblDovletRusumuHesabat.addChild(colDRHHareketMebleg);

		}

		public void doInitlblBaslik1() throws Exception {
			lblBaslik1 = ComponentWrapper.create("Label");
			lblBaslik1.setName("lblBaslik1");
			lblBaslik1.setPropertyAsText("alignment", "center");
			lblBaslik1.setPropertyAsText("bounds", "10,10,646,24");
			lblBaslik1.setPropertyAsText("font", "Tahoma,plain,18");
			lblBaslik1.setPropertyAsText("foreground", "255,51,102");
			lblBaslik1.setPropertyAsText("text", "Dövlət rüsumunun hesablanması");

			lblBaslik1.prepared();
			Panel6.addChild(lblBaslik1);

		}

		public void doInitLabelHelp() throws Exception {
			LabelHelp = ComponentWrapper.create("Label");
			LabelHelp.setName("LabelHelp");
			LabelHelp.setPropertyAsText("bounds", "57,492,564,29");
			LabelHelp.setPropertyAsText("foreground", "0,51,204");
			LabelHelp.setPropertyAsText("text", "1112 = 1100+1101+1102+1103+1104+1105+1106+1107+1108+1109+1110+1111  &1112.1  = 1100.1+1101.1+1102.1+1103.1+1104.1+1105.1+1106.1+1107.1+1108.1+1109.1+1110.1+1111.1");

			LabelHelp.prepared();
			Panel6.addChild(LabelHelp);

		}

		public void doInitLabel1() throws Exception {
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds", "14,488,35,21");
			Label1.setPropertyAsText("foreground", "204,0,51");
			Label1.setPropertyAsText("text", "Qeyd:");

			Label1.prepared();
			Panel6.addChild(Label1);

		}

		public void doInitTabPage4() throws Exception {
			TabPage4 = ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "Əlavə 1");

			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);

		}

		public void doInitPanel2() throws Exception {
			Panel2 = ComponentWrapper.create("Panel");
			Panel2.setName("Panel2");
			Panel2.setPropertyAsText("background", "255,224,224");
			Panel2.setPropertyAsText("bounds", "2,2,700,600");

			Panel2.prepared();
			TabPage4.addChild(Panel2);

		}

		public void doInitTabPanel3() throws Exception {
			TabPanel3 = ComponentWrapper.create("TabPanel");
			TabPanel3.setName("TabPanel3");
			TabPanel3.setPropertyAsText("bounds", "0,0,700,597");
			TabPanel3.setPropertyAsText("selectedIndex", "1");

			TabPanel3.prepared();
			Panel2.addChild(TabPanel3);

		}

		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Əlavə1 - 1100");

			TabPage5.prepared();
			TabPanel3.addChild(TabPage5);

		}

		public void doInitPanel7() throws Exception {
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background", "255,224,224");
			Panel7.setPropertyAsText("bounds", "2,2,792,567");

			Panel7.prepared();
			TabPage5.addChild(Panel7);

		}

		public void doInitbeanHareket1100() throws Exception {
			beanHareket1100 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1100.setName("beanHareket1100");
			beanHareket1100.setPropertyAsText("background", "255,224,224");
			beanHareket1100.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1100.prepared();
			Panel7.addChild(beanHareket1100);

		}

		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Əlavə1 - 1101");

			TabPage6.prepared();
			TabPanel3.addChild(TabPage6);

		}

		public void doInitPanel8() throws Exception {
			Panel8 = ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background", "255,224,224");
			Panel8.setPropertyAsText("bounds", "2,2,691,552");

			Panel8.prepared();
			TabPage6.addChild(Panel8);

		}

		public void doInitbeanHareket1101() throws Exception {
			beanHareket1101 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1101.setName("beanHareket1101");
			beanHareket1101.setPropertyAsText("background", "255,224,224");
			beanHareket1101.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1101.prepared();
			Panel8.addChild(beanHareket1101);

		}

		public void doInitTabPage7() throws Exception {
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header", "Əlavə1 - 1102");

			TabPage7.prepared();
			TabPanel3.addChild(TabPage7);

		}

		public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background", "255,224,224");
			Panel9.setPropertyAsText("bounds", "2,2,691,552");

			Panel9.prepared();
			TabPage7.addChild(Panel9);

		}

		public void doInitbeanHareket1102() throws Exception {
			beanHareket1102 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1102.setName("beanHareket1102");
			beanHareket1102.setPropertyAsText("background", "255,224,224");
			beanHareket1102.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1102.prepared();
			Panel9.addChild(beanHareket1102);

		}

		public void doInitTabPage8() throws Exception {
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header", "Əlavə1 - 1103");

			TabPage8.prepared();
			TabPanel3.addChild(TabPage8);

		}

		public void doInitPanel10() throws Exception {
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background", "255,224,224");
			Panel10.setPropertyAsText("bounds", "2,2,691,552");

			Panel10.prepared();
			TabPage8.addChild(Panel10);

		}

		public void doInitbeanHareket1103() throws Exception {
			beanHareket1103 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1103.setName("beanHareket1103");
			beanHareket1103.setPropertyAsText("background", "255,224,224");
			beanHareket1103.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1103.prepared();
			Panel10.addChild(beanHareket1103);

		}

		public void doInitTabPage9() throws Exception {
			TabPage9 = ComponentWrapper.create("TabPage");
			TabPage9.setName("TabPage9");
			TabPage9.setPropertyAsText("header", "Əlavə1 - 1104");

			TabPage9.prepared();
			TabPanel3.addChild(TabPage9);

		}

		public void doInitPanel11() throws Exception {
			Panel11 = ComponentWrapper.create("Panel");
			Panel11.setName("Panel11");
			Panel11.setPropertyAsText("background", "255,224,224");
			Panel11.setPropertyAsText("bounds", "2,2,691,552");

			Panel11.prepared();
			TabPage9.addChild(Panel11);

		}

		public void doInitbeanHareket1104() throws Exception {
			beanHareket1104 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1104.setName("beanHareket1104");
			beanHareket1104.setPropertyAsText("background", "255,224,224");
			beanHareket1104.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1104.prepared();
			Panel11.addChild(beanHareket1104);

		}

		public void doInitTabPage10() throws Exception {
			TabPage10 = ComponentWrapper.create("TabPage");
			TabPage10.setName("TabPage10");
			TabPage10.setPropertyAsText("header", "Əlavə1 - 1105");

			TabPage10.prepared();
			TabPanel3.addChild(TabPage10);

		}

		public void doInitPanel12() throws Exception {
			Panel12 = ComponentWrapper.create("Panel");
			Panel12.setName("Panel12");
			Panel12.setPropertyAsText("background", "255,224,224");
			Panel12.setPropertyAsText("bounds", "2,2,691,552");

			Panel12.prepared();
			TabPage10.addChild(Panel12);

		}

		public void doInitbeanHareket1105() throws Exception {
			beanHareket1105 = ComponentWrapper.create("bean:file:/c:/bdp/DRUSUM_ELAVE1.xml");
			beanHareket1105.setName("beanHareket1105");
			beanHareket1105.setPropertyAsText("background", "255,224,224");
			beanHareket1105.setPropertyAsText("bounds", "0,0,800,600");

			beanHareket1105.prepared();
			Panel12.addChild(beanHareket1105);

		}

		public void doInitTabPage11() throws Exception {
			TabPage11 = ComponentWrapper.create("TabPage");
			TabPage11.setName("TabPage11");
			TabPage11.setPropertyAsText("header", "Əlavə1 - 1106");

			TabPage11.prepared();
			TabPanel3.addChild(TabPage11);

		}

		public void doInitPanel13() throws Exception {
			Panel13 = ComponentWrapper.create("Panel");
			Panel13.setName("Panel13");
			Panel13.setPropertyAsText("background", "255,224,224");
			Panel13.setPropertyAsText("bounds", "2,2,691,552");

			Panel13.prepared();
			TabPage11.addChild(Panel13);

		}

}
