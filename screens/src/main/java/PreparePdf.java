import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

import javax.imageio.ImageIO;

import org.apache.fop.image.FopImageFactory;

import az.com.cybernet.avis.ebyn.bdp.UtilElave;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

// the QR codes of a declaration file put into its PDF (the one UtilElave.displayPDF_BC writes)
public class PreparePdf {
	// the file's text in pieces of divideSize characters, a QR code each (ZXing: Aspose's symbology is not read)
	public static void preparePDF(String xmlFileName, String baseDir, long symbology, int divideSize) throws Exception {
		File xml = new File(xmlFileName);
		// A relative name is resolved against baseDir.
		if (!xml.isAbsolute())
			xml = new File(baseDir, xmlFileName);
		String metin = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
		HashMap hints = new HashMap();
		// The UTF-8 hint keeps non-ASCII letters intact inside the codes.
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		ArrayList resimler = new ArrayList();
		StringBuffer qr = new StringBuffer("<qrKodlar>");
		try {
			// divideSize must be positive, since zero never advances i. For example, 2500
			// characters with divideSize 1000 give three codes holding 1000, 1000 and 500
			// characters.
			for (int i = 0; i < metin.length(); i += divideSize) {
				String parca = metin.substring(i, Math.min(i + divideSize, metin.length()));
				BitMatrix m = new QRCodeWriter().encode(parca, BarcodeFormat.QR_CODE, 200, 200, hints);
				BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
				for (int x = 0; x < m.getWidth(); x++)
					for (int y = 0; y < m.getHeight(); y++)
						img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
				// FOP 0.20.5 reads BMP by itself (PNG would need JIMI)
				File f = File.createTempFile("qrkod", ".bmp");
				resimler.add(f);
				ImageIO.write(img, "bmp", f);
				qr.append("<qr>").append(f.toURI()).append("</qr>");
			}
			qr.append("</qrKodlar>");
			// The code list goes before the last closing tag, so it ends up inside the root
			// element.
			int son = metin.lastIndexOf("</");
			UtilElave.pdfYaz(metin.substring(0, son) + qr + metin.substring(son), UtilElave.pdfFayli(xml));
		} finally {
			// Temp images are deleted even when writing fails, but only after pdfYaz has read
			// them.
			for (int i = 0; i < resimler.size(); i++)
				((File) resimler.get(i)).delete();
			FopImageFactory.resetCache(); // FOP keeps every image it read
		}
		// The PDF is shown only when writing succeeded.
		UtilElave.pdfGoster(UtilElave.pdfFayli(xml));
	}
}
