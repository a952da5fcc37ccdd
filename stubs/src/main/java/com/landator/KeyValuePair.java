package com.landator;

/**
 * Stands in for the framework's key/value pair. TradingDAO names it only as the row type of a
 * RowHandler keyed by member id; nothing builds or reads one, so it has no members here.
 */
public class KeyValuePair<K, V> {
}
