package com.landator.hfp.entities.model.clearing;

/**
 * 理财产品表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FinancingItemSelective extends FinancingItem {
    /* 无参构造函数。 */
    public FinancingItemSelective() { }

    /**
     * 将理财产品表中的所有内容复制到{@link FinancingItemSelective}对像中。
     * 
     * @param financingItemSelective
     *            理财产品表数据
     */
    public void copy(FinancingItemSelective financingItemSelective) {
        // Writes this object's state into the argument: parent values through super.copy, then the
        // eight flags. The target ends with exactly these flags, true or false.
        super.copy(financingItemSelective);
        financingItemSelective.id$seted = this.id$seted;
        financingItemSelective.name$seted = this.name$seted;
        financingItemSelective.category$seted = this.category$seted;
        financingItemSelective.marketPrice$seted = this.marketPrice$seted;
        financingItemSelective.curId$seted = this.curId$seted;
        financingItemSelective.fee$seted = this.fee$seted;
        financingItemSelective.feeRatio$seted = this.feeRatio$seted;
        financingItemSelective.feeCurId$seted = this.feeCurId$seted;
    }

    /**
     * @return the id$seted
     * 
     */
    public boolean isId$seted() {
        return id$seted;
    }

    /**
     * @param id
     *            the id to set设置理财产品ID
     */
    public void setId(long id) {
        // The flag is set first and the value second. Nothing here resets a flag, so an object
        // keeps its marks for as long as it is reused.
        id$seted = true;
        super.setId(id);
    }

    /**
     * @return the name$seted
     * 
     */
    public boolean isName$seted() {
        return name$seted;
    }

    /**
     * @param name
     *            the name to set理财产品名称
     */
    public void setName(String name) {
        name$seted = true;
        // A null name is marked as set just like a non-null one.
        super.setName(name);
    }

    /**
     * @return the category$seted
     * 
     */
    public boolean isCategory$seted() {
        return category$seted;
    }

    /**
     * @param category
     *            the category to set类别
     */
    public void setCategory(String category) {
        category$seted = true;
        super.setCategory(category);
    }

    /**
     * @return the marketPrice$seted
     * 
     */
    public boolean isMarketPrice$seted() {
        return marketPrice$seted;
    }

    /**
     * @param marketPrice
     *            the marketPrice to set理财产品当前市价
     */
    public void setMarketPrice(long marketPrice) {
        marketPrice$seted = true;
        super.setMarketPrice(marketPrice);
    }

    /**
     * @return the curId$seted
     * 
     */
    public boolean isCurId$seted() {
        return curId$seted;
    }

    /**
     * @param curId
     *            the curId to set币种ID
     */
    public void setCurId(String curId) {
        curId$seted = true;
        super.setCurId(curId);
    }

    /**
     * @return the fee$seted
     * 
     */
    public boolean isFee$seted() {
        return fee$seted;
    }

    /**
     * @param fee
     *            the fee to set手续费
     */
    public void setFee(long fee) {
        fee$seted = true;
        super.setFee(fee);
    }

    /**
     * @return the feeRatio$seted
     * 
     */
    public boolean isFeeRatio$seted() {
        return feeRatio$seted;
    }

    /**
     * @param feeRatio
     *            the feeRatio to set是否按比例计算手续费 false:不是 true:是
     */
    public void setFeeRatio(boolean feeRatio) {
        // feeRatio is a primitive boolean, so false is a real value. Only feeRatio$seted tells an
        // explicit false from a value never set.
        feeRatio$seted = true;
        super.setFeeRatio(feeRatio);
    }

    /**
     * @return the feeCurId$seted
     * 
     */
    public boolean isFeeCurId$seted() {
        return feeCurId$seted;
    }

    /**
     * @param feeCurId
     *            the feeCurId to set手续费币种ID
     */
    public void setFeeCurId(String feeCurId) {
        feeCurId$seted = true;
        super.setFeeCurId(feeCurId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Removing the last "}" leaves room to append before closing. Nothing is appended here, so
        // the result equals the parent's text when that ends in "}".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getId()}文档中。
     */
    private boolean id$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getName()}文档中。
     */
    private boolean name$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getCategory()}文档中。
     */
    private boolean category$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getMarketPrice()}文档中。
     */
    private boolean marketPrice$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getCurId()}文档中。
     */
    private boolean curId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFee()}文档中。
     */
    private boolean fee$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFeeRatio()}文档中。
     */
    private boolean feeRatio$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFeeCurId()}文档中。
     */
    private boolean feeCurId$seted;
}
