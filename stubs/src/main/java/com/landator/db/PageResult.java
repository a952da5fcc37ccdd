// Stands in for the maker's framework class com.landator.db.PageResult (no registry serves it):
// one page of a query's rows with the total row count of the query.
package com.landator.db;

import java.util.List;

public class PageResult<T> {

	private final int start;
	private final int limit;
	private final int totalSize;
	private final List<T> result;

	/**
	 * @param start     the index of the page's first row in the whole result
	 * @param limit     the most rows a page holds
	 * @param totalSize the number of rows of the whole result
	 * @param result    the page's rows
	 */
	public PageResult(int start, int limit, int totalSize, List<T> result) {
		this.start = start;
		this.limit = limit;
		this.totalSize = totalSize;
		this.result = result;
	}

	public int getStart() {
		return start;
	}

	public int getLimit() {
		return limit;
	}

	public int getTotalSize() {
		return totalSize;
	}

	public List<T> getResult() {
		return result;
	}
}
