/*
 * Holds a tax period as a type (monthly, quarterly or yearly) with a starting month and year, plus
 * optional explicit start and end date strings. It renders the period as a display range, an XML
 * fragment, a compact yyyyMMyyyyMM code and yyyyMMdd start and end dates. fromXML sets tip to -1
 * when the year or month cannot be parsed; isValid and getYilForAll treat -1 as invalid.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

public class Donem implements Serializable   
{
    public static final long serialVersionUID = 123;

    public static final int DT_AYLIK = 0;
    public static final int DT_3AYLIK = 1;
    public static final int DT_YILLIK = 2;

    /**
     * The position in this array is the tip constant and the value is the XML code.
     * getTipXMLString maps one way and getTip maps back.
     */
    public static final byte[] XML_TIP_STRING = new byte[] {
            0, 1, 2
    };
    public static final String[] DISPLAY_TIP_STRING = new String[] {
            "Aylik", "Rubluk", "Illik"
    };

    /**
     * Defaults to quarterly. The value -1 marks a period whose XML could not be parsed.
     */
    int tip = DT_3AYLIK;

    /**
     * Explicit start and end in ddMMyyyy form. They are used only by getBaslangicForDB and
     * getBitisForDB, where they override the values computed from ay and yil.
     */
    String baslangic;
    String bitis;
    int ay;
    int yil;


    public final int getTip() {
        return tip;
    }

    public final void setTip(int tip) {
        this.tip = tip;
    }

    public final String getBaslangic() {
        return baslangic;
    }

    public final void setBaslangic(String baslangic) {
        this.baslangic = baslangic;
    }

    public final String getBitis() {
        return bitis;
    }

    public final void setBitis(String bitis) {
        this.bitis = bitis;
    }

    public final int getAy() {
        return ay;
    }

    public final void setAy(int ay) {
        this.ay = ay;
    }

    public final int getYil() {
        return yil;
    }

    public final void setYil(int yil) {
        this.yil = yil;
    }

    public Donem() {
    }

    /**
     * Builds "01 s1 MM s1 yyyy s2 dd s1 MM s1 yyyy", with the end day taken from
     * Util.getLastDayOfMonth. Months are zero-padded and years are not.
     */
    public String getDisplayString(String ayirac1, String ayirac2)
    {
        StringBuffer sb = new StringBuffer(100);
        switch(tip)
        {
            case DT_AYLIK:
                sb.append("01");
                sb.append(ayirac1);
                if(ay<10)
                    sb.append("0");
                sb.append(ay);
                sb.append(ayirac1);
                sb.append(yil);
                sb.append(ayirac2);
                sb.append(Util.getLastDayOfMonth(yil, ay));
                sb.append(ayirac1);
                if(ay<10)
                    sb.append("0");
                sb.append(ay);
                sb.append(ayirac1);
                sb.append(this.yil);
                break;
            case DT_3AYLIK:
                int bityil, bitay;
                // This local copy shadows the field with the same value.
                int ay=this.ay;
                sb.append("01");
                sb.append(ayirac1);
                if(ay<10)
                    sb.append("0");
                sb.append(ay);
                sb.append(ayirac1);
                sb.append(yil);
                sb.append(ayirac2);
                bityil=yil;
                // A quarter ends two months later. For example, ay=11 gives 13, which wraps to
                // month 1 of the next year.
                bitay=ay+2;
                if(bitay>12)
                {
                    bitay-=12;
                    bityil++;
                }
                sb.append(Util.getLastDayOfMonth(bityil, bitay));
                sb.append(ayirac1);
                if(bitay<10)
                    sb.append("0");
                sb.append(bitay);
                sb.append(ayirac1);
                sb.append(bityil);
                break;
            case DT_YILLIK:
                sb.append("01");
                sb.append(ayirac1);
                sb.append("01");
                sb.append(ayirac1);
                sb.append(yil);
                sb.append(ayirac2);
                sb.append("31");
                sb.append(ayirac1);
                sb.append("12");
                sb.append(ayirac1);
                sb.append(yil);
                break;
            default:
                // An unknown tip yields an empty string.
                ;
        }
        return sb.toString();
    }

    /**
     * Monthly and quarterly periods write yil and ay, a yearly one writes only yil. A tip outside
     * 0 to 2 makes getTipXMLString throw ArrayIndexOutOfBoundsException.
     */
    public String toXML(String indent) {
        String sb = "";
        sb += indent;
        sb += "<donem>\n";
        sb += indent;
        sb += "\t<tip>";
        sb += getTipXMLString(tip);
        sb += "</tip>\n";
        sb += indent;
        switch (tip) {
            case DT_AYLIK:
                sb += "\t<yil>";
                sb += yil;
                sb += "</yil>\n";
                sb += indent;
                sb += "\t<ay>";
                sb += ay;
                sb += "</ay>\n";
                break;
            case DT_3AYLIK:
                sb += "\t<yil>";
                sb += yil;
                sb += "</yil>\n";
                sb += indent;
                sb += "\t<ay>";
                sb += ay;
                sb += "</ay>\n";
                break;
            case DT_YILLIK:
                sb += "\t<yil>";
                sb += yil;
                sb += "</yil>\n";
                break;
            default:
                ;
        }
        sb += indent;
        sb += "</donem>\n";
        return sb;
    }

    public void fromXML(Node r) {
        if (r == null)
            return;
        // This parse is outside the try, so a non-numeric tip throws out of fromXML. An unknown
        // code sets tip to -1 and leaves yil and ay unchanged.
        tip = getTip(Byte.parseByte(XMLUtils.getChildNodeValue(r, "tip")));
        try {
            switch (tip) {
            case DT_AYLIK:
                yil = Integer.parseInt(XMLUtils.getChildNodeValue(r, "yil"));
                ay = Integer.parseInt(XMLUtils.getChildNodeValue(r, "ay"));
                break;
            case DT_3AYLIK:
                yil = Integer.parseInt(XMLUtils.getChildNodeValue(r, "yil"));
                ay = Integer.parseInt(XMLUtils.getChildNodeValue(r, "ay"));
                break;
            case DT_YILLIK:
                yil = Integer.parseInt(XMLUtils.getChildNodeValue(r, "yil"));
                break;
            default:
                ;
            }
        } catch (NumberFormatException e) {
			e.printStackTrace();
            // A bad yil or ay marks the whole period invalid.
            tip = -1;
        }
    }

    public boolean isValid() {
        if (tip == -1)
            return false;
        // With empty separators a valid period renders as two 8-character ddMMyyyy dates. This
        // assumes four-digit years; an unknown tip other than -1 gives an empty string and the
        // substring calls throw.
        String basBit = getDisplayString("", "");
        String bas = basBit.substring(0, 8);
        String bit = basBit.substring(8, 16);

        if (!Util.isDateValid(bas))
            return false;
        if (!Util.isDateValid(bit))
            return false;

        // An end date before the start date is invalid.
        if (Util.isDateBefore(bit, bas))
            return false;

        return true;
    }

    /**
     * Returns yil for every known type, and 0 for -1 or an unknown tip.
     */
    public int getYilForAll() {
        if (tip == -1)
            return 0;
        switch (tip) {
        case DT_AYLIK:
            return this.yil;
        case DT_3AYLIK:
            return this.yil;
        case DT_YILLIK:
            return this.yil;
        default:
            return 0;
        }
    }

    public static String getTipXMLString(int tip) {
        return Byte.toString(XML_TIP_STRING[tip]);
    }

    public static String getTipDisplayString(int tip) {
        return DISPLAY_TIP_STRING[tip];
    }

    /**
     * Linear search over the codes, returning -1 when none matches.
     */
    public static int getTip(byte xmlString) {
        for (int i = 0; i < XML_TIP_STRING.length; i++)
            if (XML_TIP_STRING[i] == xmlString)
                return i;
        return -1;
    }

    /**
     * Produces the start year and month followed by the end year and month. A yearly period spans
     * months 01 to 12. A quarterly period with ay=11 ends in month 01 of yil+1. An unknown tip
     * gives "".
     */
    public String toVedopDonem() {
        StringBuffer donemStr = new StringBuffer(100);
        int bitYil = this.yil;
        int bitAy = this.ay;
        int basAy = this.ay;
        int basYil = this.yil;
        try {
            switch (tip) {
            case DT_YILLIK:
                basAy = 1;
                bitAy = 12;
                bitYil = this.yil;
                break;
            case DT_3AYLIK:
                bitAy += 2;
                if (bitAy > 12) {
                    bitYil++;
                    bitAy = bitAy - 12;
                }
                break;
            case DT_AYLIK:
                break;
            default:
                return "";
            }
            donemStr.append(basYil);
            if (basAy < 10)
                donemStr.append("0");
            donemStr.append(basAy);
            donemStr.append(bitYil);
            if (bitAy < 10)
                donemStr.append("0");
            donemStr.append(bitAy);
        } catch (Exception ex) {
            return "";
        }
        return donemStr.toString();
    }

    public String getBaslangicForDB()
    {
        if (tip >= 0 && tip <= DISPLAY_TIP_STRING.length)
        {
            try
            {
                // An explicit ddMMyyyy start is reordered to yyyyMMdd. A string shorter than 8
                // characters throws and yields "".
                if (baslangic != null)
                    return new StringBuffer().append(baslangic.substring(4, 8)).append(baslangic.substring(2, 4)).append(baslangic.substring(0, 2)).toString();
                int basGun = 1;
                int basAy = this.ay;
                int basYil = this.yil;
                // A yearly period starts in January; the other types start in month ay. The day is
                // always 01.
                if(tip == DT_YILLIK)
                    basAy=1;
                StringBuffer sb = new StringBuffer(8);
                sb.append(basYil);
                if (basAy < 10)
                    sb.append("0");
                sb.append(basAy);
                if (basGun < 10)
                    sb.append("0");
                sb.append(basGun);
                return sb.toString();
            }
            catch (Exception ex)
            {
                return "";
            }
        }
        return "";
    }

    public String getBitisForDB()
    {
        if (tip >= 0 && tip <= DISPLAY_TIP_STRING.length)
        {
            try
            {
                if (bitis != null)
                    return new StringBuffer().append(bitis.substring(4, 8)).append(bitis.substring(2, 4)).append(bitis.substring(0, 2)).toString();
                int bitYil = this.yil;
                int bitAy = this.ay;
                // bitGun stays 0 for a tip outside the switch, which gives a day of "00".
                int bitGun = 0;
                switch (tip)
                {
                    case DT_YILLIK:
                        bitAy = 12;
                        bitYil = this.yil;
                        bitGun = Util.getLastDayOfMonth(bitYil, bitAy);
                        break;
                    case DT_3AYLIK:
                        // ay 11 gives month 1 of the next year and ay 12 gives month 2 of the next
                        // year. ay 10 or less keeps the year, so ay 10 ends in month 12.
                        bitYil = ay > 10 ? yil + 1 : yil;
                        bitAy = ay > 10 ? (ay + 2) % 12 : ay + 2;
                        bitGun = Util.getLastDayOfMonth(bitYil, bitAy);
                        break;
                    case DT_AYLIK:
                        bitGun = Util.getLastDayOfMonth(bitYil, bitAy);
                        break;
                }
                StringBuffer sb = new StringBuffer(8);
                sb.append(bitYil);
                if (bitAy < 10)
                    sb.append("0");
                sb.append(bitAy);
                if (bitGun < 10)
                    sb.append("0");
                sb.append(bitGun);
                return sb.toString();
            }
            catch (Exception ex)
            {
                return "";
            }
        }
        return "";
    }


    /**
     * Only constructs a default period and produces no output.
     */
    public static void main(String[] args)
    {
        Donem d = new Donem();
    }
}
