/*
 * Loads activity codes and their names from faaliyet_kodlar.xml in the working directory into a
 * static map that getFaaliyetAdi reads. Each faaliyetturu element contributes its kod child as the
 * key and its deger child as the value.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FaaliyetBilgileri {
	static HashMap<String, String> faaliyetTurleri = new HashMap<String, String>();

	public static void load() {
		// The map is cleared first, so a missing file leaves it empty; a read error keeps the
		// entries stored before the failure.
		faaliyetTurleri.clear();
		File f = new File("faaliyet_kodlar.xml");
		if (!f.exists())
			return;
		try {
			FileInputStream fs = new FileInputStream(f);
			Document doc = XMLUtils.readDocument(fs);
			NodeList nodes = XMLUtils.getElementsByTagName(doc
					.getDocumentElement(), "faaliyetturu");
			for (int i = 0; i < nodes.getLength(); i++) {
				Node node = nodes.item(i);
				Node codeNode = XMLUtils.getElementByTagName(node, "kod");
				Node valueNode = XMLUtils.getElementByTagName(node, "deger");
				String codeNodeValue = XMLUtils.getNodeValue(codeNode);
				String valueNodeValue = XMLUtils.getNodeValue(valueNode);
				// A repeated code overwrites the earlier name.
				faaliyetTurleri.put(codeNodeValue, valueNodeValue);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null for a code that is absent from the loaded map.
	 */
	public static String getFaaliyetAdi(String faaliyetKodu) {
		return faaliyetTurleri.get(faaliyetKodu);
	}
}
