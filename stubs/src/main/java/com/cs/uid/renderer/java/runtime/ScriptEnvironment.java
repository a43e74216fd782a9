// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import java.net.URL;

/** A wrapper that owns a script: its functions can be called by name. */
public interface ScriptEnvironment {
	Object executeScriptFunction(String function, Object[] args) throws Exception;

	URL getURL();
}
