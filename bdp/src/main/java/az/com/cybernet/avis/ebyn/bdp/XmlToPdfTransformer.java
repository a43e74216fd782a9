/*
 * Renders XML to PDF by running it through an XSLT stylesheet whose output is fed as SAX events
 * into a shared FOP Driver. Either init or initForAvis must run first. Each loads font settings
 * into options, sets the FOP base and font directories, and creates the static driver that the
 * transform methods use. init resolves the fonts file relative to the current script URL and the
 * directory fields, while initForAvis uses fixed local paths. The transform methods are
 * synchronized because they share that single driver.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.logger.ConsoleLogger;
import org.apache.fop.apps.Driver;
import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.Options;
import org.apache.fop.configuration.Configuration;

public final class XmlToPdfTransformer {

	/**
	 * init reads BASE_DIR and FONT_DIR, so set them before calling it.
	 */
	public static String BASE_DIR = "";

	public static String BDP_DIR = "";

	public static String FONT_DIR = "";

	public static String IMAGE_DIR = "";

	public static URIResolver uriResolver = new ReportURIResolver();
	
	public static URIResolver uriResolverForAvis = new ReportURIResolverForAvis();
	
	/**
	 * The driver is null until init or initForAvis runs, and the transform methods throw
	 * NullPointerException before that.
	 */
	public static Driver driver = null;

	public static Options options = null;
	
	public static void init() {
		
		// Failures while loading the font config are only printed, so init carries on and still
		// creates the driver.
		try {
			URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), FONT_DIR + "/fontconfig.xml");
			InputStream is = url.openStream(); 
			options = new Options(is);
		} 
		catch(FileNotFoundException ex){
			ex.printStackTrace();
		} 
		catch (FOPException ex) {
			ex.printStackTrace();
		} 
		catch (IOException e)  {
			e.printStackTrace();
		}
		Configuration.put("baseDir", BASE_DIR);
		Configuration.put("fontBaseDir", FONT_DIR);
        driver = new Driver();
        driver.setLogger(new ConsoleLogger());
        driver.setRenderer(Driver.RENDER_PDF);
	}
	
	public static void initForAvis() {
		
		try {
			InputStream is = new FileInputStream("C:/ebyn/report/fonts/fontconfig.xml"); 
			options = new Options(is);
		} 
		catch(FileNotFoundException ex) {
			ex.printStackTrace();
			System.err.println(ex);
		} 
		catch (FOPException ex) {
			ex.printStackTrace();
			System.err.println(ex);
		} 
		catch (IOException e) {
			e.printStackTrace();
			System.err.println(e);
		}
		Configuration.put("baseDir", "C:/ebyn/");
		Configuration.put("fontBaseDir", "C:/ebyn/report/fonts/");
        driver = new Driver();
        System.out.println("driver.setLogger(new ConsoleLogger());");
        driver.setRenderer(Driver.RENDER_PDF);
		System.out.println("driver.setRenderer(Driver.RENDER_PDF);");
	}
	
	public static synchronized void XmlToPdfTransformerNotPiped(final InputStream fis, 
																final InputStream xmlIS, 
																final OutputStream fos) 
																throws Exception {

		Result res;
		Source src;
		Transformer transformer;

		try {
	        // The reset clears state left by the previous rendering before the new output stream
	        // is set.
	        driver.reset();
	        driver.setOutputStream(fos);
	        res = new SAXResult(driver.getContentHandler());
	       	src = new javax.xml.transform.stream.StreamSource(xmlIS);
			Source xsltSrc = new StreamSource(fis);
			TransformerFactory transformerFactory =	TransformerFactory.newInstance();
			// This resolver handles the imports, includes and document references the stylesheet
			// makes.
			transformerFactory.setURIResolver(uriResolver);
			transformer = transformerFactory.newTransformer(xsltSrc);
			System.out.println(fis);
			transformer.transform(src, res); 
		}

		catch (Exception e) {
			e.printStackTrace();
			// The cause is printed and then rethrown wrapped in a plain Exception.
			throw new Exception(e);
			
		}
	}


	
	
	public static synchronized void XmlToPdfTransformerNotPipedForAvis(final InputStream fis, 
			final InputStream xmlIS, 
			final OutputStream fos,
			String systemId) 
	throws Exception {

		Result res;
		Source src;
		Transformer transformer;

try {
driver.setOutputStream(fos);
res = new SAXResult(driver.getContentHandler());
src = new javax.xml.transform.stream.StreamSource(xmlIS);
StreamSource xsltSrc = new StreamSource(fis);
          // The system id is passed to the resolver as the base of relative references in the
          // stylesheet.
          xsltSrc.setSystemId(systemId);
TransformerFactory transformerFactory =	TransformerFactory.newInstance();
transformerFactory.setURIResolver(uriResolverForAvis);
transformer = transformerFactory.newTransformer(xsltSrc);
System.out.println("Transformer transformer = transformerFactory.newTransformer(xsltSrc);");
System.out.println(fis);
transformer.transform(src, res); 
}

catch (Exception e) {
	e.printStackTrace();
	throw new Exception(e);
	
}
}

}
