// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;

public class UIRunTime {
	/**
	 * An event action: calls the target's script function with the event, looked up when the event fires
	 * (a handler the script does not define is skipped), with the target as the current script environment.
	 */
	public static IUIEventListener newEA(final Object target, final String function) {
		return new IUIEventListener() {
			public void onEvent(UIRunTimeEvent ev) {
				ComponentWrapper w = (ComponentWrapper) target;
				if (!w.isInited() || w.findScriptFunction(function) == null)
					return;
				try {
					w.executeScriptFunction(function, new Object[] { ev });
				} catch (Exception e) {
					reportError(function, e);
				}
			}
		};
	}

	public static void reportError(String where, Throwable e) {
		System.err.println("Script error in " + where + ": " + e);
		e.printStackTrace();
	}

	/** A screen's main: creates it, runs its init, and shows it (a bean or dialog in a window of its own). */
	public static void runAsStandAlone(final Class c, String[] args) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					ComponentWrapper w = (ComponentWrapper) c.getDeclaredConstructor().newInstance();
					w.init();
					if (w instanceof MDIMainFrameWrapper) {
						((MDIMainFrameWrapper) w).show();
					} else if (w instanceof DialogWrapper) {
						// a dialog started alone is owned by a main frame of its own (not shown), its parent
						MDIMainFrameWrapper owner = new MDIMainFrameWrapper();
						owner.init();
						((DialogWrapper) w).showModal(owner);
						System.exit(0);
					} else {
						JFrame f = new JFrame(c.getName());
						f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
						JPanel p = new JPanel(new BorderLayout());
						java.awt.Component comp = (java.awt.Component) w.getComponent();
						Dimension d = comp.getSize();
						p.setPreferredSize(new Dimension(Math.max(d.width, 300), Math.max(d.height, 200)));
						p.add(comp, BorderLayout.CENTER);
						f.setContentPane(p);
						f.pack();
						f.setVisible(true);
					}
				} catch (Exception e) {
					reportError(c.getName(), e);
					for (Window win : Window.getWindows())
						win.dispose();
					throw new RuntimeException(e);
				}
			}
		});
	}
}
