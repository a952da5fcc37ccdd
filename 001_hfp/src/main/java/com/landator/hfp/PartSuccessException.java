/*
 * Business exception for a partly successful operation. Each constructor passes the fixed code
 * 10001, which lies inside the parent's [10000, 99999] range, so the range check passes.
 */
package com.landator.hfp;

/**
 * 部分成功异常类。
 */
public class PartSuccessException extends BusinessException {

	private static final long serialVersionUID = -1313422478864727862L;

	public static final int CODE = 10001;

	public PartSuccessException() {
		super(CODE);
	}

	public PartSuccessException(String message) {
		super(CODE, message);
	}

	public PartSuccessException(Throwable throwable) {
		super(CODE, throwable);
	}

	public PartSuccessException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
