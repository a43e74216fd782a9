/*
 * Describes one version of a declaration type by code, version, start and end dates and name.
 * Instances get a natural order: by name under a Turkish collator, then by numeric version.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class BeyannameTipInfo implements Comparable
{
    String kod;
    String versiyon;
    String baslangicTarihi;
    String bitisTarihi;
    String adi;

    public final String getAdi()
    {
        return adi;
    }

    public final void setAdi(String adi)
    {
        this.adi = adi;
    }

    public final String getBaslangicTarihi()
    {
        return baslangicTarihi;
    }

    public final void setBaslangicTarihi(String baslangicTarihi)
    {
        this.baslangicTarihi = baslangicTarihi;
    }

    public final String getBitisTarihi()
    {
        return bitisTarihi;
    }

    public final void setBitisTarihi(String bitisTarihi)
    {
        this.bitisTarihi = bitisTarihi;
    }

    public final String getKod()
    {
        return kod;
    }

    public final void setKod(String kod)
    {
        this.kod = kod;
    }

    public final String getVersiyon()
    {
        return versiyon;
    }

    public final void setVersiyon(String versiyon)
    {
        this.versiyon = versiyon;
    }

	/**
	 * Returns -1 for any object that is not a BeyannameTipInfo. For equal names the version
	 * strings are parsed as integers, so "3" sorts before "10" (3 - 10 = -7), where string order
	 * would put "10" first. A non-numeric version throws NumberFormatException.
	 */
	public int compareTo(Object obj) {
        if (!(obj instanceof BeyannameTipInfo))
        	return -1;
        
        BeyannameTipInfo bti = (BeyannameTipInfo) obj;
        
        int result = comparator.compare(this.adi, bti.adi);
        if( result != 0 )
        {
        	return result;
        }
        else
        {
        	return Integer.parseInt(this.versiyon) - Integer.parseInt(bti.versiyon);
        }
	}
	
	/**
	 * One collator shared by all instances, so Turkish locale rules decide how names containing
	 * Turkish letters are ordered.
	 */
	static Comparator comparator = Collator.getInstance(new Locale("tr", "tr"));
}
