/*
 * Validates form data with an expression. The constructor parses the expression once and checks
 * that every name in it refers to an entity in the bag; if one is missing, construction fails.
 * control then evaluates the tree against the bag's values and turns the result into a boolean
 * with Rhino's Context.toBoolean. On false, or on any evaluation error, it shows the message,
 * focuses the given control if there is one, and returns false.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import org.mozilla.javascript.Context;

public class CalculationControl extends Control
{
    private EntityBag eb;
    private exp_node calculationNode;
    private String msg;
    private ControlWrapper focus;

    public CalculationControl(EntityBag eb, String expression, String msg, ControlWrapper focus)
    {
        this.eb = eb;
        this.msg = msg;
        this.focus = focus;
        ExpressionParser p = new ExpressionParser();
        exp_node node = null;
        try
        {
            node = p.parse(expression);
        }
        catch (ParserException ex)
        {
            // Wrapped as unchecked, so a malformed expression makes the constructor throw.
            throw new RuntimeException(ex);
        }
        traverseNodeTree(node);
        calculationNode = node;
    }

    public boolean control(WindowWrapper w)
    {
        boolean ret=false;
        ExpressionEvaluator ev = new EntityBagExpressionEvaluator(eb);
        try
        {
            // Any evaluation exception leaves ret false, so an error counts as a failed check.
            ret=Context.toBoolean(ev.evaluate(calculationNode));
        }
        catch (Exception ex)
        {
			ex.printStackTrace();
        }
        if(ret)
            return true;
        w.msgBox(msg);
        if (focus != null)
        {
            focus.focus();
        }
        return false;
    }

    /**
     * Walks the tree by node kind. For function nodes only the arguments are visited, so a
     * function's own name is not looked up as an entity.
     */
    private void traverseNodeTree(exp_node node)
    {
        if (node instanceof bin_exp_node)
        {
            bin_exp_node bn = (bin_exp_node) node;
            traverseNodeTree(bn.left);
            traverseNodeTree(bn.right);
        }
        else
            if (node instanceof unary_exp_node)
            {
                unary_exp_node un = (unary_exp_node) node;
                traverseNodeTree(un.operand);
            }
            else
                if (node instanceof cond_exp_node)
                {
                    cond_exp_node cn = (cond_exp_node) node;
                    traverseNodeTree(cn.cond);
                    traverseNodeTree(cn.exprTrue);
                    traverseNodeTree(cn.exprFalse);
                }
                else
                if (node instanceof func_exp_node)
                {
                    func_exp_node fn = (func_exp_node) node;
                    int pc = fn.params.length;
                    for (int i = 0; i < pc; i++)
                        traverseNodeTree(fn.params[i]);
                    return;
                }
                else
                    // node referring to an entity field
                    if (node.type == ParserConstants.TT_NAME)
                    {
                        // Names are checked when the control is built, not when it runs. Literals
                        // and other leaf nodes are skipped.
                        Entity e = eb.get(node.value);
                        if (e == null)
                            throw new RuntimeException(new Exception("Hesaplamada kullanılacak alan bulunamadı '" + node.value + '\''));
                    }
    }
}
