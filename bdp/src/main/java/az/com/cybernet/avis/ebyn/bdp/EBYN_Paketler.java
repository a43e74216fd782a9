/*
 * Builds and reads zip packages of declaration files. paketle writes each listed file under its
 * bare name, then a manifest entry with those names one per line. extractFile copies one named
 * entry back to disk. Both copy through kopyala, which leaves opening and closing the streams to
 * its caller.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

// the packages of paketler/: zips of declaration files and beyanname-inf/beyanname.mf, their names one a line
public class EBYN_Paketler {
	static final String MANIFEST = "beyanname-inf/beyanname.mf";

	public static void paketle(String zipFileName, List files) throws Exception {
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFileName));
		try {
			StringBuffer mf = new StringBuffer();
			for (int i = 0; i < files.size(); i++) {
				File f = new File(files.get(i).toString());
				// The entry takes only the file's name, so two paths with the same name in
				// different folders give a duplicate entry, which ZipOutputStream rejects with a
				// ZipException.
				zos.putNextEntry(new ZipEntry(f.getName()));
				InputStream is = new FileInputStream(f);
				try {
					kopyala(is, zos);
				} finally {
					is.close();
				}
				zos.closeEntry();
				mf.append(f.getName()).append("\n");
			}
			// The manifest is written after every file entry, so it is always the last entry.
			zos.putNextEntry(new ZipEntry(MANIFEST));
			zos.write(mf.toString().getBytes("UTF-8"));
			zos.closeEntry();
		} finally {
			zos.close();
		}
	}

	public static String extractFile(String zipFileName, String entryName, String outFileName) throws Exception {
		ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFileName));
		try {
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				// Only the first entry with exactly this name is copied; the finally block still
				// closes the zip after the early return.
				if (!ze.getName().equals(entryName))
					continue;
				OutputStream os = new FileOutputStream(outFileName);
				try {
					kopyala(zis, os);
				} finally {
					os.close();
				}
				return outFileName;
			}
		} finally {
			zis.close();
		}
		throw new Exception(entryName + " - " + zipFileName + " paketində yoxdur");
	}

	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}

	/**
	 * Copies until read returns -1; on a ZipInputStream that is the end of the current entry, not
	 * of the archive.
	 */
	static void kopyala(InputStream is, OutputStream os) throws Exception {
		byte[] b = new byte[8192];
		int n;
		while ((n = is.read(b)) > 0)
			os.write(b, 0, n);
	}
}
