/*
 * Extends Currency so that each of its six fields also records whether its setter was called.
 * Every overridden setter raises a boolean flag before calling Currency's setter, and the
 * is…$seted getters return those flags. copy passes both the values and the flags to another
 * instance. A flag, once true, stays true.
 */
package com.landator.hfp.entities.model.base;

/**
 * 货币信息
 *
 */
public class CurrencySelective extends Currency {
	
	
	
	/**
	 * 货币编号
	 */
	private boolean curId$seted;

	
	/**
	 * 货币名称
	 */
	private boolean curName$seted;

	
	/**
	 * 货币单位
	 */
	private boolean curUnit$seted;

	
	/**
	 * 币种简称
	 */
	private boolean curAb$seted;

	
	/**
	 * 国别
	 */
	private boolean nation$seted;

	
	/**
	 * 国别简称
	 */
	private boolean nationAb$seted;

	
	
	
    /**
     * Currency.copy assigns fields directly and calls no overridden setter, so it leaves the
     * target's flags unchanged. The six lines below then overwrite them. A target flag that was
     * true becomes false when this object's matching flag is false.
     */
    public void copy(CurrencySelective currencySelective) {
        super.copy(currencySelective);

        
        currencySelective.curId$seted = this.curId$seted;

        currencySelective.curName$seted = this.curName$seted;

        currencySelective.curUnit$seted = this.curUnit$seted;

        currencySelective.curAb$seted = this.curAb$seted;

        currencySelective.nation$seted = this.nation$seted;

        currencySelective.nationAb$seted = this.nationAb$seted;

    }

    /**
	 * 货币编号(租户无关)
	 */
	public boolean isCurId$seted() {
        return curId$seted;
	}

	/**
	 * 货币名称(租户无关)
	 */
	public boolean isCurName$seted() {
        return curName$seted;
	}

	/**
	 * 货币单位(租户无关)
	 */
	public boolean isCurUnit$seted() {
        return curUnit$seted;
	}

	/**
	 * 币种简称(租户无关)
	 */
	public boolean isCurAb$seted() {
        return curAb$seted;
	}

	/**
	 * 国别(租户无关)
	 */
	public boolean isNation$seted() {
        return nation$seted;
	}

	/**
	 * 国别简称(租户无关)
	 */
	public boolean isNationAb$seted() {
        return nationAb$seted;
	}

	
	
	/**
	 * 货币编号(租户无关)
	 */
	@Override
	public void setCurId(String curId) {
        // The flag is raised for any argument, null included, before Currency stores the value.
        this.curId$seted = true;
		super.setCurId(curId);
	}

	/**
	 * 货币名称(租户无关)
	 */
	@Override
	public void setCurName(String curName) {
        this.curName$seted = true;
		super.setCurName(curName);
	}

	/**
	 * 货币单位(租户无关)
	 */
	@Override
	public void setCurUnit(String curUnit) {
        this.curUnit$seted = true;
		super.setCurUnit(curUnit);
	}

	/**
	 * 币种简称(租户无关)
	 */
	@Override
	public void setCurAb(String curAb) {
        this.curAb$seted = true;
		super.setCurAb(curAb);
	}

	/**
	 * 国别(租户无关)
	 */
	@Override
	public void setNation(String nation) {
        this.nation$seted = true;
		super.setNation(nation);
	}

	/**
	 * 国别简称(租户无关)
	 */
	@Override
	public void setNationAb(String nationAb) {
        this.nationAb$seted = true;
		super.setNationAb(nationAb);
	}

	
    
    /**
     * Currency.toString always ends with "}", so removing that brace and appending it again gives
     * the same text. For example "{curId:a, …, nationAb:f}" comes back unchanged, without flags.
     */
    @Override
    public String toString() {
        // 基础信息
		StringBuilder sb = new StringBuilder(super.toString()
				.replaceAll("[}]$", ""));

		sb.append("}");
		return sb.toString();
    }
}
