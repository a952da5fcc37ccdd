/*
 * Defines the member module's system exception, whose error code must lie between -14999 and
 * -14500. The public constructors all use the default code. Subclasses pass their own code through
 * the protected constructors, each of which checks it after the superclass has stored it.
 */
package com.landator.hfp.member;

import com.landator.hfp.SystemException;

public class MemberSystemException extends SystemException {

	private static final long serialVersionUID = -472074118540356676L;
	
    public static final int MIN_CODE = -14999;
    
    public static final int MAX_CODE = -14500;
	
    /**
     * Default code for the public constructors; it equals MIN_CODE, so it always passes check.
     */
    public static final int CODE = MIN_CODE;
    
    private static final String namePrefix = "HFP-Member-SEx";
    
    protected MemberSystemException(int code) {
        super(code);
        check(code);
    }
    
    protected MemberSystemException(int code, String s) {
        super(code, s);
        check(code);
    }
    
    protected MemberSystemException(int code, Throwable throwable) {
        super(code, throwable);
        check(code);
    }
    
    protected MemberSystemException(int code, String s, Throwable throwable) {
        super(code, s, throwable);
        check(code);
    }
    
	public MemberSystemException() {
		this(CODE);
	}

	public MemberSystemException(String message) {
	    this(CODE, message);
	}

	public MemberSystemException(Throwable cause) {
	    this(CODE, cause);
	}

	public MemberSystemException(String message, Throwable cause) {
	    this(CODE, message, cause);
	}

	/**
	 * Both bounds are inclusive: -14999 and -14500 pass, while -15000 or -14499 make the
	 * constructor throw IllegalArgumentException.
	 */
	private void check(int code) {
        if (code < MIN_CODE || code > MAX_CODE) {
            throw new IllegalArgumentException(
                    "Code must between " + MIN_CODE + " and " + MAX_CODE);
        }
    }

	public String getNamePrefix() {
        return namePrefix;
    }

}
