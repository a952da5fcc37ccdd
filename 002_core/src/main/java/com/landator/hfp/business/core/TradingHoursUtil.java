package com.landator.hfp.business.core;

/**
 * 交易时间换算: trading hours are kept as "HHmm" text (e.g. "2100"), compared as minutes of the
 * day (2100 is minute 1260).
 */
public class TradingHoursUtil {

	/**
	 * "HHmm" (or "HH:mm") to minutes of the day: "0230" gives 150.
	 */
	public static int parseMinuteOfDay(String time) {
		String hhmm = time.trim().replace(":", "");
		int value = Integer.parseInt(hhmm);
		return value / 100 * 60 + value % 100;
	}

	/**
	 * Minutes of the day to "HHmm": 150 gives "0230", and 1440 (the end of the day) gives "2400".
	 */
	public static String formatMinuteOfDay(int minute) {
		return String.format("%02d%02d", minute / 60, minute % 60);
	}

}
