/*
 * Carries the four identifying values of a group privilege and is the base class of
 * GroupPrivilege: exchange, group id, reference code and type. copy and toString here form the
 * first half of GroupPrivilege's versions, which call them before adding their own fields.
 */
package com.landator.hfp.entities.model.member;

/**
 * groupPrivilegeKey entity类
 */
public class GroupPrivilegeKey
{
    private String exchangeId; // 市场
    /**
     * Stored as a primitive long, so this key never holds a null group id; the default is 0.
     */
    private long groupId; // 组ID
    private String refId; // 商品编码/合约编码
    private String type; // 类型


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param groupPrivilegeKey groupPrivilegeKey对象
     */
    public void copy(GroupPrivilegeKey groupPrivilegeKey)
    {
        // Assigns into the given object, so a null target throws NullPointerException before any
        // field is written.
        groupPrivilegeKey.exchangeId = this.exchangeId;
        groupPrivilegeKey.groupId = this.groupId;
        groupPrivilegeKey.refId = this.refId;
        groupPrivilegeKey.type = this.type;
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
     * 获取属性groupId的值
     *
     * @return 属性值
     */
    public long getGroupId()
    {
        return this.groupId;
    }
    /**
     * 设置属性groupId的值
     *
     * @param groupId 属性值
     */
    public void setGroupId(long groupId)
    {
        this.groupId = groupId;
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
        // The text must end with the closing brace, because GroupPrivilege.toString removes
        // exactly that last brace before appending its own fields. Changing the ending would
        // corrupt the subclass output.
        StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", groupId:");
        sb.append(this.groupId);
        sb.append(", refId:");
        sb.append(this.refId);
        sb.append(", type:");
        sb.append(this.type);
        sb.append("}");
        return sb.toString();
    }

}
