package com.landator.utils;

/**
 * Stands in for the framework's value converter: turns loosely typed values (session attributes,
 * statement results, settings text, arithmetic results) into the types the callers want. The
 * wrapper getters give null for a missing value, the ...Primitive getters give 0 or false.
 */
public final class Converter {

	private Converter() {
	}

	/**
	 * The text of a value, "" for null.
	 */
	public static String getString(Object value) {
		return value == null ? "" : value.toString();
	}

	/**
	 * A number or numeric text as an Integer; null for null or blank text.
	 */
	public static Integer getInt(Object value) {
		Long l = getLong(value);
		return l == null ? null : Integer.valueOf(l.intValue());
	}

	/**
	 * A number or numeric text as a Long; null for null or blank text.
	 */
	public static Long getLong(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		String text = value.toString().trim();
		if (text.isEmpty()) {
			return null;
		}
		return Long.valueOf(text);
	}

	/**
	 * A number or numeric text rounded to the nearest long (halves up); 0 for null.
	 */
	public static long getLongRoundPrimitive(Object value) {
		if (value == null) {
			return 0L;
		}
		if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
			return ((Number) value).longValue();
		}
		return Math.round(getDoublePrimitive(value));
	}

	/**
	 * A number or numeric text as a double; 0 for null or blank text.
	 */
	public static double getDoublePrimitive(Object value) {
		if (value == null) {
			return 0d;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		String text = value.toString().trim();
		return text.isEmpty() ? 0d : Double.parseDouble(text);
	}

	/**
	 * A Boolean as it is, "true"/"1" text as true; false for null and anything else.
	 */
	public static boolean getBooleanPrimitive(Object value) {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value == null) {
			return false;
		}
		String text = value.toString().trim();
		return "true".equalsIgnoreCase(text) || "1".equals(text);
	}
}
