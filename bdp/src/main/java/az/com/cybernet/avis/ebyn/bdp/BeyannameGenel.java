/*
 * Groups the general part of a declaration: one BeyannameBilgileri, one IdariBilgiler, six
 * KimlikBilgileri parties and a sifat string for the hsv party. toXML wraps each part's own toXML
 * output in a genel element, indented two tabs deeper than the given indent. The static
 * getSifatIntValue and getSifatDescription convert between keyword strings, the SIFAT_ constants
 * and display labels. fromEVDO is only stored and read through its accessors.
 */
package az.com.cybernet.avis.ebyn.bdp;

public class BeyannameGenel
{
    BeyannameBilgileri beyanname;

    IdariBilgiler idari;

    KimlikBilgileri mukellef;

    KimlikBilgileri hsv;

    /**
     * Written unchanged as the sifat attribute of the hsv element, and only when hsv is set.
     */
    String sifat;

    KimlikBilgileri duzenleyen;

    KimlikBilgileri gonderen;

    KimlikBilgileri YMM;
    
    KimlikBilgileri darMukellefTemsilcisi;

    /**
     * Defaults to false and is never written by toXML.
     */
    boolean fromEVDO = false;

    public final boolean isFromEVDO()
    {
        return fromEVDO;
    }

    public final void setFromEVDO(boolean fromEVDO)
    {
        this.fromEVDO = fromEVDO;
    }

    public final BeyannameBilgileri getBeyanname()
    {
        return beyanname;
    }

    public final void setBeyanname(BeyannameBilgileri beyanname)
    {
        this.beyanname = beyanname;
    }

    public final KimlikBilgileri getMukellef()
    {
        return mukellef;
    }

    public final void setMukellef(KimlikBilgileri mukellef)
    {
        this.mukellef = mukellef;
    }

    public final KimlikBilgileri getHsv()
    {
        return hsv;
    }

    public final void setHsv(KimlikBilgileri hsv)
    {
        this.hsv = hsv;
    }

    public final KimlikBilgileri getDuzenleyen()
    {
        return duzenleyen;
    }

    public final void setDuzenleyen(KimlikBilgileri duzenleyen)
    {
        this.duzenleyen = duzenleyen;
    }

    public final IdariBilgiler getIdari()
    {
        return idari;
    }

    public final void setIdari(IdariBilgiler idari)
    {
        this.idari = idari;
    }

    public final String getSifat()
    {
        return sifat;
    }

    public final void setSifat(String sifat)
    {
        this.sifat = sifat;
    }

    /**
     * idari and mukellef are always written, so both must be set first or the call throws
     * NullPointerException. Every other part is written only when non-null. With indent "\t" the
     * result starts "\t<genel>\n\t\t<idari>\n", and the idari children are written at "\t\t\t".
     */
    public String toXML(String indent)
    {
        StringBuffer sb = new StringBuffer(1250);

        sb.append(indent);
        sb.append("<genel>\n");

        sb.append(indent);
        sb.append("\t<idari>\n");
        sb.append(idari.toXML(indent + "\t\t"));
        sb.append(indent);
        sb.append("\t</idari>\n");

        sb.append(indent);
        sb.append("\t<mukellef>\n");
        sb.append(mukellef.toXML(indent +"\t\t"));
        sb.append(indent);
        sb.append("\t</mukellef>\n");
        
        // beyanname is written after mukellef and before hsv. The output follows the order of
        // these blocks, not the order in which the fields are declared.
        if (beyanname != null) {
        	sb.append(indent);
	        sb.append("\t<beyanname>\n");
	        sb.append(beyanname.toXML(indent + "\t\t"));
	        sb.append(indent);
	        sb.append("\t</beyanname>\n");
        }        

        if (hsv != null)
        {
            sb.append(indent);
            // The attribute holds the string field as stored, not an int from getSifatIntValue.
            sb.append("\t<hsv sifat=\"");                
                sb.append(sifat);                
            sb.append("\">\n");

            sb.append(hsv.toXML(indent + "\t\t"));

            sb.append(indent);
            sb.append("\t</hsv>\n");        	
        }

        if (duzenleyen != null)
        {
            sb.append(indent);
            sb.append("\t<duzenleyen>\n");

            sb.append(duzenleyen.toXML(indent + "\t\t"));

            sb.append(indent);
            sb.append("\t</duzenleyen>\n");        	
        }

        if (gonderen != null)
        {
            sb.append(indent);
            sb.append("\t<gonderen>\n");

            sb.append(gonderen.toXML(indent + "\t\t"));

            sb.append(indent);
            sb.append("\t</gonderen>\n");        	
        }

        // The YMM field is written under the lower-case element name ymm.
        if (YMM != null)
        {
            sb.append(indent);
            sb.append("\t<ymm>\n");

            sb.append(YMM.toXML(indent + "\t\t"));

            sb.append(indent);
            sb.append("\t</ymm>\n");        	
        }
        
        if (darMukellefTemsilcisi != null)
        {
            sb.append(indent);
            sb.append("\t<darMukellefTemsilcisi>\n");

            sb.append(darMukellefTemsilcisi.toXML(indent + "\t\t"));

            sb.append(indent);
            sb.append("\t</darMukellefTemsilcisi>\n");
        }

        sb.append(indent);
        sb.append("</genel>\n");

        return sb.toString();
    }
    
