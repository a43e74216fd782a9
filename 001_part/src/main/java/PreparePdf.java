import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.fop.image.FopImageFactory;

import az.com.cybernet.avis.ebyn.bdp.UtilElave;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The QR codes of a declaration file, put into its PDF (the one UtilElave.displayPDF_BC writes). */
public class PreparePdf {
	/**
	 * Cuts the text of the declaration file (a relative name is taken under baseDir) into pieces of divideSize
	 * characters, writes the declaration's PDF again with a QR code of each piece, in order, and shows it.
	 * The codes are made with ZXing: symbology (Aspose's, not available) is not read.
	 */
	public static void preparePDF(String xmlFileName, String baseDir, long symbology, int divideSize) throws Exception {
		File xml = new File(xmlFileName);
		if (!xml.isAbsolute())
			xml = new File(baseDir, xmlFileName);
		String text = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
		Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		List<File> images = new ArrayList<File>();
		StringBuffer qr = new StringBuffer("<qrKodlar>");
		try {
			for (int i = 0; i < text.length(); i += divideSize) {
				String piece = text.substring(i, Math.min(i + divideSize, text.length()));
				BitMatrix m = new QRCodeWriter().encode(piece, BarcodeFormat.QR_CODE, 200, 200, hints);
				BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
				for (int x = 0; x < m.getWidth(); x++)
					for (int y = 0; y < m.getHeight(); y++)
						img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
				// FOP 0.20.5 reads BMP by itself (PNG would need JIMI)
				File f = File.createTempFile("qrkod", ".bmp");
				images.add(f);
				ImageIO.write(img, "bmp", f);
				qr.append("<qr>").append(f.toURI()).append("</qr>");
			}
			qr.append("</qrKodlar>");
			int end = text.lastIndexOf("</");
			UtilElave.pdfYaz(text.substring(0, end) + qr + text.substring(end), UtilElave.pdfFile(xml));
		} finally {
			for (File f : images)
				f.delete();
			FopImageFactory.resetCache(); // FOP keeps every image it read
		}
		UtilElave.pdfGoster(UtilElave.pdfFile(xml));
	}
}
