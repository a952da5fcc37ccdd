package com.landator.hfp.business.store.exception;

import com.landator.hfp.BusinessException;

/**
 * 业务异常基类.
 */
public class StoreBusinessException extends BusinessException {

	private static final long serialVersionUID = -5090414479214424003L;
	
	/**
	 * 定义异常的代码范围，最小值.
	 */
	public static final int MIN_CODE = 10200;
	
	/**
	 * 定义异常的代码范围，最大值.
	 */
	public static final int MAX_CODE = 10999;
	
	/**
	 * 定义异常的初始代码.
	 */
	public static final int CODE = MIN_CODE;
	
	/**
	 * 定义此范围的异常名称前缀.
	 */
	private static final String namePrefix = "HFP-SB-BEx";

	/**
	 * Instantiates a new store business exception.
	 *
	 * @param code the code
	 */
	protected  StoreBusinessException(int code) {
		// Java requires super first, so the range check runs only after BusinessException is
		// initialised. A bad code still escapes the constructor as IllegalArgumentException.
		super(code);
		check(code);
	}
	
	/**
	 * Instantiates a new store business exception.
	 *
	 * @param code the code
	 * @param message the message
	 */
	protected StoreBusinessException(int code, String message) {
		super(code, message);
		check(code);
	}
	
	/**
	 * Instantiates a new store business exception.
	 *
	 * @param code the code
	 * @param throwable the throwable
	 */
	protected StoreBusinessException(int code, Throwable throwable) {
		super(code, throwable);
		check(code);
	}
	
	/**
	 * Instantiates a new store business exception.
	 *
	 * @param code the code
	 * @param message the message
	 * @param throwable the throwable
	 */
	protected StoreBusinessException(int code, String message, Throwable throwable) {
		super(code, message, throwable);
		check(code);
	}
	
	/**
	 * Instantiates a new store business exception.
	 */
	public StoreBusinessException() {
		// Public constructors always use CODE, which equals MIN_CODE 10200. Only subclasses can
		// pick another code, through the protected constructors.
		this(CODE);
	}

	/**
	 * Instantiates a new store business exception.
	 *
	 * @param message the exception message
	 */
	public StoreBusinessException(String message) {
		this(CODE, message);
	}
	
	/**
	 * Instantiates a new store business exception.
	 *
	 * @param throwable the throwable
	 */
	public StoreBusinessException(Throwable throwable) {
		this(CODE, throwable);
	}
	
	/**
	 * Instantiates a new store business exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public StoreBusinessException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}
	
	/**
	 * check error code.
	 *
	 * @param code the error code
	 */
	private void check(int code){
		// Both bounds are inclusive: 10200 and 10999 pass, while 10199 and 11000 throw. The check
		// is private, so subclasses cannot override it to widen the range.
		if(code < MIN_CODE || code > MAX_CODE){
			throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
		}
	}

	/**
	 * Supplies "HFP-SB-BEx" as the name prefix for every exception in this code range.
	 */
	@Override
	public String getNamePrefix() {
		return namePrefix;
	}
}
