/*
 * Carries the five string fields that identify a group rate and serves as the base of FBGroupRate,
 * whose copy and toString call into this class first. The fields are plain references that no
 * method here checks or changes.
 */
package com.landator.hfp.entities.model.member;

/**
 * fbGroupRate entity类
 */
public class FBGroupRateKey
{
    private String exchangeId; // 市场代码
    private String fbrokerId; // 特别结算会员标识
    private String refId; // 品种
    private String sonFbbrokerId; // 特别结算会员子标识
    private String type; // 结算类型


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBGroupRateKey fBGroupRateKey对象
     */
    public void copy(FBGroupRateKey fBGroupRateKey)
    {
        // Uses direct field assignment, so subclasses' overridden setters are not invoked and
        // raise no flags on the target.
        fBGroupRateKey.exchangeId = this.exchangeId;
        fBGroupRateKey.fbrokerId = this.fbrokerId;
        fBGroupRateKey.refId = this.refId;
        fBGroupRateKey.sonFbbrokerId = this.sonFbbrokerId;
        fBGroupRateKey.type = this.type;
    }
    /**
     * 获取属性exchangeId的值
     *
     * @return 属性值
     */
    public String getExchangeId()
    {
        return this.exchangeId;
    }
    /**
     * 设置属性exchangeId的值
     *
     * @param exchangeId 属性值
     */
    public void setExchangeId(String exchangeId)
    {
        this.exchangeId = exchangeId;
    }
    /**
     * 获取属性fbrokerId的值
     *
     * @return 属性值
     */
    public String getFbrokerId()
    {
        return this.fbrokerId;
    }
    /**
     * 设置属性fbrokerId的值
     *
     * @param fbrokerId 属性值
     */
    public void setFbrokerId(String fbrokerId)
    {
        this.fbrokerId = fbrokerId;
    }
    /**
     * 获取属性refId的值
     *
     * @return 属性值
     */
    public String getRefId()
    {
        return this.refId;
    }
    /**
     * 设置属性refId的值
     *
     * @param refId 属性值
     */
    public void setRefId(String refId)
    {
        this.refId = refId;
    }
    /**
     * 获取属性sonFbbrokerId的值
     *
     * @return 属性值
     */
    public String getSonFbbrokerId()
    {
        return this.sonFbbrokerId;
    }
    /**
     * 设置属性sonFbbrokerId的值
     *
     * @param sonFbbrokerId 属性值
     */
    public void setSonFbbrokerId(String sonFbbrokerId)
    {
        this.sonFbbrokerId = sonFbbrokerId;
    }
    /**
     * 获取属性type的值
     *
     * @return 属性值
     */
    public String getType()
    {
        return this.type;
    }
    /**
     * 设置属性type的值
     *
     * @param type 属性值
     */
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String toString()
    {
        // Values are printed unquoted and null appears as null. A new object gives
        // {exchangeId:null, fbrokerId:null, refId:null, sonFbbrokerId:null, type:null}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", fbrokerId:");
        sb.append(this.fbrokerId);
        sb.append(", refId:");
        sb.append(this.refId);
        sb.append(", sonFbbrokerId:");
        sb.append(this.sonFbbrokerId);
        sb.append(", type:");
        sb.append(this.type);
        // Subclasses cut this closing brace with a regex anchored at the end, so it must remain
        // the last character.
        sb.append("}");
        return sb.toString();
    }


}
