/*
 * Moves data between DOM nodes and form widgets: xml2t loads table rows from XML, t2xml writes
 * table contents as indented XML text, and xml2f and f2xml do the same for a single control.
 * Column i of a table pairs with element i of tagNames, and columns listed in the exclusion arrays
 * are skipped. Cells holding LookupData are written as their lookup key and read back by looking
 * the text up in the column's lookup list. Every written value passes through mapEntities.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.util.XMLUtils;

import org.mozilla.javascript.NativeArray;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil {

    /**
     *
     * @param r Root node to find table in
     * @param t Table to fill
     * @param columnsToNotLoad Columns not to load
     * @param tagNames Elements of a row corresponding to columns
     * @param tableTagName Tag of the table element
     * @param rowTagName Tag of the row elements
     */
    public static void xml2t(final Node r, TableWrapper t, NativeArray columnsToNotLoad, NativeArray tagNames,
        String tableTagName, String rowTagName) {
        // The table is cleared first, so a missing table element or row list leaves it empty.
        t.clear();

        Node n = XMLUtils.getElementByTagName2(r, tableTagName);
        if(n == null) {
            return;
        }

        NodeList nl = XMLUtils.getElementsByTagName2((Element) n, rowTagName);
        if(nl == null) {
            return;
        }

        int rowIndex = -1;
        // An XML row becomes a table row only once some loaded column finds its element, and
        // rowIndex counts only the rows actually added. Example: three row elements where the
        // second has none of the tags give two table rows, with indices 0 and 1.
        for(int i = 0; i < nl.getLength(); i++) {
            Node row = nl.item(i);
            boolean bRowAdded = false;
            for(int j = 0; j < t.getColumnCount(); j++) {
                if(Util.arrayContainsIndex(columnsToNotLoad, j)) {
                    continue;
                }

                String tagName = Util.getStringArrayElement(tagNames, j);
                // Only direct children of the row are searched, and the first child with a
                // matching name is used.
                Node col = XmlUtil.getElement(row, tagName);
                if(col == null) {
                    continue;
                }

                if(!bRowAdded) {
                    t.addRow();
                    rowIndex++;
                    bRowAdded = true;
                }

                Object nodeValue = XMLUtils.getNodeValue(col);
                // A null value leaves the cell unset, even though the row has already been added.
                if(nodeValue != null) {
                    TableColumnWrapper tcw = t.getColumn(j);
                    if(tcw.getLookupList() != null) {
                        // The text is replaced by whatever the column's lookup list returns for
                        // it.
                        nodeValue = tcw.getLookupList().get(nodeValue.toString());
                    }

                    t.setData(rowIndex, j, nodeValue);
                }
            }
        }
    }

    /**
     * Updates existing rows instead of loading new ones. The table is not cleared, each XML row is
     * matched through its columnToSearch element, and XML rows whose key matches no table row are
     * ignored.
     */
    public static void xml2t(final Node r, TableWrapper t, NativeArray columnsToNotLoad, NativeArray tagNames,
        String tableTagName, String rowTagName, String columnToSearch) {

        Node n = XMLUtils.getElementByTagName2(r, tableTagName);
        if(n == null) {
            return;
        }

        NodeList nl = XMLUtils.getElementsByTagName2((Element) n, rowTagName);
        if(nl == null) {
            return;
        }

        for(int i = 0; i < nl.getLength(); i++) {
            Node row = nl.item(i);
            boolean bRowAdded = false;

            Node keyCol = XmlUtil.getElement(row, columnToSearch);

            Object keyNodeValue = XMLUtils.getNodeValue(keyCol);

            // Rows without a key value cannot be matched, so they are skipped.
            if(keyNodeValue == null) {
                continue;
            }

            // existing rows are matched by the "kod2" property of column 0
            int replaceRow = findRow(t, keyNodeValue.toString());

            if(replaceRow >= 0) {
                for(int j = 0; j < t.getColumnCount(); j++) {
                    if(Util.arrayContainsIndex(columnsToNotLoad, j)) {
                        continue;
                    }

                    String tagName = Util.getStringArrayElement(tagNames, j);

                    Node col = XmlUtil.getElement(row, tagName);

                    if(col == null) {
                        continue;
                    }

                    Object nodeValue = XMLUtils.getNodeValue(col);
                    if(nodeValue == null) {
                        continue;
                    }

                    TableColumnWrapper tcw = t.getColumn(j);
                    if(tcw.getLookupList() != null) {
                        nodeValue = tcw.getLookupList().get(nodeValue.toString());
                    }

                    // Only columns with a present, non-null element are overwritten; the rest of
                    // the matched row keeps its data.
                    t.setData(replaceRow, j, nodeValue);
                }
            }
        }
    }

    /**
     * A linear scan that returns the first row whose column 0 property kod2 equals key, or -1 if
     * none does. Non-null cells in column 0 must be LookupData, or the cast fails.
     */
    private static int findRow(TableWrapper table, final String key) {
        LookupData kod = null;
        for(int s = 0; s < table.getRowCount(); s++) {

            kod = (LookupData) table.getData(s, 0);
            if(kod != null) {
                if(kod.get("kod2").equals(key)) {
                    return s;
                }
            }
        }
        return -1;
    }

    /**
     * Returns true only when every column not listed in columnsToNotExpectSaveData has a non-empty
     * value. For lookup cells the key property is tested instead of toString, and a null array
     * means every column is checked.
     */
    private static boolean isRowComplete(TableWrapper t, int row, NativeArray columnsToNotExpectSaveData) {
        for(int i = 0; i < t.getColumnCount(); i++) {
            Object o = t.getData(row, i);

            String v = null;
            if(columnsToNotExpectSaveData == null
                || !Util.arrayContainsIndex(columnsToNotExpectSaveData, i)) {

                if(o == null) {
                    return false;
                }
                else {
                    v = o.toString();
                    TableColumnWrapper tcw = t.getColumn(i);
                    if(o instanceof LookupData && tcw.getLookupList() != null) {
                        LookupData ld = (LookupData) o;
                        v = ld.get(tcw.getLookupList().getKeyPropertyName());
                    }
                }
                if(v == null) {
                    return false;
                }

                if(v.equals("")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counterpart of isRowComplete: returns true as soon as one counted column has a non-empty
     * value, judged the same way, and false for a row that is blank in all of them.
     */
    private static boolean isThereDataInRow(TableWrapper t, int row, NativeArray columnsToNotExpectSaveData) {
        for(int i = 0; i < t.getColumnCount(); i++) {
            Object o = t.getData(row, i);

            String v = null;
            if(columnsToNotExpectSaveData == null
                || !Util.arrayContainsIndex(columnsToNotExpectSaveData, i)) {
                if(o != null) {
                    v = o.toString();
                    TableColumnWrapper tcw = t.getColumn(i);
                    if(o instanceof LookupData && tcw.getLookupList() != null) {
                        LookupData ld = (LookupData) o;
                        v = ld.get(tcw.getLookupList().getKeyPropertyName());
                    }
                    if(v != null) {
                        if(!v.equals("")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Rows with no data in the columns not listed in columnsToNotExpectSaveData are left out. If
     * no row is written, the result is an empty string rather than an empty table element.
     * Example: with two rows where only row 1 has data, the output holds the table tag and one row
     * element.
     */
    public static String t2xml(String indent, TableWrapper t, NativeArray columnsToNotSave,
        NativeArray tagNames, String tableTagName, String rowTagName,
        NativeArray columnsToNotExpectSaveData) {
        int rc = t.getRowCount();
        int cc = t.getColumnCount();

        StringBuffer tableTag = new StringBuffer(1024);
        // Rows are built apart from the opening tag, so the whole table can be dropped when sb
        // stays empty.
        StringBuffer sb = new StringBuffer(1024);

        tableTag.append(indent);
        tableTag.append("<");
        tableTag.append(tableTagName);
        tableTag.append(">\n");

        for(int i = 0; i < rc; i++) {

            boolean rowContainsData = isThereDataInRow(t, i, columnsToNotExpectSaveData);

            if(rowContainsData) {
                sb.append(indent);
                sb.append("\t<");
                sb.append(rowTagName);
                sb.append(">\n");

                for(int j = 0; j < cc; j++) {
                    // This uses columnsToNotSave, not the array that decided whether the row has
                    // data, so a row kept for data in one column may still leave that column out
                    // here.
                    if(columnsToNotSave != null && Util.arrayContainsIndex(columnsToNotSave, j)) {
                        continue;
                    }

                    String tagName = Util.getStringArrayElement(tagNames, j);

                    Object o = t.getData(i, j);
                    String v = null;
                    if(o != null) {
                        v = o.toString();
                        TableColumnWrapper tcw = t.getColumn(j);
                        if(o instanceof LookupData && tcw.getLookupList() != null) {
                            LookupData ld = (LookupData) o;
                            // Lookup cells are saved by their key property, which is the form
                            // xml2t reads back through the lookup list.
                            v = ld.get(tcw.getLookupList().getKeyPropertyName());
                        }
                    }

                    // Null and empty values produce no element, so a kept row may lack some column
                    // tags.
                    if(v == null) {
                        continue;
                    }

                    if(v.equals("")) {
                        continue;
                    }

                    sb.append(indent);
                    sb.append("\t\t<");
                    sb.append(tagName);
                    sb.append(">");
                    v = mapEntities(v);
                    sb.append(v);
                    sb.append("</");
                    sb.append(tagName);
                    sb.append(">\n");
                }

                sb.append(indent);
                sb.append("\t</");
                sb.append(rowTagName);
                sb.append(">\n");
            }
        }

        if(sb.toString().equals("")) {
            return "";
        }

        tableTag.append(sb);
        tableTag.append(indent);
        tableTag.append("</");
        tableTag.append(tableTagName);
        tableTag.append(">\n");

        return tableTag.toString();
    }

    /**
     * Writes every row and always emits the table element, so empty rows appear as empty row
     * elements and an empty table as an empty table element.
     */
    public static String t2xml(String indent, TableWrapper t, NativeArray columnsToNotSave,
        NativeArray tagNames, String tableTagName, String rowTagName) {
        int rc = t.getRowCount();
        int cc = t.getColumnCount();

        StringBuffer sb = new StringBuffer(1024);

        sb.append(indent);
        sb.append("<");
        sb.append(tableTagName);
        sb.append(">\n");

        for(int i = 0; i < rc; i++) {

            // Each nesting level adds one tab after indent: rows get one tab and cells get two.
            sb.append(indent);
            sb.append("\t<");
            sb.append(rowTagName);
            sb.append(">\n");

            for(int j = 0; j < cc; j++) {
                if(columnsToNotSave != null && Util.arrayContainsIndex(columnsToNotSave, j)) {
                    continue;
                }

                String tagName = Util.getStringArrayElement(tagNames, j);

                Object o = t.getData(i, j);
                String v = null;
                if(o != null) {
                    v = o.toString();

                    TableColumnWrapper tcw = t.getColumn(j);
                    if(o instanceof LookupData && tcw.getLookupList() != null) {
                        LookupData ld = (LookupData) o;
                        v = ld.get(tcw.getLookupList().getKeyPropertyName());
                    }
                }

                if(v == null) {
                    continue;
                }

                if(v.equals("")) {
                    continue;
                }

                sb.append(indent);
                sb.append("\t\t<");
                sb.append(tagName);
                sb.append(">");
                v = mapEntities(v);
                sb.append(v);
                sb.append("</");
                sb.append(tagName);
                sb.append(">\n");
            }

            sb.append(indent);
            sb.append("\t</");
            sb.append(rowTagName);
            sb.append(">\n");
        }

        sb.append(indent);
        sb.append("</");
        sb.append(tableTagName);
        sb.append(">\n");

        return sb.toString();
    }

    /**
     * Radio groups take the value through their value property and other controls through text; a
     * missing element leaves the control unchanged.
     */
    public static void xml2f(final Node r, ControlWrapper c, String tagName) {
        Node n = XMLUtils.getElementByTagName2(r, tagName);
        if(n != null) {
            String val = XMLUtils.getNodeValue(n);
            if(c instanceof RadioGroupWrapper) {
                c.setPropertyAsText("value", val);
            }
            else {
                c.setPropertyAsText("text", val);
            }
        }
    }

    /**
     * The element is always written, with an empty body when the control's value is empty.
     */
    public static String f2xml(String indent, ControlWrapper c, String tagName) {
        StringBuffer sb = new StringBuffer(60);
        sb.append(indent);
        sb.append("<");
        sb.append(tagName);
        sb.append(">");
        String val = "";
        if(c instanceof RadioGroupWrapper) {
            val = c.getPropertyAsText("value");
        }
        else {
            val = c.getPropertyAsText("text");
        }
        val = mapEntities(val);
        sb.append(val);
        sb.append("</");
        sb.append(tagName);
        sb.append(">\n");
        return sb.toString();
    }

    /**
     * Looks only at direct children of r, not deeper descendants, and returns the first whose node
     * name equals name, or null.
     */
    public static Node getElement(final Node r, final String name) {
        for(Node n = r.getFirstChild(); n != null; n = n.getNextSibling()) {
            if(n.getNodeName().equals(name)) {
                return n;
            }
        }
        return null;
    }

    /**
     * The & character is replaced first, so the & of entities added later is not escaped again.
     * Example: "a<b&c" becomes "a<b&amp;c" and then "a&lt;b&amp;c". Each check tests the input s,
     * while the replacements build on mapped.
     */
    public static String mapEntities(final String s) {
        String mapped = s;
        if(s.indexOf("&") != -1) {
            mapped = Util.replaceStr(s, "&", "&amp;");
        }

        if(s.indexOf("'") != -1) {
            mapped = Util.replaceStr(mapped, "'", "&apos;");
        }

        if(s.indexOf("<") != -1) {
            mapped = Util.replaceStr(mapped, "<", "&lt;");
        }

        if(s.indexOf(">") != -1) {
            mapped = Util.replaceStr(mapped, ">", "&gt;");
        }

        if(s.indexOf("\"") != -1) {
            mapped = Util.replaceStr(mapped, "\"", "&quot;");
        }
        return mapped;
    }
}
