/*
 * Static helpers called from the screens' scripts: parsing numbers and dates from cell text,
 * reading script arrays, moving the general declaration data between screen beans, BeyannameGenel
 * and its XML, loading lookup lists, adding table toolbars and printing to PDF. Every call into a
 * bean's script goes through cagir, which unwraps Java objects the script returns and rethrows
 * failures unchecked. getLookupList resolves its file against the bean on top of ScriptRunTime's
 * stack, so it needs a bean pushed there, as the screens' init does.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.ImageIcon;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;
import com.cs.util.XMLUtils;

// the helpers the screens' scripts and the project classes share
public class Util {
	public static final BigDecimal BD_SIFIR = BigDecimal.ZERO;
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	// a cell or edit value: zero for null and "", spaces dropped, ',' read as '.'
	public static BigDecimal bd(Object o) {
		if (o == null)
			return BD_SIFIR;
		if (o instanceof BigDecimal)
			return (BigDecimal) o;
		if (o instanceof Number) {
			double d = ((Number) o).doubleValue();
			// A double with no fraction goes through long, so 2008.0 gives 2008 rather than
			// 2008.0; infinities skip the long cast.
			if (d == Math.rint(d) && !Double.isInfinite(d))
				return BigDecimal.valueOf((long) d);
			return BigDecimal.valueOf(d);
		}
		// Example: "1 234,5" becomes "1234.5". Other text that is not a number makes the
		// BigDecimal constructor throw NumberFormatException.
		String s = o.toString().replace(" ", "").replace(',', '.');
		if (s.length() == 0)
			return BD_SIFIR;
		return new BigDecimal(s);
	}

	// the index as a number or a numeric string
	public static boolean arrayContainsIndex(NativeArray arr, int index) {
		if (arr == null)
			return false;
		Object[] a = arr.toArray();
		// Each element goes through Context.toNumber, so "3" and 3.0 both match index 3, and a
		// non-numeric string gives NaN, which matches nothing.
		for (int i = 0; i < a.length; i++)
			if (a[i] != null && Context.toNumber(a[i]) == index)
				return true;
		return false;
	}

	public static String getStringArrayElement(NativeArray arr, int i) {
		// A negative or out-of-range index gives null instead of an exception.
		if (arr == null || i < 0 || i >= arr.getLength())
			return null;
		Object o = arr.get(i, arr);
		return o == null ? null : Context.toString(o);
	}

	// drops the '&' line-break marks of a header text
	public static String removeAmpersand(String s) {
		return s == null ? null : s.replace("&", "");
	}

	public static String replaceStr(String s, String from, String to) {
		return s == null ? null : s.replace(from, to);
	}

	public static int getLastDayOfMonth(int year, int month) {
		// month is 1-based and shifted to Calendar's 0-based months; getActualMaximum then gives
		// 29 for February 2008 and 28 for February 2009.
		return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	public static boolean isDateValid(String ddMMyyyy) {
		// Only exactly eight digits pass, so "3112200" fails before parsing; the day is then
		// checked against the real month length, so "29022009" is rejected.
		if (ddMMyyyy == null || !ddMMyyyy.matches("\\d{8}"))
			return false;
		int d = Integer.parseInt(ddMMyyyy.substring(0, 2));
		int m = Integer.parseInt(ddMMyyyy.substring(2, 4));
		int y = Integer.parseInt(ddMMyyyy.substring(4, 8));
		return y > 0 && m >= 1 && m <= 12 && d >= 1 && d <= getLastDayOfMonth(y, m);
	}

	public static boolean isDateBefore(String a, String b) {
		// Both arguments must be ddMMyyyy strings of at least eight characters. They are
		// rearranged to yyyyMMdd so that string order is date order; equal dates give false.
		return (a.substring(4, 8) + a.substring(2, 4) + a.substring(0, 2)).compareTo(b.substring(4, 8) + b.substring(2, 4) + b.substring(0, 2)) < 0;
	}

	// letters, blanks, '-', '.' and '\''
	public static boolean isSoyadValid(String s) {
		// A blank or whitespace-only name fails. Character.isLetter also accepts letters such as
		// ə, ş and ğ.
		if (s == null || s.trim().length() == 0)
			return false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!Character.isLetter(c) && c != ' ' && c != '-' && c != '.' && c != '\'')
				return false;
		}
		return true;
	}

	/**
	 * A returned NativeJavaObject is unwrapped so callers can cast to the Java type; any exception
	 * comes back wrapped in RuntimeException.
	 */
	static Object cagir(BeanWrapper bean, String fonksiyon, Object[] args) {
		try {
			Object o = bean.executeScriptFunction(fonksiyon, args);
			return o instanceof NativeJavaObject ? ((NativeJavaObject) o).unwrap() : o;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static IdariBilgiler getIdariBilgiler(BeanWrapper idariBean) {
		return (IdariBilgiler) cagir(idariBean, "get", EMPTY_OBJECT_ARRAY);
	}

	public static UcBilgi getUcBilgi(BeanWrapper idariBean, BeanWrapper kimlikBean) {
		IdariBilgiler ib = getIdariBilgiler(idariBean);
		KimlikBilgileri kb = (KimlikBilgileri) cagir(kimlikBean, "get", EMPTY_OBJECT_ARRAY);
		return new UcBilgi(null, ib.getDonem().toVedopDonem(), kb.getVkn(), ib.getVdKodu());
	}

	public static BeyannameGenel getBeyannameGenel(BeanWrapper idari, BeanWrapper mukellef, BeanWrapper beyanname, BeanWrapper hsv,
			BeanWrapper duzenleyen) {
		// Each part is filled only when its bean is non-null, so a screen without an hsv part
		// leaves that field unset.
		BeyannameGenel bg = new BeyannameGenel();
		if (idari != null)
			bg.setIdari(getIdariBilgiler(idari));
		if (mukellef != null)
			bg.setMukellef((KimlikBilgileri) cagir(mukellef, "get", EMPTY_OBJECT_ARRAY));
		if (beyanname != null)
			bg.setBeyanname((BeyannameBilgileri) cagir(beyanname, "get", EMPTY_OBJECT_ARRAY));
		if (hsv != null)
			bg.setHsv((KimlikBilgileri) cagir(hsv, "get", EMPTY_OBJECT_ARRAY));
		if (duzenleyen != null)
			bg.setDuzenleyen((KimlikBilgileri) cagir(duzenleyen, "get", EMPTY_OBJECT_ARRAY));
		return bg;
	}

	/**
	 * Returns null when the element is absent, so the setters below may store null parts.
	 */
	static KimlikBilgileri kimlik(Node genel, String name) {
		Node n = XMLUtils.getElementByTagName(genel, name);
		if (n == null)
			return null;
		KimlikBilgileri kb = new KimlikBilgileri();
		kb.fromXML(n);
		return kb;
	}

	// the <genel> element of a declaration file, as BeyannameGenel.toXML writes it
	public static BeyannameGenel loadBeyannameGenel(Node genel) {
		BeyannameGenel bg = new BeyannameGenel();
		Node idari = XMLUtils.getElementByTagName(genel, "idari");
		if (idari != null) {
			IdariBilgiler ib = new IdariBilgiler();
			ib.fromXML(idari);
			bg.setIdari(ib);
		}
		bg.setMukellef(kimlik(genel, "mukellef"));
		Node beyanname = XMLUtils.getElementByTagName(genel, "beyanname");
		if (beyanname != null) {
			BeyannameBilgileri bb = new BeyannameBilgileri();
			bb.fromXML(beyanname);
			bg.setBeyanname(bb);
		}
		Node hsv = XMLUtils.getElementByTagName(genel, "hsv");
		if (hsv != null) {
			// The hsv element also carries the sifat attribute, which is kept on BeyannameGenel
			// itself.
			bg.setHsv(kimlik(genel, "hsv"));
			bg.setSifat(XMLUtils.getAttributeValue(hsv, "sifat"));
		}
		bg.setDuzenleyen(kimlik(genel, "duzenleyen"));
		bg.setGonderen(kimlik(genel, "gonderen"));
		bg.setYMM(kimlik(genel, "ymm"));
		bg.setDarMukellefTemsilcisi(kimlik(genel, "darMukellefTemsilcisi"));
		return bg;
	}

	public static void loadBeyannameGenel(BeyannameGenel bg, BeanWrapper idari, BeanWrapper mukellef, BeanWrapper beyanname,
			BeanWrapper hsv, BeanWrapper duzenleyen) {
		// Pushes only these five parts back into the beans, each only where both the bean and the
		// part exist.
		if (idari != null && bg.getIdari() != null)
			cagir(idari, "load", new Object[] { bg.getIdari() });
		if (mukellef != null && bg.getMukellef() != null)
			cagir(mukellef, "load", new Object[] { bg.getMukellef() });
		if (beyanname != null && bg.getBeyanname() != null)
			cagir(beyanname, "load", new Object[] { bg.getBeyanname() });
		if (hsv != null && bg.getHsv() != null)
			cagir(hsv, "load", new Object[] { bg.getHsv() });
		if (duzenleyen != null && bg.getDuzenleyen() != null)
			cagir(duzenleyen, "load", new Object[] { bg.getDuzenleyen() });
	}

	public static boolean beyanimYokIsaretli(BeanWrapper bean) {
		return Context.toBoolean(cagir(bean, "beyanimYokIsaretli", EMPTY_OBJECT_ARRAY));
	}

	public static LookupList getLookupList(String fileName, String listName, String keyPropertyName) {
		try {
			LookupList ll = new LookupList();
			// fileName is resolved against the URL of the bean on top of the script stack, which
			// the generated screens set to c:/ebyn/. The key property is set before the list is
			// read.
			URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), fileName);
			ll.setKeyPropertyName(keyPropertyName);
			InputStream is = url.openStream();
			try {
				ll.readFromXML(is, listName);
			} finally {
				is.close();
			}
			return ll;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// the table toolbar (add, delete, import rows) beside each table of the bean, once
	public static void tablolaraToolbarEkle(BeanWrapper bean) {
		tablolaraToolbarEkle(bean, bean);
	}

	private static void tablolaraToolbarEkle(ComponentWrapper cw, BeanWrapper sahib) {
		// Walks the component tree depth first. Each table is paired with the nearest enclosing
		// BeanWrapper, so a nested bean's tables get that bean as parent.
		Object[] l = cw.getChildren().toArray();
		for (int i = 0; i < l.length; i++) {
			ComponentWrapper c = (ComponentWrapper) l[i];
			if (c instanceof TableWrapper)
				toolbarEkle((TableWrapper) c, sahib);
			else
				tablolaraToolbarEkle(c, c instanceof BeanWrapper ? (BeanWrapper) c : sahib);
		}
	}

	private static void toolbarEkle(TableWrapper table, BeanWrapper sahib) {
		javax.swing.JComponent jt = table.getTable();
		// The toolbar is stored as a client property on the Swing table, so repeated calls for the
		// same table do nothing.
		if (jt.getClientProperty("tableToolbar") != null)
			return;
		try {
			BeanWrapper tb = (BeanWrapper) ComponentWrapper.create("bean:tableToolbarBean.xml");
			// These setters are looked up by reflection on the created bean's class; a missing one
			// gives NoSuchMethodException, wrapped below.
			tb.getClass().getMethod("setTable", Object.class).invoke(tb, table);
			tb.getClass().getMethod("setParentBean", Object.class).invoke(tb, sahib);
			tb.getClass().getMethod("setImportFinished", boolean.class).invoke(tb, false);
			jt.putClientProperty("tableToolbar", tb);
			ComponentWrapper sp = table.getParent();
			java.awt.Component spc = (java.awt.Component) sp.getComponent();
			ComponentWrapper container = sp.getParent();
			java.awt.Rectangle b = spc.getBounds();
			java.awt.Component cc = (java.awt.Component) container.getComponent();
			// Makes room for the 16-pixel toolbar plus a 1-pixel gap. With the pane at x 10 and
			// width 646 in a container 660 wide, 10+646+17 exceeds 660, so the width shrinks to
			// 629; panes 40 wide or narrower keep their width.
			if (b.x + b.width + 17 > cc.getWidth() && b.width > 40)
				spc.setBounds(b.x, b.y, b.width - 17, b.height);
			b = spc.getBounds();
			// The toolbar sits level with the pane's top and is 16 wide and 47 high; in the
			// example its x is 10+629+1 = 640.
			tb.setPropertyAsText("bounds", (b.x + b.width + 1) + "," + b.y + ",16,47");
			container.addChild(tb);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean makeBeyannameDir(String relativeFileName) {
		// The name is made absolute first, so a bare file name still has a parent folder. Returns
		// true when the folder exists already or mkdirs creates it.
		File dir = new File(relativeFileName).getAbsoluteFile().getParentFile();
		return dir.isDirectory() || dir.mkdirs();
	}

	// from the program's folder or the class path
	public static ImageIcon getImageIcon(String name) {
		File f = new File(name);
		if (f.exists())
			return new ImageIcon(f.getAbsolutePath());
		URL u = Util.class.getResource("/" + name);
		// A missing resource gives an empty ImageIcon, not null.
		return u != null ? new ImageIcon(u) : new ImageIcon();
	}

	// an attribute of the root element (bdp_version.xml: <bdp version="..."/>)
	public static String readFromXMLTagStr(String file, String tag, String name) {
		try {
			InputStream is = new FileInputStream(file);
			try {
				Element root = XMLUtils.readDocument(is).getDocumentElement();
				// Returns null on any read or parse failure, or when the root's name differs; an
				// absent attribute gives the empty string, as DOM getAttribute does.
				return root.getNodeName().equals(tag) ? root.getAttribute(name) : null;
			} finally {
				is.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	// AVIS: the report files are in C:/ebyn/
	public static void displayPDF_ForAvis(String inXML) throws Exception {
		// The transformer is set up first; the PDF goes to a temporary file that pdfGoster then
		// opens.
		XmlToPdfTransformer.initForAvis();
		File pdf = File.createTempFile("beyanname", ".pdf");
		File xslFayli = new File("C:/ebyn/report/xslfo/" + UtilElave.XSLFO);
		InputStream xsl = new FileInputStream(xslFayli);
		java.io.OutputStream out = new java.io.FileOutputStream(pdf);
		try {
			XmlToPdfTransformer.XmlToPdfTransformerNotPipedForAvis(xsl, new java.io.ByteArrayInputStream(inXML.getBytes("UTF-8")), out,
					xslFayli.toURI().toString());
		} finally {
			xsl.close();
			out.close();
		}
		UtilElave.pdfGoster(pdf);
	}
}
