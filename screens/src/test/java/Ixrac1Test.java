/*
 * Drives the IXRAC_1 declaration for March of a given year on its price-difference tab. fill()
 * types quantities and amounts into rows 1201–1206. ilave() adds Əlavə rows one cell after
 * another. The tests check the 2008 figures, the refusal of a short Əlavə row, and the 2007
 * figures together with a save whose reopened form is written out exactly as saved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** IXRAC_1 (price difference on exports): the price difference of a year, a refused Əlavə row, the special part saved and opened again. */
public class Ixrac1Test {
	static final String Q = "TableQiymetFerqi";

	/** A new declaration of that year's March; the user then opens the price-difference tab. */
	static ComponentWrapper start(bdp_mf[] mf, String year) throws Exception {
		TestApp.prepare();
		mf[0] = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf[0], "IXRAC_1");
		TestApp.fillCommon(bean, "1234567891", year);
		// Index 2 of the month combo is March. The next line selects the second tab.
		TestApp.js(TestApp.part(bean, azidaribilgilerbean.class), "cmbAy1.selectedIndex = 2");
		TestApp.js(bean, "TabPanel2.selectedIndex = 1");
		return bean;
	}

	/** Types the price-difference rows 1201..1206 (quantity, amount), as the user does. */
	static void fill(ComponentWrapper bean) {
		// Each row is {code, quantity, amount}, and empty strings are not typed.
		String[][] v = { { "1201", "10", "" }, { "1202", "", "1000" }, { "1203", "", "200" }, { "1204", "", "50" }, { "1205", "3", "400" },
				{ "1206", "2", "80" } };
		for (String[] r : v)
			for (int c = 1; c <= 2; c++)
				if (!r[c].isEmpty())
					TestApp.js(bean, Q + ".setData(findRow(" + Q + ", " + r[0] + "), " + c + ", '" + r[c] + "')");
	}

	static String get(ComponentWrapper bean, int code, int col) {
		return String.valueOf(TestApp.js(bean, Q + ".getData(findRow(" + Q + ", " + code + "), " + col + ")"));
	}

	/** Adds Əlavə rows, each cell typed in turn. */
	static void ilave(ComponentWrapper bean, String... rows) {
		for (String row : rows)
			TestApp.js(bean, "var t = TableOdenisHesabi; t.addRow(); var v = '" + row + "'.split(' ');"
					+ "for (var c = 0; c < v.length; c++) t.setData(t.rowCount - 1, c, v[c]);");
	}

	@Test
	public void computesThePriceDifferenceOf2008() throws Exception {
		ComponentWrapper bean = start(new bdp_mf[1], "2008");
		fill(bean);
		TestApp.js(bean, Q + ".setData(findRow(" + Q + ", 1202), 1, '5')"); // no quantity on 1202
		assertEquals("", get(bean, 1202, 1));
		assertEquals("1200.00", get(bean, 1201, 2)); // 1202 + 1203; in 2008 without 1204
		assertEquals("25.00 250.00", get(bean, 1202, 3) + " " + get(bean, 1202, 4)); // 1000 × 25 / 100
		// 400 × 25 / 100 = 100. Row 1206 below gives 80 × 25 / 100 = 20.
		assertEquals("100.00", get(bean, 1205, 4));
		assertEquals("20.00", get(bean, 1206, 4));
		// 250 + 100 + 20.
		assertEquals("370.00", TestApp.js(bean, "edCem.text"));
	}

	@Test
	public void refusesAnIncompleteIlaveRow() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "2008");
		TestApp.js(bean, Q + ".setData(findRow(" + Q + ", 1205), 1, '3'); " + Q + ".setData(findRow(" + Q + ", 1205), 2, '400')");
		// This row has only three cells, so the check finds data missing in row 1.
		ilave(bean, "1500.2.1 2710 Benzin");
		assertNull(TestApp.save(mf[0]));
		assertEquals("[Əlavenin 1-ci sətirinde nöqsan məlumat(lar) tapıldı.\nNöqsan məlumat(lar)ı daxil etməniz vacibdir.]",
				TestApp.messages.toString());
	}

	@Test
	public void savesAndReopensTheSpecialPart() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf, "2007");
		fill(bean);
		assertEquals("1250.00", get(bean, 1201, 2)); // 1202 + 1203 + 1204 before 2008
		ilave(bean, "1500.1.1 2709 Neft AA 123 15032007 10 10 1000 700 100", "1500.2.1 2710 Benzin AB 124 20032007 3 3 400 300",
				"1500.3.1 2711 Qaz AC 125 25032007 2 2 80 60");
		assertEquals("200.00", String.valueOf(TestApp.js(bean, "TableOdenisHesabi.getData(0, 11)"))); // 1000 − 700 − 100
		String file = TestApp.save(mf[0]);
		// The period in the name is March 2007 to March 2007.
		assertEquals("beyannameler/1234567891/C_1_1234567891_IXRAC_200703200703.xml", file);
		String saved = TestApp.read(file);
		assertTrue(saved, saved.contains("<qiymetFerqiCemi>370.00</qiymetFerqiCemi>") && saved.contains("<mahsulMeblegi>1250.00</mahsulMeblegi>")
				&& saved.contains("<satirNo>1500.3.1</satirNo>") && saved.contains("<qiymetFerqiMeblegi>20.00</qiymetFerqiMeblegi>"));
		bean = TestApp.reopen(mf[0], file);
		// Row 1205 keeps 25.00 in column 3, and all three Əlavə rows come back.
		assertEquals("1250.00 25.00 3", get(bean, 1201, 2) + " " + get(bean, 1205, 3) + " " + TestApp.js(bean, "TableOdenisHesabi.rowCount"));
		assertEquals(saved, TestApp.written(mf[0]));
	}
}
