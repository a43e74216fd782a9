// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

public class TabPageWrapper extends ComponentWrapper {
	String header = "";

	TabPageWrapper() {
		super(panel());
	}

	protected void applyProperty(String prop, String v) {
		if (prop.equals("header")) {
			header = v;
			if (component.getParent() instanceof javax.swing.JTabbedPane) {
				javax.swing.JTabbedPane t = (javax.swing.JTabbedPane) component.getParent();
				t.setTitleAt(t.indexOfComponent(component), v);
			}
		} else
			super.applyProperty(prop, v);
	}
}
