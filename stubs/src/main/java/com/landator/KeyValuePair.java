package com.landator;

/**
 * Stands in for the framework's key/value pair, as TradingDAO hands rows to a RowHandler keyed by
 * member id.
 */
public class KeyValuePair<K, V> {

	private final K key;
	private final V value;

	public KeyValuePair(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}
}
