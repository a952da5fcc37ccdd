package com.landator.hfp.entities.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated Example classes. The criteria in oredCriteria are joined with OR, the
 * conditions inside one criteria with AND; the by-example SQL maps read them through
 * getOredCriteria.
 */
public abstract class BaseExample<C extends BaseCriteria> {

	protected List<C> oredCriteria;

	/**
	 * The ORDER BY list, such as "ID ASC, OPEN_DAY DESC"; null for no order.
	 */
	protected String orderByClause;

	protected BaseExample() {
		oredCriteria = new ArrayList<C>();
	}

	/**
	 * Shares the criteria of the given example, as the UpdateByExampleParms classes need.
	 */
	protected BaseExample(BaseExample<C> example) {
		this.oredCriteria = example.oredCriteria;
		this.orderByClause = example.orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Appends a column and its direction (ASC or DESC) to the order, behind those added before.
	 */
	protected void addOrderBy(String column, String sort) {
		String order = column + " " + sort;
		orderByClause = orderByClause == null ? order : orderByClause + ", " + order;
	}

	public List<C> getOredCriteria() {
		return oredCriteria;
	}

	public void or(C criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The first criteria created is added to oredCriteria; later ones are added by or.
	 */
	public C createCriteria() {
		C criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected abstract C createCriteriaInternal();
}
