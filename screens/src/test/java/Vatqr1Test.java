/*
 * Each test drives one VATQR_1 declaration through TestApp: it calls TestApp.prepare, then
 * TestApp.startMain, then builds a declaration with filled, and runs script snippets against the
 * screen's named components. Results are checked in three ways: field texts read back by script,
 * the message TestApp.waitForMessage returns after TestApp.messages is cleared, and the XML text
 * of the file TestApp.save writes. Save returns null when the screen refuses. ROWS is shared by
 * several tests, so changing its amounts or dates changes their expected sums and saved XML.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/** VATQR_1: the VAT from the turnover and the year's rate (VERGIHESAP.xml), its checks, and the save and reopen of the special part. */
public class Vatqr1Test {
	/**
	 * The script declares t, so a script appended after it (as in
	 * emptyTurnoverAndWrongNameRefused) may use t. The two amounts add up to 600.25 + 400.25 =
	 * 1000.50, the total ebCemiMeblegi is expected to show. Row 1 gets country entry 0 and row 0
	 * gets entry 1 of the lookup list.
	 */
	static final String ROWS = "var t = tblGayriRezidant; var u = colRezidentUlkeAdi.getLookupList();"
			+ "t.addRow(); t.setData(0,0,'John Smith'); t.setData(0,1,u.get(1)); t.setData(0,2,'123456'); t.setData(0,3,'Konsaltinq');"
			+ "t.setData(0,4,'012008'); t.setData(0,5,'012008'); t.setData(0,6,'600.25');"
			+ "t.addRow(); t.setData(1,0,'Anna Berg'); t.setData(1,1,u.get(0)); t.setData(1,2,'654321'); t.setData(1,3,'Audit');"
			+ "t.setData(1,4,'122007'); t.setData(1,5,'012008'); t.setData(1,6,'400.25');";

	/**
	 * The year passed to fillCommon picks the rate that the VAT fields are worked out from; the
	 * turnover is set as text, as if typed.
	 */
	static ComponentWrapper filled(bdp_mf mf, String year, String turnover) throws Exception {
		ComponentWrapper b = TestApp.newDeclaration(mf, "VATQR_1");
		TestApp.fillCommon(b, "1234567891", year);
		TestApp.js(b, "ebDovriyyeMeblegi.text = '" + turnover + "'");
		return b;
	}

	/**
	 * Joins the two VAT fields with '|', so two empty fields give "|".
	 */
	static String vat(ComponentWrapper b) {
		return String.valueOf(TestApp.js(b, "ebEleveDegerMeblegi.text + '|' + ebBudceEleveDeger.text"));
	}

