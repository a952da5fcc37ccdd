/*
 * Wraps the business-log entity so each of its eight fields carries a flag telling whether its
 * setter has been called. The setters raise the flag and then pass the value to the parent. The
 * getters read the flag, and copy moves the values and the flags onto another instance. A flag,
 * once raised, stays true for the life of the object, since no method here clears it.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 业务日志
 *
 */
public class BizlogSelective extends Bizlog {
	
	
	
    /**
     * 主键
     */
    private boolean id$seted;

    /**
     * 业务渠道。JS XH DT
     */
    private boolean serverId$seted;

    /**
     * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
     * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
     * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
     * <p>
     * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
     */
    private boolean serverType$seted;

    /**
     * 来源请求报文
     */
    private boolean requestPacket$seted;

    /**
     * 响应结果
     */
    private boolean error$seted;

    /**
     * 响应结果信息
     */
    private boolean errorInfo$seted;

    /**
     * 备注
     */
    private boolean remark$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    
    /**
     * Copies this object's state into target. target's flags become exact copies of this object's
     * flags, true or false, whatever they were before. A null target fails on the first flag
     * assignment.
     */
    public void copy(BizlogSelective target) {
        // The parent copy runs first. The flag lines that follow assign fields directly and call
        // no setters, so they cannot raise any flag by side effect.
        super.copy(target);
        

        target.id$seted = this.id$seted;

        target.serverId$seted = this.serverId$seted;

        target.serverType$seted = this.serverType$seted;

        target.requestPacket$seted = this.requestPacket$seted;

        target.error$seted = this.error$seted;

        target.errorInfo$seted = this.errorInfo$seted;

        target.remark$seted = this.remark$seted;

        // This is the last of the eight flags. A new field needs its flag added here as well as a
        // setter override.
        target.operateTime$seted = this.operateTime$seted;

    }

    /**
     * 主键
     */
    public boolean isId$seted() {
        return id$seted;
    }

    /**
     * 主键
     */
    @Override
    public void setId(long id) {
        // A primitive long id cannot be null. Calling setId(0) still marks the id as set, which an
        // id of 0 on its own would not show.
        this.id$seted = true;
        super.setId(id);
    }

    /**
     * 业务渠道。JS XH DT
     */
    public boolean isServerId$seted() {
        return serverId$seted;
    }

    /**
     * 业务渠道。JS XH DT
     */
    @Override
    public void setServerId(String serverId) {
        this.serverId$seted = true;
        super.setServerId(serverId);
    }

    /**
     * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
     * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
     * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
     * <p>
     * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
     */
    public boolean isServerType$seted() {
        return serverType$seted;
    }

    /**
     * 业务类型。XYBX--信用保险08 PHCJ--拍货仓矩09 JSZR--结算10 DQJS--到期交收06 HQTX--行情推送02
     * GFYLYBF--市场评估13 XYJG--信用监管 02 CWZL--市场评估 06 FXJK--风险监控 02 JBXX--基本信息 01
     * JYYW--交易业务 02 JSYW--交收业务 01 ZJYW--资金业务  01
     * <p>
     * 备注：上面的数字与编码合并共5位，如上表示信用监管02与编码02合并为：02002
     */
    @Override
    public void setServerType(String serverType) {
        // The value is not checked against the five-digit code format described above. Any string,
        // including null or an empty one, raises the flag.
        this.serverType$seted = true;
        super.setServerType(serverType);
    }

    /**
     * 来源请求报文
     */
    public boolean isRequestPacket$seted() {
        return requestPacket$seted;
    }

    /**
     * 来源请求报文
     */
    @Override
    public void setRequestPacket(String requestPacket) {
        this.requestPacket$seted = true;
        super.setRequestPacket(requestPacket);
    }

    /**
     * 响应结果
     */
    public boolean isError$seted() {
        return error$seted;
    }

    /**
     * 响应结果
     */
    @Override
    public void setError(String error) {
        this.error$seted = true;
        super.setError(error);
    }

    /**
     * 响应结果信息
     */
    public boolean isErrorInfo$seted() {
        return errorInfo$seted;
    }

    /**
     * 响应结果信息
     */
    @Override
    public void setErrorInfo(String errorInfo) {
        this.errorInfo$seted = true;
        super.setErrorInfo(errorInfo);
    }

    /**
     * 备注
     */
    public boolean isRemark$seted() {
        return remark$seted;
    }

    /**
     * 备注
     */
    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    /**
     * 操作时间
     */
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    /**
     * 操作时间
     */
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        // A null Date still raises the flag, so a field that was explicitly cleared can be told
        // apart from one never touched.
        super.setOperateTime(operateTime);
    }

    
    /**
     * Reuses the parent's text and ends it with exactly one closing brace. No flag values appear,
     * so two objects with equal parent fields but different flags print the same.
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
