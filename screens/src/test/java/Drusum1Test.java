/*
 * Tests the DRUSUM_1 declaration screen by running JavaScript inside its bean through TestApp.js.
 * yeni opens a new declaration, fills its common parts and defines the script functions put and
 * get, which address cells of the main table by row code. elave1 appends a row to the tblHesab
 * table of the beanHareket tab with the given code. Later scripts on the same bean call put and
 * get, so every test goes through yeni before using them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** DRUSUM_1: the totals 1023/1024 and the Əlavə1 tabs, a refused check, the save and reopen of the special part. */
public class Drusum1Test {
	/** A new DRUSUM_1 with the common parts filled, opened on its Əlavə 1 page (the tabs get their row and SMV). */
	static ComponentWrapper yeni(bdp_mf mf) throws Exception {
		ComponentWrapper b = TestApp.newDeclaration(mf, "DRUSUM_1");
		TestApp.fillCommon(b, "1234567890", "2008");
		// The script selects tab index 1 and defines put, get and t in the bean's script scope,
		// where later TestApp.js calls on the same bean still find them. get prefixes '' so a cell
		// always comes back as text.
		TestApp.js(b, "TabPanel1.selectedIndex = 1; var t = tblDovletRusumuHesabat;"
				+ "function put(kod, c, v) { t.setData(findRow(t, kod), c, v); }"
				+ "function get(kod, c) { return '' + t.getData(findRow(t, kod), c).toString(); }");
		return b;
	}

	/**
	 * Arguments are pasted unescaped into single-quoted script literals, so none may contain a
	 * quote. The new row is addressed as rowCount - 1 right after addRow.
	 */
	static void elave1(ComponentWrapper b, int kod, String ad, String derece, String say) {
		TestApp.js(b, "var e = beanHareket" + kod + ".tblHesab; e.addRow(); var r = e.rowCount - 1;"
				+ "e.setData(r, 0, '" + ad + "'); e.setData(r, 1, '" + derece + "'); e.setData(r, 2, '" + say + "');");
	}

	@Test
	public void totals() throws Exception {
		TestApp.prepare();
		ComponentWrapper b = yeni(TestApp.startMain());
		TestApp.js(b, "put(1001, 1, '5'); put(1001, 2, '8.80'); put(1002, 1, '1'); put(1003, 1, '2'); put(1003, 2, '3.30');"
				+ "put(1025, 1, '1'); put(1025, 2, '1.10'); put(1026, 1, '1'); put(1026, 2, '7')");
		// The expected 1023 amount 13.20 equals 8.80 + 3.30 + 1.10, the amounts put in 1001, 1003
		// and 1025. The value put in 1026 column 2 is expected to read back empty.
		assertEquals("8 13.20 2 ", TestApp.js(b, "get(1023, 1) + ' ' + get(1023, 2) + ' ' + get(1024, 1) + ' ' + get(1026, 2)"));
		elave1(b, 1100, "Notariat", "2", "3");
		elave1(b, 1100, "Qeydiyyat", "1.5", "1");
		// In these expectations column 3 is degree × count × 1.10: 2 × 3 × 1.10 = 6.60 and 1.5 × 1
		// × 1.10 = 1.65. The tab's count total is 3 + 1 = 4 and its amount total is 6.60 + 1.65 =
		// 8.25.
		assertEquals("6.60 1.65 4 8.25", TestApp.js(b, "var e = beanHareket1100; e.tblHesab.getData(0, 3) + ' ' + e.tblHesab.getData(1, 3)"
				+ " + ' ' + e.executeScriptFunction('getSayiCemValue', null) + ' ' + e.executeScriptFunction('getMeblegCemValue', null)"));
	}

