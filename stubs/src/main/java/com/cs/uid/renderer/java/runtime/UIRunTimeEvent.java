// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

/** Base of all UI events handed to listeners and script handlers. */
public class UIRunTimeEvent {
}
