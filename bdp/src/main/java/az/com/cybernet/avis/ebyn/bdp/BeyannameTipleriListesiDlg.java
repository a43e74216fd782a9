/*
 * Shows a modal list of declaration types and returns the one the user picks as a "kod_versiyon"
 * string, or null if nothing is confirmed. selectBeyannameTipi builds the dialog. The constructor
 * calls jbInit for layout, then fills the table through getBeyannameTipleri, which reads an XML
 * file once and keeps the result in a static cache shared by every dialog. The OK button follows
 * the table selection, and a double click goes through the mouse adapter to doOK. After show
 * returns, a confirmed dialog is asked for getSelectedBeyannameKoduVersiyonu.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.BaseDialog;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.lookup.LookupTable;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

public class BeyannameTipleriListesiDlg extends BaseDialog
{
    /**
     * Shared cache, null until the first getBeyannameTipleri call. After that the same list is
     * reused even if loading failed, in which case it may be empty or partial.
     */
    static ArrayList BEYANNAME_TIPLERI = null;

    JPanel pnlListe = new JPanel();
    JScrollPane sp = new JScrollPane();
    BorderLayout borderLayout1 = new BorderLayout();
    JTable tblTipler = new LookupTable();

    public BeyannameTipleriListesiDlg(Frame owner)
    {
        super(owner, "Bəyannamə növünü seçin", true);
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        setSize(604, 420);
        setLocationRelativeTo(owner);

        // The table model sorts the list it is given in place, so this reorders the shared cache
        // itself.
        tblTipler.setModel(new BeyannameTipleriTableModel(getBeyannameTipleri()));
        tblTipler.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tblTipler.getSelectionModel().addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // OK is usable only while a row is selected, so getSelectedBeyannameKoduVersiyonu
                // does not return null after a confirm made with OK.
                pbOK.setEnabled(tblTipler.getSelectedRow() != -1);
            }
        });
        tblTipler.getTableHeader().setReorderingAllowed(false);
        tblTipler.getTableHeader().setResizingAllowed(false);
        DefaultTableCellRenderer centered = new DefaultTableCellRenderer();
        centered.setHorizontalAlignment(SwingConstants.CENTER);
        TableColumnModel tcm = tblTipler.getColumnModel();

        tblTipler.getTableHeader().setPreferredSize(new Dimension(100, 20));

        // the code column is rendered as an empty, zero-sized panel
        tcm.getColumn(0).setCellRenderer(new TableCellRenderer()
        {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
            {
                JPanel p = new JPanel();
                p.setBounds(0, 0, 0, 0);
                return p;
            }
        });
        tcm.getColumn(0).setHeaderRenderer(new TableCellRenderer()
        {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
            {
                JPanel p = new JPanel();
                p.setBounds(0, 0, 0, 0);
                return p;
            }
        });
        // Column 0 stays in the column model but is hidden by its zero width and empty cell and
        // header renderers. It still counts as view column 0.
        tcm.getColumn(0).setWidth(0);
        tcm.getColumn(0).setPreferredWidth(0);

        // Column 1 is set up here although it is removed below. Its index-based setup, and that of
        // column 2, must run before the removal shifts the view indices.
        tcm.getColumn(1).setWidth(0);
        tcm.getColumn(1).setPreferredWidth(0);
        tcm.getColumn(1).setHeaderValue("");
        tcm.getColumn(1).setCellRenderer(centered);

        tcm.getColumn(2).setWidth(580);
        tcm.getColumn(2).setPreferredWidth(580);

        // Preselecting the first row fires the selection listener, so OK starts enabled whenever
        // the list has rows.
        if (tblTipler.getRowCount() > 0)
            tblTipler.setRowSelectionInterval(0, 0);

        pbOK.setText("Qəbul");
        pbCancel.setText("İmtina");

        // This is done last because removing the view column would make getColumn(2) invalid and
        // turn getColumn(1) into the name column. The model keeps all three columns.
        tcm.removeColumn(tcm.getColumn(1));
    }

    /**
     * The selected view row is used directly as a model index, since the table has no sorter. For
     * example, kod "A" and versiyon "1" give "A_1".
     */
    String getSelectedBeyannameKoduVersiyonu()
    {
        if (tblTipler.getSelectedRow() == -1)
            return null;
        BeyannameTipleriTableModel m = (BeyannameTipleriTableModel) tblTipler.getModel();
        BeyannameTipInfo ti = m.getInfo(tblTipler.getSelectedRow());
        return new StringBuffer().append(ti.getKod()).append('_').append(ti.getVersiyon()).toString();
    }

    private void jbInit() throws Exception
    {
        // Closing the window hides it rather than disposing it, so the selection can still be read
        // after show returns.
        this.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        this.setResizable(false);
        pnlListe.setLayout(borderLayout1);
        tblTipler.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tblTipler.setSelectionBackground(new Color(198, 231, 248));
        // The adapter forwards each click to tblTipler_mouseClicked.
        tblTipler.addMouseListener(new BeyannameTipleriListesiDlg_tblTipler_mouseAdapter(this));
        this.getContentPane().add(pnlListe, BorderLayout.CENTER);
        pnlListe.add(sp, BorderLayout.CENTER);
        sp.getViewport().add(tblTipler, null);
    }

    public static String selectBeyannameTipi()
    {
        return selectBeyannameTipi(MDIApp.getMainWnd());
    }

    /**
     * Returns the "kod_versiyon" of the chosen row when the dialog ends confirmed, and null in
     * every other case.
     */
    public static String selectBeyannameTipi(Frame parent)
    {
        BeyannameTipleriListesiDlg dlg = new BeyannameTipleriListesiDlg(parent);
        dlg.show();
        if (dlg.isOK())
        {
            return dlg.getSelectedBeyannameKoduVersiyonu();
        }
        return null;
    }

    /**
     * Synchronized so that concurrent first calls load the file only once. Later calls return the
     * cached list without reading the file again.
     */
    static synchronized ArrayList getBeyannameTipleri()
    {
        if (BEYANNAME_TIPLERI != null)
            return BEYANNAME_TIPLERI;
        ArrayList l = new ArrayList();
        InputStream is = null;
        try
        {
            LookupList ll = new LookupList();
            // The file name is resolved against the URL of the current script.
            URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), "gecerliBeyannameler.xml");
            is = url.openStream();
            ll.setKeyPropertyName("kod");
            // Each record's "kod", "versiyon" and "adi" values become one BeyannameTipInfo.
            ll.readFromXML(is, ".");
            int c = ll.getCount();
            for (int i = 0; i < c; i++)
            {
                BeyannameTipInfo ti = new BeyannameTipInfo();
                LookupData ld = ll.get(i);
                ti.setKod(ld.get("kod"));
                ti.setVersiyon(ld.get("versiyon"));
                ti.setAdi(ld.get("adi"));
                l.add(ti);
            }
        }
        catch (Exception ex)
        {
            // Any failure is only printed. The items read so far are still cached, so a failed
            // load is not retried.
            ex.printStackTrace();
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    // A failure while closing is ignored so that the list is still stored and
                    // returned.
                    is.close();
                }
                catch (Exception ee)
                {
                }
            }
        }
        BEYANNAME_TIPLERI = l;
        return l;
    }

    void tblTipler_mouseClicked(MouseEvent e)
    {
        // A double click on a selected row acts like pressing OK.
        if (e.getClickCount() == 2 && tblTipler.getSelectedRow() != -1)
            doOK();
    }
}
