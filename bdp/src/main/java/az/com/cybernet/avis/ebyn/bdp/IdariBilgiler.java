/*
 * Holds the office code, period and optional sazisKodu, and converts them to and from XML
 * fragments, with the period delegated to Donem.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import org.w3c.dom.Node;

public class IdariBilgiler {
	String vdKodu;

	Donem donem;
	
	String sazisKodu;

	public IdariBilgiler() {
	}

	public final String getVdKodu() {
		return vdKodu;
	}

	public final void setVdKodu(String vdKodu) {
		this.vdKodu = vdKodu;
	}

	public final String getSazisKodu() {
		return sazisKodu;
	}

	public final void setSazisKodu(String sazisKodu) {
		this.sazisKodu = sazisKodu;
	}

	public final Donem getDonem() {
		return donem;
	}

	public final void setDonem(Donem donem) {
		this.donem = donem;
	}

	/**
	 * donem must be set, since its XML is written between the two codes. A null vdKodu is written
	 * as the text null.
	 */
	public String toXML(String indent) {
		StringBuffer sb = new StringBuffer(100);
		sb.append(indent);
		sb.append("<vdKodu>");
		sb.append(vdKodu);
		sb.append("</vdKodu>\n");
		sb.append(donem.toXML(indent));
		sb.append(indent);
		// A null or empty sazisKodu omits its element entirely.
		if (sazisKodu ==null || sazisKodu.equals("")) return sb.toString(); 
		sb.append("<sazisKodu>");
		sb.append(sazisKodu);
		sb.append("</sazisKodu>\n");
		
		return sb.toString();
	}

	/**
	 * A null node leaves every field unchanged.
	 */
	public void fromXML(Node n) {
		if (n == null)
			return;
		setVdKodu(XMLUtils.getChildNodeValue(n, "vdKodu"));
		donem = new Donem();
		donem.fromXML(XMLUtils.getElementByTagName(n, "donem"));
		// When getElementByTagName2 finds no sazisKodu, it is set to "" so that toXML later leaves
		// the element out.
		if (XMLUtils.getElementByTagName2(n, "sazisKodu") == null) { 
			setSazisKodu("");
		} else {
			setSazisKodu(XMLUtils.getChildNodeValue(n, "sazisKodu"));
		}
	}
}