	@Test
	public void countWithoutAmountIsRefused() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = yeni(mf);
		TestApp.js(b, "put(1001, 1, '5')");
		// A refused save is expected to return null and to leave its reason as the first entry in
		// TestApp.messages.
		assertNull(TestApp.save(mf));
		assertTrue(TestApp.messages.toString(), TestApp.messages.get(0).replace('\n', ' ').contains("Sətir 1100 \"Dövlət rüsumu tutulan hərəkətlərin sayı\""
				+ " məlumatı daxil edildiyində \"Dövlət büdcesinə həsablanmış məbləğ\" məlumatı da daxil edilməlidir."));
		// an incomplete row on the last Əlavə 1 tab (1111) is refused as on the others
		TestApp.messages.clear();
		// The missing 1001 amount is filled in first. That leaves only the 1111 row, whose count
		// is empty, for the check to refuse.
		TestApp.js(b, "put(1001, 2, '8.80')");
		elave1(b, 1111, "Notariat", "2", "");
		assertNull(TestApp.save(mf));
		assertTrue(TestApp.messages.toString(), TestApp.messages.toString().contains("1 nömrəli Əlavə (sətir 1111) cədvəlində 1-ci sətirdə Hərəkətlərin sayı"));
	}

	@Test
	public void saveAndReopen() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = yeni(mf);
		TestApp.js(b, "put(1001, 1, '5'); put(1001, 2, '8.80'); put(1002, 1, '1'); put(1013, 1, '1'); put(1013, 2, '5.50');"
				+ "tblRaziliqAlmisSexis.addRow(); var v = ['Aliyev Ali', '1234567891', 'Tikinti', 'AB', '12345', '01012008', '31122008'];"
				+ "for (var c = 0; c < 7; c++) tblRaziliqAlmisSexis.setData(0, c, v[c]);");
		elave1(b, 1100, "Notariat", "2", "3");
		elave1(b, 1106, "Xususi raziliq", "5", "1");
		// This save still writes a file, since it returns non-null, but it reports a message about
		// the Əlavə 1 count. Changing the 1100 row's count to 4 then gives a save with no message
		// at all.
		assertNotNull(TestApp.save(mf));
		assertTrue(TestApp.messages.get(0), TestApp.messages.get(0).replace('\n', ' ').contains("1 Nömrəli Əlavədən fərqlidir, 3 olmalıdır."));
		TestApp.js(b, "beanHareket1100.tblHesab.setData(0, 2, '4')");
		TestApp.messages.clear();
		String f = TestApp.save(mf);
		assertEquals("[]", TestApp.messages.toString());
		String s = TestApp.read(f);
		// The XML is matched with its exact tabs and newlines, so any change to the writer's
		// indentation breaks this test. The 1100 amount 8.80 is 2 × 4 × 1.10.
		assertTrue(s, s.contains("error=\"xeta_yoxdur\"") && s.contains("<dovletRusumuHesabi1100>\n\t\t\t<row>\n\t\t\t\t<hareketAdi>Notariat</hareketAdi>\n"
				+ "\t\t\t\t<rusumDerecesi>2.00</rusumDerecesi>\n\t\t\t\t<hareketSayi>4</hareketSayi>\n\t\t\t\t<hesablananMebleg>8.80</hesablananMebleg>")
				&& s.contains("<satirKodu>1106</satirKodu>") && s.contains("<raziliqBit>31122008</raziliqBit>"));
		b = TestApp.reopen(mf, f);
		// Reopening and then writing again must reproduce the saved text exactly, character for
		// character.
		assertEquals(s, TestApp.written(mf));
		assertEquals("Notariat 8.80 5.50", TestApp.js(b, "beanHareket1100.tblHesab.getData(0, 0) + ' ' + beanHareket1100.ebMeblegCem.text"
				+ " + ' ' + beanHareket1106.tblHesab.getData(0, 3)"));
		// "Bəyan ediləcək məlumatım yoxdur": its message, then a declaration without its special part
		TestApp.js(b, "cbBosByn.selected = true");
		assertEquals("Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.", TestApp.waitForMessage());
		// Once cbBosByn is selected, the saved text must close genel and then hold only an empty
		// beyanimYok element before the root's end.
		assertTrue(TestApp.read(TestApp.save(mf)).contains("\t</genel>\n\t<beyanimYok />\n</beyanname>"));
	}
}
