/*
 * Holds the six text fields of a currency record, with getters and setters, a field-by-field copy,
 * and a readable toString. The setters store the value as given, with no checks.
 */
package com.landator.hfp.entities.model.base;

/**
 * 货币信息
 *
 */
public class Currency {
	
	
	
	/**
	 * 货币编号
	 */
	private String curId;

	
	/**
	 * 货币名称
	 */
	private String curName;

	
	/**
	 * 货币单位
	 */
	private String curUnit;

	
	/**
	 * 币种简称
	 */
	private String curAb;

	
	/**
	 * 国别
	 */
	private String nation;

	
	/**
	 * 国别简称
	 */
	private String nationAb;

	

	/**
	 * Writes each field of this object into target by direct assignment, not through setters.
	 * Because of that, a subclass that overrides the setters is not affected on target. A null
	 * target throws a NullPointerException on the first assignment.
	 */
	public void copy(Currency target) {
		

		target.curId = this.curId;

		target.curName = this.curName;

		target.curUnit = this.curUnit;

		target.curAb = this.curAb;

		target.nation = this.nation;

		target.nationAb = this.nationAb;

	}

	/**
	 * 货币编号(租户无关)
	 */
	public String getCurId() {
        return curId;
	}

	
	/**
	 * 货币编号(租户无关)
	 */
	public void setCurId(String curId) {
		this.curId=curId;
	}

	/**
	 * 货币名称(租户无关)
	 */
	public String getCurName() {
        return curName;
	}

	
	/**
	 * 货币名称(租户无关)
	 */
	public void setCurName(String curName) {
		this.curName=curName;
	}

	/**
	 * 货币单位(租户无关)
	 */
	public String getCurUnit() {
        return curUnit;
	}

	
	/**
	 * 货币单位(租户无关)
	 */
	public void setCurUnit(String curUnit) {
		this.curUnit=curUnit;
	}

	/**
	 * 币种简称(租户无关)
	 */
	public String getCurAb() {
        return curAb;
	}

	
	/**
	 * 币种简称(租户无关)
	 */
	public void setCurAb(String curAb) {
		this.curAb=curAb;
	}

	/**
	 * 国别(租户无关)
	 */
	public String getNation() {
        return nation;
	}

	
	/**
	 * 国别(租户无关)
	 */
	public void setNation(String nation) {
		this.nation=nation;
	}

	/**
	 * 国别简称(租户无关)
	 */
	public String getNationAb() {
        return nationAb;
	}

	
	/**
	 * 国别简称(租户无关)
	 */
	public void setNationAb(String nationAb) {
		this.nationAb=nationAb;
	}

	

    @Override
    public String toString() {
        // Prints fields in declaration order, as "{curId:…, curName:…, …, nationAb:…}". A null
        // field is appended as the text "null".
        StringBuilder sb = new StringBuilder("{");

        sb.append("curId:");
        sb.append(curId);
        sb.append(", curName:");
        sb.append(curName);
        sb.append(", curUnit:");
        sb.append(curUnit);
        sb.append(", curAb:");
        sb.append(curAb);
        sb.append(", nation:");
        sb.append(nation);
        sb.append(", nationAb:");
        sb.append(nationAb);

        // The closing brace always ends the text, which CurrencySelective.toString relies on when
        // it strips and re-adds a trailing brace.
        sb.append("}");

        return sb.toString();
    }
}