    /**
     * Maps the keywords "kendisi", "mirasci", "temsilci", "sorumlu" and "diger" to the SIFAT_
     * constants 0 to 4 by exact, case-sensitive match. Anything else gives -1, and a null argument
     * throws NullPointerException. For example, "temsilci" yields 2.
     */
    public static int getSifatIntValue( String sifat )
    {
        int value = -1;
        if( sifat.equals( "kendisi" ) )
        {
        	value = SIFAT_KENDISI;
        }
        else if( sifat.equals( "mirasci" ) )
        {
        	value = SIFAT_MIRASCISI;
        }
        else if( sifat.equals( "temsilci" ) )
        {
        	value = SIFAT_KANUNI_TEMSILCISI;
        }
        else if( sifat.equals( "sorumlu" ) )
        {
        	value = SIFAT_VERGI_SORUMLUSU;
        }
        else if( sifat.equals( "diger" ) )
        {
        	value = SIFAT_DIGER;
        }
        
        return value;
    }
    
    /**
     * Returns a fixed display label for each SIFAT_ constant. Any other value, including the -1
     * that getSifatIntValue returns for an unknown keyword, gives an empty string.
     */
    public static String getSifatDescription( int sifat )
    {
        String desc = new String();
        
        switch( sifat )
        {
            case  SIFAT_KENDISI:
                desc = "M\ufffdkellef";
                break;
                
            case  SIFAT_MIRASCISI:
                desc = "Miras\ufffd\ufffds\ufffd";
                break;
                
            case  SIFAT_KANUNI_TEMSILCISI:
                desc = "Kanuni Temsilcisi";
                break;
                
            case  SIFAT_VERGI_SORUMLUSU:
                desc = "Vergi Sorumlusu";
                break;
                
            case  SIFAT_DIGER:
                desc = "Di\ufffder";
                break;
        }        

        return desc;
    }
    
    /**
     * Role codes shared by both static converters. The values 0 to 4 are what getSifatIntValue
     * returns and what getSifatDescription switches on.
     */
    public static final int SIFAT_KENDISI = 0;

    public static final int SIFAT_MIRASCISI = 1;

    public static final int SIFAT_KANUNI_TEMSILCISI = 2;

    public static final int SIFAT_VERGI_SORUMLUSU = 3;

    public static final int SIFAT_DIGER = 4;

	/**
	 * @return the gonderen
	 */
	public final KimlikBilgileri getGonderen() {
		return gonderen;
	}

	/**
	 * @param gonderen the gonderen to set
	 */
	public final void setGonderen(KimlikBilgileri gonderen) {
		this.gonderen = gonderen;
	}

	/**
	 * @param yMM the yMM to set
	 */
	public final void setYMM(KimlikBilgileri yMM) {
		YMM = yMM;
	}

	/**
	 * @return the yMM
	 */
	public final KimlikBilgileri getYMM() {
		return YMM;
	}

	/**
	 * @return the darMukellefTemsilcisi
	 */
	public final KimlikBilgileri getDarMukellefTemsilcisi() {
		return this.darMukellefTemsilcisi;
	}

	/**
	 * @param darMukellefTemsilcisi the darMukellefTemsilcisi to set
	 */
	public final void setDarMukellefTemsilcisi(
			KimlikBilgileri darMukellefTemsilcisi) {
		this.darMukellefTemsilcisi = darMukellefTemsilcisi;
	}
}
