package com.landator.hfp.business.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreArithmeticTest {

	@Test
	public void depositsByRatioOrFixedAmount() {
		// ratio in parts per 10000, rounded: 1234 x 3 x 15% = 555.3
		assertEquals(555, Deposits.deposit(1234, 3, 1500, true));
		// fixed amount per unit, price ignored
		assertEquals(600, Deposits.deposit(1234, 3, 200, false));
	}

	@Test
	public void depositsOfPartialDealsAddUpToTheWhole() {
		long whole = Deposits.deposit(1234, 3, 1500);
		long parts = Deposits.deposit(1234, 1, 3, 1500) + Deposits.deposit(1234, 1, 2, 1500) + Deposits.deposit(1234, 1, 1, 1500);
		assertEquals(whole, parts);
		assertEquals(185, Deposits.deposit(1234, 1, 3, 1500));
	}

	@Test
	public void depositDiffReleasesTheOrderPriceSurplus() {
		assertEquals(20, Deposits.depositDiff(1100, 1000, 2, 1000, true));
		assertEquals(0, Deposits.depositDiff(1100, 1000, 2, 1000, false));
	}

	@Test
	public void feesByUnitRatioAndTime() {
		assertEquals(75, Fees.fee(1234, 3, 25, false));
		// 1234 x 3 x 0.15% = 5.553
		assertEquals(6, Fees.fee(1234, 3, 15, true));
		// a started unit of time counts as a whole one
		assertEquals(20, Fees.feeTime(60, 10, 30));
		assertEquals(30, Fees.feeTime(61, 10, 30));
		// 3 units x 1000 x 0.15% = 4.5, rounded half up
		assertEquals(5, Fees.feeTime(1000, 61, 15, 30));
	}

	@Test
	public void convertToYuanFromThousandths() {
		assertEquals(0d, NumberUtil.convertToYUAN(null), 0d);
		assertEquals(123.46d, NumberUtil.convertToYUAN(123456L), 1e-9);
	}

	@Test
	public void priceLimitsSnapToTheTickTowardBase() {
		assertEquals(1100, TradingUtil.getUpest(true, 1000, 1, 1000));
		assertEquals(1105, TradingUtil.getUpest(true, 1070, 5, 1000));
		assertEquals(1105, TradingUtil.getUpest(false, 107, 5, 1000));
		assertEquals(900, TradingUtil.getDownest(true, 1000, 1, 1000));
		assertEquals(895, TradingUtil.getDownest(false, 107, 5, 1000));
	}

	@Test
	public void todaysDeliverableQuantityCoversOlderFreezeShortfall() {
		// older holdings 6 cannot cover the 7 frozen before today: 1 comes off today's 4, then 1 frozen today
		assertEquals(2, TradingUtil.calculatePositoinAvlbQttToday(10, 4, 8, 1));
		assertEquals(3, TradingUtil.calculatePositoinAvlbQttToday(10, 4, 3, 1));
	}

	@Test
	public void closeBalanceAndSpreadFollowTheSide() {
		assertEquals(20, TradingUtil.closeBalance(100, 110, 2, 10000f, true));
		assertEquals(-20, TradingUtil.closeBalance(100, 110, 2, 10000f, false));
		// the rate is in parts per 10000 like the others: at 5000 half the profit counts
		assertEquals(10, TradingUtil.closeBalance(100, 110, 2, 5000f, true));
		assertEquals(20, TradingUtil.closeSpread(100, 110, 2, true));
		assertEquals(-20, TradingUtil.closeSpread(100, 110, 2, false));
	}

	@Test
	public void tradingHoursAreMinutesOfTheDay() {
		assertEquals(1260, TradingHoursUtil.parseMinuteOfDay("2100"));
		assertEquals("0230", TradingHoursUtil.formatMinuteOfDay(150));
	}
}
