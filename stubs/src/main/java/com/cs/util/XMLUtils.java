// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.util;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** DOM helpers; a dotted path ("a.b") walks child elements. */
public class XMLUtils {
	/** Parses XML; malformed input throws a SAXException. */
	public static Document readDocument(InputStream in) throws Exception {
		DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		b.setErrorHandler(null);
		return b.parse(in);
	}

	/** Text of the named child element, or null when there is none. */
	public static String getChildNodeValue(Node parent, String childName) {
		Node c = getElementByTagName(parent, childName);
		return c == null ? null : getNodeValue(c);
	}

	/** The attribute's value ("" when absent). */
	public static String getAttributeValue(Node element, String attr) {
		return ((Element) element).getAttribute(attr);
	}

	/** Text content of an element, or null when it has none. */
	public static String getNodeValue(Node n) {
		if (n == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean any = false;
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
				sb.append(c.getNodeValue());
				any = true;
			}
		return any ? sb.toString() : null;
	}

	/** First child element with that name, or null. */
	public static Node getElementByTagName(Node parent, String name) {
		if (parent == null)
			return null;
		for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE && c.getNodeName().equals(name))
				return c;
		return null;
	}

	/** Like getElementByTagName, along a dotted path. */
	public static Node getElementByTagName2(Node parent, String path) {
		Node n = parent;
		for (String step : path.split("\\."))
			if ((n = getElementByTagName(n, step)) == null)
				return null;
		return n;
	}

	/** All elements with that name under the element. */
	public static NodeList getElementsByTagName(Element parent, String name) {
		return parent.getElementsByTagName(name);
	}

	/** The child elements named by the last step of a dotted path, under the element the other steps reach. */
	public static NodeList getElementsByTagName2(Element parent, String path) {
		int i = path.lastIndexOf('.');
		Node base = i < 0 ? parent : getElementByTagName2(parent, path.substring(0, i));
		java.util.List<Node> found = new java.util.ArrayList<Node>();
		if (base != null) {
			String last = path.substring(i + 1);
			for (Node c = base.getFirstChild(); c != null; c = c.getNextSibling())
				if (c.getNodeType() == Node.ELEMENT_NODE && c.getNodeName().equals(last))
					found.add(c);
		}
		return new Nodes(found);
	}

	/** A list of elements found. */
	public static class Nodes implements NodeList {
		private final java.util.List<Node> nodes;

		Nodes(java.util.List<Node> nodes) {
			this.nodes = nodes;
		}

		public Node item(int index) {
			return index >= 0 && index < nodes.size() ? nodes.get(index) : null;
		}

		public int getLength() {
			return nodes.size();
		}
	}
}
