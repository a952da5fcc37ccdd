package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.TradingHours;

/**
 * 市场交易时间：与 TradingHours 同一张表的行。
 */
public class TradeHours extends TradingHours {
}
