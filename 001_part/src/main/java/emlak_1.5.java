import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class emlak_1 extends BeanWrapper {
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

	public void doInitPanelIlave1() throws Exception {
		PanelIlave1 = ComponentWrapper.create("Panel");
		PanelIlave1.setName("PanelIlave1");
		PanelIlave1.setPropertyAsText("background", "153,153,0");

		PanelIlave1.setPropertyAsText("bounds", "2,2,691,620");
		PanelIlave1.prepared();
		TabPage3.addChild(PanelIlave1);
	}

	public void doInitScrollPaneIlave1Emlak() throws Exception {
		ScrollPaneIlave1Emlak = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak.setName("ScrollPaneIlave1Emlak");

		ScrollPaneIlave1Emlak.setPropertyAsText("bounds", "9,29,660,71");
		ScrollPaneIlave1Emlak.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak);
	}

	public void doInitTableIlave1Emlak_1() throws Exception {
		TableIlave1Emlak_1 = ComponentWrapper.create("Table");
		TableIlave1Emlak_1.setName("TableIlave1Emlak_1");

		TableIlave1Emlak_1.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_1.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_1_dataChanged"));

		TableIlave1Emlak_1.prepared();
		ScrollPaneIlave1Emlak.addChild(TableIlave1Emlak_1);
	}

	public void doInitcolIlave1EmlakGosterici() throws Exception {
		colIlave1EmlakGosterici = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici.setName("colIlave1EmlakGosterici");

		colIlave1EmlakGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici.setPropertyAsText("readOnly", "true");
		colIlave1EmlakGosterici
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler1,ad,kod2");
		colIlave1EmlakGosterici.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici.prepared();
		TableIlave1Emlak_1.addChild(colIlave1EmlakGosterici);
	}

	public void doInitcolIlave1EmlakDeger() throws Exception {
		colIlave1EmlakDeger = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger.setName("colIlave1EmlakDeger");

		colIlave1EmlakDeger.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger.setPropertyAsText("width", "235");
		colIlave1EmlakDeger.prepared();
		TableIlave1Emlak_1.addChild(colIlave1EmlakDeger);
	}

	public void doInitLabelIlave1Baslik() throws Exception {
		LabelIlave1Baslik = ComponentWrapper.create("Label");
		LabelIlave1Baslik.setName("LabelIlave1Baslik");

		LabelIlave1Baslik.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik.setPropertyAsText("bounds", "10,2,660,16");
		LabelIlave1Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave1Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik
				.setPropertyAsText("text",
						"Vergidən azad olunan əmlakin dəyəri haqqında məlumat");
		LabelIlave1Baslik.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik);
	}

	public void doInitScrollPaneIlave1Emlak1() throws Exception {
		ScrollPaneIlave1Emlak1 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak1.setName("ScrollPaneIlave1Emlak1");

		ScrollPaneIlave1Emlak1.setPropertyAsText("bounds", "8,111,660,71");
		ScrollPaneIlave1Emlak1.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak1);
	}

	public void doInitTableIlave1Emlak_2() throws Exception {
		TableIlave1Emlak_2 = ComponentWrapper.create("Table");
		TableIlave1Emlak_2.setName("TableIlave1Emlak_2");

		TableIlave1Emlak_2.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_2_dataChanged"));

		TableIlave1Emlak_2.prepared();
		ScrollPaneIlave1Emlak1.addChild(TableIlave1Emlak_2);
	}

	public void doInitcolIlave1EmlakGosterici1() throws Exception {
		colIlave1EmlakGosterici1 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici1.setName("colIlave1EmlakGosterici1");

		colIlave1EmlakGosterici1.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici1.setPropertyAsText("readOnly", "true");
		colIlave1EmlakGosterici1
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler2,ad,kod2");
		colIlave1EmlakGosterici1.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici1.prepared();
		TableIlave1Emlak_2.addChild(colIlave1EmlakGosterici1);
	}

	public void doInitcolIlave1EmlakDeger1() throws Exception {
		colIlave1EmlakDeger1 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger1.setName("colIlave1EmlakDeger1");

		colIlave1EmlakDeger1.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger1.setPropertyAsText("width", "235");
		colIlave1EmlakDeger1.prepared();
		TableIlave1Emlak_2.addChild(colIlave1EmlakDeger1);
	}

	public void doInitScrollPaneIlave1Emlak2() throws Exception {
		ScrollPaneIlave1Emlak2 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak2.setName("ScrollPaneIlave1Emlak2");

		ScrollPaneIlave1Emlak2.setPropertyAsText("bounds", "8,193,660,71");
		ScrollPaneIlave1Emlak2.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak2);
	}

	public void doInitTableIlave1Emlak_3() throws Exception {
		TableIlave1Emlak_3 = ComponentWrapper.create("Table");
		TableIlave1Emlak_3.setName("TableIlave1Emlak_3");

		TableIlave1Emlak_3.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_3.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_3_dataChanged"));

		TableIlave1Emlak_3.prepared();
		ScrollPaneIlave1Emlak2.addChild(TableIlave1Emlak_3);
	}

	public void doInitcolIlave1EmlakGosterici2() throws Exception {
		colIlave1EmlakGosterici2 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici2.setName("colIlave1EmlakGosterici2");

		colIlave1EmlakGosterici2.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici2.setPropertyAsText("readOnly", "true");
		colIlave1EmlakGosterici2
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler3,ad,kod2");
		colIlave1EmlakGosterici2.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici2.prepared();
		TableIlave1Emlak_3.addChild(colIlave1EmlakGosterici2);
	}

	public void doInitcolIlave1EmlakDeger2() throws Exception {
		colIlave1EmlakDeger2 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger2.setName("colIlave1EmlakDeger2");

		colIlave1EmlakDeger2.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger2.setPropertyAsText("width", "235");
		colIlave1EmlakDeger2.prepared();
		TableIlave1Emlak_3.addChild(colIlave1EmlakDeger2);
	}

	public void doInitScrollPaneIlave1Emlak3() throws Exception {
		ScrollPaneIlave1Emlak3 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak3.setName("ScrollPaneIlave1Emlak3");

		ScrollPaneIlave1Emlak3.setPropertyAsText("bounds", "8,275,660,71");
		ScrollPaneIlave1Emlak3.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak3);
	}

	public void doInitTableIlave1Emlak_4() throws Exception {
		TableIlave1Emlak_4 = ComponentWrapper.create("Table");
		TableIlave1Emlak_4.setName("TableIlave1Emlak_4");

		TableIlave1Emlak_4.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_4.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_4_dataChanged"));

		TableIlave1Emlak_4.prepared();
		ScrollPaneIlave1Emlak3.addChild(TableIlave1Emlak_4);
	}

	public void doInitcolIlave1EmlakGosterici3() throws Exception {
		colIlave1EmlakGosterici3 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici3.setName("colIlave1EmlakGosterici3");

		colIlave1EmlakGosterici3.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici3.setPropertyAsText("readOnly", "true");
		colIlave1EmlakGosterici3
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler4,ad,kod2");
		colIlave1EmlakGosterici3.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici3.prepared();
		TableIlave1Emlak_4.addChild(colIlave1EmlakGosterici3);
	}

	public void doInitcolIlave1EmlakDeger3() throws Exception {
		colIlave1EmlakDeger3 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger3.setName("colIlave1EmlakDeger3");

		colIlave1EmlakDeger3.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger3.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger3.setPropertyAsText("width", "235");
		colIlave1EmlakDeger3.prepared();
		TableIlave1Emlak_4.addChild(colIlave1EmlakDeger3);
	}

	public void doInitScrollPaneIlave1Emlak4() throws Exception {
		ScrollPaneIlave1Emlak4 = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave1Emlak4.setName("ScrollPaneIlave1Emlak4");

		ScrollPaneIlave1Emlak4.setPropertyAsText("bounds", "6,355,660,71");
		ScrollPaneIlave1Emlak4.prepared();
		PanelIlave1.addChild(ScrollPaneIlave1Emlak4);
	}

	public void doInitTableIlave1Emlak_5() throws Exception {
		TableIlave1Emlak_5 = ComponentWrapper.create("Table");
		TableIlave1Emlak_5.setName("TableIlave1Emlak_5");

		TableIlave1Emlak_5.setPropertyAsText("tabOrder", "1");
		TableIlave1Emlak_5.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "TableIlave1Emlak_5_dataChanged"));

		TableIlave1Emlak_5.prepared();
		ScrollPaneIlave1Emlak4.addChild(TableIlave1Emlak_5);
	}

	public void doInitcolIlave1EmlakGosterici4() throws Exception {
		colIlave1EmlakGosterici4 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakGosterici4.setName("colIlave1EmlakGosterici4");

		colIlave1EmlakGosterici4.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1EmlakGosterici4.setPropertyAsText("readOnly", "true");
		colIlave1EmlakGosterici4
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,EMLAK_1_Kodlar.xml,ilaveGostericiler5,ad,kod2");
		colIlave1EmlakGosterici4.setPropertyAsText("width", "420");
		colIlave1EmlakGosterici4.prepared();
		TableIlave1Emlak_5.addChild(colIlave1EmlakGosterici4);
	}

	public void doInitcolIlave1EmlakDeger4() throws Exception {
		colIlave1EmlakDeger4 = ComponentWrapper.create("TableColumn");
		colIlave1EmlakDeger4.setName("colIlave1EmlakDeger4");

		colIlave1EmlakDeger4.setPropertyAsText("headerText", "Manatla");
		colIlave1EmlakDeger4.setPropertyAsText("readOnly", "true");
		colIlave1EmlakDeger4.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIlave1EmlakDeger4.setPropertyAsText("width", "235");
		colIlave1EmlakDeger4.prepared();
		TableIlave1Emlak_5.addChild(colIlave1EmlakDeger4);
	}

	public void doInitLabelIlave1Baslik6() throws Exception {
		LabelIlave1Baslik6 = ComponentWrapper.create("Label");
		LabelIlave1Baslik6.setName("LabelIlave1Baslik6");

		LabelIlave1Baslik6.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik6.setPropertyAsText("bounds", "0,18,675,10");
		LabelIlave1Baslik6.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik6.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik6
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.1-ci maddəsinə əsasən");
		LabelIlave1Baslik6.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik6);
	}

	public void doInitLabelIlave1Baslik7() throws Exception {
		LabelIlave1Baslik7 = ComponentWrapper.create("Label");
		LabelIlave1Baslik7.setName("LabelIlave1Baslik7");

		LabelIlave1Baslik7.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik7.setPropertyAsText("bounds", "0,95,675,16");
		LabelIlave1Baslik7.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik7.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik7
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.2-ci maddəsinə əsasən");
		LabelIlave1Baslik7.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik7);
	}

	public void doInitLabelIlave1Baslik8() throws Exception {
		LabelIlave1Baslik8 = ComponentWrapper.create("Label");
		LabelIlave1Baslik8.setName("LabelIlave1Baslik8");

		LabelIlave1Baslik8.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik8.setPropertyAsText("bounds", "0,181,675,12");
		LabelIlave1Baslik8.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik8.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik8
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.3-cü maddəsinə əsasən");
		LabelIlave1Baslik8.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik8);
	}

	public void doInitLabelIlave1Baslik9() throws Exception {
		LabelIlave1Baslik9 = ComponentWrapper.create("Label");
		LabelIlave1Baslik9.setName("LabelIlave1Baslik9");

		LabelIlave1Baslik9.setPropertyAsText("alignment", "center");
		LabelIlave1Baslik9.setPropertyAsText("bounds", "0,263,675,12");
		LabelIlave1Baslik9.setPropertyAsText("font", "Tahoma,bold,10");
		LabelIlave1Baslik9.setPropertyAsText("foreground", "0,102,204");
		LabelIlave1Baslik9
				.setPropertyAsText("text",
						"Vergi Məcəlləsinin 199.4.4-cü maddəsinə əsasən");
		LabelIlave1Baslik9.prepared();
		PanelIlave1.addChild(LabelIlave1Baslik9);
	}

}
