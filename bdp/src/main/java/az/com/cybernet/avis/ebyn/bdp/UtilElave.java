package az.com.cybernet.avis.ebyn.bdp;

import java.awt.Desktop;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

// a declaration printed to PDF with the stylesheet of report/xslfo (XmlToPdfTransformer, after its init)
public class UtilElave {
	public static final String XSLFO = "beyanname.xslfo";

	// X.xml: X.pdf beside it; PreparePdf.preparePDF then writes it again with the QR codes and shows it
	public static void displayPDF_BC(String xmlFileName) throws Exception {
		File xml = new File(xmlFileName);
		pdfYaz(new String(Files.readAllBytes(xml.toPath()), "UTF-8"), pdfFayli(xml));
	}

	/**
	 * Assumes the path ends in ".xml" and swaps those four characters for ".pdf", so "out/b1.xml"
	 * becomes "out/b1.pdf". Any other ending still loses its last four characters, and a path
	 * shorter than four characters throws StringIndexOutOfBoundsException.
	 */
	public static File pdfFayli(File xml) {
		String n = xml.getPath();
		return new File(n.substring(0, n.length() - ".xml".length()) + ".pdf");
	}

	public static void pdfYaz(String xmlText, File pdf) throws Exception {
		// The stylesheet is always read from XmlToPdfTransformer.BASE_DIR, so one of the init
		// methods must have run first.
		InputStream xsl = new FileInputStream(new File(XmlToPdfTransformer.BASE_DIR, XSLFO));
		OutputStream out = new FileOutputStream(pdf);
		try {
			// The text is encoded back to UTF-8 bytes, matching the decoding done in
			// displayPDF_BC.
			XmlToPdfTransformer.XmlToPdfTransformerNotPiped(xsl, new ByteArrayInputStream(xmlText.getBytes("UTF-8")), out);
		} finally {
			xsl.close();
			out.close();
		}
	}

	// in the desktop's viewer; where there is none, its path is printed
	public static void pdfGoster(File pdf) {
		try {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
				Desktop.getDesktop().open(pdf);
				return;
			}
		} catch (IOException e) {
			// no viewer
		}
		System.out.println("PDF: " + pdf.getAbsolutePath());
	}
}
