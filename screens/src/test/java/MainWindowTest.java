/*
 * Starts the program through TestApp and checks what the main window shows: the title, the six
 * menu captions in their order, the items of Fayl, and marks that this_init finished. The second
 * test stores two taxpayers through KayitliBilgiler before the start, so the start finds no
 * odeyici_melumatlari.dat and writes it with both records. Each test calls TestApp.prepare first,
 * because the checks rely on a folder without the .dat files and on the answering thread being up.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import org.junit.Test;
import org.mozilla.javascript.ScriptableObject;

import az.com.cybernet.avis.ebyn.bdp.KayitliBilgiler;
import az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave;
import az.com.cybernet.avis.ebyn.bdp.KimlikBilgileri;

/** The program's start: the main window, its menus, and its this_init run to the end; the first start's copy of the taxpayers. */
public class MainWindowTest {
	@Test
	public void startBuildsTheMenusAndRunsThisInit() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		JFrame f = (JFrame) mf.getComponent();
		assertEquals("BTP-Bəyannamə Tərtibatı Proqramı", f.getTitle());
		JMenuBar bar = f.getJMenuBar();
		String[] menus = { "Fayl", "Qeydlər", "Paketlə", "Bəyannamələr", "Çap", "Kömək" };
		assertEquals(menus.length, bar.getMenuCount());
		for (int i = 0; i < menus.length; i++)
			assertEquals(menus[i], bar.getMenu(i).getText());
		JMenu fayl = bar.getMenu(0);
		// The null at index 4 leaves that item unchecked while the later captions stay at the same
		// index as fayl.getItem(i).
		String[] items = { "Yeni", "Aç", "Qeyd et", "Bağla", null, "Təkrar aç", "Çıxış" };
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				assertEquals(items[i], fayl.getItem(i).getText());
		// this_init ran to its end: the main window is kept and the ENTER key moves the focus
		assertNotNull(ScriptableObject.getProperty(mf.scope, "mf"));
		// The option pane's button text and the shown frame are further signs that the start ran
		// through.
		assertEquals("Qəbul", javax.swing.UIManager.get("OptionPane.okButtonText"));
		assertTrue(f.isShowing());
	}

	@Test
	public void firstStartCopiesTheTaxpayersOfKayitlar() throws Exception {
		TestApp.prepare();
		// Both taxpayers go into KayitliBilgiler only, and prepare has just deleted
		// odeyici_melumatlari.dat.
		for (String vkn : new String[] { "1000000001", "1000000002" }) {
			KimlikBilgileri kb = KimlikBilgileri.kb();
			kb.setVkn(vkn);
			kb.setOdeyiciTuru("0");
			kb.setAdi("MMC " + vkn);
			KayitliBilgiler.setMukellef(kb);
		}
		// Asserting the file is absent here is what lets the next check prove that startMain wrote
		// it.
		assertEquals(false, new File("odeyici_melumatlari.dat").exists());
		TestApp.startMain();
		assertEquals(true, new File("odeyici_melumatlari.dat").exists());
		// load reads the file again, so the count and the name come from what was written, not
		// from memory.
		KayitliBilgilerElave.load();
		assertEquals(2, KayitliBilgilerElave.getMukellefler().length);
		assertEquals("MMC 1000000002", KayitliBilgilerElave.getMukellef("1000000002").getAdi());
	}
}
