package com.landator.hfp.business.store.exception;

/**
 * 商店机器审核MAC找不到对应的商店时异常.
 */
public class MacNoMatchesException extends StoreBusinessException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 定义异常代码.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 797;

	/**
	 * Instantiates a new mac no matches exception.
	 */
	public MacNoMatchesException() {
		// CODE is 10999 - 797 = 10202, just above MIN_CODE 10200. Lowering it by three or more
		// would push it below the range.
		super(CODE);
	}

	/**
	 * Instantiates a new mac no matches exception.
	 *
	 * @param message the exception message
	 */
	public MacNoMatchesException(String message) {
		// Only the message varies between throws; the numeric code is always CODE for this type.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new mac no matches exception.
	 *
	 * @param throwable the throwable
	 */
	public MacNoMatchesException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new mac no matches exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public MacNoMatchesException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
