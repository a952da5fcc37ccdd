/*
 * Handles data access for T_C_MEMBER_EXTRA rows by sending each call to a statement in that iBATIS
 * namespace over one SqlMapClient. Rows are keyed by a long id, and both inserts return the
 * generated key as a long. Paged reads give TurnPage both the select and the count statement. The
 * two updateByExample overloads pass record and criteria either as a map or as an example
 * subclass. Failures surface as the client's SQLException.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MemberExtraDAO;
import com.landator.hfp.entities.model.clearing.MemberExtra;
import com.landator.hfp.entities.model.clearing.MemberExtraExample;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberExtraDAOImpl implements MemberExtraDAO {
    /**
     * Used by every method here and by each TurnPage built for paging.
     */
    protected SqlMapClient sqlMapClient;

    public MemberExtraDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberExtraExample example) throws SQLException {
        // A null count would fail on unboxing, so the statement must always return an Integer.
        return (Integer) sqlMapClient.queryForObject("T_C_MEMBER_EXTRA.sacoolbuildergenerated_countByExample",
            example);
    }

    @Override
    public int deleteByExample(MemberExtraExample example) throws SQLException {
        // Returns how many rows the example's criteria deleted.
        return sqlMapClient.delete("T_C_MEMBER_EXTRA.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed to Long as the parameter.
        return sqlMapClient.delete("T_C_MEMBER_EXTRA.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Deprecated
    @Override
    public long insert(MemberExtra record) throws SQLException {
        // The mapped insert must return the generated key, because it is cast to Long and unboxed
        // next.
        Object newKey = sqlMapClient.insert("T_C_MEMBER_EXTRA.sacoolbuildergenerated_insert", record);
        // A null or non-Long key throws here; a returned key of 42L is returned as 42.
        return (Long) newKey;
    }

    @Override
    public long insert(MemberExtraSelective record) throws SQLException {
        // The selective insert has the same requirement of a Long key from its statement.
        Object newKey = sqlMapClient.insert("T_C_MEMBER_EXTRA.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(MemberExtraExample example, RowHandler<MemberExtra> rowHandler) throws SQLException {
        // Delivers rows to rowHandler one at a time rather than as a list.
        return sqlMapClient.queryWithRowHandler("T_C_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample",
            example, rowHandler);
    }

    @Override
    public List<MemberExtra> selectByExample(MemberExtraExample example) throws SQLException {
        return sqlMapClient.queryForList("T_C_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<MemberExtra> selectByExample(MemberExtraExample example, int start, int limit)
            throws SQLException {
        // Each call creates a TurnPage over the shared client with both statement ids, start and
        // limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_C_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample", "T_C_MEMBER_EXTRA.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MemberExtra selectByPrimaryKey(long id) throws SQLException {
        // Returns null if no row has the id.
        return (MemberExtra) sqlMapClient.queryForObject(
            "T_C_MEMBER_EXTRA.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    @Override
    public int updateByExample(MemberExtraSelective record, MemberExtraExample example) throws SQLException {
        // The selective update reads "record" and "oredCriteria" from this map, so both keys are
        // required.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is accepted and yields null criteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_MEMBER_EXTRA.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(MemberExtra record, MemberExtraExample example) throws SQLException {
        // The deprecated form instead passes the example copy and the record as one object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MEMBER_EXTRA.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberExtraSelective record) throws SQLException {
        // The record is the statement's sole input and must carry the id of the row to update.
        return sqlMapClient.update("T_C_MEMBER_EXTRA.sacoolbuildergenerated_updateByPrimaryKeySelective",
            record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(MemberExtra record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MEMBER_EXTRA.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberExtraExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberExtraExample example) {
            // The parent's constructor that takes an example supplies the copied criteria.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
