/*
 * Adds a set flag for each Client field, raised by the overridden setter before the value is
 * stored, so code reading the object can tell written fields from untouched ones. Flags start
 * false. copy carries them to another instance after Client.copy has moved the values. toString
 * gives back the Client text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * client选择类
 */
public class ClientSelective extends Client
{
    /**
     * Because the setters raise the flag even for null, a false flag means the field was never
     * written, not that it is null.
     */
    private boolean clientId$seted; // 编号
    private boolean clearingClientId$seted; // 交易代码
    private boolean memberId$seted; // 结算会员标识
    private boolean operator$seted; // 操作用户
    private boolean operateTime$seted; // 操作时间


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param clientSelective clientSelective对象
     */
    public void copy(ClientSelective clientSelective)
    {
        // Client.copy writes fields directly and raises no flags on the target, so the lines below
        // are the only way flags travel. This method overloads Client.copy rather than overriding
        // it, so a call through Client-typed references copies values only.
        super.copy(clientSelective);
        clientSelective.clientId$seted = this.clientId$seted;
        clientSelective.clearingClientId$seted = this.clearingClientId$seted;
        clientSelective.memberId$seted = this.memberId$seted;
        clientSelective.operator$seted = this.operator$seted;
        clientSelective.operateTime$seted = this.operateTime$seted;
    }
    /**
     * 获取是否设置了属性clientId的值，即是否要修改属性clientId的值
     *
     * @return true:是 false:否
     */
    public boolean isClientId$seted()
    {
        return this.clientId$seted;
    }
    /**
     * 设置属性clientId的值
     *
     * @param clientId 属性值
     */
    @Override
    public void setClientId(String clientId)
    {
        // The flag is raised before super is called, so it is set regardless of what value is
        // passed.
        this.clientId$seted = true;
        super.setClientId(clientId);
    }
    /**
     * 获取是否设置了属性clearingClientId的值，即是否要修改属性clearingClientId的值
     *
     * @return true:是 false:否
     */
    public boolean isClearingClientId$seted()
    {
        return this.clearingClientId$seted;
    }
    /**
     * 设置属性clearingClientId的值
     *
     * @param clearingClientId 属性值
     */
    @Override
    public void setClearingClientId(String clearingClientId)
    {
        this.clearingClientId$seted = true;
        super.setClearingClientId(clearingClientId);
    }
    /**
     * 获取是否设置了属性memberId的值，即是否要修改属性memberId的值
     *
     * @return true:是 false:否
     */
    public boolean isMemberId$seted()
    {
        return this.memberId$seted;
    }
    /**
     * 设置属性memberId的值
     *
     * @param memberId 属性值
     */
    @Override
    public void setMemberId(String memberId)
    {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }
    /**
     * 获取是否设置了属性operator的值，即是否要修改属性operator的值
     *
     * @return true:是 false:否
     */
    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }
    /**
     * 设置属性operator的值
     *
     * @param operator 属性值
     */
    @Override
    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }
    /**
     * 获取是否设置了属性operateTime的值，即是否要修改属性operateTime的值
     *
     * @return true:是 false:否
     */
    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }
    /**
     * 设置属性operateTime的值
     *
     * @param operateTime 属性值
     */
    @Override
    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString()
    {
        // Client.toString always ends with }, so stripping it and adding it back returns the same
        // text as Client.toString, without any flags.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }


}
