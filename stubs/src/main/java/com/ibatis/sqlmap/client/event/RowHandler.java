// Stands in for the iBatis client variant's RowHandler (no registry serves this variant): the
// callback that queryWithRowHandler hands each row to.
package com.ibatis.sqlmap.client.event;

import java.sql.SQLException;

/**
 * Receives the rows of a query one at a time. Returning false stops the query: no further rows
 * are read.
 */
public interface RowHandler<T> {

	boolean handleRow(T row) throws SQLException;
}
