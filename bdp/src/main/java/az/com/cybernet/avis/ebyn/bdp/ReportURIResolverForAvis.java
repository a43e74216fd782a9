/*
 * Maps references from a stylesheet to fixed local paths: hrefs ending in "xslfo" go under the
 * report xslfo folder, those ending in "ttf" under the fonts folder, and anything else under the
 * root folder. The base argument is not consulted.
 */
package az.com.cybernet.avis.ebyn.bdp;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.sax.SAXSource;

class ReportURIResolverForAvis implements URIResolver {
	public Source resolve(String href, String base) {
		SAXSource saxSource = new SAXSource();
		
		if (href.endsWith("xslfo")) {
			saxSource.setSystemId("C:/ebyn/report/xslfo/" + href);
			System.out.println("saxSource.setSystemId(xslfo + href)");
		}
		else 
			if (href.endsWith("ttf")) {
				saxSource.setSystemId("C:/ebyn/report/fonts/" + href);
				System.out.println("saxSource.setSystemId(fonts + href)");
			}
			else {
				saxSource.setSystemId("C:/ebyn/" + href);
				System.out.println("saxSource.setSystemId(other + href)");
			}
		
		return saxSource;
	}
}
