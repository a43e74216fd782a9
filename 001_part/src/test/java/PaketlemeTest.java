import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipFile;

import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.EBYN_Paketler;

import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.Host;

/** Paketlə: the chosen declarations packed with the manifest, given back by extractFile; an empty choice refused. */
public class PaketlemeTest {
	static File declaration(String voen) throws Exception {
		File f = new File("beyannameler/" + voen + "/C_2_" + voen + "_EMLAK_1_2009.xml");
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), ("<beyanname kodVer=\"EMLAK_1\">" + voen + "</beyanname>").getBytes("UTF-8"));
		return f;
	}

	static paketlemedlg dialog(String paketAdi) throws Exception {
		paketlemedlg d = (paketlemedlg) new Host().dlgLoad("paketlemeDlg.xml");
		d.executeScriptFunction("this_beforeShow", new Object[] { null });
		((EditWrapper) d.ebPaketAdi).setText(paketAdi);
		return d;
	}

	@Test
	public void packsTheChosenDeclarations() throws Exception {
		TestApp.prepare();
		new File("paketler").mkdirs(); // as run.sh makes it
		File a = declaration("1111111111"), b = declaration("2222222222");
		declaration("3333333333");
		paketlemedlg d = dialog("p");
		TableWrapper t = (TableWrapper) d.tblBeyannameler;
		assertEquals(3, t.getRowCount());
		for (int i = 0; i < 3; i++)
			if (!t.getData(i, 1).toString().contains("3333333333"))
				t.setData(i, 0, "1");
		d.executeScriptFunction("btnPaketle_clicked", new Object[] { null });
		assertEquals("\"p.zip\" - adlı paket yaradıldı.", TestApp.waitForMessage());
		ZipFile z = new ZipFile("paketler/p.zip");
		assertEquals(3, z.size());
		assertNotNull(z.getEntry(a.getName()));
		String mf = new String(z.getInputStream(z.getEntry("beyanname-inf/beyanname.mf")).readAllBytes(), "UTF-8");
		z.close();
		assertEquals(new HashSet<String>(Arrays.asList(a.getName(), b.getName())), new HashSet<String>(Arrays.asList(mf.split("\n"))));
		String out = EBYN_Paketler.extractFile("paketler/p.zip", b.getName(), new File(b.getName()).getAbsolutePath());
		assertArrayEquals(Files.readAllBytes(b.toPath()), Files.readAllBytes(Paths.get(out)));
	}

	@Test
	public void refusesAnEmptyChoice() throws Exception {
		TestApp.prepare();
		declaration("1111111111");
		dialog("bos").executeScriptFunction("btnPaketle_clicked", new Object[] { null });
		assertEquals("Paketə salınacaq bəyannamələri seçin!", TestApp.waitForMessage());
		assertFalse(new File("paketler/bos.zip").exists());
	}
}
