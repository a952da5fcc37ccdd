/*
 * Tracks, for each of MarketRule's three properties, whether its setter has been called, by
 * raising a flag before delegating to the base setter. copy carries the flags to another instance
 * after the base copy.
 */
package com.landator.hfp.entities.model.trading;

public class MarketRuleSelective extends MarketRule {
	private boolean configKey$seted;
	private boolean configValue$seted;
	private boolean remark$seted;

	public void copy(MarketRuleSelective selective){
		super.copy(selective);
		selective.configKey$seted = configKey$seted;
		selective.configValue$seted = configValue$seted;
		selective.remark$seted = remark$seted;
	}

	public boolean isConfigKey$seted() {
		return configKey$seted;
	}

	@Override
	public void setConfigKey(String configKey) {
		this.configKey$seted = true;
		super.setConfigKey(configKey);
	}

	public boolean isConfigValue$seted() {
		return configValue$seted;
	}

	@Override
	public void setConfigValue(String configValue) {
		this.configValue$seted = true;
		super.setConfigValue(configValue);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	/**
	 * The result equals the base text when it ends with '}', since one trailing brace is removed
	 * and one is appended.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		retval.append("}");
		return retval.toString();
	}
	
}
