/*
 * Holds one declaration's details and writes them to, or reads them from, XML child elements named
 * after the fields. toXML always emits faaliyetNovuKodu, faaliyetNovuAdi, ilaveSayisi and
 * beyannameTipi. It adds lagvTarihi only when beyannameTipi equals BT_LAGV, and fromXML reads the
 * same elements under the same condition. beyannameOid and oid are kept only through their
 * accessors and take no part in the XML.
 */
package az.com.cybernet.avis.ebyn.bdp;

public class BeyannameBilgileri
{
    String faaliyetNovuKodu;
    String faaliyetNovuAdi;
    public int ilaveSayisi;
    public int beyannameTipi;
    String lagvTarihi;
    
    public String beyannameOid;
    public String oid;
    
    /**
     * Values for beyannameTipi. Only BT_LAGV (2) changes the XML, by adding the lagvTarihi
     * element.
     */
    public final static int BT_CARI = 0;
    public final static int BT_DEQIQLESMIS = 1;
    public final static int BT_LAGV = 2;
    
    public final String getFaaliyetNovuKodu()
    {
        return faaliyetNovuKodu;
    }

    public final void setFaaliyetNovuKodu(String faaliyetNovuKodu)
    {
        this.faaliyetNovuKodu = faaliyetNovuKodu;
    }

    public final String getFaaliyetNovuAdi()
    {
        return faaliyetNovuAdi;
    }

    public final void setFaaliyetNovuAdi(String faaliyetNovuAdi)
    {
        this.faaliyetNovuAdi = faaliyetNovuAdi;
    }
    
    public final int getIlaveSayisi()
    {
        return ilaveSayisi;
    }

    public final void setIlaveSayisi(int ilaveSayisi)
    {
        this.ilaveSayisi = ilaveSayisi;
    }

    public final int getBeyannameTipi()
    {
        return beyannameTipi;
    }

    /**
     * Takes a short and widens it into the int field, which matches fromXML parsing the type with
     * Short.parseShort.
     */
    public final void setBeyannameTipi(short beyannameTipi)
    {
        this.beyannameTipi = beyannameTipi;
    }

    public final String getLagvTarihi()
    {
        return lagvTarihi;
    }

    public final void setLagvTarihi(String lagvTarihi)
    {
        this.lagvTarihi = lagvTarihi;
    }

    /**
     * Each element goes on its own line, prefixed by indent. For example, with indent "\t" and
     * type 2 the output has five lines, the last being "\t<lagvTarihi>...</lagvTarihi>\n"; with
     * type 0 it has four.
     */
    public String toXML(String indent)
    {
        StringBuffer sb = new StringBuffer(100);

        sb.append(indent);
        sb.append("<faaliyetNovuKodu>");
        sb.append(this.faaliyetNovuKodu);
        sb.append("</faaliyetNovuKodu>\n");
        sb.append(indent);
        sb.append("<faaliyetNovuAdi>");
        sb.append(this.faaliyetNovuAdi);
        sb.append("</faaliyetNovuAdi>\n");
        sb.append(indent);
        sb.append("<ilaveSayisi>");
        sb.append(Integer.toString(ilaveSayisi));
        sb.append("</ilaveSayisi>\n");
        sb.append(indent);
        sb.append("<beyannameTipi>");
        sb.append(Integer.toString(beyannameTipi));
        sb.append("</beyannameTipi>\n");
        
        if (beyannameTipi == BT_LAGV) {
	        sb.append(indent);
	        sb.append("<lagvTarihi>");
	        sb.append(this.lagvTarihi);
	        sb.append("</lagvTarihi>\n");
        }
        
        return sb.toString();
    }    
    
    public void fromXML(org.w3c.dom.Node node)
    {
        if (node == null)
        {
            // A null node leaves every field as it was.
            return;
        }

        this.setFaaliyetNovuKodu(com.cs.util.XMLUtils.getChildNodeValue(node, "faaliyetNovuKodu"));
        this.setFaaliyetNovuAdi(com.cs.util.XMLUtils.getChildNodeValue(node, "faaliyetNovuAdi"));
        
        // The type must be set before the lagvTarihi check below, because that check reads the
        // field assigned here. A non-numeric value makes the parse throw NumberFormatException,
        // and later fields are then left unset.
        this.setBeyannameTipi(Short.parseShort(com.cs.util.XMLUtils.getChildNodeValue(node, "beyannameTipi")));
        this.setIlaveSayisi(Integer.parseInt(com.cs.util.XMLUtils.getChildNodeValue(node, "ilaveSayisi")));
        
        // For any other type, lagvTarihi keeps whatever value it held before this call.
        if (beyannameTipi == BT_LAGV){
        	this.setLagvTarihi(com.cs.util.XMLUtils.getChildNodeValue(node, "lagvTarihi"));
        }
        
    }

	/**
	 * Static factory that returns a new instance with every field at its default.
	 */
	public static BeyannameBilgileri bb() {
		return new BeyannameBilgileri();
	}
	
	/**
	 * @return the beyannameOid
	 */
	public final String getBeyannameOid() {
		return this.beyannameOid;
	}

	/**
	 * @param beyannameOid the beyannameOid to set
	 */
	public final void setBeyannameOid(String beyannameOid) {
		this.beyannameOid = beyannameOid;
	}

	/**
	 * @return the oid
	 */
	public final String getOid() {
		return this.oid;
	}

	/**
	 * @param oid the oid to set
	 */
	public final void setOid(String oid) {
		this.oid = oid;
	}
    
}
