/*
 * Exposes a list of BeyannameTipInfo to a JTable as three columns: code, start date and name. The
 * constructor sorts the given list in place, so the caller's list, here the dialog's shared cache,
 * keeps the new order. Rows map one to one onto list positions.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.table.AbstractTableModel;

class BeyannameTipleriTableModel extends AbstractTableModel
{
    ArrayList tipler;

    public BeyannameTipleriTableModel(ArrayList tipler)
    {
        this.tipler = tipler;
        // Relies on the elements' natural ordering. Elements that are not mutually comparable make
        // this throw.
        Collections.sort(tipler);
    }

    BeyannameTipInfo getInfo(int row)
    {
        // The row must be within 0 to size minus 1, otherwise the list throws.
        return (BeyannameTipInfo) tipler.get(row);
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        BeyannameTipInfo ti = getInfo(rowIndex);
        switch (columnIndex)
        {
            case 0:
                return ti.getKod();
            case 1:
                return ti.getBaslangicTarihi();
            case 2:
                return ti.getAdi();
            default:
                // Any other column index yields an empty string instead of failing.
                return "";
        }
    }

    public int getColumnCount()
    {
        return 3;
    }

    public String getColumnName(int columnIndex)
    {
        switch (columnIndex)
        {
            case 0:
                return "Bəyannamə kısa növü";
            case 1:
                return "İstifadəyə başlanğıç tarixi";
            case 2:
                return "Bəyannamə növü";
            default:
                return "";
        }
    }

    public int getRowCount()
    {
        return tipler.size();
    }
}
