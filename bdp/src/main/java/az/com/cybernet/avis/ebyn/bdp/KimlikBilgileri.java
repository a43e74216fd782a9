/*
 * Holds one person's identity and contact fields as strings and converts them to and from an XML
 * fragment. toXML writes one child element per line with the given indent, and fromXML reads
 * children with the same tag names from a DOM node, so the two must keep matching names. Instances
 * sort by VKN through compareTo and can be stored by Java serialization.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * Şəxsi məlumatlar
 * 
 */
public class KimlikBilgileri implements Serializable, Comparable{
    String vkn;
    String soyadi;
    String adi;
    String pinNo;
    String eposta;
    String ataAdi;
    String odeyiciTuru;
    /**
     * alanKodu has no accessor here and is neither written by toXML nor read by fromXML.
     */
    String alanKodu;
    String telNo;

    public final String getOdeyiciTuru()
    {
        return odeyiciTuru;
    }

    public final void setOdeyiciTuru(String odeyiciTuru)
    {
        this.odeyiciTuru = odeyiciTuru;
    }

    public final String getPinNo()
    {
        return pinNo;
    }

    public final void setPinNo(String pinNo)
    {
        this.pinNo = pinNo;
    }

    public final String getAtaAdi()
    {
        return ataAdi;
    }

    public final void setAtaAdi(String ataAdi)
    {
        this.ataAdi = ataAdi;
    }

    public final String getAdi()
    {
        return adi;
    }

    public final void setAdi(String adi)
    {
        this.adi = adi;
    }

    public final String getEposta()
    {
        return eposta;
    }

    public final void setEposta(String eposta)
    {
        this.eposta = eposta;
    }

    public final String getSoyadi()
    {
        return soyadi;
    }

    public final void setSoyadi(String soyadi)
    {
        this.soyadi = soyadi;
    }

    public final String getTelNo()
    {
        return telNo;
    }

    public final void setTelNo(String telNo)
    {
        this.telNo = telNo;
    }

    public final String getVkn()
    {
        return vkn;
    }

    public final void setVkn(String vkn)
    {
        this.vkn = vkn;
    }

    /**
     * Orders by the VKN string; an object of another type gets -1, so this instance sorts first. A
     * null VKN on either side throws NullPointerException.
     */
    public int compareTo(Object o) 
    {
        if (!(o instanceof KimlikBilgileri))
            return -1;
        KimlikBilgileri kb = (KimlikBilgileri)o;
        return vkn.compareTo(kb.vkn);
    }

    public String toXML(String indent)
    {
        // 360 is only the starting capacity; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(360);

        String tempSoyadi = soyadi;
        String tempAdi = adi;
        String tempAtaAdi = ataAdi;

        // vergiNo and odeyiciTuru are always written, and a null value appears as the text null
        // because StringBuffer.append(String) writes null that way.
        sb.append(indent);
        sb.append("<vergiNo>");
        sb.append(vkn);
        sb.append("</vergiNo>\n");

        sb.append(indent);
        sb.append("<odeyiciTuru>");
        sb.append(odeyiciTuru);
        sb.append("</odeyiciTuru>\n");
        
        // Optional elements are skipped when their value is null or empty. For the three name
        // fields, a value containing & is passed to Util.replaceStr with & and &amp; before it is
        // appended.
        if (adi != null && adi.length() > 0)
        {
            sb.append(indent);
            sb.append("<adi>");
            if(adi.indexOf("&") != -1){
                tempAdi = Util.replaceStr(adi,"&","&amp;");
            }           
            sb.append(tempAdi);
            sb.append("</adi>\n");
        }
        
        if (soyadi != null && soyadi.length() > 0)
        {
            sb.append(indent);
            sb.append("<soyadi>");
            if(soyadi.indexOf("&") != -1){
                tempSoyadi = Util.replaceStr(soyadi,"&","&amp;");
            }           
            sb.append(tempSoyadi);
            sb.append("</soyadi>\n");
        }
        if (ataAdi != null && ataAdi.length() > 0)
        {
            sb.append(indent);
            sb.append("<ataAdi>");
            if(ataAdi.indexOf("&") != -1){
                tempAtaAdi = Util.replaceStr(tempAtaAdi,"&","&amp;");
            }           
            sb.append(tempAtaAdi);
            sb.append("</ataAdi>\n");
        }
        // pinNo, eposta and telNo are appended as they are, without the & handling used for names.
        if (pinNo != null && pinNo.length() > 0)
        {
            sb.append(indent);
            sb.append("<pinNo>");
            sb.append(pinNo);
            sb.append("</pinNo>\n");
        }
        if (eposta != null && eposta.length() > 0)
        {
            sb.append(indent);
            sb.append("<eposta>");
            sb.append(eposta);
            sb.append("</eposta>\n");
        }
        if (telNo != null && telNo.length() > 0)
        {
            sb.append(indent);
            sb.append("<telNo>");
            sb.append(telNo);
            sb.append("</telNo>\n");
        }
        return sb.toString();
    }

    /**
     * A null node leaves the object unchanged; otherwise all eight fields that toXML writes are
     * overwritten with what XMLUtils.getChildNodeValue returns for each tag.
     */
    public void fromXML(Node n)
    {
        if (n == null)
            return;
        setVkn(XMLUtils.getChildNodeValue(n,"vergiNo"));
        setOdeyiciTuru(XMLUtils.getChildNodeValue(n,"odeyiciTuru"));
        setSoyadi(XMLUtils.getChildNodeValue(n,"soyadi"));
        setAdi(XMLUtils.getChildNodeValue(n,"adi"));
        setAtaAdi(XMLUtils.getChildNodeValue(n,"ataAdi"));
        setPinNo(XMLUtils.getChildNodeValue(n,"pinNo"));
        setEposta(XMLUtils.getChildNodeValue(n,"eposta"));
        setTelNo(XMLUtils.getChildNodeValue(n,"telNo"));
    }

    /**
     * Static factory that returns a new instance with every field null.
     */
    public static KimlikBilgileri kb()
    {
        return new KimlikBilgileri();
    }


}
