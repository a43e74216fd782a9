/*
 * Fills a new PROFIT_1 declaration through the script of its four part tables and checks the sums
 * the script derives, one refused check and the save and reopen. put and get address a table row
 * by its code through the script's findRow and use column 1. filled builds the shared starting
 * state; each test then changes one thing. After save, reopen and written must give back the same
 * file, so every saved field survives a round trip.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** PROFIT_1: the script's sums of parts 1 to 4, its checks, and the save and reopen of the special part. */
public class Profit1Test {
	/**
	 * The four part tables, by the names the script gives them.
	 */
	static final String H1 = "tblHisse1HesabDevirGelirleri", H2 = "tblHisse2Xercler", H3 = "tblHisse3SatisBaredeMelumat",
			H4 = "tblHisse4VergiHesaplanmasi";

	/**
	 * The value is put between single quotes in the script text, so it must hold no quote.
	 */
	static void put(ComponentWrapper b, String t, int code, String v) {
		TestApp.js(b, t + ".setData(findRow(" + t + "," + code + "), 1, '" + v + "')");
	}

	/**
	 * Returns the cell's text; an empty cell gives "".
	 */
	static String get(ComponentWrapper b, String t, int code) {
		return String.valueOf(TestApp.js(b, t + ".getData(findRow(" + t + "," + code + "), 1).toString()"));
	}

	/** A new PROFIT_1 with the common parts, the agreement data and the four parts filled; 4005 left empty. */
	static ComponentWrapper filled(bdp_mf mf) throws Exception {
		ComponentWrapper b = TestApp.newDeclaration(mf, "PROFIT_1");
		TestApp.fillCommon(b, "1234567890", "2008");
		TestApp.js(b, "ComboProfitOdeyiciStatus.selectedIndex = 1; ebSazisinKodu.text = '1002'; ebSazisIstirakPayi.text = '25';"
				+ "cmbOdemeliTaraf.selectedIndex = 1; cmbParaBirimi.selectedIndex = 1;");
		put(b, H1, 1001, "5000");
		put(b, H1, 1002, "777");
		put(b, H1, 1003, "100");
		// codes and values pair by index: 2001 gets 1000, 2008 gets 999, and so on to 2057 with
		// 57.
		int[] codes = { 2001, 2008, 2029, 2031, 2032, 2034, 2035, 2036, 2037, 2038, 2040, 2041, 2043, 2044, 2046, 2047, 2049, 2050,
				2052, 2053, 2054, 2055, 2057 };
		String[] values = { "1000", "999", "200", "300", "50", "400", "100", "1000", "20", "30", "500", "70", "80", "10", "600", "11",
				"22", "3", "700", "40", "5", "15", "57" };
		for (int i = 0; i < codes.length; i++)
			put(b, H2, codes[i], values[i]);
		put(b, H3, 3001, "300");
		put(b, H3, 3002, "500");
		return b;
	}

	@Test
	public void part2SumsAndTheTax() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf);
		// Part 1's total 1015 reads 5100.00.
		assertEquals("5100.00", get(b, H1, 1015));
		assertEquals("150.00", get(b, H2, 2033));
		assertEquals("270.00", get(b, H2, 2039));
		assertEquals("140.00", get(b, H2, 2045));
		assertEquals("30.00", get(b, H2, 2051));
		assertEquals("30.00", get(b, H2, 2056));
		assertEquals("2400.00", get(b, H2, 2028));
		assertEquals("3457.00", get(b, H2, 2058));
		assertEquals("", get(b, H3, 3003));
		assertEquals("200.00", get(b, H3, 3004));
		// 1443.00 is 5100.00 − 3457.00 − 200.00, the values of 1015, 2058 and 3004 above.
		assertEquals("1443.00", get(b, H4, 4001));
		assertEquals("", get(b, H4, 4002));

		// a rate above 100 is refused
		put(b, H2, 2037, "150");
		TestApp.messages.clear();
		assertNull(TestApp.save(mf));
		assertEquals("1437.2.2.1 amortizasiya dərəcəsi 100 -den böyük ola bilməz.", TestApp.waitForMessage());
	}

	@Test
	public void saveAndReopenTheSpecialPart() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf);
		// filled leaves 4005 empty, so only this test writes the special part's tax.
		put(b, H4, 4005, "360");
		String file = TestApp.save(mf);
		assertNotNull(file);
		String saved = TestApp.read(file);
		// Combo indexes are saved as other values: index 1 of the status and paying-side combos as
		// 2, of the currency combo as USD; the share 25 is written with five decimals.
		assertTrue(saved, saved.contains("<odeyiciStatus>2</odeyiciStatus>") && saved.contains("<sazisinKodu>1002</sazisinKodu>")
				&& saved.contains("<istirakPayi>25.00000</istirakPayi>") && saved.contains("<odemeliTaraf>2</odemeliTaraf>")
				&& saved.contains("<valyutaninNovu>USD</valyutaninNovu>") && saved.contains("<menfeetVergisi>360.00</menfeetVergisi>"));
		// Reopening must restore the derived 2058 and the typed 4005.
		b = TestApp.reopen(mf, file);
		assertEquals("3457.00", get(b, H2, 2058));
		assertEquals("360.00", get(b, H4, 4005));
		// A reopened declaration written again must equal the saved file byte for byte.
		assertEquals(saved, TestApp.written(mf));
	}
}
