package com.landator.hfp.utils;

import com.landator.utils.Converter;

/**
 * 资金数据转换
 *
 */
public final class FundConvert {

	/**
	 * 转换因子
	 */
	public static double CONVERSION_FACTOR = 1000D;

	/**
	 * 显示数据转换到存储数据
	 * @param display 显示数据
	 * @return long
	 */
	public static long display2Storage(double display) {
		// Amounts are stored as scaled longs: 1.5 becomes 1500.0 before conversion to a long.
		return Converter.getLongRoundPrimitive(display * CONVERSION_FACTOR);
	}

	/**
	 * 存储数据转换到显示数据
	 * @param storage 存储数据
	 * @return double
	 */
	public static double storage2Display(long storage) {
		// Dividing by a double keeps fractions: 1500 gives 1.5, and 1234 gives 1.234.
		return storage / CONVERSION_FACTOR;
	}
}
