package com.landator.hfp.business.store.model.packet;

/**
 * Message type codes and nested enums describing request and response
 * fields for clearing-related packets.
 */
public enum ClearingPacket {
	/**
	 * This lone semicolon ends an empty constant list. Java requires it before the static fields
	 * and nested enums that follow. With no constants, ClearingPacket has no instances and serves
	 * only as a holder. The MESSAGE_TYPE codes are Strings, not numbers, and each must stay
	 * distinct. They are not declared in numeric order (530 follows 888), so scan the whole list
	 * before taking a code.
	 */
	;

	/**
	 * 新增会员
	 */
	public static final String MESSAGE_TYPE_ADD_MEMBER = "451";
	/**
	 * 会员列表查询
	 */
	public static final String MESSAGE_TYPE_SECTION_QUERY_MEMBER = "452";
	/**
	 * 根据会员代码查询会员信息
	 */
	public static final String MESSAGE_TYPE_QUERY_BY_MEMBER_ID = "453";
	/**
	 * 修改会员
	 */
	public static final String MESSAGE_TYPE_UPDATE_MEMBER = "454";
	/**
	 * 查询会员等级
	 */
	public static final String MESSAGE_TYPE_QUERY_MEMBER_LEVEL = "455";

	/**
	 * 来自调度的新增请求
	 */
	public static final String MESSAGE_TYPE_ADD_MEMBER_FROM_DISPATCHER = "456";
	/**
	 * 新增分组请求
	 */
	public static final String MESSAGE_TYPE_ADD_GROUP = "457";
	/**
	 * 根据查询条件()获取分组信息
	 */
	public static final String MESSAGE_TYPE_QUERY_GROUP = "458";

	/**
	 * 修改分组信息
	 */
	public static final String MESSAGE_TYPE_UPDATE_GROUP = "459";

	/**
	 * 删除分组信息
	 */
	public static final String MESSAGE_TYPE_DELETE_GROUP = "460";

	/**
	 * 将单一会员组成员绑定到分组请求
	 */
	public static final String MESSAGE_TYPE_MEMBER_GROUP_BIND = "461";

	/**
	 * 删除分组会员
	 */
	public static final String MESSAGE_TYPE_MEMBER_GROUP_UNBIND = "462";
	/**
	 * 存在分组会员
	 */
	public static final String MESSAGE_TYPE_EXIST_GROUP_MEMBER = "463";
	/**
	 * 不存在分组会员
	 */
	public static final String MESSAGE_TYPE_NOT_EXIST_GROUP_MEMBER = "464";
	/**
	 * 添加保证金规则
	 */
	public static final String MESSAGE_TYPE_ADD_DEPOSITE_RATE = "465";
	/**
	 * 查询保证金规则列表
	 */
	public static final String MESSAGE_TYPE_QUERY_DEPOSITE_RATE = "466";
	/**
	 * 查询保证金规则--根据id
	 */
	public static final String MESSAGE_TYPE_QUERY_DEPOSITE_RATE_BY_ID = "467";

	/**
	 * 修改保证金规则
	 */
	public static final String MESSAGE_TYPE_UPDATE_DEPOSITE_RATE = "468";
	/**
	 * 删除保证金规则
	 */
	public static final String MESSAGE_TYPE_DELETE_DEPOSITE_RATE = "469";

	/**
	 * 新增费率规则
	 */
	public static final String MESSAGE_TYPE_ADD_FEE_RATE = "472";
	/**
	 * 查询手续费规则列表
	 */
	public static final String MESSAGE_TYPE_QUERY_FEE_RATE = "473";
	/**
	 * 根据id查询手续费规则
	 */
	public static final String MESSAGE_TYPE_QUERY_FEE_RATE_BY_ID = "474";
	/**
	 * 修改手续费规则
	 */
	public static final String MESSAGE_TYPE_UPDATE_FEE_RATE = "475";
	/**
	 * 删除手续费规则
	 */
	public static final String MESSAGE_TYPE_DELETE_FEE_RATE = "476";
	/**
	 * 查询手续费规则类型
	 */
	public static final String MESSAGE_TYPE_FEE_RATE_TYPE = "477";
	/**
	 * 新增清算策略
	 */
	public static final String MESSAGE_TYPE_ADD_CLEARING_STRATEGY = "479";
	/**
	 * 查询清算策略
	 */
	public static final String MESSAGE_TYPE_QUERY_CLEARING_STRATEGY = "480";

