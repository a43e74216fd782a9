/*
 * Tests of the XSUBPOD_1 screen. filled builds a declaration with three table rows, then each test
 * checks the footer totals, the refusals on save, or the saved XML and its reopening. Both tests
 * call TestApp.prepare before TestApp.startMain and clear TestApp.messages before expecting a
 * message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cs.uid.renderer.java.components.ComponentWrapper;

/** XSUBPOD_1: the screen reached from Fayl > Yeni, the table's totals, its checks, and the save and reopen of the special part. */
public class Xsubpod1Test {
	/**
	 * Joins the four footer totals with '|' so that one assert checks all of them.
	 */
	static final String TOTALS = "ebOdenisCemManat.text + '|' + ebOdenisCemDolar.text + '|' + ebVergiCemManat.text + '|' + ebVergiCemDolar.text";

	/** A new XSUBPOD_1 with three subcontractors (the second without dollar amounts); no agreement chosen. */
	static ComponentWrapper filled(bdp_mf mf) throws Exception {
		ComponentWrapper b = TestApp.newDeclaration(mf, "XSUBPOD_1");
		TestApp.fillCommon(b, "1234567891", "2008");
		// Row 1 leaves columns 4 and 6 (the dollar amounts) empty. Payment codes are lookup
		// entries 1, 0 and 4.
		TestApp.js(b, "var t = tblVergiHesaplama; var l = colBeyannameHesaplamaOdenis.getLookupList();"
				+ "t.addRow(); t.setData(0,0,'Halliburton'); t.setData(0,1,'1234567'); t.setData(0,2,l.get(1)); t.setData(0,3,'1000.10'); t.setData(0,4,'1200'); t.setData(0,5,'50.05'); t.setData(0,6,'60');"
				+ "t.addRow(); t.setData(1,0,'Schlumberger'); t.setData(1,1,'7654321'); t.setData(1,2,l.get(0)); t.setData(1,3,'2000.20'); t.setData(1,5,'100.10');"
				+ "t.addRow(); t.setData(2,0,'Saipem'); t.setData(2,1,'5555555'); t.setData(2,2,l.get(4)); t.setData(2,3,'300'); t.setData(2,4,'350'); t.setData(2,5,'15'); t.setData(2,6,'17');");
		return b;
	}

	@Test
	public void totalsAndChecks() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf);
		assertTrue(b instanceof xsubpod_1);
		// Worked sums: 1000.10+2000.20+300 = 3300.30, 1200+350 = 1550.00, 50.05+100.10+15 =
		// 165.15, and 60+17 = 77.00.
		assertEquals("3300.30|1550.00|165.15|77.00", TestApp.js(b, TOTALS));
		TestApp.messages.clear();
		// No agreement is chosen yet, so the save is refused with the agreement message.
		assertNull(TestApp.save(mf));
		assertEquals("Qanunla təsdiq olunmuş HPB haqqında və digər bu qəbildən olan sazişin kodu daxil ediniz.", TestApp.waitForMessage());
		// With agreement entry 1 chosen, the next refusal is the name 'Saipem 2' of row 2.
		TestApp.js(b, "ComboSazisler.selectedItem = ComboSazisler.getComponent().getLookupList().get(1); tblVergiHesaplama.setData(2,0,'Saipem 2')");
		assertNull(TestApp.save(mf));
		assertEquals("Xarici subpodratçının ödəmə mənbəyində tutulan vergilərin hesablanması cədvəlinde Xarici subpodratçının adı məlumatı düz dəyildir.",
				TestApp.waitForMessage());
	}

	@Test
	public void saveAndReopenTheSpecialPart() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		ComponentWrapper b = filled(mf);
		TestApp.js(b, "ComboSazisler.selectedItem = ComboSazisler.getComponent().getLookupList().get(1)");
		String file = TestApp.save(mf);
		// The file path holds the taxpayer id given to fillCommon.
		assertEquals("beyannameler/1234567891/C_1_1234567891_XSUBPOD_200801200803.xml", file);
		String saved = TestApp.read(file);
		// Agreement entry 1 is written as 1002, and row 1's payment code (entry 0) is written as
		// İşlər.
		assertTrue(saved, saved.contains("error=\"xeta_yoxdur\"") && saved.contains("<sazisKodu>1002</sazisKodu>")
				&& saved.contains("<adi>Schlumberger</adi>\n\t\t\t\t<voen>7654321</voen>\n\t\t\t\t<odenisKodu>İşlər</odenisKodu>")
				&& saved.contains("<odenisMeblegiManatCemi>3300.30</odenisMeblegiManatCemi>")
				&& saved.contains("<vergiMeblegiDolarCemi>77.00</vergiMeblegiDolarCemi>"));
		b = TestApp.reopen(mf, file);
		assertEquals("3300.30|1550.00|165.15|77.00", TestApp.js(b, TOTALS));
		// Row 0's payment code (entry 1) shows as Xidmətlər, and the combo's item still has kod2
		// 1002.
		assertEquals("3|Xidmətlər|1002", TestApp.js(b, "tblVergiHesaplama.rowCount + '|' + tblVergiHesaplama.getData(0,2) + '|' + ComboSazisler.selectedItem.get('kod2')"));
		// TestApp.written(mf) must equal the text of the first save exactly.
		assertEquals(saved, TestApp.written(mf));
	}
}
