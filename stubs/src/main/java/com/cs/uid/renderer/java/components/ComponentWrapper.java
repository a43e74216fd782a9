// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * A component of a screen: a Swing component with a name, text properties, children and named UI events.
 * Wrappers that carry a script (beans, dialogs, frames) also get a scope of their own in init().
 */
public class ComponentWrapper implements ScriptEnvironment {
	protected String name;
	protected Component component;
	protected ComponentWrapper parent;
	protected final List<ComponentWrapper> children = new ArrayList<ComponentWrapper>();
	private final Map<String, List<IUIEventListener>> listeners = new HashMap<String, List<IUIEventListener>>();
	private final Map<String, String> properties = new HashMap<String, String>();

	/** This wrapper's script scope (set up by init of script-bearing wrappers). */
	public Scriptable scope;
	private URL url;
	private boolean inited;
	private FocusControlPolicy focusControlPolicy;

	public ComponentWrapper() {
	}

	protected ComponentWrapper(Component component) {
		this.component = component;
	}

	/** Creates a component of a type, or the screen class of "bean:&lt;path&gt;/&lt;Name&gt;.xml" (its init run). */
	public static ComponentWrapper create(String type) throws Exception {
		if (type.startsWith("bean:"))
			return createBean(type.substring(5));
		if (type.equals("Panel"))
			return new ComponentWrapper(panel());
		if (type.equals("Label"))
			return new LabelWrapper();
		if (type.equals("Edit"))
			return new EditWrapper();
		if (type.equals("Combo"))
			return new ComboWrapper();
		if (type.equals("LookupEdit"))
			return new LookupEditWrapper();
		if (type.equals("CheckBox"))
			return new CheckBoxWrapper();
		if (type.equals("RadioGroup"))
			return new RadioGroupWrapper();
		if (type.equals("RadioButton"))
			return new RadioButtonWrapper();
		if (type.equals("Button"))
			return new ButtonWrapper();
		if (type.equals("TabPanel"))
			return new TabPanelWrapper();
		if (type.equals("TabPage"))
			return new TabPageWrapper();
		if (type.equals("ScrollPane"))
			return new ScrollPaneWrapper();
		if (type.equals("Table"))
			return new TableWrapper();
		if (type.equals("TableColumn"))
			return new TableColumnWrapper();
		if (type.equals("MainMenu") || type.equals("Menu") || type.equals("MenuItem") || type.equals("MenuSeperator"))
			return new MenuWrapper(type);
		throw new IllegalArgumentException("Unknown component type: " + type);
	}

	/** The screen class of a UI description: its base name without .xml, lower-cased; created and inited. */
	public static ComponentWrapper createBean(String uri) throws Exception {
		String s = uri.replace('\\', '/');
		s = s.substring(s.lastIndexOf('/') + 1);
		if (s.toLowerCase().endsWith(".xml"))
			s = s.substring(0, s.length() - 4);
		Class<?> c = Class.forName(s.toLowerCase());
		ComponentWrapper w = (ComponentWrapper) c.getDeclaredConstructor().newInstance();
		w.init();
		return w;
	}

	static JPanel panel() {
		return new JPanel(null);
	}

	public void setName(String name) {
		this.name = name;
		if (component != null)
			component.setName(name);
	}

	public String getName() {
		return name;
	}

	public Object getComponent() {
		return component;
	}

	public ComponentWrapper getParent() {
		return parent;
	}

	// ---- text properties

	public void setPropertyAsText(String prop, String value) {
		properties.put(prop, value);
		applyProperty(prop, value);
	}

	public String getPropertyAsText(String prop) {
		return properties.get(prop);
	}

	public void setProperty(String prop, Object value) {
		setPropertyAsText(prop, value == null ? "" : value.toString());
	}

	public Object getProperty(String prop) {
		return getPropertyAsText(prop);
	}

	/** Applies a design-time property; subclasses take their own first. */
	protected void applyProperty(String prop, String v) {
		if (component == null)
			return;
		if (prop.equals("bounds")) {
			int[] b = ints(v);
			component.setBounds(b[0], b[1], b[2], b[3]);
		} else if (prop.equals("size")) {
			int[] b = ints(v);
			component.setSize(b[0], b[1]);
			if (component instanceof JComponent)
				((JComponent) component).setPreferredSize(new java.awt.Dimension(b[0], b[1]));
		} else if (prop.equals("location")) {
			int[] b = ints(v);
			component.setLocation(b[0], b[1]);
		} else if (prop.equals("background")) {
			component.setBackground(color(v));
		} else if (prop.equals("foreground")) {
			component.setForeground(color(v));
		} else if (prop.equals("font")) {
			String[] f = v.split(",");
			component.setFont(new Font(f[0], f[1].trim().equals("bold") ? Font.BOLD : Font.PLAIN, Integer.parseInt(f[2].trim())));
		} else if (prop.equals("visible")) {
			component.setVisible(Boolean.valueOf(v.trim()));
		} else if (prop.equals("tooltip") && component instanceof JComponent) {
			((JComponent) component).setToolTipText(v);
		} else if (prop.equals("title") && component instanceof JComponent) {
			((JComponent) component).setBorder(BorderFactory.createTitledBorder(v));
		}
	}

