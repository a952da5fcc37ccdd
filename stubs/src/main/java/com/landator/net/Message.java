package com.landator.net;

/**
 * Stands in for the framework's message: a {@link DataHeader} and the data rows of the body.
 */
public class Message extends DataGroup {

	private final DataHeader header = new DataHeader();

	public DataHeader getHeader() {
		return header;
	}

	@Override
	public String toString() {
		return header + super.toString();
	}
}
