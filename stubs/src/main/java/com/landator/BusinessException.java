package com.landator;

/**
 * Stands in for the framework's business exception: the base of every business exception of the
 * product, carrying an error code (positive by the product's conventions) and a name prefix that
 * subclasses override.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 2043735420381853113L;

	private final int errorCode;

	protected BusinessException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}

	protected BusinessException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	protected BusinessException(int errorCode, Throwable throwable) {
		super(throwable);
		this.errorCode = errorCode;
	}

	protected BusinessException(int errorCode, String message, Throwable throwable) {
		super(message, throwable);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getNamePrefix() {
		return "BEx";
	}

	@Override
	public String toString() {
		String message = getLocalizedMessage();
		return getNamePrefix() + "[" + errorCode + "] " + getClass().getName() + (message != null ? ": " + message : "");
	}
}
