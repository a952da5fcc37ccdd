package com.landator.hfp.entities.model.member;

/**
 * fBfeeRateKey entity类
 */
public class FBfeeRateKey
{
    private long id; // 费率ID
    private long itemId; // 费率类型
    private String name; // 费率名称


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBfeeRateKey fBfeeRateKey对象
     */
    public void copy(FBfeeRateKey fBfeeRateKey)
    {
        fBfeeRateKey.id = this.id;
        fBfeeRateKey.itemId = this.itemId;
        fBfeeRateKey.name = this.name;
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
     * 获取属性itemId的值
     *
     * @return 属性值
     */
    public long getItemId()
    {
        return this.itemId;
    }
    /**
     * 设置属性itemId的值
     *
     * @param itemId 属性值
     */
    public void setItemId(long itemId)
    {
        this.itemId = itemId;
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

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", itemId:");
        sb.append(this.itemId);
        sb.append(", name:");
        sb.append(this.name);
        sb.append("}");
        return sb.toString();
    }

}
