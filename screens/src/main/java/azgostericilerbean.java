/**
 * Builds a small light-blue form holding a "Göstəricilər" label and a lookup edit beside it, with
 * no UI script attached. init applies the bean's own properties, then creates the label and the
 * lookup and registers the lookup for focus, in that order. It finally marks the bean inited, with
 * all of this done between pushSE and popSE.
 */
public class azgostericilerbean extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper lblGostericiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper loevGostericiler = null;

    public void doInitthis() throws Exception {

        this.setPropertyAsText("background", "233,248,254");
        this.setPropertyAsText("size", "350,100");
    }

    public void doInitlblGostericiler() throws Exception {

        lblGostericiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGostericiler.setName("lblGostericiler");
        lblGostericiler.setPropertyAsText("bounds", "26,14,69,24");
        lblGostericiler.setPropertyAsText("text", "Göstəricilər");
        lblGostericiler.prepared();
        this.addChild(lblGostericiler);
    }

    public void doInitloevGostericiler() throws Exception {

        loevGostericiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("LookupEdit");
        loevGostericiler.setName("loevGostericiler");
        // Same y and height as the label (14, 24). The label ends at x 95 (26 + 69), and the
        // lookup starts at x 104, 9 px to its right.
        loevGostericiler.setPropertyAsText("bounds", "104,14,163,24");
        loevGostericiler.setPropertyAsText("tabOrder", "1");
        loevGostericiler.setPropertyAsText("text", "LookupEdit1");
        loevGostericiler.prepared();
        this.addChild(loevGostericiler);
    }

    public void init() throws Exception {
        super.init();
        this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the stack is restored even if
        // creating a component throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitlblGostericiler();
            doInitloevGostericiler();
            makeTabOrder();
            this.setInited();
        } finally {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    static Class beanClass;

    public static void main(String args[]) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((null != beanClass ? beanClass : (beanClass = classForName("azgostericilerbean"))), args);
    }

    void makeTabOrder() {
        // Only the lookup is focusable input here; the label is not added.
        com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (loevGostericiler.getComponent() instanceof javax.swing.JComponent) {
            focusControlPolicy.addComponent((javax.swing.JComponent) loevGostericiler.getComponent());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so main's inline
     * expression needs no try/catch.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
