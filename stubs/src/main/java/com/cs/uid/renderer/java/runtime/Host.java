// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

/** The object scripts reach as host: loads and shows dialogs, shows messages. */
public class Host {
	/** Creates the dialog class named by a UI description (its init runs its this_init); does not show it. */
	public DialogWrapper dlgLoad(String xml) throws Exception {
		return (DialogWrapper) ComponentWrapper.createBean(xml);
	}

	/** Shows the dialog modally, owned by owner (which becomes its parent); returns when it is closed. */
	public void dlgShow(Object owner, DialogWrapper dlg) {
		dlg.showModal(owner instanceof ComponentWrapper ? (ComponentWrapper) owner : null);
	}

	public void msgBox(String title, String text) {
		WindowWrapper.messageBox(null, text, title, javax.swing.JOptionPane.WARNING_MESSAGE);
	}

	public void information(String text) {
		WindowWrapper.messageBox(null, text, "İnformasiya", javax.swing.JOptionPane.INFORMATION_MESSAGE);
	}
}
