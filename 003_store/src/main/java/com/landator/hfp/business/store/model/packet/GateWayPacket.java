/*
 * Defines a gateway's packet vocabulary: string message-type codes, plus one nested enum of fields
 * for each kind of message. Every nested enum implements KeyValue and gives each field four
 * strings (a tag, a name, a type label and a description), which its getters return unchanged.
 * Nothing here builds, parses or checks a packet; the code only holds constants. Tags repeat
 * across enums (tag "1" opens most of them), so a tag names a field only together with the enum in
 * use.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * 报文和字段
 *
 */
public enum GateWayPacket {
	/**
	 * An enum with an empty constant list can never be instantiated, so GateWayPacket serves only
	 * as a holder for the static codes and nested enums below.
	 */
	;

	// 推送类型
	public static final String MESSAGE_TYPE_CURRENCY_PUSH = "51";
    /**
     * Message-type codes are Strings, not ints, so any comparison against them must use string
     * equality. A code such as "52" does not equal 52 or " 52".
     */
    public static final String MESSAGE_TYPE_EXCHANGE_PUSH = "52";
    public static final String MESSAGE_TYPE_MEMBER_PUSH = "53";
    public static final String MESSAGE_TYPE_CONTRACT_PUSH = "54";
    public static final String MESSAGE_TYPE_ACCOUNT_PUSH = "55";
    public static final String MESSAGE_TYPE_WRECEIPT_PUSH = "56";
    public static final String MESSAGE_TYPE_POSITION_PUSH = "57";
    public static final String MESSAGE_TYPE_POSITION_DETAIL_PUSH = "58";
    public static final String MESSAGE_TYPE_ORDER_LIST_PUSH = "59";
    /**
     * Code "71" sits among the 50s and 60s. File order has no effect on the codes, so a new code
     * must be checked against every existing value, not just against its neighbours.
     */
    public static final String MESSAGE_TYPE_LEFTORDER_LIST_PUSH = "71";
    public static final String MESSAGE_TYPE_DEAL_LIST_PUSH = "60";
    public static final String MESSAGE_TYPE_GROUP_POLICY_PUSH = "61";
    public static final String MESSAGE_TYPE_PRIVILEGE_POLICY_PUSH = "62";
    public static final String MESSAGE_TYPE_DEPOSIT_PUSH = "63";
    public static final String MESSAGE_TYPE_FEE_PUSH = "64";
    public static final String MESSAGE_TYPE_CLEARING_PRICE = "65";
    public static final String MESSAGE_TYPE_TRADING_STATUS_PUSH = "66";
    public static final String MESSAGE_TYPE_SYSTEM_CONFIG_PUSH = "67";
    public static final String MESSAGE_TYPE_CONTRACT_DC_PUSH = "68";
    public static final String MESSAGE_TYPE_TRADING_DAYS_PUSH = "69";
    public static final String MESSAGE_TYPE_GOODS_PUSH = "70";
    // 主动
    public static final String MESSAGE_TYPE_ORDER = "80";
    /**
     * The codes from here on are grouped under a separate heading from the push codes above, but
     * they share the same string space. Two constants with equal text would be indistinguishable
     * to any receiver that switches on the value.
     */
    public static final String MESSAGE_TYPE_CANCEL_ORDER = "81";
    public static final String MESSAGE_TYPE_WRECEIPT_REPLACE = "82";
    /**
     * "72" and "74" fall between the push range and the 80s. Their place in this block does not
     * reflect numeric order.
     */
    public static final String MESSAGE_TYPE_FUND_INOUT = "72";
    /**
     * FUND_INOUT_QUERY ("74") and FUNDINOUT_QUERY ("110") differ only by an underscore but carry
     * different codes. Choosing the wrong constant sends the other message type.
     */
    public static final String MESSAGE_TYPE_FUND_INOUT_QUERY = "74";
    public static final String MESSAGE_TYPE_MATCH = "83";
    public static final String MESSAGE_TYPE_SERVER_TIME = "91";
    /**
     * From "100" the codes have three digits. Because they are strings, lexical order differs from
     * numeric order: "100" sorts before "51".
     */
    public static final String MESSAGE_TYPE_REQUEST_FUNDINOUT_ID = "100";//请求出入金流水号
    public static final String MESSAGE_TYPE_ABC_SIGN = "101";//农行签约
    public static final String MESSAGE_TYPE_ABC_TERMINATE = "102";//农行解约
    public static final String MESSAGE_TYPE_ABC_FUND_IN = "103";//农行出入金
    public static final String MESSAGE_TYPE_ABC_FUND_OUT = "104";//农行出入金
    public static final String MESSAGE_TYPE_ICBC_FUND_IN = "105";//工行出入金
    public static final String MESSAGE_TYPE_ICBC_FUND_OUT = "106";//工行出入金
    public static final String MESSAGE_TYPE_ICBC_AUTHORITY = "107";//工行授权
    public static final String MESSAGE_TYPE_ICBC_CHANGE_PASSWD  = "108";//工行改密码
    public static final String MESSAGE_TYPE_FUNDINOUT_QUERY = "110";//出入金查询
    public static final String MESSAGE_TYPE_FUND_INOUT_CANCEL = "111";//工商出金撤销
    public static final String MESSAGE_TYPE_OLDICBC_FUND_OUT = "112";//工商出金
    public static final String MESSAGE_TYPE_CITIC_FUND_QUERY = "113";//中信银行出入金查询
    public static final String MESSAGE_TYPE_CITIC_FUND_INOUT = "114";//中信银行出入金申请
    // 显示撮合引擎内存镜像
    public static final String MESSAGE_TYPE_SHOW_MEMORY = "-999999";


