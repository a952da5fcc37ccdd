/*
 * Shared code tables for the store module: a few top-level string identifiers, plus many nested
 * enums that each pair a stored code (key) with a label or descriptive text (value). Each nested
 * enum also repeats its codes as static final String fields, so callers can use either the enum
 * constant or the raw code. The raw form matters for switch labels and annotation values, which
 * accept only compile-time constants and not a field read such as Unit.Pen.key. The tables hold no
 * state beyond these fixed constants, and no call order matters. A small main method prints one
 * MarketRule entry.
 */
package com.landator.hfp.business.store.model;

/**
 * Declared as an enum with no constants (the lone semicolon ends the empty constant list), so no
 * instance can exist and the type acts only as a namespace for static fields and nested types.
 */
public enum Constants {
	;
	/**
	 * Each SEQ_ constant's string is exactly its own field name, so code that uses the literal and
	 * code that uses the field read the same text.
	 */
	public static final String SEQ_E_TRADING_HOURS = "SEQ_E_TRADING_HOURS";
	public static final String SEQ_E_DEPOSIT_RATE = "SEQ_E_DEPOSIT_RATE";
	public static final String SEQ_E_FEE_RATE = "SEQ_E_FEE_RATE";
	public static final String SEQ_E_PRIVILEGE_PROLICY = "SEQ_E_PRIVILEGE_PROLICY";
	public static final String SEQ_M_GROUP = "SEQ_M_GROUP";
	public static final String SEQ_C_DEPOSIT_RATE = "SEQ_C_DEPOSIT_RATE";
	public static final String SEQ_C_FEE_RATE = "SEQ_C_FEE_RATE";
	public static final String SEQ_C_PRIVILEGE_PROLICY = "SEQ_C_PRIVILEGE_PROLICY";
	public static final String SEQ_C_ITEM_DETAIL = "SEQ_C_ITEM_DETAIL";
	public static final String SEQ_C_FUND_INOUT = "SEQ_C_FUND_INOUT";
	public static final String SEQ_C_FUND_INOUT_STATUS = "SEQ_C_FUND_INOUT_STATUS";
	/**
	 * Nine zero characters held as a String, so the leading zeros survive; parsing it to a number
	 * would give 0 and lose the width.
	 */
	public static final String INIT_MEMBERID = "000000000";
	//登录的类型
	public static final String CENTER = "center";
	public static final String BROKER = "broker";

	// base table start
	public static enum Unit implements KeyValue {
		Pen("1", "笔"), Minute("2", "分钟"), Hour("3", "小时"), Day("4", "日"), Month(
				"5", "月");
		/**
		 * key and value are public and not final, and each enum constant is a single shared
		 * instance, so an assignment to either field is seen by every caller of that constant.
		 */
		public String key;
		public String value;

		private Unit(String key, String value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * Returns the field directly, so a reader gets the string set in the constructor unless
		 * something has assigned the public field since.
		 */
		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * These strings repeat the keys above; PEN is "1", just as Pen.key is. Nothing in the code
		 * links the two, so a changed code must be edited in both places.
		 */
		public static final String PEN = "1";
		public static final String MINUTE = "2";
		public static final String HOUR = "3";
		public static final String DAY = "4";
		public static final String MONTH = "5";
	}

	/**
	 * Keys run "1" to "9" and then "A" to "J" and "L", one character each, with no "K". Because
	 * the keys are strings, String.compareTo puts "A" after "9", as their character values order
	 * them.
	 */
	public static enum ServerType implements KeyValue {
		Gateway("1", "GatewayServer"), MessageDispatcher("2",
				"MessageDispatcherServer"), Match("3", "MatchServer"), Order(
				"4", "OrderServer"), Deal("5", "DealServer"), Quotation("6",
				"QuotationServer"), BaseServer("7", "BaseServer"), BankServer(
				"8", "BankServer"), ClearingServer("9", "ClearingServer"), EquiryServer(
				"A", "EquiryServer"), MemberServer("B", "MemberServer"), Report(
				"C", "ReportServer"), Risk("D", "RiskServer"), SyncServer("E",
				"SyncServer"), TradeManagerServer("F", "TradeManagerServer"), Authority(
				"G", "AuthorityServer"), Redis("H", "RedisServer"), TradingStatus(
				"I", "TradingStatusServer"), QuotationMonitor("J",
				"QuotationMonitorServer"),

		/**
		 * Check uses key "L", which CHECK_SERVER below repeats.
		 */
		Check("L", "CheckServer");

		public String key;
		public String value;

		private ServerType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * These mirror the one-character keys, not the server names held in value: GATEWAY is "1",
		 * while Gateway.getValue() returns "GatewayServer".
		 */
		public static final String GATEWAY = "1";
		public static final String MESSAGEDISPATCHER = "2";
		public static final String MATCH = "3";
		public static final String ORDER = "4";
		public static final String DEAL = "5";
		public static final String QUOTATION = "6";
		public static final String BASESERVER = "7";
		public static final String BANKSERVER = "8";
		public static final String CLEARINGSERVER = "9";
		public static final String EQUIRYSERVER = "A";
		public static final String MEMBERSERVER = "B";
		public static final String REPORT = "C";
		public static final String RISK = "D";
		public static final String SYNCSERVER = "E";
		public static final String TRADEMANAGERSERVER = "F";
		public static final String AUTHORITY = "G";
		public static final String REDIS = "H";
		public static final String TRADINGSTATUS = "I";
		public static final String QUOTATION_MONITOR = "J";
		public static final String CHECK_SERVER = "L";
	}

	/**
	 * SessionAttribute has the same getKey and getValue pair as the other enums but does not
	 * implement KeyValue, so a parameter typed as KeyValue cannot accept it.
	 */
	public static enum SessionAttribute {
		SessionType("1", "SESSION_TYPE"), ExchangeId("2", "EXCHANGE_ID"), OperatorId(
				"3", "OPERATOR_ID"), Server("4", "SERVER"), ServerType("5",
				"SERVER_TYPE"), Client("6", "CLIENT"), SessionId("7",
				"SESSION_ID"), ServerId("8", "SERVER_ID");

		public String key;
		public String value;

