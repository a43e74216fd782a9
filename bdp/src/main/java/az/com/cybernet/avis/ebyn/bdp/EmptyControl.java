/*
 * Checks that a required edit box holds text or that a combo box has a selection. On failure it
 * shows a message built from msg, moves focus to the control and returns false. A wrapper of any
 * other type returns false with no message.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

public class EmptyControl extends Control{

    ControlWrapper cw;
    String msg;
    public EmptyControl(ControlWrapper cw, String msg) {
        this.cw = cw;
        this.msg = msg;
    }

    public boolean control(WindowWrapper w){
        if (cw instanceof EditWrapper) {
            EditWrapper ew = (EditWrapper) cw;
            if (ew.getText().length() > 0){
                return true;
            }
            w.msgBox(msg + " daxil edilm\u0259lidir.");
            ew.focus();
        } else if (cw instanceof ComboWrapper) {
            ComboWrapper cmb = (ComboWrapper) cw;
            // An index of -1 means the combo has no selection.
            if (cmb.getSelectedIndex() != -1){
                return true;
            }
            w.msgBox(msg + " m\u0259lumat\u0131 se\u00e7ilm\u0259lidir.");            
            cmb.focus();
        }
        return false;
    }
}
