/*
 * Holds one notice: its id, exchange, type, title, content, effective and expiry times, and an
 * operator with an operation time. It has no key class, so copy writes all nine fields into its
 * argument and toString lists them in declaration order.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * 公告
 */
public class Notice {

    /**
     * id
     */
    private long id;

    /**
     * 市场ID
     */
    private String exchangeId;

    /**
     * 公告类型
     */
    private String type;

    /**
     * 公告标题
     */
    private String title;

    /**
     * 公告内容
     */
    private String content;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 失效时间
     */
    private Date failureTime;

    /**
     * 操作员
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    public void copy(Notice notice)
    {
        // The argument is the target: a.copy(b) overwrites every field of b with a's values, id
        // included.
        notice.id = this.id;
        notice.exchangeId = this.exchangeId;
        notice.type = this.type;
        notice.title = this.title;
        notice.content = this.content;
        // Dates are shared by reference, so moving one instance's time with Date.setTime also
        // moves the other's.
        notice.effectiveTime = this.effectiveTime;
        notice.failureTime = this.failureTime;
        notice.operator = this.operator;
        notice.operateTime = this.operateTime;
    }

    /**
     * id is primitive and reads 0 until set, while operator is a Long and stays null until set.
     */
    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getExchangeId()
    {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId)
    {
        this.exchangeId = exchangeId;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getContent()
    {
        return this.content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public Date getEffectiveTime()
    {
        return this.effectiveTime;
    }

    /**
     * Accepts any Date, including null; nothing here compares it with failureTime.
     */
    public void setEffectiveTime(Date effectiveTime)
    {
        this.effectiveTime = effectiveTime;
    }

    public Date getFailureTime()
    {
        return this.failureTime;
    }

    public void setFailureTime(Date failureTime)
    {
        this.failureTime = failureTime;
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
        // A notice with id 9, title "T" and nothing else set renders "{id:9, exchangeId:null,
        // type:null, title:T, content:null, effectiveTime:null, failureTime:null, operator:null,
        // operateTime:null}".
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", type:");
        sb.append(this.type);
        sb.append(", title:");
        sb.append(this.title);
        sb.append(", content:");
        // Content is appended whole, so a long body makes the text equally long.
        sb.append(this.content);
        sb.append(", effectiveTime:");
        sb.append(this.effectiveTime);
        sb.append(", failureTime:");
        sb.append(this.failureTime);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }

}
