import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.KayitliBilgiler;
import az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave;
import az.com.cybernet.avis.ebyn.bdp.KimlikBilgileri;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** Qeydlər > Vergi ödəyicisi məlumatı: records saved, listed again after a restart, deleted; an empty VÖEN or name refused. */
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
				+ "b.ebSoyad.text = 'ƏLİYEV'; b.ebAd.text = 'VÜQAR'; leVD.selected = leVD.lookupList.get(2); btnKaydet_clicked(null);");
		KayitliBilgilerElave.load();
		assertEquals("ALFA MMC", KayitliBilgilerElave.getMukellef("1400057421").getAdi());
		ComponentWrapper again = dialog();
		assertEquals("2", "" + TestApp.js(again, "tblMukellefler.rowCount"));
		TestApp.js(again, "tblMukellefler.selectedRow = 0");
		assertEquals("1400057421", TestApp.js(again, "beanMukellefBilgileri.ebVKNo.text"));
		assertEquals("70200", TestApp.js(again, "ebFaaliyetNovuKodu.text"));
		assertEquals("2", TestApp.js(again, "leVD.selected.get('vdkod')"));
		assertEquals("1", "" + TestApp.js(again, "ComboProfitOdeyiciStatus.selectedIndex"));
		TestApp.js(again, "btnSil_clicked(null)");
		KayitliBilgilerElave.load();
		assertNull(KayitliBilgilerElave.getMukellef("1400057421"));
		assertEquals("ƏLİYEV", KayitliBilgilerElave.getMukellef("2000000002").getSoyadi());
		// Yüklə in a declaration fills its identity part from the record of the typed VÖEN
		ComponentWrapper bean = TestApp.newDeclaration((bdp_mf) TestApp.startMain(), "FSGELIR_1");
		ComponentWrapper kimlik = TestApp.part(bean, azkimlikbilgileribean.class);
		TestApp.js(kimlik, "ebVKNo.text = '2000000002'; btnYukle_clicked(null)");
		// the tax office is chosen, and the phone (a hidden field) is not given its code
		assertEquals("VÜQAR  3", TestApp.js(bean, "beanBeyannameUmumiKisisel.ebAd.text + ' ' + beanBeyannameUmumiKisisel.ebTelNo.text"
				+ " + ' ' + beanBeyannameUmumiIdare.leVD.selected.get('vdkod')"));
	}

	@Test
	public void anEmptyVoenIsRefused() throws Exception {
		TestApp.prepare();
		TestApp.startMain();
		ComponentWrapper d = dialog();
		TestApp.js(d, "btnNew_clicked(null); beanMukellefBilgileri.cmbOdeyiciNovu.selectedIndex = 0;"
				+ "beanMukellefBilgileri.ebTamAd.text = 'ALFA MMC'; btnKaydet_clicked(null)");
		assertTrue(TestApp.messages.toString(), TestApp.waitForMessage().contains("VÖEN"));
		// with the payer's type chosen, the name is asked for too
		TestApp.js(d, "beanMukellefBilgileri.ebVKNo.text = '1400057421'; beanMukellefBilgileri.ebTamAd.text = ''; btnKaydet_clicked(null)");
		assertEquals("Vergi ödəyicisinin tam adı daxil edilməlidir.", TestApp.waitForMessage());
		KayitliBilgilerElave.load();
		assertEquals(0, KayitliBilgilerElave.getMukellefler().length);
	}

	/** A store that cannot be read is kept aside, not written over, and the new record is saved. */
	@Test
	public void anUnreadableStoreIsKeptAside() throws Exception {
		TestApp.prepare();
		File f = new File("odeyici_melumatlari.dat"), kept = new File("odeyici_melumatlari.dat.bak");
		kept.delete();
		Files.write(f.toPath(), "not a store".getBytes());
		TestApp.startMain();
		TestApp.js(dialog(), "btnNew_clicked(null); var b = beanMukellefBilgileri; b.ebVKNo.text = '1400057421'; b.cmbOdeyiciNovu.selectedIndex = 0;"
				+ "b.ebTamAd.text = 'ALFA MMC'; btnKaydet_clicked(null)");
		assertEquals("not a store", new String(Files.readAllBytes(kept.toPath())));
		KayitliBilgilerElave.load();
		assertEquals("ALFA MMC", KayitliBilgilerElave.getMukellef("1400057421").getAdi());
	}

	static volatile duzenleyenbilgileridlg started;

	/** The preparers' dialog as its main creates it. */
	public static class Started extends duzenleyenbilgileridlg {
		public Started() {
			started = this;
		}
	}

	/** The preparers' dialog started from its own main lists the stored preparers, and a save keeps them. */
	@Test
	public void preparersDialogFromItsMainKeepsTheStored() throws Exception {
		TestApp.prepare();
		for (String v : new String[] { "3100000001", "3200000002" }) {
			KimlikBilgileri k = KimlikBilgileri.kb();
			k.setVkn(v);
			k.setAdi("AD " + v);
			KayitliBilgiler.setDuzenleyen(k);
		}
		// a new start: the store in memory is empty, kayitlar.dat holds the two
		File f = new File("kayitlar.dat"), kept = new File("kayitlar.kept");
		f.renameTo(kept);
		KayitliBilgiler.load();
		kept.renameTo(f);
		started = null;
		duzenleyenbilgileridlg.mainClass = Started.class;
		// the dialog's end ends its program: here the exit is refused
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission p) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit");
			}
		});
		try {
			Thread main = new Thread(() -> {
				try {
					duzenleyenbilgileridlg.main(new String[0]);
				} catch (Exception e) {
					// the refused exit
				}
			});
			main.start();
			while (started == null)
				Thread.sleep(100);
			TestApp.onEDT(() -> { }); // runs once the dialog is shown, its init done
			assertEquals("2", "" + TestApp.js(started, "tblDuzenleyenler.rowCount"));
			TestApp.js(started, "var b = beanDuzenleyenBilgileri; b.ebVKNo.text = '3400000004'; b.cmbOdeyiciNovu.selectedIndex = 0;"
					+ "b.ebTamAd.text = 'AUDİT MMC'; btnKaydet_clicked(null)");
			KayitliBilgiler.load();
			assertEquals(3, KayitliBilgiler.getDuzenleyenler().length);
			TestApp.onEDT(() -> started.dlgEnd(0));
			main.join();
		} finally {
			System.setSecurityManager(null);
		}
	}
}
