/*
 * Holds the vocabulary of clearing packets. It has string message-type codes, one per operation,
 * and nested enums that each list the fields of one request, response or record. Every field
 * constant holds four strings: a tag, an upper-case field name, a type label and a Chinese
 * description. It exposes them through the KeyValue getters, so packet code can address a field by
 * tag and describe it by name and type. Tags are numbered per enum, mostly from 1, so a tag only
 * has meaning together with the enum it came from. No method calls another and nothing needs an
 * order of calls; the only state is the four fields each constant gets when the class initialises.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * Message type codes and nested enums describing request and response
 * fields for clearing-related packets.
 */
public enum ClearingPacket {
	/**
	 * The lone semicolon ends an empty constant list. An enum body needs it before any field can
	 * be declared, so the outer enum has no instances and only holds the codes and field enums.
	 * The message codes are three-digit strings in rough blocks: 451–490 members, groups, deposit
	 * and fee rules, strategies; 498–526 bank links, exchanges, banks and clearing; 530–548 fund
	 * transfers and in/out; 600–646 warehouses, receipts, matching and financing; 858–888 receipt
	 * registration, replacement and matching. Declaration order is not numeric, and no two codes
	 * here share a value, so check the whole list before choosing a new one.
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
	 * Request with a single field: ContractId on tag 1, labelled String. The layout is four public
	 * String fields set by the constructor and returned by the four KeyValue getters. Every enum
	 * below repeats that layout, so a change to how fields are described has to be made in each
	 * enum separately.
	 */
	public enum BalancePriceRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约号"),
		/**
		 * The trailing semicolon closes the constant list so that fields can follow. A new
		 * constant goes above it, with a comma after the previous one.
		 */
		;
		/**
		 * Key of the field within a packet. It is unique only inside this enum, because most other
		 * enums also start their numbering at 1.
		 */
		public String tag;
		/**
		 * Upper-case field name, CONTRACT_ID here. It is not the same as Enum.name(), which
		 * returns the Java constant name ContractId; getName() returns this field.
		 */
		public String name;
		/**
		 * Type label as free text, for example String or long. Nothing here parses it or checks it
		 * against a Java type.
		 */
		public String type;
		/**
		 * Chinese description of the field, kept as plain text beside the other three values.
		 */
		public String desc;

		/**
		 * Runs once per constant while the enum class initialises. It stores the four arguments
		 * exactly as passed, with no check for null, empty or repeated values.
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

		/**
		 * Returns the upper-case field name string, not the constant name.
		 */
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
	 * Response with one field: BalancePrice on tag 1, labelled long. Tag 1 is also the request's
	 * ContractId tag; the two are kept apart only by which enum is consulted.
	 */
	public enum BalancePriceResponse implements KeyValue {
		BalancePrice("1", "BALANCE_PRICE", "long", "掉期指导价"),;
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the four values for the single constant.
		 */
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
	 * One position entry of a binding list: position id, matched quantity and delivery profit/loss
	 * on tags 1–3. PositionId has an empty description, while the other two carry text.
	 */
	public enum BindPositiontListRequest implements KeyValue {
		PositionId("1", "POSITION_ID", "String", ""),
		MatchQtt("2", "MATCH_QTT", "long", "匹配数量"),
		/**
		 * MatchQtt and DeliveryBalance are both labelled long. The same MatchQtt name and tag 2
		 * reappear in BindWreceiptListRequest.
		 */
		DeliveryBalance("3", "DELIVERY_BALANCE", "long", "交收盈亏"),;

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Fills the four public fields for each of the three entries.
		 */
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
	 * One cargo entry of a binding list: cargo id, matched quantity and actual quantity on tags
	 * 1–3. MatchQtt is labelled long and Qtt is labelled Double, so the matched amount and the
	 * actual amount of the same cargo carry different type labels.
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

		/**
		 * Same four-argument constructor as the other field enums; the cargo entries pass their
		 * values straight through.
		 */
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
	 * Clearing request fields: trading day on tag 1 as a String and clearing status on tag 2,
	 * labelled int.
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
		 * Copies of the two tags as compile-time constants. OpenDay.tag is an instance field, so
		 * only constants like these can serve as a switch case label or an annotation value. Keep
		 * each one equal to its entry's tag: nothing links them, and a mismatch still compiles.
		 */
		public static final String OPEN_DAY = "1";
		public static final String STATUS = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Constructor shared by both entries. It does not read the constants above.
		 */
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
	 * Request for a contract's clearing price. ContractId on tag 1 is its only field.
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
	 * The clearing price returns on tag 1, labelled String. The price in BalancePriceResponse is
	 * labelled long instead.
	 */
	public enum ClearPriceResponse implements KeyValue {
		ClearPrice("1", "CLEAR_PRICE", "String", "结算价"),;
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the values for the single ClearPrice entry.
		 */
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
	 * Bank record on tags 1–12. Id is labelled long and all others String: names in Chinese and
	 * English, address, website, phones, contact, remark, and the clearing centre's account name
	 * and number on 11–12.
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

		/**
		 * Runs for all twelve entries in declaration order during class initialisation.
		 */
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

