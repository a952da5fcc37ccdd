package com.landator.hfp.business.store.exception;

/**
 * 未找到交易时间找不到时异常.
 */
public class TradingHoursNoDefinedException extends StoreBusinessException {
	
	private static final long serialVersionUID = -667948867306813394L;
	
	/**
	 * 定义异常代码.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 796;

	/**
	 * Instantiates a new trading hours no defined exception.
	 */
	public TradingHoursNoDefinedException() {
		// CODE is 10999 - 796 = 10203, just above MIN_CODE 10200, so it stays within the range the
		// base constructor checks.
		super(CODE);
	}

	/**
	 * Instantiates a new trading hours no defined exception.
	 *
	 * @param message the exception message
	 */
	public TradingHoursNoDefinedException(String message) {
		// Only the message varies between throws; the code is always CODE for this type.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new trading hours no defined exception.
	 *
	 * @param throwable the throwable
	 */
	public TradingHoursNoDefinedException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new trading hours no defined exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public TradingHoursNoDefinedException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
