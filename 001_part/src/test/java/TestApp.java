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
import javax.swing.SwingUtilities;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.ui.mdi.MDIApp;

/**
 * Test support: the program's folder (the data files of app/ copied into the tests' working folder, which
 * the build makes target/test-run), the program started as bdp_mf.main starts it, and a user who answers
 * message boxes and questions (their texts are kept in messages).
 */
public class TestApp {
	public static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
	/** The button text pressed on the next questions, in turn; when empty, the first button. */
	public static final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
	private static Thread closer;

	/** A fresh program folder: the data files, no records, declarations, packages or recent files. */
	public static void prepare() throws IOException {
		Path app = new File("../../../app").toPath();
		Path here = new File("").getAbsoluteFile().toPath();
		copy(app, here);
		for (String f : new String[] { "beyannameler", "paketler" })
			delete(here.resolve(f).toFile());
		for (String f : new String[] { "odeyici_melumatlari.dat", "kayitlar.dat", "bdp_mru.ini" })
			new File(f).delete();
		messages.clear();
		answers.clear();
		startUser();
	}

	static void copy(Path from, Path to) throws IOException {
		for (File f : from.toFile().listFiles()) {
			if (f.isDirectory()) {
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
		if (l != null)
			for (File c : l)
				delete(c);
		f.delete();
	}

	/** The main window's wrapper, started as bdp_mf.main does. */
	public static bdp_mf startMain() throws Exception {
		bdp_mf.main(new String[0]);
		return (bdp_mf) ((JFrame) MDIApp.getMainWnd()).getRootPane().getClientProperty(ComponentWrapper.class);
	}

	/** Runs on the event thread and waits. */
	public static void onEDT(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static synchronized void startUser() {
		if (closer != null)
			return;
		closer = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(150);
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing())
							answer((JDialog) w);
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
		if (p == null)
			return;
		messages.add(String.valueOf(p.getMessage()));
		String want = answers.isEmpty() ? null : answers.remove(0);
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		collect(p, buttons);
		AbstractButton press = buttons.get(0);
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
		for (int i = 0; i < 100 && messages.isEmpty(); i++)
			Thread.sleep(100);
		return messages.isEmpty() ? null : messages.remove(0);
	}
}
