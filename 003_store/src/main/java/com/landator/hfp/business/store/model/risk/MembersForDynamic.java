/*
 * Per-member figures for dynamic risk: total right, a degree, funds, frozen risk, liabilities,
 * appended deposit, and two parallel groups of expected and current available fund, occupied
 * deposit, price difference and its absolute value. The only logic is compareTo, which orders
 * members by degree so a sort puts the highest degree first. All amounts are primitive longs that
 * read 0 until set, so an unset figure cannot be told apart from a real zero.
 */
package com.landator.hfp.business.store.model.risk;

/**
 * 动态风控会员数据，按 degree 降序比较
 */

public class MembersForDynamic implements Comparable<MembersForDynamic> {

	private String memberId;

	private long totalRight;

	/**
	 * degree is the sort key used by compareTo and the only floating-point field; the other
	 * figures are whole longs.
	 */
	private double degree;

	// 可用资金可挂单金额
	private long conveyAvlbFund;
	// 冻结风险金额
	private long frzRiskFund;

	// 总负债
	private long Liabilities;

	/**
	 * 追加保证金
	 */
	private long appendDeposite;

	private long expAvlbFund;// 平仓，交割 预期可用资金
	private long expOcctDeposite;// 平仓，交割 预期占用保证金
	private long expDeffPrice;// 平仓，交割 预期平仓盈亏/或者交割利润
	/**
	 * expAbsDeffPrice is set on its own; this class never derives it from expDeffPrice, so callers
	 * must keep the two in step.
	 */
	private long expAbsDeffPrice;// 绝对值

	private long curAvlbFund;// 实时风控 当前可用资金
	private long curOcctDeposite;// 实时风控 当前实时占用保证金
	private long curDeffPrice;// 实时风控 实时持仓盈亏
	/**
	 * Like its expected-value partner, curAbsDeffPrice is not computed from curDeffPrice here.
	 */
	private long curAbsDeffPrice;// 绝对值

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public long getTotalRight() {
		return totalRight;
	}

	public void setTotalRight(long totalRight) {
		this.totalRight = totalRight;
	}

	public double getDegree() {
		return degree;
	}

	public void setDegree(double degree) {
		this.degree = degree;
	}

	public long getConveyAvlbFund() {
		return conveyAvlbFund;
	}

	public void setConveyAvlbFund(long conveyAvlbFund) {
		this.conveyAvlbFund = conveyAvlbFund;
	}

	public long getFrzRiskFund() {
		return frzRiskFund;
	}

	public void setFrzRiskFund(long frzRiskFund) {
		this.frzRiskFund = frzRiskFund;
	}

	public long getLiabilities() {
		return Liabilities;
	}

	public void setLiabilities(long liabilities) {
		Liabilities = liabilities;
	}

	public long getAppendDeposite() {
		return appendDeposite;
	}

	public void setAppendDeposite(long appendDeposite) {
		this.appendDeposite = appendDeposite;
	}

	public long getExpAvlbFund() {
		return expAvlbFund;
	}

	public void setExpAvlbFund(long expAvlbFund) {
		this.expAvlbFund = expAvlbFund;
	}

	public long getExpOcctDeposite() {
		return expOcctDeposite;
	}

	public void setExpOcctDeposite(long expOcctDeposite) {
		this.expOcctDeposite = expOcctDeposite;
	}

	public long getExpDeffPrice() {
		return expDeffPrice;
	}

	public void setExpDeffPrice(long expDeffPrice) {
		this.expDeffPrice = expDeffPrice;
	}

	public long getCurAvlbFund() {
		return curAvlbFund;
	}

	public void setCurAvlbFund(long curAvlbFund) {
		this.curAvlbFund = curAvlbFund;
	}

	public long getCurOcctDeposite() {
		return curOcctDeposite;
	}

	public void setCurOcctDeposite(long curOcctDeposite) {
		this.curOcctDeposite = curOcctDeposite;
	}

	public long getCurDeffPrice() {
		return curDeffPrice;
	}

	public void setCurDeffPrice(long curDeffPrice) {
		this.curDeffPrice = curDeffPrice;
	}

	public long getExpAbsDeffPrice() {
		return expAbsDeffPrice;
	}

	public void setExpAbsDeffPrice(long expAbsDeffPrice) {
		this.expAbsDeffPrice = expAbsDeffPrice;
	}

	public long getCurAbsDeffPrice() {
		return curAbsDeffPrice;
	}

	public void setCurAbsDeffPrice(long curAbsDeffPrice) {
		this.curAbsDeffPrice = curAbsDeffPrice;
	}

	/**
	 * Returns -1 when this degree is larger, 1 when smaller and 0 when equal, the reverse of
	 * ascending order. Example: members with degrees 0.9 and 0.4; 0.9 compared to 0.4 gives -1, so
	 * Collections.sort yields [0.9, 0.4]. Members with equal degrees give 0, and the stable
	 * Collections.sort keeps their input order. A null argument throws NullPointerException at
	 * o.getDegree().
	 */
	@Override
	public int compareTo(MembersForDynamic o) {
		if (degree > o.getDegree()) {
			return -1;
		} else if (degree < o.getDegree()) {
			return 1;
		} else {
			return 0;
		}
	}

}
