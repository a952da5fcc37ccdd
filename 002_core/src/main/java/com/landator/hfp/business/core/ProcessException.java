/*
 * Business exception whose error code must lie in 10001–10199: the public constructors use the
 * default code 10001 through the protected ones, which hand the code to BusinessException and then
 * range-check it, so subclasses may pass other codes in range.
 */
package com.landator.hfp.business.core;

import com.landator.hfp.BusinessException;

/**
 * 业务处理异常, 错误代码须在 MIN_CODE 与 MAX_CODE 之间
 */
public class ProcessException extends BusinessException {
	private static final long serialVersionUID = -2704644767465552858L;

	/**
	 * 代码范围
	 */
	public static final int MIN_CODE = 10001, MAX_CODE = 10199;

	/**
	 * 代码
	 */
	public static final int CODE = 10001;

	private final static String namePrefix = "HFP-BusinessProcess-BEx";

	protected ProcessException(int errorCode) {
		super(errorCode);
		check(errorCode);
	}

	protected ProcessException(int errorCode, String message) {
		super(errorCode, message);
		check(errorCode);
	}

	protected ProcessException(int errorCode, Throwable throwable) {
		super(errorCode, throwable);
		check(errorCode);
	}

	protected ProcessException(int errorCode, String message, Throwable throwable) {
		super(errorCode, message, throwable);
		check(errorCode);
	}

	public ProcessException() {
		this(CODE);
	}

	public ProcessException(String message) {
		this(CODE, message);
	}

	public ProcessException(Throwable throwable) {
		this(CODE, throwable);
	}

	public ProcessException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}

	/**
	 * Runs only after the superclass constructor, because super(...) must come first; a code such
	 * as 10200 then throws IllegalArgumentException from the constructor.
	 */
	private void check(int code) {
		if (code < MIN_CODE || code > MAX_CODE)
			throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
	}

	/**
	 * Every instance reports the same fixed name prefix, whatever its code.
	 */
	@Override
	public String getNamePrefix() {
		return namePrefix;
	}

}
