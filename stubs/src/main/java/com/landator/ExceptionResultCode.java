package com.landator;

/**
 * Stands in for the framework's mapping from an exception to the result code sent back to a
 * client: a business or system exception gives its own error code, any other throwable the one
 * fixed system code {@link #SYSTEM_ERROR}.
 */
public class ExceptionResultCode {

	/**
	 * Result code of a throwable that is neither a business nor a system exception.
	 */
	public static final int SYSTEM_ERROR = -1;

	private final int code;

	private ExceptionResultCode(int code) {
		this.code = code;
	}

	public static ExceptionResultCode getCode(Throwable e) {
		if (e instanceof BusinessException) {
			return new ExceptionResultCode(((BusinessException) e).getErrorCode());
		}
		if (e instanceof SystemException) {
			return new ExceptionResultCode(((SystemException) e).getErrorCode());
		}
		return new ExceptionResultCode(SYSTEM_ERROR);
	}

	public int getCode() {
		return code;
	}
}
