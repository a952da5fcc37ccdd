/*
 * Binds the generic BaseExample to its own empty Criteria type for the by-example statements,
 * adding no column methods.
 */
package com.landator.hfp.entities.model.clearing;

import com.landator.hfp.entities.model.BaseCriteria;
import com.landator.hfp.entities.model.BaseExample;

/**
 * Conditions on T_C_ITEM_CLASS for the by-example statements.
 */
public class ItemClassExample extends BaseExample<ItemClassExample.Criteria> {

	public ItemClassExample() {
	}

	protected ItemClassExample(ItemClassExample example) {
		super(example);
	}

	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends BaseCriteria {
	}
}
