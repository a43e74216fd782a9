/*
 * Drives the EMLAK_1 declaration through its screen script. start() prepares the app, opens the
 * main window and creates the declaration for taxpayer 1234567891 and year 2008. set() and get()
 * reach a table cell by its row's code through the script's findRow. The tests check the computed
 * sums and tax, including after the kind is switched, a save refused by a check, and a save whose
 * reopened declaration must be written out exactly as saved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** EMLAK_1 (property tax): the script's sums and tax, a refused check, the special part saved and opened again. */
public class Emlak1Test {
	static final String PREV = "TableBeyannameHesaplamaAlternatifPrevious", LAGV = "TableBeyannameHesaplamaAlternatifLagvTarihi",
			YARANMA = "TableBeyannameHesaplamaAlternatifYaranmaTarihine", ILSONU = "TableBeyannameHesaplamaAlternatifHesabatIliSonuna",
			VERGI = "TableBeyannameHesaplamaAlternatifHesablanmisVergi";

	/**
	 * The one-element array acts as an out parameter, so callers get both the main window and the
	 * declaration bean.
	 */
	static ComponentWrapper start(bdp_mf[] mf) throws Exception {
		TestApp.prepare();
		mf[0] = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf[0], "EMLAK_1");
		TestApp.fillCommon(bean, "1234567891", "2008");
		return bean;
	}

	/** Types a value into a table's row of that code, as the user does. */
	static void set(ComponentWrapper bean, String table, int code, String v) {
		// The value is placed inside single quotes in the script, so it must not contain one.
		// Column 1 holds the amount.
		TestApp.js(bean, table + ".setData(findRow(" + table + ", " + code + "), 1, '" + v + "')");
	}

	static String get(ComponentWrapper bean, String table, int code) {
		return String.valueOf(TestApp.js(bean, table + ".getData(findRow(" + table + ", " + code + "), 1)"));
	}

	@Test
	public void computesTheSumsAndTheTax() throws Exception {
		ComponentWrapper bean = start(new bdp_mf[1]);
		// These set the rate 2 and 6 months, which the tax comments below use.
		TestApp.js(bean, "ebVergiDerecesi.text = '2'; eb506.text = '6'");
		set(bean, PREV, 1016, "1000");
		set(bean, PREV, 1018, "200");
		set(bean, YARANMA, 1022, "1200");
		set(bean, YARANMA, 1024, "300");
		set(bean, ILSONU, 1025, "1000");
		set(bean, ILSONU, 1027, "100");
		// 1015 = 1016 + 1018 = 1000 + 200.
		assertEquals("1200.00", get(bean, PREV, 1015));
		// 1033 = 1022 + 1024 = 1200 + 300. 1034 below = 1025 + 1027 = 1000 + 100.
		assertEquals("1500.00", get(bean, YARANMA, 1033));
		assertEquals("1100.00", get(bean, ILSONU, 1034));
		assertEquals("20.00", get(bean, VERGI, 1012)); // (1000 + 1000) × 2 / 200
		assertEquals("11.00", get(bean, VERGI, 1013)); // (1200 + 1000) × 2 × 6 / 2400
		// the kind "Ləğv olma": the yaranma part is emptied, the tax comes from the ləğv months
		TestApp.js(TestApp.part(bean, azbeyannamebilgileribean.class), "cmbBeyannameNovu.selectedIndex = 2");
		assertEquals("", get(bean, YARANMA, 1022));
		assertEquals("", get(bean, VERGI, 1013));
		TestApp.js(bean, "eb507.text = '6'");
		set(bean, LAGV, 1019, "600");
		set(bean, LAGV, 1021, "50");
		// 1035 = 1019 + 1021 = 600 + 50.
		assertEquals("650.00", get(bean, LAGV, 1035));
		assertEquals("8.00", get(bean, VERGI, 1014)); // (1000 + 600) × 2 × 6 / 2400
		TestApp.js(bean, "TableIlave1Emlak_1.setData(0, 1, '10'); TableIlave1Emlak_diger.setData(0, 1, '5');"
				+ "TableIlave1Emlak_2.setData(1, 1, '7'); TableIlave1Emlak_3.setData(2, 1, '3'); TableIlave1Emlak_5.setData(2, 1, '4')");
		// The totals are added per row across the tables: row 0 is 10 + 5 = 15, row 1 is 7, and
		// row 2 is 3 + 4 = 7.
		assertEquals("15.00 7.00 7.00", TestApp.js(bean, "ebIlaveToplam515_1.text + ' ' + ebIlaveToplam515_2.text + ' ' + ebIlaveToplam515_3.text"));
	}

	@Test
	public void refuses1017Above1016() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf);
		set(bean, PREV, 1016, "100");
		set(bean, PREV, 1017, "150");
		// A refused save returns null. The reason is in TestApp.messages.
		assertNull(TestApp.save(mf[0]));
		assertEquals("[501.1 Vergiyə cəlb olunan əmlakın qalıq dəyəri, 501.1.1 Qeyri-kommersiya fəaliyyətində istifadə olunan "
				+ "əmlakın qalıq dəyərindən kiçik ola bilməz.]", TestApp.messages.toString());
	}

	@Test
	public void savesAndReopensTheSpecialPart() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf);
		set(bean, PREV, 1016, "1000");
		set(bean, PREV, 1017, "400");
		set(bean, ILSONU, 1025, "800");
		set(bean, ILSONU, 1027, "100");
		TestApp.js(bean, "TableIlave1Emlak_1.setData(2, 1, '60'); TableIlave1Emlak_diger.setData(2, 1, '40')");
		String file = TestApp.save(mf[0]);
		assertEquals("[]", TestApp.messages.toString());
		String saved = TestApp.read(file);
		// The exact tabs and line breaks pin down the writer's indentation as well as the values.
		assertTrue(saved.contains("<kod>1017</kod>\n\t\t\t\t<meblag>400.00</meblag>"));
		assertTrue(saved.contains("<kod>1012</kod>\n\t\t\t\t<meblag>9.00</meblag>"));
		assertTrue(saved.contains("<kod>1053</kod>\n\t\t\t\t\t<meblag>40.00</meblag>"));
		// 100 = 60 + 40 from row 2 of the two Ilave tables.
		assertTrue(saved.contains("<ilSonuToplam>100.00</ilSonuToplam>"));
		bean = TestApp.reopen(mf[0], file);
		assertEquals("400.00", get(bean, PREV, 1017));
		// The reopened declaration, written again, must match the saved file character for
		// character.
		assertEquals(saved, TestApp.written(mf[0]));
	}
}
