import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.w3c.dom.Element;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.util.XMLUtils;

// AVIS's use of the screens: each file shown read-only in its screen, then printed by its print (PrintPdf);
// AVIS keeps the report files in C:/ebyn/ (avis.sh runs it where that is the program's folder)
public class AvisOrnek {
	public static void main(String[] args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			final String name = args[i];
			// Each file is read once as UTF-8. The same text is parsed for the screen and later
			// handed unchanged to print.
			final String text = new String(Files.readAllBytes(new File(name).toPath()), "UTF-8");
			// invokeAndWait runs the Swing work on the event thread and finishes one file before
			// the next starts.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					try {
						Element root = XMLUtils.readDocument(new ByteArrayInputStream(text.getBytes("UTF-8"))).getDocumentElement();
						// The screen class comes from the root's kodVer attribute, as
						// "bean:<kodVer>.xml".
						BeanWrapper bean = (BeanWrapper) ComponentWrapper.create("bean:" + root.getAttribute("kodVer") + ".xml");
						bean.executeScriptFunction("load", new Object[] { root });
						bean.executeScriptFunction("setReadOnly", new Object[0]);
						JFrame f = new JFrame(name);
						f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
						f.getContentPane().add((Component) bean.getComponent());
						f.pack();
						f.setVisible(true);
						bean.executeScriptFunction("print", new Object[] { text });
					} catch (Exception e) {
						// invokeAndWait rethrows this wrapped, so main stops at the first file
						// that fails.
						throw new RuntimeException(e);
					}
				}
			});
		}
	}
}
