/*
 * Pins lookup tables by their observable mappings. For ProductDefine, product codes, keys, words
 * and per-platform names map to an int value and back. For Sequence, constants resolve by stored
 * name or by a prefix digit. For three status enums, constants resolve from their names. Unknown
 * input gives -1, an empty string, null or an exception, depending on the lookup.
 */
package com.belnotec.gold.client.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotec.gold.client.models.CustomerFileProposalStatus;

import java.util.Arrays;

import org.junit.Test;

public class LookupTest {

	@Test
	public void productDefineTranslatesBetweenCodesNamesAndPlatformSymbols() {
		// One value is reached from a product code, a key or a word alike; here the first product
		// is 0 and the second is 1.
		assertEquals(0, ProductDefine.getValueByProductCode("LLG.pro"));
		assertEquals(1, ProductDefine.getValueByKey("lls"));
		assertEquals(1, ProductDefine.getValueByWord("倫敦銀"));
		assertEquals("XAUCNH", ProductDefine.getCodeByOrgName("MT5", "Business\\24K\\XAUCNH"));
		assertEquals("伦敦金", ProductDefine.getNameByOrgName("GW", "0", "zh"));
		assertEquals("倫敦銀", ProductDefine.getNameByValue(1, "tw"));
		assertEquals("LLG", ProductDefine.getOrgNameByKey("MT4", "llg"));
		assertEquals("Business\\24K\\倫敦銀(LLS)", ProductDefine.getOrgNameByWord("MT5", "伦敦银"));
		assertEquals("XAGCNH", ProductDefine.getCodeByValue(3));
	}

	@Test
	public void productDefineUnknownInputs() {
		// Misses give -1 from int lookups and "" from string lookups, never null.
		assertEquals(-1, ProductDefine.getValueByProductCode("EURUSD"));
		assertEquals(-1, ProductDefine.getValueByKey("EURUSD"));
		assertEquals(-1, ProductDefine.getValueByWord("EURUSD"));
		assertEquals("", ProductDefine.getNameByValue(4, "zh"));
		// Platform names are case sensitive, so "mt5" misses where "MT5" matches.
		assertEquals("", ProductDefine.getCodeByOrgName("mt5", "Business\\24K\\XAUCNH"));
		assertEquals("", ProductDefine.getNameByOrgName("MT4", "EURUSD", "zh"));
		assertEquals("", ProductDefine.getOrgNameByValue("MT5", 9));
		assertEquals("", ProductDefine.getCodeByValue(-1));
	}

	@Test
	public void productDefineOtherPlatformsFallBackToGw() {
		// An unknown platform "X" still resolves: key llg gives "0" and value 3 gives "XAGCNH".
		assertEquals("0", ProductDefine.getOrgNameByKey("X", "llg"));
		assertEquals("XAGCNH", ProductDefine.getOrgNameByValue("X", 3));
		// Comparing as lists makes key order part of the contract: ALL, LLG, LLS.
		assertEquals(Arrays.asList("ALL", "LLG", "LLS"),
				Arrays.asList(ProductDefine.productMapList("GW").keySet().toArray()));
		assertEquals(Arrays.asList("所有", "伦敦金", "伦敦银", "XAUCNH", "XAGCNH"),
				ProductDefine.productArrayList("MT5", "zh"));
	}

	@Test
	public void sequenceByNameAndByPrefix() {
		// Lookup is by the stored name, not the constant name: "902_sequence" finds sequence_902.
		// Unknown or null names give null rather than throwing.
		assertEquals(Sequence.AGENT_SEQ_ONE, Sequence.getByName("agent_one"));
		assertEquals(Sequence.sequence_902, Sequence.getByName("902_sequence"));
		assertNull(Sequence.getByName("no_such_sequence"));
		assertNull(Sequence.getByName(null));
		// Prefix digits pick a constant: 0 gives DM0, 6 gives FC, 8 gives DM8.
		assertEquals(Sequence.ACCOUNT_SEQ_DM0, Sequence.getByPrefix(0));
		assertEquals(Sequence.ACCOUNT_SEQ_FC, Sequence.getByPrefix(6));
		assertEquals(Sequence.ACCOUNT_SEQ_DM8, Sequence.getByPrefix(8));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void sequencePrefixOutsideTheDigits() {
		// 10 lies past the last digit and throws from the array lookup instead of returning null.
		Sequence.getByPrefix(10);
	}

	@Test
	public void statusesResolveFromTheirStoredCodes() {
		// valueOf(getValue()) returning DISABLE shows that its stored value equals its constant
		// name.
		assertEquals(GwShieldStatus.DISABLE, GwShieldStatus.valueOf(GwShieldStatus.DISABLE.getValue()));
		assertEquals(GwShieldUserStatus.REPORT_STOLEN, GwShieldUserStatus.valueOf("REPORT_STOLEN"));
		assertEquals(CustomerFileProposalStatus.PR, CustomerFileProposalStatus.valueOf("PR"));
		// SENT is stored as APPROVED, so it is found only through getValue.
		assertEquals("APPROVED", GwShieldPushMsg.SENT.getValue());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownStatusName() {
		// APPROVED is not a constant name of GwShieldPushMsg, so Enum.valueOf throws
		// IllegalArgumentException.
		GwShieldPushMsg.valueOf(GwShieldPushMsg.SENT.getValue());
	}
}
