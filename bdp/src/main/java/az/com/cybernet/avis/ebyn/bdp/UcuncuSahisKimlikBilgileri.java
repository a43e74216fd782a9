/*
 * Carries voen, adi and pinNo strings, orders instances by voen, and converts them to and from XML
 * elements named vergiNo, adi and pinNo.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.Serializable;

import org.w3c.dom.Node;

public class UcuncuSahisKimlikBilgileri implements Serializable, Comparable {
	String voen;
	String adi;
	String pinNo;

	public final String getPinNo() {
		return pinNo;
	}

	public final void setPinNo(String pinNo) {
		this.pinNo = pinNo;
	}

	public final String getAdi() {
		return adi;
	}

	public final void setAdi(String adi) {
		this.adi = adi;
	}

	public final String getVoen() {
		return voen;
	}

	public final void setVoen(String voen) {
		this.voen = voen;
	}

	/**
	 * Any object that is not an instance compares as less; a null voen on either side throws
	 * NullPointerException.
	 */
	public int compareTo(Object o) {
		if (!(o instanceof UcuncuSahisKimlikBilgileri))
			return -1;
		UcuncuSahisKimlikBilgileri kb = (UcuncuSahisKimlikBilgileri) o;
		return voen.compareTo(kb.voen);
	}
	

	/**
	 * Only the & character in adi is escaped; voen and pinNo are written as stored. The pinNo
	 * element is left out when pinNo is null or empty, and indent comes before each element line.
	 */
	public String toXML(String indent) {
		StringBuffer sb = new StringBuffer(360);
		String tempAdi = adi;

		sb.append(indent);
		sb.append("<vergiNo>");
		sb.append(voen);
		sb.append("</vergiNo>\n");

		sb.append(indent);
		sb.append("<adi>");
		if (adi.indexOf("&") != -1)
			tempAdi = Util.replaceStr(adi, "&", "&amp;");
		
		sb.append(tempAdi);
		sb.append("</adi>\n");

		if (pinNo != null && pinNo.length() > 0) {
			sb.append(indent);
			sb.append("<pinNo>");
			sb.append(pinNo);
			sb.append("</pinNo>\n");
		}

		return sb.toString();
	}

	/**
	 * A null node leaves every field unchanged.
	 */
	public void fromXML(Node n) {
		if (n == null)
			return;

		setVoen(XMLUtils.getChildNodeValue(n, "vergiNo"));
		setAdi(XMLUtils.getChildNodeValue(n, "adi"));
		setPinNo(XMLUtils.getChildNodeValue(n, "pinNo"));
	}

	/**
	 * Returns a new instance whose fields are all null.
	 */
	public static UcuncuSahisKimlikBilgileri kb() {
		return new UcuncuSahisKimlikBilgileri();
	}
}
