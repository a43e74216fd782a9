import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.Util;

/** Kömək > Proqramın versiyası reads the version with Util.readFromXMLTagStr. */
public class KomekTest {
	@Test
	public void readsTheRootsAttribute() throws Exception {
		File f = File.createTempFile("ver", ".xml");
		Files.write(f.toPath(), "<bdp version=\"2.5\"/>".getBytes("UTF-8"));
		assertEquals("2.5", Util.readFromXMLTagStr(f.getPath(), "bdp", "version"));
		assertNull(Util.readFromXMLTagStr(f.getPath(), "x", "version"));
		f.delete();
	}
}