		private SessionAttribute(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Unlike every other enum here, these strings mirror value, not key: SESSION_TYPE is
		 * "SESSION_TYPE", which equals SessionType.value, while SessionType.key is "1".
		 */
		public static final String SESSION_TYPE = "SESSION_TYPE";
		public static final String EXCHANGE_ID = "EXCHANGE_ID";
		public static final String OPERATOR_ID = "OPERATOR_ID";
		public static final String SERVER = "SERVER";
		public static final String SERVER_TYPE = "SERVER_TYPE";
		public static final String CLIENT = "CLIENT";
		public static final String SESSION_ID = "SESSION_ID";
		public static final String SERVER_ID = "SERVER_ID";
	}

	/**
	 * Client kinds coded "1" to "4", with Chinese display labels as values.
	 */
	public static enum LoginType implements KeyValue {
		Cs("1", "CS客户端"), Bs("2", "BS客户端"), Phone("3", "手机客户端"), Other("4",
				"第三方厂商客户端");

		/**
		 * The constructor appears before the field declarations it assigns. Java allows this
		 * because the fields have no initializers, and each constant's constructor sets them
		 * regardless of their position in the text.
		 */
		private LoginType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String CS = "1";
		public final static String BS = "2";
		public final static String PHONE = "3";
		/**
		 * OHTHER is spelled as written and equals Other.key, "4".
		 */
		public final static String OHTHER = "4";
	}

	/**
	 * IsValid and IsValided both use "0" and "1", and both name their constants VALID and INVALID,
	 * but their labels differ. A stored "1" therefore does not say which of the two tables it
	 * belongs to.
	 */
	public static enum IsValid implements KeyValue {
		Invalid("0", "无效"), Valid("1", "有效");
		public String key;
		public String value;

		private IsValid(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Invalid is declared first, so Invalid.ordinal() is 0 and Valid.ordinal() is 1; here that
		 * matches the key read as a number, but many tables below break that match.
		 */
		public final static String VALID = "1";
		public final static String INVALID = "0";
	}

	public static enum IsValided implements KeyValue {
		Invalid("0", "未生效"), Valid("1", "已生效");
		public String key;
		public String value;

		private IsValided(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String VALID = "1";
		public final static String INVALID = "0";
	}

	/**
	 * Key "0" is the Logout constant and "1" is Login, so a stored "1" is the normal, logged-in
	 * state.
	 */
	public static enum IsLogout implements KeyValue {
		Logout("0", "注销"), Login("1", "正常");
		public String key;
		public String value;

		private IsLogout(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * LONIN is spelled as written and equals Login.key, "1".
		 */
		public final static String LOGOUT = "0";
		public final static String LONIN = "1";
	}

	/**
	 * Every value here is an empty string, and the meaning of each code sits only in the trailing
	 * comments, so getValue() gives no display text for this table.
	 */
	public static enum OffType implements KeyValue {
		Normal("1", ""), // 正常退出
		Netexception("2", ""), // 网络中断超时退出
		/**
		 * OffType numbers its reasons differently from LogoutCause: forced system exit is "4" here
		 * but "3" there, and same-account kick-out is "5" here but "4" there. A code copied
		 * between the two tables changes its meaning.
		 */
		SessionTimeout("3", ""), // 连接超时
		FourceOut("4", ""), // 系统强制退出
		OtherLogin("5", ""); // 相同账号登录被踢出

		public String key;
		public String value;

		private OffType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NORMAL = "1";
		public final static String NETEXCEPTION = "2";
		public final static String SESSION_TIMEOUT = "3";
		public final static String FOURCE_OUT = "4";
		public final static String OTHER_LOGIN = "5";
	}

	// base table end

	// trade table start
	public static enum OrderWay implements KeyValue {
		OrderWay1("1", "PC客户端报单"), OrderWay2("2", "手机客户端报单"), OrderWay3("3",
				"浏览器客户端报单"), OrderWay4("4", "电话委托报单");

		public String key;
		public String value;

		private OrderWay(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String ORDER_WAY_1 = "1";
		public final static String ORDER_WAY_2 = "2";
		public final static String ORDER_WAY_3 = "3";
		public final static String ORDER_WAY_4 = "4";
	}

	/**
	 * Keys run "0" to "6". DealType below has the same labels for "0" to "2", then inserts a
	 * specified-position close at "3" and shifts the rest up by one. Market price is therefore "3"
	 * here but "4" in DealType, so converting between the tables needs a mapping, not a copied
	 * key.
	 */
	public static enum OrderType implements KeyValue {
		OrderTypeDefault("0", "默认类型"), OrderTypeCloseToday("1", "平今"), OrderTypeCloseBefore(
				"2", "平昨"), OrderTypeMaketPrice("3", "市价"), OrderTypeStopLimit(
				"4", "止损限价"), OrderTypeStopPrice("5", "止损市价"), OrderTypeAvgPrice(
				"6", "均价");

		public String key;
		public String value;

		private OrderType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * DEFAUT and MAKET are spelled as written; ORDER_TYPE_DEFAUT equals OrderTypeDefault.key,
		 * "0".
		 */
		public final static String ORDER_TYPE_DEFAUT = "0";
		public final static String ORDER_TYPE_CLOSE_TODAY = "1";
		public final static String ORDER_TYPE_CLOSE_BEFORE = "2";
		public final static String ORDER_TYPE_MAKET_PRICE = "3";
		public final static String ORDER_TYPE_STOP_LIMIT = "4";
		public final static String ORDER_TYPE_STOP_PRICE = "5";
		public final static String ORDER_TYPE_AVG_PRICE = "6";
	}

	/**
	 * Opening, closing and cancelling share one code space: "1" open, "2" close, "3" forced close,
	 * "4" cancel, "5" forced cancel.
	 */
	public static enum OffsetFlag implements KeyValue {
		OffsetFlagOpen("1", "新订开仓"), OffsetFlagClose("2", "转让平仓"), OffsetFlagCompulsoryClose(
				"3", "强制转让平仓"), OffsetFlagCancel("4", "撤单"), OffsetFlagCompulsoryCancel(
				"5", "强制撤单");

		public String key;
		public String value;

		private OffsetFlag(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String OFFSET_FLAG_OPEN = "1";
		public final static String OFFSET_FLAG_CLOSE = "2";
		public final static String OFFSET_FLAG_COMPULSORY_CLOSE = "3";
		public final static String OFFSET_FLAG_CANCEL = "4";
		public final static String OFFSET_FLAG_COMPULSORY_CANCEL = "5";
	}

