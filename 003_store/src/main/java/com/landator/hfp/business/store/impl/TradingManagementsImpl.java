/*
 * Administers trading setup: trading days and hour schedules, goods and their properties,
 * contracts with their Dc and Oc rows, deposit-rate and fee-rate sets, privilege policies,
 * permissions and notices. Most writes go through the `dao` field, while listings run named
 * statements under TradingManagements.SQLMAP_NAMESPACE through helpers inherited from TradingImpl.
 * Multi-row records share one id, taken from a named Sequence or from the first row; saving one
 * deletes every row with that id and inserts the list again, so the modify methods delete first
 * and then call the matching add method. Check helpers run before any write and throw to stop the
 * call.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.db.Sequence;
import com.landator.hfp.business.core.TradingHoursUtil;
import com.landator.hfp.business.store.TradingManagements;
import com.landator.hfp.business.store.atom.MemberDAO;
import com.landator.hfp.business.store.atom.TradingManagementsDAO;
import com.landator.hfp.business.store.atom.impl.MemberDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.exception.TradingMgtException;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.trading.ContractInfo;
import com.landator.hfp.business.store.model.trading.GoodsInfo;
import com.landator.hfp.business.store.model.trading.GoodsTreeNode;
import com.landator.hfp.business.store.model.trading.NoticeInfo;
import com.landator.hfp.business.store.model.trading.NoticeTargetInfo;
import com.landator.hfp.business.store.model.trading.PermissionInfo;
import com.landator.hfp.business.store.model.trading.SendNotices;
import com.landator.hfp.business.store.model.trading.TelorderLogInfo;
import com.landator.hfp.business.store.model.trading.TradeHours;
import com.landator.hfp.entities.dao.member.MemberGroupDAO;
import com.landator.hfp.entities.dao.trading.ContractDAO;
import com.landator.hfp.entities.dao.trading.ContractLogDAO;
import com.landator.hfp.entities.impl.member.MemberGroupDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractLogDAOImpl;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.MemberGroup;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRate;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsExample;
import com.landator.hfp.entities.model.trading.GoodsProperty;
import com.landator.hfp.entities.model.trading.GoodsPropertyExample;
import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.landator.hfp.entities.model.trading.NoticeExample;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicy;
import com.landator.hfp.entities.model.trading.PrivilegePolicyExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingDaysKey;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingHoursExample;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;
import com.landator.utils.Converter;
import com.landator.utils.DateUtils;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TradingManagementsImpl extends TradingImpl implements TradingManagements {
    /**
     * Main data access object, used by most methods below for reads, inserts, updates and deletes.
     */
    TradingManagementsDAO dao = null;
    /**
     * Used only by privilegePolicyDelete, to find member-group privileges that refer to a policy.
     */
    MemberDAO memberDAO = null;
    ContractLogDAO contractLogDao = null;
    ContractDAO contractDAO = null;
    /**
     * A second instance of the same DAO type as `dao`; only privilegePolicyModify uses it, to
     * count contracts bound to a policy.
     */
    TradingManagementsDAO tradingManagementsDAO = null;

    /**
     * The entity DAOs receive the sqlMapClient inherited from TradingImpl, so that field must
     * already be set when this body runs. The other DAOs are built without arguments.
     */
    public TradingManagementsImpl() {
        dao = new TradingManagementsDAOImpl();
        memberDAO=new MemberDAOImpl();
        this.contractLogDao = new ContractLogDAOImpl(sqlMapClient);
        this.contractDAO = new ContractDAOImpl(sqlMapClient);
        this.tradingManagementsDAO = new TradingManagementsDAOImpl();
    }

    /**
     * Rows failing as duplicates (vendor error code 1, or SQL state 23505) are skipped and left
     * out of the returned list. Any other SQLException stops the loop, and rows added before it
     * stay in the database.
     */
    @Override
    public List<TradingDaysSelective> tradingDaysAdd(List<TradingDaysSelective> tradingDaysSelectives) throws SQLException {
        List<TradingDaysSelective> success = new ArrayList<TradingDaysSelective>();
        for (TradingDaysSelective tradingDaysSelective : tradingDaysSelectives) {
            try {
                dao.tradingDayAdd(tradingDaysSelective);
                // A row is added to the result only after its insert returns.
                success.add(tradingDaysSelective);
            } catch (SQLException e) {
                if (e.getErrorCode() == 1 || "23505".equals(e.getSQLState())) {
                    continue;
                } else {
                    throw e;
                }
            }
        }
        return success;
    }

    /**
     * Stores a whole trading-hours schedule under one id. When needComplete is true,
     * checkCompleteTradingHours first validates the list and fills its gaps; otherwise the list is
     * stored as given. A null id takes the next value of SEQ_E_TRADING_HOURS. Returns the list
     * actually stored, which may contain generated rows the caller did not pass.
     */
    @Override
    public ArrayList<TradingHoursSelective> tradingHoursAdd(ArrayList<TradingHoursSelective> tradingHoursSelectives, Long id, boolean needComplete) throws SQLException, TradingMgtException {
        ArrayList<TradingHoursSelective> hours;
        if (needComplete) {
            hours = checkCompleteTradingHours(tradingHoursSelectives);
        } else {
            hours = tradingHoursSelectives;
        }
        if (id == null) {
            id = Sequence.getNextValNum("SEQ_E_TRADING_HOURS").longValue();
        }
        TradingHoursExample example = new TradingHoursExample();
        example.createCriteria().andIdEqualTo(id);
        // All rows with this id are cleared before the inserts, so the call replaces the schedule
        // and never mixes old and new rows. Generated gap rows carry no id until the loop below
        // stamps one on them.
        dao.tradingHoursDelete(example);
        for (TradingHoursSelective selective : hours) {
            selective.setId(id);
            dao.tradingHoursAdd(selective);
        }
        return hours;
    }

    /**
     * Counts only the updates the DAO reports as done. A false result is passed over without an
     * error, so a count below the list size means some rows were not changed.
     */
    @Override
    public int tradingStatusModify(List<TradingStatusSelective> tradingStatusSelectives) throws SQLException {
        int count = 0;
        for (TradingStatusSelective tradingStatusSelective : tradingStatusSelectives) {
            if (dao.tradingStatusModify(tradingStatusSelective)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Uses the same counting rule as tradingStatusModify: a property the DAO does not update
     * lowers the count and raises no error.
     */
    @Override
    public int goodsPropertiesModify(List<GoodsPropertySelective> goodsPropertySelectives) throws SQLException {
        int count = 0;
        for (GoodsPropertySelective goodsPropertySelective : goodsPropertySelectives) {
            if (dao.goodsPropertyModify(goodsPropertySelective)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Inserts each property in list order. The first SQLException stops the loop, and the rows
     * inserted before it remain.
     */
    @Override
    public void goodsPropertiesAdd(List<GoodsPropertySelective> goodsPropertySelectives) throws SQLException {
        for (GoodsPropertySelective goodsPropertySelective : goodsPropertySelectives) {
            dao.goodsPropertyAdd(goodsPropertySelective);
        }
    }

    @Override
    public void contractDcsAdd(List<ContractDcSelective> selectives) throws SQLException {
        for (ContractDcSelective contractDcSelective : selectives) {
            dao.contractDcAdd(contractDcSelective);
        }
    }

    /**
     * Returns how many Dc rows the DAO reports as updated. Rows that match nothing are skipped
     * without an error.
     */
    @Override
    public int contractDcsModify(List<ContractDcSelective> selectives) throws SQLException {

        int count = 0;
        for (ContractDcSelective contractDcSelective : selectives) {
            if (dao.contractDcModify(contractDcSelective)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public List<GoodsTreeNode> totalGoodsTree() throws SQLException {
        // Runs the totalGoodsTree statement with no parameter object.
        return queryForList(TradingManagements.SQLMAP_NAMESPACE + ".totalGoodsTree");
    }

    @Override
    public PageResult<ContractInfo> contractDisplayInfo(ContractExample example, int start, int limit) throws SQLException {
        // Hands the example, the offset and the page size to the inherited page helper, which runs
        // the contractDisplayInfo statement.
        return page(TradingManagements.SQLMAP_NAMESPACE + ".contractDisplayInfo", example, start, limit);
    }

    @Override
    public PageResult<TelorderLogInfo> telorderLogDisplayInfo(TelorderLogExample example, int start, int limit) throws SQLException {
        return page(TradingManagements.SQLMAP_NAMESPACE + ".telorderLogDisplayInfo", example, start, limit);
    }

    @Override
    public int contractDisplayInfo_count(ContractExample example) throws SQLException {
        // The query result is cast to Integer and unboxed, so a null result throws
        // NullPointerException.
        return (Integer) queryForObject(TradingManagements.SQLMAP_NAMESPACE + ".contractDisplayInfo_count", example);
    }

    @Override
    public List<NoticeTargetInfo> noticeTargetDisplayInfo(NoticeTargetExample example) throws SQLException {
        return queryForList(TradingManagements.SQLMAP_NAMESPACE + ".noticeTargetDisplayInfo", example);
    }

    /**
     * Saves a fee-rate set whose rows share one id. With addId the id comes from SEQ_E_FEE_RATE;
     * otherwise it is read from the first row, so the list must not be empty. A name already used
     * by any fee-rate row, whatever its id, stops the call with SQLException before anything is
     * written. Then rows with the id are deleted, every entry is inserted with the id set on it,
     * and the id is returned.
     */
    @Override
    public long feesAdd(List<FeeRateSelective> fees, boolean addId) throws SQLException {
        long id = 0;
        if (addId) {
            id = Sequence.getNextValNum("SEQ_E_FEE_RATE").longValue();
        } else {
            id = fees.get(0).getId();
        }
        if (fees != null && fees.size() > 0) {
            FeeRateExample example = new FeeRateExample();
            // Only the first row's name is looked up. The check spans all ids, so feesModify
            // deletes its own rows before calling here.
            example.createCriteria().andNameEqualTo(fees.get(0).getName());
            List<FeeRate> list = dao.feeRates(example);
            if (list != null && list.size() > 0) {
                throw new SQLException("要新增的费率策略名称已存在！");
            }
        }
        FeeRateExample delexample = new FeeRateExample();
        delexample.createCriteria().andIdEqualTo(id);
        dao.feeRateDelete(delexample);
        for (FeeRateSelective feeRateSelective : fees) {
            feeRateSelective.setId(id);
            dao.feeRateAdd(feeRateSelective);
        }
        return id;
    }

    /**
     * Builds one row per calendar day from start through end and passes them to the list overload,
     * which skips days that already exist. When type is true every day is taken; when it is false,
     * Saturdays and Sundays are left out. Each day is formatted yyyyMMdd and given clearing "0".
     * For example, a range from a Friday to the following Monday with type false yields two rows,
     * for the Friday and the Monday.
     */
    @Override
    public List<TradingDaysSelective> tradingDaysAdd(Date start, Date end, String exchangeId, boolean type, Long operator) throws SQLException {
        Calendar c = Calendar.getInstance();
        c.setTime(start);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        List<TradingDaysSelective> days = new ArrayList<TradingDaysSelective>();
        // The calendar keeps start's time of day as it steps forward by whole days. If start's
        // time of day is later than end's, the last day is left out; for example, start at 10:00
        // and end at 09:00 on the same day yield no rows.
        while (c.getTimeInMillis() <= end.getTime()) {
            if (type) {
                TradingDaysSelective selective = new TradingDaysSelective();
                selective.setExchangeId(exchangeId);
                selective.setOpenDay(sdf.format(c.getTime()));
                selective.setClearing("0");
                if (operator != null) {
                    selective.setOperator(operator);
                }
                // Each row is stamped with the time it was built, not the time it is inserted.
                selective.setOperateTime(new Date());
                days.add(selective);
            } else {
                if ((c.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) && (c.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY)) {
                    TradingDaysSelective selective = new TradingDaysSelective();
                    selective.setExchangeId(exchangeId);
                    selective.setOpenDay(sdf.format(c.getTime()));
                    selective.setClearing("0");
                    if (operator != null) {
                        selective.setOperator(operator);
                    }
                    selective.setOperateTime(new Date());
                    days.add(selective);
                }
            }
            c.add(Calendar.DATE, 1);
        }
        return tradingDaysAdd(days);
    }

    /**
     * Looks up the day for the exchange first so that it can report a missing day and refuse a day
     * already cleared, meaning its clearing flag equals Constants.IsClearing.Clearing.key.
     * Otherwise it deletes by the composite key and returns the DAO's result.
     */
    @Override
    public boolean tradingDayDelete(String openday, String exchangeId) throws SQLException, TradingMgtException {

        TradingDays days = dao.tradingDays(openday, exchangeId);
        if (days == null) {
            throw new TradingMgtException("要删除的交易日不存在！");
        }
        if (Constants.IsClearing.Clearing.key.equals(days.getClearing())) {
            throw new TradingMgtException("已结算的交易日不能删除！");
        }
        TradingDaysKey key = new TradingDaysKey();
        key.setExchangeId(exchangeId);
        key.setOpenDay(openday);
        return dao.tradingDayDelete(key);
    }

    /**
     * Checks a day's ordered trading periods and returns a completed copy. Times are minutes of
     * the day, measured from the first row's start. Each row must begin where the previous one
     * ended; a gap gets a generated row with status "5", and an overlap throws. At most one row
     * may have status "0". The last row must end at the first start, one day later, and must then
     * have status "0". Example: 540-690, 810-900, 900-540 with status "0" becomes four rows, with
     * 690-810 inserted as status "5".
     */
    private ArrayList<TradingHoursSelective> checkCompleteTradingHours(ArrayList<TradingHoursSelective> times) throws TradingMgtException {
        TradingHoursSelective firstHour = times.get(0);
        String firstStartS = firstHour.getStartTime();
        int firstStart = TradingHoursUtil.parseMinuteOfDay(firstStartS);
        ArrayList<TradingHoursSelective> result = new ArrayList<TradingHoursSelective>();
        // 1440 minutes. Once the schedule passes midnight, this is added to every later time so
        // that comparisons keep increasing.
        final int dayMin = 60 * 24;
        int lastEndTime = -1;
        int size = times.size();
        int closeStatus = 0;
        // Becomes true at the first row whose end is before its start, and stays true for all
        // later rows.
        boolean changeDay = false;
        for (int i = 0; i < size; i++) {
            TradingHoursSelective hour = times.get(i);
            // Counts status "0" rows, including the first row. A second one throws at once.
            if (("0".equals(hour.getStatus()))) {
                if (++closeStatus > 1) {
                    throw new TradingMgtException("只能有一个闭市状态！");
                }
            }
            // The first row is taken as it is; from then on lastEndTime is at least zero, so later
            // rows go to the else branch.
            if (lastEndTime < 0) {
                result.add(hour);
            } else {
                int s = TradingHoursUtil.parseMinuteOfDay(hour.getStartTime());
                int e = TradingHoursUtil.parseMinuteOfDay(hour.getEndTime());
                // After the crossing, both ends move into the next day. The crossing row itself
                // only moves its end; for example, 900-540 becomes 900-1980.
                if (changeDay) {
                    s += dayMin;
                    e += dayMin;
                } else if (e < s) {
                    changeDay = true;
                    e += dayMin;
                }
                // A row is valid when it starts exactly where the previous row ended. Starting
                // earlier means an overlap.
                if (s == lastEndTime) {
                    result.add(hour);
                } else {
                    if (s < lastEndTime) {
                        throw new TradingMgtException("交易时间有交叉！");
                    } else if (lastEndTime < s) {
                        // The gap row's times are turned back into minutes of the day before
                        // formatting; for example, after the crossing a lastEndTime of 1500 is
                        // written as minute 60.
                        String newStart = TradingHoursUtil.formatMinuteOfDay(changeDay ? lastEndTime - dayMin : lastEndTime);
                        String newEnd = TradingHoursUtil.formatMinuteOfDay(changeDay ? s - dayMin : s);
                        TradingHoursSelective ths = createTradingHours(newStart, newEnd, hour, false);
                        result.add(ths);
                        result.add(hour);
                    }
                }
                // The closing check runs only for a last row that is not also the first, so a
                // one-row list returns unchanged.
                if (i == size - 1) {
                    // The schedule closes exactly: the last end equals the first start, or lies
                    // one full day after it once midnight was crossed. The closing row must then
                    // have status "0".
                    if ((!changeDay && e == firstStart) || (changeDay && e - firstStart == dayMin)) {
                        if (!hour.getStatus().equals("0")) {
                            throw new TradingMgtException("最后一条时间段应为闭市状态!");
                        }
                    } else if ((!changeDay && e != firstStart) || (!changeDay && e < firstStart) || (changeDay && e - firstStart < dayMin)) {
                        if (closeStatus != 0) {
                            throw new TradingMgtException("只能有一个闭市状态!");
                        }
                        String newStart = hour.getStartTime();
                        String newEnd = firstStartS;
                        TradingHoursSelective ths = createTradingHours(newStart, newEnd, hour, false);
                        ths.setStatus("0");
                        result.remove(result.size() - 1);
                        result.add(ths);
                    } else if ((!changeDay && e > firstStart) || (changeDay && e - firstStart > dayMin)) {
                        throw new TradingMgtException("最后一条时间与开始时间形成时间交叉!");
                    }
                }

            }
            // The raw end is used here and shifted when changeDay is set, which now includes the
            // row that set the flag.
            lastEndTime = TradingHoursUtil.parseMinuteOfDay(hour.getEndTime());
            if (changeDay) {
                lastEndTime += dayMin;
            }
        }
        return result;
    }

    /**
     * Builds a row that takes its name, operator and operate time from temp. Its status comes from
     * temp only when useTempStatus is true; otherwise it is "5". No id is set here, and every call
     * in this class passes false.
     */
    private TradingHoursSelective createTradingHours(String startTime, String endTime, TradingHoursSelective temp, boolean useTempStatus) {
        TradingHoursSelective ths2 = new TradingHoursSelective();
        ths2.setStartTime(startTime);
        ths2.setEndTime(endTime);
        ths2.setName(temp.getName());
        if (useTempStatus) {
            ths2.setStatus(temp.getStatus());
        } else {
            ths2.setStatus("5");
        }
        ths2.setOperator(temp.getOperator());
        ths2.setOperateTime(temp.getOperateTime());
        return ths2;
    }

    /**
     * Replaces the schedule whose id is on the first row, so an empty list is refused before the
     * id is read. Lists not from the server are validated and completed first. tradingHoursAdd is
     * then called with needComplete false, so the validation does not run a second time, and it
     * deletes and inserts the rows under that id.
     */
    @Override
    public ArrayList<TradingHoursSelective> tradingHoursModify(ArrayList<TradingHoursSelective> tradingHoursSelectives, boolean isFromServer) throws SQLException, TradingMgtException {
        if (tradingHoursSelectives.size() == 0) {
            throw new TradingMgtException("无可修改内容！");
        }
        long id = tradingHoursSelectives.get(0).getId();
        ArrayList<TradingHoursSelective> hours = null;
        if (!isFromServer) {
            hours = checkCompleteTradingHours(tradingHoursSelectives);
        } else {
            hours = tradingHoursSelectives;
        }
        TradingHoursExample example = new TradingHoursExample();
        example.createCriteria().andIdEqualTo(id);
        dao.tradingHours(example);
        tradingHoursAdd(hours, id, false);
        return hours;
    }

    @Deprecated
    @Override
    public List<Goods> getGoodsTree() throws SQLException {
        // Runs the goodsTreeOfType statement with no parameter; totalGoodsTree is the other tree
        // query in this class.
        List<Goods> forwardGoods = queryForList(TradingManagements.SQLMAP_NAMESPACE + ".goodsTreeOfType");
        return forwardGoods;
    }

    /**
     * Validates with checkContract, which requires the begin time to lie after the current open
     * day. It then tries an update. If the DAO reports nothing updated, the contract and its Dc
     * and Oc rows are inserted; otherwise the existing Dc and Oc rows for the contract and
     * exchange are deleted and the lists inserted again. Unlike contractModify, no log row is
     * written.
     */
    @Override
    public void contractAdd(ContractSelective contract, List<ContractDcSelective> contractDcs, List<ContractOcSelective> contractOcs, String currentOpenDay) throws SQLException, TradingMgtException, ParseException {
        checkContract(contract, contractDcs, contractOcs, currentOpenDay);
        boolean modify = dao.contractModify(contract);
        if (!modify) {
            dao.contractAdd(contract);
            contractDcsAdd(contractDcs);
            contractOcsAdd(contractOcs);
        } else {
            dao.contractDcDelete(contract.getContractId(), contract.getExchangeId());
            contractDcsAdd(contractDcs);
            dao.contractOcDelete(contract.getContractId(), contract.getExchangeId());
            contractOcsAdd(contractOcs);
        }
    }

    /**
     * Copies the contract's fields into a new log row; the operator is copied only when it is not
     * null. The log's seq comes from SEQ_E_CONTRACT_LOG, read as a string and converted with
     * Converter.getLong, so each call uses up one sequence value.
     */
    private ContractLogSelective buildContractLogSelective(ContractSelective contract) throws SQLException {
        ContractLogSelective contractLogSelective = new ContractLogSelective();
        // 构建数据
        contractLogSelective.setContractId(contract.getContractId());
        contractLogSelective.setContractName(contract.getContractName());
        contractLogSelective.setContractType(contract.getContractType());
        contractLogSelective.setBalancePriceType(contract.getBalancePriceType());
        contractLogSelective.setBalanceType(contract.getBalanceType());
        contractLogSelective.setBeginDay(contract.getBeginDay());
        contractLogSelective.setClearingPriceType(contract.getClearingPriceType());
        contractLogSelective.setDeliveryType(contract.getDeliveryType());
        contractLogSelective.setDown(contract.getDown());
        contractLogSelective.setEachUnit(contract.getEachUnit());
        contractLogSelective.setEndDay(contract.getEndDay());
        contractLogSelective.setExchangeId(contract.getExchangeId());
        contractLogSelective.setFirstDown(contract.getFirstDown());
        contractLogSelective.setFirstFuse(contract.getFirstFuse());
        contractLogSelective.setFirstUp(contract.getFirstUp());
        contractLogSelective.setFuse(contract.getFuse());
        contractLogSelective.setGoodsId(contract.getGoodsId());
        contractLogSelective.setInitPrice(contract.getInitPrice());
        contractLogSelective.setLastDown(contract.getLastDown());
        contractLogSelective.setLastFuse(contract.getLastFuse());
        contractLogSelective.setLastUp(contract.getLastUp());
        contractLogSelective.setMaxQtt(contract.getMaxQtt());
        contractLogSelective.setMinDeliveryQtt(contract.getMinDeliveryQtt());
        contractLogSelective.setMinDiffPrice(contract.getMinDiffPrice());
        contractLogSelective.setMinQtt(contract.getMinQtt());
        contractLogSelective.setOperateTime(contract.getOperateTime());
        if (contract.getOperator() != null) {
            contractLogSelective.setOperator(contract.getOperator());
        }
        contractLogSelective.setPositionLimit(contract.getPositionLimit());
        contractLogSelective.setPriceToEach(contract.getPriceToEach());
        contractLogSelective.setPriceType(contract.getPriceType());
        contractLogSelective.setPriceUnit(contract.getPriceUnit());
        contractLogSelective.setPrivilegeId(contract.getPrivilegeId());
        contractLogSelective.setState(contract.getState());
        contractLogSelective.setTaxRate(contract.getTaxRate());
        contractLogSelective.setTimeId(contract.getTimeId());
        contractLogSelective.setUnit(contract.getUnit());
        contractLogSelective.setUp(contract.getUp());
        contractLogSelective.setUpdownBase(contract.getUpdownBase());
        contractLogSelective.setFirstRatio(contract.isFirstRatio());
        contractLogSelective.setLastRatio(contract.isLastRatio());
        contractLogSelective.setRatio(contract.isRatio());
        // 获得SEQUENCE主键
        String seqContractLog = Sequence.getNextVal("SEQ_E_CONTRACT_LOG");
        contractLogSelective.setSeq(Converter.getLong(seqContractLog));
        return contractLogSelective;
    }

    /**
     * Uses checkContractForUpdate, which does not compare against the current open day, so a
     * contract that has already started can still be edited. The update must report success before
     * the Dc and Oc rows are replaced. The log row is written last, so a failure in an earlier
     * step adds no log entry.
     */
    @Override
    public void contractModify(ContractSelective contract, List<ContractDcSelective> contractDcs,
                               List<ContractOcSelective> contractOcs, String currentOpenDay) throws TradingMgtException, SQLException, ParseException {
        checkContractForUpdate(contract, contractDcs, contractOcs, currentOpenDay);
        boolean b = dao.contractModify(contract);
        if (!b) {
            throw new TradingMgtException("合同修改错误，期待修改一条，实际修改多条！");
        }
        dao.contractDcDelete(contract.getContractId(), contract.getExchangeId());
        contractDcsAdd(contractDcs);
        dao.contractOcDelete(contract.getContractId(), contract.getExchangeId());
        contractOcsAdd(contractOcs);
        ContractLogSelective contractLogSelective = buildContractLogSelective(contract);
        dao.contractLogAdd(contractLogSelective);
    }

    /**
     * Checks shared with checkContractForUpdate: the contract's privilege policy must yield
     * deposit rates, there must be one Dc row per deposit-rate row, and at least one Oc row is
     * required. Here the current open day must also fall strictly before the begin time and not
     * after the end time. Because the open day parses to midnight, a contract that begins at
     * midnight of that same day fails, while one that begins later that day passes.
     */
    private void checkContract(ContractSelective contract, List<ContractDcSelective> contractDcs,
                               List<ContractOcSelective> contractOcs, String currentOpenDay) throws SQLException, TradingMgtException, ParseException {
        long privilegeId = contract.getPrivilegeId();//绑定交易策略
        List<DepositRate> deposits = dao.depositRateByPrivilegePolicy(privilegeId);
        if (deposits == null) {
            throw new TradingMgtException("绑定交易策略未找到定金率！");
        }
        if (deposits.size() != contractDcs.size()) {
            throw new TradingMgtException("保证金变动顺序数量与引用保证金的段数不同！");
        }
        if (contractOcs.size() == 0) {
            throw new TradingMgtException("缺少合同交收变动时间！");
        }
        // The current open day has day precision, while the begin and end values carry hours and
        // minutes.
        Date currentDay = DateUtils.parse(currentOpenDay, "yyyyMMdd");
        Date beginDay = DateUtils.parse(contract.getBeginDay(), "yyyyMMddHHmm");
        Date endDay = DateUtils.parse(contract.getEndDay(), "yyyyMMddHHmm");
//		合同启动限制（合同开始日期大于交易日期）
        if (currentDay.before(beginDay) && !currentDay.after(endDay)) {
            // This ordering check runs only when the open-day test has passed; other failures
            // report the open-day message.
            if (beginDay.after(endDay)) {
                throw new TradingMgtException("合同开始时间晚于结束时间！");
            }

            TradingDaysExample tradingDaysExample = new TradingDaysExample();
            TradingDaysExample.Criteria criteria = tradingDaysExample.createCriteria();
            List<TradingDays> listTradingDays = null;
            boolean onTradingDays = false;
            if (contract.getBeginDay() != null && contract.getEndDay() != null) {
                // The query matches open days only, across all exchanges, and both days must
                // appear among the rows that come back. For example, a begin and end on the same
                // day pass if at least one row exists for that day.
                String[] days = {contract.getBeginDay().substring(0, 8), contract.getEndDay().substring(0, 8)};
                criteria.andOpenDayIn(days);
                listTradingDays = dao.tradingDays(tradingDaysExample);
                onTradingDays = containsAllDays(listTradingDays, days);
            }
            if (onTradingDays) {
            } else {
                throw new TradingMgtException("开始交易日，结束交易日需在交易日里！");
            }
        } else {
            throw new TradingMgtException("合同开始时间或结束时间早于当前交易日！");
        }
    }

    /**
     * Runs the same checks as checkContract, except that the current open day is only parsed, so a
     * malformed value still throws ParseException, and it is never compared. The begin-before-end
     * check and the trading-day check apply in every case.
     */
    private void checkContractForUpdate(ContractSelective contract, List<ContractDcSelective> contractDcs,
                                        List<ContractOcSelective> contractOcs, String currentOpenDay) throws SQLException, TradingMgtException, ParseException {
        long privilegeId = contract.getPrivilegeId();//绑定交易策略
        List<DepositRate> deposits = dao.depositRateByPrivilegePolicy(privilegeId);
        if (deposits == null) {
            throw new TradingMgtException("绑定交易策略未找到定金率！");
        }
        if (deposits.size() != contractDcs.size()) {
            throw new TradingMgtException("保证金变动顺序数量与引用保证金的段数不同！");
        }
        if (contractOcs.size() == 0) {
            throw new TradingMgtException("缺少合同交收变动时间！");
        }
        DateUtils.parse(currentOpenDay, "yyyyMMdd");
        Date beginDay = DateUtils.parse(contract.getBeginDay(), "yyyyMMddHHmm");
        Date endDay = DateUtils.parse(contract.getEndDay(), "yyyyMMddHHmm");
        if (beginDay.after(endDay)) {
            throw new TradingMgtException("合同开始时间晚于结束时间！");
        }
        TradingDaysExample tradingDaysExample = new TradingDaysExample();
        TradingDaysExample.Criteria criteria = tradingDaysExample.createCriteria();
        List<TradingDays> listTradingDays = null;
        boolean onTradingDays = false;
        if (contract.getBeginDay() != null && contract.getEndDay() != null) {
            String[] days = {contract.getBeginDay().substring(0, 8), contract.getEndDay().substring(0, 8)};
            criteria.andOpenDayIn(days);
            listTradingDays = dao.tradingDays(tradingDaysExample);
            onTradingDays = containsAllDays(listTradingDays, days);
        }
        if (onTradingDays) {
        } else {
            throw new TradingMgtException("开始交易日，结束交易日需在交易日里！");
        }
    }

    /**
     * Gathers the returned open days into a set and returns true only when every requested day is
     * in it. A repeated requested day, as when begin and end fall on the same date, needs only one
     * row.
     */
    private boolean containsAllDays(List<TradingDays> listTradingDays, String[] days) {
        Set<String> found = new HashSet<String>();
        for (TradingDays d : listTradingDays) {
            found.add(d.getOpenDay());
        }
        return found.containsAll(Arrays.asList(days));
    }

    /**
     * Returns the list size rather than a count from the DAO. The two agree only when no insert
     * throws, and an exception stops the loop before the return.
     */
    @Override
    public int contractOcsAdd(List<ContractOcSelective> selectives) throws SQLException {
        for (ContractOcSelective contractOc : selectives) {
            dao.contractOcAdd(contractOc);
        }
        return selectives.size();
    }

    /**
     * Runs checkGoodsAdd first; it rejects a goods id or name that already exists. Then the goods
     * row is updated if the DAO finds one and inserted if not. Properties are replaced: every
     * property row for the goods id is deleted, whatever the exchange, and the given list is
     * inserted. A null list leaves the goods with no properties.
     */
    @Override
    public void goodsAdd(GoodsInfo info) throws TradingMgtException, SQLException {
        checkGoodsAdd(info);
        boolean modify = dao.goodsModify(info);
        if (!modify) {
            dao.goodsAdd(info);
        }
        GoodsPropertyExample example = new GoodsPropertyExample();
        example.createCriteria().andGoodsIdEqualTo(info.getGoodsId());
        dao.goodsPropertyDelete(example);
        if (info.getGoodsProperties() != null) {
            goodsPropertiesAdd(info.getGoodsProperties());
        }
    }

    /**
     * Rejects a goods id equal to its parent id, a goods id or name already present, and a parent
     * id that has no goods row. These checks throw SQLException rather than TradingMgtException.
     * Null or empty values skip their check, and the lookups are by id or name alone, with no
     * exchange filter.
     */
    private void checkGoodsAdd(GoodsInfo info) throws SQLException, TradingMgtException {
        String goodsId = info.getGoodsId();
        String goodsName = info.getName();
        String parentId = info.getParentId();
        if (goodsId != null && parentId != null && goodsId.equals(parentId)) {
            throw new SQLException("父商品编号和商品编码不能一样！");
        }
        if (!"".equals(goodsId) && goodsId != null) {
            GoodsExample example = new GoodsExample();
            example.createCriteria().andGoodsIdEqualTo(goodsId);
            List<Goods> goods = dao.goods(example);
            if (goods != null && goods.size() > 0) {
                throw new SQLException("商品编码重复！");
            }
        }
        if (!"".equals(goodsName) && goodsName != null) {
            GoodsExample example = new GoodsExample();
            example.createCriteria().andNameEqualTo(goodsName);
            List<Goods> goods = dao.goods(example);
            if (goods != null && goods.size() > 0) {
                throw new SQLException("商品名称重复！");
            }
        }
        if (!"".equals(parentId) && parentId != null) {
            GoodsExample example = new GoodsExample();
            example.createCriteria().andGoodsIdEqualTo(parentId);
            List<Goods> goods = dao.goods(example);
            if (goods.size() == 0) {
                throw new SQLException("父商品编码不存在！");
            }
        }
    }

    /**
     * Unlike the add check, this one allows the goods' own id, because the name search excludes
     * it, and it does not compare the goods id with the parent id.
     */
    private void checkGoodsModify(GoodsInfo info) throws SQLException, TradingMgtException {
        String goodsName = info.getName();
        String goodsId = info.getGoodsId();
        if (!"".equals(goodsName) && goodsName != null) {
            GoodsExample example = new GoodsExample();
            example.createCriteria().andNameEqualTo(goodsName).andGoodsIdNotEqualTo(goodsId);
            List<Goods> goods = dao.goods(example);
            if (goods != null && goods.size() > 0) {
                throw new SQLException("修改的商品名称已存在！");
            }
        }

        String parentId = info.getParentId();
        if (!"".equals(parentId) && parentId != null) {
            GoodsExample example = new GoodsExample();
            example.createCriteria().andGoodsIdEqualTo(parentId);
            List<Goods> goods = dao.goods(example);
            if (goods.size() == 0) {
                throw new SQLException("父商品编码不存在！");
            }
        }
    }

    /**
     * The result of the update is not checked. Properties are deleted by goods id and inserted
     * again, as in goodsAdd.
     */
    @Override
    public void goodsModify(GoodsInfo info) throws TradingMgtException, SQLException {
        checkGoodsModify(info);
        dao.goodsModify(info);
        GoodsPropertyExample example = new GoodsPropertyExample();
        example.createCriteria().andGoodsIdEqualTo(info.getGoodsId());
        dao.goodsPropertyDelete(example);
        if (info.getGoodsProperties() != null) {
            goodsPropertiesAdd(info.getGoodsProperties());
        }

    }

    /**
     * Returns null when no goods row exists for the exchange and id. Otherwise it copies the row
     * into a GoodsInfo and adds copies of the property rows, which are matched by goods id alone.
     * Both branches below return the same object.
     */
    @Override
    public GoodsInfo queryGoods(String goodsId, String exchangeId) throws SQLException {
        Goods goods = dao.goods(exchangeId, goodsId);
        if (goods == null) {
            return null;
        }
        GoodsInfo info = new GoodsInfo();
        goods.copy(info);
        GoodsPropertyExample example = new GoodsPropertyExample();
        example.createCriteria().andGoodsIdEqualTo(goodsId);
        List<GoodsProperty> goodsProperties = dao.goodsProperties(example);
        if (goodsProperties.size() > 0) {
            for (GoodsProperty goodsProperty : goodsProperties) {
                GoodsPropertySelective s = new GoodsPropertySelective();
                goodsProperty.copy(s);
                info.addGoodsProperties(s);
            }

            return info;
        } else {
            return info;
        }

    }

    /**
     * Deletes properties first, by goods id across all exchanges, and then the goods row for the
     * given exchange.
     */
    @Override
    public void goodsDelete(String goodsId, String exchangeId) throws SQLException {
        GoodsPropertyExample example = new GoodsPropertyExample();
        example.createCriteria().andGoodsIdEqualTo(goodsId);
        dao.goodsPropertyDelete(example);
        dao.goodsDelete(exchangeId, goodsId);
    }

    /**
     * Marks the contract with state "0" through an update instead of removing its row, so its Dc,
     * Oc and log rows stay in place.
     */
    @Override
    public void contractDelete(String contractId, String exchangeId) throws SQLException, TradingMgtException {
        ContractSelective selective = new ContractSelective();
        selective.setExchangeId(exchangeId);
        selective.setContractId(contractId);
        selective.setState("0");
        boolean b = dao.contractModify(selective);

        if (!b) {
            throw new TradingMgtException("删除合同失败，期待修改一条合同信息，实际修改N条！");
        }

    }

    /**
     * A privilege-policy row of type "1" whose refId equals this id blocks the delete.
     * depositDelete and feesDelete use types "2" and "3" in the same way. The DAO must then report
     * the delete as done, or TradingMgtException is thrown.
     */
    @Override
    public void permissionDelete(long id) throws SQLException, TradingMgtException {
        PrivilegePolicyExample example = new PrivilegePolicyExample();
        example.createCriteria().andRefIdEqualTo(id).andTypeEqualTo("1");
        List<PrivilegePolicy> policies = dao.privilegePolicies(example);
        if (policies != null && policies.size() > 0) {
            throw new TradingMgtException("交易权限被引用，无法删除！");
        }

        boolean b = dao.permissionDelete(id);

        if (!b) {
            throw new TradingMgtException("删除交易权限错误，期待删除1条，实际删除0或多条！");
        }

    }

    /**
     * Works like feesAdd, but the name check runs before a sequence value is drawn from
     * SEQ_E_DEPOSIT_RATE. Rows with the chosen id are deleted, and every entry is inserted with
     * that id. Without addId the id is read from the first row.
     */
    @Override
    public long depositAdd(List<DepositRateSelective> deposits, boolean addId) throws SQLException {
        if (deposits != null && deposits.size() > 0) {
            DepositRateExample example = new DepositRateExample();
            example.createCriteria().andNameEqualTo(deposits.get(0).getName());
            List<DepositRate> list = dao.depositRates(example);
            if (list.size() > 0) {
                throw new SQLException("保证金名称已存在！");
            }

        }
        long num = 0;
        if (addId) {
            num = Sequence.getNextValNum("SEQ_E_DEPOSIT_RATE").longValue();
        } else {
            num = deposits.get(0).getId();
        }
        DepositRateExample delexample = new DepositRateExample();
        delexample.createCriteria().andIdEqualTo(num);
        dao.depositRateDelete(delexample);
        for (DepositRateSelective depositRate : deposits) {
            depositRate.setId(num);
            dao.depositRateAdd(depositRate);
        }
        return num;
    }

    /**
     * Checks that no other id uses the name, that the list is not empty, and that it has as many
     * rows as are stored for the id. Keeping the number of segments fixed keeps the
     * one-Dc-row-per-deposit-row rule that checkContract enforces for contracts already bound. The
     * rows are deleted before depositAdd runs, so its name check, which spans all ids, no longer
     * finds this set.
     */
    @Override
    public void depositModify(List<DepositRateSelective> deposits) throws SQLException, TradingMgtException {
        if (deposits != null && deposits.size() > 0) {
            DepositRateExample example = new DepositRateExample();
            example.createCriteria().andNameEqualTo(deposits.get(0).getName()).andIdNotEqualTo(deposits.get(0).getId());
            List<DepositRate> list = dao.depositRates(example);
            if (list.size() > 0) {
                throw new SQLException("保证金名称已存在！");
            }

        }
        if (deposits.size() == 0) {
            throw new TradingMgtException("修改定金率不能为0条！");
        }
        long id = deposits.get(0).getId();
        DepositRateExample example = new DepositRateExample();
        example.createCriteria().andIdEqualTo(id);
        List<DepositRate> depositRates = dao.depositRates(example);
        if (depositRates.size() != deposits.size()) {
            throw new TradingMgtException("修改定金率段数不能变！");
        }
        dao.depositRateDelete(example);
        this.depositAdd(deposits, false);
    }

    /**
     * Refuses when a privilege-policy row of type "2" refers to this id; otherwise it deletes
     * every deposit-rate row with the id.
     */
    @Override
    public void depositDelete(long id) throws SQLException, TradingMgtException {
        PrivilegePolicyExample example = new PrivilegePolicyExample();
        example.createCriteria().andRefIdEqualTo(id).andTypeEqualTo("2");
        List<PrivilegePolicy> policies = dao.privilegePolicies(example);
        if (policies != null && policies.size() > 0) {
            throw new TradingMgtException("定金率被引用，无法删除！");
        }
        DepositRateExample example1 = new DepositRateExample();
        example1.createCriteria().andIdEqualTo(id);
        dao.depositRateDelete(example1);
    }

    /**
     * Requires at least one row and checks that no other id uses the name. The existing rows are
     * deleted before feesAdd(fees, false) so that feesAdd's name check, which spans all ids, does
     * not match the set being replaced; feesAdd then deletes again by id and inserts the rows.
     */
    @Override
    public void feesModify(List<FeeRateSelective> fees) throws TradingMgtException, SQLException {
        if (fees.size() == 0) {
            throw new TradingMgtException("至少修改一条费率!");
        }
        if (fees != null && fees.size() > 0) {
            FeeRateExample example1 = new FeeRateExample();
            example1.createCriteria().andNameEqualTo(fees.get(0).getName()).andIdNotEqualTo(fees.get(0).getId());
            List<FeeRate> list = dao.feeRates(example1);
            if (list != null && list.size() > 0) {
                throw new SQLException("要修改的费率策略名称已存在！");
            }
        }
        FeeRateExample example = new FeeRateExample();
        example.createCriteria().andIdEqualTo(fees.get(0).getId());
        dao.feeRateDelete(example);
        feesAdd(fees, false);
    }

    /**
     * Refuses when a privilege-policy row of type "3" refers to this id; otherwise it deletes
     * every fee-rate row with the id.
     */
    @Override
    public void feesDelete(long id) throws SQLException, TradingMgtException {
        PrivilegePolicyExample example = new PrivilegePolicyExample();
        example.createCriteria().andRefIdEqualTo(id).andTypeEqualTo("3");
        List<PrivilegePolicy> policies = dao.privilegePolicies(example);
        if (policies != null && policies.size() > 0) {
            throw new TradingMgtException("费率被引用，无法删除！");
        }
        FeeRateExample example1 = new FeeRateExample();
        example1.createCriteria().andIdEqualTo(id);
        dao.feeRateDelete(example1);
    }

    /**
     * The rows of one policy share an id taken from the first row; a value of 0 means a new policy
     * and draws from SEQ_E_PRIVILEGE_PROLICY. A name used by any policy row stops the call. Rows
     * with the id are then deleted, and each row is inserted with the id set, so the list replaces
     * the stored policy.
     */
    @Override
    public long privilegePolicyAdd(List<PrivilegePolicySelective> selective) throws SQLException {
        long id = selective.get(0).getId();
        if (id == 0) {
            id = Sequence.getNextValNum("SEQ_E_PRIVILEGE_PROLICY").longValue();
        }
        if (selective != null && selective.size() > 0) {
            PrivilegePolicyExample example = new PrivilegePolicyExample();
            example.createCriteria().andNameEqualTo(selective.get(0).getName());
            List<PrivilegePolicy> list = dao.privilegePolicies(example);
            if (list != null && list.size() > 0) {
                throw new SQLException("新增的交易策略名称已存在！");
            }
        }
        PrivilegePolicyExample delexample = new PrivilegePolicyExample();
        delexample.createCriteria().andIdEqualTo(id);
        dao.privilegePolicyDelete(delexample);
        for (PrivilegePolicySelective s : selective) {
            s.setId(id);
            dao.PrivilegePolicyAdd(s);
        }
        return id;
    }

    /**
     * Changes a policy in place. The name must not be used by another id. When any contract is
     * bound to the policy, the list needs at least two rows, and a list of exactly two must hold
     * one type "2" (deposit) row and one type "3" (fee) row. For example, a bound policy sent with
     * rows of types "1" and "2" is refused. Longer lists are not checked by type.
     */
    @Override
    public void privilegePolicyModify(List<PrivilegePolicySelective> selective) throws TradingMgtException, SQLException {
        if (selective.size() < 1) {
            throw new TradingMgtException("交易策略最少选中1条！");
        }
        if (selective != null && selective.size() > 0) {
            PrivilegePolicyExample example = new PrivilegePolicyExample();
            example.createCriteria().andNameEqualTo(selective.get(0).getName()).andIdNotEqualTo(selective.get(0).getId());
            List<PrivilegePolicy> list = dao.privilegePolicies(example);
            if (list != null && list.size() > 0) {
                throw new SQLException("修改的交易策略名称已存在！");
            }

        }
        PrivilegePolicyExample example = new PrivilegePolicyExample();
        example.createCriteria().andIdEqualTo(selective.get(0).getId());
        List<PrivilegePolicy> policies = dao.privilegePolicies(example);
        // The loaded rows for the id drive the replacement below.
        if (policies == null) {
            throw new TradingMgtException("原始交易策略已经不见，无法修改！");
        }
        ContractExample exmp = new ContractExample();
        exmp.createCriteria().andPrivilegeIdEqualTo(selective.get(0).getId());
        long count = tradingManagementsDAO.contractsCount(exmp);
        contractDAO.selectByExample(exmp);
        if (count > 0) {
            if (selective.size() < 2) {
                throw new TradingMgtException("交易策略方案被合约绑定,保证金和费率必须选择!");
            } else if (selective.size() == 2) {
                boolean bzj = false;
                boolean fl = false;
                for (PrivilegePolicySelective s : selective) {
                    if ("2".equals(s.getType())) {
                        bzj = true;
                    } else if ("3".equals(s.getType())) {
                        fl = true;
                    }
                }
                if (!bzj || !fl) {
                    throw new TradingMgtException("交易策略方案被合约绑定,保证金和费率必须选择!");
                }
            }
        }
        //更新策略，先删除原有的，根据有什么加什么的原则
        policies.remove(0);
        for (PrivilegePolicy p : policies) {
            PrivilegePolicyExample exp = new PrivilegePolicyExample();
            exp.createCriteria().andIdEqualTo(p.getId()).andTypeEqualTo(p.getType());
            dao.privilegePolicyDelete(exp);
        }
        // The first new row updates the kept row through an example on the shared id. Each later
        // row is inserted with the id it already carries, since no id is set here.
        for (int i = 0; i < selective.size(); i++) {
            example = new PrivilegePolicyExample();
            example.createCriteria().andIdEqualTo(selective.get(0).getId());
            if (i == 0) {
                dao.privilegePolicyModify(selective.get(0), example);
            } else {
                dao.PrivilegePolicyAdd(selective.get(i));
            }

        }
    }

    /**
     * Refuses when any contract, or any member-group privilege read through memberDAO, refers to
     * the policy. Otherwise every policy row with the id is deleted. Both refusals throw
     * SQLException.
     */
    @Override
    public void privilegePolicyDelete(long id) throws SQLException {
        ContractExample ce = new ContractExample();
        ce.createCriteria().andPrivilegeIdEqualTo(id);
        List<Contract> list = dao.contracts(ce);
        if (list != null && list.size() > 0) {
            throw new SQLException("交易策略方案已被引用，无法删除！");
        }
        GroupPrivilegeExample ge = new GroupPrivilegeExample();
        ge.createCriteria().andProvilegeIdEqualTo(id);
        List<GroupPrivilege> groupPrivileges = memberDAO.groupPrivilege(ge);
        if (groupPrivileges != null && groupPrivileges.size() > 0) {
            throw new SQLException("交易策略方案已被引用，无法删除！");
        }
        PrivilegePolicyExample example = new PrivilegePolicyExample();
        example.createCriteria().andIdEqualTo(id);
        dao.privilegePolicyDelete(example);
    }

    /**
     * Chooses the targets of a notice. A comma-separated member list and a member group are each
     * handled when present, so both can run; the returned id comes from the last DAO call. When
     * neither is given, the notice goes to all members. The group id is parsed with Long.valueOf,
     * so a non-numeric value throws NumberFormatException.
     */
    @Override
    public long noticeAdd(NoticeInfo info) throws SQLException {
        // A new group DAO is built on the shared sqlMapClient for each call, to read the members
        // of the chosen group.
        MemberGroupDAO md = new MemberGroupDAOImpl(sqlMapClient);
        long id = 0;
        //先选择会员
        if (info.getMemberIds() != null && !info.getMemberIds().equals("")) {
            String[] members = info.getMemberIds().split(",");
            id = dao.noticeAdd(info, members);
        }
        //再选择会员组群
        if (info.getMemberGroupId() != null && !"".equals(info.getMemberGroupId())) {
            MemberGroupExample example = new MemberGroupExample();
            example.createCriteria().andGroupIdEqualTo(Long.valueOf(info.getMemberGroupId()));
            List<MemberGroup> list = md.selectByExample(example);
            String[] members = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                members[i] = list.get(i).getMemberId();
            }
            id = dao.noticeAdd(info, members);
        }
        //如果2个都没选择，就默认为全会员
        if ((info.getMemberIds() == null || info.getMemberIds().equals("")) && (info.getMemberGroupId() == null || info.getMemberGroupId().equals(""))) {
            id = dao.noticeAddAllMember(info);
        }
        return id;
    }

    /**
     * Computes the funds a member may withdraw in a currency: available fund minus adjust fund
     * minus financing fund, plus the occupied position amount when the value from
     * financingAmountType2 is at least that amount. Example: available 1000, occupied 300, adjust
     * 50 and financing fund 100 give 1150 when that value is 400, and 850 when it is 200.
     */
    @Override
    public long avblFundOutMember(String memberId, String curId) throws SQLException {
        Account account = dao.account(memberId, curId);
        Long financing = cDao.financingAmountType2(memberId);
        // A null result counts as zero, so only the second formula applies when there is any
        // occupied position.
        financing=financing==null?0L:financing.longValue();
        if (financing >= account.getPositionOccp()) {
            return account.getAvlbFund() + account.getPositionOccp() - account.getAdjustFund() - account.getFinancingFund();
        } else {
            return account.getAvlbFund() - account.getAdjustFund() - account.getFinancingFund();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<SendNotices> getNoticesById(String noticeId) throws SQLException {

        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("noticeId", noticeId);

        // The statement reads its parameter under the key "noticeId".
        return queryForList(TradingManagements.SQLMAP_NAMESPACE + ".getNoticesById", parameters);

    }

    @Override
    public List<TradeHours> getAllTradeHours() throws SQLException {

        new HashMap<String, Object>();

        // The statement runs with a null parameter object.
        return queryForList(TradingManagements.SQLMAP_NAMESPACE + ".getAllTradeHours", null);

    }

    /**
     * Inserts the permission or updates it in place. A missing id is drawn from SEQ_E_PERMISSION
     * and written back onto the argument, so the caller's object carries the id afterwards. The
     * update is tried first, and the insert runs, with the same field values, only when it changes
     * no rows. The id is returned in both cases.
     */
    @Override
    public long addPermissionInfo(PermissionInfo permissionInfo) throws SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        Long id = permissionInfo.getId();
        if (id == null) {
            id = Sequence.getNextValNum("SEQ_E_PERMISSION").longValue();
            permissionInfo.setId(id);
        }
        int info = modifyPermissionInfo(permissionInfo);
        if (info == 0) {
            parameters.put("id", id);
            parameters.put("name", permissionInfo.getName());
            parameters.put("limit", permissionInfo.getLimit());
            parameters.put("buyOpen", permissionInfo.getBuyOpen());
            parameters.put("sellOpen", permissionInfo.getSellOpen());
            parameters.put("sellOpenDeposit", permissionInfo.getSellOpenDeposit());
            parameters.put("buyClose", permissionInfo.getBuyClose());
            parameters.put("buyCloseDeposit", permissionInfo.getBuyCloseDeposit());
            parameters.put("sellClose", permissionInfo.getSellClose());
            parameters.put("buyCloseToday", permissionInfo.getBuyCloseToday());
            parameters.put("buyCloseTodayDeposit", permissionInfo.getBuyCloseTodayDeposit());
            parameters.put("sellCloseToday", permissionInfo.getSellCloseToday());
            parameters.put("operator", permissionInfo.getOperator());
            parameters.put("operateTime", permissionInfo.getOperateTime());
            insert(TradingManagements.SQLMAP_NAMESPACE + ".addPermissionInfo", parameters);
        }

        return id;
    }

    /**
     * Returns the number of rows the update changed; addPermissionInfo treats zero as a new
     * permission. The map keys must match the parameter names in the modifyPermissionInfo
     * statement.
     */
    @Override
    public int modifyPermissionInfo(PermissionInfo permissionInfo) throws SQLException {
        Map<String, Object> parameters = new HashMap<String, Object>();

        parameters.put("id", permissionInfo.getId());
        parameters.put("name", permissionInfo.getName());
        parameters.put("limit", permissionInfo.getLimit());
        parameters.put("buyOpen", permissionInfo.getBuyOpen());
        parameters.put("sellOpen", permissionInfo.getSellOpen());
        parameters.put("sellOpenDeposit", permissionInfo.getSellOpenDeposit());
        parameters.put("buyClose", permissionInfo.getBuyClose());
        parameters.put("buyCloseDeposit", permissionInfo.getBuyCloseDeposit());
        parameters.put("sellClose", permissionInfo.getSellClose());
        parameters.put("buyCloseToday", permissionInfo.getBuyCloseToday());
        parameters.put("buyCloseTodayDeposit", permissionInfo.getBuyCloseTodayDeposit());
        parameters.put("sellCloseToday", permissionInfo.getSellCloseToday());
        parameters.put("operator", permissionInfo.getOperator());
        parameters.put("operateTime", permissionInfo.getOperateTime());

        return sqlMapClient.update(TradingManagements.SQLMAP_NAMESPACE + ".modifyPermissionInfo", parameters);
    }

    /**
     * A null title or type adds no filter; a title that is given must match exactly. start and
     * limit are unboxed, so either one being null throws NullPointerException.
     */
    @Override
    public PageResult<NoticeInfo> queryNotice(String title, String type,
                                              Integer start, Integer limit) throws SQLException {
        NoticeExample example = new NoticeExample();
        NoticeExample.Criteria criteria = example.createCriteria();
        if (title != null) {
            criteria.andTitleEqualTo(title);
        }
        if (type != null) {
            criteria.andTypeEqualTo(type);
        }
        PageResult<NoticeInfo> result = page(TradingManagements.SQLMAP_NAMESPACE + ".noticeQueryInfo", example, start.intValue(), limit.intValue());
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<NoticeTargetInfo> queryNoticeTarget(Long noticeId, Integer start, Integer limit) throws SQLException {
        NoticeTargetExample example = new NoticeTargetExample();
        example.createCriteria().andNoticeIdEqualTo(noticeId);
        PageResult<NoticeTargetInfo> result = page(TradingManagements.SQLMAP_NAMESPACE + ".noticeTargetQueryInfo", example, start.intValue(), limit.intValue());
        return result;
    }

    @Override
    public void contractLogAdd(ContractLogSelective contractLog) throws SQLException {
        // Inserts the given log row as it is; buildContractLogSelective above is how
        // contractModify produces one.
        dao.contractLogAdd(contractLog);
    }

}
