// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.ui.lookup;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.cs.util.XMLUtils;

/** An ordered list of rows read from XML, looked up by the value of its key property. */
public class LookupList {
	private final List<LookupData> rows = new ArrayList<LookupData>();
	private String keyPropertyName;

	public LookupList() {
	}

	LookupList(List<LookupData> rows, String key) {
		this.rows.addAll(rows);
		this.keyPropertyName = key;
	}

	public void setKeyPropertyName(String name) {
		keyPropertyName = name;
	}

	public String getKeyPropertyName() {
		return keyPropertyName;
	}

	/**
	 * Reads the rows: the element at path (dotted, under the document element; "." is the document element
	 * itself) holds one child element per row, whose attributes (and simple child elements) are its values.
	 */
	public void readFromXML(InputStream in, String path) throws Exception {
		Element root = XMLUtils.readDocument(in).getDocumentElement();
		Node list = ".".equals(path) ? root : XMLUtils.getElementByTagName2(root, path);
		if (list == null)
			throw new IllegalArgumentException("List " + path + " not found");
		for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			LookupData d = new LookupData();
			NamedNodeMap attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++)
				d.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
			for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
				if (c.getNodeType() == Node.ELEMENT_NODE)
					d.put(c.getNodeName(), XMLUtils.getNodeValue(c));
			rows.add(d);
		}
	}

	public int getCount() {
		return rows.size();
	}

	public LookupData get(int index) {
		return index >= 0 && index < rows.size() ? rows.get(index) : null;
	}

	/** The row whose key property has that value, or null. */
	public LookupData get(String key) {
		if (key == null)
			return null;
		for (LookupData d : rows)
			if (key.equals(d.get(keyPropertyName)))
				return d;
		return null;
	}

	List<LookupData> rows() {
		return rows;
	}
}
