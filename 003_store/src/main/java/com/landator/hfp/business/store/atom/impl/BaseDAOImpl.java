/*
 * Implements the base data access for operators, sessions, business logs, regions and currencies.
 * Most methods hand off to a per-table DAO built on the inherited sqlMapClient, and a few run
 * named statements in the BaseDAO namespace. Login checking looks up operators by login name and
 * may rewrite the stored password. Going offline writes an offline record and then removes the
 * online one. The operator, session and bizlog DAOs are protected so subclasses reuse the same
 * instances. All of them are created in field initializers, which run after the BusinessCore
 * constructor, so sqlMapClient must already be set by then.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.Crypt;
import com.landator.hfp.business.store.MakeCode;
import com.landator.hfp.business.store.atom.BaseDAO;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.entities.dao.base.BizlogDAO;
import com.landator.hfp.entities.dao.base.CurrencyDAO;
import com.landator.hfp.entities.dao.base.OperatorDAO;
import com.landator.hfp.entities.dao.base.RegionDAO;
import com.landator.hfp.entities.dao.base.SessionOfflineDAO;
import com.landator.hfp.entities.dao.base.SessionOnlineDAO;
import com.landator.hfp.entities.impl.base.BizlogDAOImpl;
import com.landator.hfp.entities.impl.base.CurrencyDAOImpl;
import com.landator.hfp.entities.impl.base.OperatorDAOImpl;
import com.landator.hfp.entities.impl.base.RegionDAOImpl;
import com.landator.hfp.entities.impl.base.SessionOfflineDAOImpl;
import com.landator.hfp.entities.impl.base.SessionOnlineDAOImpl;
import com.landator.hfp.entities.model.base.BizlogSelective;
import com.landator.hfp.entities.model.base.Currency;
import com.landator.hfp.entities.model.base.CurrencyExample;
import com.landator.hfp.entities.model.base.MenuItem;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.landator.hfp.entities.model.base.Region;
import com.landator.hfp.entities.model.base.RegionExample;
import com.landator.hfp.entities.model.base.SessionOffline;
import com.landator.hfp.entities.model.base.SessionOfflineExample;
import com.landator.hfp.entities.model.base.SessionOnline;
import com.landator.hfp.entities.model.base.SessionOnlineExample;
import com.landator.hfp.entities.model.base.SessionOnlineSelective;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基本的数据访问实现
 */
public class BaseDAOImpl extends BusinessCore implements BaseDAO {

    /** 通用操作员DAO接口 **/
    protected OperatorDAO operatorDAO = new OperatorDAOImpl( sqlMapClient );
    /** 通用会话脱线DAO接口 **/
    protected SessionOfflineDAO sessionOfflineDAO = new SessionOfflineDAOImpl( sqlMapClient );
    /** 通用会话联机DAO接口 **/
    protected SessionOnlineDAO sessionOnlineDAO = new SessionOnlineDAOImpl( sqlMapClient );
    /** 体统日志DAO接口 **/
    protected BizlogDAO bizlogDAO = new BizlogDAOImpl( sqlMapClient );
    /** 地区表DAO **/
    private RegionDAO regionDAO = new RegionDAOImpl( sqlMapClient );
    /** 币种表DAO **/
    private CurrencyDAO currencyDAO = new CurrencyDAOImpl( sqlMapClient );

    /**
     * There are three outcomes. It returns null when no operator has the login name. It returns
     * that operator when the password matches the current password directly, or matches the old
     * password after hashing. Otherwise it returns an empty Operator, so callers can tell an
     * unknown login (null) from a wrong password (an Operator with no fields set).
     */
    @Override
    public Operator operatorChecking( String operator, String password ) throws Exception {
        OperatorExample example = new OperatorExample();
        // Used only for the MD5 comparison against the old password below.
        MakeCode m = new MakeCode();
        example.createCriteria().andLoginNameEqualTo( operator );
        List<Operator> list = operatorDAO.selectByExample( example );
        if ( list == null || list.isEmpty() ) {
            return null;
        }
        else {// 将新的签名和旧的签名进行比较、兼容临时处理
            // Only the first match is checked; if several operators share the login name, the rest
            // are not looked at.
            Operator opr = list.get( 0 );
            // The supplied string is compared unchanged with the password column, so it must
            // already be in the form that column stores.
            if ( password.equals( opr.getPassword() ) ) {
                return opr;
            }
            else if ( Crypt.generateEncryptPassword( password ).equals( opr.getOldPassword() ) || m.getMD5ofStr( password ).equals( opr.getOldPassword() ) ) {
                // Reached when the old password equals either the Crypt encryption or the MD5 of
                // the supplied string. The supplied value is written into the password column so
                // the next login matches on the direct comparison above. The returned object was
                // read before this update, so its password field still holds the earlier value.
                OperatorSelective selective = new OperatorSelective();
                selective.setId( opr.getId() );
                selective.setPassword( password );
                operatorDAO.updateByPrimaryKey( selective );
                return opr;
            }
            else {
                // An empty Operator marks a wrong password, so callers must check its fields
                // rather than test for null.
                return new Operator();
            }
        }

    }