	// 会员枚举
	public static enum MemberRequest implements KeyValue {
		/**
		 * Each constant passes tag, name, type and desc in that order. For example, BankId yields
		 * getTag() "7", getName() "BANK_ID" and getType() "String". Tags here are not contiguous:
		 * 1, 2, 3, 5, 7 and so on.
		 */
		MemberId("1", "MEMBER_ID", "String", ""),
		GroupId("2", "GROUP_ID", "String", ""),
		FullName("3", "FULL_NAME", "String", ""),
		OfficeAddress("5", "OFFICE_ADDRESS", "String", ""),
		BankId("7", "BANK_ID", "String", ""),
		BankName("8", "BANK_NAME", "String", ""),
		BankAccount("9", "BANK_ACCOUNT", "String", ""),
		Contractor("20", "CONTRACTOR", "String", ""),
		ContractTelephone("22", "CONTRACT_TELEPHONE", "String", ""),
		ContractMobile("23", "CONTRACT_MOBILE", "String", ""),
		Servant("34", "SERVANT", "String", ""),
		MarketName("35", "MARKET_NAME", "String", ""),
		ClientIds("38", "CLIENT_IDS", "String", ""),
		/**
		 * ClientId reuses tag "1", which MemberId also uses. A search of values() by tag alone
		 * finds both, and returns MemberId first because it is declared first.
		 */
		ClientId("1", "CLIENT_ID", "String", ""),
		/**
		 * From ToAccountName on, the name column repeats the constant's own spelling instead of
		 * the upper-case form used above, so name text is not in a single style within this enum.
		 */
		ToAccountName("39", "ToAccountName", "String", ""),
		ToAccount("40", "ToAccount", "String", ""),
		ToClientId("41", "ToClientId", "String", ""),
		BankEName("42", "BankEName", "String", ""),
		BankENameAbbr("43", "BankENameAbbr", "String", ""),
		CenterAccountName("44", "CenterAccountName", "String", ""),
		CenterAccount("45", "CenterAccount", "String", ""),
		;
		/**
		 * These fields are public and not final. Enum constants are single shared instances, so an
		 * assignment to any of them changes what every user of that constant sees from then on.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Enum constructors run once per constant during class initialisation. They store the four
		 * arguments as given, with no check or trimming.
		 */
		MemberRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * The four getters fulfil KeyValue by returning the fields directly. Reading the public
		 * field and calling the getter give the same value.
		 */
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

