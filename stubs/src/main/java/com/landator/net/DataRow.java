package com.landator.net;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the framework's data row: one row of a message or of a nested group, its fields
 * by tag in the order they were set. A field holds text or a nested {@link DataGroup}; the typed
 * getters read the text (null when the field is absent or empty), the setters chain and setting
 * null removes the field. Booleans are "1"/"0", dates {@link #DATE_FORMAT}.
 */
public class DataRow {

	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

	private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

	/**
	 * The tags present, in order.
	 */
	public Set<String> getTags() {
		return fields.keySet();
	}

	public String getString(String tag) {
		Object value = fields.get(tag);
		return value instanceof String ? (String) value : null;
	}

	public Integer getInt(String tag) {
		String value = text(tag);
		return value == null ? null : Integer.valueOf(value);
	}

	public Long getLong(String tag) {
		String value = text(tag);
		return value == null ? null : Long.valueOf(value);
	}

	public Boolean getBoolean(String tag) {
		String value = text(tag);
		return value == null ? null : Boolean.valueOf("1".equals(value) || "true".equalsIgnoreCase(value));
	}

	public Date getDate(String tag) {
		String value = text(tag);
		if (value == null) {
			return null;
		}
		try {
			return new SimpleDateFormat(DATE_FORMAT).parse(value);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Field " + tag + " is not a date: " + value, e);
		}
	}

	public DataGroup getGroup(String tag) {
		Object value = fields.get(tag);
		return value instanceof DataGroup ? (DataGroup) value : null;
	}

	private String text(String tag) {
		String value = getString(tag);
		return value == null || value.isEmpty() ? null : value;
	}

	private DataRow put(String tag, Object value) {
		if (value == null) {
			fields.remove(tag);
		} else {
			fields.put(tag, value);
		}
		return this;
	}

	public DataRow setString(String tag, String value) {
		return put(tag, value);
	}

	public DataRow setInt(String tag, Integer value) {
		return put(tag, value == null ? null : value.toString());
	}

	public DataRow setLong(String tag, Long value) {
		return put(tag, value == null ? null : value.toString());
	}

	public DataRow setBoolean(String tag, Boolean value) {
		return put(tag, value == null ? null : value ? "1" : "0");
	}

	public DataRow setDate(String tag, Date value) {
		return put(tag, value == null ? null : new SimpleDateFormat(DATE_FORMAT).format(value));
	}

	public DataRow setGroup(String tag, DataGroup group) {
		return put(tag, group);
	}

	@Override
	public String toString() {
		return fields.toString();
	}
}
