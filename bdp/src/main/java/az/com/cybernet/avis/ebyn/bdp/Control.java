/*
 * Base for checks run against a window. In CalculationControl, true means the check passed and
 * false means it failed after the user was told.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.WindowWrapper;

public abstract class Control {
    public abstract boolean control(WindowWrapper w);
}
