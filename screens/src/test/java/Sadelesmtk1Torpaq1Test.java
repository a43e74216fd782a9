/*
 * Tests two declaration types through their screens' scripts: SADELESMTK_1, where areas typed per
 * code give rated taxes and totals, and TORPAQ_1, whose annex tables give land taxes. start
 * prepares a fresh folder, starts the program, opens the declaration and fills its common parts;
 * it hands back the main window through a one-element array because it already returns the screen.
 * Helpers type rows through script calls, and row reads a table row back as a "|"-joined string.
 * Save checks are seen through TestApp.messages, and each round trip compares the reopened file
 * with the saved one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/**
 * SADELESMTK_1 (simplified tax on housing construction) and TORPAQ_1 (land tax): the script's taxes and sums,
 * a refused check each, the special part saved and opened again.
 */
public class Sadelesmtk1Torpaq1Test {
	/**
	 * The caller passes bdp_mf[1]; mf[0] is set here so a test can save and reopen later.
	 */
	static ComponentWrapper start(bdp_mf[] mf, String kodVer, String year) throws Exception {
		TestApp.prepare();
		mf[0] = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf[0], kodVer);
		TestApp.fillCommon(bean, "1234567891", year);
		return bean;
	}

	/** Types the building area of a code's row in the SADELESMTK tax table. */
	static void area(ComponentWrapper bean, int code, String v) {
		// Rows are found by code; column 1 is the area and the script fills the tax in column 2.
		TestApp.js(bean, "tblVergiler.setData(findRow(tblVergiler, " + code + "), 1, '" + v + "')");
	}

	/**
	 * Column 0 is skipped, so a row reads from column 1 to the last; empty cells give empty parts
	 * between bars.
	 */
	static String row(ComponentWrapper bean, String table, int r) {
		return String.valueOf(TestApp.js(bean, "var s = []; for (var c = 1; c < " + table + ".columnCount; c++) s.push("
				+ table + ".getData(" + r + ", c)); s.join('|')"));
	}

	/** A building of Əlavə 1, chosen in the town list as the user does (the row selected, then the town). */
	static void building(ComponentWrapper bean, int r, String area, int town) {
		// Column 7 is set last, from the town editor's list after the row is selected; columns 0
		// to 6 take the fixed values, with the area in column 5.
		TestApp.js(bean, "elave1.addRow(); elave1.selectedRow = " + r + "; var v = ['Icra', '12', '01022008', '500', 'Nizami 5', '"
				+ area + "', 'AZ1000']; for (var c = 0; c < v.length; c++) elave1.setData(" + r + ", c, v[c]);"
				+ "elave1.setData(" + r + ", 7, seher.editor.lookupList.get(" + town + "))");
	}

	@Test
	public void sadelesmtkComputesTheRatedTaxAndTheSums() throws Exception {
		ComponentWrapper bean = start(new bdp_mf[1], "SADELESMTK_1", "2008");
		area(bean, 3002, "100");
		area(bean, 3003, "50.5");
		area(bean, 3014, "20");
		area(bean, 3015, "10");
		area(bean, 3016, "8");
		// Row index is code − 3001: 3002 is row 1, 3003 row 2, and 3014 to 3016 are rows 13 to 15.
		assertEquals("100.00|4000.00", row(bean, "tblVergiler", 1)); // × 40 manat
		assertEquals("50.50|1767.50", row(bean, "tblVergiler", 2)); // × 35
		assertEquals("20.00|300.00", row(bean, "tblVergiler", 13)); // × 15
		assertEquals("10.00|100.00", row(bean, "tblVergiler", 14)); // × 10
		assertEquals("8.00|40.00", row(bean, "tblVergiler", 15)); // × 5
		// 150.50 = 100 + 50.50 and 5767.50 = 4000.00 + 1767.50; in the next row 188.50 = 150.50 +
		// 20 + 10 + 8 and 6207.50 = 5767.50 + 300 + 100 + 40.
		assertEquals("150.50|5767.50", row(bean, "tblVergiler", 0)); // 3001 = Bakı's zones
		assertEquals("188.50|6207.50", row(bean, "tblVergiler", 16)); // 3017 = 3001 + 3014 + 3015 + 3016
	}

	@Test
	public void sadelesmtkRefusesAreasNotMatchingByTownGroup() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "SADELESMTK_1", "2008");
		area(bean, 3002, "100");
		// A Bakı building of 90 against 100 typed for Bakı makes the totals differ, so save asks a
		// question.
		building(bean, 0, "90", 0);
		// "Yox" declines the question, so save stops and the only message is the question's text.
		TestApp.answers.add("Yox");
		assertNull(TestApp.save(mf[0]));
		assertEquals("[Bakı şəhəri üzrə bina sahələrinin cəmi \nƏlavədə olan Bakı şəhəri üzrə tikinti sahələrinin cəminə "
				+ "bərabər deyil.\nQeyd etmək istədiyinizə əminsinizmi?]", TestApp.messages.toString());
	}

	@Test
	public void sadelesmtkSavesAndReopensTheSpecialPart() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "SADELESMTK_1", "2008");
		area(bean, 3003, "10.01");
		area(bean, 3014, "20");
		building(bean, 0, "10.01", 0); // Bakı, 810
		building(bean, 1, "20", 1); // Gəncə, 811
		String file = TestApp.save(mf[0]);
		// Each town group's typed area equals its buildings' area, so the save asks nothing.
		assertEquals("[]", TestApp.messages.toString());
		String saved = TestApp.read(file);
		// 650.35 = 10.01 × 35 (350.35) + 20 × 15 (300.00).
		assertTrue(saved.contains("<vergiMeblegi>650.35</vergiMeblegi>"));
		assertTrue(saved.contains("<gostericiler>3003</gostericiler>\n\t\t\t\t<umumiSahe>10.01</umumiSahe>\n\t\t\t\t<vergiMeblegi>350.35</vergiMeblegi>"));
		// Gəncə, list index 1, is saved as seher 2 with kod 811.
		assertTrue(saved, saved.contains("<tikintiSahe>20.00</tikintiSahe>\n\t\t\t\t<poct>AZ1000</poct>\n\t\t\t\t<seher>2</seher>\n\t\t\t\t<kod>811</kod>"));
		bean = TestApp.reopen(mf[0], file);
		// The reopened row gives back the town's name; column 0 is left out by row.
		assertEquals("12|01022008|500.00|Nizami 5|20.00|AZ1000|Gəncə|811", row(bean, "elave1", 1));
		assertEquals(saved, TestApp.written(mf[0]));
	}

	/** An Əlavə 1 (agricultural land) row: region and quality group by list index, ekin or biçənək, areas. */
	static void land(ComponentWrapper bean, int r, int region, int group, int checkCol, String total, String untaxed) {
		// Column 0 takes the row number as text, "01" for row 0; checkCol 3 marks ekin and 4
		// biçənək; column 5 is the total area and 6 the untaxed area.
		TestApp.js(bean, "var t = TableTeserrufatiTeyinatliTorpaq; t.addRow(); t.setData(" + r + ", 0, '0" + (r + 1) + "');"
				+ "t.setData(" + r + ", 1, colRayonAdi.editor.lookupList.get(" + region + "));"
				+ "t.setData(" + r + ", 2, colKeyfiyyetGrupu.editor.lookupList.get(" + group + "));"
				+ "t.setData(" + r + ", " + checkCol + ", '1'); t.setData(" + r + ", 5, '" + total + "'); t.setData(" + r + ", 6, '" + untaxed + "')");
	}

	@Test
	public void torpaqComputesTheAnnexTaxes() throws Exception {
		ComponentWrapper bean = start(new bdp_mf[1], "TORPAQ_1", "2007");
		land(bean, 0, 0, 1, 3, "10", "0"); // Abşeron, II: 72 × 1.1 SMV × 0.05 × 10
		land(bean, 1, 1, 0, 4, "20", "5"); // Gəncə-Qazax, I, biçənək: 85 / 10 × 1.1 × 0.05 × 15
		assertEquals("Abşeron|II|1||10.000|0.000|39.60", row(bean, "TableTeserrufatiTeyinatliTorpaq", 0));
		assertEquals("Gəncə-Qazax|I||1|20.000|5.000|7.01", row(bean, "TableTeserrufatiTeyinatliTorpaq", 1));
		// 46.61 = 39.60 + 7.01, the taxes of the two rows.
		assertEquals("46.61", TestApp.js(bean, "ebCem600.text"));
		TestApp.js(bean, "var t = TableHususiTeyinatliTorpaq; t.addRow(); t.setData(0, 0, '01'); t.setData(0, 1, colMenteqeAdi.editor.lookupList.get(1));"
				+ "t.setData(0, 2, '1'); t.setData(0, 4, '1000')");
		assertEquals("Gəncə şəhəri|1||1000|0|88.00", row(bean, "TableHususiTeyinatliTorpaq", 0)); // 1000 × 1.1 × 8 / 100
		TestApp.js(bean, "TableVergiHesab.setData(0, 1, '46.61'); TableVergiHesab.setData(1, 1, '88')");
		// Row 2 is the sum of rows 0 and 1: 46.61 + 88 = 134.61.
		assertEquals("134.61", String.valueOf(TestApp.js(bean, "TableVergiHesab.getData(2, 1)")));
	}

	/** A number typed into the untaxed area the script has filled with 0 replaces it, and the row is taxed and saved. */
	@Test
	public void torpaqTypedAreaReplacesTheScriptsZero() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "TORPAQ_1", "2007");
		// The untaxed area is left empty, and the script sets it to 0.000.
		land(bean, 0, 0, 1, 3, "12.5", "");
		assertEquals("0.000", TestApp.js(bean, "TableTeserrufatiTeyinatliTorpaq.getData(0, 6)"));
		JTable jt = ((TableWrapper) TestApp.js(bean, "TableTeserrufatiTeyinatliTorpaq")).getTable();
		// The cell is edited as a user does, on the event thread: a key press starts the editor,
		// the text is typed, and stopCellEditing commits it; the cell ends as 2.500 though the
		// typed text ends in a dot.
		TestApp.onEDT(() -> {
			jt.editCellAt(0, 6, new KeyEvent(jt, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_2, '2'));
			((JTextField) jt.getEditorComponent()).replaceSelection("2.5.");
			jt.getCellEditor().stopCellEditing();
		});
		// 39.60 is 72 × 1.1 × 0.05 × (12.5 − 2.5), the same tax as a taxed area of 10.
		assertEquals("Abşeron|II|1||12.500|2.500|39.60", row(bean, "TableTeserrufatiTeyinatliTorpaq", 0));
		// The annex total is copied into the tax table before the save, as in the other TORPAQ
		// tests.
		TestApp.js(bean, "TableVergiHesab.setData(0, 1, ebCem600.text)");
		String saved = TestApp.read(TestApp.save(mf[0]));
		assertTrue(saved, saved.contains("<vergisizSaha>2.500</vergisizSaha>\n\t\t\t\t<vergiMeblegi>39.60</vergiMeblegi>"));
	}

	@Test
	public void torpaqRefusesBicenekOutsideGroupI() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "TORPAQ_1", "2007");
		// Region index 1 with group index 1 (II) and biçənək in column 4: the pairing the save
		// refuses.
		land(bean, 0, 1, 1, 4, "20", "5");
		TestApp.js(bean, "TableVergiHesab.setData(0, 1, '5.61')");
		assertNull(TestApp.save(mf[0]));
		assertEquals("[Biçənək, örüş ve otlaqlar seçildikdə keyfiyyət qrupu ancak I seçilə bilər.]", TestApp.messages.toString());
	}

	@Test
	public void torpaqSavesAndReopensTheSpecialPart() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "TORPAQ_1", "2008");
		// One Abşeron row of group I, ekin, 2 of area, none untaxed; its tax is the 9.90 counted
		// in the saved sum.
		land(bean, 0, 0, 0, 3, "2", "0");
		TestApp.js(bean, "TabPanel1.selectedIndex = 3"); // Əlavə 2: the towns of years after 2007
		TestApp.js(bean, "var t = TableHususiTeyinatliTorpaq; t.addRow(); t.setData(0, 0, '01'); t.setData(0, 1, colMenteqeAdi.editor.lookupList.get(1));"
				+ "t.setData(0, 3, '1'); t.setData(0, 4, '500'); t.setData(0, 5, '100')");
		assertEquals("Bakı şəhərinin qəsəbə və kəndləri||1|500|100|1.32", row(bean, "TableHususiTeyinatliTorpaq", 0)); // 400 × 1.1 × 0.3 / 100
		// Both annex totals are carried into rows 0 and 1 of the tax table.
		TestApp.js(bean, "TableVergiHesab.setData(0, 1, ebCem600.text); TableVergiHesab.setData(1, 1, ebCem611.text)");
		String file = TestApp.save(mf[0]);
		assertEquals("[]", TestApp.messages.toString());
		String saved = TestApp.read(file);
		assertTrue(saved.contains("<budceyeOdenilmeli>11.22</budceyeOdenilmeli>")); // 9.90 + 1.32
		// The place at list index 1 is saved as menteqeAdi 2, with the flag of column 3 as
		// teyinatFondHeyet.
		assertTrue(saved.contains("<menteqeAdi>2</menteqeAdi>\n\t\t\t\t<teyinatFondHeyet>1</teyinatFondHeyet>"));
		bean = TestApp.reopen(mf[0], file);
		assertEquals("Bakı şəhərinin qəsəbə və kəndləri||1|500|100|1.32", row(bean, "TableHususiTeyinatliTorpaq", 0));
		// Writing the reopened declaration must give the saved file unchanged.
		assertEquals(saved, TestApp.written(mf[0]));
	}
}
