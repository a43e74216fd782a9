import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import az.com.cybernet.avis.ebyn.bdp.KayitliBilgiler;
import az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave;
import az.com.cybernet.avis.ebyn.bdp.KimlikBilgileri;

import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;

/** The screens: the first start's copy of the taxpayers, the event rules the scripts rely on, lookup lists. */
public class EkranlarTest {
	@Test
	public void firstStartCopiesTheTaxpayersOfKayitlar() throws Exception {
		TestApp.prepare();
		for (String vkn : new String[] { "1000000001", "1000000002" }) {
			KimlikBilgileri kb = KimlikBilgileri.kb();
			kb.setVkn(vkn);
			kb.setOdeyiciTuru("0");
			kb.setAdi("MMC " + vkn);
			KayitliBilgiler.setMukellef(kb);
		}
		assertEquals(false, new File("odeyici_melumatlari.dat").exists());
		TestApp.startMain();
		assertEquals(true, new File("odeyici_melumatlari.dat").exists());
		KayitliBilgilerElave.load();
		assertEquals(2, KayitliBilgilerElave.getMukellefler().length);
		assertEquals("MMC 1000000002", KayitliBilgilerElave.getMukellef("1000000002").getAdi());
	}

	@Test
	public void eventsFireOnceOnRealChangesWithTheRowInPlace() throws Exception {
		TestApp.prepare();
		ComponentWrapper bean = ComponentWrapper.createBean("azidaribilgilerbean.xml");
		final List<String> seen = new ArrayList<String>();
		ComponentWrapper yil = (ComponentWrapper) TestApp.js(bean, "ebYil3");
		yil.addUIEventListener("dataChanged", ev -> seen.add("edit"));
		TestApp.js(bean, "ebYil3.text = '2009'; ebYil3.text = '2009'");
		assertEquals("[edit]", seen.toString());

		final TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
		t.addChild(ComponentWrapper.create("TableColumn"));
		t.addUIEventListener("dataChanged", ev -> {
			TableDataChangedEvent e = (TableDataChangedEvent) ev;
			seen.add(e.getType() + "@" + e.getRow() + " rows=" + t.getRowCount() + " sel=" + t.getSelectedRow());
		});
		seen.clear();
		t.addRow();
		t.addRow();
		t.setData(1, 0, "5");
		t.setData(1, 0, "5");
		t.setSelectedRow(0);
		t.deleteRow(0);
		assertEquals("[1@0 rows=1 sel=-1, 1@1 rows=2 sel=-1, 0@1 rows=2 sel=-1, -1@0 rows=1 sel=0]", seen.toString());
		assertEquals("5", t.getData(0, 0));
	}

	@Test
	public void lookupListReadFromADataFileIsLookedUpByItsKey() throws Exception {
		TestApp.prepare();
		LookupList ll = new LookupList();
		ll.setKeyPropertyName("kod");
		ll.readFromXML(new FileInputStream("Kodlar.xml"), "faaliyetturleri");
		assertNotNull(ll.get("70200"));
		assertEquals("70200", ll.get("70200").get("kod"));
		assertNull(ll.get("99999"));
		assertEquals(ll.get(0), ll.get(ll.get(0).get("kod")));
	}
}
