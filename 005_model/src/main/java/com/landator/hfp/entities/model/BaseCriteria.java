package com.landator.hfp.entities.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the Criteria classes inside the generated Examples: the AND-joined conditions on
 * columns, each condition naming its column and operator, such as "CONTRACT_ID =".
 */
public abstract class BaseCriteria {

	protected List<Criterion> criteria = new ArrayList<Criterion>();

	public boolean isValid() {
		return criteria.size() > 0;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	public void addCriterion(String condition) {
		criteria.add(new Criterion(condition, null, null));
	}

	public void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		}
		criteria.add(new Criterion(condition, value, null));
	}

	public void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		}
		criteria.add(new Criterion(condition, value1, value2));
	}
}
