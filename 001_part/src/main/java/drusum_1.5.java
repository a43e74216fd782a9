import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class drusum_1 extends BeanWrapper {

	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblDovletRusumuHesabat = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tblSahiplikIlkSahip = null;
	public ComponentWrapper colSISVesiqeNo = null;
	public ComponentWrapper colSISHukukTarihi = null;
	public ComponentWrapper lblBaslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblSahiplikSonSahip = null;
	public ComponentWrapper colSSSSatirKodu = null;
	public ComponentWrapper colSSSAdi = null;
	public ComponentWrapper colSSSOdeyici = null;
	public ComponentWrapper colSSSStatus = null;
	public ComponentWrapper colSSSVOEN = null;
	public ComponentWrapper colSSSVesiqeSeri = null;
	public ComponentWrapper colSSSVesiqeNo = null;
	public ComponentWrapper colSSSHukukTarihi = null;
	public ComponentWrapper lblBaslik5 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblSahiplikDasinmaz = null;
	public ComponentWrapper colSDSatirKodu = null;
	public ComponentWrapper colSDDasinmazNovu = null;
	public ComponentWrapper colSDRayon = null;
	public ComponentWrapper colSDKent = null;
	public ComponentWrapper colSDKuce = null;
	public ComponentWrapper colSDBinaNo = null;
	public ComponentWrapper colSDMenzilNo = null;
	public ComponentWrapper colSDDeyer = null;
	public ComponentWrapper lblBaslik6 = null;

	static Script staticUIScript = null;

	public static String scriptCode;


	public void doInitcolSISVesiqeNo() throws Exception{
		colSISVesiqeNo = ComponentWrapper.create("TableColumn");
		colSISVesiqeNo.setName("colSISVesiqeNo");
		colSISVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSISVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSISVesiqeNo.setPropertyAsText("width","110");
		colSISVesiqeNo.prepared();
		tblSahiplikIlkSahip.addChild(colSISVesiqeNo);
	}
	public void doInitcolSISHukukTarihi() throws Exception{
		colSISHukukTarihi = ComponentWrapper.create("TableColumn");
		colSISHukukTarihi.setName("colSISHukukTarihi");
		colSISHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSISHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSISHukukTarihi.setPropertyAsText("width","90");
		colSISHukukTarihi.prepared();
		tblSahiplikIlkSahip.addChild(colSISHukukTarihi);
	}
	public void doInitlblBaslik4() throws Exception{
		lblBaslik4 = ComponentWrapper.create("Label");
		lblBaslik4.setName("lblBaslik4");
		lblBaslik4.setPropertyAsText("alignment","center");
		lblBaslik4.setPropertyAsText("bounds","8,37,646,18");
		lblBaslik4.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik4.setPropertyAsText("text","Daşınmaz əmlakın və torpağın ilk sahibi  (icarəyə verən)  barədə məlumat");
		lblBaslik4.prepared();
		Panel4.addChild(lblBaslik4);
	}
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","8,209,646,132");
		ScrollPane4.prepared();
		Panel4.addChild(ScrollPane4);
	}
	public void doInittblSahiplikSonSahip() throws Exception{
		tblSahiplikSonSahip = ComponentWrapper.create("Table");
		tblSahiplikSonSahip.setName("tblSahiplikSonSahip");
		tblSahiplikSonSahip.setPropertyAsText("tabOrder","1");
		tblSahiplikSonSahip.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSahiplikSonSahip_dataChanged"));
		tblSahiplikSonSahip.prepared();
		ScrollPane4.addChild(tblSahiplikSonSahip);
	}
	public void doInitcolSSSSatirKodu() throws Exception{
		colSSSSatirKodu = ComponentWrapper.create("TableColumn");
		colSSSSatirKodu.setName("colSSSSatirKodu");
		colSSSSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		colSSSSatirKodu.setPropertyAsText("readOnly","true");
		colSSSSatirKodu.setPropertyAsText("width","40");
		colSSSSatirKodu.prepared();
		tblSahiplikSonSahip.addChild(colSSSSatirKodu);
	}
	public void doInitcolSSSAdi() throws Exception{
		colSSSAdi = ComponentWrapper.create("TableColumn");
		colSSSAdi.setName("colSSSAdi");
		colSSSAdi.setPropertyAsText("headerText","Sahibin tam adı");
		colSSSAdi.setPropertyAsText("type","EDIT,PLAIN,left,40,none,nocase");
		colSSSAdi.setPropertyAsText("width","150");
		colSSSAdi.prepared();
		tblSahiplikSonSahip.addChild(colSSSAdi);
	}
	public void doInitcolSSSOdeyici() throws Exception{
		colSSSOdeyici = ComponentWrapper.create("TableColumn");
		colSSSOdeyici.setName("colSSSOdeyici");
		colSSSOdeyici.setPropertyAsText("headerText","Sahib vergi &ödəyicisidir");
		colSSSOdeyici.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,vergiOdeyicidir,aciklama,kod");
		colSSSOdeyici.setPropertyAsText("width","70");
		colSSSOdeyici.prepared();
		tblSahiplikSonSahip.addChild(colSSSOdeyici);
	}
	public void doInitcolSSSStatus() throws Exception{
		colSSSStatus = ComponentWrapper.create("TableColumn");
		colSSSStatus.setName("colSSSStatus");
		colSSSStatus.setPropertyAsText("headerText","Sahibin vergi &ödəyicisi statusu");
		colSSSStatus.setPropertyAsText("type","COMBO,Kodlar.xml,odeyiciNovleri,aciklama,kod");
		colSSSStatus.setPropertyAsText("width","100");
		colSSSStatus.prepared();
		tblSahiplikSonSahip.addChild(colSSSStatus);
	}
	public void doInitcolSSSVOEN() throws Exception{
		colSSSVOEN = ComponentWrapper.create("TableColumn");
		colSSSVOEN.setName("colSSSVOEN");
		colSSSVOEN.setPropertyAsText("headerText","VÖEN-i");
		colSSSVOEN.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
		colSSSVOEN.setPropertyAsText("width","100");
		colSSSVOEN.prepared();
		tblSahiplikSonSahip.addChild(colSSSVOEN);
	}
	public void doInitcolSSSVesiqeSeri() throws Exception{
		colSSSVesiqeSeri = ComponentWrapper.create("TableColumn");
		colSSSVesiqeSeri.setName("colSSSVesiqeSeri");
		colSSSVesiqeSeri.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &seriyası");
		colSSSVesiqeSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		colSSSVesiqeSeri.setPropertyAsText("width","110");
		colSSSVesiqeSeri.prepared();
		tblSahiplikSonSahip.addChild(colSSSVesiqeSeri);
	}
	public void doInitcolSSSVesiqeNo() throws Exception{
		colSSSVesiqeNo = ComponentWrapper.create("TableColumn");
		colSSSVesiqeNo.setName("colSSSVesiqeNo");
		colSSSVesiqeNo.setPropertyAsText("headerText","Şəxsiyyət vəsiqəsinin &nömrəsi");
		colSSSVesiqeNo.setPropertyAsText("type","EDIT,PLAIN,left,8,none,nocase");
		colSSSVesiqeNo.setPropertyAsText("width","110");
		colSSSVesiqeNo.prepared();
		tblSahiplikSonSahip.addChild(colSSSVesiqeNo);
	}
	public void doInitcolSSSHukukTarihi() throws Exception{
		colSSSHukukTarihi = ComponentWrapper.create("TableColumn");
		colSSSHukukTarihi.setName("colSSSHukukTarihi");
		colSSSHukukTarihi.setPropertyAsText("headerText","Sahiblik hüququnu alma tarixi");
		colSSSHukukTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSSSHukukTarihi.setPropertyAsText("width","90");
		colSSSHukukTarihi.prepared();
		tblSahiplikSonSahip.addChild(colSSSHukukTarihi);
	}
	public void doInitlblBaslik5() throws Exception{
		lblBaslik5 = ComponentWrapper.create("Label");
		lblBaslik5.setName("lblBaslik5");
		lblBaslik5.setPropertyAsText("alignment","center");
		lblBaslik5.setPropertyAsText("bounds","8,190,646,18");
		lblBaslik5.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik5.setPropertyAsText("text","Daşınmaz əmlakın və torpağın son sahibi (icarəyə götürən) barədə məlumat");
		lblBaslik5.prepared();
		Panel4.addChild(lblBaslik5);
	}
	public void doInitScrollPane5() throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","8,361,646,132");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}
	public void doInittblSahiplikDasinmaz() throws Exception{
		tblSahiplikDasinmaz = ComponentWrapper.create("Table");
		tblSahiplikDasinmaz.setName("tblSahiplikDasinmaz");
		tblSahiplikDasinmaz.setPropertyAsText("tabOrder","1");
		tblSahiplikDasinmaz.prepared();
		ScrollPane5.addChild(tblSahiplikDasinmaz);
	}
	public void doInitcolSDSatirKodu() throws Exception{
		colSDSatirKodu = ComponentWrapper.create("TableColumn");
		colSDSatirKodu.setName("colSDSatirKodu");
		colSDSatirKodu.setPropertyAsText("headerText","Sətrin &kodu");
		colSDSatirKodu.setPropertyAsText("readOnly","true");
		colSDSatirKodu.setPropertyAsText("width","40");
		colSDSatirKodu.prepared();
		tblSahiplikDasinmaz.addChild(colSDSatirKodu);
	}
	public void doInitcolSDDasinmazNovu() throws Exception{
		colSDDasinmazNovu = ComponentWrapper.create("TableColumn");
		colSDDasinmazNovu.setName("colSDDasinmazNovu");
		colSDDasinmazNovu.setPropertyAsText("headerText","Növü");
		colSDDasinmazNovu.setPropertyAsText("type","COMBO,DRUSUM_1_Kodlar.xml,dasinmazNovleri,aciklama,kod");
		colSDDasinmazNovu.setPropertyAsText("width","100");
		colSDDasinmazNovu.prepared();
		tblSahiplikDasinmaz.addChild(colSDDasinmazNovu);
	}
	public void doInitcolSDRayon() throws Exception{
		colSDRayon = ComponentWrapper.create("TableColumn");
		colSDRayon.setName("colSDRayon");
		colSDRayon.setPropertyAsText("headerText","- şəhərin və ya inzibati &rayonun adı");
		colSDRayon.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		colSDRayon.setPropertyAsText("width","130");
		colSDRayon.prepared();
		tblSahiplikDasinmaz.addChild(colSDRayon);
	}
	public void doInitcolSDKent() throws Exception{
		colSDKent = ComponentWrapper.create("TableColumn");
		colSDKent.setName("colSDKent");
		colSDKent.setPropertyAsText("headerText","- kəndin adı");
		colSDKent.setPropertyAsText("type","EDIT,PLAIN,left,12,none,nocase");
		colSDKent.setPropertyAsText("width","100");
		colSDKent.prepared();
		tblSahiplikDasinmaz.addChild(colSDKent);
	}
	public void doInitcolSDKuce() throws Exception{
		colSDKuce = ComponentWrapper.create("TableColumn");
		colSDKuce.setName("colSDKuce");
		colSDKuce.setPropertyAsText("headerText","- prospektin, &küçənin adı");
		colSDKuce.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colSDKuce.setPropertyAsText("width","100");
		colSDKuce.prepared();
		tblSahiplikDasinmaz.addChild(colSDKuce);
	}
	public void doInitcolSDBinaNo() throws Exception{
		colSDBinaNo = ComponentWrapper.create("TableColumn");
		colSDBinaNo.setName("colSDBinaNo");
		colSDBinaNo.setPropertyAsText("headerText","- bina və ya &evin nömrəsi");
		colSDBinaNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSDBinaNo.setPropertyAsText("width","110");
		colSDBinaNo.prepared();
		tblSahiplikDasinmaz.addChild(colSDBinaNo);
	}
	public void doInitcolSDMenzilNo() throws Exception{
		colSDMenzilNo = ComponentWrapper.create("TableColumn");
		colSDMenzilNo.setName("colSDMenzilNo");
		colSDMenzilNo.setPropertyAsText("headerText","- mənzilin nömrəsi");
		colSDMenzilNo.setPropertyAsText("type","EDIT,NUMBER,left,5");
		colSDMenzilNo.setPropertyAsText("width","110");
		colSDMenzilNo.prepared();
		tblSahiplikDasinmaz.addChild(colSDMenzilNo);
	}
	public void doInitcolSDDeyer() throws Exception{
		colSDDeyer = ComponentWrapper.create("TableColumn");
		colSDDeyer.setName("colSDDeyer");
		colSDDeyer.setPropertyAsText("headerText","Dəyəri");
		colSDDeyer.setPropertyAsText("type","EDIT,MONEY,14,2");
		colSDDeyer.setPropertyAsText("width","120");
		colSDDeyer.prepared();
		tblSahiplikDasinmaz.addChild(colSDDeyer);
	}
	public void doInitlblBaslik6() throws Exception{
		lblBaslik6 = ComponentWrapper.create("Label");
		lblBaslik6.setName("lblBaslik6");
		lblBaslik6.setPropertyAsText("alignment","center");
		lblBaslik6.setPropertyAsText("bounds","8,342,646,18");
		lblBaslik6.setPropertyAsText("font","Tahoma,bold,12");
		lblBaslik6.setPropertyAsText("text","Sahiblik hüququ dəyişən(icarəyə verilən) daşınmaz əmlak və torpaq barədə məlumat");
		lblBaslik6.prepared();
		Panel4.addChild(lblBaslik6);
	}


	public void init()throws Exception{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try{
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitTabPanel2();
			doInitTabPage2();
			doInitPanel5();
			doInitbeanIdari();
			doInitbeanKisisel();
			doInitlblBaslik();
			doInitbeanBeyanname();
			doInitcbBosByn();
			doInitTabPage3();
			doInitPanel6();
			doInitScrollPane1();
			doInittblDovletRusumuHesabat();
			doInitcolDRHHareketAdi();
			doInitcolDRHHareketSayi();
			doInitcolDRHHareketMebleg();
			doInitlblBaslik1();
			doInitLabelHelp();
			doInitLabel1();
			doInitTabPage4();
			doInitPanel2();
			doInitTabPanel3();
			doInitTabPage5();
			doInitPanel7();
			doInitbeanHareket1100();
			doInitTabPage6();
			doInitPanel8();
			doInitbeanHareket1101();
			doInitTabPage7();
			doInitPanel9();
			doInitbeanHareket1102();
			doInitTabPage8();
			doInitPanel10();
			doInitbeanHareket1103();
			doInitTabPage9();
			doInitPanel11();
			doInitbeanHareket1104();
			doInitTabPage10();
			doInitPanel12();
			doInitbeanHareket1105();
			doInitTabPage11();
			doInitPanel13();
			doInitbeanHareket1106();
			doInitTabPage12();
			doInitPanel14();
			doInitbeanHareket1107();
			doInitTabPage13();
			doInitPanel15();
			doInitbeanHareket1108();
			doInitTabPage14();
			doInitPanel16();
			doInitbeanHareket1109();
			doInitTabPage15();
			doInitPanel17();
			doInitbeanHareket1110();
			doInitTabPage16();
			doInitPanel18();
			doInitbeanHareket1111();
			doInitTabPage17();
			doInitPanel3();
			doInitlblBaslik2();
			doInitScrollPane2();
			doInittblRaziliqAlmisSexis();
			doInitcolRASSexsAdi();
			doInitcolRASSexsVOEN();
			doInitcolRASFaaliyetNovuAdi();
			doInitcolRASRaziliqSeri();
			doInitcolRASRaziliqNo();
			doInitcolRASRaziliqBaslangicTarihi();
			doInitcolRASRaziliqBitisTarihi();
			doInitTabPage18();
			doInitPanel4();
			doInitlblBaslik3();
			doInitScrollPane3();
			doInittblSahiplikIlkSahip();
			doInitcolSISSatirKodu();
			doInitcolSISHareketAdi();
			doInitcolSISAdi();
			doInitcolSISOdeyici();
			doInitcolSISStatus();
			doInitcolSISVOEN();
			doInitcolSISVesiqeSeri();
			doInitcolSISVesiqeNo();
			doInitcolSISHukukTarihi();
			doInitlblBaslik4();
			doInitScrollPane4();
			doInittblSahiplikSonSahip();
			doInitcolSSSSatirKodu();
			doInitcolSSSAdi();
			doInitcolSSSOdeyici();
			doInitcolSSSStatus();
			doInitcolSSSVOEN();
			doInitcolSSSVesiqeSeri();
			doInitcolSSSVesiqeNo();
			doInitcolSSSHukukTarihi();
			doInitlblBaslik5();
			doInitScrollPane5();
			doInittblSahiplikDasinmaz();
			doInitcolSDSatirKodu();
			doInitcolSDDasinmazNovu();
			doInitcolSDRayon();
			doInitcolSDKent();
			doInitcolSDKuce();
			doInitcolSDBinaNo();
			doInitcolSDMenzilNo();
			doInitcolSDDeyer();
			doInitlblBaslik6();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript()throws Exception{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"drusum_1");
	}

	void initScript()throws Exception{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String[] args)throws Exception{
		UIRunTime.runAsStandAlone(drusum_1.class,args);
	}

	void makeTabOrder(){
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(tblDovletRusumuHesabat.getComponent() instanceof JComponent){
			focusControlPolicy.addComponent((JComponent)tblDovletRusumuHesabat.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent){
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
	}

}
