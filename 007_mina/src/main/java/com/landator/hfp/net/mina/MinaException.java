/*
 * Exception for the network layer whose error code must fall in a fixed negative range. Each
 * constructor runs the parent constructor first and then checks the code. The public constructors
 * use the default code, and the protected ones let subclasses supply their own.
 */
package com.landator.hfp.net.mina;

import com.landator.hfp.SystemException;

public class MinaException extends SystemException {

	private static final long serialVersionUID = 8582770132494241402L;
	
	/**
	 * The allowed range is inclusive, from -10599 up to -10300, so MIN_CODE is numerically below
	 * MAX_CODE.
	 */
	public static final int MIN_CODE = -10599;
	public static final int MAX_CODE = -10300;
	/**
	 * The default code equals MIN_CODE, so the no-code constructors always pass the check.
	 */
	public static final int CODE = -10599;
	
	private static final String namePrefix = "HFP-Mina-SEx";
    public String getNamePrefix(){
    	return namePrefix;
    }

	protected MinaException(int code) {
		super(code);
		check(code);
	}
	
	protected MinaException(int code, String message) {
		super(code, message);
		check(code);
	}
	
	protected MinaException(int code, Throwable cause) {
		super(code, cause);
		check(code);
	}

	protected MinaException(int code, String message, Throwable cause) {
		super(code, message, cause);
		check(code);
	}
	
	public MinaException() {
		this(CODE);
	}
	
	public MinaException(String message) {
		this(CODE, message);
	}
	
	public MinaException(Throwable cause) {
		this(CODE, cause);
	}

	public MinaException(String message, Throwable cause) {
		this(CODE, message, cause);
	}
	
	/**
	 * Runs after the parent constructor, so an out-of-range code fails with
	 * IllegalArgumentException only after the parent has been built. For example, -10300 passes
	 * and -10299 fails.
	 */
	private void check(int code) {
		if(code >= MIN_CODE && code <= MAX_CODE) {
			return;
		}
		throw new IllegalArgumentException("Code must between " + MIN_CODE + " and " + MAX_CODE);
	}

}