	/**
	 * 根据id查询清算策略
	 */
	public static final String MESSAGE_TYPE_QUERY_CLEARING_STRATEGY_BY_ID = "481";
	/**
	 * 修改清算策略
	 */
	public static final String MESSAGE_TYPE_UPDATE_CLEARING_STRATEGY = "482";
	/**
	 * 删除清算策略
	 */
	public static final String MESSAGE_TYPE_DELETE_CLEARING_STRATEGY = "483";

	/**
	 * 绑定分组与策略
	 */
	public static final String MESSAGE_TYPE_GROUP_STRATEGY_BIND = "486";
	/**
	 * 解绑分组与策略
	 */
	public static final String MESSAGE_TYPE_GROUP_STRATEGY_UNBIND = "487";
	/**
	 * 查询分组策略绑定情况
	 */
	public static final String MESSAGE_TYPE_QUERY_GROUP_STRATEGY = "489";

	/**
	 * 会员资金查询
	 **/
	public static final String MESSAGE_TYPE_MEMBER_FUND_QUERY = "490";
	/**
	 * 更新结算会员与银行账户关系
	 */
	public static final String MESSAGE_TYPE_UPDATE_BANK_MEMBER_CONNECTION = "498";
	/**
	 * 查询会员与银行账户关系
	 */
	public static final String MESSAGE_TYPE_QUERY_MEMBER_BANK_CONNECTION = "499";

	/**
	 * 添加品种交易所
	 */
	public static final String MESSAGE_TYPE_ADD_EXCHANGE = "504";
	/**
	 * 查询品种交易所
	 */
	public static final String MESSAGE_TYPE_QUERY_EXCHANGE = "505";
	/**
	 * 更新品种交易所
	 */
	public static final String MESSAGE_TYPE_UPDATE_EXCHANGE = "506";
	/**
	 * 删除品种交易所
	 */
	public static final String MESSAGE_TYPE_DELETE_EXCHANGE = "507";
	/**
	 * 添加银行
	 */
	public static final String MESSAGE_TYPE_ADD_BANK = "510";
	/**
	 * 查询银行
	 */
	public static final String MESSAGE_TYPE_QUERY_BANK = "511";
	/**
	 * 更新银行
	 */
	public static final String MESSAGE_TYPE_UPDATE_BANK = "512";
	/**
	 * 删除银行
	 */
	public static final String MESSAGE_TYPE_DELETE_BANK = "513";
	/**
	 * 结算
	 */
	public static final String MESSAGE_TYPE_FUND_CLEARING = "516";
	/**
	 * 再次结算 （撤销上次结算）
	 */
	public static final String MESSAGE_TYPE_AGAIN_CLEARING = "517";
	/**
	 * 结算确认
	 */
	public static final String MESSAGE_TYPE_CLEARING_CONFIRM = "518";
	/**
	 * 查询结算日信息
	 */
	public static final String MESSAGE_TYPE_QUERY_CLEARING_OPENDAY = "519";
	/**
	 * 添加分席佣金明细
	 */
	public static final String MESSAGE_TYPE_ADD_COMMISSION_BACK_ITEM_DEAIL = "520";
	/**
	 * 查询结算结果
	 */
	public static final String MESSAGE_TYPE_QUERY_CLEARING_RESULT = "521";
	/**
	 * 获取限额信息
	 */
	public static final String MESSAGE_TYPE_QUERY_MEMBER_LIMIT = "522";
	/**
	 * 获取会员信息-根据结算会员号
	 */
	public static final String MESSAGE_TYPE_QUERY_MEMBER_BY = "523";
	/**
	 * 查询限仓信息-根据交易员id
	 */
	public static final String MESSAGE_TYPE_QUERY_BY_TRADE_MEMBER_ID = "524";
	/**
	 * 查询补偿价
	 */
	public static final String MESSAGE_TYPE_QUERY_CO_PRICE = "525";
	/**
	 * 保存补偿价
	 */
	public static final String MESSAGE_TYPE_SAVE_CO_PRICE = "526";
	/**
	 * 查询仓库列表
	 */
	public static final String MESSAGE_TYPE_WAREHOUSE_SEARCH = "600";
	/**
	 * 新增仓库
	 */
	public static final String MESSAGE_TYPE_WAREHOUSE_ADD = "601";
	/**
	 * 删除仓库
	 */
	public static final String MESSAGE_TYPE_WAREHOUSE_DEL = "602";
	/**
	 * 修改仓库
	 */
	public static final String MESSAGE_TYPE_WAREHOUSE_MODIFY = "603";
	/**
	 * 查询仓库详细信息
	 */
	public static final String MESSAGE_TYPE_WAREHOUSE_SEARCH_NAME = "605";
	/**
	 * 仓单查询
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_SEARCH = "607";
	/**
	 * 客户账户信息查询
	 */
	public static final String MESSAGE_TYPE_MEMBER_ACCOUNT_SEARCH = "608";
	/**
	 * 客户仓单查询
	 */
	public static final String MESSAGE_TYPE_MEMBER_WRECEIPT_SEARCH = "609";
	/**
	 * 客户持仓信息查询
	 */
	public static final String MESSAGE_TYPE_MEMBER_POSITION_SEARCH = "610";
	/**
	 * 仓单抵押取消
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_REPLACE_LOG = "611";
	/**
	 * 交割申请
	 */
	public static final String MESSAGE_TYPE_DELIVERY_APPLY = "612";
	/**
	 * 头寸匹配请求
	 */
	public static final String MESSAGE_TYPE_MATCH_POSITION = "613";
	/**
	 * 仓单匹配请求
	 */
	public static final String MESSAGE_TYPE_MATCH_WRECEIPT = "614";
	/**
	 * 指令匹配查询
	 */
	public static final String MESSAGE_TYPE_MATCH_SEARCH = "615";
	/**
	 * 交易商单据查询
	 */
	public static final String MESSAGE_TYPE_DOCUMENT_SEARCH = "616";
	/**
	 * 交易单据详情查询
	 */
	public static final String MESSAGE_TYPE_DOCUMENT = "617";
	/**
	 * 非法匹配查询
	 */
	public static final String MESSAGE_TYPE_MATCH_ILLEGAL_SEARCH = "618";

