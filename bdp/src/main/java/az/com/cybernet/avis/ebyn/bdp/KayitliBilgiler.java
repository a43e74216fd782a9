/*
 * Keeps two lists of KimlikBilgileri records, duzenleyenler and mukellefler, each both as a map
 * keyed by getVkn and as a sorted array. They are saved together by Java serialization to
 * kayitlar.dat. load fills both structures from the file. Every set or delete updates the map,
 * rebuilds the sorted array from it and saves at once.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;

public class KayitliBilgiler {
	static KimlikBilgileri[] duzenleyenler = new KimlikBilgileri[0];

	static KimlikBilgileri[] mukellefler = new KimlikBilgileri[0];

	static HashMap hmDuzenleyenler = new HashMap();

	static HashMap hmMukellefler = new HashMap();

	/**
	 * Set when kayitlar.dat exists but cannot be read, so save first moves the unreadable file
	 * aside.
	 */
	private static boolean yuklemeBasarisiz = false;

	/**
	 * A missing file leaves both lists empty. The two arrays must be read in the same order save
	 * writes them: duzenleyenler first, then mukellefler.
	 */
	public static void load() {
		yuklemeBasarisiz = false;
		duzenleyenler = new KimlikBilgileri[0];
		mukellefler = new KimlikBilgileri[0];
		hmMukellefler.clear();
		File f = new File("kayitlar.dat");
		if (!f.exists())
			return;
		ObjectInputStream is = null;
		try {
			is = new ObjectInputStream(new FileInputStream(f));
			KimlikBilgileri[] d = (KimlikBilgileri[]) is.readObject();
			KimlikBilgileri[] m = (KimlikBilgileri[]) is.readObject();
			hmMukellefler.clear();
			mukellefler = m;
			for (int i = 0; i < mukellefler.length; i++)
				hmMukellefler.put(mukellefler[i].getVkn(), mukellefler[i]);
			hmDuzenleyenler.clear();
			duzenleyenler = d;
			for (int i = 0; i < duzenleyenler.length; i++)
				hmDuzenleyenler.put(duzenleyenler[i].getVkn(), duzenleyenler[i]);
		} catch (Exception ex) {
			yuklemeBasarisiz = true;
			ex.printStackTrace();
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (Exception ex2) {
				}
		}
	}

	public static void save() {
		// a file that could not be read is kept aside before it is written anew
		if (yuklemeBasarisiz && !new File("kayitlar.dat").renameTo(new File("kayitlar.dat.bak")))
			return;
		// After a successful rename, later saves write directly.
		yuklemeBasarisiz = false;
		ObjectOutputStream os = null;
		try {
			os = new ObjectOutputStream(new FileOutputStream("kayitlar.dat"));
			os.writeObject(duzenleyenler);
			os.writeObject(mukellefler);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (os != null)
				try {
					os.close();
				} catch (Exception ex2) {
				}
		}
	}

	public static KimlikBilgileri getDuzenleyen(String vkn) {
		return (KimlikBilgileri) hmDuzenleyenler.get(vkn);
	}

	public static KimlikBilgileri[] getDuzenleyenler() {
		return duzenleyenler;
	}

	public static KimlikBilgileri getMukellef(String vkn) {
		return (KimlikBilgileri) hmMukellefler.get(vkn);
	}

	public static KimlikBilgileri[] getMukellefler() {
		return mukellefler;
	}

	/**
	 * Arrays.sort needs the records to be mutually Comparable; otherwise it throws
	 * ClassCastException.
	 */
	private static void mukellefleriAyarlaVeKaydet() {
		mukellefler = new KimlikBilgileri[hmMukellefler.size()];
		hmMukellefler.values().toArray(mukellefler);
		Arrays.sort(mukellefler);
		save();
	}

	private static void duzenleyenleriAyarlaVeKaydet() {
		duzenleyenler = new KimlikBilgileri[hmDuzenleyenler.size()];
		hmDuzenleyenler.values().toArray(duzenleyenler);
		Arrays.sort(duzenleyenler);
		save();
	}

	/**
	 * A record with an existing vkn replaces the old one; the file is rewritten on every call.
	 */
	public static void setMukellef(KimlikBilgileri b) {
		hmMukellefler.put(b.getVkn(), b);
		mukellefleriAyarlaVeKaydet();
	}

	public static void setDuzenleyen(KimlikBilgileri b) {
		hmDuzenleyenler.put(b.getVkn(), b);
		duzenleyenleriAyarlaVeKaydet();
	}

	/**
	 * Deleting an unknown vkn changes nothing in the map, but the file is still saved.
	 */
	public static void deleteMukellef(String vkn) {
		hmMukellefler.remove(vkn);
		mukellefleriAyarlaVeKaydet();
	}

	public static void deleteDuzenleyen(String vkn) {
		hmDuzenleyenler.remove(vkn);
		duzenleyenleriAyarlaVeKaydet();
	}

}
