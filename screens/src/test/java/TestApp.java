import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Wrapper;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.Host;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.ui.mdi.MDIApp;

/**
 * Test support: the program's folder (the data files of app/ copied into the tests' working folder, which
 * the build makes target/test-run), the program started as bdp_mf.main starts it, and a user who answers
 * message boxes and questions and reads and closes text windows (their texts are kept in messages).
 */
public class TestApp {
	/**
	 * Both lists are synchronized because the closer thread adds to them while a test reads them.
	 */
	public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
	/** The button text pressed on the next questions, in turn; when empty, the first button. */
	public static final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
	private static Thread closer;
	/**
	 * Weak keys let windows that are gone drop out of the map.
	 */
	private static final java.util.Map<Window, Long> seen = new java.util.WeakHashMap<Window, Long>();

	/** A fresh program folder: the data files, no records, declarations, packages or recent files. */
	public static void prepare() throws IOException {
		// The path is relative to the working folder, so the tests must run from it.
		Path app = new File("../../../app").toPath();
		Path here = new File("").getAbsoluteFile().toPath();
		// The copy skips .dat and .ini files, and the ones left from earlier runs are deleted
		// below. Only then are the records loaded empty.
		copy(app, here);
		for (String f : new String[] { "beyannameler", "paketler" })
			delete(here.resolve(f).toFile());
		new File("paketler").mkdirs(); // as run.sh makes it
		for (String f : new String[] { "odeyici_melumatlari.dat", "kayitlar.dat", "bdp_mru.ini" })
			new File(f).delete();
		// the records as a program started in this folder has them
		az.com.cybernet.avis.ebyn.bdp.KayitliBilgiler.load();
		az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave.load();
		messages.clear();
		answers.clear();
		// The watcher thread is started only once per JVM. Later calls return at once.
		startUser();
	}

