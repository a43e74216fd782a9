/*
 * Tests saving and opening declarations from the main window bdp_mf: saving under a derived file
 * name, reopening from the file and from the recent-files menu, opening from the
 * beyannamelereBaxish dialog, refusing a save without a VÖEN, and importing text through the table
 * toolbar. Most tests get their file from TestApp.savedDeclaration. The assertions show it writes
 * an EMLAK declaration with 1000.00 in row 1016 under beyannameler/<VÖEN>/. Every test ends by
 * closing the declaration with onFileClose on the event thread.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/**
 * Fayl: a declaration made new, checked, saved under its name, and opened again (Aç, Təkrar aç, Bəyannamələr >
 * Bəyannamələrə baxış); the table toolbar's import.
 */
public class FaylTest {
	@Test
	public void saveAndReopenGiveTheSameDeclaration() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		String file = TestApp.savedDeclaration(mf);
		// The expected path places the file in the taxpayer's folder and builds its name from that
		// VÖEN and the declaration's code and period.
		assertEquals("beyannameler/1234567890/C_1_1234567890_EMLAK_200801200812.xml", file);
		String saved = TestApp.read(file);
		assertTrue(saved.contains("<vergiNo>1234567890</vergiNo>"));
		assertTrue(saved, saved.contains("<kod>1016</kod>\n\t\t\t\t<meblag>1000.00</meblag>"));
		TestApp.reopen(mf, file);
		assertEquals("1000.00", TestApp.amount(mf));
		// What the reopened declaration writes must equal the file it was read from.
		assertEquals(saved, TestApp.written(mf));
		TestApp.onEDT(() -> mf.onFileClose());
	}

	@Test
	public void recentFilesOfAnEarlierStartReopenTheDeclaration() throws Exception {
		TestApp.prepare();
		// The first start saves a declaration. The second start is expected to list that file as
		// item 0 of the reopen menu.
		TestApp.savedDeclaration(TestApp.startMain());
		bdp_mf mf = TestApp.startMain();
		JMenuItem first = ((JMenu) mf.menuReOpen.getComponent()).getItem(0);
		TestApp.onEDT(() -> first.doClick());
		assertEquals("1000.00", TestApp.amount(mf));
		TestApp.onEDT(() -> mf.onFileClose());
	}

	@Test
	public void beyannamelereBaxishOpensADeclarationOfItsTaxpayersFolder() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		String file = TestApp.savedDeclaration(mf);
		ComponentWrapper d = TestApp.dialog("beyannamelereBaxish.xml");
		// The dialog is expected to list one taxpayer folder and, for it, the one saved file.
		assertEquals("1|1234567890|1|" + new File(file).getName(),
				TestApp.js(d, "TableDir.rowCount + '|' + TableDir.getData(0, 0) + '|' + TableByn.rowCount + '|' + TableByn.getData(0, 0)"));
		// OK opens the file selected in the dialog, so the main window then shows its amount.
		d.executeScriptFunction("btnOk_clicked", new Object[] { null });
		assertEquals("1000.00", TestApp.amount(mf));
		TestApp.onEDT(() -> mf.onFileClose());
		// without a declarations folder the view opens empty
		TestApp.delete(new File("beyannameler"));
		// Once the beyannameler folder is deleted, the taxpayer table must be empty rather than
		// fail.
		assertEquals("0", "" + TestApp.js(TestApp.dialog("beyannamelereBaxish.xml"), "TableDir.rowCount"));
	}

	@Test
	public void saveWithoutVoenIsRefused() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf, "EMLAK_1");
		TestApp.fillCommon(bean, "", "2008");
		assertNull(TestApp.save(mf));
		assertTrue(TestApp.messages.toString(), TestApp.messages.toString().contains("VÖEN"));
		// File.list returns null when the path is not a directory, so this proves the refused save
		// did not even create the beyannameler folder.
		assertEquals(null, new File("beyannameler").list());
		TestApp.onEDT(() -> mf.onFileClose());
	}

	@Test
	public void toolbarImportsATextFileIntoAFixedRowTable() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf, "EMLAK_1");
		TableWrapper t = (TableWrapper) TestApp.js(bean, "TableBeyannameHesaplamaAlternatifPrevious");
		ComponentWrapper toolbar = (ComponentWrapper) t.getTable().getClientProperty("tableToolbar");
		// Each text line is a row code and a value separated by a tab. Row 1015 has no value, and
		// 1016 has 1.234,50, with a dot grouping thousands and a comma before the decimals.
		toolbar.executeScriptFunction("sabitSatirliTabloyaVeriAl",
				new Object[] { new BufferedReader(new StringReader("1015\t\n1016\t1.234,50\n")) });
		// 1.234,50 must be read as 1234.50 in row 1016's value column.
		assertEquals("1234.50", t.getData(1, 1));
		// Row 0, which got no value from the text, is expected to show 1234.50 as well.
		assertEquals("1234.50", t.getData(0, 1).toString());
		TestApp.onEDT(() -> mf.onFileClose());
	}
}
