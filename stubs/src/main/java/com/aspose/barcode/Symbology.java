// Stand-in for Aspose.BarCode's Symbology (a paid library, not available): only the QR constant the print dialog
// (pdfgoruntulemedlg) hands to PreparePdf.preparePDF, which makes QR codes with ZXing whatever the value.
package com.aspose.barcode;

public class Symbology {
	public static final long QR = 0;
}