	@Test
	public void vatByYear() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		// The expected 180.09 is 1000.50 × 0.18, and both fields show it.
		assertEquals("180.09|180.09", vat(filled(mf, "2001", "1000.50")));
		// a year without a rate in VERGIHESAP.xml
		TestApp.messages.clear();
		// Year 2030 has no rate, so both VAT fields stay empty; only the start of the message is
		// checked.
		assertEquals("|", vat(filled(mf, "2030", "1000.50")));
		assertTrue(TestApp.waitForMessage().startsWith("Daxil ettiğiniz bəyannamə dövrü üçün derec məlumatları tapılmadı."));
	}

	@Test
	public void emptyTurnoverAndWrongNameRefused() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		// The turnover is left empty, so the first save must be refused for it.
		ComponentWrapper b = filled(mf, "2008", "");
		TestApp.messages.clear();
		assertNull(TestApp.save(mf));
		assertEquals("Dövriyyə məbləği (ƏDV-siz) məlumatının daxəl edilmesi vacibdir.", TestApp.waitForMessage());
		// After the turnover and rows are filled, renaming row 1 to 'Anna 2' gives the second
		// refusal. The expected message below holds a "\n".
		TestApp.js(b, "ebDovriyyeMeblegi.text = '1000.50';" + ROWS + "t.setData(1,0,'Anna 2')");
		assertNull(TestApp.save(mf));
		assertEquals("Hesabat dövründe ƏDV məqsədləri üçün qəydiyyata alınmayan qəyri-rezidentdən alınmış iş və xizmədlər barədə məlumat tablosunda \n"
				+ "Qeyri-rezidentin Adı məlumatı düz dəyildir", TestApp.waitForMessage());
	}

	@Test
	public void saveAndReopenTheSpecialPart() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf, "2008", "1000.50");
		TestApp.js(b, ROWS);
		// This is the table total traced at ROWS.
		assertEquals("1000.50", TestApp.js(b, "ebCemiMeblegi.text"));
		String file = TestApp.save(mf);
		// The collected messages are the failure text, so a refused save shows why.
		assertNotNull(TestApp.messages.toString(), file);
		String saved = TestApp.read(file);
		// The country of row 1 (entry 0) is written as DE.
		assertTrue(saved, saved.contains("error=\"xeta_yoxdur\"") && saved.contains("<budceyeOdenilmeli>180.09</budceyeOdenilmeli>")
				&& saved.contains("<gosterdigiIsUzreDevriyeMeblegi>1000.50</gosterdigiIsUzreDevriyeMeblegi>")
				&& saved.contains("<qeyriRezidentinAdi>Anna Berg</qeyriRezidentinAdi>\n\t\t\t\t<rezidentOlduguUlke>DE</rezidentOlduguUlke>")
				&& saved.contains("<hizmetTehvilTarihi>122007</hizmetTehvilTarihi>")
				&& saved.contains("<qeyriRezidentIsHizmetEDVTutulanDovriyyeMeblegiCemi>1000.50</qeyriRezidentIsHizmetEDVTutulanDovriyyeMeblegiCemi>"));
		b = TestApp.reopen(mf, file);
		assertEquals("180.09|180.09", vat(b));
		// Row 0's country (entry 1) comes back shown by its name.
		assertEquals("2|Amerika Birləşmiş Ştatları|1000.50", TestApp.js(b, "tblGayriRezidant.rowCount + '|' + tblGayriRezidant.getData(0,1) + '|' + ebCemiMeblegi.text"));
		// TestApp.written(mf) must equal the text of the first save exactly.
		assertEquals(saved, TestApp.written(mf));
	}

	/** A row imported after a typed edit, with its dates written as the table shows them, is saved; a letter typed into its amount is not taken. */
	@Test
	public void importedRowKeepsItsColumnsFormats() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf, "2008", "1600.75");
		TestApp.js(b, ROWS);
		TableWrapper t = (TableWrapper) TestApp.js(b, "tblGayriRezidant");
		JTable jt = t.getTable();
		// typed before the import: a key starts the edit of a date cell
		TestApp.onEDT(() -> {
			// The KeyEvent for '1' starts the edit of row 1's first date as a key would.
			// replaceSelection then sets 122007, and stopCellEditing commits it.
			jt.editCellAt(1, 4, new KeyEvent(jt, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_1, '1'));
			((JTextField) jt.getEditorComponent()).replaceSelection("122007");
			jt.getCellEditor().stopCellEditing();
		});
		// The toolbar is found as the table's "tableToolbar" client property. normalVeriAl takes a
		// reader of tab-separated lines, one field per column 0 to 6.
		ComponentWrapper toolbar = (ComponentWrapper) jt.getClientProperty("tableToolbar");
		toolbar.executeScriptFunction("normalVeriAl",
				new Object[] { new BufferedReader(new StringReader("Karl Braun\tDE\t777777\tKonsaltinq\t12-2007\t01-2008\t1.00\n")) });
		TestApp.onEDT(() -> {
			// Row 2 is the imported row, and column 6 is its amount.
			jt.editCellAt(2, 6);
			((JTextField) jt.getEditorComponent()).setText("60x0.25");
			jt.getCellEditor().stopCellEditing();
		});
		String file = TestApp.save(mf);
		assertNotNull(TestApp.messages.toString(), file);
		String saved = TestApp.read(file);
		// Only row 2 can match this block. Its 12-2007 is stored as 122007, and "60x0.25" is
		// stored as 600.25 with the letter left out. Row 0 starts with 012008, and row 1 has
		// 400.25.
		assertTrue(saved, saved.contains("<hizmetTehvilTarihi>122007</hizmetTehvilTarihi>\n\t\t\t\t<odenisTesdikTarihi>012008</odenisTesdikTarihi>\n"
				+ "\t\t\t\t<edvTutulanDovriyyeMeblegi>600.25</edvTutulanDovriyyeMeblegi>"));
	}

	/** The toolbar's spreadsheet import passes over a row or a cell that the sheet does not hold, and goes on to its last row. */
	@Test
	public void spreadsheetImportPassesOverMissingRowsAndCells() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf, "2008", "1600.75");
		HSSFWorkbook wb = new HSSFWorkbook();
		HSSFSheet sheet = wb.createSheet();
		// the first row has no country, the second row is missing
		String[][] rows = { { "Karl Braun", null, "777777" }, null, { "Anna Berg", null, "654321" } };
		// A null row gets no sheet row, and a null cell gets no cell, so the sheet lacks row 1 and
		// column 1 of each row.
		for (int i = 0; i < rows.length; i++)
			if (rows[i] != null) {
				HSSFRow row = sheet.createRow(i);
				for (int j = 0; j < rows[i].length; j++)
					if (rows[i][j] != null)
						row.createCell(j).setCellValue(rows[i][j]);
			}
		File xls = new File("idxal.xls");
		try (FileOutputStream out = new FileOutputStream(xls)) {
			wb.write(out);
		}
		JTable jt = ((TableWrapper) TestApp.js(b, "tblGayriRezidant")).getTable();
		((ComponentWrapper) jt.getClientProperty("tableToolbar")).executeScriptFunction("excelImport", new Object[] { xls });
		// A row count of 3 with Anna Berg at index 2 shows that the missing sheet row still takes
		// a table row.
		assertEquals("3|Karl Braun|777777|Anna Berg|654321",
				TestApp.js(b, "var t = tblGayriRezidant; t.rowCount + '|' + t.getData(0,0) + '|' + t.getData(0,2) + '|' + t.getData(2,0) + '|' + t.getData(2,2)"));
	}
}
