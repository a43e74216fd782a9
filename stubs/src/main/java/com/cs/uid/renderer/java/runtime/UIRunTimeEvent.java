// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

/** Base of all UI events handed to listeners and script handlers. */
public class UIRunTimeEvent {
	private final Object source;
	private final String name;

	public UIRunTimeEvent(Object source, String name) {
		this.source = source;
		this.name = name;
	}

	public Object getSource() {
		return source;
	}

	public String getName() {
		return name;
	}
}