	/**
	 * 匹配状态列表
	 */
	public static final String MESSAGE_TYPE_MATCH_STATUS_LIST = "619";

	/**
	 * 仓单资金清算
	 */
	public static final String MESSAGE_TYPE_CLEARING_PRICE = "620";
	/**
	 * 合约手续费
	 */
	public static final String MESSAGE_TYPE_CONTRACT_FEE = "621";
	/**
	 * 获取会员名称根据清算代号
	 */
	public static final String MESSAGE_TYPE_MEMBERNAME_BY_CLEARID = "622";
	/**
	 * 资金清算-》资金交收
	 */
	public static final String MESSAGE_TYPE_FUND_DELIVERY = "623";
	/**
	 * 资金清算-》成交清算
	 */
	public static final String MESSAGE_TYPE_DEAL_CLEAR = "624";

	/**
	 * 获取交易商持仓明细-》按成本计算合约头寸
	 */
	public static final String MESSAGE_TYPE_BALANCE_PRICE = "625";
	/**
	 * 获取交易商明细，包含交易商名称和注册仓单数量
	 */
	public static final String MESSAGE_TYPE_FUND_POSITION = "626";
	/**
	 * 抵押顶库模拟交易查询
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_REPLACE = "862";
	/**
	 * 抵押中心库（仓单编号）模拟查询
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_REPLACE_CENTER = "863";
	/**
	 * 抵押中心库（货物数量）模拟查询
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_REPLACE_ROLL = "864";
	/***
	 * 仓单注册
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_REGIST = "858";
	/***
	 * 仓单列表查询
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_LIST = "859";
	/***
	 * 仓单注销
	 */
	public static final String MESSAGE_TYPE_WRECEIPT_CANCLE = "860";
	/**
	 * 添加匹配实体
	 */
	public static final String MESSAGE_TYPE_MATCH = "872";
	/**
	 * 取消匹配实体
	 */
	public static final String MESSAGE_TYPE_MATCH_CANCLE = "873";
	/**
	 * 查询匹配状态
	 */
	public static final String MESSAGE_TYPE_MATCH_STATUS = "874";
	/**
	 * 匹配实体完结
	 */
	public static final String MESSAGE_TYPE_MATCH_END = "875";
	/**
	 * 非法匹配查询
	 */
	public static final String MESSAGE_TYPE_MATCH_ILLEGAL = "876";
	/**
	 * 根据交易员id查询所有交易商在其他交易员有无纠纷匹配
	 */
	public static final String MESSAGE_TYPE_AHEAD_MATCH_STATUS = "888";
	/**
	 * 资金调账
	 */
	public static final String MESSAGE_TYPE_FUND_TRANSFER = "530";
	/**
	 * 资金调账(转给保证金第三方)
	 */
	public static final String MESSAGE_TYPE_FUND_TRANSFER_TO_GATEWAY = "548";
	/**
	 * 资金调账查询
	 */
	public static final String MESSAGE_TYPE_FUND_TRANSFER_QUERY = "531";
	/**
	 * 资金调整
	 */
	public static final String MESSAGE_TYPE_FUND_ADJUST = "532";
	/**
	 * 资金调整查询
	 */
	public static final String MESSAGE_TYPE_FUND_ADJUST_QUERY = "533";
	/**
	 * 资金申请查询
	 */
	public static final String MESSAGE_TYPE_FUNDIN_QUERY = "534";
	/**
	 * 交易商资金申请入金
	 */
	public static final String MESSAGE_TYPE_BROKER_FUNDIN_APPLY = "537";
	/**
	 * 交易商资金申请入金审核
	 */
	public static final String MESSAGE_TYPE_BROKER_FUNDIN_CHECK = "538";
	/**
	 * 交易商资金申请出金
	 */
	public static final String MESSAGE_TYPE_BROKER_FUNDOUT_APPLY = "535";
	/**
	 * 交易商资金申请出金审核
	 */
	public static final String MESSAGE_TYPE_BROKER_FUNDOUT_CHECK = "536";


