/*
 * Maps each href a transformer asks for to one of three directories in XmlToPdfTransformer by
 * suffix, ignoring base.
 */
package az.com.cybernet.avis.ebyn.bdp;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.sax.SAXSource;

class ReportURIResolver implements URIResolver
{
    public Source resolve(String href, String base)
    {
        SAXSource saxSource = new SAXSource();
        // For example, "x.ttf" becomes FONT_DIR + "/x.ttf", and anything not ending in xslfo or
        // ttf goes under BDP_DIR.
        if (href.endsWith("xslfo"))
            saxSource.setSystemId(XmlToPdfTransformer.BASE_DIR + "/" + href);
        else if (href.endsWith("ttf"))
            saxSource.setSystemId(XmlToPdfTransformer.FONT_DIR + "/" + href);
        else
            saxSource.setSystemId(XmlToPdfTransformer.BDP_DIR + "/" + href);

        return saxSource;
    }
}