	/**
	 * The labels for keys "0" and "4" mark them as intermediate states that are not present in the
	 * database. The last key is a lower-case "z", so Integer.parseInt on an OrderState key throws
	 * NumberFormatException for OrderStateZ.
	 */
	public static enum OrderState implements KeyValue {
		OrderState0("0", "已申报待处理(中间状态 数据库中不存在)"), OrderState1("1", "未成交"), OrderState2(
				"2", "部分成交"), OrderState3("3", "完全成交"), OrderState4("4",
				"待撤单处理(中间状态 数据库中不存在)"), OrderState5("5", "撤单处理中"), OrderState6(
				"6", "已经撤单"), OrderStateZ("z", "作废");

		private OrderState(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * ORDER_STATE_Z is lower-case "z"; String.equals against "Z" returns false.
		 */
		public final static String ORDER_STATE_0 = "0";
		public final static String ORDER_STATE_1 = "1";
		public final static String ORDER_STATE_2 = "2";
		public final static String ORDER_STATE_3 = "3";
		public final static String ORDER_STATE_4 = "4";
		public final static String ORDER_STATE_5 = "5";
		public final static String ORDER_STATE_6 = "6";
		public final static String ORDER_STATE_Z = "z";
	}

	/**
	 * Keys run "1" to "5". The upper-case strings below mirror the lower-case constants: F is "1",
	 * the same as f.key, and CO is "4", the same as co.key.
	 */
	public static enum TradeMode implements KeyValue {
		f("1", "远期"), s("2", "现货"), c("3", "竞价"), co("4", "掉期 "), d("5",
				"延期");

		private TradeMode(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String F = "1";
		public final static String S = "2";
		public final static String C = "3";
		public final static String CO = "4";
		public final static String D = "5";
	}

	/**
	 * Goods delivery is "1" and cash delivery is "2". DealOperatorType key "5" has the same
	 * cash-delivery label but belongs to a separate code space.
	 */
	public static enum DeliveryType implements KeyValue {
		GoodsDelivery("1", "实物交收 "), CashDelivery("2", "现金交割");

		public String key;
		public String value;

		private DeliveryType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String GOODS_DELIVERY = "1";
		public final static String CASH_DELIVERY = "2";
	}

	/**
	 * "1" prices per hand, "2" prices per quantity.
	 */
	public static enum PriceType implements KeyValue {
		HandPrice("1", "按手计单价"), AmountPrice("2", "按量计单价");

		public String key;
		public String value;

		private PriceType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String HAND_PRICE = "1";
		public final static String AMOUNT_PRICE = "2";
	}

	/**
	 * Rate is declared first but has key "1", and Fix has key "0", so ordinal() and key disagree:
	 * Rate.ordinal() is 0 while Rate.key is "1". Store and compare the key, not the ordinal.
	 */
	public static enum IsRatio implements KeyValue {
		Rate("1", "比例"), Fix("0", "固定");

		private IsRatio(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String RATE = "1";
		public final static String FIX = "0";
	}

	/**
	 * Keys "1" to "5". The string constants are named DEAL_OPERATE_TYPE_n, where n equals the key.
	 */
	public static enum DealOperatorType implements KeyValue {
		DealOperatorType1("1", "协议开仓"), DealOperatorType2("2", "协议平仓"), DealOperatorType3(
				"3", "协议换手"), DealOperatorType4("4", "强制减仓"), DealOperatorType5(
				"5", "现金交割");

		private DealOperatorType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String DEAL_OPERATE_TYPE_1 = "1";
		public final static String DEAL_OPERATE_TYPE_2 = "2";
		public final static String DEAL_OPERATE_TYPE_3 = "3";
		public final static String DEAL_OPERATE_TYPE_4 = "4";
		public final static String DEAL_OPERATE_TYPE_5 = "5";
	}

	/**
	 * DealType3, the specified-position close, has no counterpart in OrderType, so from here on
	 * the keys are one higher. OrderType stop-limit "4" corresponds to DealType "5", and average
	 * price "6" corresponds to "7".
	 */
	public static enum DealType implements KeyValue {
		DealType0("0", "默认类型"), DealType1("1", "平今"), DealType2("2", "平昨"), DealType3(
				"3", "指定仓平仓"), DealType4("4", "市价"), DealType5("5", "止损限价"), DealType6(
				"6", "止损市价 "), DealType7("7", "均价");

		private DealType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String DEAL_TYPE_0 = "0";
		public final static String DEAL_TYPE_1 = "1";
		public final static String DEAL_TYPE_2 = "2";
		public final static String DEAL_TYPE_3 = "3";
		public final static String DEAL_TYPE_4 = "4";
		public final static String DEAL_TYPE_5 = "5";
		public final static String DEAL_TYPE_6 = "6";
		public final static String DEAL_TYPE_7 = "7";
	}

	/**
	 * Chooses the price basis for the deposit: "0" is the opening price, "1" is the position
	 * price.
	 */
	public static enum DepositeType implements KeyValue {
		OpenPrice("0", "开仓价"), PositionPrice("1", "持仓价");

		private DepositeType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String OPEN_PRICE = "0";
		public final static String POSITION_PRICE = "1";
	}

	/**
	 * Same "0" No / "1" Yes pattern as IsSendNotification, IsInoutTransfer and IsFinish, with
	 * matching constant names NO and YES.
	 */
	public static enum IsTodayPosition implements KeyValue {
		No("0", "否"), Yes("1", "是");

		private IsTodayPosition(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}

	/**
	 * The constant is Id_card in mixed case, and its string twin is ID_CARD.
	 */
	public static enum CertificateType implements KeyValue {
		Id_card("1", "身份证"), Passport("2", "护照"), Officers("3", "军官证");

		private CertificateType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public static final String ID_CARD = "1";
		public static final String PASSPORT = "2";
		public static final String OFFICERS = "3";
	}

	/**
	 * "0" not sent, "1" sent.
	 */
	public static enum SendType implements KeyValue {
		NotSend("0", "未发送"), Send("1", "已发送");

		private SendType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NOT_SEND = "0";
		public final static String SEND = "1";
	}

