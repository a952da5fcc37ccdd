package com.landator.hfp.business.core;

import com.landator.utils.Converter;

/**
 * Static deposit helpers. Ratio arguments are parts per 10000, so 1500 means 15%.
 */
public class Deposits {

    /**
     * 计算保证金
     *
     * @param price
     *            价格(元)
     * @param qtt
     *            数量
     * @param depositRatio
     *            保证金比率(10000)
     */
    public static long deposit(long price, long qtt, long depositRatio) {
        // The 1d turns the product into a double before dividing by 10000, so the fraction
        // survives until rounding. For example, 1234 × 3 × 1500 / 10000 = 555.3, which rounds to
        // 555.
        return Converter.getLongRoundPrimitive(1d * price * qtt * depositRatio / 10000);
    }

    /**
     * 计算成交部分的保证金
     *
     * @param price
     *            成交价(元)
     * @param dealQtt
     *            成交数量
     * @param totalQtt
     *            总计数量
     * @param depositRatio
     *            保证金率(万分比 - 可变)
     * @return 成交所释放的冻结资金
     */
    public static long deposit(long price, long dealQtt, long totalQtt, long depositRatio) {
        /*
         * 全部 - 余下, 两者各自四舍五入, 使多笔成交的合计与全部保证金一致
         */
        return Converter.getLongRoundPrimitive(1d * price * totalQtt * depositRatio / 10000) - Converter.getLongRoundPrimitive(1d * price * (totalQtt - dealQtt) * depositRatio / 10000);
    }

    /**
     * 计算保证金差
     *
     * @param orderPrice
     *            委托价(元)
     * @param dealPrice
     *            成交价(元)
     * @param dealQtt
     *            成交数量
     * @param depositRate
     *            保证金率
     * @param depositRadio
     *            (收取方式)是否金额比例
     * @return 成交所释放的冻结资金
     */
    public static long depositDiff(long orderPrice, long dealPrice, long dealQtt, long depositRate, boolean depositRadio) {
        // 保证金差额 = 冻结保证金(委托价转保证金) - 实际保证金(成交价转保证金)
        return deposit(orderPrice, dealQtt, depositRate, depositRadio) - deposit(dealPrice, dealQtt, depositRate, depositRadio);
    }

    /**
     * 计算保证金
     *
     * @param qtt
     *            数量
     * @param depositRate
     *            保证金率(10000)
     */
    public static long deposit(long qtt, long depositRate) {
        // In fixed mode depositRate is an amount per unit. There is no /10000 and no rounding.
        return 1L * qtt * depositRate;
    }

    /**
     * 计算保证金
     *
     * @param price
     *            金额(元)
     * @param qtt
     *            数量
     * @param depositRate
     *            保证金率(10000)
     * @param depositRadio
     *            (收取方式)是否金额比例
     */
    public static long deposit(long price, long qtt, long depositRate, boolean depositRadio) {
        // 方式
        if (depositRadio) {
            // Ratio mode: the deposit scales with the price.
            return deposit(price, qtt, depositRate);
        }
        // Fixed mode: price is ignored.
        return deposit(qtt, depositRate);
    }
}
