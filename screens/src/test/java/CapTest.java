/*
 * Checks that printing declarations yields a PDF holding the declaration's values and QR codes,
 * and that printing is refused in other languages. declaration() writes a UTF-8 XML file and
 * print() runs the dialog's print-all script with user.language set for that call only. The
 * resulting PDF is read back by regex: its flate streams are inflated, text streams are searched
 * for each value as glyph ids, and image streams are decoded as QR codes whose joined text must
 * equal the XML.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

import org.apache.fop.apps.Driver;
import org.apache.fop.apps.StreamRenderer;
import org.apache.fop.fo.FOTreeBuilder;
import org.apache.fop.layout.FontInfo;
import org.apache.fop.render.pdf.Font;
import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.XmlToPdfTransformer;

import com.cs.uid.renderer.java.runtime.Host;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/** Çap: a declaration printed to PDF with its values and its QR codes; refused unless English or Russian. AVIS: PrintPdf. */
public class CapTest {
	/**
	 * Each value must appear in the printed text; the non-ASCII letters check that the embedded
	 * font maps them.
	 */
	static final String[] VALUES = { "Şəfəq", "Ağaoğlu", "Çörəkçi", "1234567891", "Günther", "5000.00" };

	static File declaration() throws Exception {
		// The fixed path is overwritten on each call; the tests expect the PDF under the same base
		// name with .pdf.
		File f = new File("beyannameler/1234567891/C_2_1234567891_VATQR_200803200803.xml");
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<beyanname kodVer=\"VATQR_1\" lang=\"az\">\n"
				+ "\t<genel>\n\t\t<mukellef>\n\t\t\t<vergiNo>1234567891</vergiNo>\n\t\t\t<adi>Şəfəq Ağaoğlu Çörəkçi</adi>\n\t\t</mukellef>\n\t</genel>\n"
				+ "\t<ozel>\n\t\t<qeyriRezidentIsHizmet>\n\t\t\t<row>\n\t\t\t\t<qeyriRezidentinAdi>Müller Günther</qeyriRezidentinAdi>\n"
				+ "\t\t\t\t<edvTutulanDovriyyeMeblegi>5000.00</edvTutulanDovriyyeMeblegi>\n\t\t\t</row>\n\t\t</qeyriRezidentIsHizmet>\n"
				+ "\t</ozel>\n</beyanname>\n").getBytes("UTF-8"));
		return f;
	}

	/** Presses the print button of the dialog's list of all declarations, in the language given. */
	static pdfgoruntulemedlg print(String language) throws Exception {
		pdfgoruntulemedlg d = (pdfgoruntulemedlg) new Host().dlgLoad("pdfGoruntulemeDlg.xml");
		// Filling the list first means the print click sees the declaration file already written.
		d.executeScriptFunction("initPanelTum", new Object[0]);
		String old = System.getProperty("user.language");
		// The language is swapped only around the click and restored in finally, so later tests
		// see the original value.
		System.setProperty("user.language", language);
		try {
			d.executeScriptFunction("btnCapTum_clicked", new Object[] { null });
		} finally {
			System.setProperty("user.language", old);
		}
		return d;
	}

	@Test
	public void printsTheValuesAndTheQrCodesOfTheFile() throws Exception {
		TestApp.prepare();
		File xml = declaration();
		print("en");
		File pdf = new File("beyannameler/1234567891/C_2_1234567891_VATQR_200803200803.pdf");
		assertHoldsValues(pdf);
		StringBuffer joined = new StringBuffer();
		// Image streams are taken in file order, so the XML split across several QR codes joins
		// back in order.
		for (String[] s : streams(pdf))
			if (s[0].contains("/Subtype /Image"))
				joined.append(qr(s));
		assertEquals(new String(Files.readAllBytes(xml.toPath()), "UTF-8"), joined.toString());
	}

	@Test
	public void refusesUnlessEnglishOrRussian() throws Exception {
		TestApp.prepare();
		declaration();
		pdfgoruntulemedlg d = print("az");
		assertEquals("'Standart və formatlar' bölməsindəki yazı formatı düzgün deyil! 'İngilis' və ya 'Rus' dillərindən biri seçilməlidir!",
				TestApp.waitForMessage());
		assertFalse(new File("beyannameler/1234567891/C_2_1234567891_VATQR_200803200803.pdf").exists());
		// the list of all declarations filled again (the dialog shown again) holds each file once
		d.executeScriptFunction("initPanelTum", new Object[0]);
		assertEquals("1 beyannameler/1234567891/C_2_1234567891_VATQR_200803200803.xml", TestApp.js(d, "tblTum.rowCount + ' ' + tblTum.getData(0, 0)"));
	}

	@Test
	public void printPdfPrintsTheTextForAvis() throws Exception {
		TestApp.prepare();
		File avis = new File("C:/ebyn");
		// The link is created only when absent, so repeated runs reuse it.
		if (!Files.isSymbolicLink(avis.toPath())) {
			avis.getParentFile().mkdirs();
			Files.createSymbolicLink(avis.toPath(), Paths.get(".."));
		}
		File tmp = new File(System.getProperty("java.io.tmpdir"));
		// Temp names are captured before printing so the new beyanname PDF is found by difference;
		// if several are new, the last one listed wins.
		List<String> before = Arrays.asList(tmp.list());
		PrintPdf.print(new String(Files.readAllBytes(declaration().toPath()), "UTF-8"));
		// Util.displayPDF_ForAvis writes it to a new temporary file beyanname*.pdf
		File pdf = null;
		for (File f : tmp.listFiles())
			if (f.getName().matches("beyanname\\d+\\.pdf") && !before.contains(f.getName()))
				pdf = f;
		assertHoldsValues(pdf);
		pdf.delete();
	}

	/** Every value is shown in the PDF's text: its glyphs (as FOP numbered them in the font it embedded) in the content streams. */
	static void assertHoldsValues(File pdf) throws Exception {
		// Private FOP fields are reached by reflection so the glyph numbers come from the same
		// FontInfo that rendered the PDF.
		Field tb = Driver.class.getDeclaredField("_treeBuilder");
		tb.setAccessible(true);
		Field f = StreamRenderer.class.getDeclaredField("fontInfo");
		f.setAccessible(true);
		FontInfo fi = (FontInfo) f.get(((FOTreeBuilder) tb.get(XmlToPdfTransformer.driver)).getStreamRenderer());
		Font font = (Font) fi.getMetricsFor(fi.fontLookup("DejaVuSans", "normal", "normal"));
		StringBuffer text = new StringBuffer();
		for (String[] s : streams(pdf))
			if (s[1].contains(" Tf"))
				text.append(s[1]);
		for (String v : VALUES) {
			StringBuffer glyphs = new StringBuffer();
			for (char c : v.toCharArray())
				glyphs.append(String.format("%04x", (int) font.mapChar(c)));
			assertTrue(v, text.indexOf(glyphs.toString()) >= 0);
		}
	}

	/** The PDF's flate-compressed streams (report/fonts/fontconfig.xml): {dictionary, inflated bytes as ISO-8859-1}. */
	static List<String[]> streams(File pdf) throws Exception {
		// ISO-8859-1 maps each byte to one char, so string offsets are byte offsets and getBytes
		// restores the exact bytes.
		String s = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
		List<String[]> l = new ArrayList<String[]>();
		// Dictionaries containing nested << >> are not matched.
		Matcher m = Pattern.compile("<<([^<>]*)>>\\s*stream\r?\n").matcher(s);
		while (m.find()) {
			// The slice runs up to the next endstream; the inflater stops at the end of the
			// deflate data.
			byte[] b = s.substring(m.end(), s.indexOf("endstream", m.end())).getBytes("ISO-8859-1");
			try {
				l.add(new String[] { m.group(1), new String(new InflaterInputStream(new ByteArrayInputStream(b)).readAllBytes(), "ISO-8859-1") });
			} catch (ZipException e) {
				// the embedded font (ASCII-85)
			}
		}
		return l;
	}

	/** The text of an RGB image stream's QR code. */
	static String qr(String[] image) throws Exception {
		// (?s) lets the dot span line breaks inside the dictionary.
		int w = Integer.parseInt(image[0].replaceAll("(?s).*/Width (\\d+).*", "$1"));
		int h = Integer.parseInt(image[0].replaceAll("(?s).*/Height (\\d+).*", "$1"));
		int[] px = new int[w * h];
		for (int i = 0; i < px.length; i++)
			px[i] = image[1].charAt(3 * i) << 16 | image[1].charAt(3 * i + 1) << 8 | image[1].charAt(3 * i + 2);
		// The luminance is thresholded into a bit matrix before decoding; decode throws if no QR
		// code is found.
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
	}
}
