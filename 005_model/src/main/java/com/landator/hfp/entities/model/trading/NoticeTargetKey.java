/*
 * Holds the key of a notice target, a member id and a notice id, which NoticeTarget extends. copy
 * writes both into its argument, and toString renders them in braces that NoticeTarget reopens.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a notice target: member and notice. Extended by NoticeTarget.
 */
public class NoticeTargetKey {

    /**
     * 发送会员ID
     */
    private String memberId;

    /**
     * 公告id
     */
    private long noticeId;

    public void copy(NoticeTargetKey noticeTargetKey)
    {
        // The argument is the target; noticeId is primitive, so an unset key copies 0 rather than
        // null.
        noticeTargetKey.memberId = this.memberId;
        noticeTargetKey.noticeId = this.noticeId;
    }

    public String getMemberId()
    {
        return this.memberId;
    }

    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public long getNoticeId()
    {
        return this.noticeId;
    }

    public void setNoticeId(long noticeId)
    {
        this.noticeId = noticeId;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        sb.append("memberId:");
        sb.append(this.memberId);
        sb.append(", noticeId:");
        sb.append(this.noticeId);
        sb.append("}");
        return sb.toString();
    }

}
