// Stands in for the iBatis client variant's SqlMapException (no registry serves this variant):
// the unchecked error of the SQL map client, here raised when the client cannot be built.
package com.ibatis.sqlmap.client;

public class SqlMapException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SqlMapException(String message, Throwable cause) {
		super(message, cause);
	}
}
