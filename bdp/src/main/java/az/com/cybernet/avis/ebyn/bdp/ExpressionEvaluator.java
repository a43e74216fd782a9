/*
 * Evaluates a parsed expression tree against attribute values that a subclass supplies through
 * getAttributeValue. evaluate hands the root to eval_node, which dispatches on the node's class to
 * the conditional, function, binary, unary or leaf evaluator, and each of these recurses back
 * through eval_node for its children. Operands are coerced where needed, by makeNumeric into
 * BigDecimal and by makeBoolean into boolean, so arithmetic results are BigDecimal and logical and
 * comparison results are Boolean. Function nodes are resolved by name through reflection against
 * this object's public methods, so expressions can call the built-in substring, min, max, pay and
 * payda, and any public subclass method whose parameters are all Object.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

/**
 * Subclasses implement getAttributeValue to bind the names in expressions to values; the evaluator
 * itself has no fields and keeps no state between calls.
 */
public abstract class ExpressionEvaluator implements ParserConstants {

    public ExpressionEvaluator() {
    }

    /**
     * Called once for each occurrence of a TT_NAME leaf. A null return flows on as a null operand,
     * which the equality operators accept but which arithmetic and ordering reject through
     * makeNumeric.
     */
    public abstract Object getAttributeValue(String name);

    /**
     * Converts an operand to BigDecimal and throws RuntimeException on null or on any type other
     * than BigDecimal, Double, Long, Integer or String. Double goes through BigDecimal.valueOf, so
     * 0.1 stays 0.1 rather than becoming its binary expansion, while Long and Integer pass through
     * doubleValue first.
     */
    public BigDecimal makeNumeric(Object op) {
        BigDecimal res = null;
        if (op == null) {
            throw new RuntimeException("can not convert a null value to number");
        } else if (op instanceof BigDecimal) {
            res = (BigDecimal) op;
        } else if (op instanceof Double) {
            res = BigDecimal.valueOf(((Double) op).doubleValue());
        } else if (op instanceof Long) {
            res = new BigDecimal(((Long) op).doubleValue());
        } else if (op instanceof Integer) {
            res = new BigDecimal(((Integer) op).doubleValue());
        } else if (op instanceof String) {
            String str = op.toString();
            try {
                // A String that Util.bd rejects is reported with its text; the original exception
                // is printed but not kept as the cause.
                res = Util.bd(str);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException("can not convert string to a number : '" + str + '\'');
            }
        } else {
            throw new RuntimeException("can not convert object to a number : '" + op.toString() + '\'');
        }
        return res;
    }

    /**
     * Numbers count as true only when strictly positive, so both -1 and 0 are false. Any other
     * non-null object is true only when its toString is exactly "true", so "TRUE" or "yes" give
     * false; null throws.
     */
    public static boolean makeBoolean(Object op) {
        boolean res = false;
        if (op == null) {
            throw new RuntimeException("can not convert a null value to boolean");
        } else if (op instanceof BigDecimal) {
            res = ((BigDecimal) op).compareTo(Util.BD_SIFIR) > 0;
        } else if (op instanceof Boolean) {
            res = ((Boolean) op).booleanValue();
        } else if (op instanceof Long) {
            res = ((Long) op).doubleValue() > 0.0;
        } else if (op instanceof Integer) {
            res = ((Integer) op).doubleValue() > 0.0;
        } else if (op instanceof Double) {
            res = ((Double) op).doubleValue() > 0.0;
        } else {
            res = op.toString().equals("true") ? true : false;
        }

        return res;
    }

    /**
     * Position op2 is 1-based, length op3 is clipped at the end of the string, and both are
     * truncated to int by intValue. Example: ("abcdef", 2, 10) gives ii 2 and slen 6, clips ilen
     * to 7 - 2 = 5, and returns "bcdef". A start outside 1..length or a length below 1 returns an
     * empty string instead of throwing.
     */
    public Object substring(Object op1, Object op2, Object op3) {
        if (!(op1 instanceof String)) {
            throw new RuntimeException("parameter 1 of substring function is not a string");
        }
        int ii = makeNumeric(op2).intValue();
        String ss = op1.toString();
        int slen = ss.length();
        if ((ii < 1) || (ii > slen)) {
            return "";
        }
        int ilen = makeNumeric(op3).intValue();
        if (ilen < 1) {
            return "";
        }
        // Clip so that the end index (ii - 1) + ilen never passes slen.
        if ((ii + ilen) > (slen + 1)) {
            ilen = (slen + 1) - ii;
        }
        return op1.toString().substring(ii - 1, (ii - 1) + ilen);
    }

