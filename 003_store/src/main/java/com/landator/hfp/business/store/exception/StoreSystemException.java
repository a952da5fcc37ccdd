package com.landator.hfp.business.store.exception;

import com.landator.hfp.SystemException;

/**
 * 系统异常基类.
 */
public class StoreSystemException extends SystemException {

	private static final long serialVersionUID = 5854853047079219891L;
	
	/**
	 * 定义异常的代码范围，最小值.
	 */
	public static final int MIN_CODE = -12499;
	
	/**
	 * 定义异常的代码范围，最大值.
	 */
	public static final int MAX_CODE = -12000;
	
	/**
	 * 定义异常的初始代码.
	 */
	public static final int CODE = MIN_CODE;
	
	/**
	 * 定义此范围的异常名称前缀.
	 */
	private static final String namePrefix = "HFP-SS-BEx";

	/**
	 * Instantiates a new store system exception.
	 *
	 * @param code the code
	 */
	protected  StoreSystemException(int code) {
		// The check runs after the mandatory super call, and an out-of-range code escapes the
		// constructor as IllegalArgumentException.
		super(code);
		check(code);
	}
	
	/**
	 * Instantiates a new store system exception.
	 *
	 * @param code the code
	 * @param message the message
	 */
	protected StoreSystemException(int code, String message) {
		super(code, message);
		check(code);
	}
	
	/**
	 * Instantiates a new store system exception.
	 *
	 * @param code the code
	 * @param throwable the throwable
	 */
	protected StoreSystemException(int code, Throwable throwable) {
		super(code, throwable);
		check(code);
	}
	
	/**
	 * Instantiates a new store system exception.
	 *
	 * @param code the code
	 * @param message the message
	 * @param throwable the throwable
	 */
	protected StoreSystemException(int code, String message, Throwable throwable) {
		super(code, message, throwable);
		check(code);
	}
	
	/**
	 * Instantiates a new store system exception.
	 */
	public StoreSystemException() {
		// Public constructors always use CODE, which equals MIN_CODE -12499. Subclasses choose
		// other codes only through the protected constructors.
		this(CODE);
	}

	/**
	 * Instantiates a new store system exception.
	 *
	 * @param message the exception message
	 */
	public StoreSystemException(String message) {
		this(CODE, message);
	}
	
	/**
	 * Instantiates a new store system exception.
	 *
	 * @param throwable the throwable
	 */
	public StoreSystemException(Throwable throwable) {
		this(CODE, throwable);
	}
	
	/**
	 * Instantiates a new store system exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public StoreSystemException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}
	
	/**
	 * check error code.
	 *
	 * @param code the error code
	 */
	private void check(int code){
		// Codes are negative, and MIN_CODE is the more negative bound. Both ends are inclusive:
		// -12499 and -12000 pass, while -12500 and -11999 throw. The check is private, so
		// subclasses cannot override it.
		if(code < MIN_CODE || code > MAX_CODE){
			throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
		}
	}

	/**
	 * Supplies "HFP-SS-BEx" as the name prefix for every exception in this code range.
	 */
	@Override
	public String getNamePrefix() {
		return namePrefix;
	}
}
