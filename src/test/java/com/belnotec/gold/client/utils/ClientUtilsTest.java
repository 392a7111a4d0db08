/*
 * Checks that ClientUtils.printConstraintViolation logs each bean validation violation as one
 * ERROR line. Each test attaches a writer appender to the ClientUtils log4j logger and then reads
 * the captured text.
 */
package com.belnotec.gold.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Collections;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientUtilsTest {

	/**
	 * A fresh Order breaks both constraints: account is null, and the four-character currency
	 * default is longer than the maximum of 3.
	 */
	public static class Order {
		@NotNull(message = "is required")
		String account;

		@Size(max = 3, message = "is too long")
		String currency = "EURO";
	}

	private final StringWriter log = new StringWriter();
	/**
	 * The "%p %m%n" pattern starts each message with its level and ends it with a newline, so the
	 * lines can be counted.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%p %m%n"), log);
	private final Logger logger = Logger.getLogger(ClientUtils.class);

	@Before
	public void capture() {
		logger.addAppender(appender);
	}

	@After
	public void release() {
		// Detaching the appender after each test keeps the logger from writing into an earlier
		// test's writer.
		logger.removeAppender(appender);
	}

	@Test
	public void logsOneErrorLinePerViolation() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		ClientUtils.printConstraintViolation(new ConstraintViolationException(validator.validate(new Order())));

		String text = log.toString();
		assertTrue(text, text.contains("ERROR Order.account:\"null\" is required"));
		assertTrue(text, text.contains("ERROR Order.currency:\"EURO\" is too long"));
		assertEquals(2, text.split("\n").length);
	}

	@Test
	public void noViolationsLogNothing() {
		ClientUtils.printConstraintViolation(Collections.emptyList());
		assertEquals("", log.toString());
	}
}
