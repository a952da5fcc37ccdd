package com.landator.net;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for the framework's data group: an ordered list of data rows, the body of a message
 * or a list nested in a row's field.
 */
public class DataGroup implements Iterable<DataRow> {

	private final List<DataRow> rows = new ArrayList<DataRow>();

	public DataRow get(int index) {
		return rows.get(index);
	}

	public int size() {
		return rows.size();
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public void add(DataRow row) {
		rows.add(row);
	}

	/**
	 * Appends a new row and returns it; each tag given here starts as an empty field.
	 */
	public DataRow newDataRow(String... tags) {
		DataRow row = new DataRow();
		for (String tag : tags) {
			row.setString(tag, "");
		}
		rows.add(row);
		return row;
	}

	@Override
	public Iterator<DataRow> iterator() {
		return rows.iterator();
	}

	@Override
	public String toString() {
		return rows.toString();
	}
}
