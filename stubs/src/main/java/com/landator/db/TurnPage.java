// Stands in for the maker's framework class com.landator.db.TurnPage (no registry serves it):
// reads one page of a mapped select together with the total from its count statement.
package com.landator.db;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.List;

public class TurnPage {

	private final SqlMapClient sqlMapClient;

	public TurnPage(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	/**
	 * Runs the count statement and the select with the same parameter; the page is the select's
	 * rows from index start (0 for the first row), at most limit of them.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public PageResult selectByExampleWidthPageResult(String selectId, String countId, Object parameter, int start,
			int limit) throws SQLException {
		Number total = (Number) sqlMapClient.queryForObject(countId, parameter);
		List rows = sqlMapClient.queryForList(selectId, parameter, start, limit);
		return new PageResult(start, limit, total == null ? 0 : total.intValue(), rows);
	}
}
