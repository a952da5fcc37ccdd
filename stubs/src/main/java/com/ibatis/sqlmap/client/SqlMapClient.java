// Stands in for the iBatis client variant's SqlMapClient (no registry serves this variant): the
// members the code calls, handing the work to MyBatis 3.
package com.ibatis.sqlmap.client;

import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.session.ResultContext;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

/**
 * Runs mapped statements by id ("NAMESPACE.statement"). Between startTransaction and
 * endTransaction the calls of one thread share one session, committed by commitTransaction and
 * rolled back by endTransaction when no commit came first. A call outside a transaction runs in
 * a session of its own and commits by itself. Database errors come out as SQLException.
 */
public class SqlMapClient {

	private final SqlSessionFactory sqlSessionFactory;

	private final ThreadLocal<SqlSession> transaction = new ThreadLocal<SqlSession>();

	public SqlMapClient(SqlSessionFactory sqlSessionFactory) {
		this.sqlSessionFactory = sqlSessionFactory;
	}

	public SqlSessionFactory getSqlSessionFactory() {
		return sqlSessionFactory;
	}

	/**
	 * Binds a session to this thread; a thread that already has one keeps it.
	 */
	public void startTransaction() throws SQLException {
		if (transaction.get() == null) {
			transaction.set(sqlSessionFactory.openSession(false));
		}
	}

	public void commitTransaction() throws SQLException {
		SqlSession session = transaction.get();
		if (session != null) {
			try {
				session.commit(true);
			} catch (PersistenceException e) {
				throw sqlException(e);
			}
		}
	}

	/**
	 * Closes this thread's session; what was not committed is rolled back.
	 */
	public void endTransaction() throws SQLException {
		SqlSession session = transaction.get();
		if (session != null) {
			transaction.remove();
			try {
				session.close();
			} catch (PersistenceException e) {
				throw sqlException(e);
			}
		}
	}

	public Object insert(String id) throws SQLException {
		return insert(id, null);
	}

	/**
	 * Returns the parameter's key property when the statement sets one (useGeneratedKeys or
	 * selectKey), else null.
	 */
	public Object insert(final String id, final Object parameter) throws SQLException {
		return run(new Work<Object>() {
			public Object run(SqlSession session) {
				session.insert(id, parameter);
				String[] keys = session.getConfiguration().getMappedStatement(id).getKeyProperties();
				if (parameter == null || keys == null || keys.length != 1) {
					return null;
				}
				return session.getConfiguration().newMetaObject(parameter).getValue(keys[0]);
			}
		});
	}

	public int update(String id) throws SQLException {
		return update(id, null);
	}

	public int update(final String id, final Object parameter) throws SQLException {
		return run(new Work<Integer>() {
			public Integer run(SqlSession session) {
				return session.update(id, parameter);
			}
		});
	}

	public int delete(String id) throws SQLException {
		return delete(id, null);
	}

	public int delete(final String id, final Object parameter) throws SQLException {
		return run(new Work<Integer>() {
			public Integer run(SqlSession session) {
				return session.delete(id, parameter);
			}
		});
	}

	public Object queryForObject(String id) throws SQLException {
		return queryForObject(id, null);
	}

	/**
	 * The one row of the result, null for none; more than one row is an error.
	 */
	public Object queryForObject(final String id, final Object parameter) throws SQLException {
		return run(new Work<Object>() {
			public Object run(SqlSession session) {
				return session.selectOne(id, parameter);
			}
		});
	}

	@SuppressWarnings("rawtypes")
	public List queryForList(String id) throws SQLException {
		return queryForList(id, null);
	}

	@SuppressWarnings("rawtypes")
	public List queryForList(final String id, final Object parameter) throws SQLException {
		return run(new Work<List>() {
			public List run(SqlSession session) {
				return session.selectList(id, parameter);
			}
		});
	}

	/**
	 * At most max rows, after skipping the first skip rows of the result.
	 */
	@SuppressWarnings("rawtypes")
	public List queryForList(final String id, final Object parameter, final int skip, final int max)
			throws SQLException {
		return run(new Work<List>() {
			public List run(SqlSession session) {
				return session.selectList(id, parameter, new RowBounds(skip, max));
			}
		});
	}

	/**
	 * Hands the rows to the handler as they are read, until the rows run out or the handler
	 * returns false. Returns the number of rows handed over.
	 */
	public <T> int queryWithRowHandler(final String id, final Object parameter, final RowHandler<T> rowHandler)
			throws SQLException {
		final int[] rows = new int[1];
		try {
			run(new Work<Object>() {
				public Object run(SqlSession session) {
					session.select(id, parameter, new ResultHandler<T>() {
						public void handleResult(ResultContext<? extends T> context) {
							rows[0]++;
							boolean goOn;
							try {
								goOn = rowHandler.handleRow(context.getResultObject());
							} catch (SQLException e) {
								throw new HandlerFailure(e);
							}
							if (!goOn) {
								context.stop();
							}
						}
					});
					return null;
				}
			});
		} catch (HandlerFailure e) {
			throw (SQLException) e.getCause();
		}
		return rows[0];
	}

	private interface Work<R> {
		R run(SqlSession session);
	}

	/**
	 * Carries a handler's SQLException out through MyBatis unchanged.
	 */
	private static class HandlerFailure extends RuntimeException {
		private static final long serialVersionUID = 1L;

		HandlerFailure(SQLException cause) {
			super(cause);
		}
	}

	private <R> R run(Work<R> work) throws SQLException {
		SqlSession session = transaction.get();
		try {
			if (session != null) {
				return work.run(session);
			}
			try (SqlSession own = sqlSessionFactory.openSession(true)) {
				return work.run(own);
			}
		} catch (PersistenceException e) {
			if (e.getCause() instanceof HandlerFailure) {
				throw (HandlerFailure) e.getCause();
			}
			throw sqlException(e);
		}
	}

	private static SQLException sqlException(PersistenceException e) {
		for (Throwable t = e.getCause(); t != null; t = t.getCause()) {
			if (t instanceof SQLException) {
				SQLException s = (SQLException) t;
				return new SQLException(e.getMessage(), s.getSQLState(), s.getErrorCode(), e);
			}
		}
		return new SQLException(e.getMessage(), e);
	}
}