	/**
	 * A separate yes/no table; its raw codes are the same "0" and "1" as IsTodayPosition.
	 */
	public static enum IsSendNotification implements KeyValue {
		No("0", "否"), Yes("1", "是");

		private IsSendNotification(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}

	/**
	 * A yes/no table with the same raw "0" and "1" codes as the two tables above.
	 */
	public static enum IsInoutTransfer implements KeyValue {
		No("0", "否"), Yes("1", "是");

		private IsInoutTransfer(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}

	/**
	 * Keys "1" and "2" carry the same labels as InoutPayStyle "1" and "2"; InoutPayStyle then adds
	 * "3" and "4".
	 */
	public static enum FundInOutStyle implements KeyValue {
		Center("1", "中心"), Bank("2", "银行");

		private FundInOutStyle(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public static final String CENTER = "1";
		public static final String BANK = "2";
	}

	/**
	 * For open, close and forced close, the codes "1" to "3" match OffsetFlag's numbering. This
	 * table has no cancel codes.
	 */
	public static enum QuotationOrderType implements KeyValue {
		Open("1", "开仓"), Close("2", "平仓"), CompulsoryClose("3", "强制平仓");

		private QuotationOrderType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String OPEN = "1";
		public final static String CLOSE = "2";
		/**
		 * COPMPULSORY is spelled as written; its string is "3".
		 */
		public final static String COPMPULSORY_CLOSE = "3";
	}

	/**
	 * Role codes "1" to "7". Broker is "6" and Marketer is "7" here, while PeopleType numbers the
	 * same two roles "2" and "1", so a role code is only meaningful together with its table.
	 */
	public static enum OperatortType implements KeyValue {
		Admin("1", "系统管理员"), Trader("2", "交易员"), Trade_admin("3", "交易管理员"), Delivery_admin(
				"4", "交收管理员"), Risk_amin("5", "风控管理员"), Broker("6", "经纪人"), Marketer(
				"7", "市场人员");

		private OperatortType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String ADMIN = "1";

		public final static String TRADER = "2";

		public final static String TRADE_ADMIN = "3";

		public final static String DELIVERY_ADMIN = "4";

		public final static String RISK_ADMIN = "5";

		public final static String BROKER = "6";

		public final static String MARKETER = "7";
	}

	/**
	 * Error is "0" and Right is "1". IsSuccess below uses the same constant names, ERROR and
	 * RIGHT, with the same strings.
	 */
	public static enum IsError implements KeyValue {
		Error("0", "错误"), Right("1", "正确");

		private IsError(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String ERROR = "0";
		public final static String RIGHT = "1";
	}

	/**
	 * TradingStatusCloseHandler has key "E" and is declared first, so its ordinal() is 0, while
	 * TradingStatusClose, key "0", has ordinal 1. The string constants below cover "0" to "5"; in
	 * this file the "E" code is reached only as TradingStatusCloseHandler.key.
	 */
	public static enum TradingStatus implements KeyValue {
		TradingStatusCloseHandler("E", "收市处理"),
		TradingStatusClose("0", "闭市"),
		TradingStatusInit("1", "初始化"),
		TradingStatusCallAuction("2", "集合竞价申报"),
		TradingStatusAuction("3", "集合竞价撮合"),
		TradingStatusConcessiveTrading("4", "连续交易"),
		TradingStatusPause("5", "暂停");

		private TradingStatus(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String TRADING_STATUS_CLOSE = "0";
		public final static String TRADING_STATUS_INIT = "1";
		public final static String TRADING_STATUS_CALL_AUCTION = "2";
		public final static String TRADING_STATUS_AUCTION = "3";
		public final static String TRADING_STATUS_CONCESSIVE_TRADING = "4";
		public final static String TRADING_STATUS_PAUSE = "5";
	}

	/**
	 * Item does not implement KeyValue, because its key is a long from 1 to 41. The string
	 * constants below hold those keys in decimal, so Long.parseLong(DEPOSITE) is 8, equal to
	 * Deposite.getKey(), while comparing the long directly with the String never matches.
	 */
	public static enum Item {
		PoundageOpen(1, "KCSXF", "开仓手续费"), PoundageCloseToday(2, "PJSXF", "平今手续费"), PoundageClose(
				3, "PCSXF", "平仓手续费"), PositionSpread(4, "CCJC", "持仓价差"), PositionBalance(
				5, "CCYK", "持仓盈亏"), CnySpread(6, "ZRJC", "转让价差 "), CnyBalance(7,
				"ZRYK", "转让盈亏"), Deposite(8, "BZJ", "保证金"), DeliverySpread(9, "JSJC",
				"交收价差"), DeliveryBalance(10, "JSYK", "交收盈亏"), PayGoodsPayment(11,
				"YFHK", "已付货款"), BuyBackRepairGoodsPayment(12, "TBHK", "买方退补货款 "), PoundageDelivery(
				13, "JSSXF", "交收手续费"), DefaultAmount(14, "WYJ", "违约金"), QualityFee(15,
				"PZ", "品质"), DelayFee(16, "ZN", "滞纳"), ExtensionCompensation(17,
				"YQBCF", "延期补偿费"), ExtensionPoundage(18, "YQCQF", "延期超期费"), ChangeOverBalance(
				19, "DQYK", "掉期盈亏"), OutAmount(20, "CJ", "出金"), InAmount(21, "RJ", "入金"), SaveInterest(
				22, "CKZJLX", "存管资金利息"), PledgeAmount(23, "ZYZJ", "质押资金"), PledgePoundage(
				24, "ZYSXF", "质押手续费"), PledgeInterest(25, "ZYLX", "质押利息"), PledgeBackAmount(
				26, "ZYHK", "质押还款"), RiskFrzAmount(27, "FXDJZJ", "风险冻结资金"), RiskPrepareAmount(
				28, "FXZBJ", "风险准备金"), MemberServicePoundage(29, "HYFWF", "会员服务费"), ClearingServicePoundage(
				30, "JSFWF", "结算服务费"), BackTradingPoundage(31, "JYSXFFH",
				"交易手续费返还"), BackDeliveryPoundage(32, "JSSXFFH", "交收手续费返还"), BackBrokerage(
				33, "FHYJ", "返还佣金"), CommissionPoundage(34, "DBF", "代办费"), OtherPoundage(
				35, "QTFY", "其他费用"), AvlbAmount(36, "KYZJ", "可用资金"), FinancingAmount(
				37, "RZZJ", "融资资金"), StaticRights(38, "JTZQY", "静态总权益"), DynamicRights(
				39, "DTZQY", "动态总权益"), GotGoodsPayment(40, "YSHK", "已收货款"), SellBackGoodsPayment(
				41, "THK", "卖方退货款");

