// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.JInternalFrame;

import com.cs.ui.mdi.MDIChildFrame;

/** The window of one document inside the main frame (bdp_cf extends it). */
public class MDIChildFrameWrapper extends WindowWrapper {
	MDIMainFrameWrapper mainFrame;

	public MDIChildFrameWrapper() {
	}

	public void init() throws Exception {
		component = new MDIChildFrame();
		super.init();
	}

	MDIChildFrame frame() {
		return (MDIChildFrame) component;
	}

	protected Component messageOwner() {
		return component;
	}

	/** The main frame as its script sees it: its script's names, then its Java members. */
	public Object getMainFrame() {
		return mainFrame == null ? null : mainFrame.scope;
	}

	protected void addChildComponent(ComponentWrapper child) {
		((JInternalFrame) component).getContentPane().add(child.component);
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("size"))
			component.setSize(ints(v)[0], ints(v)[1]);
		else
			super.applyProperty(prop, v);
	}
}
