// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.JTextComponent;

import org.mozilla.javascript.JavaScriptException;

import com.cs.ui.mdi.DocumentOutputStream;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The program's main window: a desktop of document windows (one per declaration), its menu bar, and the
 * recent files. A document is made by the childURI screen's script: initialUpdate() after it is created,
 * readDocument(in) when it is opened from a file, writeDocument(out) when it is saved to its pathName.
 */
public class MDIMainFrameWrapper extends WindowWrapper {
	private final JDesktopPane desktop = new JDesktopPane() {
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (clientImage != null)
				g.drawImage(clientImage, 0, 0, getWidth(), getHeight(), this);
		}
	};
	private Image clientImage;
	private String childURI;
	private String untitledName = "";
	private String extension;
	private String filterDescription;
	private int untitledCount;
	private final List<String> mru = new ArrayList<String>();
	private File mruFile;
	private MenuWrapper mruMenu;
	private int mruMax;

	public MDIMainFrameWrapper() {
	}

	public void init() throws Exception {
		JFrame f = new JFrame();
		f.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		f.setContentPane(desktop);
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				onFileExit();
			}
		});
		component = f;
		f.getRootPane().putClientProperty(ComponentWrapper.class, this);
		new MDIApp(f, this::openDocumentFile);
		super.init();
	}

	JFrame frame() {
		return (JFrame) component;
	}

	public void show() {
		frame().setVisible(true);
	}

	protected void addChildComponent(ComponentWrapper child) {
		if (child.component instanceof JMenuBar)
			frame().setJMenuBar((JMenuBar) child.component);
		else
			desktop.add(child.component);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("applicationName"))
			frame().setTitle(v);
		else if (prop.equals("childURI"))
			childURI = v;
		else if (prop.equals("untitledName"))
			untitledName = v;
		else if (prop.equals("extension"))
			extension = v;
		else if (prop.equals("filterDescription"))
			filterDescription = v;
		else if (!prop.equals("docTypeDescription"))
			super.applyProperty(prop, v);
	}

	/** Maximizes the window (where no window manager does it, it takes the whole screen). */
	public void maximize() {
		if (java.awt.Toolkit.getDefaultToolkit().isFrameStateSupported(JFrame.MAXIMIZED_BOTH))
			frame().setExtendedState(JFrame.MAXIMIZED_BOTH);
		else
			frame().setBounds(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
	}

	public void setMDIClientImage(String image) {
		File f = new File(image);
		if (f.exists())
			clientImage = new ImageIcon(f.getAbsolutePath()).getImage();
		desktop.repaint();
	}

	/**
	 * The key that moves the focus on from an edit, combo or check box of the program's screens (not of Swing's
	 * file choosers and message boxes): along the tab order, else as TAB does.
	 */
	public void setFocusNextKey(final KeyStroke key) {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
			public boolean dispatchKeyEvent(KeyEvent e) {
				if (e.getID() != KeyEvent.KEY_PRESSED || e.getKeyCode() != key.getKeyCode() || e.getModifiersEx() != 0)
					return false;
				Component c = e.getComponent();
				if (c == null || SwingUtilities.getAncestorOfClass(JTable.class, c) != null || c instanceof JTable
						|| SwingUtilities.getAncestorOfClass(JFileChooser.class, c) != null
						|| SwingUtilities.getAncestorOfClass(javax.swing.JOptionPane.class, c) != null)
					return false;
				if (c instanceof JTextComponent || c instanceof JComboBox || c instanceof javax.swing.JCheckBox) {
					commitPendingEdits();
					if (!FocusControlPolicy.focusNext(c))
						c.transferFocus();
					return true;
				}
				return false;
			}
		});
	}

	// ---- documents

	/** The document window that is selected, or null. */
	public MDIChildFrameWrapper getActiveFrame() {
		JInternalFrame f = desktop.getSelectedFrame();
		if (f == null) {
			JInternalFrame[] all = desktop.getAllFrames();
			f = all.length > 0 ? all[0] : null;
		}
		return f == null ? null : (MDIChildFrameWrapper) f.getClientProperty(MDIChildFrameWrapper.class);
	}

	private MDIChildFrameWrapper newChild(String title) throws Exception {
		MDIChildFrameWrapper c = (MDIChildFrameWrapper) ComponentWrapper.createBean(childURI);
		c.mainFrame = this;
		c.parent = this;
		final JInternalFrame f = c.frame();
		f.putClientProperty(MDIChildFrameWrapper.class, c);
		f.setTitle(title);
		f.addInternalFrameListener(new InternalFrameAdapter() {
			public void internalFrameClosing(InternalFrameEvent e) {
				f.dispose();
			}
		});
		return c;
	}

	private void showChild(MDIChildFrameWrapper c) {
		JInternalFrame f = c.frame();
		desktop.add(f);
		f.setLocation(10 * (desktop.getAllFrames().length - 1), 10 * (desktop.getAllFrames().length - 1));
		f.setVisible(true);
		try {
			f.setSelected(true);
		} catch (java.beans.PropertyVetoException e) {
			// stays unselected
		}
	}

	/** A new document: its window is made and its script's initialUpdate() builds it. */
	public void onFileNew() {
		try {
			MDIChildFrameWrapper c = newChild(untitledName + (++untitledCount));
			c.executeScriptFunction("initialUpdate", new Object[0]);
			showChild(c);
		} catch (Exception e) {
			reportFailure(e);
		}
	}

	public void onFileOpen() {
		JFileChooser fc = new JFileChooser(MDIApp.getCurrentDir());
		if (extension != null)
			fc.setFileFilter(new FileNameExtensionFilter(filterDescription == null ? extension : filterDescription, extension));
		if (fc.showOpenDialog(frame()) != JFileChooser.APPROVE_OPTION)
			return;
		openDocumentFile(fc.getSelectedFile().getPath());
	}

	/** Opens a document file in a new window: readDocument(in), then initialUpdate(). */
	public void openDocumentFile(String path) {
		File file = new File(path);
		try {
			MDIChildFrameWrapper c = newChild(file.getName());
			c.frame().getDocument().setPathName(path);
			InputStream in = new FileInputStream(file);
			try {
				c.executeScriptFunction("readDocument", new Object[] { in });
			} finally {
				in.close();
			}
			c.executeScriptFunction("initialUpdate", new Object[0]);
			showChild(c);
			addToMRU(file.getPath());
		} catch (Exception e) {
			reportFailure(e);
		}
	}

	/** Writes the active document to its pathName through its script's writeDocument(out). */
	public void onFileSave() {
		MDIChildFrameWrapper c = getActiveFrame();
		if (c == null)
			return;
		try {
			Object ok = c.executeScriptFunction("updateData", new Object[0]);
			if (Boolean.FALSE.equals(ok))
				return;
			String path = c.frame().getDocument().getPathName();
			DocumentOutputStream os = new DocumentOutputStream();
			c.executeScriptFunction("writeDocument", new Object[] { os });
			FileOutputStream out = new FileOutputStream(path);
			try {
				os.writeTo(out);
			} finally {
				out.close();
			}
			String title = c.frame().getTitle();
			int i = title.indexOf(" - ");
			c.frame().setTitle(new File(path).getName() + (i >= 0 ? title.substring(i) : ""));
			addToMRU(path);
		} catch (Exception e) {
			reportFailure(e);
		}
	}

	public void onFileClose() {
		MDIChildFrameWrapper c = getActiveFrame();
		if (c != null)
			c.frame().dispose();
	}

	/** Closes every document window and the main window; the program ends when its last window has closed. */
	public void onFileExit() {
		for (JInternalFrame f : desktop.getAllFrames())
			f.dispose();
		frame().dispose();
	}

	private void reportFailure(Exception e) {
		if (e instanceof JavaScriptException)
			msgBox(String.valueOf(((JavaScriptException) e).getValue()));
		else {
			UIRunTime.reportError("document", e);
			msgBox(String.valueOf(e.getMessage()));
		}
	}

	// ---- recent files

	/** Keeps the recent files in iniFile and lists them (at most max) under menu, each reopening its file. */
	public void initMRUSupport(String iniFile, ComponentWrapper menu, int max) {
		mruFile = new File(iniFile);
		mruMenu = (MenuWrapper) menu;
		mruMax = max;
		mru.clear();
		try {
			if (mruFile.exists())
				for (String line : Files.readAllLines(mruFile.toPath(), StandardCharsets.UTF_8))
					if (line.trim().length() > 0 && mru.size() < max)
						mru.add(line.trim());
		} catch (Exception e) {
			UIRunTime.reportError("MRU", e);
		}
		rebuildMRUMenu();
	}

	public List<String> getMRUList() {
		return new ArrayList<String>(mru);
	}

	void addToMRU(String path) {
		if (mruFile == null)
			return;
		String p = new File(path).getAbsolutePath();
		mru.remove(p);
		mru.add(0, p);
		while (mru.size() > mruMax)
			mru.remove(mru.size() - 1);
		try {
			Files.write(mruFile.toPath(), mru, StandardCharsets.UTF_8);
		} catch (Exception e) {
			UIRunTime.reportError("MRU", e);
		}
		rebuildMRUMenu();
	}

	private void rebuildMRUMenu() {
		JMenu m = (JMenu) mruMenu.component;
		m.removeAll();
		for (int i = 0; i < mru.size(); i++) {
			final String p = mru.get(i);
			JMenuItem mi = new JMenuItem((i + 1) + " " + p);
			mi.addActionListener(e -> openDocumentFile(p));
			m.add(mi);
		}
	}
}
