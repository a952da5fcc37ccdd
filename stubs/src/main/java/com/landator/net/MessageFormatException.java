package com.landator.net;

/**
 * Stands in for the framework's exception for a message that cannot be written or read in the
 * wire format.
 */
public class MessageFormatException extends Exception {

	private static final long serialVersionUID = 5176528309178463540L;

	public MessageFormatException(String message) {
		super(message);
	}
}
