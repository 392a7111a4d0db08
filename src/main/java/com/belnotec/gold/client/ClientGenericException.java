package com.belnotec.gold.client;

/**
 * Checked exception for failures while building the driver factory or a manager driver.
 */
public class ClientGenericException extends Exception {

	private static final long serialVersionUID = 3094566212459315021L;

	public ClientGenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