    /**
     * Both operands are coerced to BigDecimal first, so ("2", 3) yields 2 as a BigDecimal; max
     * works the same way.
     */
    public Object min(Object op1, Object op2) {
        BigDecimal bd1 = makeNumeric(op1);
        BigDecimal bd2 = makeNumeric(op2);
        return bd1.min(bd2);
    }

    public Object max(Object op1, Object op2) {
        BigDecimal bd1 = makeNumeric(op1);
        BigDecimal bd2 = makeNumeric(op2);
        return bd1.max(bd2);
    }

    /**
     * Returns the number before the first '/', e.g. "3/4" gives 3; text without a slash is
     * converted whole, so "7" gives 7.
     */
    public Object pay(Object op1) {
        if (op1 == null) {
            throw new RuntimeException("parameter 1 of pay function can not be null");
        }
        if (!(op1 instanceof String)) {
            throw new RuntimeException("parameter 1 of pay function is not a string");
        }
        String pay = op1.toString();
        int index = pay.indexOf('/');
        if (index != -1) {
            // A slash in the first or last position would leave one side empty, so it is rejected.
            if ((index == 0) || (index == (pay.length() - 1))) {
                throw new RuntimeException("illegal argument to pay function");
            }
            pay = pay.substring(0, index);
        }
        return makeNumeric(pay);
    }

    /**
     * Counterpart of pay that returns the part after the first '/', e.g. "3/4" gives 4. Without a
     * slash the result is 1, so pay(x)/payda(x) still works for a plain number.
     */
    public Object payda(Object op1) {
        if (op1 == null) {
            throw new RuntimeException("parameter 1 of payda function can not be null");
        }
        if (!(op1 instanceof String)) {
            throw new RuntimeException("parameter 1 of payda function is not a string");
        }
        String payda = op1.toString();
        int index = payda.indexOf('/');
        if (index != -1) {
            if ((index == 0) || (index == (payda.length() - 1))) {
                throw new RuntimeException("illegal argument to payda function");
            }
            payda = payda.substring(index + 1);
        } else {
            payda = "1";
        }
        return makeNumeric(payda);
    }

    /**
     * Looks up a public method, inherited ones included, whose parameter count equals pars.length
     * and whose parameters are all Object. A wrong name or argument count surfaces as
     * NoSuchMethodException and produces the generic message below.
     */
    private Object callFunction(String name, Object[] pars) {
        try {
            Class clazz = this.getClass();
            Class parClass[] = new Class[pars.length];
            // every function parameter is looked up as java.lang.Object
            for (int i = 0; i < pars.length; i++) {
                parClass[i] = Object.class;
            }

            Method m = clazz.getMethod(name, parClass);
            // Public static methods such as makeBoolean and checkNumericEquality are reachable
            // too, and they are invoked without a receiver.
            if (Modifier.isStatic(m.getModifiers())) {
                return m.invoke(null, pars);
            } else {
                return m.invoke(this, pars);
            }
        } catch (InvocationTargetException ex) {
            // Unwrap the exception thrown inside the called function and keep it as the cause, so
            // evaluate can rethrow it unchanged.
            Throwable t = ex.getCause();
            t.printStackTrace();
            throw new RuntimeException(t);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException("exception when callin function :" + name + " : " + ex.toString());
        }
    }

    /**
     * Decides whether equality compares by value: at least one side must already be a BigDecimal
     * and both sides must convert. Example: BigDecimal 5 against String "5.0" qualifies and
     * compareTo then reports them equal, while two Strings "5" and "5.0" do not qualify and fall
     * back to equals, which gives false.
     */
    public static boolean checkNumericEquality(Object op1, Object op2) {
        boolean res = false;
        if ((op1 instanceof BigDecimal || op2 instanceof BigDecimal)
                && isNumericConvertible(op1) && isNumericConvertible(op2)) {
            res = true;
        }
        return res;
    }

