/*
 * Answers a check by calling the wrapped bean's script function "kontrol" with the window as its
 * only argument. It turns the script's result into a boolean through Rhino's Context.toBoolean.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import org.mozilla.javascript.Context;

public class BeanControl extends Control
{
    BeanWrapper beanWrapper;

    public BeanControl(BeanWrapper beanWrapper)
    {
        this.beanWrapper = beanWrapper;
    }

    public boolean control(WindowWrapper window)
    {
        Object[] params = { window };

        try
        {
            return Context.toBoolean(beanWrapper.executeScriptFunction("kontrol", params));
        }
        catch (Exception ex)
        {
            // Any failure is printed and then rethrown unchecked, so an error never comes back as
            // a plain false.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
}
