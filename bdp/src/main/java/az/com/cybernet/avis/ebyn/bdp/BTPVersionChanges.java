/*
 * Shows the contents of a text file, read-only, in a modal dialog of fixed size and position. The
 * constructor reads the file through readChangesFromFile before it adds the text area, so the file
 * is read once, when the dialog is built.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JDialog;
import javax.swing.JTextArea;

public class BTPVersionChanges extends JDialog {
    public BTPVersionChanges(String title,String file)
    {
        this.setTitle(title);
        this.setModal(true);
        this.setSize(500,400);
        this.setLocation(300,150);
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        
        JTextArea ta = new JTextArea();
        ta.setText(readChangesFromFile(file));
        ta.setWrapStyleWord(true);
        
        ta.setEditable(false);
        this.setResizable(false);
        
        this.getContentPane().add(ta);

    }
    
    /**
     * Reads the file as UTF-8. After each read that returns data, it decodes the whole buffer and
     * appends a space and a newline. Errors are only printed, so a missing file returns whatever
     * text was gathered, which is an empty string.
     */
    public static String readChangesFromFile(String fileName){
     String res="";
        File file = new File(fileName);
    try{
            
            InputStream in = new FileInputStream(file);                    
             // The buffer is sized to the file length, so an empty file gives a zero-length
             // buffer, the read returns 0 and the loop never runs.
             byte[] b = new byte[(int)file.length()];              
             while (in.read(b) > 0){
                res+=new String(b, "UTF8") + " \n";                
            }    
            
   }
   catch(FileNotFoundException fnfe){
        fnfe.printStackTrace();
   }
   catch(IOException ioe){
        ioe.printStackTrace();
   }
   if (res.length()>0){
       // Drops the first character of the result. The length check keeps substring(1) from
       // throwing on empty text.
       res = res.substring(1);
   }
     return res;
    }
    
}
