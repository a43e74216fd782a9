import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Kömək: Proqramın versiyası shows the version of bdp_version.xml, Yeniliklər the text of license.txt. */
public class KomekTest {
	@Test
	public void versionIsTheOneOfBdpVersionXml() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		TestApp.js(mf, "miHaq_clicked(null)");
		// The message is the version text alone.
		assertEquals("1.0", TestApp.waitForMessage());
	}

	@Test(timeout = 60000)
	public void changesShowLicenseTxt() throws Exception {
		TestApp.prepare();
		bdp_mf mf = TestApp.startMain();
		TestApp.js(mf, "miChanges_clicked(null)");
		// The byte order mark is stripped and both ends trimmed before comparing.
		assertEquals(TestApp.read("license.txt").replace("\uFEFF", "").trim(), TestApp.waitForMessage().trim());
		// an empty file: an empty window
		java.nio.file.Files.write(java.nio.file.Paths.get("license.txt"), new byte[0]);
		// With an empty file the window still opens, only with no text.
		TestApp.js(mf, "miChanges_clicked(null)");
		assertEquals("", TestApp.waitForMessage().trim());
	}
}
