/*
 * One flat row of balances: memberId and curId identify it, and each itemN field holds the column
 * of the same number as a long. Item numbers skip 6, 9, 22, 23, 25, 26, 38 and 39, so only the 33
 * listed items have a field, getter and setter. Every accessor is a plain get or set with no
 * derived values.
 */
package com.landator.hfp.business.store.model.clearing;

/**
 * 结算会员账户：一行一个会员（或一个币种的合计），每个科目 itemN 一列，
 * 取自账户表的当前款项或市值变化。
 */
public class MemberAccount {
	/** 会员编号 */
	private String memberId;
	/** 币种代码 */
	private String curId;
	/**
	 * Primitive long, so an item that is never set reads 0 rather than null, and a reader cannot
	 * tell a missing item from a zero one.
	 */
	private long item1;
	private long item2;
	private long item3;
	private long item4;
	private long item5;
	private long item7;
	private long item8;
	private long item10;
	private long item11;
	private long item12;
	private long item13;
	private long item14;
	private long item15;
	private long item16;
	private long item17;
	private long item18;
	private long item19;
	private long item20;
	private long item21;
	private long item24;
	private long item27;
	private long item28;
	private long item29;
	private long item30;
	private long item31;
	private long item32;
	private long item33;
	private long item34;
	private long item35;
	private long item36;
	private long item37;
	private long item40;
	private long item41;

	/**
	 * The row's key pair is memberId with curId; both are Strings that stay null until set.
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	/**
	 * JavaBeans naming maps getItem1 and setItem1 to the property item1, and so on for each N, so
	 * a result column named item1 maps by name onto this field.
	 */
	public long getItem1() {
		return item1;
	}

	public void setItem1(long item1) {
		this.item1 = item1;
	}

	public long getItem2() {
		return item2;
	}

	public void setItem2(long item2) {
		this.item2 = item2;
	}

	public long getItem3() {
		return item3;
	}

	public void setItem3(long item3) {
		this.item3 = item3;
	}

	public long getItem4() {
		return item4;
	}

	public void setItem4(long item4) {
		this.item4 = item4;
	}

	public long getItem5() {
		return item5;
	}

	public void setItem5(long item5) {
		this.item5 = item5;
	}

	public long getItem7() {
		return item7;
	}

	public void setItem7(long item7) {
		this.item7 = item7;
	}

	public long getItem8() {
		return item8;
	}

	public void setItem8(long item8) {
		this.item8 = item8;
	}

	public long getItem10() {
		return item10;
	}

	public void setItem10(long item10) {
		this.item10 = item10;
	}

	public long getItem11() {
		return item11;
	}

	public void setItem11(long item11) {
		this.item11 = item11;
	}

	public long getItem12() {
		return item12;
	}

	public void setItem12(long item12) {
		this.item12 = item12;
	}

	public long getItem13() {
		return item13;
	}

	public void setItem13(long item13) {
		this.item13 = item13;
	}

	public long getItem14() {
		return item14;
	}

	public void setItem14(long item14) {
		this.item14 = item14;
	}

	public long getItem15() {
		return item15;
	}

	public void setItem15(long item15) {
		this.item15 = item15;
	}

	public long getItem16() {
		return item16;
	}

	public void setItem16(long item16) {
		this.item16 = item16;
	}

	public long getItem17() {
		return item17;
	}

	public void setItem17(long item17) {
		this.item17 = item17;
	}

	public long getItem18() {
		return item18;
	}

	public void setItem18(long item18) {
		this.item18 = item18;
	}

	public long getItem19() {
		return item19;
	}

	public void setItem19(long item19) {
		this.item19 = item19;
	}

	public long getItem20() {
		return item20;
	}

	public void setItem20(long item20) {
		this.item20 = item20;
	}

	public long getItem21() {
		return item21;
	}

	public void setItem21(long item21) {
		this.item21 = item21;
	}

	/**
	 * item24 follows item21 directly, so a column named item22 or item23 has no property to land
	 * in.
	 */
	public long getItem24() {
		return item24;
	}

	public void setItem24(long item24) {
		this.item24 = item24;
	}

	public long getItem27() {
		return item27;
	}

	public void setItem27(long item27) {
		this.item27 = item27;
	}

	public long getItem28() {
		return item28;
	}

	public void setItem28(long item28) {
		this.item28 = item28;
	}

	public long getItem29() {
		return item29;
	}

	public void setItem29(long item29) {
		this.item29 = item29;
	}

	public long getItem30() {
		return item30;
	}

	public void setItem30(long item30) {
		this.item30 = item30;
	}

	public long getItem31() {
		return item31;
	}

	public void setItem31(long item31) {
		this.item31 = item31;
	}

	public long getItem32() {
		return item32;
	}

	public void setItem32(long item32) {
		this.item32 = item32;
	}

	public long getItem33() {
		return item33;
	}

	public void setItem33(long item33) {
		this.item33 = item33;
	}

	public long getItem34() {
		return item34;
	}

	public void setItem34(long item34) {
		this.item34 = item34;
	}

	public long getItem35() {
		return item35;
	}

	public void setItem35(long item35) {
		this.item35 = item35;
	}

	public long getItem36() {
		return item36;
	}

	public void setItem36(long item36) {
		this.item36 = item36;
	}

	public long getItem37() {
		return item37;
	}

	public void setItem37(long item37) {
		this.item37 = item37;
	}

	public long getItem40() {
		return item40;
	}

	public void setItem40(long item40) {
		this.item40 = item40;
	}

	public long getItem41() {
		return item41;
	}

	/**
	 * Setters store the value as given, so negative amounts and zero are kept without checks.
	 */
	public void setItem41(long item41) {
		this.item41 = item41;
	}
}
