/*
 * JUnit checks of Util's rules: parsing numbers from cell text, validating ddMMyyyy dates and
 * surnames, and finding indexes in Rhino arrays, each through direct static calls.
 */
package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;
import org.mozilla.javascript.NativeArray;

/** The rules of Util that the screens' computations and checks rest on. */
public class UtilTest {
	@Test
	public void bdTakesEmptyCellsAsZeroAndTypedAmounts() {
		assertEquals(0, Util.bd("").signum());
		assertEquals(0, Util.bd(null).signum());
		assertEquals(new BigDecimal("1234.5"), Util.bd("1 234,5"));
		// A whole-valued Double must print without a fraction, which bd's long path provides.
		assertEquals("2008", Util.bd(Double.valueOf(2008)).toString());
		try {
			Util.bd("hata");
			fail("hata is not a number");
		} catch (NumberFormatException e) {
			// ExpressionEvaluator.makeNumeric relies on the throw
		}
	}

	@Test
	public void datesAndNames() {
		assertTrue(Util.isDateValid("29022008"));
		assertFalse(Util.isDateValid("29022009"));
		assertFalse(Util.isDateValid("3112200"));
		assertTrue(Util.isDateBefore("31122007", "01012008"));
		assertFalse(Util.isDateBefore("01012008", "01012008"));
		assertTrue(Util.isSoyadValid("Ağayev-Şükürov O'Neil"));
		assertFalse(Util.isSoyadValid("Globex 7"));
		assertFalse(Util.isSoyadValid(""));
	}

	@Test
	public void columnIndexesOfScriptArrays() {
		assertFalse(Util.arrayContainsIndex(null, 0));
		// Mixing a numeric string and a Double shows that both forms match an index.
		NativeArray a = new NativeArray(new Object[] { "3", Double.valueOf(5) });
		assertTrue(Util.arrayContainsIndex(a, 3));
		assertTrue(Util.arrayContainsIndex(a, 5));
		assertFalse(Util.arrayContainsIndex(a, 4));
		assertEquals("3", Util.getStringArrayElement(a, 0));
		// Index 2 is past the two elements, so the result is null, not an exception.
		assertEquals(null, Util.getStringArrayElement(a, 2));
	}
}
