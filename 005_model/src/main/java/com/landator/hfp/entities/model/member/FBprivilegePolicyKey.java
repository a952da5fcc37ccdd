package com.landator.hfp.entities.model.member;

/**
 * fBprivilegePolicyKey entity类
 */
public class FBprivilegePolicyKey
{
    private long id; // 方案ID
    private String name; // 名称
    private String type; // 类型


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBprivilegePolicyKey fBprivilegePolicyKey对象
     */
    public void copy(FBprivilegePolicyKey fBprivilegePolicyKey)
    {
        fBprivilegePolicyKey.id = this.id;
        fBprivilegePolicyKey.name = this.name;
        fBprivilegePolicyKey.type = this.type;
    }
    /**
     * 获取属性id的值
     *
     * @return 属性值
     */
    public long getId()
    {
        return this.id;
    }
    /**
     * 设置属性id的值
     *
     * @param id 属性值
     */
    public void setId(long id)
    {
        this.id = id;
    }
    /**
     * 获取属性name的值
     *
     * @return 属性值
     */
    public String getName()
    {
        return this.name;
    }
    /**
     * 设置属性name的值
     *
     * @param name 属性值
     */
    public void setName(String name)
    {
        this.name = name;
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
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", type:");
        sb.append(this.type);
        sb.append("}");
        return sb.toString();
    }

}
