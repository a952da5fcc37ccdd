package com.landator.hfp.business.core;

import com.landator.utils.Converter;

/**
 * Static fee helpers. Ratio arguments are parts per 10000.
 */
public class Fees {
	/**
	 * 费用 (按数量计费)
	 * 
	 * @param qtt
	 *            数量
	 * @param feeRate
	 *            手续费(单位收费)
	 * @return 返回手续费
	 */
	public static long fee(long qtt, long feeRate) {
		// Per-unit fee uses exact integer arithmetic with no rounding.
		return 1L * qtt * feeRate;
	}

	/**
	 * 费用 (百分比)
	 * 
	 * @param price
	 *            金额 - 元
	 * @param qtt
	 *            数量
	 * @param feeRatio
	 *            手续费率(万分比 - 可变)
	 */
	public static long fee(long price, long qtt, long feeRatio) {
		return Converter.getLongRoundPrimitive((1d * price * qtt * feeRatio / 10000));
	}

	/**
	 * 计算手续费
	 * 
	 * @param price
	 *            金额(元)
	 * @param qtt
	 *            数量
	 * @param feeRate
	 *            手续费率(10000)
	 * @param feeRadio
	 *            (收取方式)是否金额比例
	 */
	public static long fee(long price, long qtt, long feeRate, boolean feeRadio) {
		// 方式
		if (feeRadio) {
			return fee(price, qtt, feeRate);
		}
		// Per-unit mode ignores price.
		return fee(qtt, feeRate);
	}

	/**
	 * <pre>
	 * 计费时间
	 * 
	 * @param value 时间(min)
	 * @param feeRate 手续费率
	 * @param unitTime 计费时间
	 * </pre>
	 */
	public static long feeTime(long value, long feeRate, long unitTime) {
		// Partial units are rounded up: value 61 and unitTime 30 give 2 + 1 = 3 units. A unitTime
		// of 0 throws ArithmeticException.
		return 1L * (value / unitTime + (value % unitTime == 0 ? 0 : 1)) * feeRate;
	}

	/**
	 * <pre>
	 * 计费时间
	 * 
	 * @param amount 数量
	 * @param value 时间(min)
	 * @param feeRatio 手续费率
	 * @param unitTime 计费时间
	 * </pre>
	 */
	public static long feeTime(long amount, long value, long feeRatio, long unitTime) {
		// Same round-up of units, then amount × feeRatio / 10000, rounded.
		return Converter.getLongRoundPrimitive(1d * (value / unitTime + (value % unitTime == 0 ? 0 : 1)) * amount * feeRatio / 10000);
	}
}
