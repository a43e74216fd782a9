// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

public interface IUIEventListener {
	void onEvent(UIRunTimeEvent ev);
}
