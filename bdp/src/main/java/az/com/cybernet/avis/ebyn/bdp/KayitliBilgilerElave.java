/*
 * Keeps two sets of KimlikBilgileriElave records, duzenleyenler and mukellefler, in static fields
 * and stores both in odeyici_melumatlari.dat in the working directory through Java serialization.
 * Each set is held twice: a HashMap keyed by vkn for lookup, and an array sorted by vkn for
 * listing. load must run first to fill them. Every set or delete call edits the map, rebuilds and
 * sorts the array from it, then rewrites the whole file through save. A failed load raises
 * yuklemeHatasi, so the next save moves the unreadable file to a .bak name before writing.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Odeyici melumatlarini yadda saxlamaq ucun.
 * 
 */
public class KayitliBilgilerElave
{

    static KimlikBilgileriElave[] duzenleyenler = new KimlikBilgileriElave[0];
    static KimlikBilgileriElave[] mukellefler = new KimlikBilgileriElave[0];

    static HashMap hmDuzenleyenler = new HashMap();
    static HashMap hmMukellefler = new HashMap();
    /**
     * True only after load caught an exception; save reads it to decide whether to rename the old
     * file first.
     */
    static boolean yuklemeHatasi = false;
    public static void load()
    {
        duzenleyenler = new KimlikBilgileriElave[0];
        mukellefler = new KimlikBilgileriElave[0];

        hmMukellefler.clear();

        yuklemeHatasi = false;
        File f = new File("odeyici_melumatlari.dat");
        // A missing file is not an error: the method returns with both arrays empty and the flag
        // false.
        if (!f.exists())
            return;
        ObjectInputStream is = null;
        try
        {
            is = new ObjectInputStream(new FileInputStream(f));
            // The two arrays must be read in the order save writes them. Both reads finish before
            // any field is assigned, so a failure on the second leaves the empty arrays set above.
            KimlikBilgileriElave[] d = (KimlikBilgileriElave[]) is.readObject();
            KimlikBilgileriElave[] m = (KimlikBilgileriElave[]) is.readObject();
            
            hmMukellefler.clear();
            mukellefler = m;
            
            for (int i = 0; i < mukellefler.length; i++)
            {
                // If two records share a vkn, the map keeps only the later one while the array
                // still holds both.
                hmMukellefler.put(mukellefler[i].getVkn(),mukellefler[i]);
            }
            
            hmDuzenleyenler.clear();
            duzenleyenler = d;
            for (int i = 0; i < duzenleyenler.length; i++)
            {
                hmDuzenleyenler.put(duzenleyenler[i].getVkn(),duzenleyenler[i]);
            }

            
        } catch (Exception ex)
        {
            yuklemeHatasi = true;
            ex.printStackTrace();
        } finally
        {
            if (is != null)
            {
                try { is.close(); } catch (Exception ignored) { }
            }
        }
    }

    public static void save()
    {
        // a file that could not be read is kept aside before it is written anew
        if (yuklemeHatasi && !new File("odeyici_melumatlari.dat").renameTo(new File("odeyici_melumatlari.dat.bak")))
            return;
        // If the rename failed the method has already returned with the flag still true, so each
        // later save tries again; past this point the flag is cleared even if the write below
        // fails.
        yuklemeHatasi = false;
        ObjectOutputStream os = null;
        try
        {
            os = new ObjectOutputStream(new FileOutputStream("odeyici_melumatlari.dat"));
            // Writes duzenleyenler before mukellefler, the order load reads them back.
            os.writeObject(duzenleyenler);
            os.writeObject(mukellefler);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        } finally
        {
            if (os != null)
            {
                try { os.close(); } catch (Exception ignored) { }
            }
        }
    }

    public static KimlikBilgileriElave getDuzenleyen(String vkn)
    {
        return (KimlikBilgileriElave)hmDuzenleyenler.get(vkn);
    }
    
    public static KimlikBilgileriElave[] getDuzenleyenler()
    {
        // Returns the stored array itself, not a copy, and the next set or delete replaces it with
        // a new one.
        return duzenleyenler;
    }

    public static KimlikBilgileriElave getMukellef(String vkn)
    {
        return (KimlikBilgileriElave)hmMukellefler.get(vkn);
    }
    
    public static KimlikBilgileriElave[] getMukellefler()
    {
        return mukellefler;
    }

    private static void mukellefleriAyarlaVeKaydet()
    {
        // Rebuilds the array from the map and sorts it with compareTo, which orders by vkn as
        // strings: "1000" comes before "200".
        mukellefler = new KimlikBilgileriElave[hmMukellefler.size()];
        hmMukellefler.values().toArray(mukellefler);
        Arrays.sort(mukellefler);
        save();
    }

    private static void duzenleyenleriAyarlaVeKaydet()
    {
        duzenleyenler = new KimlikBilgileriElave[hmDuzenleyenler.size()];
        hmDuzenleyenler.values().toArray(duzenleyenler);
        Arrays.sort(duzenleyenler);
        save();
    }
    
    public static void setMukellef(KimlikBilgileriElave b)
    {
        hmMukellefler.put(b.getVkn(), b);
        mukellefleriAyarlaVeKaydet();
    }
    public static void setMukellef(KimlikBilgileri b)
    {
        // the store holds extended records: the identity is set on the taxpayer's one
        KimlikBilgileriElave e = getMukellef(b.getVkn());
        // With no stored record for this vkn a blank one is made; otherwise the stored record's
        // EDV, aksiz, profit, alanKodu and vdKodu values are left as they were.
        if (e == null)
            e = KimlikBilgileriElave.kb();
        e.setVkn(b.getVkn());
        e.setOdeyiciTuru(b.getOdeyiciTuru());
        e.setSoyadi(b.getSoyadi());
        e.setAdi(b.getAdi());
        e.setAtaAdi(b.getAtaAdi());
        e.setPinNo(b.getPinNo());
        e.setEposta(b.getEposta());
        e.setTelNo(b.getTelNo());
        hmMukellefler.put(b.getVkn(), e);
        mukellefleriAyarlaVeKaydet();
    }
    public static void setDuzenleyen(KimlikBilgileriElave b)
    {
        hmDuzenleyenler.put(b.getVkn(), b);
        duzenleyenleriAyarlaVeKaydet();
    }

    public static void deleteMukellef(String vkn)
    {
        // Removing an unknown vkn leaves the map unchanged but still rebuilds the array and
        // rewrites the file.
        hmMukellefler.remove(vkn);
        mukellefleriAyarlaVeKaydet();
    }
    public static void deleteDuzenleyen(String vkn)
    {
        hmDuzenleyenler.remove(vkn);
        duzenleyenleriAyarlaVeKaydet();
    }


    public static void main(String[] args)
    {

    }
}
