import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** Qeydlər > Vergi ödəyicisi məlumatı: records saved, listed again after a restart, deleted; an empty VÖEN refused. */
public class MukellefTest {
	static ComponentWrapper dialog() throws Exception {
		return ComponentWrapper.createBean("mukellefBilgileriDlg.xml");
	}

	@Test
	public void savedRecordsComeBackAndAreDeleted() throws Exception {
		TestApp.prepare();
		TestApp.startMain();
		ComponentWrapper d = dialog();
		TestApp.js(d, "btnNew_clicked(null); var b = beanMukellefBilgileri; b.ebVKNo.text = '1400057421'; b.cmbOdeyiciNovu.selectedIndex = 0;"
				+ "b.ebTamAd.text = 'ALFA MMC'; leVD.selected = leVD.lookupList.get(1); ebFaaliyetNovuKodu.text = '70200';"
				+ "ComboProfitOdeyiciStatus.selectedIndex = 1; btnKaydet_clicked(null);"
				+ "btnNew_clicked(null); b.ebVKNo.text = '2000000002'; b.cmbOdeyiciNovu.selectedIndex = 1;"
				+ "b.ebSoyad.text = 'ƏLİYEV'; b.ebAd.text = 'VÜQAR'; btnKaydet_clicked(null);");
		KayitliBilgilerElave.load();
		assertEquals("ALFA MMC", KayitliBilgilerElave.getMukellef("1400057421").getAdi());
		ComponentWrapper again = dialog();
		assertEquals("2", "" + TestApp.js(again, "tblMukellefler.rowCount"));
		TestApp.js(again, "tblMukellefler.selectedRow = 0");
		assertEquals("1400057421", TestApp.js(again, "beanMukellefBilgileri.ebVKNo.text"));
		assertEquals("70200", TestApp.js(again, "ebFaaliyetNovuKodu.text"));
		assertEquals("1", "" + TestApp.js(again, "ComboProfitOdeyiciStatus.selectedIndex"));
		TestApp.js(again, "btnSil_clicked(null)");
		KayitliBilgilerElave.load();
		assertNull(KayitliBilgilerElave.getMukellef("1400057421"));
		assertEquals("ƏLİYEV", KayitliBilgilerElave.getMukellef("2000000002").getSoyadi());
		// Yüklə in a declaration fills its identity part from the record of the typed VÖEN
		ComponentWrapper bean = TestApp.newDeclaration((bdp_mf) TestApp.startMain(), "FSGELIR_1");
		ComponentWrapper kimlik = TestApp.part(bean, azkimlikbilgileribean.class);
		TestApp.js(kimlik, "ebVKNo.text = '2000000002'; btnYukle_clicked(null)");
		assertEquals("VÜQAR", TestApp.js(kimlik, "ebAd.text"));
	}

	@Test
	public void anEmptyVoenIsRefused() throws Exception {
		TestApp.prepare();
		TestApp.startMain();
		ComponentWrapper d = dialog();
		TestApp.js(d, "btnNew_clicked(null); beanMukellefBilgileri.cmbOdeyiciNovu.selectedIndex = 0;"
				+ "beanMukellefBilgileri.ebTamAd.text = 'ALFA MMC'; btnKaydet_clicked(null)");
		assertTrue(TestApp.messages.toString(), TestApp.waitForMessage().contains("VÖEN"));
		KayitliBilgilerElave.load();
		assertEquals(0, KayitliBilgilerElave.getMukellefler().length);
	}
}
