/*
 * Read-only pair of two strings, a key and its value.
 */
package com.landator.hfp.business.store.model;

public interface KeyValue {

	String getKey();

	String getValue();

}
