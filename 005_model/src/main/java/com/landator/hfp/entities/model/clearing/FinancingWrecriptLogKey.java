/*
 * Holds the two identifying values of an electronic receipt log entry, a numeric id and a string
 * wreceiptId. copy writes this object's values into the argument, and toString renders them in a
 * brace form.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 理财产品电子回单日志表数据库映射主键类。
 */
public class FinancingWrecriptLogKey {
    /* 无参构造函数。 */
    public FinancingWrecriptLogKey() { }

    /**
     * 将理财产品电子回单日志表中的所有内容复制到{@link FinancingWrecriptLogKey}对像中。
     * 
     * @param financingWrecriptLogKey
     *            理财产品电子回单日志表数据
     */
    public void copy(FinancingWrecriptLogKey financingWrecriptLogKey) {
        // Copies from this object into the argument, not the other way round. A null argument
        // throws NullPointerException here, and the string reference is shared, not duplicated.
        financingWrecriptLogKey.id = this.id;
        financingWrecriptLogKey.wreceiptId = this.wreceiptId;
    }

    /**
     * @return id
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * @param id
     *            设置id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return 获取电子回单ID
     */
    public String getWreceiptId() {
        return wreceiptId;
    }

    /**
     * @param wreceiptId
     *            设置电子回单ID
     */
    public void setWreceiptId(String wreceiptId) {
        this.wreceiptId = wreceiptId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output looks like {id:5, wreceiptId:null}. A null receipt id prints as null and is
        // not quoted.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(id);
        sb.append(", wreceiptId:");
        sb.append(wreceiptId);
        sb.append("}");
        return sb.toString();
    }

    private long id;

    private String wreceiptId;
}
