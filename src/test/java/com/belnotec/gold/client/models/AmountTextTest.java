/*
 * Checks the String overloads of amount setters on three models, plus the StringUtil helpers.
 * Parseable text sets the amount, while blank or unparsable text replaces an earlier value with
 * null.
 */
package com.belnotec.gold.client.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class AmountTextTest {

	@Test
	public void stringSettersParseAmounts() {
		Currencys currencys = new Currencys();
		currencys.setCny("7.80");
		// Scale is kept: the result equals BigDecimal("7.80") but would not equal 7.8 under
		// equals.
		assertEquals(new BigDecimal("7.80"), currencys.getCny());

		GproductParam product = new GproductParam();
		product.setBuyspread("2.5");
		assertEquals(new BigDecimal("2.5"), product.getBuyspread());

		CashTransParam trans = new CashTransParam();
		trans.setAmount("1E+3");
		// compareTo is used because "1E+3" parses with scale -3, so equals against
		// BigDecimal(1000), whose scale is 0, would fail on scale alone.
		assertEquals(0, new BigDecimal(1000).compareTo(trans.getAmount()));
	}

	@Test
	public void blankOrUnparsableTextClearsTheAmount() {
		Currencys currencys = new Currencys();
		currencys.setHkd(BigDecimal.TEN);
		// The grouping comma makes the text unparsable, and the earlier TEN is cleared to null
		// rather than kept.
		currencys.setHkd("1,000");
		assertNull(currencys.getHkd());
		currencys.setEur(BigDecimal.TEN);
		currencys.setEur("   ");
		assertNull(currencys.getEur());

		GproductParam product = new GproductParam();
		product.setSellspread(BigDecimal.ONE);
		// The leading space makes " 2.5" fail to parse, so the earlier ONE is cleared.
		product.setSellspread(" 2.5");
		assertNull(product.getSellspread());

		CashTransParam trans = new CashTransParam();
		trans.setAmount(BigDecimal.ONE);
		trans.setAmount("abc");
		assertNull(trans.getAmount());
	}

	@Test
	public void stringUtil() {
		assertTrue(StringUtil.isNullOrEmpty(null));
		// Whitespace-only text counts as empty, while " a " with content does not.
		assertTrue(StringUtil.isNullOrEmpty(" \t"));
		assertEquals(false, StringUtil.isNullOrEmpty(" a "));
		assertEquals("", StringUtil.nullToEmpty(null));
		assertEquals("12", StringUtil.nullToEmpty(12));
		// An empty middle token is kept but a trailing one is not, so "a;;b;" gives three tokens.
		assertArrayEquals(new String[] { "a", "", "b" }, StringUtil.separate("a;;b;"));
		assertNull(StringUtil.separate(null));
		// Every exact occurrence is removed and the rest rejoined with ';'. Matching is case
		// sensitive, so "A" stays.
		assertEquals("b;c", StringUtil.removeWordFromList("a;b;a;c", "a"));
		assertEquals("", StringUtil.removeWordFromList("a", "a"));
		assertEquals("A;b", StringUtil.removeWordFromList("A;b", "a"));
		assertNull(StringUtil.removeWordFromList(null, "a"));
		assertNull(StringUtil.removeWordFromList("a", null));
	}
}
