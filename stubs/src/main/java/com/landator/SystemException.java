package com.landator;

/**
 * Stands in for the framework's system exception: the base of every system exception of the
 * product, carrying an error code (negative by the product's conventions) and a name prefix that
 * subclasses override.
 */
public class SystemException extends Exception {

	private static final long serialVersionUID = -3308412755214339482L;

	private final int errorCode;

	protected SystemException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}

	protected SystemException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	protected SystemException(int errorCode, Throwable throwable) {
		super(throwable);
		this.errorCode = errorCode;
	}

	protected SystemException(int errorCode, String message, Throwable throwable) {
		super(message, throwable);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getNamePrefix() {
		return "SEx";
	}

	@Override
	public String toString() {
		String message = getLocalizedMessage();
		return getNamePrefix() + "[" + errorCode + "] " + getClass().getName() + (message != null ? ": " + message : "");
	}
}
