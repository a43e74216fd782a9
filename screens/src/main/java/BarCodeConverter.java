import java.io.File;

// the program's folder, for the print dialog (pdfgoruntulemedlg) to hand to PreparePdf
public class BarCodeConverter {
	public static String getApplicationPath() {
		// This is the working directory, so it depends on where the JVM was started.
		return new File("").getAbsolutePath();
	}
}
