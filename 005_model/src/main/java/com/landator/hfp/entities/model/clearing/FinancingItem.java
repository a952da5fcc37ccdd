/*
 * Plain holder for a financing item: id, name, category, market price and its currency, plus a
 * management fee, a boolean telling how the fee number is read, and the fee's own currency. It has
 * no parent class, so copy and toString cover only these eight fields. copy writes into the
 * argument, and toString builds its text from an opening brace.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 融资项目
 */
public class FinancingItem  {
    /**
     * 主键id
     */
    private long id;

    /**
     * 品种/产品/项目名称
     */
    private String name;

    /**
     * 品种类别
     */
    private String category;

    /**
     * 市场价
     */
    private long marketPrice;

    /**
     * 计价币种
     */
    private String curId;

    /**
     * 管理费
     */
    private long fee;

    /**
     * 0:double值1:百分比
     */
    private boolean feeRatio;

    /**
     * 管理费币种
     */
    private String feeCurId;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param financingItem
     */
    public void copy(FinancingItem financingItem) {
        // Copies this object's eight fields into the argument, overwriting whatever it held. A
        // null argument makes this first assignment throw NullPointerException.
        financingItem.id = id;
        financingItem.name = name;
        financingItem.category = category;
        financingItem.marketPrice = marketPrice;
        financingItem.curId = curId;
        financingItem.fee = fee;
        // feeRatio travels with fee, so the target reads fee the same way the source did.
        financingItem.feeRatio = feeRatio;
        financingItem.feeCurId = feeCurId;
    }

    /**
     * 主键id
     */
    public long getId() {
        return this.id;
    }

    /**
     * 主键id
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * 品种/产品/项目名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 品种/产品/项目名称
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 品种类别
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * 品种类别
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * 市场价
     */
    public long getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * 市场价
     */
    public void setMarketPrice(long value) {
        this.marketPrice = value;
    }

    /**
     * 计价币种
     */
    public String getCurId() {
        return this.curId;
    }

    /**
     * 计价币种
     */
    public void setCurId(String value) {
        this.curId = value;
    }

    /**
     * 管理费
     */
    public long getFee() {
        return this.fee;
    }

    /**
     * 管理费
     */
    public void setFee(long value) {
        this.fee = value;
    }

    /**
     * 0:double值1:百分比
     */
    public boolean isFeeRatio() {
        return this.feeRatio;
    }

    /**
     * 0:double值1:百分比
     */
    public void setFeeRatio(boolean value) {
        this.feeRatio = value;
    }

    /**
     * 管理费币种
     */
    public String getFeeCurId() {
        return this.feeCurId;
    }

    /**
     * 管理费币种
     */
    public void setFeeCurId(String value) {
        this.feeCurId = value;
    }

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // Starts from "{" itself because there is no parent text to extend. Fields appear in
        // declaration order; an item with only id 1 set prints "{id:1, name:null, category:null,
        // marketPrice:0, curId:null, fee:0, feeRatio:false, feeCurId:null}".
        final StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(id);
        sb.append(", ");
        sb.append("name:");
        sb.append(name);
        sb.append(", ");
        sb.append("category:");
        sb.append(category);
        sb.append(", ");
        sb.append("marketPrice:");
        sb.append(marketPrice);
        sb.append(", ");
        sb.append("curId:");
        sb.append(curId);
        sb.append(", ");
        sb.append("fee:");
        sb.append(fee);
        sb.append(", ");
        sb.append("feeRatio:");
        sb.append(feeRatio);
        sb.append(", ");
        sb.append("feeCurId:");
        sb.append(feeCurId);
        sb.append("}");
        return sb.toString();
    }
}
