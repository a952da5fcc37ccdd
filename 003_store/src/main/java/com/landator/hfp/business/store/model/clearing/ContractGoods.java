package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.trading.Contract;

/**
 * 商品的合约：按商品和结算方式查出的合约行。
 */
public class ContractGoods extends Contract {
}
