/*
 * Declares the base-information data access contract: checking an operator's name and password,
 * recording and paging online and offline sessions, reading an operator's menu items, regions and
 * currencies, writing business log entries, and paging operators that have no matching member
 * code. Every method is abstract, and all but one declare SQLException or Exception, so callers
 * handle database failure on each call. The interface itself sets no call order.
 * BaseManagementsDAO extends it, so any implementation of that interface must provide these
 * methods as well.
 */
package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.BizlogSelective;
import com.landator.hfp.entities.model.base.Currency;
import com.landator.hfp.entities.model.base.CurrencyExample;
import com.landator.hfp.entities.model.base.MenuItem;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.Region;
import com.landator.hfp.entities.model.base.RegionExample;
import com.landator.hfp.entities.model.base.SessionOffline;
import com.landator.hfp.entities.model.base.SessionOfflineExample;
import com.landator.hfp.entities.model.base.SessionOnline;
import com.landator.hfp.entities.model.base.SessionOnlineExample;
import com.landator.hfp.entities.model.base.SessionOnlineSelective;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * BaseDAO 基础信息DAO
 */
public interface BaseDAO {

    /**
     * Holds this interface's fully qualified name. BaseManagementsDAO declares a field of the same
     * name, which hides this one when the constant is read through that type.
     */
    public static final String SQLMAP_NAMESPACE = BaseDAO.class.getName();
    
    // user
    public abstract Operator operatorChecking(String operatorName, String password) throws Exception;
    /**
     * Keyed only by entity code and session id and answering with a boolean, whereas
     * sessionOnlineAdd and sessionOnlineUpdate below take a whole record.
     */
    public abstract boolean sessionOffline(String entityCode, String sessionId) throws SQLException;
    /**
     * Declares IOException rather than SQLException, so callers must handle I/O failure on the
     * named file instead of a database error.
     */
    public abstract void exportRegion2ClientConfig(String fileName) throws IOException;


    /**
     * 取得操作员的权限菜单信息
     * @param operatorID 操作员ID
     * @return 操作员的权限下属于该使用应用的所有菜单
     */
    public abstract List<MenuItem> getMenuItemByOperatorId(long operatorID) throws SQLException;

    public abstract boolean sessionOnlineAdd(SessionOnlineSelective record) throws SQLException;
    public abstract boolean sessionOnlineUpdate(SessionOnlineSelective record) throws SQLException;
    /**
     * The caller chooses the page through onPage and pageSize and gets back a PageResult rather
     * than a List. sessionOfflines on the next line pages offline sessions with the same pair.
     */
    public abstract PageResult<SessionOnline> sessionOnlines(SessionOnlineExample example, int onPage, int pageSize) throws SQLException;
    public abstract PageResult<SessionOffline> sessionOfflines(SessionOfflineExample example, int onPage, int pageSize) throws SQLException;

    // regions
    public abstract List<Region> regions(RegionExample example) throws SQLException;

    // currency
    public abstract List<Currency> currency(CurrencyExample example) throws SQLException;

    // bizlog
    public abstract boolean bizlogAdd(BizlogSelective record) throws SQLException;
    /**
     * Field-by-field overload of bizlogAdd. Six of its arguments are plain Strings, so passing
     * them in the wrong order still compiles.
     */
    public abstract boolean bizlogAdd(String entityCode, String bizType, String memberId, String sessionId, String type, String data, Date date) throws SQLException;

    /**
     * 根据GroupCode取得没有对应成员代码的帐号
     * @param groupCode {CMEMBER..}
     */
    public abstract PageResult<Operator> getOperatorNotMatchMember(String groupCode, int onPage, int pageSize) throws SQLException;
}
