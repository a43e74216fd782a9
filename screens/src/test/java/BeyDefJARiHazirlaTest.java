/*
 * Tests the command-line packer end to end. One test gives it a folder of empty description files
 * and reads the jar it writes. The other gives it a single argument and captures what it prints.
 * The rule gives each test its own new temporary folders, so nothing carries over between runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import az.com.cybernet.avis.ebyn.bdp.setup.BeyDefJARiHazirla;

/** The command that packs the screen classes of the descriptions in a folder into beydef.jar. */
public class BeyDefJARiHazirlaTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void packsTheScreensOfTheDescriptions() throws Exception {
		// The files are created empty. The assertion below expects classes for bdp_mf and emlak_1
		// and no entry at all for Kodlar.
		File in = tmp.newFolder("in"), out = tmp.newFolder("out");
		for (String n : new String[] { "bdp_mf.xml", "emlak_1.xml", "Kodlar.xml" })
			new File(in, n).createNewFile();
		BeyDefJARiHazirla.main(new String[] { in.getPath(), out.getPath() });
		List<String> entries = new ArrayList<String>();
		ZipFile jar = new ZipFile(new File(out, "beydef.jar"));
		for (ZipEntry e : Collections.list(jar.entries()))
			entries.add(e.getName());
		jar.close();
		// Sorting makes the comparison independent of the order in which entries were written into
		// the jar.
		Collections.sort(entries);
		assertEquals("[bdp_mf.class, emlak_1.class]", entries.toString());
		// The packer's intermediate classes folder must not be left in the output folder once the
		// jar is written.
		assertFalse(new File(out, "classes").exists());
	}

	@Test
	public void oneArgumentPrintsTheUsage() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// System.out is swapped and then restored in finally, so a failure inside main cannot
		// leave later tests printing into the buffer.
		PrintStream old = System.out;
		// Autoflush makes sure the usage text has reached the buffer before toString reads it.
		System.setOut(new PrintStream(b, true));
		try {
			BeyDefJARiHazirla.main(new String[] { "x" });
		} finally {
			System.setOut(old);
		}
		assertTrue(b.toString().startsWith("Kullanimi:\n java BeyDefJARiHazirla <input_dir> <output_dir>"));
	}
}
