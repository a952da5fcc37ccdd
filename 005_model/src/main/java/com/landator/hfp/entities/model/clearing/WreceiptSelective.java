/*
 * Records, next to the Wreceipt values, which fields a caller has written. Callers can then tell a
 * field left alone from one explicitly set, and for the seven long quantities a set value from one
 * marked as an increment. Each overridden setter raises its seted flag before passing the value to
 * Wreceipt. Each $plus setter goes through that overridden setter and then raises the plused flag,
 * so a plused field is always also seted. copy moves values and then flags to another instance,
 * and toString appends the quantity flags inside the parent's braces.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * wreceipt选择类
 */
public class WreceiptSelective extends Wreceipt {
	/**
	 * Flags start false and turn true on the first setter call, even when the value written is
	 * null or equals the current one. Only copy into this object can make them false again.
	 */
	private boolean goodsId$seted; // 品种标识
	private boolean memberId$seted; // 结算会员标识
	private boolean totalQtt$seted; // 总量
	/**
	 * The $plused flags are raised only by the matching $plus setter, which always raises the
	 * $seted flag beside them first.
	 */
	private boolean totalQtt$plused; // 总量
	private boolean avlbQtt$seted; // 可用量
	private boolean avlbQtt$plused; // 可用量
	private boolean frzOrder$seted; // 报盘冻结量
	private boolean frzOrder$plused; // 报盘冻结量
	private boolean frzRisk$seted; // 风险冻结量
	private boolean frzRisk$plused; // 风险冻结量
	private boolean positionOccp$seted; // 持仓占用量
	private boolean positionOccp$plused; // 持仓占用量
	private boolean frzDelivery$seted; // 交割冻结量
	private boolean frzDelivery$plused; // 交割冻结量
	private boolean deliveriedQtt$seted; // 已交割量
	private boolean deliveriedQtt$plused; // 已交割量

	
	/**
	 * 拷贝当前对象属性值到指定对象
	 * 
	 * @param wreceiptSelective wreceiptSelective对象
	 */
	public void copy(WreceiptSelective wreceiptSelective){
		// Values go first through Wreceipt.copy, and the flag assignments run afterwards. The
		// target therefore ends with exactly the source's flags, even if the parent copy used
		// setters that raise them.
		super.copy(wreceiptSelective);
		wreceiptSelective.goodsId$seted = this.goodsId$seted;
		wreceiptSelective.memberId$seted = this.memberId$seted;
		wreceiptSelective.totalQtt$seted = this.totalQtt$seted;
		wreceiptSelective.totalQtt$plused = this.totalQtt$plused;
		wreceiptSelective.avlbQtt$seted = this.avlbQtt$seted;
		wreceiptSelective.avlbQtt$plused = this.avlbQtt$plused;
		wreceiptSelective.frzOrder$seted = this.frzOrder$seted;
		wreceiptSelective.frzOrder$plused = this.frzOrder$plused;
		wreceiptSelective.frzRisk$seted = this.frzRisk$seted;
		wreceiptSelective.frzRisk$plused = this.frzRisk$plused;
		wreceiptSelective.positionOccp$seted = this.positionOccp$seted;
		wreceiptSelective.positionOccp$plused = this.positionOccp$plused;
		wreceiptSelective.frzDelivery$seted = this.frzDelivery$seted;
		wreceiptSelective.frzDelivery$plused = this.frzDelivery$plused;
		wreceiptSelective.deliveriedQtt$seted = this.deliveriedQtt$seted;
		wreceiptSelective.deliveriedQtt$plused = this.deliveriedQtt$plused;
	}
	/**
	 * 获取是否设置了属性goodsId的值，即是否要修改属性goodsId的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isGoodsId$seted(){
		return this.goodsId$seted;
	}
	/**
	 * 设置属性goodsId的值
	 * 
	 * @param goodsId 属性值
	 */
	@Override
	public void setGoodsId(String goodsId){
		// The flag is raised before delegating, so a write of null still counts as a write of
		// goodsId.
		this.goodsId$seted = true;
		super.setGoodsId(goodsId);
	}
	/**
	 * 获取是否设置了属性memberId的值，即是否要修改属性memberId的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isMemberId$seted(){
		return this.memberId$seted;
	}
	/**
	 * 设置属性memberId的值
	 * 
	 * @param memberId 属性值
	 */
	@Override
	public void setMemberId(String memberId){
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}
	/**
	 * 获取是否设置了属性totalQtt的值，即是否要修改属性totalQtt的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isTotalQtt$seted(){
		return this.totalQtt$seted;
	}
	/**
	 * 设置属性totalQtt的值
	 * 
	 * @param totalQtt 属性值
	 */
	@Override
	public void setTotalQtt(long totalQtt){
		// A plain set after an earlier $plus call leaves totalQtt$plused true, because no setter
		// here ever lowers a flag.
		this.totalQtt$seted = true;
		super.setTotalQtt(totalQtt);
	}
	/**
	 * 获取是否设置了属性totalQtt进行增量操作的值，即是否要在totalQtt值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isTotalQtt$plused(){
		return this.totalQtt$plused;
	}
	/**
	 * 设置属性totalQtt进行增量操作的值，增量操作在totalQtt的值基础进行增量操作
	 * 
	 * @param totalQtt 属性值
	 */
	public void setTotalQtt$plus(long totalQtt){
		// Calling the overridden setter rather than super keeps totalQtt$seted in step. For
		// example, setTotalQtt$plus(5) stores 5 with both flags true; no addition happens in this
		// class, so 5 is kept as the amount itself.
		this.setTotalQtt(totalQtt);
		this.totalQtt$plused = true;
	}
	/**
	 * 获取是否设置了属性avlbQtt的值，即是否要修改属性avlbQtt的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isAvlbQtt$seted(){
		return this.avlbQtt$seted;
	}
	/**
	 * 设置属性avlbQtt的值
	 * 
	 * @param avlbQtt 属性值
	 */
	@Override
	public void setAvlbQtt(long avlbQtt){
		this.avlbQtt$seted = true;
		super.setAvlbQtt(avlbQtt);
	}
	/**
	 * 获取是否设置了属性avlbQtt进行增量操作的值，即是否要在avlbQtt值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isAvlbQtt$plused(){
		return this.avlbQtt$plused;
	}
	/**
	 * 设置属性avlbQtt进行增量操作的值，增量操作在avlbQtt的值基础进行增量操作
	 * 
	 * @param avlbQtt 属性值
	 */
	public void setAvlbQtt$plus(long avlbQtt){
		// Same pattern as setTotalQtt$plus: the value is stored as given and both avlbQtt flags
		// end true.
		this.setAvlbQtt(avlbQtt);
		this.avlbQtt$plused = true;
	}
	/**
	 * 获取是否设置了属性frzOrder的值，即是否要修改属性frzOrder的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzOrder$seted(){
		return this.frzOrder$seted;
	}
	/**
	 * 设置属性frzOrder的值
	 * 
	 * @param frzOrder 属性值
	 */
	@Override
	public void setFrzOrder(long frzOrder){
		this.frzOrder$seted = true;
		super.setFrzOrder(frzOrder);
	}
	/**
	 * 获取是否设置了属性frzOrder进行增量操作的值，即是否要在frzOrder值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzOrder$plused(){
		return this.frzOrder$plused;
	}
	/**
	 * 设置属性frzOrder进行增量操作的值，增量操作在frzOrder的值基础进行增量操作
	 * 
	 * @param frzOrder 属性值
	 */
	public void setFrzOrder$plus(long frzOrder){
		this.setFrzOrder(frzOrder);
		this.frzOrder$plused = true;
	}
	/**
	 * 获取是否设置了属性frzRisk的值，即是否要修改属性frzRisk的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzRisk$seted(){
		return this.frzRisk$seted;
	}
	/**
	 * 设置属性frzRisk的值
	 * 
	 * @param frzRisk 属性值
	 */
	@Override
	public void setFrzRisk(long frzRisk){
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}
	/**
	 * 获取是否设置了属性frzRisk进行增量操作的值，即是否要在frzRisk值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzRisk$plused(){
		return this.frzRisk$plused;
	}
	/**
	 * 设置属性frzRisk进行增量操作的值，增量操作在frzRisk的值基础进行增量操作
	 * 
	 * @param frzRisk 属性值
	 */
	public void setFrzRisk$plus(long frzRisk){
		this.setFrzRisk(frzRisk);
		this.frzRisk$plused = true;
	}
	/**
	 * 获取是否设置了属性positionOccp的值，即是否要修改属性positionOccp的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isPositionOccp$seted(){
		return this.positionOccp$seted;
	}
	/**
	 * 设置属性positionOccp的值
	 * 
	 * @param positionOccp 属性值
	 */
	@Override
	public void setPositionOccp(long positionOccp){
		this.positionOccp$seted = true;
		super.setPositionOccp(positionOccp);
	}
	/**
	 * 获取是否设置了属性positionOccp进行增量操作的值，即是否要在positionOccp值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isPositionOccp$plused(){
		return this.positionOccp$plused;
	}
	/**
	 * 设置属性positionOccp进行增量操作的值，增量操作在positionOccp的值基础进行增量操作
	 * 
	 * @param positionOccp 属性值
	 */
	public void setPositionOccp$plus(long positionOccp){
		this.setPositionOccp(positionOccp);
		this.positionOccp$plused = true;
	}
	/**
	 * 获取是否设置了属性frzDelivery的值，即是否要修改属性frzDelivery的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzDelivery$seted(){
		return this.frzDelivery$seted;
	}
	/**
	 * 设置属性frzDelivery的值
	 * 
	 * @param frzDelivery 属性值
	 */
	@Override
	public void setFrzDelivery(long frzDelivery){
		this.frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}
	/**
	 * 获取是否设置了属性frzDelivery进行增量操作的值，即是否要在frzDelivery值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isFrzDelivery$plused(){
		return this.frzDelivery$plused;
	}
	/**
	 * 设置属性frzDelivery进行增量操作的值，增量操作在frzDelivery的值基础进行增量操作
	 * 
	 * @param frzDelivery 属性值
	 */
	public void setFrzDelivery$plus(long frzDelivery){
		this.setFrzDelivery(frzDelivery);
		this.frzDelivery$plused = true;
	}
	/**
	 * 获取是否设置了属性deliveriedQtt的值，即是否要修改属性deliveriedQtt的值
	 * 
	 * @return true:是 false:否
	 */
	public boolean isDeliveriedQtt$seted(){
		return this.deliveriedQtt$seted;
	}
	/**
	 * 设置属性deliveriedQtt的值
	 * 
	 * @param deliveriedQtt 属性值
	 */
	@Override
	public void setDeliveriedQtt(long deliveriedQtt){
		this.deliveriedQtt$seted = true;
		super.setDeliveriedQtt(deliveriedQtt);
	}
	/**
	 * 获取是否设置了属性deliveriedQtt进行增量操作的值，即是否要在deliveriedQtt值基础进行增量操作
	 * 
	 * @return true:是 false:否
	 */
	public boolean isDeliveriedQtt$plused(){
		return this.deliveriedQtt$plused;
	}
	/**
	 * 设置属性deliveriedQtt进行增量操作的值，增量操作在deliveriedQtt的值基础进行增量操作
	 * 
	 * @param deliveriedQtt 属性值
	 */
	public void setDeliveriedQtt$plus(long deliveriedQtt){
		// The order matters only for the flags: the seted flag comes from the overridden setter,
		// the plused flag is raised right after.
		this.setDeliveriedQtt(deliveriedQtt);
		this.deliveriedQtt$plused = true;
	}

