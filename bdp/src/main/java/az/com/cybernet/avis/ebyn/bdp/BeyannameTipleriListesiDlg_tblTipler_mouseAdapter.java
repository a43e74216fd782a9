/*
 * Passes each mouse click on the declaration-type table to the dialog's tblTipler_mouseClicked,
 * which treats a double click as confirmation.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BeyannameTipleriListesiDlg_tblTipler_mouseAdapter extends MouseAdapter
{
    BeyannameTipleriListesiDlg adaptee;

    BeyannameTipleriListesiDlg_tblTipler_mouseAdapter(BeyannameTipleriListesiDlg adaptee)
    {
        this.adaptee = adaptee;
    }

    public void mouseClicked(MouseEvent e)
    {
        adaptee.tblTipler_mouseClicked(e);
    }
}
