package com.landator.hfp.business.store.model.member;

import com.landator.hfp.business.store.model.clearing.MemberFeeRate;

/**
 * 会员的费率项：与结算的 MemberFeeRate 同为一个会员的手续费参数。
 */
public class MemberRate extends MemberFeeRate {
}
