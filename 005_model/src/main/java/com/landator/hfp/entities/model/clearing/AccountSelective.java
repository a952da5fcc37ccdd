/*
 * Records which account fields have been set: each overridden setter raises a matching flag before
 * storing the value through the parent setter, and copy carries both the values and the flags to
 * another instance. Flags start false and are never cleared except by copying a false flag from a
 * source.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 投资者帐号可选字段做标记类
 */
public class AccountSelective extends Account {

	private boolean curId$seted;

	private boolean itemId$seted;

	private boolean memberId$seted;

	private boolean openDay$seted;

	private boolean fundSum$seted;

	private boolean fundChange$seted;

	/**
	 *  赋值本类的 Setter 到 AccountSelective 对象
	 * 
	 * param to not null
	 */
	public void copy(AccountSelective to) {
		// This resolves to Account.copy, which assigns fields directly, so the target's flags stay
		// untouched until the explicit flag copies below; since this method overloads rather than
		// overrides, it runs only when the argument's static type is AccountSelective, otherwise
		// no flags are copied.
		super.copy(to);
		to.curId$seted = curId$seted;
		to.itemId$seted = itemId$seted;
		to.memberId$seted = memberId$seted;
		to.openDay$seted = openDay$seted;
		to.fundSum$seted = fundSum$seted;
		to.fundChange$seted = fundChange$seted;
	}

	public boolean isCurId$seted() {
		return curId$seted;
	}

	@Override
	public void setCurId(String curId) {
		// The flag records that the setter was called, even with null or an unchanged value, not
		// that the value differs.
		this.curId$seted = true;
		super.setCurId(curId);
	}

	public boolean isItemId$seted() {
		return itemId$seted;
	}

	@Override
	public void setItemId(long itemId) {
		this.itemId$seted = true;
		super.setItemId(itemId);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isOpenDay$seted() {
		return openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isFundSum$seted() {
		return fundSum$seted;
	}

	@Override
	public void setFundSum(long fundSum) {
		this.fundSum$seted = true;
		super.setFundSum(fundSum);
	}

	public boolean isFundChange$seted() {
		return fundChange$seted;
	}

	@Override
	public void setFundChange(long fundChange) {
		this.fundChange$seted = true;
		super.setFundChange(fundChange);
	}

	@Override
	public String toString() {
		// The output matches Account.toString, and no flags are printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}

}
