import az.com.cybernet.avis.ebyn.bdp.Util;

/** The print of a declaration screen (its script's print(inXML)), for the AVIS back office. */
public class PrintPdf {
	/** The declaration's XML text printed to a PDF and shown, as Util.displayPDF_ForAvis does. */
	public static void print(String inXML) throws Exception {
		Util.displayPDF_ForAvis(inXML);
	}
}
