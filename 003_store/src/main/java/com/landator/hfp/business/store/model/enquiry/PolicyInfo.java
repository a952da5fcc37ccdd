/*
 * Pairs a reference code id with a policy name in a mutable two-field bean that has plain getters
 * and setters and no other logic.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 日内开仓查询品种
* <br>
 */
public class PolicyInfo {

    private String refId;				//参考代码id
    private String policyName;           //品种代理名称

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

}
