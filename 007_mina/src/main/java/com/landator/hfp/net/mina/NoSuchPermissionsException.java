/*
 * Permission-denied exception fixed to code -10300, the upper bound of the parent's allowed range,
 * so every constructor passes the parent's check.
 */
package com.landator.hfp.net.mina;

public class NoSuchPermissionsException extends MinaException {

	private static final long serialVersionUID = 4023042570126654998L;
	
	public static final int CODE = -10300;
	
	public NoSuchPermissionsException() {
		super(CODE);
	}
	
	public NoSuchPermissionsException(String message) {
		super(CODE, message);
	}
	
	public NoSuchPermissionsException(Throwable cause) {
		super(CODE, cause);
	}

	public NoSuchPermissionsException(String message, Throwable cause) {
		super(CODE, message, cause);
	}

}
