/*
 * Base of the HFP system exceptions, mirroring the business exception with negative codes in
 * [-99999, -10000]. Public constructors use the default code, while protected ones accept a
 * subclass code. Each constructor validates the code only after the parent constructor has run and
 * throws IllegalArgumentException if it is out of range. The name prefix returned is HFP-SEx.
 */
package com.landator.hfp;

/**
 * 系统异常类。
 * <p>
 * 异常码范围：[-99999, -10000]
 * <p>
 * 异常类简称：HFP-SEx
 */
public class SystemException extends com.landator.SystemException {

	private static final long serialVersionUID = -8504478807499093585L;

	public static final int MIN_CODE = -99999;
	public static final int MAX_CODE = -10000;
	/**
	 * Equals MIN_CODE, the more negative bound, so the default passes check; -5, for example,
	 * fails because -5 > -10000.
	 */
	public static final int CODE = -99999;
	private static final String namePrefix = "HFP-SEx";

	protected SystemException(int errorCode) {
		super(errorCode);
		check(errorCode);
	}

	protected SystemException(int errorCode, String message) {
		super(errorCode, message);
		check(errorCode);
	}

	protected SystemException(int errorCode, Throwable throwable) {
		super(errorCode, throwable);
		check(errorCode);
	}

	protected SystemException(int errorCode, String message, Throwable throwable) {
		super(errorCode, message, throwable);
		check(errorCode);
	}

	public SystemException() {
		this(CODE);
	}

	public SystemException(String message) {
		this(CODE, message);
	}

	public SystemException(Throwable throwable) {
		this(CODE, throwable);
	}

	public SystemException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}

	private void check(int code) {
		if (code < MIN_CODE || code > MAX_CODE) {
			throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
		}
	}

	@Override
	public String getNamePrefix() {
		return namePrefix;
	}
}