		public final static String POUNDAGE_OPEN = "1";
		public final static String POUNDAGE_CLOSE_TODAY = "2";
		public final static String POUNDAGE_CLOSE = "3";
		public final static String POSITION_SPREAD = "4";
		public final static String POSITION_BALANCE = "5";
		public final static String CNY_SPREAD = "6";
		public final static String CNY_BALANCE = "7";
		public final static String DEPOSITE = "8";
		public final static String DELIVERY_SPREAD = "9";
		public final static String DELIVERY_BALANCE = "10";
		public final static String PAY_GOODS_PAYMENT = "11";
		public final static String BUY_BACK_REPAIR_GOODS_PAYMENT = "12";
		public final static String POUNDAGE_DELIVERY = "13";
		public final static String DEFAULT_AMOUNT = "14";
		public final static String QUALITY_FEE = "15";
		public final static String DELAY_FEE = "16";
		public final static String EXTENSION_COMPENSATION = "17";
		public final static String EXTENSION_POUNDAGE = "18";
		public final static String CHANGE_OVER_BALANCE = "19";
		public final static String OUT_AMOUNT = "20";
		public final static String IN_AMOUNT = "21";
		public final static String SAVE_INTEREST = "22";
		public final static String PLEDGE_AMOUNT = "23";
		public final static String PLEDGE_POUNDAGE = "24";
		public final static String PLEDGE_INTEREST = "25";
		public final static String PLEDGE_BACK_AMOUNT = "26";
		public final static String RISK_FRZ_AMOUNT = "27";
		public final static String RISK_PREPARE_AMOUNT = "28";
		public final static String MEMBER_SERVICE_POUNDAGE = "29";
		public final static String CLEARING_SERVICE_POUNDAGE = "30";
		public final static String BACK_TRADING_POUNDAGE = "31";
		public final static String BACK_DELIVERY_POUNDAGE = "32";
		public final static String BACK_BROKERAGE = "33";
		public final static String COMMISSION_POUNDAGE = "34";
		public final static String OTHER_POUNDAGE = "35";
		public final static String AVLB_AMOUNT = "36";
		public final static String FINANCING_AMOUNT = "37";
		public final static String STATIC_RIGHTS = "38";
		public final static String DYNAMIC_RIGHTS = "39";
		public final static String GOT_GOODS_PAYMENT = "40";
		public final static String SELL_BACK_GOODS_PAYMENT = "41";

		/**
		 * The arguments go in the order key, value, name. In Deposite(8, "BZJ", "保证金"), "BZJ"
		 * becomes value and the Chinese label becomes name.
		 */
		private Item(long key, String value, String name) {
			this.key = key;
			this.value = value;
			this.name = name;
		}

		public long key;
		public String value;
		/**
		 * This field sits alongside the inherited Enum.name(). getName() returns the label stored
		 * here, while name() still returns the constant identifier, for example "Deposite".
		 */
		public String name;

		public long getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public String getName() {
			return name;
		}
	}

	/**
	 * Selects the reference price: "1" yesterday's closing price, "2" yesterday's average, "3"
	 * yesterday's clearing price. The constants are spelled Yerterday as written, but their string
	 * twins are spelled YESTERDAY.
	 */
	public static enum UpdownBase implements KeyValue {
		YerterdayClosingPrice("1", "昨日收盘价"), YerterdayAveragePrice("2", "昨日均价"), YerterdayClearingPrice(
				"3", "昨日结算价");

		private UpdownBase(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String YESTERDAY_CLOSING_PRICE = "1";

		public final static String YESTERDAY_AVERAGE_PRICE = "2";

		public final static String YESTERDAY_CLEARING_PRICE = "3";
	}

	/**
	 * Four reasons keyed "1" to "4". OffType has five, with a connection timeout at "3", so codes
	 * do not carry over between the two tables.
	 */
	public static enum LogoutCause implements KeyValue {
		LogoutType1("1", "正常退出 "), LogoutType2("2", "网络中断超时退出"), LogoutType3("3",
				"系统强制退出"), LogoutType4("4", "相同账号登录被踢出");

		private LogoutCause(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String LOGOUT_TYPE_1 = "1";
		public final static String LOGOUT_TYPE_2 = "2";
		public final static String LOGOUT_TYPE_3 = "3";
		public final static String LOGOUT_TYPE_4 = "4";

	}

	/**
	 * By label, the codes run from "0" not cleared, through "1" waiting and "2" cleared but
	 * awaiting confirmation, to "3" cleared. Declaration order matches key order here, so
	 * ordinal() equals the key read as a number.
	 */
	public static enum IsClearing implements KeyValue {
		NotClearing("0", "未结算"), WaitClearing("1", "等待结算"), WaitConfirm("2",
				"已结算待确认"), Clearing("3", "已结算");

		private IsClearing(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NOT_CLEARING = "0";
		public final static String WAIT_CLEARING = "1";
		public final static String WAIT_CONFIRM = "2";
		public final static String CLEARING = "3";
	}

