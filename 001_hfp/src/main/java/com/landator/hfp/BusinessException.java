/*
 * Base of the HFP business exceptions, which keeps every error code within [10000, 99999]. Public
 * constructors use the default code, and protected ones let subclasses pass their own code. Each
 * constructor checks the code after the parent constructor has run and throws
 * IllegalArgumentException when it falls outside. The name prefix returned is HFP-BEx.
 */
package com.landator.hfp;

/**
 * 业务组件业务异常类。
 * <p>
 * 异常码范围：[10000, 99999]
 * <p>
 * 异常类简称：HFP-BEx
 */
public class BusinessException extends com.landator.BusinessException {

	private static final long serialVersionUID = 1384531240678849225L;

	public static final int MIN_CODE = 10000;
	public static final int MAX_CODE = 99999;
	public static final int CODE = 10000;
	private static final String namePrefix = "HFP-BEx";

	protected BusinessException(int errorCode) {
		super(errorCode);
		check(errorCode);
	}

	protected BusinessException(int errorCode, String message) {
		super(errorCode, message);
		check(errorCode);
	}

	protected BusinessException(int errorCode, Throwable throwable) {
		super(errorCode, throwable);
		check(errorCode);
	}

	protected BusinessException(int errorCode, String message, Throwable throwable) {
		super(errorCode, message, throwable);
		check(errorCode);
	}

	public BusinessException() {
		this(CODE);
	}

	public BusinessException(String message) {
		this(CODE, message);
	}

	public BusinessException(Throwable throwable) {
		this(CODE, throwable);
	}

	public BusinessException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}

	/**
	 * The range is inclusive: 9999 or 100000 fail, while 10000 and 99999 pass.
	 */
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
