package com.landator.hfp.business.core;

import com.landator.utils.Converter;

public class NumberUtil {

	/**
	 * 将表面值数据转换成真实值数据
	 * 
	 * @param num 表面值, 为 null 时返回 0
	 */
	public static double convertToYUAN(Long num) {
		if (num == null) {
			return 0;
		}
		// Thousandths are rounded to hundredths, then divided into yuan: 123456 gives 12346, then
		// 123.46.
		return Converter.getDoublePrimitive(Converter.getLongRoundPrimitive(num / 10d) / 100d);
	}

}