	/**
	 * One enum holds both setting names and their allowed values. Each entry ending in Key carries
	 * a dotted setting name, and the entries after it carry the codes that setting accepts. Many
	 * entries share keys "1" or "2", so a scan of values() by key alone finds several matches; the
	 * caller must already know which setting it is reading.
	 */
	public static enum MarketRule implements KeyValue {
		MarketKey("S.000.000000000.MARKET", "系统类型"), MarketValue1("1", "交易市场系统"), MarketValue2(
				"2", "结算中心系统"), MarketValue3("3", "代理商系统"), BalanceKey(
				"S.000.000000000.BALANCE", "实时账面价差"), BalanceValue1("1", "同合约正负取和"), BalanceValue2(
				"2", "同品种正负取和"), BalanceValue3("3", "只取负数"), BalanceSumKey(
				"S.000.000000000.BALANCE_SUM", "实时账面价差结算方式"), BalanceSumValue_1(
				"1", "论正负都加到可用上"), BalanceSumValue_2("2", "只加负数到可用上"), BalanceWreceiptKey(
				"S.000.000000000.BALANCE_WRECEIPT", "仓单是否计算盈亏"), BalanceWreceiptValue1(
				"1", "仓单计算盈亏"), BalanceWreceiptValue2("2", "仓单不计算盈亏"), CaptialKey(
				"S.000.000000000.CAPTIAL", "总权益结算公式"), CaptialValue_1("1",
				"总权益=可用资金＋保证金占用＋报单冻结+风控冻结+ABS（-账面价差）-可用资金调整-第1种类型融资金额（结算单不体现）"), CaptialValue_2(
				"2",
				"总权益=可用资金＋保证金占用＋报单冻结+风控冻结+当日手续费-可用资金调整-第1种类型融资金额（结算单不体现）");

		/**
		 * The constructor only stores the pair; it does not check or link an entry to the setting
		 * that precedes it.
		 */
		private MarketRule(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Grouped by setting: each *_KEY string is followed by that setting's value codes, for
		 * example BALANCE_KEY with BALANCE_VALUE_1 through BALANCE_VALUE_4.
		 */
		public final static String MARKET_KEY = "S.000.000000000.MARKET";
		public final static String MARKET_VALUE_1 = "1";
		public final static String MARKET_VALUE_2 = "2";
		public final static String MARKET_VALUE_3 = "3";

		public final static String BALANCE_KEY = "S.000.000000000.BALANCE";
		public final static String BALANCE_VALUE_1 = "1";
		public final static String BALANCE_VALUE_2 = "2";
		public final static String BALANCE_VALUE_3 = "3";
		public final static String BALANCE_VALUE_4 = "4";

		public final static String BALANCE_SUM_KEY = "S.000.000000000.BALANCE_SUM";
		public final static String BALANCE_SUM_VALUE_1 = "1";
		public final static String BALANCE_SUM_VALUE_2 = "2";

		public final static String BALANCE_WRECEIPT_KEY = "S.000.000000000.BALANCE_WRECEIPT";
		public final static String BALANCE_WRECEIPT_VALUE_1 = "1";
		public final static String BALANCE_WRECEIPT_VALUE_2 = "2";

		public final static String CAPTIAL_KEY = "S.000.000000000.CAPTIAL";
		public final static String CAPTIAL_VALUE_1 = "1";
		public final static String CAPTIAL_VALUE_2 = "2";

	}

	/**
	 * Codes are "-1" cancel, "0" breach, "1" unconfirmed, "2" confirmed, "999999999" finished.
	 * Compared as strings, "-1" comes before "0" only because '-' precedes '0', and "999999999"
	 * comes after "2" only through its first character. Integer.parseInt handles all five, since
	 * 999999999 fits in an int.
	 */
	public static enum MatchStatus implements KeyValue {
		Cancel("-1", "取消"), Breach("0", "违约"), unconfirmed("1", "未确认"), confirm(
				"2", "确认"), finish("999999999", "了结");

		private MatchStatus(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String CANCEL = "-1";
		public final static String BREACH = "0";
		public final static String UN_CONFIRMED = "1";
		public final static String CONFIRM = "2";
		public final static String FINISH = "999999999";
	}

	/**
	 * "0" is a warehouse-receipt holding and "1" a deposit holding. WerceiptReplaceType below
	 * converts between them, with "0" meaning receipt to deposit.
	 */
	public static enum IsDeposite implements KeyValue {
		Wreceipt("0", "仓单"), Deposite("1", "定金");

		private IsDeposite(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String WRECEIPT = "0";
		public final static String DEPOSITE = "1";
	}

	/**
	 * Twelve one-character codes: "1" to "9", then "A" to "C".
	 */
	public static enum InoutType implements KeyValue {
		InoutType1("1", "网银"), InoutType2("2", "本票"), InoutType3("3", "汇票"), InoutType4(
				"4", "支票"), InoutType5("5", "内转"), InoutType6("6", "贷记"), InoutType7(
				"7", "电汇"), InoutType8("8", "现金"), InoutType9("9", "银票"), InoutTypeA(
				"A", "商票"), InoutTypeB("B", "返还"), InoutTypeC("C", "其它");

		private InoutType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String INOUT_TYPE_1 = "1";
		public final static String INOUT_TYPE_2 = "2";
		public final static String INOUT_TYPE_3 = "3";
		public final static String INOUT_TYPE_4 = "4";
		public final static String INOUT_TYPE_5 = "5";
		public final static String INOUT_TYPE_6 = "6";
		public final static String INOUT_TYPE_7 = "7";
		public final static String INOUT_TYPE_8 = "8";
		public final static String INOUT_TYPE_9 = "9";
		public final static String INOUT_TYPE_A = "A";
		public final static String INOUT_TYPE_B = "B";
		public final static String INOUT_TYPE_C = "C";
	}

	/**
	 * "1" is money in and "2" money out. Item numbers the same pair differently: OUT_AMOUNT is 20
	 * and IN_AMOUNT is 21.
	 */
	public static enum InoutState implements KeyValue {
		In("1", "入金"), Out("2", "出金");

		private InoutState(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String IN = "1";
		public final static String OUT = "2";
	}

	/**
	 * Keys "1" to "4"; the first two share their labels with FundInOutStyle.
	 */
	public static enum InoutPayStyle implements KeyValue {
		InoutPayStyle1("1", "中心"), InoutPayStyle2("2", "银行"), InoutPayStyle3("3",
				"手机"), InoutPayStyle4("4", "赠与");

		private InoutPayStyle(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String INOUT_PAY_STYLE_1 = "1";
		public final static String INOUT_PAY_STYLE_2 = "2";
		public final static String INOUT_PAY_STYLE_3 = "3";
		public final static String INOUT_PAY_STYLE_4 = "4";
	}

	/**
	 * Three kinds of subject for fund movements, keyed "1" to "3".
	 */
	public static enum InoutSubjectType implements KeyValue {
		Agent("1", "代理商"), ClearingMember("2", "结算会员"), NotClearingMember("3",
				"非结算会员");

		private InoutSubjectType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String AGENT = "1";
		public final static String CLEARING_MEMBER = "2";
		public final static String NOT_CLEARING_MEMBER = "3";
	}