    /**
     * @说明 结算查询
     */
    public enum ClearingState implements KeyValue{
        /**
         * Progress of a clearing run, stored as pairs. Stage n has its flag on tag 2n−1, labelled
         * String, and its time on tag 2n, labelled Date. For example, stage 5, finished and
         * awaiting confirmation, uses tags 9 and 10. The stages run: check, init, start, clearing,
         * finish, confirm. Tag 13, ClearingResults, is labelled Group and is the only non-pair
         * entry.
         */
        ClearingCheck("1", "CLEARING_CHECK", "String", "结算检查"),
        ClearingCheckTime("2", "CLEARING_CHECK_TIME", "Date", "结算检查时间"),
        ClearingInit("3", "CLEARING_INIT", "String", "结算初始化"),
        ClearingInitTime("4", "CLEARING_INIT_TIME", "Date", "结算初始化时间"),
        ClearingStart("5", "CLEARING_START", "String", "结算开始"),
        ClearingStartTime("6", "CLEARING_START_TIME", "Date", "结算开始时间"),
        Clearing("7", "CLEARING", "String", "结算中"),
        ClearingTime("8", "CLEARING_TIME", "Date", "结算中时间"),
        ClearingFinish("9", "CLEARING_FINISH", "String", "结算完成待确认"),
        ClearingFinishTime("10", "CLEARING_FINISH_TIME", "Date", "结算完成时间"),
        ClearingConfirm("11", "CLEARING_CONFIRM", "String", "结算确认"),
        ClearingConfirmTime("12", "CLEARING_CONFIRM_TIME", "Date", "结算确认时间"),
        /**
         * ClearingResults ends the list with a plain semicolon. A new stage pair would go above
         * it, or after it with tags 14 and up.
         */
        ClearingResults("13", "CLEARING_RESULTS", "Group", "结算结果");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the stage values. The constructor does not enforce the odd/even pairing.
         */
        ClearingState(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * @说明 结算查询->结算结果
     */
    public enum ClearingResponse implements KeyValue {
        /**
         * Clearing result for one currency. Currency id and name are on tags 1–2, previous-day
         * balances on 3–6 and today's items on 7–33. Every amount is labelled long.
         */
        CurId("1", "CUR_ID", "String", "币种"),
        CurName("2", "CUR_NAME", "String", "币种名称"),
        PreviousAvlbFund("3", "PREVIOUS_AVLB_FUND", "long", "上日可用资金"),
        PreviousPositionOccp("4", "PREVIOUS_POSITION_OCCP", "long", "上日占用资金"),
        PreviousRealtimeBalance("5", "PREVIOUS_REALTIME_BALANCE", "long", "上日账面价差"),
        PreviousRiskFund("6", "PREVIOUS_RISK_FUND", "long", "上日风险冻结资金"),
        TodayTradingPoundage("7", "TODAY_TRADING_POUNDAGE", "long", "今日交易手续费"),
        TodayTradingPoundageBack("8", "TODAY_TRADING_POUNDAGE_BACK", "long", "今日交易手续费返还"),
        TodayCnyBalance("9", "TODAY_CNY_BALANCE", "long", "今日转让收入"),
        TodayPositionBalance("10", "TODAY_POSITION_BALANCE", "long", "今日持仓盈亏"),
        /**
         * The constant name TodayChangeOverBlance differs in spelling from its name string
         * TODAY_CHANGE_OVER_BALANCE. Code that looks fields up by getName() must use the string.
         */
        TodayChangeOverBlance("11", "TODAY_CHANGE_OVER_BALANCE", "long", "今日掉期盈亏"),
        TodayRealtimeBalance("12", "TODAY_REALTIME_BALANCE", "long", "今日账面价差"),
        TodayCommossionBack("13", "TODAY_COMMISSION_BACK", "long", "今日返还佣金"),
        TodayPayGoodsPayment("14", "TODAY_PAY_GOODS_PAYMENT", "long", "已付货款"),
        TodayGotGoodsPayment("15", "TODAY_GOT_GOODS_PAYMENT", "long", "已收货款"),
        TodayBuyBackRepairGoodsPayment("16", "TODAY_BUY_BACK_REPAIR_GOODS_PAYMENT", "long", "今日买方补退货款"),
        TodayDeliveryBalance("17", "TODAY_DELIVERY_BALANCE", "long", "今日交收盈亏"),
        TodayDeliveryPoundage("18", "TODAY_DELIVERY_POUNDAGE", "long", "今日交收手续费"),
        TodayDeliveryPoundageBack("19", "TODAY_DELIVERY_POUNDAGE_BACK", "long", "今日交收手续费返还"),
        TodayPenalty("20", "TODAY_PENALTY", "long", "违约金"),
        TodayQuality("21", "TODAY_QUALITY", "long", "品质"),
        TodayArrear("22", "TODAY_ARREAR", "long", "滞纳"),
        TodayOuts("23", "TODAY_OUTS", "long", "今日出金"),
        TodayIns("24", "TODAY_INS", "long", "今日入金"),
        TodayFinancingAmt("25", "TODAY_FINANCING_AMT", "long", "今日融资资金"),
        TodayFinancingPoundage("26", "TODAY_FINANCING_POUNDAGE", "long", "今日质押手续费"),
        TodayRiskReserve("27", "TODAY_RISKRESERVE", "long", "今日风险准备金"),
        TodayClearingPoundage("28", "TODAY_CLEARING_POUNDAGE", "long", "今日结算手续费"),
        TodayAgentFee("29", "TODAY_AGENT_FEE", "long", "今日代办费"),
        TodayOtherFee("30", "TODAY_OTHER_FEE", "long", "今日其他费"),
        TodayAvlbFund("31", "TODAY_AVLB_FUND", "long", "今日可用资金"),
        TodayPositionOccp("32", "TODAY_POSITION_OCCP", "long", "今日占用金"),
        TodayRiskFund("33", "TODAY_RISK_FUND", "long", "今日风险冻结资金");

        /**
         * Compile-time copies of all 33 tags, each named after its entry's name string; for
         * example, TODAY_CHANGE_OVER_BALANCE holds 11. A new entry needs its own constant here,
         * and the value has to be kept in step by hand.
         */
        public static final String CUR_ID = "1";
        public static final String CUR_NAME = "2";
        public static final String PREVIOUS_AVLB_FUND = "3";
        public static final String PREVIOUS_POSITION_OCCP = "4";
        public static final String PREVIOUS_REALTIME_BALANCE = "5";
        public static final String PREVIOUS_RISK_FUND = "6";
        public static final String TODAY_TRADING_POUNDAGE = "7";
        public static final String TODAY_TRADING_POUNDAGE_BACK = "8";
        public static final String TODAY_CNY_BALANCE = "9";
        public static final String TODAY_POSITION_BALANCE = "10";
        public static final String TODAY_CHANGE_OVER_BALANCE = "11";
        public static final String TODAY_REALTIME_BALANCE = "12";
        public static final String TODAY_COMMISSION_BACK = "13";
        public static final String TODAY_PAY_GOODS_PAYMENT = "14";
        public static final String TODAY_GOT_GOODS_PAYMENT = "15";
        public static final String TODAY_BUY_BACK_REPAIR_GOODS_PAYMENT = "16";
        public static final String TODAY_DELIVERY_BALANCE = "17";
        public static final String TODAY_DELIVERY_POUNDAGE = "18";
        public static final String TODAY_DELIVERY_POUNDAGE_BACK = "19";
        public static final String TODAY_PENALTY = "20";
        public static final String TODAY_QUALITY = "21";
        public static final String TODAY_ARREAR = "22";
        public static final String TODAY_OUTS = "23";
        public static final String TODAY_INS = "24";
        public static final String TODAY_FINANCING_AMT = "25";
        public static final String TODAY_FINANCING_POUNDAGE = "26";
        public static final String TODAY_RISKRESERVE = "27";
        public static final String TODAY_CLEARING_POUNDAGE = "28";
        public static final String TODAY_AGENT_FEE = "29";
        public static final String TODAY_OTHER_FEE = "30";
        public static final String TODAY_AVLB_FUND = "31";
        public static final String TODAY_POSITION_OCCP = "32";
        public static final String TODAY_RISK_FUND = "33";

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the values for each of the 33 result entries.
         */
        ClearingResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * Request for a contract's fee rates. ContractId on tag 1 is its only field.
     */
    public enum ContractFeeRequest implements KeyValue {
        ContractId("1", "CONTRACT_ID", "String", "合约编号");

        public String tag;
        public String name;
        public String type;
        public String desc;

        ContractFeeRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * Buyer and seller fee settings as two pairs. A rate labelled long sits on tags 1 and 3, and
     * each is followed by a boolean on tags 2 and 4 that says whether that rate is a ratio.
     */
    public enum ContractFeeResponse implements KeyValue {
        ByeRate("1", "BUY_POUNDAGE_RATE", "long", "买方手续费率"),
        BuyRatio("2", "BUY_POUNDAGE_RATIO", "boolean", "买方是否比率"),
        SellRate("3", "SELL_POUNDAGE_RATE", "long", "卖方手续费率"),
        SellRatio("4", "SELLPOUNDAGE_RATIO", "boolean", "卖方是否比率");

        public String tag;
        public String name;
        public String type;
        public String desc;

        ContractFeeResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * Returns the name string, which for the first entry is BUY_POUNDAGE_RATE even though the
         * constant is spelled ByeRate.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 指导价
     */
    public enum CoPrice implements KeyValue{
        /**
         * One swap day: the date on tag 1 and the guide price on tag 2, labelled Long with a
         * capital L.
         */
        CoDate("1", "CO_DATE", "Date", "掉期日"),
        Price("2", "PRICE", "Long", "指导价");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the date and price entries.
         */
        CoPrice(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }



    public enum DeliveryApplyRequest implements KeyValue {
        /**
         * Filter for delivery applications: member id and name, contract, and a quantity window on
         * tags 4 and 5. Both bounds are labelled long.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "合约名称"),
        ContractId("3", "CONTRACT_ID", "String", "合约编码"),
        QttMin("4", "QTT_MIN", "long", "申请数量下限"),
        QttMax("5", "QTT_MAX", "long", "申请数量上限");

        public String tag;
        public String name;
        public String type;
        public String desc;

        DeliveryApplyRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    public enum DeliveryApplyResponse implements KeyValue {
        /**
         * One delivery application row. Contract and member are on tags 1–3, quantity and
         * direction on 4–5, then status, remark, operator and time on 6–9. BuyDirection is a
         * boolean that marks the buy side. OpeartorTime is labelled DateTime, a label no other
         * enum here uses.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        MemberName("3", "MEMBER_NAME", "String", "会员名称"),
        Qtt("4", "QTT", "long", "申请数量"),
        BuyDirection("5", "BUY_DIRECTION", "boolean", "是否买方向"),
        Status("6", "STATUS", "String", "状态"),
        Remark("7", "REMARK", "String", "备注"),
        OperatorId("8", "OPERATOR_ID", "long", "操作员"),
        OpeartorTime("9", "OPEARTOR_TIME", "DateTime", "操作时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

        DeliveryApplyResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * Deposit (margin) rule: id, name and a change sequence on tags 1–3. Buy and sell rates
     * labelled long follow, each with a boolean ratio flag on tags 5 and 7. The collection method
     * is a String on tag 8.
     */
    public enum DepositRate implements KeyValue {
        Id("1", "ID", "long", "ID"),
        Name("2", "NAME", "String", "策略名称"),
        Seq("3", "SEQ", "long", "变动顺序"),
        Buy("4", "BUY", "long", "买方保证金率"),
        BuyRate("5", "BUY_RATE", "boolean", "买方是否比率"),
        Sell("6", "SELL", "long", "卖方保证金率"),
        SellRate("7", "SELL_RATE", "boolean", "卖方是否比率"),
        Type("8", "TYPE", "String", "保证金收取方式");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the eight rule fields.
         */
        DepositRate(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 提单
     */
    public enum DoucumentRequest implements KeyValue{
        /**
         * Document request: a Group of match entries on tag 1 and a remark on tag 2.
         */
        MatchGroup("1", "MATCH_GROUP", "Group", "匹配单list"),
        Remark("2", "REMARK", "String", "备注");

        /**
         * Tag copies usable as constants. MATCH_GROUP and REMARK must stay equal to the tags of
         * MatchGroup and Remark above.
         */
        public static final String MATCH_GROUP = "1";
        public static final String REMARK = "2";

        public String tag;
        public String name;
        public String type;
        public String desc;

        DoucumentRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }
    public enum DoucumentResponse implements KeyValue {
        /**
         * Per-match result: match id on tag 1 and a status code on tag 2. The code is labelled
         * INT, an all-capitals spelling that no other enum in this file uses.
         */
        MatchId("1", "MATCH_ID", "long", "匹配单编码"),
        Code("2", "CODE", "INT", "状态码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        DoucumentResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }
    public enum DoucumentSearchRequest implements KeyValue {
        /**
         * Document search window and paging: start and end on tags 1–2 labelled date in lower
         * case, then CurPosition and PerPage on 3–4, both int.
         */
        TimeStart("1", "TIME_START", "date", "开始时间"),
        TimeEnd("2", "TIME_END", "date", "结束时间"),
        CurPosition("3", "CUR_POSITION", "int", "当前位置"),
        PerPage("4", "PER_PAGE", "int", "每页数");

        public String tag;
        public String name;
        public String type;
        public String desc;

        DoucumentSearchRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }
    public enum DoucumentSearchResponse implements KeyValue {
        /**
         * One delivery document. Ids are on tags 1–4 and 7, buyer and seller fee rates with
         * Boolean ratio flags on 5–6 and 8–9, then status, remark, a GROUP of cargo on 12 and fees
         * on 13–14. Operator and OperateTime are kept apart on tags 98–99, leaving 15–97 free;
         * MatchIllegalResponse and WreceiptReplaceLogResponse use the same pattern.
         */
        DocId("1", "DOC_ID", "String", "提单编码"),
        ContractId("2", "CONTRACT_ID", "String", "合约编码"),
        MatchId("3", "MATCH_ID", "long", "匹配单编码"),
        BuySubmemberId("4", "BUY_SUBMEMBER_ID", "String", "买家编码"),
        BuyRate("5", "BUY_RATE", "long", "交收手续费"),
        BuyRatio("6", "BUY_RATIO", "Boolean", "固定/比率"),
        SellSubmemberId("7", "SELL_SUBMEMBER_ID", "String", "卖家编码"),
        SellRate("8", "SELL_RATE", "long", "交收手续费"),
        SellRatio("9", "SELL_RATIO", "Boolean", "固定/比率"),
        Status("10", "STATUS", "long", "状态"),
        Remark("11", "REMARK", "String", "备注"),
        ListWreceipt("12", "LIST_WRECEIPT", "GROUP", "匹配单对应货单"),
        BuyPundage("13", "BUY_PUNDAGE", "long", "买方手续费"),
        SellPundage("14", "SELL_PUNDAGE", "long", "卖方手续费"),
        Operator("98", "OPERATOR", "long", "操作员"),
        OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the values for the document entries, including the two high-numbered audit
         * fields.
         */
        DoucumentSearchResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

	/*
	 * 错误码
	 */
	public enum ErrorCode implements KeyValue {
		/**
		 * A single error-code field on tag 100. That is above every other tag declared in this
		 * file, where the highest is 99, so it cannot clash with a field from any enum here. The
		 * constant has the same name as its enum and is written ErrorCode.ErrorCode.
		 */
		ErrorCode("100", "ERROR_CODE", "int", "错误码");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the values for the single error-code entry.
		 */
		ErrorCode(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 交易所表
	 */
	public enum Exchange implements KeyValue {
		/**
		 * Exchange record. Id and name are on tags 1–2, a boolean clearing flag on 3, the trading
		 * currency on 4, a trading-time scheme id labelled long on 5, and contact fields and
		 * remark on 6–11.
		 */
		Id("1", "ID", "String", "ID"),
		Name("2", "NAME", "String", "交易所名称"),
		Clearing("3", "CLEARING", "boolean", "是否结算"),
		CurId("4", "CUR_ID", "String", "交易币种"),
		TimeId("5", "TIME_ID", "long", "交易时间方案"),
		Address("6", "ADDRESS", "String", "地址"),
		Website("7", "WEBSITE", "String", "网址"),
		Phone("8", "PHONE", "String", "电话"),
		Contactor("9", "CONTACTOR", "String", "联系人"),
		ContactorPhone("10", "CONTACTOR_PHONE", "String", "联系人电话"),
		Remark("11", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the eleven exchange fields.
		 */
		Exchange(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}


	/**
	 * 仓单资管
	 */
	public enum FinancingManagement implements KeyValue {
		/**
		 * Financing record tags. Each entry passes empty name, type and description, so only the
		 * tag and the Java constant name tell the fields apart. The fields cover ids, amount and
		 * money type, a receipt list, paging and result-list fields, names, fees, operator, time
		 * and status.
		 */
		Id("1", "", "", ""),
		MemberId("2", "", "", ""),
		FinancingItemId("3", "", "", ""),
		Amount("4", "", "", ""),
		MonyType("5", "", "", ""),
		WreceiptList("6", "", "", ""),
		PageStart("7", "", "", ""),
		PageEnd("8", "", "", ""),
		Start("9", "", "", ""),
		Limit("10", "", "", ""),
		TotalSize("11", "", "", ""),
		ResultList("12", "", "", ""),
		WrecieptId("13", "", "", ""),
		WreciptName("14", "", "", ""),
		MemberName("15", "", "", ""),
		FinancingItemName("16", "", "", ""),
		Fee("17", "", "", ""),
		Operator("18", "", "", ""),
		OperateTime("19", "", "", ""),
		Status("20", "", "", ""),
		CurId("7", "", "", ""),
		FeeMoney("21", "", "", ""),
		FeeCurID("22", "", "", "");


		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Receives the empty strings unchanged; getName(), getType() and getDesc() return them as
		 * they are.
		 */
		FinancingManagement(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 融资项目
	 */
	public enum FinancingItem implements KeyValue {
		/**
		 * Financing item fields on tags 1–8, again with only the tag filled: id, name, category,
		 * market price with currency, and a fee with FeeRadio and a fee currency.
		 */
		Id("1", "", "", ""),
		Name("2", "", "", ""),
		CateGory("3", "", "", ""),
		MarketPrice("4", "", "", ""),
		CurId("5", "", "", ""),
		Fee("6", "", "", ""),
		FeeRadio("7", "", "", ""),
		FeeCurId("8", "", "", "");

		public String tag;
		public String name;
		public String type;
		public String desc;

		FinancingItem(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 费率表
	 */
	public enum FeeRate implements KeyValue {
		/**
		 * Fee rule record. Id and name are on tags 1–2, ItemId on 3 gives the fee type, buy and
		 * sell amounts each have a boolean fixed/ratio flag on 4–7, and a value and unit are on
		 * 8–9.
		 */
		Id("1", "ID", "long", "ID"),
		Name("2", "NAME", "String", "费率名称"),
		ItemId("3", "ITEM_ID", "long", "费率类型"),
		Buy("4", "BUY", "long", "买方"),
		BuyRate("5", "BUY_RATE", "boolean", "买方固定/比率标志"),
		Sell("6", "SELL", "long", "卖方"),
		SellRate("7", "SELL_RATE", "boolean", "卖方固定/比率标志"),
		Value("8", "VALUE", "long", "值"),
		Unit("9", "UNIT", "String", "单位");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the nine fee-rule fields.
		 */
		FeeRate(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}


	/**
	 * 资金管理
	 */
	public enum FundAdjust {
		/**
		 * Empty constant list. FundAdjust only groups the five fund-adjustment enums, which are
		 * reached as FundAdjust.FundAdjustRequest and so on.
		 */
		;

		/**
		 * 资金管理返回信息
		 */
		public enum FundAdjustInfo implements KeyValue {
			/**
			 * One adjustment record: member id and name, currency, Fund amount labelled Long,
			 * remark, operator and time on tags 1–7. The request enum leaves out name, operator
			 * and time and renumbers the rest, so Fund is tag 4 here but tag 3 in
			 * FundAdjustRequest.
			 */
			MemberId("1", "MEMBER_ID", "String", "会员ID"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			CurId("3", "CUR_ID", "String", "币种"),
			Fund("4", "FUND", "Long", "调整金额"),
			Remark("5", "REMARK", "String", "备注"),
			Operator("6", "OPERATOR", "Long", "操作员"),
			OperateTime("7", "OPERATE_TIME", "Date", "操作时间");

			public String tag;
			public String name;
			public String type;
			public String desc;

			/**
			 * Stores the seven record fields.
			 */
			FundAdjustInfo(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控申请
		 */
		public enum FundAdjustRequest implements KeyValue {
			/**
			 * Adjustment request: member, currency, Fund amount and remark on tags 1–4. Nothing in
			 * this enum limits the sign or range of the amount.
			 */
			MemberId("1", "MEMBER_ID", "String", "会员ID"),
			CurId("2", "CUR_ID", "String", "币种"),
			Fund("3", "FUND", "Long", "调整金额"),
			Remark("4", "REMARK", "String", "备注");

			public String tag;
			public String name;
			public String type;
			public String desc;

			/**
			 * Stores the four request fields.
			 */
			FundAdjustRequest(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控申请返回
		 */
		public enum FundAdjustReponse implements KeyValue {
			/**
			 * Reply to an adjustment: Id on tag 1, labelled String. The ids in FundInOutRequest
			 * are labelled Long.
			 */
			Id("1", "ID", "String", "ID");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustReponse(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控查询
		 */
		public enum FundAdjustQueryRequest implements KeyValue {
			/**
			 * Query filters and paging: member, currency and amount on tags 1–3, PageStart and
			 * PageEnd on 4–5. The name strings are mixed case, such as Member_Id and Page_Start,
			 * so a lookup by getName() must use those exact spellings. MemberId's description also
			 * ends with a space.
			 */
			MemberId("1", "Member_Id", "String", "会员ID "),
			CurId("2", "Cur_Id", "String", "币种"),
			Fund("3", "Fund", "Long", "调整金额"),
			PageStart("4", "Page_Start", "int", "分页开始条数"),
			PageEnd("5", "Page_End", "int", "分页结束条数");

			public String tag;
			public String name;
			public String type;
			public String desc;

			/**
			 * Stores the five query fields.
			 */
			FundAdjustQueryRequest(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控查询返回
		 */
		public enum FundAdjustQueryResponse implements KeyValue {
			/**
			 * Page envelope: Start, Limit and TotalSize on tags 1–3 and the rows on tag 4,
			 * labelled DataGroup. PageResult puts the same fields on other tags, with TotalSize on
			 * 1 and Start on 2, so the two envelopes cannot be read with each other's tags.
			 */
			Start("1", "START", "int", "开始条数"),
			Limit("2", "LIMIT", "int", "本页结束条数"),
			TotalSize("3", "TOTAL_SIZE", "int", "总条数"),
			ResultList("4", "RESULT_LIST", "DataGroup", "结果列表");

			public String tag;
			public String name;
			public String type;
			public String desc;

			/**
			 * Stores the four envelope fields.
			 */
			FundAdjustQueryResponse(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}
	}

	/**
	 * 资金交收
	 */
	public enum FundDeliveryRequest implements KeyValue {
		/**
		 * Fund delivery request: contract, price and quantity on tags 1–3, two member ids on 4–5,
		 * remark on 6 and match id on 7. Price and quantity are labelled long.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约号"),

		Price("2", "PRICE", "long", "价格"),
		Num("3", "NUM", "long", "数量"),
		BuyMemberId("4", "MEMBER_ID", "String", "结算会员编码"),
		SellMemberId("5", "BANK_MEMBER_ID", "String", "银行会员编码"),
		Remark("6", "REMARK", "String", "备注"),
		MatchId("7", "MATCH_ID", "long", "匹配单号");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the seven delivery fields.
		 */
		FundDeliveryRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/** / 出入金管理* */
	public enum FundInOut {
		/**
		 * Empty constant list. FundInOut only groups the enums for deposit and withdrawal
		 * requests, queries and replies.
		 */
		;

		/** / 查询请求* */
		public enum FundInOutQueryRequest implements KeyValue {
			/**
			 * Filters for deposit/withdrawal applications. Member, state, time range, bank, type
			 * and subject type are on tags 1–7 and paging on 8–9. Record and check time ranges
			 * follow on 10–13, an amount range on 14–15 and FundType on 17. Tag 16 is not used.
			 */
			MemberId("1","MEMBER_ID","String","结算会员编码"),
			State("2","STATE","String","状态"),
			StartTime("3","START_TIME","Date","开始时间"),
			EndTime("4","END_TIME","Date","结束时间"),
			BankId("5","BANK_ID","String","银行ID"),
			Type("6","TYPE","String","出入金类型"),
			
			SubjectType("7","SUBJECT_TYPE","String","对象类型"),
			StartPage("8","START_PAGE","int","开始条数"),
			EndPage("9","END_PAGE","int","结束条数"),
			
			RecordStartTime("10","START_TIME","Date","Record开始时间"),
			RecordEndTime("11","START_TIME","Date","Record开始时间"),
			CheckStartTime("12","START_TIME","Date","Check开始时间"),
			CheckEndTime("13","START_TIME","Date","Check开始时间"),
			
			FundStart("14","FUND_START","Long","出入金起始"),
			FundEnd("15","FUND_START","Long","出入金结束"),
			
			FundType("17","FUND_TYPE","Long","出入金类型"),;
			

			/**
			 * Tag copies for tags 1–9 only. Entries from tag 10 upward have no constant here.
			 */
			public static final String MEMBER_ID = "1";
			public static final String STATE = "2";
			public static final String START_TIME = "3";
			public static final String END_TIME = "4";
			public static final String BANK_ID = "5";
			public static final String TYPE = "6";

			public static final String SUBJECT_TYPE = "7";
			public static final String START_PAGE = "8";
			public static final String END_PAGE = "9";

			/**
			 * These are values of the subject type, not tags, even though they reuse the strings
			 * 1–3: broker, clearing member and company member, as the trailing comments say.
			 */
			public static final String SUBJECT_TYPE_BROKER = "1";// 经纪商
			public static final String SUBJECT_TYPE_CLEARING_MEMBER = "2";// 结算会员
			public static final String SUBJECT_TYPE_MEMBER = "3";// 公司会员

			/**
			 * Values of the in/out type: 1 for withdrawal and 2 for deposit. TYPE_FUNDOUT has the
			 * same string as MEMBER_ID and SUBJECT_TYPE_BROKER, so only the constant name shows
			 * which meaning is intended.
			 */
			public static final String TYPE_FUNDOUT = "1";// 出金

			public static final String TYPE_FUNDIN = "2";// 入金

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Declared private explicitly. Enum constructors are private whether or not the
			 * keyword appears, so this behaves the same as the constructors above.
			 */
			private FundInOutQueryRequest(String tag, String name, String type,
					String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}

		}

		public enum FundInOutQueryResponse implements KeyValue {
			/**
			 * Page envelope for the application query: Start, Limit, TotalSize and ResultList on
			 * tags 1–4, in the same order FundAdjustQueryResponse uses.
			 */
			Start("1","START","int","开始条数"),
			Limit("2","LIMIT","int","本页结束条数"),
			TotalSize("3","TOTAL_SIZE","int","总条数"),
			ResultList("4","RESULT_LIST","DataGroup","结果列表"),;

			/**
			 * Tag copies for the four envelope entries.
			 */
			public static final String START = "1";
			public static final String LIMIT = "2";
			public static final String TOTAL_SIZE = "3";
			public static final String RESULT_LIST = "4";

			/**
			 * One application row, nested inside the response enum but numbered from 1 on its own.
			 * Id, member id and name, bank, type, amount, currency, remark, transfer flag and
			 * state are on tags 1–10. The applying, recording and checking operators with their
			 * times are on 11–16, and FundType is on 17. Its full name is
			 * FundInOut.FundInOutQueryResponse.FundInOutQueryInfo.
			 */
			public enum FundInOutQueryInfo implements KeyValue {
				Id("1","ID","Long","复核的入金ID"),
				MemberId("2","MEMBER_ID","String","结算会员编码"),
				MemberName("3","MEMBER_NAME","String","会员名称"),
				BankId("4","BANK_ID","Long","出入金银行"),
				Type("5","TYPE","String","出入金类型"),
				Fund("6","FUND","Long","入金金额"),
				CurId("7","CUR_ID","String","入金币种"),
				Remark("8","REMARK","String","备注"),
				Transfer("9","TRANSFER","Boolean","是否划拨资金"),
				State("10","STATE","Strinbg","状态"),
				ApplyOperator("11","APPLY_OPERATOR","Long","申请人"),
				ApplyTime("12","APPLY_TIME","Date","申请时间"),
				RecordOperator("13","RECORD_OPERATOR","Long","记账人"),
				RecodeTime("14","RECODE_TIME","Date","记账时间"),
				CheckOperator("15","CHECK_OPERATOR","Long","复核人"),
				CheckTime("16","CHECK_TIME","Date","复核时间"),
				FundType("17","FUND_TYPE","String","出入金类型"),;

				/**
				 * 标签
				 */
				public String tag;

				/**
				 * 名称
				 */
				public String name;

				/**
				 * 数据类型
				 */
				public String type;

				/**
				 * 描述
				 */
				public String desc;

				/**
				 * Stores the seventeen row fields.
				 */
				private FundInOutQueryInfo(String tag, String name, String type,
						String desc) {
					this.tag = tag;
					this.name = name;
					this.type = type;
					this.desc = desc;
				}

				@Override
				public String getTag() {
					return this.tag;
				}

				@Override
				public String getName() {
					return this.name;
				}

				@Override
				public String getType() {
					return this.type;
				}

				@Override
				public String getDesc() {
					return this.desc;
				}

			}

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Constructor of the outer envelope enum. Member types may be declared before it in
			 * the enum body, which is why it follows the nested enum.
			 */
			private FundInOutQueryResponse(String tag, String name, String type,
					String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}

		}

		public enum FundInOutRequest implements KeyValue {
			/**
			 * Deposit/withdrawal request. Id, member, bank, type, amount, currency, remark, status
			 * and payment style are on tags 1–9. Bank signing data, customer number and message
			 * are on 15–18, and ForBank and Original on 98–99. Tags 10–14 are not used.
			 */
			Id("1","ID","Long","入金ID"),
			MemberId("2","MEMBER_ID","String","结算会员编码"),
			BankId("3","BANK_ID","Long","出入金银行"),
			Type("4","TYPE","String","出入金类型"),
			Fund("5","FUND","Long","入金金额"),
			CurId("6","CUR_ID","String","入金币种"),
			Remark("7","REMARK","String","备注"),
			Status("8","STATUS","String","状态"),
			Style("9","STYLE","String","支付方式"),
			
			CustSignInfo("15","CUST_SIGN_INFO","String","签名信息"),
			CustSignInfo2("16","CUST_SIGN_INFO2","String","签名信息"),
			Customer("17","CUSTOMER","String","客户号"),
			Message("18","MESSAGE","String","交易备注"),
			
			
			ForBank("98","ForBank","String","银行消息"),
			Original("99","Original","String","消息来源"),;
			

			/**
			 * Tag copies for tags 1–8. CHECKORREJECT holds 9, the tag that the Style entry
			 * carries.
			 */
			public static final String ID = "1";
			public static final String MEMBER_ID = "2";
			public static final String BANK_ID = "3";
			public static final String TYPE = "4";
			public static final String FUND = "5";
			public static final String CUR_ID = "6";
			public static final String REMARK = "7";
			public static final String STATUS = "8";
			public static final String CHECKORREJECT = "9";

			/**
			 * Payment-style values, not tags: 1 is back office and 4 is a gift, as the comments
			 * say. Their strings overlap the tag constants above.
			 */
			public static final String CENTER_STYLE = "1"; // 后台
			public static final String BANK_STYLE = "2";
			public static final String MOBILE_STYLE = "3";
			public static final String GIFT_STYLE = "4"; // 赠送

			/**
			 * 来自网关接口
			 */
			public static final String GATEWAY = "1";
			/**
			 * 来自客户端或代理端
			 */
			public static final String CLEARING = "2";

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Stores the fifteen request fields.
			 */
			private FundInOutRequest(String tag, String name, String type,
					String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}

		}

		public enum FundOutResponse implements KeyValue {
			/**
			 * Withdrawal reply: Id on tag 1 and Status on tag 8. Tag 8 is the same string
			 * FundInOutRequest uses for Status. The name string here is the mixed-case Status.
			 */
			Id("1","ID","Long","出金ID"),
			Status("8","Status","Long","状态"),;

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Tag copies for Id and Status. Java allows them after the fields because any member
			 * may follow the constant list.
			 */
			public static final String ID = "1";
			public static final String STATUS = "8";

			/**
			 * Stores the values for the two reply entries.
			 */
			private FundOutResponse(String tag, String name, String type,
					String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}

		}

		public enum FundInOutStatus implements KeyValue {
			/**
			 * Status definitions on tags 1–7 that carry only a name; type and description are
			 * empty. Subject's name string is SUBJECTTYPE, with no underscore.
			 */
			Id("1","ID","",""),
			Name("2","NAME","",""),
			Type("3","TYPE","",""),
			Subject("4","SUBJECTTYPE","",""),
			Notification("5","NOTIFICATION","",""),
			Transfer("6","TRANSFER","",""),
			Seq("7","SEQ","",""),;

			/**
			 * Same strings as the envelope constants of FundInOutQueryResponse, but none of them
			 * names an entry of this enum: tag 1 here is Id, not Start.
			 */
			public static final String START = "1";
			public static final String LIMIT = "2";
			public static final String TOTAL_SIZE = "3";
			public static final String RESULT_LIST = "4";

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Stores the tag, the name and two empty strings for each status entry.
			 */
			private FundInOutStatus(String tag, String name, String type,
					String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}

		}
	}

	/**
	 * 定金持仓信息请求
	 */
	public enum FundPositionRequest implements KeyValue {

		/**
		 * Deposit-position query keyed by contract. ContractId on tag 1 is its only field.
		 */
		ContractId("1","CONTRACT_ID","String","合约号"),// 合约号
		;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private FundPositionRequest(String tag, String name, String type,
				String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}

	}

	/**
	 * 定金持仓信息响应
	 */
	public enum FundPositionResponse implements KeyValue {

		/**
		 * One member's deposit position on a contract: contract, member id and name, buy direction
		 * and the position size labelled long on tags 1–5. MatchPositionResponse repeats these
		 * five tags and adds a receipt position on tag 6.
		 */
		ContractId("1","CONTRACT_ID","String","合约编码"),
		MemberId("2","MEMBER_ID","String","会员编码"),
		MemberName("3","MEMBER_NAME","String","会员名称"),
		BuyDirection("4","BUY_DIRECTION","boolean","是否买方向"),
		FundPosition("5","FUND_POSITION","long","定金持仓"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		/**
		 * Stores the five position fields.
		 */
		private FundPositionResponse(String tag, String name, String type,
				String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}

	}
	
	/**
	 * 手工划拨资金信息请求
	 */
	public enum FundTransferManual implements KeyValue {
		/**
		 * Manual transfer between two parties. Payer and payee ids are on tags 1–2; currency,
		 * amount (Long), fee item type (Long) and remark on 3–6; and both parties' names on 7–8.
		 */
		TransferOut("1","TRANSFER_OUT","String","资金划出方ID"),
		TransferIn("2","TRANSFER_IN","String","资金划入方ID"),
		CurId("3","CUR_ID","String","币种"),
		Amount("4","AMOUNT","Long","金额"),
		ItemId("5","ITEM_ID","Long","费用类型"),
		Remark("6","REMARK","String","备注"),
		OutMemberName("7","OUT_MEMBER_NAME","String","划出方名称"),
		InMemberName("8","IN_MEMBER_NAME","String","划入方名称"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		/**
		 * Stores the eight transfer fields.
		 */
		private FundTransferManual(String tag, String name, String type,
				String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}

	}
	
	/**
	 * 手工划拨资金信息查询
	 */
	public enum FundTransferManualQuery implements KeyValue {
		/**
		 * Three field sets share this enum, each numbered from 1: query filters on tags 1–7, the
		 * page envelope on 1–4 and result fields on 1–10. Tag 1 therefore belongs to TransferOut,
		 * Start and PayMemberId at once, so a lookup by tag has to know in advance which set it is
		 * reading.
		 */
		TransferOut("1","TRANSFER_OUT","String","资金划出方ID"),
		TransferIn("2","TRANSFER_IN","String","资金划入方ID"),
		CurId("3","CUR_ID","String","币种"),
		Amount("4","AMOUNT","Long","金额"),
		ItemId("5","ITEM_ID","Long","费用类型"),
		
		PageStart("6","PAGESTART","int","开始条数"),
		PageEnd("7","PAGEEND","int","结束条数"),
		
		/**
		 * Envelope set: Start, Limit, TotalSize and PageResult, the last labelled DataGroup.
		 */
		Start("1","Start","int","开始条数"),
		Limit("2","Limit","int","结束条数"),
		TotalSize("3","TotalSize","int","总条数"),
		PageResult("4","PageResult","DataGroup","总条数"),
		
		/**
		 * Result set: payer and payee ids and names on 1–4, then currency, amount, item, operator,
		 * time and remark on 5–10.
		 */
		PayMemberId("1","PayMemberId","String","总条数"),
		PayMemberName("2","PayMemberName","String","总条数"),
		GotMemberId("3","GotMemberId","String","总条数"),
		GotMemberName("4","GotMemberName","String","总条数"),

		CurIdResult("5","CurIdResult","String","总条数"),
		AmountResult("6","AmountResult","Long","总条数"),
		ItemIdResult("7","ItemIdResult","Long","总条数"),
		OperatorId("8","OperatorId","String","总条数"),
		OperateTime("9","OperateTime","String","总条数"),
		Remark("10","Remark","String","备注"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		/**
		 * Takes repeated tags without objecting, which is what allows the three sets above to
		 * reuse 1–7.
		 */
		private FundTransferManualQuery(String tag, String name, String type,
				String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}

	}
	
	
	/**
	 * 结算会员组属性
	 */
	public enum Group implements KeyValue {
		/**
		 * Clearing member group: id labelled long, name and remark on tags 1–3.
		 */
		Id("1","ID","long","组ID"),
		Name("2","NAME","String","名称"),
		Remark("3","REMARK","String","备注"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private Group(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 组成员信息
	 */
	public enum GroupMember implements KeyValue {
		/**
		 * Links a member to a group: group id, member id and the agent clearing member id on tags
		 * 1–3.
		 */
		GroupId("1","GROUP_ID","long","组ID"),
		MemberId("2","MEMBER_ID","String","会员ID"),
		AgentClearingMemberId("3","AGENT_CLEARING_MEMBER_ID","String","代理商结算会员ID"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private GroupMember(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 组特权方案信息
	 */
	public enum GroupPrivilegePolicy implements KeyValue {
		/**
		 * Links a group to a clearing strategy. Group id and strategy id are on tags 1–2, both
		 * long; type, market id, and the id and name of the referenced goods or contract are on
		 * 3–6.
		 */
		GroupId("1","GROUP_ID","long","组ID"),
		ProvilegeId("2","PROVILEGE_ID","long","结算策略方案ID"),
		Type("3","TYPE","String","类型"),
		ExchangeId("4","EXCHANGE_ID","String","市场ID"),
		RefId("5","REF_ID","String","商品/合约编码"),
		RefName("6","REF_NAME","String","商品/合约名称"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private GroupPrivilegePolicy(String tag, String name, String type,
				String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 网关报文使用的字段，在清算串进行描述，以便于通过协议描述文档进行查询
	 */
	public enum Inform implements KeyValue {
		/**
		 * Gateway packet fields. Money amounts are on tags 1–9, labelled long; cargo and position
		 * lists on 10–11, labelled GROUP; early-delivery, rollback and buy-direction flags on
		 * 12–14; and the clearing member id on 15. Names are mixed case, such as DeliveryMoney,
		 * for tags 1–9 and upper case from tag 10 on.
		 */
		DeliveryMoney("1","DeliveryMoney","long","交收冻结"),
		AvlibMoney("2","AvlibMoney","long","可用资金"),
		Poundage("3","Poundage","long","手续费"),
		DoMoney("4","DoMoney","long","已付已收"),
		RealDoMoney("5","RealDoMoney","long","应付应收"),
		BackAndReUse("6","BackAndReUse","long","退补"),
		IllegalMoney("7","IllegalMoney","long","违约资金"),

		DeliveryBalance("8","DeliveryBalance","long","交收盈亏"),
		Deposit("9","Deposit","long","保证金"),

		ListCargo("10","LIST_CARGO","GROUP","匹配单对应货单"),
		ListPosition("11","LIST_POSITION","GROUP","匹配单对应持仓"),

		Ahead("12","AHEAD","boolean","是否提前交收"),
		RollBack("13","ROLL_BACK","boolean","是否回退"),

		BuyDirection("14","BUY_DIRECTION","boolean","是否买方向"),
		ClearingMemberId("15","CLEARING_MEMBER_ID","String","结算会员编码"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		/**
		 * Stores the fifteen gateway fields.
		 */
		private Inform(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

    /**
     * Match search filters: contract, buyer and seller ids and names, match id and status on tags
     * 1–7, a date window on 8–9 and paging on 10–11. The static modifier is implicit for a nested
     * enum, so writing it adds nothing.
     */
    public static enum MatchSearchRequest implements KeyValue
    {
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        BuySubmember_id("2", "BUY_SUBMEMBER_ID", "String", "买家编码"),
        BuyName("3", "BUY_NAME", "String", "买家名称"),
        SellSubmember_id("4", "SELL_SUBMEMBER_ID", "String", "卖家编码"),
        SellName("5", "SELL_NAME", "String", "卖家名称"),
        MatchId("6", "MATCH_ID", "long", "匹配单编码"),
        Status("7", "STATUS", "long", "状态"),
        TimeStart("8", "TIME_START", "Date", "开始时间"),
        TimeEnd("9", "TIME_END", "Date", "结束时间"),
        CurPosition("10", "CUR_POSITION", "Int", "当前位置"),
        PerPage("11", "PER_PAGE", "int", "每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the eleven filter fields. The getters below return the fields without this.,
         * which reads the same values.
         */
        private MatchSearchRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Deposit position plus receipt position per member and contract. Tags 1–5 match
     * FundPositionResponse, and WreceiptPosition is added on tag 6.
     */
    public static enum MatchPositionResponse implements KeyValue
    {
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        MemberName("3", "MEMBER_NAME", "String", "会员名称"),
        BuyDirection("4", "BUY_DIRECTION", "boolean", "是否买方向"),
        FundPosition("5", "FUND_POSITION", "long", "定金持仓"),
        WreceiptPosition("6", "WRECEIPT_POSITION", "long", "仓单持仓");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchPositionResponse(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Position match request: contract, buyer and seller member ids on tags 1–3.
     */
    public static enum MatchPositionRequest implements KeyValue
    {
        ContractId("1", "CONTRACT_ID", "String", "合约号"),
        BuyMemberId("2", "BUY_MEMBER_ID", "String", "买方编码"),
        SellMemberId("3", "SELL_MEMBER_ID", "String", "卖方编码");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchPositionRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * A single MatchId entry on tag 1, labelled long.
     */
    public static enum MatchListRequest implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单list");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchListRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * One default record. Match id is on tag 1, the defaulting party's sub-member id and name on
     * 2–3, and the complying party's on 4–5. Price, quantity and amount, all labelled long, are on
     * 6–8; cause, remark and status on 9–11; and operator and time on 98–99.
     */
    public static enum MatchIllegalResponse implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单编码"),
        OppSubmemberId("2", "OPP_SUBMEMBER_ID", "String", "违约方子结算会员号"),
        OppSubmemberName("3", "OPP_SUBMEMBER_NAME", "String", "违约方名称"),
        SubmemberId("4", "SUBMEMBER_ID", "String", "守约方子结算会员号"),
        SubmemberName("5", "SUBMEMBER_NAME", "String", "守约方名称"),
        Price("6", "PRICE", "long", "违约价格"),
        Qtt("7", "QTT", "long", "违约数量"),
        Amount("8", "AMOUNT", "long", "违约金额"),
        Cause("9", "CAUSE", "String", "违约原因"),
        Remark("10", "REMARK", "String", "备注"),
        Status("11", "STATUS", "String", "状态"),
        Operator("98", "OPERATOR", "long", "操作员"),
        OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchIllegalResponse(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Default search filters: contract and match id on 1–2, the two parties' ids and names on 3–6,
     * status on 7 and paging on 8–9. Because ContractId takes tag 1 here, party tags are one
     * higher than in MatchIllegalResponse: OppSubmemberId is 3 here and 2 there.
     */
    public static enum MatchIllegalRequest implements KeyValue
    {
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MatchId("2", "MATCH_ID", "long", "匹配单编码"),
        OppSubmemberId("3", "OPP_SUBMEMBER_ID", "String", "违约方子结算会员号"),
        OppSubmemberName("4", "OPP_SUBMEMBER_NAME", "String", "违约方名称"),
        SubmemberId("5", "SUBMEMBER_ID", "String", "守约方子结算会员号"),
        SubmemberName("6", "SUBMEMBER_NAME", "String", "守约方名称"),
        Status("7", "STATUS", "String", "状态"),
        CurPosition("8", "CUR_POSITION", "int", "当前位置"),
        PerPage("9", "PER_PAGE", "int", "每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchIllegalRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Entry of a default: IllId on tag 1, the two parties on 2–3, price, quantity and amount
     * labelled long on 4–6, and cause and remark on 7–8.
     */
    public static enum MatchIllegRequest implements KeyValue
    {
        IllId("1", "Ill_ID", "long", "违约单编码"),
        OppSubmemberId("2", "OPP_SUBMEMBER_ID", "String", "违约方子结算会员号"),
        SubmemberId("3", "SUBMEMBER_ID", "String", "守约方子结算会员号"),
        Price("4", "PRICE", "long", "违约价格"),
        Qtt("5", "QTT", "long", "违约数量"),
        Amount("6", "AMOUNT", "long", "违约金额"),
        Cause("7", "CAUSE", "String", "违约原因"),
        Remark("8", "REMARK", "String", "备注"),;
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchIllegRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Full match row on tags 1–39. The buyer block is on 11–16 and the seller block on 17–22, and
     * each seller field sits on its buyer field's tag plus 6: BuyRate 13 pairs with SellRate 19,
     * and BuyPayment 15 with SellGot 21. After that come fees, invoice, remark, three
     * operator/time pairs, a cargo GROUP on 34, default id and status, EachUnit, and buyer and
     * seller fees on 38–39.
     */
    public static enum MatchSearchResponse implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单编码"),
        StatusId("2", "STATUS_ID", "long", "状态编码"),
        Status("3", "STATUS", "String", "状态"),
        ContractId("4", "CONTRACT_ID", "String", "合约编码"),
        Ahead("5", "AHEAD", "boolean", "是否提前交收"),
        MatchQtt("6", "MATCH_QTT", "long", "匹配数量"),
        Qtt("7", "QTT", "Double", "实际数量"),
        Price("8", "PRICE", "long", "交收价格"),
        PriceType("9", "PRICE_TYPE", "String", "交收价类型"),
        Agio("10", "AGIO", "long", "升贴水"),
        BuySubmemberId("11", "BUY_SUBMEMBER_ID", "String", "买家编码"),
        BuyName("12", "BUY_NAME", "String", "买家名称"),
        BuyRate("13", "BUY_RATE", "long", "交收手续费"),
        BuyRatio("14", "BUY_RATIO", "Boolean", "固定/比率"),
        BuyPayment("15", "BUY_PAYMENT", "long", "买方已付"),
        BuyRealPament("16", "BUY_REAL_PAMENT", "long", "买方实发"),
        SellSubmemberId("17", "SELL_SUBMEMBER_ID", "String", "卖家编码"),
        SellName("18", "SELL_NAME", "String", "卖家名称"),
        SellRate("19", "SELL_RATE", "long", "交收手续费"),
        SellRatio("20", "SELL_RATIO", "Boolean", "固定/比率"),
        SellGot("21", "SELL_GOT", "long", "卖方已收"),
        SellRealGot("22", "SELL_REAL_GOT", "long", "卖方实收"),
        QualityFee("23", "QUALITY_FEE", "long", "品质"),
        DelayFee("24", "DELAY_FEE", "long", "滞纳"),
        InvoiceNo("25", "INVOICE_NO", "String", "发票"),
        TaxFee("26", "TAX_FEE", "long", "税款"),
        Remark("27", "REMARK", "String", "备注"),
        MatchOperator("28", "MATCH_OPERATOR", "long", "匹配人员"),
        MatchTime("29", "MATCH_TIME", "Date", "匹配时间"),
        DoingOperator("30", "DOING_OPERATOR", "long", "处理人员"),
        DoingTime("31", "DOING_TIME", "Date", "处理时间"),
        CloseOperator("32", "CLOSE_OPERATOR", "long", "了结人员"),
        CloseTime("33", "CLOSE_TIME", "Date", "了结时间"),
        ListCargo("34", "LIST_CARGO", "GROUP", "匹配单单所对应货单"),
        illId("35", "ILL_ID", "long", "违约单号"),
        illIdStatus("36", "ILL_STATUS", "String", "违约单状态"),
        EachUnit("37", "EACH_UNIT", "long", "转换量"),
        BuyPundage("38", "BUY_PUNDAGE", "long", "买方手续费"),
        SellPundage("39", "SELL_PUNDAGE", "long", "卖方手续费");
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores all thirty-nine row fields. illId and illIdStatus are constant names that start
         * in lower case.
         */
        private MatchSearchResponse(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Match entity. Contract, quantities, price, price type and premium are on 1–6; buyer id, rate
     * and ratio flag on 7–9; and the seller's on 10–12, each seller tag being the buyer tag plus
     * 3. Then come remark, cargo and position groups on 13–15; id, early flag, fees, average
     * prices, current and target status, change remark, direction and rollback on 16–26; and a
     * gateway flag on 99.
     */
    public static enum MatchRequest implements KeyValue
    {
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MatchQtt("2", "MATCH_QTT", "long", "匹配数量"),
        Qtt("3", "QTT", "Double", "实际数量"),
        Price("4", "PRICE", "long", "交收价格"),
        PriceType("5", "PRICE_TYPE", "String", "交收价类型"),
        Agio("6", "AGIO", "long", "升贴水"),
        BuySubmemberId("7", "BUY_SUBMEMBER_ID", "String", "买方会员编码"),
        BuyRate("8", "BUY_RATE", "long", "买方交收手续费"),
        BuyRatio("9", "BUY_RATIO", "boolean", "固定/比率"),
        SellSubmemberId("10", "SELL_SUBMEMBER_ID", "String", "卖方会员编码"),
        SellRate("11", "SELL_RATE", "long", "卖方交收手续费"),
        SellRatio("12", "SELL_RATIO", "boolean", "固定/比率"),
        Remark("13", "REMARK", "string", "备注"),
        ListCargo("14", "LIST_CARGO", "GROUP", "匹配单对应货单"),
        ListPosition("15", "LIST_POSITION", "GROUP", "匹配单对应持仓"),
        Id("16", "ID", "long", "ID"),
        Ahead("17", "AHEAD", "boolean", "是否提前交收"),
        BuyPoundge("18", "BUY_POUNDAGE", "long", "买方手续费"),
        BuyAvePrice("19", "BUY_AVERAGE_PRICE", "long", "买方持仓均价"),
        SellPoundage("20", "SELL_POUNDAGE", "long", "卖方手续费"),
        SellAvgPrice("21", "SELL_AVERAGE_PRICE", "long", "卖方持仓均价"),
        Status("22", "STATUS", "long", "状态"),
        ToStatus("23", "TO_STATUS", "long", "目标状态"),
        ToRemark("24", "REMARK", "String", "变化备注"),
        BuyDirection("25", "BUY_DIRECTION", "boolean", "是否买方向"),
        isRollBack("26", "IS_ROLL_BACK", "boolean", "是否回退"),
        sendGateWay("99", "SEND_GateWay", "boolean", "是否发送给GATEWAY");
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the values for the match entity entries.
         */
        private MatchRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Result of an operation on one match: MatchId on tag 1 and an error code on tag 2. The
     * standalone ErrorCode enum uses tag 100.
     */
    public static enum MatchOperateResponse implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单ID"),
        ErrorCode("2", "ERRORCODE", "int", "错误码");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchOperateResponse(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Closing a match: match id, BuyPay on tag 2 labelled boolean, invoice number, delay, tax and
     * quality fees labelled long on 4–6, and remark on 7.
     */
    public static enum MatchEndRequest implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单编码"),
        BuyPay("2", "BUY_PAY", "boolean", "实发数量"),
        InvoiceNo("3", "INVOICE_NO", "String", "发票编码"),
        DelayFee("4", "DELAY_FEE", "long", "滞纳"),
        TaxFee("5", "TAX_FEE", "long", "税款"),
        QualityFee("6", "QUALITY_FEE", "long", "品质"),
        Remark("7", "REMARK", "String", "备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchEndRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Cancel request: a group of match ids on tag 1 and the reason on tag 2. MatchStatusRequest
     * uses the same tag, name and label for its id group.
     */
    public static enum MatchCancleRequest implements KeyValue
    {
        MatchIdList("1", "MATCHID_LIST", "group", "匹配单ID"),
        Reason("2", "REASON", "String", "取消原因");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchCancleRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

    /**
     * Pair of ids, match and default, on tags 1–2. The first constant has the same name as the
     * enum, so it is written MatchId.MatchId. Constants called MatchId in other enums are separate
     * entries of those enums.
     */
    public static enum MatchId implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单ID"),
        IllegalId("2", "ILLEGAL_ID", "long", "违约单Id"),;
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MatchId(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag()
        {
            return tag;
        }

        public String getName()
        {
            return name;
        }

        public String getType()
        {
            return type;
        }

        public String getDesc()
        {
            return desc;
        }

    }

	/**
	 * Member record, the largest field set here. Tags 1–40 hold identity, addresses, bank account,
	 * legal person, contact, licence and status fields. Tags 41–46 hold group, three
	 * Group-labelled lists, amount and currency, and 50–53 hold group name and paging.
	 * OldTradeMemberId is on 47 and tags 48–49 are unused. values() and ordinal() follow
	 * declaration order, not tag order.
	 */
	public enum Member implements KeyValue {
		/**
		 * Several constants share each line and break in the middle of their arguments. Each one
		 * still takes the same four arguments in the same order: tag, name, type label,
		 * description.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"), TradeMemberId("2", "TRADE_MEMBER_ID", "String", "交易会员编码"), AgentClearingMemberId(
				"3", "AGENT_CLEARING_MEMBER_ID", "String", "代理商结算会员编码"), CompanyCode("4", "COMPANY_CODE", "String", "企业编码"), FullName(
				"5", "FULL_NAME", "String", "会员全称"), ShortName("6", "SHORT_NAME", "String", "会员简称"), OfficeAddress("7",
				"OFFICE_ADDRESS", "String", "办公地址"), MailAddress("8", "MAIL_ADDRESS", "String", "邮寄地址"), PostCode("9",
				"POST_CODE", "String", "邮编"), BankId("10", "BANK_ID", "long", "开户银行"), BankAccount("11", "BANK_ACCOUNT", "long",
				"银行账号"), AccountName("12", "ACCOUNT_NAME", "String", "开户名称"), LegalPersonName("13", "LEGAL_PERSON_NAME", "String", "法人"), LegalPersonEname(
				"14", "LEGAL_PERSON_ENAME", "String", "法人英文名"), LpCercertificate("15", "LP_CERCERTIFICATE", "String", "证件类型"), LegalPersonCercertificate_no(
				"16", "LEGAL_PERSON_CERCERTIFICATE_NO", "String", "证件号码"), LegalPersonMobile("17", "LEGAL_PERSON_MOBILE", "String",
				"手机"), LegalPersonTelephone("18", "LEGAL_PERSON_TELEPHONE", "String", "办公电话"), LegalPersonMail("19", "LEGAL_PERSON_MAIL",
				"String", "邮件"), LegalPersonQq("20", "LEGAL_PERSON_QQ", "String", "QQ"), LegalPersonFax("21", "LEGAL_PERSON_FAX",
				"String", "传真"), ContactPerson("22", "CONTACT_PERSON", "String", "联系人"), ContactBirthday("23", "CONTACT_BIRTHDAY",
				"Date", "联系人生日"), ContactTelephone("24", "CONTACT_TELEPHONE", "String", "联系人固定电话"), ContactMobile("25",
				"CONTACT_MOBILE", "String", "联系人移动电话"), ContactFaxno("26", "CONTACT_FAXNO", "String", "联系人传真"), ContactEmail("27",
				"CONTACT_EMAIL", "String", "联系人邮箱"), ContactAddress("28", "CONTACT_ADDRESS", "String", "联系人地址"), ContactPostCode(
				"29", "CONTACT_POST_CODE", "String", "联系人邮编"), TaxNo("30", "TAX_NO", "String", "税务登记号"), LienceTime("31",
				"LIENCE_TIME", "Date", "营业执照年检时间"), RegisteredCapital("32", "REGISTERED_CAPITAL", "String", "注册资金"), BusinessScope("33",
				"BUSINESS_SCOPE", "String", "经营范围"), MemberLevelId("34", "MEMBER_LEVEL_ID", "Long", "会员级别"), RegionId("35",
				"REGION_ID", "long", "区域编码"), Servant("36", "SERVANT", "String", "客户人员"), CreateTime("37", "CREATE_TIME", "Date",
				"开户时间"), Validity("38", "VALIDITY", "Date", "有效期"), Remark("39", "REMARK", "String", "备注"), Valid("40", "VALID",
				"boolean", "状态"),

		GroupId("41", "GROUP_ID", "long", "结算会员组编码"), MemberExtras("42", "MEMBER_EXTRAS", "Group", "会员评价信息"), SubMembers("43",
				"SUB_MEMBERS", "Group", "结算子会员系信息"), MemberCommissionBacks("44", "MEMBER_COMMISSION_BACK", "Group", "会员返还佣金Group"), Amount(
				"45", "AMOUNT", "long", "会员金额"), CurId("46", "CUR_ID", "String", "币种"), GroupName("50", "GROUP_NAME", "String",
				"结算会员组名称"), CurPosition("51", "CUR_POSITION", "int", "当前位置"), PerPage("52", "PER_PAGE", "int", "每页记录数"), TotalSize(
				"53", "TOTAL_SIZE", "int", "最大记录数"),

		/**
		 * OldTradeMemberId is declared after TotalSize (53) but holds tag 47, which lies between
		 * CurId (46) and GroupName (50).
		 */
		OldTradeMemberId("47", "OLD_TRADE_MEMBER_ID", "String", "老的交易会员编码");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the values for every member entry.
		 */
		Member(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Title and content pair on tags 1–2.
	 */
	public enum MemberExtra implements KeyValue {
		Title("1", "TITLE", "String", "标题"), Content("2", "CONTENT", "String", "内容");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberExtra(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Member level: id labelled long and name.
	 */
	public enum MemberLevel implements KeyValue {
		Id("1", "ID", "long", "级别编码"), Name("2", "NAME", "String", "级别名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberLevel(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * A single Limit field on tag 1, labelled int.
	 */
	public enum MemberLimit implements KeyValue {
		Limit("1", "LIMIT", "int", "限制行数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberLimit(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Account figures for one member: member id, available funds, funds occupied by positions and
	 * floating profit/loss on tags 1–4, with amounts labelled long. The constant AblbFund carries
	 * the name string AVLB_FUND.
	 */
	public enum MemberAccountSearchResponse implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), AblbFund("2", "AVLB_FUND", "long", "可用资金"), PositionOccp("3",
				"POSITION_OCCP", "long", "持仓占用资金"), RealtimeBalance("4", "REALTIME_BALANCE", "long", "浮动盈亏");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberAccountSearchResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Match status entry: id labelled long and name.
	 */
	public enum MatchStatus implements KeyValue {
		Id("1", "ID", "long", "ID"), Name("2", "NAME", "String", "名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchStatus(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Receipt match query: contract and member on tags 1–2 and paging on 3–4.
	 */
	public enum MatchWreceiptRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约号"), MemberId("2", "MEMBER_ID", "String", "会员编码"), CurPosition(
				"3", "CUR_POSITION", "int", "当前位置"), PerPage("4", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchWreceiptRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * One cargo line for receipt matching. Cargo id, specification, brand and origin are on 1–4,
	 * actual quantity (double) on 5, matched quantity (long) on 6 and a description on 7.
	 * WreceiptListSearchResponse shares tags 1–5, but its tag 6 is the remark and tag 7 a boolean
	 * flag.
	 */
	public enum MatchWreseiptListResponse implements KeyValue {
		CargoId("1", "CARGO_ID", "String", "货单编码"), Specification("2", "SPECIFICATION", "String", "规格"), BrandNo("3",
				"BRAND_NO", "String", "牌号"), OriginArea("4", "ORIGIN_AREA", "String", "产地"), Qtt("5", "QTT", "double",
				"实际数量"), MatchQtt("6", "MATCH_QTT", "long", "匹配数量"), Remark("7", "REMARK", "String", "货物描述");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchWreseiptListResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Status change for several matches: a group of match ids on tag 1, the new status and a
	 * remark on 2–3, and the old status on 4. Both statuses are labelled long.
	 */
	public enum MatchStatusRequest implements KeyValue {
		MatchIdList("1", "MATCHID_LIST", "group", "匹配单ID"), Status("2", "STATUS", "long", "状态"), Remark("3", "REMARK", "String",
				"说明"), OldStatus("4", "OLD_STATUS", "long", "原状态");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchStatusRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Member fund query filters: member id, full name, level, account name, account number and
	 * bank id on tags 1–6, a date range on 7–8 and paging on 9–10.
	 */
	public enum MemberFundQueryRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), FullName("2", "FULL_NAME", "String", "会员全名"), MemberLevelId("3",
				"MEMBER_LEVEL_ID", "String", "会员级别"), AccountName("4", "ACCOUNT_NAME", "String", "开户名称"), BankAccount("5",
				"BANK_ACCOUNT", "String", "银行帐号"), BankId("6", "BANK_ID", "Long", "银行编码"), StartOpenDay("7", "START_OPEN_DAY",
				"Date", "起始日期"), EndOpenDay("8", "END_OPEN_DAY", "Date", "结束日期"), CurPosition("9", "CUR_POSITION", "int",
				"当前页"), PerPage("10", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberFundQueryRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * Daily fund statement per member and currency. Trading day, member, bank, level and currency
	 * fields are on tags 1–11; forty-one amounts Item1–Item41 on 12–52; and a page envelope on
	 * 53–56.
	 */
	public enum MemberFundQueryResponse implements KeyValue {
		OpenDay("1", "OPEN_DAY", "String", "交易日"), MemberId("2", "MEMBER_ID", "String", "会员编码"), FullName("3", "FULL_NAME",
				"String", "会员名称"), AccountName("4", "ACCOUNT_NAME", "String", "开户名称"), BankId("5", "BANK_ID", "long", "银行编码"), BankName(
				"6", "BANK_NAME", "String", "银行名称"), BankAccount("7", "BANK_ACCOUNT", "String", "银行帐号"), MemberLevelId("8",
				"MEMBER_LEVEL_ID", "long", "会员级别编码"), MemberLevelName("9", "MEMBER_LEVEL_NAME", "String", "会员级别名称"), CurId("10",
				"CUR_ID", "String", "币种编码"), CurName("11", "CUR_NAME", "String", "币种名称"),

		/**
		 * ItemN always sits on tag N + 11: Item20 (withdrawal) is tag 31 and Item41 is tag 52.
		 * What each item means is stated only in its description, so move a number and its
		 * description together when editing.
		 */
		Item1("12", "ITEM1", "long", "开仓手续费"), Item2("13", "ITEM2", "long", "平今手续费"), Item3("14", "ITEM3", "long", "平仓手续费"), Item4(
				"15", "ITEM4", "long", "持仓价差"), Item5("16", "ITEM5", "long", "持仓盈亏"), Item6("17", "ITEM6", "long", "转让价差"), Item7(
				"18", "ITEM7", "long", "转让盈亏"), Item8("19", "ITEM8", "long", "保证金"), Item9("20", "ITEM9", "long", "交收价差"), Item10(
				"21", "ITEM10", "long", "交收盈亏"), Item11("22", "ITEM11", "long", "已付货款"), Item12("23", "ITEM12", "long",
				"买方退补货款"), Item13("24", "ITEM13", "long", "交收手续费"), Item14("25", "ITEM14", "long", "违约金"), Item15("26",
				"ITEM15", "long", "品质"), Item16("27", "ITEM16", "long", "滞纳"), Item17("28", "ITEM17", "long", "延期补偿费"), Item18(
				"29", "ITEM18", "long", "延期超期费"), Item19("30", "ITEM19", "long", "掉期盈亏?"), Item20("31", "ITEM20", "long",
				"出金"), Item21("32", "ITEM21", "long", "入金"), Item22("33", "ITEM22", "long", "存管资金利息"), Item23("34", "ITEM23",
				"long", "质押资金"), Item24("35", "ITEM24", "long", "质押手续费"), Item25("36", "ITEM25", "long", "质押利息"), Item26(
				"37", "ITEM26", "long", "质押还款"), Item27("38", "ITEM27", "long", "风险冻结资金"), Item28("39", "ITEM28", "long",
				"风险准备金"), Item29("40", "ITEM29", "long", "会员服务费"), Item30("41", "ITEM30", "long", "结算手续费"), Item31("42",
				"ITEM31", "long", "交易手续费返还"), Item32("43", "ITEM32", "long", "交收手续费返还"), Item33("44", "ITEM33", "long",
				"返还佣金"), Item34("45", "ITEM34", "long", "代办费"), Item35("46", "ITEM35", "long", "其他费用"), Item36("47",
				"ITEM36", "long", "可用资金"), Item37("48", "ITEM37", "long", "融资资金"), Item38("49", "ITEM38", "long", "静态总权益"), Item39(
				"50", "ITEM39", "long", "动态总权益"), Item40("51", "ITEM40", "long", "已收货款"), Item41("52", "ITEM41", "long",
				"卖方退货款"),

		/**
		 * Envelope fields come after the items. The detail Group on tag 56 shares its constant
		 * name with the Group enum, but it is an entry of this enum.
		 */
		TotalSize("53", "TOTAL_SIZE", "int", "总条数"), Start("54", "START", "int", "开始数"), Limit("55", "LIMIT", "int", "每页显示数"), Group(
				"56", "GROUP", "Group", "详细信息");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Stores the values for every statement entry.
		 */
		MemberFundQueryResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public String getDesc() {
			return desc;
		}
	}

    /**
     * 会员持仓查询返回
     */
    public static enum MemberPositionSearchResponse implements KeyValue {

        /**
         * One member's position on a contract. Available deposit and receipt quantities, the
         * occupied deposit sum, build costs and total quantities for both position kinds are on
         * tags 3–9, all labelled long.
         */
        ContractId("1", "CONTRACT_ID","String", "合约编码"),
        MemberId("2", "MEMBER_ID","String", "会员编码"),
        AvlbQttFund("3", "AVLB_QTT_FUND","long", "卖定金持仓可用"),
        DepositSum("4", "DEPOSIT_SUM","long", "卖定金占用金额"),
        AvlbQttWreceipt("5", "AVLB_QTT_WRECEIPT","long", "卖仓单持仓可用"),
        FundTotalCost("6", "FUND_TOTAL_COST","long", "定金建仓成本"),
        WreceiptTotalCost("7", "WRECEIPT_TOTAL_COST","long", "仓单建仓成本"),
        FundTotalQtt("8", "FUND_TOTAL_QTT","long", "定金总持仓量"),
        WreceiptTotalQtt("9", "WRECEIPT_TOTAL_QTT","long", "仓单总持仓量");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberPositionSearchResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * Clearing strategy record: id, name, type and a reference id labelled long on tags 1–4.
     */
    public static enum PrivilegePolicy implements KeyValue {
        Id("1", "ID","long", "ID"),
        Name("2", "NAME","String", "名称"),
        Type("3", "TYPE","String", "类型"),
        RefId("4", "REF_ID","long", "引用");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private PrivilegePolicy(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 仓库-添加-请求
     */
    public static enum WareHouseAddRequest implements KeyValue {

        /**
         * New warehouse: name, address, phone, contact, contact phone and remark on tags 1–6, with
         * Id last on tag 7. WareHouseModifyRequest puts Id first, which moves every other field up
         * by one: Name is 1 here and 2 there.
         */
        Name("1", "NAME","String", "仓库名称"),
        Address("2", "ADDRESS","String", "地址"),
        Phone("3", "PHONE","String", "电话"),
        Contactor("4", "CONTACTOR","String", "联系人"),
        ContactPhone("5", "CONTACT_PHONE","String", "联系人电话"),
        Remark("6", "REMARK","String", "备注"),
        Id("7", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseAddRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }


        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 仓库-添加-返回
     */
    public static enum WareHouseAddResponse implements KeyValue {
         /**
          * Reply carrying the warehouse Id on tag 1.
          */
         Id("1", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseAddResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 仓库-删除-请求
     */
    public static enum WareHouseDelRequest implements KeyValue {
        /**
         * Delete request carrying the warehouse Id on tag 1.
         */
        Id("1", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseDelRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓库修改-请求
     */
    public static enum WareHouseModifyRequest implements KeyValue {
        /**
         * Same fields as WareHouseAddRequest, but with Id on tag 1 and the rest shifted to 2–7.
         */
        Id("1", "ID","long", "仓库ID"),

        Name("2", "NAME","String", "仓库名称"),
        Address("3", "ADDRESS","String", "地址"),
        Phone("4", "PHONE","String", "电话"),
        Contactor("5", "CONTACTOR","String", "联系人"),
        ContactPhone("6", "CONTACT_PHONE","String", "联系人电话"),
        Remark("7", "REMARK","String", "备注");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseModifyRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓库-搜素(根据名称)-返回
     */
    public static enum WareHouseSearchNameResponse implements KeyValue {
        /**
         * Name lookup row: WarehouseId on tag 1, whose name string is WAREHOUSE_ID while the other
         * warehouse enums use ID, and Name on tag 2.
         */
        WarehouseId("1", "WAREHOUSE_ID","long", "仓库ID"),
        Name("2", "NAME","String", "仓库名称");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchNameResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 会员仓单查询返回
     */
    public static enum MemberWreceiptSearchResponse implements KeyValue {

        /**
         * Receipts one member holds on a contract: available, occupied and total quantities on
         * tags 3–5.
         */
        ContractId("1", "CONTRACT_ID","String", "合约编码"),
        MemberId("2", "MEMBER_ID","String", "会员编码"),
        AvlbQtt("3", "AVLB_QTT","long", "可用仓单量"),
        PositionOccp("4", "POSITION_OCCP","long", "占用仓单量"),
        TotalQtt("5", "TOTAL_QTT","long", "仓单总量");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberWreceiptSearchResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 操作结果返回
     */
    public static enum OperatieResponse implements KeyValue {

        /**
         * Outcome per cargo: cargo id, operation type and error code on tags 1–3.
         */
        CargoId("1", "CARGO_ID","String", "货单编码"),
        OperatorType("2", "OPERATOR_TYPE","int", "操作类型"),
        ErrorCode("3", "ERRORCODE","int", "错误代码");

        /**
         * Tag copies. WRECEIPT_ID holds tag 1, which is the tag of CargoId.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String OPERATOR_TYPE = "2";
        public static final String ERRORCODE = "3";

        public String tag;
        public String name;
        public String type;
        public String desc;

        private OperatieResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * Sub-member link: sub-member id, trading client id and clearing member id on tags 1–3.
     */
    public static enum SubMember implements KeyValue {
        SubmemberId("1", "SUBMEMBER_ID","String", "结算子会员号"),
        TradeClientId("2", "TRADE_CLIENT_ID","String", "客户号"),
        MemberId("3", "MEMBER_ID","String", "结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private SubMember(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * 根据结算会员号查询结算会员信息请求字段
     */
    public static enum MemberNameRequest implements KeyValue {
        /**
         * Member name lookup by clearing member id on tag 1.
         */
        ClearId("1", "CLEAR_ID","String", "结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberNameRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }
    /**
     * 根据结算会员号查询结算会员信息返回字段
     */
    public static enum MemberNameResponse implements KeyValue {
        /**
         * Reply with the member name on tag 1.
         */
        MemberName("1", "MEMBER_NAME","String", "会员名称");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberNameResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 分页查询response
     *
     */
    public enum  PageResult implements KeyValue {
        /**
         * Generic page envelope: TotalSize 1, Start 2, Limit 3 and the list on tag 4, with name
         * string LIST. FundAdjustQueryResponse and FundInOutQueryResponse start with Start on tag
         * 1, so the tag numbers differ from theirs.
         */
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","起始"),
        Limit("3","LIMIT","int","每页数"),
        ObjectList("4","LIST","group","列表");



        public String tag;
        public String name;
        public String type;
        public String desc;

        private PageResult(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 会员仓单、持仓及账户查询请求
     */
    public static enum MemberWreceiptAndPositionAndAccountSearchRequest implements KeyValue {

        /**
         * Member and contract ids on tags 1–2, member first. MemberWreceiptSearchResponse and
         * MemberPositionSearchResponse put ContractId on tag 1.
         */
        MemberId("1", "MEMBER_ID","String", "会员编码"),
        ContractId("2", "CONTRACT_ID","String", "合约编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberWreceiptAndPositionAndAccountSearchRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * 查询银行会员连接信息-请求
     */
    public static enum QueryBankMemberConnectionRequest implements KeyValue {
        /**
         * Filters on bank, member, bank-side member id, interface account name, account and client
         * id on tags 1–6, with paging on 7–8.
         */
        BankId("1", "BANK_ID","Long", "银行id"),
        MemberId("2", "MEMBER_ID","String", "结算会员编码"),
        BankMemberId("3", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("4", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("5", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("6", "TO_CLIENT_ID","String", "接口银行客户号"),
        CurPosition("7", "CUR_POSITION", "int", "开始位置"),
        PerPage("8", "PER_PAGE", "int", "每页数");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private QueryBankMemberConnectionRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 查询银行会员连接信息-返回
     */
    public static enum QueryBankMemberConnectionResponse implements KeyValue {
        /**
         * One member–bank link. Ids and names, interface account fields, sign and unsign times
         * with their source addresses, an interface password field and six reserved Extent fields
         * are on tags 1–19. The page envelope sits on 51–54, leaving 20–50 unused.
         */
        BankId("1", "BANK_ID","Long", "银行id"),
        BankName("2", "BANK_NAME","Long", "银行id"),
        MemberId("3", "MEMBER_ID","String", "结算会员编码"),
        MemberName("4", "MEMBER_NAME", "String", "结算会员编码"),
        BankMemberId("5", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("6", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("7", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("8", "TO_CLIENT_ID","String", "接口银行客户号"),
        SignTime("9", "SIGN_TIME","Date", "签约时间"),
        SignFrom("10", "SIGN_FROM","String", "签约发起地址（IP）"),
        UnsignTime("11", "UNSIGN_TIME","Date", "解约时间"),
        UnsignFrom("12", "UNSIGN_FROM","String", "解约发起地址（IP）"),
        ToPassword("13", "TO_PASSWORD", "String", "接口用户密码"),
        Extent_1("14", "EXTENT_1","String", "预留字段1"),
        Extent_2("15", "EXTENT_2","String", "预留字段2"),
        Extent_3("16", "EXTENT_3","String", "预留字段3"),
        Extent_4("17", "EXTENT_4","String", "预留字段4"),
        Extent_5("18", "EXTENT_5","String", "预留字段5"),
        Extent_6("19", "EXTENT_6","String", "预留字段6"),
        TotalSize("51","TOTAL_SIZE","int","总条数"),
        Start("52","START","int","开始数"),
        Limit("53","LIMIT","int","每页显示数"),
        Group("54","GROUP", "Group", "详细信息");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private QueryBankMemberConnectionResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }



    /**
     * 更新银行会员连接信息请求
     */
    public static enum UpdateBankMemberConnectionRequest implements KeyValue {
        /**
         * Update of a member–bank link: two member ids on tags 1–2 and interface account name,
         * account and client id on 3–5.
         */
        MemberId("1", "BANK_MEMBER_ID","String", "会员编码"),
        BankMemberId("2", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("3", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("4", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("5", "TO_CLIENT_ID","String", "接口银行客户号");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private UpdateBankMemberConnectionRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * 按结算会员编码区间查询
     */
    public static enum SectionQueryMember implements KeyValue {

        /**
         * Range query on start and end clearing member ids, tags 1–2, both String. The enum does
         * not state whether the bounds are inclusive.
         */
        StartMemberId("1", "START_MEMBER_ID","String", "开始的结算会员编码"),
        EndMemberId("2", "END_MEMBER_ID","String", "结束的结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private SectionQueryMember(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 查询-请求
     *
     */
    public enum QueryCoPriceRequest implements KeyValue {
        /**
         * Guide price query: contract id and name on tags 1–2 and a date window on 3–4.
         */
        ContractId("1","CONTRACT_ID","String","合约编码"),
        ContractName("2","CONTRACT_NAME","String","合约名称"),
        StartTime("3","START_TIME","Date","开始时间"),
        EndTime("4","END_TIME","Date","结束时间");


        public String tag;
        public String name;
        public String type;
        public String desc;

        QueryCoPriceRequest(String tag, String name, String type, String desc){
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }


    /**
     * 查询-返回
     */
    public enum QueryCoPriceResponse implements KeyValue {

        /**
         * Per-contract reply: contract id and name, a count of swap dates on tag 3 labelled int,
         * and CoPrice on tag 4 labelled Group. This CoPrice constant is separate from the CoPrice
         * enum above, whose two entries are one swap day's date and price.
         */
        ContractId("1","CONTRACT_ID","String","合约编码"),
        ContractName("2","CONTRACT_NAME","String","合约名称"),
        CoCount("3","CO_COUNT","int","掉期日个数"),
        CoPrice("4","CO_PRICE","Group","掉期日/指导价");

        public String tag;
        public String name;
        public String type;
        public String desc;

        QueryCoPriceResponse(String tag, String name, String type, String desc){
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }

    }

    /**
     * 注册成为仓单
     */
    public static enum WreceiptRegistRequest implements KeyValue {
        /**
         * Receipt registration. Receipt, member, goods and warehouse ids and the card and
         * notification numbers are on 1–6; registered and actual quantities (long) on 7–8; goods,
         * specification, factory, premium, expiry and remark on 9–14; and a cargo list labelled
         * group on 15. Constant names mix cases here, such as agio and validate_date.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        MemberId("2", "MEMBER_ID","String","会员编码"),
        GoodsId("3", "GOODS_ID","String","商品编码"),
        Warehouseid("4", "WAREHOUSE_ID","long", "仓库ID"),
        Cardno("5", "CARD_NO","String","仓库卡号"),
        Notificationno("6","NOTIFICATION_NO","String","仓库通知单号"),
        Totalqtt("7","TOTAL_QTT","long","注册数量"),
        Qtt("8","QTT","long","实际数量"),
        Goods("9","GOODS","String","品种"),
        Specification("10","SPECIFICATION","String","规格"),
        Factory("11", "FACTORY","String","厂家"),
        agio("12", "AGIO","long","升贴水"),
        validate_date("13","VALIDATE_DATE","Date","有效期"),
        remark("14","REMARK","String","备注"),
        List("15","List","group","货单列表");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptRegistRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单列表formtable
     */
    public static enum WreceiptListResponse implements KeyValue {
        /**
         * Receipt list row: receipt id, actual quantity labelled double, and a group of operations
         * on tags 1–3.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        Qtt("2","QTT","double","实际数量"),
        Flag("3","FLAG","group","操作列表");
        /**
         * Tag copies, declared before the fields.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String QTT = "2";
        public static final String FLAG = "3";
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单列表 - 仓库查询结果
     */
    public static enum WreceiptListSearchResponse implements KeyValue {
        /**
         * Cargo lines found for a receipt: cargo id, specification, brand, origin, actual quantity
         * and description on tags 1–6, and a boolean on tag 7 that marks whether the line can be
         * used.
         */
        CargoId("1","CARGO_ID","String","货单编码"),
        Specification("2","SPECIFICATION","String","规格"),
        BrandNo("3","BRAND_NO","String","牌号"),
        OriginArea("4","ORIGIN_AREA","String","产地"),
        Qtt("5","QTT","double","实际数量"),
        Remark("6","REMARK","String","货物描述"),
        flag("7","FLAG","boolean","是否可用");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListSearchResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单列表 - 确认操作
     */
    public static enum WreceiptListRequest implements KeyValue {
        /**
         * Confirm operation on one cargo line. Receipt and cargo ids are on 1–2, cargo details and
         * actual quantity on 3–7, and OperatorType (int) on 8. Cargo fields are one tag higher
         * than in WreceiptListSearchResponse: CargoId is 2 here and 1 there.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        CargoId("2", "CARGO_ID","String","货单编码"),
        Specification("3", "SPECIFICATION","String","规格"),
        BrandNo("4", "BRAND_NO","String","牌号"),
        OriginArea("5","ORIGIN_AREA","String", "产地"),
        Qtt("6","QTT","double", "实际数量"),
        Remark("7", "REMARK","String","货物描述"),
        OperatorType("8","OPERATOR_TYPE","int", "操作类型");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单列表 - 确认操作- 撤销
     */
    public static enum WreceiptCancleRequest implements KeyValue {
        /**
         * Receipt cancellation: receipt and goods ids, registered and available quantities
         * labelled long, actual quantity labelled double, and remark on tags 1–6.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        GoodsId("2", "GOODS_ID","String","商品编码"),
        Totalqtt("3", "TOTAL_QTT","long","注册数量"),
        Ablbqtt("4","AVLB_QTT","long", "可用数量"),
        Qtt("5","QTT","double", "实际数量"),
        remark("6","REMARK","String", "备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptCancleRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }
    /**
     * 仓单注册时，仓库查询请求
     */
    public static enum WareHouseSearchRequest implements KeyValue {
        /**
         * Warehouse search by name on tag 1, with paging on 2–3.
         */
        Name("1", "NAME","String", "仓库名称"),
        CurPosition("2","CUR_POSITION", "int","当前位置"),
        PerPage("3","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单注册时，仓库查询结果
     */
    public static enum WareHouseSearchResponse implements KeyValue {
        /**
         * Warehouse row with goods name on tag 1, ahead of the warehouse id on 2. The warehouse
         * fields therefore sit on different tags than in the add request: Name is 3 here and 1
         * there.
         */
        GoodsName("1", "GOODS_NAME", "String","商品名称"),
        Id("2", "ID", "long","仓库ID"),
        Name("3", "NAME", "String","仓库名称"),
        Address("4", "ADDRESS", "String","地址"),
        Phone("5", "PHONE", "String","电话"),
        Contactor("6", "CONTACTOR", "String","联系人"),
        Contact_phone("7", "CONTACT_PHONE", "String","联系人电话"),
        Remark("8", "REMARK", "String","备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单查询请求
     */
    public static enum WreceiptSearchRequest implements KeyValue{
        /**
         * Receipt search filters on tags 1–15: member, receipt, goods and warehouse ids, card and
         * notification numbers, goods details, a premium range AgioLow–AgioHigh, an expiry range
         * and status. Paging is on 16–17.
         */
        MemberId("1","MEMBER_ID","String","会员编码"),
        MemberName("2", "MEMBER_NAME","String","会员名称"),
        WreceiptId("3", "WRECEIPT_ID","String","仓单编码"),
        GoodsId("4", "GOODS_ID","String","商品编码"),
        WarehouseId("5","WAREHOUSE_ID","long","仓库ID"),
        CardNo("6","CARD_NO","String", "仓库卡号"),
        NotificationNo("7","NOTIFICATION_NO","String", "仓库通知单号"),
        Goods("8", "GOODS","String","品种"),
        Specification("9","SPECIFICATION","String",  "规格"),
        Factory("10","FACTORY","String",  "厂家"),
        AgioLow("11","AGIO_LOW","long", "升贴水下限"),
        AgioHigh("12","AGIO_HIGH","long", "升贴水上限"),
        ValidateDateStart("13","VALIDATE_DATE_START","Date","有效期开始"),
        ValidateDateEnd("14","VALIDATE_DATE_END","Date","有效期结束"),
        Status("15","STATUS","string", "仓单状态"),


        CurPosition("16","CUR_POSITION", "int","当前位置"),
        PerPage("17","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptSearchRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单查询结果
     */
    public static enum WreceiptSearchResponse implements KeyValue {
        /**
         * One receipt. Ids and numbers are on 1–6, registered quantity on 7, a conversion rate
         * labelled float on 8, and available and actual quantities on 9–10. Goods details, premium
         * and expiry are on 11–15, the cargo group on 16, and remark and status on 17–18. The
         * quantities here carry the labels long and double.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        MemberId("2", "MEMBER_ID","String","会员编码"),
        GoodsId("3", "GOODS_ID","String","商品编码"),
        WarehouseId("4","WAREHOUSE_ID", "long","仓库ID"),
        CardNo("5","CARD_NO", "String","仓库卡号"),
        NotificationNo("6","NOTIFICATION_NO", "String","仓库通知单号"),
        TotalQtt("7","TOTAL_QTT", "long","注册数量"),
        PriceToEach("8", "PRICE_TO_EACH", "float","转换比率"),
        AvaNum("9", "AVA_NUM", "long","可用数量"),
        Qtt("10", "QTT", "double","实际数量"),
        Goods("11", "GOODS","String", "品种"),
        Specification("12","SPECIFICATION","String", "规格"),
        Factory("13","FACTORY","String", "厂家"),
        Agio("14","AGIO","long", "升贴水"),
        ValidateDate("15","VALIDATE_DATE","Date", "有效期"),
        ListCargo("16", "LIST_CARGO", "GROUP", "仓单所对应货单"),
        Remark("17", "REMARK","String", "备注"),
        Status("18", "STATUS","String", "状态");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptSearchResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单置换请求
     */
    public static enum WreceiptReplaceRequest implements KeyValue{
        /**
         * Replacement between deposit and receipt positions: sub-member on 1, a Type flag labelled
         * bool on 2 that says whether deposit replaces receipt, contract on 3, quantity and amount
         * labelled long on 4–5, and remark on 6.
         */
        SubmemberId("1","SUBMEMBER_ID","String","会员编码"),
        Type("2","TYPE","bool","是否用定金置换仓单"),
        ContractId("3","CONTRACT_ID","String","合约编码"),
        Qtt("4","QTT","long","置换数量"),
        Amount("5","AMOUNT","long","置换金额"),
        Remark("6","REMARK","String","备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单置换回包
     */
    public static enum WreceiptReplaceResponse implements KeyValue {
        /**
         * Reply: receipt id, contract id and replacement Id on tags 1–3, the Id labelled int.
         */
        WreceiptId("1", "WRECEIPT_ID","String","会员编码"),
        ContractId("2", "CONTRACT_ID","String","合约编码"),
        Id("3", "ID","int","置换ID");
        /**
         * Tag copies for the three reply entries.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String CONTRACT_ID = "2";
        public static final String ID = "3";
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单置换查询请求
     */
    public static enum WreceiptReplaceLogRequest implements KeyValue{
        /**
         * Replacement log query: date window and paging on tags 1–4. The layout matches
         * DoucumentSearchRequest except that the dates are labelled Date here and date there.
         */
        TimeStart("1","TIME_START","Date","开始时间"),
        TimeEnd("2","TIME_END","Date","结束时间"),
        CurPosition("3","CUR_POSITION", "int","当前位置"),
        PerPage("4","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceLogRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 仓单置换查询回包
     */
    public static enum WreceiptReplaceLogResponse implements KeyValue {
        /**
         * One replacement log row. It uses the request's tags 1–6, with MemberId on tag 1 where
         * the request has SubmemberId, and adds operator and time on 98–99.
         */
        MemberId("1","MEMBER_ID", "String","会员编码"),
        Type("2","TYPE", "bool","是否用定金置换仓单"),
        ContractId("3","CONTRACT_ID", "String","合约编码"),
        Qtt("4","QTT", "long","置换数量"),
        Amount("5","AMOUNT", "long","置换金额"),
        Remark("6","REMARK", "String","备注"),
        Operator("98", "OPERATOR", "long","操作员"),
        OperatorTime("99", "OPERATE_TIME","Date","操作时间");
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the eight log fields. As in every enum here, the values are fixed once the class
         * has initialised.
         */
        private WreceiptReplaceLogResponse(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }
}
