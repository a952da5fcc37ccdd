/*
 * Store business exception with a fixed code; all four constructors forward CODE and any message
 * or cause to the StoreBusinessException constructors.
 */
package com.landator.hfp.business.store.exception;

/**
 * fund,仓单剩余资金额度不足 
 * @Description  资金不足异常
 */
public class FundShotageException extends StoreBusinessException {

	private static final long serialVersionUID = -2634816496202222992L;
	/**
	 * 10999 - 789 = 10210, inside the 10200..10999 range checked when the exception is built.
	 */
	public static final int CODE = MAX_CODE - 789;

	public FundShotageException() {
		super(CODE);
	}

	public FundShotageException(String message) {
		super(CODE, message);
	}

	public FundShotageException(Throwable throwable) {
		super(CODE, throwable);
	}

	public FundShotageException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