	// 市场枚举
	public enum ExchangeRequest implements KeyValue {
		/**
		 * Market fields, tagged 1 through 11 with no gaps. Only TimeId is typed "long"; the rest
		 * are "String".
		 */
		Id("1", "Id", "String", ""),
		Name("2", "Name", "String", ""),
		Clearing("3", "Clearing", "String", ""),
		CurId("4", "CurId", "String", ""),
		/**
		 * TimeId carries the type label "long" here, whereas ContractRequest.TimeId carries the
		 * same label under tag "9".
		 */
		TimeId("5", "TimeId", "long", ""),
		Address("6", "Address", "String", ""),
		Website("7", "Website", "String", ""),
		Phone("8", "Phone", "String", ""),
		Contactor("9", "Contactor", "String", ""),
		ContactorPhone("10", "ContactorPhone", "String", ""),
		Remark("11", "Remark", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ExchangeRequest(String tag, String name, String type, String desc) {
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

	//币种枚举
	public enum CurrencyRequest implements KeyValue {
		/**
		 * Currency fields, tagged 1 to 6 in declaration order, all typed "String".
		 */
		CurId("1", "CUR_ID", "String", ""),
		CurName("2", "CUR_NAME", "String", ""),
		CurUnit("3", "CUR_UNIT", "String", ""),
		CurAb("4", "CUR_AB", "String", ""),
		Nation("5", "NATION", "String", ""),
		NationAb("6", "NATION_AB", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		CurrencyRequest(String tag, String name, String type, String desc) {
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

	//合同枚举
	public enum ContractRequest implements KeyValue {
		/**
		 * Contract fields pass an empty name, so getName() gives no label for any of them. Here
		 * the tag and the constant itself are what tell fields apart.
		 */
		ExchangeId("1", "", "String", ""),
		ContractId("2", "", "String", ""),
		ContractName("3", "", "String", ""),
		ContractType("4", "", "String", ""),
		GoodsId("5", "", "String", ""),
		InitPrice("6", "", "long", ""),
		BeginDay("7", "", "String", ""),
		EndDay("8", "", "String", ""),
		TimeId("9", "", "long", ""),
		PrivilegeId("10", "", "long", ""),
		/**
		 * Tags jump from "10" to "14", and later skip 17–19, 21 and 23. These numbers are simply
		 * not assigned in this enum.
		 */
		Up("14", "", "long", ""),
		Down("15", "", "long", ""),
		/**
		 * Ratio is labelled "boolean", while the neighbouring Up and Down are "long". The same
		 * long-plus-boolean shape appears in OrderResponse's DepositRate and DepositRatio, whose
		 * desc marks the boolean as whether the rate is a ratio.
		 */
		Ratio("16", "", "boolean", ""),
		UpdownBase("20", "", "String", ""),
		Fuse("22", "", "long", ""),
		MaxQtt("24", "", "long", ""),
		MinQtt("25", "", "long", ""),
		EachUnit("26", "", "long", ""),
		Unit("27", "", "String", ""),
		PriceType("28", "", "String", ""),
		/**
		 * PriceToEach and TaxRate are the only "float" labels in this enum. The other numeric
		 * fields are "long".
		 */
		PriceToEach("29", "", "float", ""),
		PriceUnit("30", "", "String", ""),
		MinDiffPrice("31", "", "long", ""),
		MinDeliveryQtt("32", "", "long", ""),
		TaxRate("33", "", "float", ""),
		ClearingPriceType("34", "", "String", ""),
		DeliveryType("35", "", "String", ""),
		PositionLimit("36", "", "long", ""),
		BalancePriceType("37", "", "String", ""),
		BalanceType("38", "", "String", ""),
		IsExpired("39", "", "String", ""),
		/**
		 * This constant is spelled in lower case, unlike its siblings. valueOf("State") would
		 * throw IllegalArgumentException, because valueOf matches the exact constant name.
		 */
		state("40", "", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ContractRequest(String tag, String name, String type, String desc) {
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

	// 是否报单中心枚举
	public enum ContractDC implements KeyValue {
		/**
		 * ContractDC repeats ContractRequest's first two tags ("1" ExchangeId, "2" ContractId) and
		 * adds Seq at "3".
		 */
		ExchangeId("1", "", "String", ""),
		ContractId("2", "", "String", ""),
		/**
		 * The last constant ends with a semicolon on the same line, which closes the constant list
		 * just as the standalone ";" does in the other enums. Seq's type label is "Long", with a
		 * capital letter.
		 */
		Seq("3", "", "Long", "");

		public String tag;
		public String name;
		public String type;
		public String desc;

		ContractDC(String tag, String name, String type, String desc) {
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

	// 品种枚举
	public enum Goods implements KeyValue {
		/**
		 * Goods puts ParentId at tag "4". GoodsRequest below puts Type at "4" and ParentId at "5",
		 * so the same tag number means different fields in the two enums.
		 */
		ExchangeId("1", "ExchangeId", "String", ""),
		GoodsId("2", "GoodsId", "String", ""),
		GoodsName("3", "GoodsName", "String", ""),
		ParentId("4", "ParentId", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		Goods(String tag, String name, String type, String desc) {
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

	// 品种请求枚举
	public enum GoodsRequest implements KeyValue {
		/**
		 * Field enum for goods requests. Its Name constant is tagged "3", the same position Goods
		 * uses for GoodsName.
		 */
		ExchangeId("1", "ExchangeId", "String", ""),
		GoodsId("2", "GoodsId", "String", ""),
		Name("3", "Name", "String", ""),
		Type("4", "Type", "Date", ""),
		ParentId("5", "ParentId", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		GoodsRequest(String tag, String name, String type, String desc) {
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

	//账户信息枚举
	public enum AccountRequest implements KeyValue {
		/**
		 * Account fields. All except MemberId and CurId are labelled "long", and tags run from 1
		 * to 27 without gaps.
		 */
		MemberId("1", "MemberId", "String", ""),
		CurId("2", "CurId", "String", ""),
		AvlbFund("3", "AvlbFund", "long", ""),
		PositionOccp("4", "PositionOccp", "long", ""),
		FrzOrder("5", "FrzOrder", "long", ""),
		FrzDelivery("6", "FrzDelivery", "long", ""),
		FrzRisk("7", "FrzRisk", "long", ""),
		RealtimeBalance("8", "RealtimeBalance", "long", ""),
		Ins("9", "Ins", "long", ""),
		Outs("10", "Outs", "long", ""),
		TradePoundage("11", "TradePoundage", "long", ""),
		TradePoundageBack("12", "TradePoundageBack", "long", ""),
		GotPayment("13", "GotPayment", "long", ""),
		GotPaymentLeft("14", "GotPaymentLeft", "long", ""),
		PaidPayment("15", "PaidPayment", "long", ""),
		PaidPaymentLeft("16", "PaidPaymentLeft", "long", ""),
		PaymentBack("17", "PaymentBack", "long", ""),
		PaymentFill("18", "PaymentFill", "long", ""),
		PaidLiquidated("19", "PaidLiquidated", "long", ""),
		GotLiquidated("20", "GotLiquidated", "long", ""),
		/**
		 * CnyBalance through DeliveryPoundageBack continue the run at 21–27, so a new field added
		 * here would take "28" to keep the sequence unbroken.
		 */
		CnyBalance("21", "CnyBalance", "long", ""),
		DeliveryBalance("22", "DeliveryBalance", "long", ""),
		ManageFee("23", "ManageFee", "long", ""),
		AdjustFund("24", "AdjustFund", "long", ""),
		FinancingFund("25", "FinancingFund", "long", ""),
		DeliveryPoundage("26", "DeliveryPoundage", "long", ""),
		DeliveryPoundageBack("27", "DeliveryPoundageBack", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		AccountRequest(String tag, String name, String type, String desc) {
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

	// 持仓信息枚举
	public enum PositionRequest implements KeyValue {
		/**
		 * Position fields, tagged 1–19 contiguously. BuyDirection and DepositWay are the only
		 * "boolean" labels.
		 */
		ClientId("1", "ClientId", "String", ""),
		ClearingClientId("2", "ClearingClientId", "String", ""),
		ExchangeId("3", "ExchangeId", "String", ""),
		ContractId("4", "ContractId", "String", ""),
		BuyDirection("5", "BuyDirection", "boolean", ""),
		DepositWay("6", "DepositWay", "boolean", ""),
		TotalQtt("7", "TotalQtt", "long", ""),
		TodayTotalQtt("8", "TodayTotalQtt", "long", ""),
		TotalCost("9", "TotalCost", "long", ""),
		AvlbQtt("10", "AvlbQtt", "long", ""),
		AvlbQttToday("11", "AvlbQttToday", "long", ""),
		DepositSum("12", "DepositSum", "long", ""),
		FrzTransfer("13", "FrzTransfer", "long", ""),
		FrzDelivery("14", "FrzDelivery", "long", ""),
		FrzRisk("15", "FrzRisk", "long", ""),
		FrzToday("16", "FrzToday", "long", ""),
		FrzOld("17", "FrzOld", "long", ""),
		Balance("18", "Balance", "long", ""),
		DeliveryQtt("19", "DeliveryQtt", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		PositionRequest(String tag, String name, String type, String desc) {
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

	// 持仓明细信息枚举
	public enum PositionDetailRequest implements KeyValue {
		/**
		 * Because DetailSeq takes tag "1", the fields shared with PositionRequest sit one number
		 * higher: ClientId is "2" here and "1" there. A value cannot be copied between the two
		 * enums by tag number.
		 */
		DetailSeq("1", "DetailSeq", "String", ""),
		ClientId("2", "ClientId", "String", ""),
		ClearingClientId("3", "ClearingClientId", "String", ""),
		ExchangeId("4", "ExchangeId", "String", ""),
		ContractId("5", "ContractId", "String", ""),
		BuyDirection("6", "BuyDirection", "boolean", ""),
		DepositWay("7", "DepositWay", "boolean", ""),
		OpenPrice("8", "OpenPrice", "long", ""),
		PositionPrice("9", "PositionPrice", "long", ""),
		DealQtt("10", "DealQtt", "long", ""),
		LeftQtt("11", "LeftQtt", "long", ""),
		DepositRate("12", "DepositRate", "long", ""),
		DepositRatio("13", "DepositRatio", "boolean", ""),
		Type("14", "Type", "String", ""),
		TodayPosition("15", "TodayPosition", "long", ""),
		/**
		 * DealTime is the only "Date" label in this enum.
		 */
		DealTime("16", "DealTime", "Date", ""),
		FrzSpecify("17", "FrzSpecify", "long", ""),
		FrzRisk("18", "FrzRisk", "long", ""),
		FrzDelivery("19", "FrzDelivery", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		PositionDetailRequest(String tag, String name, String type, String desc) {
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

	// 委托枚举
	public enum OrderRequest implements KeyValue {
		/**
		 * Order fields use scattered two-digit tags (50, 55, 54, 21, 40 and so on) rather than a
		 * count from 1. Declaration order still governs values() and ordinal(), not tag order.
		 */
		ClientId("50", "", "String", ""),
		ContractId("55", "", "String", ""),
		/**
		 * BuyDirection is a boolean here, as in the position enums, but its tag is "54" rather
		 * than "5" or "6".
		 */
		BuyDirection("54", "", "boolean", ""),
		OffsetFlag("21", "", "String", ""),
		OrderType("40", "", "String", ""),
		Deposit("71", "", "boolean", ""),
		DetailSeq("91", "", "String", ""),
		Price("44", "", "long", ""),
		Qtt("38", "", "long", ""),
		/**
		 * Validate carries the "Date" label. Remark at "94" is the only constant here with a
		 * non-empty desc.
		 */
		Validate("92", "", "Date", ""),
		Remark("94", "", "String", "备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		OrderRequest(String tag, String name, String type, String desc) {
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

	// 撤单枚举
	public enum CancelOrderRequest implements KeyValue {
		/**
		 * CancelOrderId uses tag "44", which OrderRequest assigns to Price. The same number thus
		 * names a price in an order and an order id in a cancel request.
		 */
		ClientId("50", "", "String", "客户ID"),
		OrderId("11", "", "String", "报单编号"),
		CancelOrderId("44", "", "String", "被撤单的报单ID"),
		CancelTime("60", "", "Date", "撤单时间"),
		/**
		 * IsForceCancel is labelled "Boolean" with a capital letter, while other enums write
		 * "boolean". A case-sensitive comparison of type labels treats the two as different.
		 */
		IsForceCancel("9", "", "Boolean", "是否强制撤单"),
		Remark("94", "", "String", "备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		CancelOrderRequest(String tag, String name, String type, String desc) {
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

	// 撤单返回枚举
	public enum CancelOrderResponse implements KeyValue {
		/**
		 * The cancel response tags the cancelling order as "11" and the cancelled order as "12".
		 * CancelOrderRequest instead puts the cancelled order at "44".
		 */
		OrderId("11", "", "String", "撤单报单号"),
		CancleOrderId("12", "", "String", "被撤单号"),
		/**
		 * ResultCode "93" and Remark "94" match the tags of the same-named fields in
		 * OrderResponse.
		 */
		ResultCode("93", "", "long", ""),
		Remark("94", "", "String", "备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		CancelOrderResponse(String tag, String name, String type, String desc) {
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

	// 委托返回枚举
	public enum OrderResponse implements KeyValue {
		/**
		 * Order response fields. OrderId, ResultCode and Remark reuse tags 11, 93 and 94 from the
		 * cancel response, and the desc texts group the rest into deposit, fee and other
		 * information.
		 */
		OrderId("11", "", "String", ""),
		ResultCode("93", "", "long", ""),
		Remark("94", "", "String", ""),
		OrderTime("23", "", "Date", "申报时间"),
		//定金信息
		DepositRate("15", "DEPOSIT_RATE", "long", "定金率"),
		DepositRatio("16", "DEPOSIT_RATIO", "boolean", "定金率是否比率"),
		DepositType("17", "DEPOSIT_TYPE", "String", "定金收取方式"),
		//手续费信息
		PoundageRate("18", "POUNDAGE_RATE", "long", "手续费率"),
		PoundageRatio("19", "POUNDAGE_RATIO", "boolean", "手续费是否比率"),
		//其他信息
		OrderIp("24", "ORDER_IP", "String", "申报IP"),
		/**
		 * CancelIp is tagged "29" and CancelTime "28", so tag order here is the reverse of
		 * declaration order.
		 */
		CancelIp("29", "CANCEL_IP", "String", "撤单IP"),
		CancelTime("28", "CANCEL_TIME", "Date", "撤单时间"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		OrderResponse(String tag, String name, String type, String desc) {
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

	//相对仓单
	public enum WreceiptRequest implements KeyValue {
		MemberId("1", "MemberId", "String", ""),
		GoodsId("2", "GoodsId", "String", ""),
		TotalQtt("3", "TotalQtt", "long", ""),
		AvlbQtt("4", "AvlbQtt", "long", ""),
		FrzOrder("5", "FrzOrder", "long", ""),
		FrzRisk("6", "FrzRisk", "long", ""),
		PositionOccp("7", "PositionOccp", "long", ""),
		FrzDelivery("8", "FrzDelivery", "long", ""),
		DeliveriedQtt("9", "DeliveriedQtt", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptRequest(String tag, String name, String type, String desc) {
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

	//相对仓单替换记录
	public enum WreceiptDepoistRelpaceReponse implements KeyValue {
		/**
		 * Amt is labelled "Long" while Qtt and ReplaceQtt are "long", so both spellings appear
		 * within one enum.
		 */
		Amt("1", "Amt", "Long", "置换定金金额"),
		Type("2", "Type", "String", "是否用定金置换仓单"),
		ContractId("3", "ContractId", "String", "合同编号"),
		Qtt("4", "Qtt", "long", "置换数量"),
		Remark("5", "Remark", "String", "备注"),
		/**
		 * PositionDetailList is the only field in the file typed "Group". The fields after it
		 * (DetailSeq, DeposiWay, ReplaceQtt) are plain scalars with tags 7–9.
		 */
		PositionDetailList("6", "PositionDetailList", "Group", "持仓明细列表"),
		DetailSeq("7", "DetailSeq", "String", "持仓明细号"),
		DeposiWay("8", "DeposiWay", "boolean", "是否定金方式"),
		ReplaceQtt("9", "ReplaceQtt", "long", "置换数量"),;
		/**
		 * These statics are ordinary class fields, not enum constants, so they appear neither in
		 * values() nor in valueOf(). Not being final, they can be reassigned at run time.
		 */
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptDepoistRelpaceReponse(String tag, String name, String type, String desc) {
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

	// 资金出入
	public enum FundInout implements KeyValue {
		/**
		 * Fund movement fields. Tags 1–8 come in order, then 17, 18 and 16.
		 */
		Id("1", "ID", "Long", "入金ID"),
		MemberId("2", "MEMBER_ID", "String", "结算会员编码"),
		BankId("3", "BANK_ID", "Long", "出入金银行"),

		Type("4", "TYPE", "String", "出入金类型"),
		Fund("5", "FUND", "Long", "入金金额"),
		CurId("6", "CUR_ID", "String", "入金币种"),
		Remark("7", "REMARK", "String", "备注"),
		Status("8", "STATUS", "String", "状态"),
		/**
		 * StartTime and EndTime are labelled "int" here, while FundInOutQueryRequst labels its
		 * StartTime and EndTime "Date".
		 */
		StartTime("17", "StartTime", "int", "开始时间"),
		EndTime("18", "EndTime", "int", "结束时间"),
		/**
		 * Declared last but tagged "16", so ordinal() and tag disagree. Its name text
		 * "FUND_OUT_TYPE" also differs from the constant's name.
		 */
		FundInoutType("16", "FUND_OUT_TYPE", "String", "出入金类型"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * The same "1" and "2" pair is declared in several enums in this file. Each copy is a
		 * separate field, so changing one does not change the others.
		 */
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";

		FundInout(String tag, String name, String type, String desc) {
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

	// 资金出入 查询
	public enum FundInOutQueryRequst implements KeyValue {
		/**
		 * Query request fields, tagged 1–4. StartTime and EndTime are labelled "Date".
		 */
		Type("1", "Type", "String", "出入金方式"),
		State("2", "State", "String", "新密码"),
		StartTime("3", "StartTime", "Date", "开始时间"),
		/**
		 * The semicolon after EndTime already ends the constant list; the ";" on the next line is
		 * an empty member declaration and has no effect.
		 */
		EndTime("4", "EndTime", "Date", "结束时间");
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		FundInOutQueryRequst(String tag, String name, String type, String desc) {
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

		/**
		 * Unlike the FUND_IN and FUND_OUT copies elsewhere, these two are final, so they are
		 * compile-time constants and cannot be reassigned.
		 */
		public static final String FUNDIN = "1";
		public static final String FUNDOUT = "2";

	}

	// 资金出入 查询返回
	public enum FundInOutQueryResponse implements KeyValue {
		/**
		 * Every response field, Fund included, is labelled "String", so amounts arrive in text
		 * form under this enum.
		 */
		Id("1", "Id", "String", ""),
		TransferTime("2", "TransferTime", "String", ""),
		CurId("3", "CurId", "String", ""),
		Fund("4", "Fund", "String", ""),
		Type("5", "Type", "String", ""),
		State("6", "State", "String", ""),
		;

		public String tag;
		public String name;
		public String type;
		public String desc;

		FundInOutQueryResponse(String tag, String name, String type, String desc) {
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

	// 资金出入ID申请
	public enum RequestFundInoutID implements KeyValue {
		/**
		 * Holds a single field, Id at tag "1" with type "Long". Its name text "Id" differs from
		 * FundInoutId's "ID".
		 */
		Id("1", "Id", "Long", "出入金流水号"),
		;
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		RequestFundInoutID(String tag, String name, String type, String desc) {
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

	// 资金出入ID申请
	public enum FundInoutId implements KeyValue {
		/**
		 * Same tag, type and constant name as RequestFundInoutID.Id, but a different enum type.
		 * The two are not interchangeable where a specific enum type is expected.
		 */
		Id("1", "ID", "Long", "入金ID"),
		;
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		FundInoutId(String tag, String name, String type, String desc) {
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

	// 出金撤单
	public enum FundOutCancel implements KeyValue {
		/**
		 * Two string fields. As in FundInOutQueryRequst, the first semicolon closes the list and
		 * the second is an empty declaration.
		 */
		Id("1", "Id", "String", ""),
		ErrorCode("2", "ErrorCode", "String", "");
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		FundOutCancel(String tag, String name, String type, String desc) {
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

	// 旧工行出金
	public enum OldIcbcFundOut implements KeyValue {
		/**
		 * Fund is labelled "String" here, unlike the "Long" Fund in FundInout.
		 */
		Fund("1", "Fund", "String", ""),
		CurId("2", "CurId", "String", ""),
		Remark("3", "Remark", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		OldIcbcFundOut(String tag, String name, String type, String desc) {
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


	//农行签约
	public enum AbcSignContractRequest implements KeyValue {
		/**
		 * Sign-contract request fields, tagged 1–8. ClearingMemberId and SignIp pass an empty
		 * name, whereas the first six carry upper-case names.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"),
		CustSignInfo("2", "CUST_SIGN_INFO", "String", "客户签名信息"),
		CustName("3", "CUST_NAME", "String", "客户名称"),
		MerchantName("4", "MERCHANT_NAME", "String", "交易市场名称"),
		NeedTwoCheck("5", "NEED_TWO_CHECK", "String", "是否需要双人复合标记"),
		Flag("6", "FLAG", "String", "是否验证客户名称标记"),
		ClearingMemberId("7", "", "String", "结算会员号"),
		SignIp("8", "", "String", "签约发起IP地址"),
		;
		/**
		 * The FUND_IN and FUND_OUT statics are also declared in this sign-contract enum. Nothing
		 * here ties them to any of its fields.
		 */
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		AbcSignContractRequest(String tag, String name, String type, String desc) {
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
	 * Sign-contract response: a status code and message at tags "1" and "2", and a customer number
	 * at "3". All are typed "String"; the CustNo desc starts with a space.
	 */
	public enum AbcSignContractResponse implements KeyValue {
		Code("1", "CODE", "String", "交易状态"),
		Message("2", "MESSAGE", "String", "交易状态信息"),
		CustNo("3", "CUST_NO", "String", " 客户编号"),
		;
		public static String FUND_IN = "1";
		public static String FUND_OUT = "2";
		public String tag;
		public String name;
		public String type;
		public String desc;

		AbcSignContractResponse(String tag, String name, String type, String desc) {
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


	//农行入金请求
	public enum AbcFundInRequest implements KeyValue {
		/**
		 * Fund-in request fields, tagged 1–6. PayAmount is labelled "String", so the amount
		 * travels as text.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"),
		CustSignInfo("2", "CUST_SIGN_INFO", "String", "客户签名信息"),
		CustSignInfo2("3", "CUST_SIGN_INFO2", "String", "设置客户复核签名信息（仅当客户为企业客户且签约时设置为双人复核时此项为必要信息）"),
		PayAmount("4", "PAY_AMOUNT", "String", "支付金额"),
		Customer("5", "CUSTOMER", "String", "客户号"),
		Message("6", "MESSAGE", "String", "交易备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		AbcFundInRequest(String tag, String name, String type, String desc) {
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

	//农行出金
	public enum AbcFundOutRequest implements KeyValue {
		/**
		 * Fund-out request fields. They resemble AbcFundInRequest but drop the signature fields
		 * and add FeeAmount at "3", so the shared fields Customer and Message move down to tags
		 * "4" and "5".
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"),
		PayAmount("2", "PAY_AMOUNT", "String", "支付金额"),
		FeeAmount("3", "FEE_AMOUNT", "String", "手续费"),
		Customer("4", "CUSTOMER", "String", "客户号"),
		Message("5", "MESSAGE", "String", "交易备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		AbcFundOutRequest(String tag, String name, String type, String desc) {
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

	//工行入金请求
	public enum IcbcFundInRequest implements KeyValue {
		/**
		 * Three string fields, tagged 1–3. The same layout is repeated in IcbcFundOutRequest.
		 */
		TrfAmt("1", "TRF_AMT", "String", "转账金额"),
		CurId("2", "CURID", "String", "币种"),
		Remark("3", "Remark", "String", "备注"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		IcbcFundInRequest(String tag, String name, String type, String desc) {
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

	//工行出金请求
	public enum IcbcFundOutRequest implements KeyValue {
		/**
		 * Same tags, names and types as IcbcFundInRequest, but a separate enum type, so a value of
		 * one cannot stand in for the other.
		 */
		TrfAmt("1", "TRF_AMT", "String", "转账金额"),
		CurId("2", "CURID", "String", "币种"),
		Remark("3", "Remark", "String", "币种"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		IcbcFundOutRequest(String tag, String name, String type, String desc) {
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

	//工行密码
	public enum IcbcPassword implements KeyValue {
		/**
		 * Two string fields at tags "1" and "2".
		 */
		Password("1", "Password", "String", "密码"),
		NewPassword("2", "NewPassword", "String", "新密码"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		IcbcPassword(String tag, String name, String type, String desc) {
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

	//手续费枚举
	public enum FeeRateRequest implements KeyValue {
		/**
		 * Fee rate fields. Buy and Sell are each labelled "long" and followed by a "boolean"
		 * BuyRate or SellRate, the same value-plus-flag shape used in DepositRateRequest.
		 */
		Id("1", "Id", "long", ""),
		Name("2", "Name", "String", ""),
		ItemId("3", "ItemId", "long", ""),
		Buy("4", "Buy", "long", ""),
		BuyRate("5", "BuyRate", "boolean", ""),
		Sell("6", "Sell", "long", ""),
		SellRate("7", "SellRate", "boolean", ""),
		Value("8", "Value", "String", ""),
		Unit("9", "Unit", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		FeeRateRequest(String tag, String name, String type, String desc) {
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

	//清算价格枚举
	public enum ClearingPrice implements KeyValue {
		/**
		 * Clearing price fields pass an empty name. Value is labelled "Long" while Id is "long".
		 */
		Id("1", "", "long", ""),
		Type("2", "", "String", ""),
		Value("3", "", "Long", ""),
		Unit("4", "", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ClearingPrice(String tag, String name, String type, String desc) {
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

	//特权策略枚举
	public enum PrivilegePolicyRequest implements KeyValue {
		/**
		 * RefId is labelled "long" here, while GroupPolicyRequest labels its RefId "String".
		 */
		Id("1", "Id", "long", ""),
		Name("2", "Name", "String", ""),
		Type("3", "Type", "String", ""),
		RefId("4", "RefId", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		PrivilegePolicyRequest(String tag, String name, String type, String desc) {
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

	//角色政策枚举
	public enum GroupPolicyRequest implements KeyValue {
		/**
		 * Group policy fields, all "String", tagged 1–5.
		 */
		GroupId("1", "GroupId", "String", ""),
		ExchangeId("2", "ExchangeId", "String", ""),
		Type("3", "Type", "String", ""),
		RefId("4", "RefId", "String", ""),
		ProvilegeId("5", "ProvilegeId", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		GroupPolicyRequest(String tag, String name, String type, String desc) {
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

	//定金比例枚举
	public enum DepositRateRequest implements KeyValue {
		/**
		 * Deposit rate fields. Buy/BuyRate and Sell/SellRate sit at tags 4–7, the same positions
		 * FeeRateRequest uses, but tag 3 here is Seq rather than ItemId.
		 */
		Id("1", "Id", "long", ""),
		Name("2", "Name", "String", ""),
		Seq("3", "Seq", "long", ""),
		Buy("4", "Buy", "long", ""),
		BuyRate("5", "BuyRate", "boolean", ""),
		Sell("6", "Sell", "long", ""),
		SellRate("7", "SellRate", "boolean", ""),
		Type("8", "Type", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		DepositRateRequest(String tag, String name, String type, String desc) {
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

	//交易日历枚举
	public enum TradingDays implements KeyValue {
		/**
		 * Two string fields: an exchange id at "1" and a day at "2".
		 */
		ExchangeId("1", "ExchangeId", "String", ""),
		OpenDay("2", "OpenDay", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		TradingDays(String tag, String name, String type, String desc) {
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

	//交易状态枚举
	public enum TradingStatusRequest implements KeyValue {
		/**
		 * Trading status fields. ResumeTime is the only "Date" label; the others are "String".
		 */
		ContractId("1", "ContractId", "String", ""),
		ExchangeId("2", "ExchangeId", "String", ""),
		State("3", "State", "String", ""),
		PreState("4", "PreState", "String", ""),
		ResumeTime("5", "ResumeTime", "Date", ""),
		FuseState("6", "FuseState", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		TradingStatusRequest(String tag, String name, String type, String desc) {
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

	//系统配置枚举
	public enum SytemConfig implements KeyValue {
		/**
		 * A key and value pair, both "String" with an empty name.
		 */
		Key("1", "", "String", ""),
		Value("2", "", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		SytemConfig(String tag, String name, String type, String desc) {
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

	//显示内存枚举
	public enum ShowMemoryRequest implements KeyValue {
		/**
		 * Filter fields for the "-999999" SHOW_MEMORY request. ContentType comes first at "1" and
		 * the six ids follow at 2–7.
		 */
		ContentType("1", "", "String", ""),
		ExchangeId("2", "", "String", ""),
		MemberId("3", "", "String", ""),
		ClientId("4", "", "String", ""),
		ContractId("5", "", "String", ""),
		OrderId("6", "", "String", ""),
		DealId("7", "", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ShowMemoryRequest(String tag, String name, String type, String desc) {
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
	 * 服务器时间枚举
	 */
	public enum ServerTimeRequest implements KeyValue {
		/**
		 * Request fields at tags "1" and "2". ServerTimeResponse continues the numbering at "3"
		 * rather than restarting at "1".
		 */
		Type("1", "", "String", ""),
		TZone("2", "", "String", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ServerTimeRequest(String tag, String name, String type, String desc) {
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
	 * Holds one "long" field. Its tag "3" follows on from ServerTimeRequest's tags 1 and 2.
	 */
	public enum ServerTimeResponse implements KeyValue {
		TValue("3", "", "long", ""),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		ServerTimeResponse(String tag, String name, String type, String desc) {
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

	//时间枚举
	public enum TimeRequest implements KeyValue {
		/**
		 * The desc text of this single field describes the accepted format codes. Tag "1" is
		 * shared with TimeResponse.TimeValue.
		 */
		Type("1", "Type", "String", "返回时间的格式：1-long（197010101到现在微秒） 2-yyyymmddhh24miss"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		TimeRequest(String tag, String name, String type, String desc) {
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
	 * One "String" field, tagged "1", whose desc repeats the format text of TimeRequest.Type.
	 */
	public enum TimeResponse implements KeyValue {
		TimeValue("1", "TimeValue", "String", "返回时间的格式：1-long（197010101到现在微秒） 2-yyyymmddhh24miss"),
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		TimeResponse(String tag, String name, String type, String desc) {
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
