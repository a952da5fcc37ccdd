package com.landator.hfp.business.store.exception;

/**
 * 订单找不到异常
 * 
 */
public class OrderNotFoundException extends StoreBusinessException {
	
	private static final long serialVersionUID = -4722160343305992990L;
	
	/**
	 * 异常代码
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 699;

	/**
	 * Instantiates a new order not found exception.
	 */
	public OrderNotFoundException() {
		// CODE is 10999 - 699 = 10300, inside the 10200..10999 range enforced by the base
		// constructor.
		super(CODE);
	}

	/**
	 * Instantiates a new order not found exception.
	 *
	 * @param message the message
	 */
	public OrderNotFoundException(String message) {
		// Only the message differs between throws; the numeric code is always CODE for this type.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new order not found exception.
	 *
	 * @param throwable the throwable
	 */
	public OrderNotFoundException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new order not found exception.
	 *
	 * @param message the message
	 * @param throwable the throwable
	 */
	public OrderNotFoundException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