	@Override
	public String toString(){
		// Removes one closing brace at the very end of the parent's text, if there is one, so the
		// flag entries land inside the same braces. The regex is anchored at the end, so earlier
		// braces stay.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		// Only the seven quantity seted flags are written, each as a quoted boolean such as
		// totalQtt$seted:"true". The goodsId and memberId flags and all plused flags do not
		// appear.
		sb.append(", totalQtt$seted:\"");
		sb.append(this.totalQtt$seted);
		sb.append("\"");
		sb.append(", avlbQtt$seted:\"");
		sb.append(this.avlbQtt$seted);
		sb.append("\"");
		sb.append(", frzOrder$seted:\"");
		sb.append(this.frzOrder$seted);
		sb.append("\"");
		sb.append(", frzRisk$seted:\"");
		sb.append(this.frzRisk$seted);
		sb.append("\"");
		sb.append(", positionOccp$seted:\"");
		sb.append(this.positionOccp$seted);
		sb.append("\"");
		sb.append(", frzDelivery$seted:\"");
		sb.append(this.frzDelivery$seted);
		sb.append("\"");
		sb.append(", deliveriedQtt$seted:\"");
		sb.append(this.deliveriedQtt$seted);
		sb.append("\"");
		// Closes the brace removed above. For example, parent text {x:1} becomes {x:1,
		// totalQtt$seted:"false", ..., deliveriedQtt$seted:"false"}.
		sb.append("}");
		return sb.toString();
	}


}
