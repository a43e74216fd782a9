/*
 * Static helpers: one maps a name string such as "YOL_1" plus a year string to an XML file name,
 * and the other turns a Date into dd.MM.yyyy text. The class keeps no instance state. Its only
 * shared state is one public static string.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EBYN_Type {
    
    /**
     * Public, static and mutable, so an assignment by any caller changes the value seen
     * everywhere. It starts as an empty string.
     */
    public static String beyannameNovu = "";
    
    public EBYN_Type() {
    }

    /**
     * Each block tests a different name, so at most one assigns res, and an unknown name returns
     * the empty string. Year "2007" or "2008" picks the year-suffixed file and any other year
     * picks the plain one, e.g. ("YOL_1", "2009") gives "YOL_1_Kodlar.xml". A null bynName throws
     * NullPointerException, and a null bynYear does so only when the name matches.
     */
    public static String getKodlarNode(String bynName, String bynYear) {
        String res="";
        if (bynName.equals("DRUSUM_1")){
            if (bynYear.equals("2007")) {
                res = "DRUSUM_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "DRUSUM_1_Kodlar2008.xml"; 
            } else {
                res = "DRUSUM_1_Kodlar.xml";
            }
            
        }
        if (bynName.equals("MUZDLU_1")) {
            if (bynYear.equals("2007")) {
                res = "MUZDLU_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "MUZDLU_1_Kodlar2008.xml"; 
            } else {
                res = "MUZDLU_1_Kodlar.xml";
            }
            
        }
        if (bynName.equals("YOL_1")) {
            if (bynYear.equals("2007")) {
                res = "YOL_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "YOL_1_Kodlar2008.xml"; 
            } else {
                res = "YOL_1_Kodlar.xml";
            }
            
        }
        if (bynName.equals("IXRAC_1")) {
            if (bynYear.equals("2007")) {
                res = "IXRAC_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "IXRAC_1_Kodlar2008.xml"; 
            } else {
                res = "IXRAC_1_Kodlar.xml";
            }
            
        }
        if (bynName.equals("AKSIZ_1")) {
            if (bynYear.equals("2007")) {
                res = "AKSIZ_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "AKSIZ_1_Kodlar2008.xml"; 
            } else {
                res = "AKSIZ_1_Kodlar.xml";
            }
            
        }
        if (bynName.equals("FSGELIR_1")) {
            if (bynYear.equals("2007")) {
                res = "FSGELIR_1_Kodlar2007.xml"; 
            }else if (bynYear.equals("2008")) {
                res = "FSGELIR_1_Kodlar2008.xml"; 
            } else {
                res = "FSGELIR_1_Kodlar.xml";
            }
            
        }
        
        // Prints the chosen file name to standard output on every call, even when it is empty.
        System.out.println("Kodlar_Fayli = " + res);
        return res;
    }
    
    /**
     * The formatter is local to the call, so no SimpleDateFormat instance is shared between
     * threads. The pattern prints only day, month and year, so the time fields cleared below do
     * not change the text: 5 March 2009 at 14:30 yields "05.03.2009".
     */
    public static String getFormattedDate(Date date){
        SimpleDateFormat formatter = new SimpleDateFormat ("dd.MM.yyyy");
        Calendar caVerifyValue = Calendar.getInstance();
        caVerifyValue.setTime(date);
        caVerifyValue.set(Calendar.HOUR, 0 );
        caVerifyValue.set(Calendar.MINUTE, 0 );
        caVerifyValue.set(Calendar.SECOND, 0 );

        date = caVerifyValue.getTime();

        return formatter.format(date); 
    }
    
    public static void main(String[] args){
    }
    
}