    /**
     * Writes the offline record first, then deletes the online session row. This method does not
     * undo the insert when no online row exists. The result is true only when the delete removed
     * at least one row.
     */
    @Override
    public boolean sessionOffline( String sessionId, String type ) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put( "sessionId", sessionId );
        parms.put( "offType", type );
        // The two timestamps come from separate Date calls, so they can differ by a few
        // milliseconds.
        parms.put( "offTime", new Timestamp( new Date().getTime() ) );
        parms.put( "operatorTime", new Timestamp( new Date().getTime() ) );
        sqlMapClient.insert( BaseDAO.SQLMAP_NAMESPACE + ".sessionOffline", parms );
        int key = sessionOnlineDAO.deleteByPrimaryKey( sessionId );
        return key != 0 ? true : false;
    }

    @Override
    public void exportRegion2ClientConfig( String fileName ) throws IOException {
        // XXX undo
    }

    /**
     * Runs the getMenuItemByOperatorId statement with the operator id as its only parameter.
     */
    @Override
    public List<MenuItem> getMenuItemByOperatorId( long operatorId ) throws SQLException {
        return sqlMapClient.queryForList( BaseDAO.SQLMAP_NAMESPACE + ".getMenuItemByOperatorId", operatorId );
    }

    /**
     * Paging is delegated to the table DAO, with start and limit handed over unchanged; the
     * offline variant below works the same way.
     */
    @Override
    public PageResult<SessionOnline> sessionOnlines( SessionOnlineExample example, int start, int limit )
            throws SQLException {
        return sessionOnlineDAO.selectByExample( example, start, limit );
    }

    @Override
    public PageResult<SessionOffline> sessionOfflines( SessionOfflineExample example, int start, int limit )
            throws SQLException {
        return sessionOfflineDAO.selectByExample( example, start, limit );
    }

    /**
     * Always returns true; a failed insert surfaces only as SQLException.
     */
    @Override
    public boolean sessionOnlineAdd( SessionOnlineSelective selective ) throws SQLException {
        sessionOnlineDAO.insert( selective );
        return true;
    }

    /**
     * True when at least one row with the selective's primary key was updated; zero rows gives
     * false.
     */
    @Override
    public boolean sessionOnlineUpdate( SessionOnlineSelective selective ) throws SQLException {
        int updateKey = sessionOnlineDAO.updateByPrimaryKey( selective );
        return !( updateKey == 0 );
    }

    /**
     * Returns true unless the insert throws.
     */
    @Override
    public boolean bizlogAdd( BizlogSelective record ) throws SQLException {
        bizlogDAO.insert( record );
        return true;
    }

    @Override
    public List<Region> regions( RegionExample example ) throws SQLException {
        return regionDAO.selectByExample( example );
    }

    @Override
    public List<Currency> currency( CurrencyExample example ) throws SQLException {
        return currencyDAO.selectByExample( example );
    }

    /**
     * Builds a BizlogSelective from the separate fields and inserts it; like the single-argument
     * overload, it returns true unless the insert throws.
     */
    @Override
    public boolean bizlogAdd( String serverID, String serverType, String packet, String error, String errorInfo, String remark, Date operateTime ) throws SQLException {
        BizlogSelective bizSelective = new BizlogSelective();
        bizSelective.setServerId( serverID );
        bizSelective.setServerType( serverType );
        bizSelective.setRequestPacket( packet );
        bizSelective.setError( error );
        bizSelective.setErrorInfo( errorInfo );
        bizSelective.setRemark( remark );
        bizSelective.setOperateTime( operateTime );
        bizlogDAO.insert( bizSelective );
        return true;
    }

    /**
     * Pages through operators using two statements in the BaseDAO namespace, one for the rows and
     * one for the total count. Both get the same map holding loginName, and start and limit go
     * straight to BusinessCore.page.
     */
    @Override
    public PageResult<Operator> getOperatorNotMatchMember( String loginName, int start, int limit )
            throws SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put( "loginName", loginName );
        return super.page( BaseDAO.SQLMAP_NAMESPACE + ".getOperatorNotMatchMember",
                BaseDAO.SQLMAP_NAMESPACE + ".getOperatorNotMatchMemberCount",
                parameters, start, limit );
    }

}
