package com.landator.hfp.entities.model;

import java.util.List;

/**
 * One condition of a Criteria: no value (IS NULL), one value, two values (BETWEEN) or a list
 * (IN).
 */
public class Criterion {

	private final String condition;
	private final Object value;
	private final Object secondValue;

	Criterion(String condition, Object value, Object secondValue) {
		this.condition = condition;
		this.value = value;
		this.secondValue = secondValue;
	}

	public String getCondition() {
		return condition;
	}

	public Object getValue() {
		return value;
	}

	public Object getSecondValue() {
		return secondValue;
	}

	public boolean isNoValue() {
		return value == null;
	}

	public boolean isSingleValue() {
		return value != null && secondValue == null && !(value instanceof List<?>);
	}

	public boolean isBetweenValue() {
		return secondValue != null;
	}

	public boolean isListValue() {
		return value instanceof List<?>;
	}
}