    /**
     * Accepts the same types as makeNumeric; a String qualifies only if Util.bd parses it without
     * throwing.
     */
    private static boolean isNumericConvertible(Object op) {
        if (op instanceof BigDecimal || op instanceof Double || op instanceof Long || op instanceof Integer) {
            return true;
        }
        if (op instanceof String) {
            try {
                Util.bd(op.toString());
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Anything that is not one of the four compound node kinds is treated as a leaf.
     */
    Object eval_node(exp_node node) {
        Object res = null;
        if (node instanceof cond_exp_node) {
            res = eval_cond((cond_exp_node) node);
        } else if (node instanceof func_exp_node) {
            res = eval_func((func_exp_node) node);
        } else if (node instanceof bin_exp_node) {
            res = eval_binary((bin_exp_node) node);
        } else if (node instanceof unary_exp_node) {
            res = eval_unary((unary_exp_node) node);
        } else {
            res = eval_leaf(node);
        }

        return res;
    }

    Object eval_leaf(exp_node node) {
        Object res = null;
        if (node.type == TT_NAME) { // attribute reference
            res = getAttributeValue(node.value);
        } else if (node.type == TT_DOUBLE_LIT) {
            // Numeric literals become BigDecimal, so an equality test between a literal and an
            // attribute takes the numeric path in checkNumericEquality.
            res = Util.bd(node.value);
        } else if (node.type == TT_NULL_LIT) {
            res = null;
        } else if (node.type == TT_TRUE_LIT) {
            res = Boolean.TRUE;
        } else if (node.type == TT_FALSE_LIT) {
            res = Boolean.FALSE;
        } else {
            // Any other token type yields the node's raw text.
            res = node.value;
        }

        return res;
    }

    Object eval_unary(unary_exp_node node) {
        Object res = null;
        Object op = eval_node(node.operand);
        switch (node.oper) {
            case TT_NOT:
                // NOT goes through makeBoolean, so a null operand throws instead of giving true.
                res = makeBoolean(op) ? Boolean.FALSE : Boolean.TRUE;
                break;
        }

        return res;
    }

    /**
     * Arithmetic and ordering operators evaluate both sides, left first, and coerce each with
     * makeNumeric, so a null or non-numeric operand throws. Equality, inequality, OR and AND work
     * on the raw values instead.
     */
    Object eval_binary(bin_exp_node node) {
        Object res = null;
        switch (node.oper) {
            case TT_PLUS:
                Object op1 = eval_node(node.left);
                Object op2 = eval_node(node.right);
                BigDecimal d1 = makeNumeric(op1);
                BigDecimal d2 = makeNumeric(op2);
                res = d1.add(d2);
                break;
            case TT_MINUS:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = d1.subtract(d2);
                break;
            case TT_MUL:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = d1.multiply(d2);
                break;
            // A zero divisor makes BigDecimal.divide throw ArithmeticException.
            case TT_DIV:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                // quotient is rounded half up to two decimal places
                res = d1.divide(d2, 2, BigDecimal.ROUND_HALF_UP);
                break;
            // OR short-circuits: when the left side is true, the right side is never evaluated, so
            // its attribute lookups and function calls are skipped.
            case TT_LOR:
                op1 = eval_node(node.left);
                if (makeBoolean(op1)) {
                    res = Boolean.TRUE;
                } else {
                    op2 = eval_node(node.right);
                    boolean b = makeBoolean(op2);
                    res = b ? Boolean.TRUE : Boolean.FALSE;
                }

                break;
            // AND evaluates the right side only when the left side is true.
            case TT_LAND:
                op1 = eval_node(node.left);
                if (makeBoolean(op1)) {
                    op2 = eval_node(node.right);
                    boolean b = makeBoolean(op2);
                    res = b ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    res = Boolean.FALSE;
                }

                break;
            // Numeric comparison by compareTo ignores scale, so 2.0 equals 2.00. Two nulls are
            // equal, a single null is unequal, and other pairs use equals, so Long 5 and Integer 5
            // are unequal.
            case TT_LEQUAL:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                if (checkNumericEquality(op1, op2)) {
                    d1 = makeNumeric(op1);
                    d2 = makeNumeric(op2);
                    res = d1.compareTo(d2) == 0 ? Boolean.TRUE : Boolean.FALSE;
                } else if (op1 == null && op2 == null) {
                    res = Boolean.TRUE;
                } else if (op1 != null && op2 != null) {
                    res = op1.equals(op2) ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    res = Boolean.FALSE;
                }

                break;
            // Negates the equality rules above case by case, including the null cases.
            case TT_NOTEQUAL:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                if (checkNumericEquality(op1, op2)) {
                    d1 = makeNumeric(op1);
                    d2 = makeNumeric(op2);
                    res = d1.compareTo(d2) == 0 ? Boolean.FALSE : Boolean.TRUE;
                } else if (op1 == null && op2 != null) {
                    res = Boolean.TRUE;
                } else if (op1 != null && op2 == null) {
                    res = Boolean.TRUE;
                } else if (op1 == null && op2 == null) {
                    res = Boolean.FALSE;
                } else {
                    res = op1.equals(op2) ? Boolean.FALSE : Boolean.TRUE;
                }

                break;
            // Ordering comparisons are numeric only, so string operands must parse as numbers.
            case TT_LESS:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = (d1.compareTo(d2) < 0) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case TT_LESSEQUAL:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = (d1.compareTo(d2) <= 0) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case TT_GREAT:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = (d1.compareTo(d2) > 0) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case TT_GREATEQUAL:
                op1 = eval_node(node.left);
                op2 = eval_node(node.right);
                d1 = makeNumeric(op1);
                d2 = makeNumeric(op2);
                res = (d1.compareTo(d2) >= 0) ? Boolean.TRUE : Boolean.FALSE;
                break;
        }

        return res;
    }

    /**
     * Arguments are evaluated eagerly, left to right, before the call, so a function receives
     * values rather than nodes. A null params array means a call with no arguments.
     */
    Object eval_func(func_exp_node node) {
        int len = 0;
        exp_node[] paramNodes = node.params;
        if (paramNodes != null) {
            len = paramNodes.length;
        }
        Object[] pars = new Object[len];
        for (int i = 0; i < len; i++) {
            pars[i] = eval_node(paramNodes[i]);
        }
        return callFunction(node.name, pars);
    }

    /**
     * Only the branch chosen by the condition is evaluated, and the condition must be non-null for
     * makeBoolean.
     */
    Object eval_cond(cond_exp_node node) {
        Object conditionalValue = eval_node(node.cond);
        Object result;
        if (makeBoolean(conditionalValue)) {
            result = eval_node(node.exprTrue);
        } else {
            result = eval_node(node.exprFalse);
        }

        return result;
    }

    /**
     * Public entry point. A RuntimeException that wraps another exception, as callFunction
     * produces for a failing function, is unwrapped so the caller sees the original exception.
     * Anything else, such as a makeNumeric failure with no cause, is wrapped in a new Exception
     * that carries its text.
     */
    public Object evaluate(exp_node expression) throws Exception {
        try {
            return eval_node(expression);
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex.getCause() instanceof Exception) {
                throw (Exception) (ex.getCause());
            } else {
                throw new Exception("exception when evaluating rule expression :" + ex.toString());
            }
        }
    }

    /**
     * Shows the half-up rounding used for TT_DIV: 1.49 / 100 = 0.0149 prints 0.01, while 1.50 /
     * 100 = 0.015 prints 0.02.
     */
    static public void main(String[] args) {
        BigDecimal d1 = new BigDecimal("1.49");
        BigDecimal d2 = new BigDecimal("100");
        System.out.println(d1.divide(d2, 2, BigDecimal.ROUND_HALF_UP));

        BigDecimal d11 = new BigDecimal("1.50");
        BigDecimal d21 = new BigDecimal("100");
        System.out.println(d11.divide(d21, 2, BigDecimal.ROUND_HALF_UP));
    }
}
