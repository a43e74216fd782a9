/*
 * Holds one payer's identity fields plus EDV, aksiz and profit values as plain strings, and moves
 * them between Java serialization, a small XML fragment and the sorted arrays kept by
 * KayitliBilgilerElave. Records are ordered by vkn alone through compareTo, and the store looks
 * them up by the same value. toXML always writes vergiNo and odeyiciTuru and writes the other
 * identity fields only when they are non-empty; fromXML reads the same eight elements back through
 * XMLUtils. The EDV, aksiz, profit, alanKodu and vdKodu fields travel only through serialization,
 * not through the XML pair.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

public class KimlikBilgileriElave implements Serializable, Comparable{

    // the value the class had before vdKodu, so that stored records still load
    private static final long serialVersionUID = 4208365931749680406L;

    /**
     * Key of the record: KayitliBilgilerElave stores it under this value and compareTo sorts on
     * it, so it must be non-null before a record is sorted.
     */
    String vkn;
    String soyadi;
    String adi;
    String pinNo;
    String eposta;
    String ataAdi;
    String odeyiciTuru;
    String alanKodu;
    String telNo;
    String vdKodu;


    /**
     * Kept only through serialization; neither toXML nor fromXML reads or writes these or the
     * groups below.
     */
    String edvComboEDVUmumiGrup;
    String edvEditEDVUmumiTarih;
    String edvEditEDVUmumiNo;
    String edvQuvveyeMinmeTarixi;


    String aksizEbDateStart;
    String aksizEbDateEnd;
    String aksizEbDateGiven;
    String aksizEbLicanceNo;
    String aksizEbSeriNo;


    String profitComboProfitOdeyiciStatus;
    String profitEbSazisinKodu;
    String profitEbSazisIstirakPayi;
    String profitCmbOdemeliTaraf;



    /**
     * The identity accessors from here through setVkn are final and cannot be overridden, unlike
     * the EDV, aksiz and profit accessors below.
     */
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

    public final String getVdKodu()
    {
        return vdKodu;
    }

    public final void setVdKodu(String vdKodu)
    {
        this.vdKodu = vdKodu;
    }

    public final String getVkn()
    {
        return vkn;
    }

    public final void setVkn(String vkn)
    {
        this.vkn = vkn;
    }

    public String getAksizEbDateEnd()
    {
        return aksizEbDateEnd;
    }

    public void setAksizEbDateEnd(String aksizEbDateEnd)
    {
        this.aksizEbDateEnd = aksizEbDateEnd;
    }

    public String getAksizEbDateGiven()
    {
        return aksizEbDateGiven;
    }

    public void setAksizEbDateGiven(String aksizEbDateGiven)
    {
        this.aksizEbDateGiven = aksizEbDateGiven;
    }

    public String getAksizEbDateStart()
    {
        return aksizEbDateStart;
    }

    public void setAksizEbDateStart(String aksizEbDateStart)
    {
        this.aksizEbDateStart = aksizEbDateStart;
    }

    public String getAksizEbLicanceNo()
    {
        return aksizEbLicanceNo;
    }

    public void setAksizEbLicanceNo(String aksizEbLicanceNo)
    {
        this.aksizEbLicanceNo = aksizEbLicanceNo;
    }

    public String getAksizEbSeriNo()
    {
        return aksizEbSeriNo;
    }

    public void setAksizEbSeriNo(String aksizEbSeriNo)
    {
        this.aksizEbSeriNo = aksizEbSeriNo;
    }

    public String getAlanKodu()
    {
        return alanKodu;
    }

    public void setAlanKodu(String alanKodu)
    {
        this.alanKodu = alanKodu;
    }

    public String getEdvComboEDVUmumiGrup()
    {
        return edvComboEDVUmumiGrup;
    }

    public void setEdvComboEDVUmumiGrup(String edvComboEDVUmumiGrup)
    {
        this.edvComboEDVUmumiGrup = edvComboEDVUmumiGrup;
    }

    public String getEdvEditEDVUmumiNo()
    {
        return edvEditEDVUmumiNo;
    }

    public void setEdvEditEDVUmumiNo(String edvEditEDVUmumiNo)
    {
        this.edvEditEDVUmumiNo = edvEditEDVUmumiNo;
    }

    public String getEdvEditEDVUmumiTarih()
    {
        return edvEditEDVUmumiTarih;
    }

    public void setEdvEditEDVUmumiTarih(String edvEditEDVUmumiTarih)
    {
        this.edvEditEDVUmumiTarih = edvEditEDVUmumiTarih;
    }

    public String getEdvQuvveyeMinmeTarixi()
    {
        return edvQuvveyeMinmeTarixi;
    }

    public void setEdvQuvveyeMinmeTarixi(String edvQuvveyeMinmeTarixi)
    {
        this.edvQuvveyeMinmeTarixi = edvQuvveyeMinmeTarixi;
    }

    public String getProfitCmbOdemeliTaraf()
    {
        return profitCmbOdemeliTaraf;
    }

    public void setProfitCmbOdemeliTaraf(String profitCmbOdemeliTaraf)
    {
        this.profitCmbOdemeliTaraf = profitCmbOdemeliTaraf;
    }

    public String getProfitComboProfitOdeyiciStatus()
    {
        return profitComboProfitOdeyiciStatus;
    }

    public void setProfitComboProfitOdeyiciStatus(String profitComboProfitOdeyiciStatus)
    {
        this.profitComboProfitOdeyiciStatus = profitComboProfitOdeyiciStatus;
    }

    public String getProfitEbSazisinKodu()
    {
        return profitEbSazisinKodu;
    }

    public void setProfitEbSazisinKodu(String profitEbSazisinKodu)
    {
        this.profitEbSazisinKodu = profitEbSazisinKodu;
    }

    public String getProfitEbSazisIstirakPayi()
    {
        return profitEbSazisIstirakPayi;
    }

    public void setProfitEbSazisIstirakPayi(String profitEbSazisIstirakPayi)
    {
        this.profitEbSazisIstirakPayi = profitEbSazisIstirakPayi;
    }
    


    /**
     * Compares vkn as Java strings, character by character, so "1000" sorts before "200"; a null
     * vkn on either side throws NullPointerException.
     */
    public int compareTo(Object o)
    {
        // Any object of another type, and null, gets -1 without vkn being read.
        if (!(o instanceof KimlikBilgileriElave))
            return -1;
        KimlikBilgileriElave kb = (KimlikBilgileriElave)o;
        return vkn.compareTo(kb.vkn);
    }

    public String toXML(String indent)
    {
        // The starting capacity only sizes the buffer; StringBuffer grows past it as needed.
        StringBuffer sb = new StringBuffer(360);

        // The copies start as the raw values and are replaced only when a value contains an
        // ampersand, so names without one are appended unchanged.
        String tempSoyadi = soyadi;
        String tempAdi = adi;
        String tempAtaAdi = ataAdi;

        sb.append(indent);
        // vergiNo and odeyiciTuru are written even when null, which StringBuffer.append renders as
        // the text "null".
        sb.append("<vergiNo>");
        sb.append(vkn);
        sb.append("</vergiNo>\n");

        sb.append(indent);
        sb.append("<odeyiciTuru>");
        sb.append(odeyiciTuru);
        sb.append("</odeyiciTuru>\n");

        // Each optional element is skipped when its value is null or empty; for example, adi set
        // to "" writes no adi line at all.
        if (adi != null && adi.length() > 0)
        {
            sb.append(indent);
            sb.append("<adi>");
            if(adi.indexOf("&") != -1){
                // Passes the name with "&" and "&amp;" to Util.replaceStr before it goes inside
                // the element.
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
        // pinNo, eposta and telNo are appended as they are, with no ampersand handling.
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

    public void fromXML(Node n)
    {
        // A null node leaves every field as it was.
        if (n == null)
            return;
        // Each of the eight fields is overwritten with whatever XMLUtils.getChildNodeValue returns
        // for its element, while fields absent from the XML, such as vdKodu, keep their values.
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
     * Used by KayitliBilgilerElave.setMukellef when no record exists for a vkn; the new record has
     * every field null.
     */
    public static KimlikBilgileriElave kb()
    {
        return new KimlikBilgileriElave();
    }

}
