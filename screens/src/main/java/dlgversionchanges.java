/*
 * Builds a modal dialog from a panel that holds a scroll pane wrapping a one-column table, plus
 * one button, with every widget made by a string-typed factory and set up through text properties.
 * init() runs the per-widget setup methods in parent-before-child order and registers focus order.
 * It then compiles the embedded script once per class, binds it to this dialog's scope and calls
 * its init function. Event listeners reach script functions by name: the click handler ends the
 * dialog, and the init handler is empty.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class dlgversionchanges extends DialogWrapper { 
  /**
   * Compiled form of scriptCode shared by every instance; it stays null until the first
   * compileScript call.
   */
  static Script staticUIScript = null; 
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;

  static {
    // The script source is assembled once at class load, and its function names must match the
    // names passed to UIRunTime.newEA below.
    scriptCodeSB = new StringBuffer();
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function btnOk_clicked(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	dlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("  &#10;");
    scriptCodeSB.append("}&#10;");
    // scriptCode is a separate String, so appending to scriptCodeSB later does not change what
    // compileScript compiles.
    scriptCode = scriptCodeSB.toString(); 
  }


  public void doInitthis() throws Exception {
    setPropertyAsText("modal", "true");
    setPropertyAsText("size", "600,300");
    setPropertyAsText("title", "Yeniliklər");
    // The init event is routed to the script function this_init, which is defined in scriptCode.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  } 

  public ComponentWrapper panelChanges = null;

  public void doInitpanelChanges() throws Exception {
    panelChanges = ComponentWrapper.create("Panel");
    panelChanges.setName("panelChanges");
    panelChanges.setPropertyAsText("bounds", "8,10,582,233");
    panelChanges.setPropertyAsText("title", "Yeniliklər");
    panelChanges.prepared();
    addChild(panelChanges);
  } 

  public ComponentWrapper ScrollPaneChanges = null;

  public void doInitScrollPaneChanges() throws Exception {
    ScrollPaneChanges = ComponentWrapper.create("ScrollPane");
    ScrollPaneChanges.setName("ScrollPaneChanges");
    ScrollPaneChanges.setPropertyAsText("bounds", "9,17,566,210");
    ScrollPaneChanges.prepared();
    // The parent panel must already exist, so doInitpanelChanges has to run first or this line
    // throws a NullPointerException.
    panelChanges.addChild(ScrollPaneChanges);
  } 

  public ComponentWrapper TableChanges = null;

  public void doInitTableChanges() throws Exception {
    TableChanges = ComponentWrapper.create("Table");
    TableChanges.setName("TableChanges");
    TableChanges.setPropertyAsText("tabOrder", "2");
    TableChanges.prepared();
    // This depends on ScrollPaneChanges, which doInitScrollPaneChanges creates.
    ScrollPaneChanges.addChild(TableChanges);
  } 

  public ComponentWrapper colChanges = null;

  public void doInitcolChanges() throws Exception {
    colChanges = ComponentWrapper.create("TableColumn");
    colChanges.setName("colChanges");
    colChanges.setPropertyAsText("width", "550");
    colChanges.prepared();
    // This depends on TableChanges, so the column is created after the table.
    TableChanges.addChild(colChanges);
  } 

  public ComponentWrapper btnOk = null;

  public void doInitbtnOk() throws Exception {
    btnOk = ComponentWrapper.create("Button");
    btnOk.setName("btnOk");
    btnOk.setPropertyAsText("bounds", "286,254,72,24");
    btnOk.setPropertyAsText("tabOrder", "1");
    btnOk.setPropertyAsText("text", "Çıxış");
    // Clicks go to the script's btnOk_clicked, which calls dlgEnd to close the dialog.
    btnOk.addUIEventListener("clicked", UIRunTime.newEA(this, "btnOk_clicked"));
    btnOk.prepared();
    addChild(btnOk);
  } 

  public void init() throws Exception { 
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/") );
    // The dialog is pushed onto the script runtime for the whole setup, and the finally block pops
    // it even if a step throws.
    ScriptRunTime.pushSE(this);

    try {
      // Containers are created before their children because each child-setup method adds itself
      // to a field set by an earlier step.
      doInitthis(); 
      doInitpanelChanges(); 
      doInitScrollPaneChanges(); 
      doInitTableChanges(); 
      doInitcolChanges(); 
      doInitbtnOk(); 
      // This must follow doInitbtnOk and doInitTableChanges, since it reads both fields.
      makeTabOrder();
      setInited();
      compileScript();
      // The shared compiled script is bound to this instance's scope before any script function
      // runs.
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  } 

  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "dlgversionchanges" );
    }
  } 

  void initScript() throws Exception {
    if (staticUIScript != null) {
      // This is skipped only when compilation left no script.
      ScriptRunTime.initScript(this, scope, staticUIScript);  
    }
  } 

  /**
   * Entry point that hands this class and the command-line arguments to UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args) throws Exception { 
    // The class object is looked up once and cached.
    UIRunTime.runAsStandAlone(dlgversionchangesClass == null ? (dlgversionchangesClass = classForName("dlgversionchanges")) : dlgversionchangesClass, args);
  } 

  void makeTabOrder() {
    FocusControlPolicy fp = getFocusControlPolicy();
    // Only widgets backed by a JComponent are added, button first and then table, following their
    // tabOrder values of 1 and 2.
    if (btnOk.getComponent() instanceof JComponent) fp.addComponent((JComponent)btnOk.getComponent());
    if (TableChanges.getComponent() instanceof JComponent) fp.addComponent((JComponent)TableChanges.getComponent());
  } 
  static Class dlgversionchangesClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with
      // the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
