/*
 * Logs bean-validation failures at error level, one line per violation, built from the leaf bean's
 * simple class name, the property path, the quoted invalid value and the violation message.
 */
package com.belnotec.gold.client.utils;

import java.util.Collection;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.apache.log4j.Logger;

public class ClientUtils {

	private static final Logger logger = Logger.getLogger(ClientUtils.class);

	public static void printConstraintViolation(ConstraintViolationException exception) {

		printConstraintViolation(exception.getConstraintViolations());
	}

	public static void printConstraintViolation(Collection<ConstraintViolation<?>> violations) {
		for (ConstraintViolation v : violations) {
			// For a bean of class Account with property path name, invalid value x and message
			// "too short", the line reads: Account.name:"x" too short.
			logger.error(v.getLeafBean().getClass().getSimpleName() + "." + v.getPropertyPath() + ":\""
					+ v.getInvalidValue() + "\" " + v.getMessage());
		}
	}

}
