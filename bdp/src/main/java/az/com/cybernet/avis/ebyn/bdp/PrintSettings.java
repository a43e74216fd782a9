/*
 * Chooses print resources from fixed string matches: the codes XML file name for a form and year,
 * and a price difference column label for a year. Each method falls back to a default when nothing
 * matches.
 */
package az.com.cybernet.avis.ebyn.bdp;

public class PrintSettings {
   
   /**
    * Six form names are recognised. For each, years 2007 and 2008 have their own file, and any
    * other year uses the file name without a year; for example ("YOL_1", "2010") gives
    * "YOL_1_Kodlar.xml". An unknown name returns the empty string, a null name throws
    * NullPointerException, and so does a null year with a known name.
    */
   public static String getKodlarNode(String bynName,String bynYear){
      String res="";
      if (bynName.equals("DRUSUM_1")){   
         if (bynYear.equals("2007")){            
            res="DRUSUM_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="DRUSUM_1_Kodlar2008.xml";
         }else{
            res="DRUSUM_1_Kodlar.xml";
         }
      }
      if (bynName.equals("MUZDLU_1")){   
         if (bynYear.equals("2007")){            
            res="MUZDLU_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="MUZDLU_1_Kodlar2008.xml";
         }else{
            res="MUZDLU_1_Kodlar.xml";
         }
      }
      if (bynName.equals("YOL_1")){   
         if (bynYear.equals("2007")){            
            res="YOL_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="YOL_1_Kodlar2008.xml";
         }else{
            res="YOL_1_Kodlar.xml"; 
         }
      }
      if (bynName.equals("IXRAC_1")){   
         if (bynYear.equals("2007")){            
            res="IXRAC_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="IXRAC_1_Kodlar2008.xml";
         }else{
            res="IXRAC_1_Kodlar.xml"; 
         }
      }
      if (bynName.equals("AKSIZ_1")){   
         if (bynYear.equals("2007")){            
            res="AKSIZ_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="AKSIZ_1_Kodlar2008.xml";
         }else{
            res="AKSIZ_1_Kodlar.xml";
         }
      }
      if (bynName.equals("FSGELIR_1")){   
         if (bynYear.equals("2007")){            
            res="FSGELIR_1_Kodlar2007.xml";
         }else if (bynYear.equals("2008")){            
            res="FSGELIR_1_Kodlar2008.xml";
         }else{
            res="FSGELIR_1_Kodlar.xml";
         }
      }
      // The chosen name, empty or not, is printed to standard output on every call.
      System.out.println("Kodlar_Fayli = "+res);     
      return res;
   }
   
   /**
    * Only "2008" selects the 50$ label, and every other year gets the 40$ label; a null year
    * throws NullPointerException.
    */
   public static String getIxracQiymetFerqiColumnName(String bynYear){
      String res="";
      if (bynYear.equals("2008")){   
            res="Qiymət fərqi (1 barrel >50$)";
      }else{
            res="Qiymət fərqi (1 barrel >40$)";
      }
      return res;
   }

    public static void main(String[] args)
    {

    }
}
