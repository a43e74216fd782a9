// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.mdi;

/** The document of an MDI child window: the file it is read from and written to. */
public class MDIDocument {
	private String pathName;

	public String getPathName() {
		return pathName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}
}
