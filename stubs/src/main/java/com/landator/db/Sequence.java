// Stands in for the maker's framework class com.landator.db.Sequence (no registry serves it):
// the next value of a database sequence, here a PostgreSQL sequence.
package com.landator.db;

import com.landator.db.utils.DBUtils;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public class Sequence {

	/**
	 * The next value of the named sequence (such as "SEQ_C_ITEM_DETAIL"), as text.
	 */
	public static String getNextVal(String sequenceName) throws SQLException {
		return getNextValNum(sequenceName).toString();
	}

	/**
	 * The next value of the named sequence. The value is taken on a connection of its own: a
	 * sequence does not roll back with a transaction anyway.
	 */
	public static BigDecimal getNextValNum(String sequenceName) throws SQLException {
		try (SqlSession session = DBUtils.getSqlMapClient().getSqlSessionFactory().openSession(true)) {
			Connection connection = session.getConnection();
			try (PreparedStatement statement = connection.prepareStatement("select nextval(?)")) {
				statement.setString(1, sequenceName);
				try (ResultSet rs = statement.executeQuery()) {
					rs.next();
					return rs.getBigDecimal(1);
				}
			}
		}
	}
}
