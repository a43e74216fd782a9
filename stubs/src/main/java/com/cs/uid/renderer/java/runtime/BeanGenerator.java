// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
// A plain stand-in for the generator: it compiles nothing, it copies the screen class already compiled on the class path.
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class BeanGenerator {
	/** args: the description file (<Name>.xml) and the output folder; the class lower-case(<Name>) and its inner classes go to its classes/. */
	public static void main(String[] args) throws Exception {
		File classes = new File(args[1], "classes");
		classes.mkdirs();
		String name = new File(args[0]).getName().replaceFirst("\\.xml$", "").toLowerCase();
		URL u = BeanGenerator.class.getClassLoader().getResource(name + ".class");
		if (u == null) {
			System.err.println(args[0] + ": no screen class " + name);
			return;
		}
		for (File f : new File(u.toURI()).getParentFile().listFiles())
			if (f.getName().equals(name + ".class") || f.getName().startsWith(name + "$"))
				Files.copy(f.toPath(), new File(classes, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
