// Stand-in for the com.cs UI framework (not available): written from the BTP code's calls only.
package com.cs.util;

import java.net.MalformedURLException;
import java.net.URL;

public class Utils {
	public static URL resolveRelativeURL(URL base, String relative) {
		try {
			return new URL(base, relative);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(relative, e);
		}
	}
}
