/*
 * Drives the FSGELIR_1 declaration through its screen script. start() creates the declaration for
 * 2023, sets the activity code and radio value, and fill() types the amounts that the tests build
 * on. The tests follow the sums down to the tax, which uses the brackets of the year in the period
 * field, and show the tax falling to zero for a year with no rates. They also cover a save refused
 * for activity shares and a round trip of the special part.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** FSGELIR_1 (income tax): the script's sums, the tax by the brackets of the period's year, a refused check, save and reopen. */
public class Fsgelir1Test {
	static ComponentWrapper start(bdp_mf[] mf) throws Exception {
		TestApp.prepare();
		mf[0] = TestApp.startMain();
		ComponentWrapper bean = TestApp.newDeclaration(mf[0], "FSGELIR_1");
		TestApp.fillCommon(bean, "1234567891", "2023");
		TestApp.js(TestApp.part(bean, azbeyannamebilgileribean.class), "ebFaaliyetNovuKodu.text = '52110'");
		TestApp.js(bean, "RadioGroup1.setPropertyAsText('value', '1')");
		return bean;
	}

	/** Types a value into the amount of a table's row of that code, as the user does. */
	static void set(ComponentWrapper bean, String table, int code, String v) {
		TestApp.js(bean, table + ".setData(findRow(" + table + ", " + code + "), 1, '" + v + "')");
	}

	static String get(ComponentWrapper bean, String table, int code) {
		return String.valueOf(TestApp.js(bean, table + ".getData(findRow(" + table + ", " + code + "), 1)"));
	}

	/**
	 * The amounts are chosen so every derived line comes out as a round figure in the next test.
	 */
	static void fill(ComponentWrapper bean) {
		set(bean, "TableHisse1", 1201, "50000");
		set(bean, "TableHisse1", 1202, "1000");
		set(bean, "TableHisse1", 1222, "500");
		set(bean, "TableHisse1", 1240, "500");
		set(bean, "TableHisse2", 1247, "2000");
		set(bean, "TableHisse2", 1301, "500");
		set(bean, "TableHisse3_2", 1308, "100");
	}

	@Test
	public void computesTheSumsAndTheTaxByTheBracketsOfTheYear() throws Exception {
		ComponentWrapper bean = start(new bdp_mf[1]);
		fill(bean);
		// 1200 = 1201 + 1202 = 50000 + 1000. 1236 is 500 above it and 1244 is back at 51000.
		assertEquals("51000.00 51500.00 51000.00", get(bean, "TableHisse1", 1200) + " " + get(bean, "TableHisse1", 1236) + " " + get(bean, "TableHisse1", 1244));
		// 1302 = 1300 − 1301 = 2000 − 500.
		assertEquals("2000.00 2000.00 1500.00", get(bean, "TableHisse2", 1245) + " " + get(bean, "TableHisse2", 1300) + " " + get(bean, "TableHisse2", 1302));
		// 1303 = 51000 − 1500.
		assertEquals("49500.00", get(bean, "TableHisse3_1", 1303));
		assertEquals("49500.00", get(bean, "TableHisse3_2", 1306));
		assertEquals("9075.00", get(bean, "TableHisse3_2", 1307)); // 2023: 30000 × 14% + 19500 × 25%
		assertEquals("8975.00", get(bean, "TableHisse3_2", 1310)); // 1307 − 1308
		TestApp.js(TestApp.part(bean, azidaribilgilerbean.class), "ebYil3.text = '2012'");
		assertEquals("11010.00", get(bean, "TableHisse3_2", 1307)); // 2012: 24000 × 14% + 25500 × 30%
		assertEquals("10910.00", get(bean, "TableHisse3_2", 1310));
		// a year without rates in VERGIHESAP.xml
		TestApp.messages.clear();
		TestApp.js(TestApp.part(bean, azidaribilgilerbean.class), "ebYil3.text = '2030'");
		assertTrue(TestApp.messages.toString(), TestApp.waitForMessage().startsWith("Daxil ettiğiniz bəyannamə dövrü üçün Şərtri maliyyə vahidi məlumatları tapılmadı."));
		// With no rates for the year, the tax is zero.
		assertEquals("0.00", get(bean, "TableHisse3_2", 1307));
	}

	@Test
	public void refusesActivitySharesNotAddingUpTo100() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf);
		fill(bean);
		// The shares add up to 60 + 30 = 90, not 100.
		TestApp.js(bean, "TableNovler.addRow(); TableNovler.setData(0, 0, '52110'); TableNovler.setData(0, 2, '60');"
				+ "TableNovler.addRow(); TableNovler.setData(1, 0, '70200'); TableNovler.setData(1, 2, '30')");
		assertNull(TestApp.save(mf[0]));
		assertEquals("[Digər fəaliyyət növü cədvəlində fəaliyyət növlərinin xüsusi çəkilərinin cəmi 100-ə bərabər olmalıdır!]",
				TestApp.messages.toString());
	}

	@Test
	public void savesAndReopensTheSpecialPart() throws Exception {
		bdp_mf[] mf = new bdp_mf[1];
		ComponentWrapper bean = start(mf);
		fill(bean);
		// A prior-year loss of 1000, saved below under year 2022, cuts the base to 48500, so 1307
		// = 30000 × 14% + 18500 × 25% = 8825.
		TestApp.js(bean, "TableHisse3_AraKisim.setData(2, 3, '1000'); TableIlave1.setData(findRow(TableIlave1, 1402), 1, '300')");
		String file = TestApp.save(mf[0]);
		assertEquals("[]", TestApp.messages.toString());
		String saved = TestApp.read(file);
		assertTrue(saved.contains("<kecmisYilZarari>\n\t\t\t<row>\n\t\t\t\t<yil>2022</yil>\n\t\t\t\t<mebleg>1000.00</mebleg>"));
		assertTrue(saved.contains("<gosterici>1307</gosterici>\n\t\t\t\t<mebleg>8825.00</mebleg>"));
		bean = TestApp.reopen(mf[0], file);
		assertEquals("1000.00", TestApp.js(bean, "TableHisse3_AraKisim.getData(2, 3)"));
		assertEquals("8825.00", get(bean, "TableHisse3_2", 1307));
		// all but <budceyeOdenilmeli>, written from the cell: a number when computed, the text when opened
		String again = TestApp.written(mf[0]);
		// Everything from <vergiHesab> on must match exactly. The part before <budceyeOdenilmeli>
		// is compared on its own.
		assertEquals(saved.substring(saved.indexOf("<vergiHesab>")), again.substring(again.indexOf("<vergiHesab>")));
		assertEquals(saved.substring(0, saved.indexOf("<budceyeOdenilmeli>")), again.substring(0, again.indexOf("<budceyeOdenilmeli>")));
	}
}
