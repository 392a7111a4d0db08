/*
 * Specifies how ApiResult derives its code and OK state. It is OK by default and FAIL once an
 * error message is set, and an explicit code outlasts later messages.
 */
package com.belnotec.gold.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiResultTest {

	@Test
	public void setMsgFormatsThePatternOfItsCodeFromErrorInfo() {
		ApiResult result = new ApiResult();
		// The number is stored as the string code "1001" and a message pattern is filled with
		// "abc". toString joins code and message with a comma.
		result.setMsg(1001, "abc");
		assertEquals("1001", result.getCode());
		assertEquals("User abc not found", result.getErrorMsg());
		assertFalse(result.isOk());
		assertEquals("1001,User abc not found", result.toString());
	}

	@Test
	public void codeRules() {
		ApiResult empty = new ApiResult();
		assertTrue(empty.isOk());
		assertEquals(ApiResult.OK, empty.getCode());

		ApiResult failed = new ApiResult();
		failed.setErrorMsg("boom");
		assertEquals(ApiResult.FAIL, failed.getCode());
		assertFalse(failed.isOk());

		ApiResult readFirst = new ApiResult();
		assertTrue(readFirst.isOk());
		assertEquals(ApiResult.OK, readFirst.getCode());
		// Reading the code first does not freeze it: a later setErrorMsg still turns it to FAIL.
		readFirst.setErrorMsg("boom");
		assertEquals(ApiResult.FAIL, readFirst.getCode());
		assertFalse(readFirst.isOk());

		ApiResult coded = new ApiResult();
		// The explicit code survives the later error message, and code "ok" makes isOk true.
		coded.setCode("ok");
		coded.setErrorMsg("kept");
		assertEquals("ok", coded.getCode());
		assertTrue(coded.isOk());
	}
}
