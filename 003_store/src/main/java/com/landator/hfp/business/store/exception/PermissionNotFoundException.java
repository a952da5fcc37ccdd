package com.landator.hfp.business.store.exception;

/**
 * 权限找不到时异常.
 * 
 */
public class PermissionNotFoundException extends StoreBusinessException {
	
	private static final long serialVersionUID = 2564911817111490883L;
	
	/**
	 * 定义异常代码.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 795;

	/**
	 * Instantiates a new permission not found exception.
	 */
	public PermissionNotFoundException() {
		// CODE is 10999 - 795 = 10204, near MIN_CODE 10200. An offset above 799 would fall out of
		// range and every constructor would throw.
		super(CODE);
	}

	/**
	 * Instantiates a new permission not found exception.
	 *
	 * @param message the exception message
	 */
	public PermissionNotFoundException(String message) {
		// The message is forwarded as given, while the code stays fixed at CODE.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new permission not found exception.
	 *
	 * @param throwable the throwable
	 */
	public PermissionNotFoundException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new permission not found exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public PermissionNotFoundException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
