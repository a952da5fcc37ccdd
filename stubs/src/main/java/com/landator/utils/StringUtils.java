package com.landator.utils;

/**
 * Stands in for the framework's string helpers.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Pads text on the left with pad up to length. With cut, text longer than length keeps only
	 * its last length characters; without it, longer text is returned as it is.
	 */
	public static String padLeft(String text, int length, char pad, boolean cut) {
		String s = text == null ? "" : text;
		if (s.length() >= length) {
			return cut ? s.substring(s.length() - length) : s;
		}
		StringBuilder sb = new StringBuilder(length);
		for (int i = s.length(); i < length; i++) {
			sb.append(pad);
		}
		return sb.append(s).toString();
	}
}
