// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The script host: screens' scripts run on Rhino, each wrapper in a scope of its own whose names fall back
 * to the wrapper's public Java members (its named children among them), then to one shared top level that
 * has the standard objects, java.lang and java.util imported, and the object host.
 */
public class ScriptRunTime {
	private static final Deque<ScriptEnvironment> stack = new ArrayDeque<ScriptEnvironment>();
	private static ImporterTopLevel topLevel;

	static {
		ContextFactory.initGlobal(new ContextFactory() {
			protected boolean hasFeature(Context cx, int featureIndex) {
				if (featureIndex == Context.FEATURE_PARENT_PROTO_PROPERTIES)
					return true;
				return super.hasFeature(cx, featureIndex);
			}

			protected void onContextCreated(Context cx) {
				super.onContextCreated(cx);
				cx.setOptimizationLevel(-1);
				cx.setLanguageVersion(Context.VERSION_1_7);
			}
		});
	}

	public static Context enter() {
		return Context.enter();
	}

	/** The top level every wrapper scope falls back to. */
	public static synchronized Scriptable getTopLevel() {
		if (topLevel == null) {
			Context cx = enter();
			try {
				topLevel = new ImporterTopLevel(cx);
				cx.evaluateString(topLevel, "importPackage(java.lang); importPackage(java.util);", "init", 1, null);
				ScriptableObject.putProperty(topLevel, "host", new NativeJavaObject(topLevel, new Host(), Host.class));
			} finally {
				Context.exit();
			}
		}
		return topLevel;
	}

	/** Compiles a class's script, stored as XML text (entities such as &amp;#10;); null or empty code gives null. */
	public static Script compileScript(String code, String name) {
		if (code == null || code.length() == 0)
			return null;
		Context cx = enter();
		try {
			return cx.compileString(unescape(code), name, 1, null);
		} finally {
			Context.exit();
		}
	}

	/** Runs the script's top level in the wrapper's scope. */
	public static void initScript(ScriptEnvironment se, Scriptable scope, Script s) {
		Context cx = enter();
		pushSE(se);
		try {
			s.exec(cx, scope);
		} finally {
			popSE();
			Context.exit();
		}
	}

	public static synchronized void pushSE(ScriptEnvironment se) {
		stack.push(se);
	}

	public static synchronized void popSE() {
		if (!stack.isEmpty())
			stack.pop();
	}

	public static synchronized ScriptEnvironment getCurrentSE() {
		return stack.peek();
	}

	/**
	 * The URL of a text. A file URL of a folder that does not exist on this machine (the screens name the
	 * Windows install folder file:///c:/ebyn/) stands for the folder the program was started in.
	 */
	public static URL urlFromString(String s) {
		try {
			URL url = new URL(s);
			if ("file".equals(url.getProtocol()) && !new File(url.getPath()).exists())
				return new File("").getAbsoluteFile().toURI().toURL();
			return url;
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(s, e);
		}
	}

	/** A file named relative to the current screen's URL (the program's folder when there is none). */
	public static URL resolve(String name) {
		ScriptEnvironment se = getCurrentSE();
		URL base = se != null && se.getURL() != null ? se.getURL() : urlFromString("file:///c:/ebyn/");
		return com.cs.util.Utils.resolveRelativeURL(base, name);
	}

	/** Decodes the XML character references and entities the UI descriptions leave in the script text. */
	static String unescape(String s) {
		if (s.indexOf('&') < 0)
			return s;
		StringBuilder sb = new StringBuilder(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			int semi = c == '&' ? s.indexOf(';', i) : -1;
			if (semi > i && semi - i < 10) {
				String ent = s.substring(i + 1, semi);
				String rep = null;
				if (ent.startsWith("#x"))
					rep = String.valueOf((char) Integer.parseInt(ent.substring(2), 16));
				else if (ent.startsWith("#"))
					rep = String.valueOf((char) Integer.parseInt(ent.substring(1)));
				else if (ent.equals("amp"))
					rep = "&";
				else if (ent.equals("lt"))
					rep = "<";
				else if (ent.equals("gt"))
					rep = ">";
				else if (ent.equals("quot"))
					rep = "\"";
				else if (ent.equals("apos"))
					rep = "'";
				if (rep != null) {
					sb.append(rep);
					i = semi + 1;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}
}
