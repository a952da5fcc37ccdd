/*
 * Signals a member business error under fixed code 23006; each constructor passes CODE and the
 * given message, cause, or both upward.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class OperatorException extends MemberBusinessException 
{
	private static final long serialVersionUID = -3936688516148248974L;
	public static final int CODE = 23006;
	
	public OperatorException(String message)
	{
		super(CODE, message);
	}
	
	public OperatorException(Throwable cause)
	{
		super(CODE, cause);
	}
	
	public OperatorException(String msg, Throwable cause)
	{
		super(CODE, msg, cause);
	}
}