	static void copy(Path from, Path to) throws IOException {
		for (File f : from.toFile().listFiles()) {
			if (f.isDirectory()) {
				// Declarations, packages and folders whose names start with "C:" are not copied.
				if (f.getName().equals("beyannameler") || f.getName().equals("paketler") || f.getName().startsWith("C:"))
					continue;
				to.resolve(f.getName()).toFile().mkdirs();
				copy(f.toPath(), to.resolve(f.getName()));
			} else if (!f.getName().endsWith(".dat") && !f.getName().endsWith(".ini"))
				Files.copy(f.toPath(), to.resolve(f.getName()), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	static void delete(File f) {
		File[] l = f.listFiles();
		// listFiles gives null for a plain file or a missing one, so that file alone is deleted.
		if (l != null)
			for (File c : l)
				delete(c);
		f.delete();
	}

	/** The main window's wrapper, started as bdp_mf.main does. */
	public static bdp_mf startMain() throws Exception {
		bdp_mf.main(new String[0]);
		// The main window's wrapper is found as a client property of the frame's root pane.
		return (bdp_mf) ((JFrame) MDIApp.getMainWnd()).getRootPane().getClientProperty(ComponentWrapper.class);
	}

	/** Evaluates JavaScript in a wrapper's script scope (as its own script would run it); Java results unwrapped. */
	public static Object js(ComponentWrapper w, String code) {
		Context cx = Context.enter();
		// Script calls made during evaluation resolve against w. The pop and Context.exit run in
		// finally, so a script error leaves no scope or context behind.
		ScriptRunTime.pushSE(w);
		try {
			Object o = cx.evaluateString(w.scope, code, "test", 1, null);
			return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o;
		} finally {
			ScriptRunTime.popSE();
			Context.exit();
		}
	}

	/** Fayl > Yeni of a declaration type (as chosen in the types dialog); the new window's declaration screen. */
	public static ComponentWrapper newDeclaration(bdp_mf mf, String kodVer) throws Exception {
		js(mf, "yeniBeyannameTipi = '" + kodVer + "'");
		// The type is set first because onFileNew reads yeniBeyannameTipi.
		onEDT(() -> mf.onFileNew());
		return (ComponentWrapper) js(mf.getActiveFrame(), "bean");
	}

	/** The first part of a screen that is of that screen class (its common parts: azidaribilgilerbean ...). */
	public static ComponentWrapper part(ComponentWrapper w, Class<?> type) {
		// The search is depth first in child order, and the first match wins. It gives null when
		// there is none.
		for (ComponentWrapper c : w.getChildren()) {
			if (type.isInstance(c))
				return c;
			ComponentWrapper f = part(c, type);
			if (f != null)
				return f;
		}
		return null;
	}

	/** Fills the common parts: tax office, the period's year (month or quarter 1), a legal person, activity. */
	public static void fillCommon(ComponentWrapper bean, String voen, String year) {
		js(part(bean, azkimlikbilgileribean.class), "ebVKNo.text = '" + voen + "'; cmbOdeyiciNovu.selectedIndex = 0; ebTamAd.text = 'SINAQ MMC';");
		js(part(bean, azidaribilgilerbean.class), "leVD.selected = leVD.lookupList.get(0);"
				+ "ebYil1.text = '" + year + "'; ebYil2.text = '" + year + "'; ebYil3.text = '" + year + "';"
				+ "if (cmbAy1.getCount() > 0) cmbAy1.selectedIndex = 0; if (cmbRub.getCount() > 0) cmbRub.selectedIndex = 0;");
		js(part(bean, azbeyannamebilgileribean.class), "ebFaaliyetNovuKodu.text = '70200'; ebElaveSayi.text = '0'; cmbBeyannameNovu.selectedIndex = 0;");
	}

	/** A saved EMLAK_1 declaration of 1234567890 for 2008 with 1000.00 in row 1016, its window closed; its path. */
	public static String savedDeclaration(bdp_mf mf) throws Exception {
		ComponentWrapper bean = newDeclaration(mf, "EMLAK_1");
		fillCommon(bean, "1234567890", "2008");
		js(bean, "TableBeyannameHesaplamaAlternatifPrevious.setData(1, 1, '1000.00')");
		String file = save(mf);
		onEDT(() -> mf.onFileClose());
		return file;
	}

	/** Row 1016's amount in the active window's EMLAK_1 declaration. */
	public static Object amount(bdp_mf mf) {
		return js((ComponentWrapper) js(mf.getActiveFrame(), "bean"), "TableBeyannameHesaplamaAlternatifPrevious.getData(1, 1)");
	}

	/** A dialog screen as a menu's host.dlgShow has it when shown: loaded (this_init), then this_beforeShow. */
	public static ComponentWrapper dialog(String xml) throws Exception {
		ComponentWrapper d = new Host().dlgLoad(xml);
		d.executeScriptFunction("this_beforeShow", new Object[] { null });
		return d;
	}

	/** Fayl > Qeyd et as bdp_mf does it (checks, then save); the saved file's path, or null when refused. */
	public static String save(bdp_mf mf) throws Exception {
		// Only a result of Boolean.TRUE saves. Anything else, including a refused question, gives
		// null.
		if (!Boolean.TRUE.equals(js(mf, "kontrol()")))
			return null;
		// The file name is taken before the save.
		String fn = String.valueOf(js(mf, "getBeyannameFileName()"));
		onEDT(() -> js(mf, "save()"));
		return fn;
	}

	/** Closes the active declaration and opens the file again (Fayl > Aç); the reopened declaration screen. */
	public static ComponentWrapper reopen(bdp_mf mf, String file) throws Exception {
		onEDT(() -> mf.onFileClose());
		onEDT(() -> mf.openDocumentFile(file));
		return (ComponentWrapper) js(mf.getActiveFrame(), "bean");
	}

	/** The declaration file the active window would write now. */
	public static String written(bdp_mf mf) throws Exception {
		com.cs.ui.mdi.DocumentOutputStream os = new com.cs.ui.mdi.DocumentOutputStream();
		mf.getActiveFrame().executeScriptFunction("writeDocument", new Object[] { os });
		return os.toString("UTF-8");
	}

	public static String read(String file) throws IOException {
		return new String(Files.readAllBytes(new File(file).toPath()), "UTF-8");
	}

	/** Runs on the event thread and waits. */
	public static void onEDT(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/**
	 * Synchronized with the null check, so two callers never start two threads.
	 */
	static synchronized void startUser() {
		if (closer != null)
			return;
		closer = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(150);
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing()) {
							// answer a box once it has been shown for a while, as a person would
							Long first = seen.get(w);
							// A box is answered on a later pass, once more than 300 ms have gone
							// by since it was first seen. With the 150 ms sleep, that is about 450
							// to 600 ms.
							if (first == null)
								seen.put(w, System.currentTimeMillis());
							else if (System.currentTimeMillis() - first > 300) {
								// Removed, so a box shown again waits anew.
								seen.remove(w);
								answer((JDialog) w);
							}
						}
				} catch (Exception e) {
					// keep watching
				}
			}
		});
		closer.setDaemon(true);
		closer.start();
	}

	private static void answer(JDialog d) throws Exception {
		JOptionPane p = find(d, JOptionPane.class);
		// A dialog with neither an option pane nor a text area is left open. It is seen again and
		// retried on later passes.
		if (p == null) {
			// a window of text (Kömək > Yeniliklər): read, then closed
			JTextArea t = find(d, JTextArea.class);
			if (t != null) {
				messages.add(t.getText());
				SwingUtilities.invokeAndWait(() -> d.dispose());
			}
			return;
		}
		messages.add(String.valueOf(p.getMessage()));
		// One answer is used up per question even when no button has its text. Then the first
		// button is pressed.
		String want = answers.isEmpty() ? null : answers.remove(0);
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		collect(p, buttons);
		AbstractButton press = buttons.get(0);
		// When several buttons match, the last one is pressed.
		for (AbstractButton b : buttons)
			if (want != null && want.equals(b.getText()))
				press = b;
		final AbstractButton fpress = press;
		SwingUtilities.invokeAndWait(() -> fpress.doClick());
	}

	@SuppressWarnings("unchecked")
	static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c))
			return (T) c;
		if (c instanceof Container)
			for (Component k : ((Container) c).getComponents()) {
				T t = find(k, type);
				if (t != null)
					return t;
			}
		return null;
	}

	static void collect(Component c, List<AbstractButton> out) {
		if (c instanceof AbstractButton)
			out.add((AbstractButton) c);
		if (c instanceof Container)
			for (Component k : ((Container) c).getComponents())
				collect(k, out);
	}

	/** Waits until a message has been answered. */
	public static String waitForMessage() throws InterruptedException {
		// Waits up to 100 × 100 ms, about 10 s. It takes the oldest message, or gives null.
		for (int i = 0; i < 100 && messages.isEmpty(); i++)
			Thread.sleep(100);
		return messages.isEmpty() ? null : messages.remove(0);
	}
}
