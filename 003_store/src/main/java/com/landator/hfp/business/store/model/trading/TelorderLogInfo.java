package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.TelorderLog;

/**
 * 电话委托记录的显示信息。
 */
public class TelorderLogInfo extends TelorderLog {
}
