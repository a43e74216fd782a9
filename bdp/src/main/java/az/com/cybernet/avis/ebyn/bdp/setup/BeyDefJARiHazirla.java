/*
 * Builds beydef.jar from XML definition files. main checks both directories, then runs an external
 * generator reflectively on each qualifying XML file in the input directory. It then zips the
 * output directory's classes folder into beydef.jar and deletes its src and classes folders. The
 * jar step reads whatever is in classes, so it must follow every generation and come before the
 * cleanup.
 */
package az.com.cybernet.avis.ebyn.bdp.setup;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BeyDefJARiHazirla {
    static void kopyala(InputStream girisAkimi, OutputStream cikisAkimi)
    throws Exception {
        // Copies in 16 KB chunks until read returns -1. Only the input is closed, so the zip
        // stream stays open for later entries.
        byte[] buf = new byte[16384];
        int n;
        while ((n = girisAkimi.read(buf)) != -1) {
            cikisAkimi.write(buf, 0, n);
        }
        girisAkimi.close();
    }

    private static void beyDefJARiHazirla(File cikisDiz)
    throws Exception {
        ZipEntry zipDosyaGirdisi = null;
        ZipOutputStream zoutSinifDosyalari = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(new File(cikisDiz, "beydef.jar")), 16384));
        File classDiz = new File(cikisDiz, "classes");
        File[] files = classDiz.listFiles();
        // Only direct children of classes become entries, each named by its bare file name with no
        // folder prefix.
        for(int i=0; i < files.length;i++) {
            File dosya = files[i];
            zipDosyaGirdisi = new ZipEntry(dosya.getName()); 
            zipDosyaGirdisi.setMethod(ZipOutputStream.DEFLATED);
            zoutSinifDosyalari.putNextEntry(zipDosyaGirdisi);
            kopyala(new FileInputStream(new File(classDiz, dosya.getName())), zoutSinifDosyalari);
        }
        zoutSinifDosyalari.close();
        System.out.println("beydef.jar olusturuldu.");
    }

    public static void main(String[] argv) throws Exception {
        if(argv.length != 2) {
            System.out.println("Kullanimi:\n java BeyDefJARiHazirla <input_dir> <output_dir>\n   output_dir: uretilecek dosyalarinin koyulacagi dizin\n   input_dir:  derlenecek bdp_cf.xml ve bdp_mf.xml dosyalarinin bulundugu dizin\n");
            return;
        }
        // The output directory is checked before the input; either failing prints a message and
        // returns normally.
        if(!isValidDir(argv[1])) return;
        File cikisDiz = new File(argv[1]);
        if(!isValidDir(argv[0]))return;
        File girisDiz = new File(argv[0]);
        // Kodlar.xml ve gecerliBeyannameler.xml disindaki xml dosyalari derlenir
        File[] files = girisDiz.listFiles(new FilenameFilter(){

			// Suffix matching is case-sensitive, so a name such as xKodlar.xml is also excluded
			// and data.XML is not picked up.
			public boolean accept(File dir, String name) {
				if(name.endsWith("Kodlar.xml")) return false;
				if(name.endsWith("gecerliBeyannameler.xml")) return false;
				return name.endsWith(".xml");
			}
        });
        for(int i=0; i < files.length;i++) {
            File dosya = files[i];
            // The XML file is passed as a canonical path and the output as an absolute path, in
            // the order the generator's main receives them.
            xmliDerle(cikisDiz.getAbsolutePath(), dosya.getCanonicalPath());
        }
        beyDefJARiHazirla(cikisDiz);
        removeDir(cikisDiz, "src");
        removeDir(cikisDiz, "classes");
    }

	/**
	 * A missing folder is tolerated, because listFiles then yields null and delete only returns
	 * false.
	 */
	private static void removeDir(File cikisDiz, String dizinAdi) {
		File dizin = new File(cikisDiz, dizinAdi);
        dizinSil(dizin);
	}

	// dizin bos degilse once icerigi silinir
	private static void dizinSil(File dosya) {
		// listFiles returns null for plain files, which ends the recursion. Results of delete are
		// ignored, so failures go unreported.
		File[] icerik = dosya.listFiles();
		if(icerik != null) {
			for(int i=0; i < icerik.length;i++) {
				dizinSil(icerik[i]);
			}
		}
		dosya.delete();
	}

	/**
	 * Returns true only for an existing directory, otherwise prints the absolute path and the
	 * reason.
	 */
	static boolean isValidDir(String girdi) {
		File dizin = new File(girdi);
        if(!dizin.exists()){
            System.out.println(dizin.getAbsolutePath()+" dizini mevcut degil");
            return false;
        }
        if(!dizin.isDirectory()){
            System.out.println(dizin.getAbsolutePath()+" bir dizin degil");
            return false;
        }
		return true;
	}
	
	private static void xmliDerle(String cikisDiz, String dosyaAdi)
	throws Exception {
	    // The generator is looked up by name at run time, so it only has to be on the classpath
	    // when this tool runs.
	    Class generatorClass = Class.forName("com.cs.uid.renderer.java.runtime.BeanGenerator");
	    Class[] parameterTypes = new Class[]{String[].class};
	
	    Method method = generatorClass.getMethod("main", parameterTypes);
	    String[] args = new String[] {dosyaAdi, cikisDiz};
		// The receiver is null because main is static. The array is wrapped so it arrives as a
		// single String[] argument.
		method.invoke(null, new Object[]{args});
	}
}
