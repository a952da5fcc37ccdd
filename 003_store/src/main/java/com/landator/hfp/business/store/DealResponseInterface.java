/*
 * Declares a Runnable task type that also accepts DealInfo objects through responseDealInfo.
 */
package com.landator.hfp.business.store;

import com.landator.hfp.business.store.model.trading.DealInfo;

/**
 * 成交接口
 *
 *
 */
public interface DealResponseInterface extends Runnable {

	public void responseDealInfo(DealInfo dealInfo);
}
