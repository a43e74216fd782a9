// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.mdi;

import java.awt.Frame;
import java.io.File;

import javax.swing.JOptionPane;

/** The running MDI application: its main window, the folder files are opened from, messages. */
public class MDIApp {
	/** What opens a document file in a new child window. */
	public interface Opener {
		void openDocumentFile(String path);
	}

	private static MDIApp app;
	private static File currentDir = new File("").getAbsoluteFile();
	private final Frame mainWnd;
	private final Opener opener;

	public MDIApp(Frame mainWnd, Opener opener) {
		this.mainWnd = mainWnd;
		this.opener = opener;
		app = this;
	}

	public static MDIApp getApp() {
		return app;
	}

	public static Frame getMainWnd() {
		return app == null ? null : app.mainWnd;
	}

	public static void setCurrentDir(File dir) {
		currentDir = dir;
	}

	public static File getCurrentDir() {
		return currentDir;
	}

	public void openDocumentFile(String path) {
		opener.openDocumentFile(path);
	}

	public static void doMessageBox(String msg) {
		JOptionPane.showMessageDialog(getMainWnd(), msg.replace("&", "\n"), "İnformasiya", JOptionPane.INFORMATION_MESSAGE);
	}

	/** An option box; the index of the button pressed (0 the first). */
	public static int doMessageBox(String msg, int options, int type) {
		return JOptionPane.showConfirmDialog(getMainWnd(), msg.replace("&", "\n"), "Diqqət", options, type);
	}
}
