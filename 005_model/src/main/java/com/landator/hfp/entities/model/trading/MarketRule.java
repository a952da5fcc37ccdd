/*
 * Holds one market rule as a string key, a string value and a remark, with no key class or
 * inheritance. copy writes all three into its argument, and toString renders them in braces.
 */
package com.landator.hfp.entities.model.trading;

/**
 * 市场规则: one configuration entry, keyed by configKey.
 */
public class MarketRule {

    /**
     * 规则名
     */
    private String configKey;

    /**
     * 规则值
     */
    private String configValue;

    /**
     * 备注
     */
    private String remark;

    public void copy(MarketRule marketRule)
    {
        // The argument is the target: a.copy(b) overwrites b's key, value and remark with a's.
        marketRule.configKey = this.configKey;
        marketRule.configValue = this.configValue;
        marketRule.remark = this.remark;
    }

    public String getConfigKey()
    {
        return this.configKey;
    }

    public void setConfigKey(String configKey)
    {
        this.configKey = configKey;
    }

    public String getConfigValue()
    {
        // Values are kept as strings; nothing here parses them.
        return this.configValue;
    }

    public void setConfigValue(String configValue)
    {
        this.configValue = configValue;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    @Override
    public String toString()
    {
        // Example: key "k", value "1" and no remark render "{configKey:k, configValue:1,
        // remark:null}".
        StringBuilder sb = new StringBuilder("{");
        sb.append("configKey:");
        sb.append(this.configKey);
        sb.append(", configValue:");
        sb.append(this.configValue);
        sb.append(", remark:");
        sb.append(this.remark);
        sb.append("}");
        return sb.toString();
    }

}
