/*
 * Tests the packaging dialog paketlemedlg and the package view. declaration writes a minimal
 * EMLAK_1 file into a VÖEN's folder under beyannameler, and dialog opens paketlemeDlg.xml with the
 * package name already typed. Packing the rows checked in column 0 is expected to write
 * paketler/<name>.zip, holding those files plus a manifest that names them one per line. The view
 * lists packages and their contents, opens a declaration into the main window, and deletes a
 * package once its confirmation is answered.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipFile;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/**
 * Paketlə: the chosen declarations packed with the manifest; an empty choice refused. Paketlərə baxış: a package
 * listed with its files, a declaration opened from it, the package deleted.
 */
public class PaketlemeTest {
	static File declaration(String voen) throws Exception {
		// The name and content depend only on the VÖEN, so writing the same VÖEN twice overwrites
		// one file.
		File f = new File("beyannameler/" + voen + "/C_2_" + voen + "_EMLAK_1_2009.xml");
		// The VÖEN folder has to exist before Files.write, which does not create parent
		// directories.
		f.getParentFile().mkdirs();
		// A root element holding just the VÖEN is enough for the file to be listed and packed.
		Files.write(f.toPath(), ("<beyanname kodVer=\"EMLAK_1\">" + voen + "</beyanname>").getBytes("UTF-8"));
		return f;
	}

	static paketlemedlg dialog(String paketAdi) throws Exception {
		paketlemedlg d = (paketlemedlg) TestApp.dialog("paketlemeDlg.xml");
		((EditWrapper) d.ebPaketAdi).setText(paketAdi);
		return d;
	}

	@Test
	public void packsTheChosenDeclarations() throws Exception {
		TestApp.prepare();
		File a = declaration("1111111111"), b = declaration("2222222222");
		declaration("3333333333");
		paketlemedlg d = dialog("p");
		TableWrapper t = (TableWrapper) d.tblBeyannameler;
		// Each declaration file written above gives one table row, so three rows.
		assertEquals(3, t.getRowCount());
		// Column 0 is checked for each row whose column 1 does not mention 3333333333, so exactly
		// two rows are chosen.
		for (int i = 0; i < 3; i++)
			if (!t.getData(i, 1).toString().contains("3333333333"))
				t.setData(i, 0, "1");
		d.executeScriptFunction("btnPaketle_clicked", new Object[] { null });
		// The package's creation is confirmed by a message naming the zip file.
		assertEquals("\"p.zip\" - adlı paket yaradıldı.", TestApp.waitForMessage());
		ZipFile z = new ZipFile("paketler/p.zip");
		// The three entries are the two chosen declarations and the manifest under beyanname-inf.
		assertEquals(3, z.size());
		assertNotNull(z.getEntry(a.getName()));
		String mf = new String(z.getInputStream(z.getEntry("beyanname-inf/beyanname.mf")).readAllBytes(), "UTF-8");
		z.close();
		// The manifest is compared as a set of lines, so the order in which the files are listed
		// does not matter.
		assertEquals(new HashSet<String>(Arrays.asList(a.getName(), b.getName())), new HashSet<String>(Arrays.asList(mf.split("\n"))));
	}

	@Test
	public void refusesAnEmptyChoice() throws Exception {
		TestApp.prepare();
		declaration("1111111111");
		// Nothing is checked, so packing is refused with a message.
		dialog("bos").executeScriptFunction("btnPaketle_clicked", new Object[] { null });
		assertEquals("Paketə salınacaq bəyannamələri seçin!", TestApp.waitForMessage());
		// A refused choice must not leave a zip file behind.
		assertFalse(new File("paketler/bos.zip").exists());
	}

	@Test
	public void packageViewListsOpensAndDeletes() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		String file = new File(TestApp.savedDeclaration(mf)).getName();
		paketlemedlg p = dialog("p");
		((TableWrapper) p.tblBeyannameler).setData(0, 0, "1");
		p.executeScriptFunction("btnPaketle_clicked", new Object[] { null });
		TestApp.waitForMessage();
		ComponentWrapper d = TestApp.dialog("paketlereBaxish.xml");
		// The view is expected to list one package and, inside it, the saved file's name.
		assertEquals("1|p.zip|1|" + file, TestApp.js(d, "TablePaketler.rowCount + '|' + TablePaketler.getData(0, 0) + '|'"
				+ " + TablePaketIcindekiler.rowCount + '|' + TablePaketIcindekiler.getData(0, 0)"));
		// OK opens the declaration from the package, so the main window shows its 1000.00 amount.
		d.executeScriptFunction("btnOk_clicked", new Object[] { null });
		assertEquals("1000.00", TestApp.amount(mf));
		// Opening from the package must not leave a copy of the file in the working directory.
		assertFalse(new File(file).exists());
		d = TestApp.dialog("paketlereBaxish.xml");
		// The queued answer replies to the delete confirmation asked next.
		TestApp.answers.add("Hə");
		d.executeScriptFunction("btnDelete_clicked", new Object[] { null });
		assertEquals("\"p.zip\" - adlı paket faylını silmək istədiyinizə əminsinizmi?", TestApp.waitForMessage());
		assertFalse(new File("paketler/p.zip").exists());
		assertEquals("0", "" + TestApp.js(d, "TablePaketler.rowCount"));
		// without a package folder the view opens empty
		new File("paketler").delete();
		// Without a package folder the view must open with an empty package table.
		assertEquals("0", "" + TestApp.js(TestApp.dialog("paketlereBaxish.xml"), "TablePaketler.rowCount"));
		TestApp.onEDT(() -> mf.onFileClose());
	}
}
