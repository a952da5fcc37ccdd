/*
 * Records whether a notice was sent to a member, with an operator and operation time, on top of
 * the member id and notice id inherited from NoticeTargetKey; copy pushes values into another
 * object, and toString splices them into the key's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 公告发送对象; key fields memberId and noticeId come from NoticeTargetKey.
 */
public class NoticeTarget extends NoticeTargetKey {

    /**
     * 是否已发送
     */
    private boolean sent;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(NoticeTarget noticeTarget)
    {
        // The argument is the target; key fields are set first through NoticeTargetKey.
        super.copy(noticeTarget);
        noticeTarget.sent = this.sent;
        noticeTarget.operator = this.operator;
        noticeTarget.operateTime = this.operateTime;
    }

    /**
     * sent is a primitive boolean, so a new object reads false until setSent(true).
     */
    public boolean isSent()
    {
        return this.sent;
    }

    public void setSent(boolean sent)
    {
        this.sent = sent;
    }

    public Long getOperator()
    {
        return this.operator;
    }

    public void setOperator(Long operator)
    {
        this.operator = operator;
    }

    public Date getOperateTime()
    {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime = operateTime;
    }

    @Override
    public String toString()
    {
        // Key text "{memberId:M1, noticeId:9}" becomes "{memberId:M1, noticeId:9, sent:false,
        // operator:null, operateTime:null}".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", sent:");
        sb.append(this.sent);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