	/**
	 * 结算会员资金申请入金
	 */
	public static final String MESSAGE_TYPE_CLEARING_MEMBER_FUNDIN_APPLY = "539";
	/**
	 * 结算会员资金申请入金审核
	 */
	public static final String MESSAGE_TYPE_CLEARING_MEMBER_FUNDIN_CHECK = "540";
	/**
	 * 结算会员资金申请出金
	 */
	public static final String MESSAGE_TYPE_CLEARING_MEMBER_FUNDOUT_APPLY = "541";
	/**
	 * 结算会员资金申请出金审核
	 */
	public static final String MESSAGE_TYPE_CLEARING_MEMBER_FUNDOUT_CHECK = "542";

	/**
	 * 投资者资金申请入金
	 */
	public static final String MESSAGE_TYPE_MEMBER_FUNDIN_APPLY = "543";
	/**
	 * 投资者资金申请入金审核
	 */
	public static final String MESSAGE_TYPE_MEMBER_FUNDIN_CHECK = "544";
	/**
	 * 投资者资金申请出金
	 */
	public static final String MESSAGE_TYPE_MEMBER_FUNDOUT_APPLY = "545";
	/**
	 * 投资者资金申请出金审核
	 */
	public static final String MESSAGE_TYPE_MEMBER_FUNDOUT_CHECK = "546";
	/**
	 * 资金申请出入金查询 by applyId
	 */
	public static final String MESSAGE_TYPE_FUND_INOUT_STATUS_QUERY = "547";

	/**
	 * 质押物 新增
	 **/
	public static final String MESSAGE_TYPE_FINANCING_ITEM_ADD = "630";

	/**
	 * 质押物 查询
	 **/
	public static final String MESSAGE_TYPE_FINANCING_ITEM_QUERY = "631";

	/**
	 * 质押物 修改
	 **/
	public static final String MESSAGE_TYPE_FINANCING_ITEM_UPDATE = "632";

	/**
	 * 质押物 删除
	 **/
	public static final String MESSAGE_TYPE_FINANCING_ITEM_DELETE = "633";

	/**
	 * 查询融资记录 新增
	 **/
	public static final String MESSAGE_TYPE_FINANCING_ADD = "640";

	/**
	 * 查询融资记录 查询
	 **/
	public static final String MESSAGE_TYPE_FINANCING_QUERY = "641";

	/**
	 * 查询融资记录 恢复正常
	 **/
	public static final String MESSAGE_TYPE_FINANCING_RECOVER = "642";

	/**
	 * 仓单质押查询
	 **/
	public static final String MESSAGE_TYPE_FINANCING_WRECEIPT_QUERY = "645";
	/**
	 * 用户仓单质押查询
	 **/
	public static final String MESSAGE_TYPE_USER_WRECEIPT_QUERY = "646";

	/**
	 * Tags are numbered from "1" inside each nested enum, so a tag means something only together
	 * with its enum. Tag "1" is CONTRACT_ID here but BALANCE_PRICE in BalancePriceResponse. Within
	 * one enum, tags must stay distinct.
	 */
	public enum BalancePriceRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约号"),
		;
		/**
		 * The name field is separate from the final name() that every enum inherits. For
		 * ContractId, name() and valueOf use "ContractId", while getName() returns "CONTRACT_ID".
		 * Look up by the field value, not by valueOf, when starting from a wire name.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Every nested enum repeats this same four-field constructor and its getters. A new field
		 * constant needs a tag not yet used in its own enum, plus the wire name, a type label and
		 * a description.
		 */
		BalancePriceRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * Holds the single field returned for a balance-price request, tagged "1" like the request's
	 * CONTRACT_ID. Its value is labelled "long".
	 */
	public enum BalancePriceResponse implements KeyValue {
		BalancePrice("1", "BALANCE_PRICE", "long", "掉期指导价"),;
		public String tag;
		public String name;
		public String type;
		public String desc;

		BalancePriceResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * Describes each entry of a position list sent for matching. MATCH_QTT here has the same tag
	 * "2" and name as in BindWreceiptListRequest, so both list kinds carry the matched quantity
	 * under one key.
	 */
	public enum BindPositiontListRequest implements KeyValue {
		PositionId("1", "POSITION_ID", "String", ""),
		MatchQtt("2", "MATCH_QTT", "long", "匹配数量"),
		DeliveryBalance("3", "DELIVERY_BALANCE", "long", "交收盈亏"),;

		public String tag;
		public String name;
		public String type;
		public String desc;

		BindPositiontListRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}

	}

	/**
	 * Describes each entry of a warehouse-receipt list sent for matching. QTT is labelled "Double"
	 * while MATCH_QTT is labelled "long", so the actual quantity and the matched quantity are
	 * declared with different number types.
	 */
	public enum BindWreceiptListRequest implements KeyValue {
		/**
		 * CAGO_ID
		 **/
		CagoId("1", "CAGO_ID", "String", "货单编码"),
		/**
		 * MATCH_QTT
		 **/
		MatchQtt("2", "MATCH_QTT", "long", "匹配数量"),
		/**
		 * Qtt
		 **/
		Qtt("3", "QTT", "Double", "实际数量"),;


		public String tag;
		public String name;
		public String type;
		public String desc;

		BindWreceiptListRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * Request fields for settlement: the trading day as text and the settlement status as an int.
	 * Unlike the other nested enums, this one also exposes its tags as plain constants.
	 */
	public enum ClearingRequest implements KeyValue {
		/**
		 * 交易日
		 **/
		OpenDay("1", "OPEN_DAY", "String", "交易日"),

		/**
		 * 结算状态
		 **/
		Status("2", "STATUS", "int", "结算状态"),;

		/**
		 * These are compile-time constants, so they can be used as switch case labels where
		 * OpenDay.tag and Status.tag cannot. They must stay equal to those tags. Changing a tag in
		 * the constant list without changing the matching constant here makes the two disagree.
		 */
		public static final String OPEN_DAY = "1";
		public static final String STATUS = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		ClearingRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}

	}

	/**
	 * Takes the contract number under tag "1" and pairs with ClearPriceResponse, which answers
	 * under its own tag "1".
	 */
	public enum ClearPriceRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编号"),;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ClearPriceRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * The settlement price is labelled "String" here, while the balance price in
	 * BalancePriceResponse is labelled "long". The two prices are declared with different types.
	 */
	public enum ClearPriceResponse implements KeyValue {
		ClearPrice("1", "CLEAR_PRICE", "String", "结算价"),;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ClearPriceResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * Bank record fields, tagged "1" to "12". Tags are text, so sorting them as strings puts "10"
	 * through "12" before "2". Add new fields at "13" to keep existing tags unchanged.
	 */
	public enum Bank implements KeyValue {
		/**
		 * ID
		 **/
		Id("1", "ID", "long", "ID"),
		/**
		 * 銀行名稱
		 **/
		Name("2", "NAME", "String", "银行名称"),
		/**
		 * 地址
		 **/
		Address("3", "ADDRESS", "String", "地址"),
		/**
		 * 网址
		 **/
		Website("4", "WEBSITE", "String", "网址"),
		/**
		 * 电话
		 **/
		Phone("5", "PHONE", "String", "电话"),
		/**
		 * 联系人
		 **/
		Contactor("6", "CONTACTOR", "String", "联系人"),
		/**
		 * 联系人电话
		 **/
		ContactorPhone("7", "CONTACTOR_PHONE", "String", "联系人电话"),
		/**
		 * 备注
		 **/
		Remark("8", "REMARK", "String", "备注"),
		/**
		 * 銀行英文名称
		 **/
		Ename("9", "ENAME", "String", "银行英文名称"),
		/**
		 * 银行英文缩写
		 **/
		EnameAbbr("10", "ENAME_ABBR", "String", "银行英文缩写"),
		/**
		 * 结算中心账户名称
		 **/
		CenterAccountName("11", "CENTER_ACCOUNT_NAME", "String", "结算中心账户名称"),
		/**
		 * 结算中心账号
		 **/
		CenterAccount("12", "CENTER_ACCOUNT", "String", "结算中心账号"),;

		public String tag;
		public String name;
		public String type;
		public String desc;

		Bank(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}

	}

}