	/**
	 * "1" apply, "2" confirm, "3" roll back.
	 */
	public static enum RiskDealState implements KeyValue {
		Apply("1", "申请"), Reply("2", "确认"), RollBack("3", "回滚");

		private RiskDealState(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String APPLY = "1";
		public final static String REPLY = "2";
		public final static String ROLL_BACK = "3";
	}

	/**
	 * Key and value are the same three-digit string for every entry, so getValue() adds no text
	 * beyond the code.
	 */
	public static enum WarnActionType implements KeyValue {
		ActionType101("101", "101"), ActionType201("201", "201"), ActionType301(
				"301", "301");

		private WarnActionType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String ACTION_TYPE_101 = "101";
		public final static String ACTION_TYPE_201 = "201";
		public final static String ACTION_TYPE_301 = "301";
	}

	/**
	 * 1：会员 2：合同 3：仓单
	 * 
	 */
	public static enum WarnClass implements KeyValue {
		Member("1", "会员"), Contract("2", "合同"), Wreceipt("3", "仓单");

		private WarnClass(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String MEMBER = "1";
		public final static String CONTRACT = "2";
		public final static String WRECEIPT = "3";

	}

	/**
	 * Notice kinds keyed "0" to "4", from scrolling and pop-up messages to trade, cancel and
	 * scheduled notices.
	 */
	public static enum NoticeType implements KeyValue {
		NoticeType0("0", "普通消息跑马灯"), NoticeType1("1", "普通消息弹出窗"), NoticeType2("2",
				"成交回报"), NoticeType3("3", "撤单通知"), NoticeType4("4", "定时生效通知");

		private NoticeType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NOTICE_TYPE_0 = "0";
		public final static String NOTICE_TYPE_1 = "1";
		public final static String NOTICE_TYPE_2 = "2";
		public final static String NOTICE_TYPE_3 = "3";
		public final static String NOTICE_TYPE_4 = "4";

	}
	
	/**
	 * Three entries, but the string constants cover only "0" and "1", named ERROR and RIGHT as in
	 * IsError. Partial success is reachable as PartSuccess.key, "2".
	 */
	public static enum IsSuccess implements KeyValue {
		Failure("0", "失败"), Success("1", "成功"), PartSuccess("2", "部分成功");

		private IsSuccess(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String ERROR = "0";
		public final static String RIGHT = "1";
	}
	
	/**
	 * "0" is not the first deposit, "1" is the first; the Yes label ends with a space, so an
	 * equals check against the label must include that space.
	 */
	public static enum IsFirstIn implements KeyValue {
		No("0", "非首次入金"), Yes("1", "首次入金 ");

		private IsFirstIn(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}
	
	/**
	 * Same codes as IsFirstIn, applied to withdrawals; the Yes label also ends with a space.
	 */
	public static enum IsFirstOut implements KeyValue {
		No("0", "非首次出金"), Yes("1", "首次出金 ");

		private IsFirstOut(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}

	/**
	 * The labels are written formulas. Nothing in this file evaluates them; they are held as text.
	 */
	public static enum BalanceType implements KeyValue {
		BalanceType1("1", "结算持仓盈亏=账面价差/税率（修改持仓价格）"), BalanceType2("2",
				"不结算持仓盈亏=账面价差（不修改持仓价格）");

		private BalanceType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String BALANCE_TYPE_1 = "1";
		public final static String BALANCE_TYPE_2 = "2";
	}

	/**
	 * Codes "0" to "4" each have a String form and a long form whose name ends in an underscore,
	 * for example NONE is "0" and NONE_ is 0L. Long.parseLong on any key here gives the matching
	 * long constant.
	 */
	public static enum Bank implements KeyValue {
		None("0", "None"), OldIcbc("1", "OLDICBC"), Icbc("2", "ICBC"), abc("3",
				"ABC"), citic("4", "CITIC");

		private Bank(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NONE = "0";
		public final static String OLDICBC = "1";
		public final static String ICBC = "2";
		public final static String ABC = "3";
		public final static String CITIC = "4";
		public final static long NONE_ = 0L;
		public final static long OLDICBC_ = 1L;
		public final static long ICBC_ = 2L;
		public final static long ABC_ = 3L;
		public final static long CITIC_ = 4L;
	}

	/**
	 * The values are formula descriptions stored as text; nothing in this file computes them.
	 */
	public static enum Degree implements KeyValue {
		Degree1("1",
				"(可用+报单冻结+可负债金额)/(占用保证金-可负债金额)可负债金额=会员远月保证金/2"), Degree2(
				"2", "占用/(可用+占用+报单冻结-(负的账面盈亏*0.17/1.17))"), Degree3("3",
				"占用/(可用+占用+报单冻结)"), Degree4("4", "占用/(占用+可用)"), Degree5("5",
				"∑(订货量*最新价*定金率)/权益"), Degree6("6", "(占用-可用)/占用");

		private Degree(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String DEGREE_1 = "1";
		public final static String DEGREE_2 = "2";
		public final static String DEGREE_3 = "3";
		public final static String DEGREE_4 = "4";
		public final static String DEGREE_5 = "5";
		public final static String DEGREE_6 = "6";
	}

	/**
	 * Price sources for delivery, keyed "0" to "4".
	 */
	public static enum DeliveryPriceType implements KeyValue {
		DealPrice("0", "成交价"), SellPrice("1", "卖方价"), BuyPrice("2", "买方价"), ClearingPrice(
				"3", "结算价"), DeliveryPrice("4", "交收价");

		private DeliveryPriceType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String DEAL_PRICE = "0";
		public final static String SELL_PRICE = "1";
		public final static String BUY_PRICE = "2";
		public final static String CLEARING_PRICE = "3";
		public final static String DELIVERY_PRICE = "4";
	}

	/**
	 * Financing categories keyed "1" to "3".
	 */
	public static enum FinancingCategory implements KeyValue {
		FinancingCategory1("1", "仓单融资"), FinancingCategory2("2", "货物融资"), FinancingCategory3(
				"3", "承兑汇票");

		private FinancingCategory(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String FINANCING_CATEGORY_1 = "1";
		public final static String FINANCING_CATEGORY_2 = "2";
		public final static String FINANCING_CATEGORY_3 = "3";
	}

