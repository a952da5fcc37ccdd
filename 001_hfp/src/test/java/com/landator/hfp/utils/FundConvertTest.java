/*
 * Checks FundConvert's thousandths scale both ways: 12.3456 stores as 12346, rounded, and 1234
 * shows as exactly 1.234.
 */
package com.landator.hfp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FundConvertTest {

	@Test
	public void amountsAreStoredInThousandths() {
		assertEquals(12346, FundConvert.display2Storage(12.3456));
		assertEquals(1.234, FundConvert.storage2Display(1234), 0d);
	}
}
