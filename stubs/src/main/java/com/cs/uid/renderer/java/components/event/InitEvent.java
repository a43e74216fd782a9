// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

public class InitEvent extends UIRunTimeEvent {
	public InitEvent(Object source) {
	}
}
