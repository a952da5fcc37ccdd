/*
 * Business exception whose error codes are confined to the range 17000 to 17999. The public
 * constructors use the default code 17000. The protected ones let subclasses pick their own code.
 * Every constructor hands the code to the superclass first and then throws
 * IllegalArgumentException if the code is out of range.
 */
package com.landator.hfp.member;

import com.landator.hfp.BusinessException;

/**
 * Business Exception
 */
public class MemberBusinessException extends BusinessException {
	private static final long serialVersionUID = 1962248929005346488L;

    public final static int MIN_CODE = 17000;
    public final static int MAX_CODE = 17999;
    public final static int CODE = MIN_CODE;
    
    private static final String namePrefix = "HFP-Member-BEx";
    
    /**
     * Check runs after super because a Java constructor's first statement must be the super call.
     */
    protected MemberBusinessException(int errorCode) {
        super(errorCode);
        check(errorCode);
    }
    protected MemberBusinessException(int errorCode, String message) {
        super(errorCode, message);
        check(errorCode);
    }
    protected MemberBusinessException(int errorCode, Throwable throwable) {
        super(errorCode, throwable);
        check(errorCode);
    }
    protected MemberBusinessException(int errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
        check(errorCode);
    }
	public MemberBusinessException() {
		this(CODE);
	}
	public MemberBusinessException(String message) {
		this(CODE, message);
	}
	public MemberBusinessException(Throwable throwable) {
		this(CODE, throwable);
	}
	public MemberBusinessException(String message, Throwable throwable) {
		this(CODE, message, throwable);
	}

    /**
     * Bounds are inclusive: 17000 and 17999 pass, while 16999 or 18000 throw.
     */
    private void check(int code){
        if (code < MIN_CODE || code > MAX_CODE){
            throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
        }
    }
    
    public String getNamePrefix() {
        return namePrefix;
    }
}