	/**
	 * Both labels describe when financed money is deducted; they differ only in whether the amount
	 * appears on the settlement statement.
	 */
	public static enum FinancingMoneyType implements KeyValue {
		FinancingMoneyType1("1", "结算后不扣除，银行对账单扣除，结算单不体现 "), FinancingMoneyType2(
				"2", "结算后不扣除，银行对账单扣除，结算单体现");

		private FinancingMoneyType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String FINANCING_MONEY_TYPE_1 = "1";
		public final static String FINANCING_MONEY_TYPE_2 = "2";
	}

	/**
	 * "0" means the financed money has been recovered, "1" that it is available.
	 */
	public static enum FinancingStatus implements KeyValue {
		FinancingStatus0("0", "融资资金已经回收"), FinancingStatus1("1", "融资资金可用");

		private FinancingStatus(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String FINANCING_STATUS_0 = "0";
		public final static String FINANCING_STATUS_1 = "1";
	}

	/**
	 * Scope codes "1" to "3".
	 */
	public static enum GoodsType implements KeyValue {
		Goods("1", "商品"), Contract("2", "合约"), Exchange("3", "市场");

		private GoodsType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String GOODS = "1";
		public final static String CONTRACT = "2";
		public final static String EXCHANGE = "3";
	}

	/**
	 * Ways to derive a price, keyed "1" to "5". The label for "2" refers to the previous N trades,
	 * minutes, hours or days, the same labels Unit uses for its keys "1" to "4".
	 */
	public static enum PriceCalculateWay implements KeyValue {
		CalculateWay1("1", "最新价"), CalculateWay2("2", "前N笔/分钟/小时/日 "), CalculateWay3(
				"3", "指定价格"), CalculateWay4("4", "均价"), CalculateWay5("5", "结算价");

		private PriceCalculateWay(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String CALCULATE_WAY_1 = "1";
		public final static String CALCULATE_WAY_2 = "2";
		public final static String CALCULATE_WAY_3 = "3";
		public final static String CALCULATE_WAY_4 = "4";
		public final static String CALCULATE_WAY_5 = "5";
	}

	/**
	 * "0" no limit reached, "1" closed at the upper limit, "2" closed at the lower limit.
	 */
	public static enum UpDownFlag implements KeyValue {
		UpDownFlag0("0", "未涨跌停"), UpDownFlag1("1", "涨停收盘"), UpDownFlag2("2",
				"跌停收盘");

		private UpDownFlag(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String UP_DOWN_FLAG_0 = "0";
		public final static String UP_DOWN_FLAG_1 = "1";
		public final static String UP_DOWN_FLAG_2 = "2";
	}

	/**
	 * The Werceipt spelling stands as written. "0" converts a receipt holding to a deposit holding
	 * and "1" does the reverse.
	 */
	public static enum WerceiptReplaceType implements KeyValue {
		WerceiptToDeposite("0", "仓单持仓转换为定金持仓"), DepositeToWerceipt("1",
				"定金持仓转换为仓单持仓");

		private WerceiptReplaceType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String WERCEIPT_TO_DEPOSITE = "0";
		public final static String DEPOSITE_TO_WERCEIPT = "1";
	}

	/**
	 * 人的状态 ：1：正常 2：冻结 3：无效
	 */
	public static enum PeopleStatus implements KeyValue {
		/**
		 * Keys start at "1", so Normal.ordinal() is 0 but Normal.key is "1".
		 */
		Normal("1", "正常"), Freeze("2", "冻结"), Invalid("3", "无效");

		private PeopleStatus(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NORMAL = "1";
		public final static String FREEZE = "2";
		public final static String INVALID = "3";
	}

	/**
	 * 人的类型
	 * 
	 */
	public static enum PeopleType implements KeyValue {
		/**
		 * Marketer is "1" and Broker "2", the reverse of their order in OperatortType, which uses
		 * "7" and "6".
		 */
		Marketer("1", "市场人员"), Broker("2", "经纪人");

		public String key;
		public String value;

		private PeopleType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String MARKETER = "1";

		public final static String BROKER = "2";
	}

	// 是否已了结
	public static enum IsFinish implements KeyValue {
		/**
		 * "0" not finished, "1" finished.
		 */
		No("0", "未了结"), Yes("1", "已了结");

		public String key;
		public String value;

		private IsFinish(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		public final static String NO = "0";
		public final static String YES = "1";
	}

	/**
	 * 权限验证
	 * 
	 */
	public static enum PrivilegePolicyType {
		/**
		 * Like SessionAttribute, this enum has getKey and getValue but does not implement
		 * KeyValue.
		 */
		TradingAuthority("1", "交易权限"), Deposite("2", "保证金"), FeeRate("3", "费率");

		public String key;
		public String value;

		private PrivilegePolicyType(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
		
		public final static String TRADING_AUTHORITY = "1";
		public final static String DEPOSITE = "2";
		public final static String FEERATE = "3";
	}

	public static enum buyOrSell implements KeyValue {
		/**
		 * Sell is "0" and Buy is "1", so a stored "1" means the buy side.
		 */
		Sell("0", "卖"), Buy("1", "买");

		private buyOrSell(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
		
		public final static String SELL = "0";
		public final static String BUY = "1";
	}

	public static enum fuse_state implements KeyValue {
		/**
		 * The keys are upper-case letters "B", "T" and "A", mirrored by the same-named string
		 * constants below, and they appear in declaration order rather than alphabetical order.
		 */
		b("B", "熔断前"), t("T", "熔断中"), a("A", "已熔断");

		private fuse_state(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key;
		public String value;

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}
		
		public final static String B = "B";
		public final static String T = "T";
		public final static String A = "A";
	}
	
	/**
	 * Prints the literal, then BalanceKey's key read through the field and through getKey(), then
	 * its value read both ways. The first three lines are identical, showing the enum's key equals
	 * the BALANCE_KEY text.
	 */
	public static void main(String[] args) {
		System.out.println("S.000.000000000.BALANCE");
		System.out.println(MarketRule.BalanceKey.key);
		System.out.println(MarketRule.BalanceKey.getKey());
		System.out.println(MarketRule.BalanceKey.value);
		System.out.println(MarketRule.BalanceKey.getValue());
	}

}
