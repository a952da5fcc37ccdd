package com.landator.hfp.business.core;

import com.landator.utils.Converter;

public class TradingUtil {

    /**
     * 最高可上涨到什么价格
     * @param isRadio   是否收比例方式（比例方式：base*（10000+up）/10000）
     * @param up          上涨
     * @param minDiffPrice 最小变动单位
     * @param basePrice  基准价格
     */
    public static long getUpest(boolean isRadio ,long up ,long minDiffPrice , long basePrice){
        long upestPrice = 0L;
        if(isRadio){
            // Example: base 1000 and up 1000 give 1000 × 11000 / 10000 = 1100.
            upestPrice = Converter.getLongRoundPrimitive( 1d * ( basePrice * ( 10000 + up )) /10000);
        }else{
            upestPrice = basePrice + up;
        }
        // A tick of 0 or 1 needs no snapping.
        if(minDiffPrice > 1){
            // Move the limit back toward base so the distance is a multiple of the tick. With base
            // 1000, limit 1107 and tick 5, diff is 2 and the result is 1105. When the limit is at
            // or below base, diff is not positive and nothing changes.
            long diff  = (upestPrice - basePrice) % minDiffPrice ;
            if(diff > 0){
                upestPrice -= diff;
            }
        }

        return upestPrice;
    }

    /**
     * 最高可下跌到什么价格
     * @param isRadio     是否收比例方式（比例方式：base*（10000-down）/10000）
     * @param down         下跌
     * @param minDiffPrice 最小变动单位
     * @param basePrice    基准价格
     */
    public static long getDownest(boolean isRadio ,long down ,long minDiffPrice , long basePrice){
        long downestPrice = 0L;
        if(isRadio){
            // Example: base 1000 and down 1000 give 900.
            downestPrice = Converter.getLongRoundPrimitive(1d * basePrice * ( 10000 - down) /10000);
        }else{
            downestPrice = basePrice - down;
        }
        if(minDiffPrice > 1){
            // Mirror of getUpest: a limit of 893 with base 1000 and tick 5 gives diff 2, raising
            // it to 895.
            long diff  = (basePrice - downestPrice) % minDiffPrice ;
            if(diff > 0){
                downestPrice += diff;
            }
        }

        return downestPrice;
    }

    /**
     * 订单持仓当日可交割数量
     * 
     * @param totalQtt          totalQtt 累计持仓(当前累计数量)
     * @param todayTotalQtt     todayTotalQtt 当日持仓 (传入为所求可交割数量)
     * @param frzTransfer       累计可交割数量(系统累计交割数量)
     * @param frzToday          当日可交割数量(系统当日交割数量)
     * @return 可交割数量 (当日持仓-用于提货的冻结持仓)
     */
    public static long calculatePositoinAvlbQttToday(long totalQtt, long todayTotalQtt, long frzTransfer, long frzToday) {
        // Frozen delivery quantity not from today ((frzTransfer - frzToday)) that exceeds older
        // holdings ((totalQtt - todayTotalQtt)) is taken from today's quantity, and then frzToday
        // is subtracted. Example: totals 10/4 and frozen 8/1 give a shortfall of 1, so 4 - 1 - 1 =
        // 2.
        return todayTotalQtt - (((totalQtt - todayTotalQtt) - (frzTransfer - frzToday)) < 0 ? Math.abs((totalQtt - todayTotalQtt) - (frzTransfer - frzToday)) : 0)
                - frzToday;
    }

    /**
     * 计算平仓盈亏
     * 
     * @param positionPrice 持仓均价(分)
     * @param dealPrice     成交价(分)
     * @param dealQtt       成交数量(手)
     * @param taxRate       品種稅率(10000)
     * @param isBuy         是否买方
     * @return 盈亏(返回单位分) - 与方向与数量都有关系
     */
    public static long closeBalance(long positionPrice, long dealPrice, long dealQtt, float taxRate, boolean isBuy) {
        // A buyer gains when dealPrice is above positionPrice, and a seller when it is below.
        // Example: 100 to 110, qtt 2, taxRate 10000 gives 20.
        return (isBuy ? 1 : -1) * Converter.getLongRoundPrimitive((1d * taxRate * (dealPrice - positionPrice) * dealQtt / 10000d));
    }

    /**
     * 买卖差价 - 也就是说买 - 卖 | 卖 - 买
     * @param positionPrice 持仓均价
     * @param dealPrice     成交均价
     * @param dealQtt       数量
     * @param isBuy         是否买方
     */
    public static long closeSpread(long positionPrice, long dealPrice, long dealQtt, boolean isBuy){
        // The product is a long, so rounding leaves it unchanged. Only the sign depends on the
        // side.
        return (isBuy ? 1 : -1) * Converter.getLongRoundPrimitive(((dealPrice - positionPrice) * dealQtt));
    }

}
