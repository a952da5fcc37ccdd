/*
 * One node of a tree kept as a flat record: the node names its parent through parentId instead of
 * holding children, so the tree's shape lives only in those id links. nodeType is a primitive int
 * that defaults to 0, parentType is a String, and root is a separate flag that is not derived from
 * parentId.
 */
package com.landator.hfp.business.store.model.trading;

/**
 * 商品树的一个节点。
 */
public class GoodsTreeNode {
	/** ID */
	private String id;
	/** 名称 */
	private String name;
	/** 父节点 */
	private String parentId;
	/** 节点类型 */
	private int nodeType;
	/** 父节点类型 */
	private String parentType;
	/** 是否是根节点 */
	private boolean root;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	public String getParentType() {
		return parentType;
	}

	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	public boolean isRoot() {
		return root;
	}

	public void setRoot(boolean root) {
		this.root = root;
	}
}
