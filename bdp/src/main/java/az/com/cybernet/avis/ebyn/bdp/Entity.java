/*
 * Holds one named string value in an EntityBag and can derive that value from a formula. Setting a
 * formula parses it into an expression tree and subscribes this entity to every entity the formula
 * names. A change in any of those entities triggers re-evaluation against the bag, and a changed
 * result is passed on to this entity's own listeners. Every entity named in a formula must already
 * be in the bag when the formula is set.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.util.Vector;

@SuppressWarnings("unchecked")
public class Entity implements EntityChangeListener {

    EntityBag eb;
    String name;
    String value;
    String formula;
    exp_node calculationNode;
    /**
     * Copy-on-write: add and remove replace the whole Vector instead of editing it, so a dispatch
     * loop that is already running keeps its snapshot.
     */
    private transient Vector entityChangeListeners;
    Entity(String name, String value, EntityBag eb) {
        this.eb = eb;
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getValue() {
        return value;
    }

    /**
     * A null current value counts as empty. Setting an equal value returns without an event, which
     * stops propagation through dependent entities. For example, current "5" set to "5" fires
     * nothing, and current null set to "" only stores "". A null argument never equals v, so it is
     * stored and fired.
     */
    public void setValue(String value) {
        String v = this.value;
        if (v == null) {
            this.value = "";
            v = "";
        }
        if (v.equals(value)) {
            return;
        }
        this.value = value;
        fireValueChanged(new EntityChangeEvent(this));
    }


    public final String getFormula() {
        return formula;
    }

    /**
     * The formula is stored before parsing, so it stays set even if initFormula throws. No value
     * is calculated until a referenced entity changes.
     */
    public void setFormula(String formula) {
        this.formula = formula;
        initFormula();
    }


    void initFormula() {
        ExpressionParser p = new ExpressionParser();
        exp_node node = null;
        try {
            node = p.parse(formula);
        } catch (ParserException ex) {
            throw new RuntimeException(ex);
        }
        // Listeners are registered before calculationNode is replaced. If a name is missing, the
        // exception leaves the old node in place, and entities visited earlier keep this entity as
        // a listener.
        traverseNodeTree(node);
        calculationNode = node;
    }


    private void traverseNodeTree(exp_node node) {
        if (node instanceof bin_exp_node){
            bin_exp_node bn = (bin_exp_node)node;
            traverseNodeTree(bn.left);
            traverseNodeTree(bn.right);
        } else
        if (node instanceof unary_exp_node){
            unary_exp_node un = (unary_exp_node)node;
            traverseNodeTree(un.operand);
        } else
        if (node instanceof cond_exp_node){
            cond_exp_node cn = (cond_exp_node)node;
            traverseNodeTree(cn.cond);
            traverseNodeTree(cn.exprTrue);
            traverseNodeTree(cn.exprFalse);
        } else
        if (node instanceof func_exp_node){
            func_exp_node fn = (func_exp_node)node;
            int pc = fn.params.length;
            for (int i = 0; i < pc; i++) {
                traverseNodeTree(fn.params[i]);
            }
        } else
        // the node refers to another entity
        if (node.type == ParserConstants.TT_NAME){
            Entity e = eb.get(node.value);
            if (e == null){
                throw new RuntimeException(
                    new Exception("Hesaplamada kullanılacak alan bulunamadı '" + node.value + '\'')
                );
            }
            else {
                e.addEntityChangeListener(this);
            }
        }
    }

    void calculateValue(){
        ExpressionEvaluator ev = new EntityBagExpressionEvaluator(eb);
        try {
            String s = ev.evaluate(calculationNode).toString();
            setValue(s);
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public synchronized void removeEntityChangeListener(EntityChangeListener l) {
        if (entityChangeListeners != null && entityChangeListeners.contains(l)) {
            Vector v = (Vector) entityChangeListeners.clone();
            v.removeElement(l);
            entityChangeListeners = v;
        }
    }

    public synchronized void addEntityChangeListener(EntityChangeListener l) {
        Vector v = entityChangeListeners == null ? new Vector(2) : (Vector) entityChangeListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            entityChangeListeners = v;
        }
    }

    protected void fireValueChanged(EntityChangeEvent e) {
        if (entityChangeListeners != null) {
            // The field is read once, so listeners added or removed during dispatch affect only
            // later events.
            Vector listeners = entityChangeListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((EntityChangeListener) listeners.elementAt(i)).valueChanged(e);
            }
        }
    }

    public void valueChanged(EntityChangeEvent e) {
        calculateValue();
    }

}
