package com.landator.hfp.business.store;

import com.landator.hfp.business.store.exception.AheadMatchException;
import com.landator.hfp.business.store.model.clearing.delivery.PositionResponseInfo;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;

import java.sql.SQLException;
import java.util.List;

/**
 * 交割管理接口类
 * 
 * 
 */
public interface Delivery {

	/**
	 * Holds "com.landator.hfp.business.store.Delivery". DeliveryManagements hides it with its own
	 * name, so code typed against that interface reaches this value only as
	 * Delivery.SQLMAP_NAMESPACE.
	 */
	public static final String SQLMAP_NAMESPACE = Delivery.class.getName();

	/**
	 * 获取满足交割条件的持仓信息
	 * 
	 * @param tradingDay
	 *            交易日期
	 * @param brokerId
	 *            代理经纪会员代码
	 * @param memberId
	 *            会员代码
	 * @param contractNoId
	 *            品种代码
	 * @return
	 * @throws SQLException
	 */
	List<PositionResponseInfo> getDeliveryPosition(String tradingDay,
			String brokerId, String memberId, String contractNoId)
			throws SQLException;

	/**
	 * 匹配交割
	 * 
	 * @param matchInfo
	 *            match记录
	 * @param matchWreceiptLists
	 *            交割仓单表
	 * @return
	 * @throws SQLException
	 */
	Match match(MatchSelective matchInfo,
			List<MatchWreceiptListSelective> matchWreceiptLists)
			throws SQLException;

	/**
	 * Overload of match that returns void instead of Match. It ends with the same isTradeOpen,
	 * isDelivery, clearingPriceId, fixedPriceId group as endMatch, illegalMatchHandle and
	 * cancleMatch. isDelivery is an int, not a boolean, and both arrays are long[], so swapping
	 * them compiles.
	 */
	void match(Match match, long brokerId, long memberId, String contractNoId,
               boolean isTradeOpen, int isDelivery, long[] clearingPriceId, long[] fixedPriceId) throws SQLException, AheadMatchException;

	/**
	 * 匹配结束
	 * 
	 * @param price
	 *            价格
	 * @param match
	 * @param operatorId
	 * @throws SQLException
	 * @throws AheadMatchException
	 */
	void endMatch(double price, Match match, long operatorId,
				  boolean isTradeOpen, int isDelivery, long[] clearingPriceId, long[] fixedPriceId) throws SQLException, AheadMatchException;

	/**
	 * 交割单
	 * 
	 * @param documents
	 *            交割单信息
	 * @throws SQLException
	 */
	void document(List<DeliveryDocumentSelective> documents)
			throws SQLException;

	/**
	 * 获取违约交割
	 * 
	 * @param buyMemberId
	 * @param sellMemberId
	 * @return
	 * @throws SQLException
	 */
	MatchIllegal illegalMatch(long buyMemberId, long sellMemberId)
			throws SQLException;

	/**
	 * 违约处理
	 * 
	 * @param illegalMatch
	 * @param operatorId
	 * @throws SQLException
	 */
	void illegalMatchHandle(MatchIllegalSelective illegalMatch,
			long operatorId,boolean isTradeOpen, int isDelivery, long[] clearingPriceId, long[] fixedPriceId) throws SQLException;

	/**
	 * 交割撤销
	 * 
	 * @param match
	 * @param operatorId
	 * @param memo
	 * @throws SQLException
	 * @throws AheadMatchException
	 */
	void cancleMatch(Match match, long operatorId, String memo,
			boolean isTradeOpen, int isDelivery, long[] clearingPriceId, long[] fixedPriceId) throws SQLException, AheadMatchException;

	/**
	 * Takes a date and a breedId, both as Strings, so the compiler does not check their order.
	 */
	List<PositionResponseInfo> getFundPosition(String date, String breedId)
			throws SQLException;

}
