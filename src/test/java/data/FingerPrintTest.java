/*
 * Checks that both fingerprints report two positions on after three setOn calls, while getFp shows
 * the repeated position as 1 for bin and 2 for count.
 */
package data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FingerPrintTest {

	@Test
	public void binSetsBitsAndCountCountsEachSetOn() {
		FingerPrint bin = new FingerPrintBin(3);
		FingerPrint count = new FingerPrintCount(3);
		for (FingerPrint fp : new FingerPrint[] { bin, count }) {
			fp.setOn(0);
			fp.setOn(0);
			fp.setOn(2);
			assertEquals("there is 2 bits on", fp.toString());
		}
		assertEquals("1;0;1", bin.getFp());
		assertEquals("2;0;1", count.getFp());
	}
}
