// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.mdi;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/** What a document's writeDocument prints into; written to its file when the script is done. */
public class DocumentOutputStream extends ByteArrayOutputStream {
	private String encoding = "UTF-8";

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void printString(String s) throws UnsupportedEncodingException {
		byte[] b = String.valueOf(s).getBytes(encoding);
		write(b, 0, b.length);
	}
}