	static int[] ints(String v) {
		String[] p = v.split(",");
		int[] r = new int[p.length];
		for (int i = 0; i < p.length; i++)
			r[i] = Integer.parseInt(p[i].trim());
		return r;
	}

	static Color color(String v) {
		int[] c = ints(v);
		return new Color(c[0], c[1], c[2]);
	}

	// ---- properties scripts use

	public boolean isVisible() {
		return component.isVisible();
	}

	public void setVisible(boolean b) {
		component.setVisible(b);
	}

	public boolean isEnabled() {
		return component.isEnabled();
	}

	public void setEnabled(boolean b) {
		component.setEnabled(b);
	}

	public Color getBackground() {
		return component.getBackground();
	}

	public void setBackground(Color c) {
		component.setBackground(c);
	}

	public Rectangle getBounds() {
		return component.getBounds();
	}

	public void setBounds(Rectangle r) {
		component.setBounds(r);
	}

	// ---- children

	public void addChild(ComponentWrapper child) {
		children.add(child);
		child.parent = this;
		addChildComponent(child);
	}

	/** Puts the child's Swing component into this one (null layout: the child's bounds place it). */
	protected void addChildComponent(ComponentWrapper child) {
		if (component instanceof Container && child.component != null)
			((Container) component).add(child.component);
	}

	public List<ComponentWrapper> getChildren() {
		return children;
	}

	/** Called when all design properties are set, before the component is added to its parent. */
	public void prepared() {
	}

	// ---- events

	public void addUIEventListener(String event, IUIEventListener l) {
		List<IUIEventListener> list = listeners.get(event);
		if (list == null)
			listeners.put(event, list = new ArrayList<IUIEventListener>());
		list.add(l);
	}

	/** Dispatches a UI event to this component's listeners, at once, in the order they were added. */
	public void fireUIEvent(String event, UIRunTimeEvent ev) {
		List<IUIEventListener> list = listeners.get(event);
		if (list == null)
			return;
		for (IUIEventListener l : new ArrayList<IUIEventListener>(list))
			l.onEvent(ev);
	}

	protected void fireUIEvent(String event) {
		fireUIEvent(event, new UIRunTimeEvent());
	}

	/** Ends the editing of the text field or table cell that has the focus, so that its value is taken. */
	public static void commitPendingEdits() {
		Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		while (c != null) {
			if (c instanceof JTable && ((JTable) c).isEditing()) {
				((JTable) c).getCellEditor().stopCellEditing();
				return;
			}
			if (c instanceof JTextComponent && ((JTextComponent) c).getClientProperty(EditWrapper.class) != null) {
				((EditWrapper) ((JTextComponent) c).getClientProperty(EditWrapper.class)).commit();
				return;
			}
			c = c.getParent();
		}
	}

	// ---- script host part

	/** Sets up the script scope: own names first, then this wrapper's public Java members, then the top level. */
	public void init() throws Exception {
		if (component == null)
			component = panel();
		Scriptable top = ScriptRunTime.getTopLevel();
		NativeJavaObject members = new NativeJavaObject(top, this, getClass());
		members.setPrototype(top);
		ScriptScope s = new ScriptScope(this);
		s.setPrototype(members);
		// the packages java.lang and java.util imported at the top level are looked up in each scope
		s.associateValue("importedPackages", ((ScriptableObject) top).getAssociatedValue("importedPackages"));
		scope = s;
	}

	public void setURL(URL url) {
		this.url = url;
	}

	public URL getURL() {
		return url;
	}

	public void setInited() {
		inited = true;
	}

	public boolean isInited() {
		return inited;
	}

	public FocusControlPolicy getFocusControlPolicy() {
		if (focusControlPolicy == null)
			focusControlPolicy = new FocusControlPolicy();
		return focusControlPolicy;
	}

	/** The script's function of that name, or null. */
	public Object findScriptFunction(String name) {
		if (scope == null)
			return null;
		Object f = ScriptableObject.getProperty(scope, name);
		return f instanceof Function ? f : null;
	}

	/** Calls a function of this wrapper's script with this wrapper's scope as this; the result comes back raw. */
	public Object executeScriptFunction(String function, Object[] args) throws Exception {
		Object f = findScriptFunction(function);
		if (f == null)
			throw new NoSuchMethodException("Script function " + function + " is not defined in " + getClass().getName());
		Context cx = ScriptRunTime.enter();
		ScriptRunTime.pushSE(this);
		try {
			Object[] a = args == null ? new Object[0] : new Object[args.length];
			for (int i = 0; i < a.length; i++)
				a[i] = Context.javaToJS(args[i], scope);
			return ((Function) f).call(cx, scope, scope, a);
		} finally {
			ScriptRunTime.popSE();
			Context.exit();
		}
	}

	/** A wrapper's script scope; seen from Java it is the wrapper. */
	static class ScriptScope extends NativeObject implements Wrapper {
		private final ComponentWrapper wrapper;

		ScriptScope(ComponentWrapper wrapper) {
			this.wrapper = wrapper;
		}

		public Object unwrap() {
			return wrapper;
		}

		public String getClassName() {
			return "global";
		}
	}
}
