package com.landator.net;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the framework's message header: the header fields of a message (message type,
 * sequence, market, operator, result code ...) as text by tag, in the order they were set. The
 * setters chain; setting null removes the field.
 */
public class DataHeader {

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	/**
	 * The tags present, in order.
	 */
	public Set<String> getTags() {
		return fields.keySet();
	}

	public String getString(String tag) {
		return fields.get(tag);
	}

	/**
	 * null when the field is absent or empty.
	 */
	public Integer getInt(String tag) {
		String value = fields.get(tag);
		return value == null || value.isEmpty() ? null : Integer.valueOf(value);
	}

	/**
	 * null when the field is absent or empty.
	 */
	public Long getLong(String tag) {
		String value = fields.get(tag);
		return value == null || value.isEmpty() ? null : Long.valueOf(value);
	}

	public DataHeader setString(String tag, String value) {
		if (value == null) {
			fields.remove(tag);
		} else {
			fields.put(tag, value);
		}
		return this;
	}

	public DataHeader setInt(String tag, Integer value) {
		return setString(tag, value == null ? null : value.toString());
	}

	public DataHeader setLong(String tag, Long value) {
		return setString(tag, value == null ? null : value.toString());
	}

	@Override
	public String toString() {
		return fields.toString();
	}
}
