import az.com.cybernet.avis.ebyn.bdp.Util;

// the print of a declaration screen (its script's print(inXML)) for the AVIS back office
public class PrintPdf {
	public static void print(String inXML) throws Exception {
		// The screen's XML text is passed on unchanged.
		Util.displayPDF_ForAvis(inXML);
	}
}
