/*
 * Holds the message-type codes and the field dictionaries for a packet protocol. Each String
 * constant is a message-type code, and each nested enum lists the fields one kind of message
 * carries. Every enum constant stores four strings: a tag, an upper-case field name, a type label
 * and a description. Each enum exposes these through the same four KeyValue getters, so code
 * written against KeyValue can walk any of these dictionaries the same way. The class keeps no
 * instance state, and the nested enums are implicitly static. Tags restart at "1" in every enum,
 * so a tag identifies a field only together with its enum.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * 行情包.
 *
 */
public class QuotationPacket {

    /**
     * 报文类型：连接初始化
     */
    public static final String MESSAGE_TYPE_INIT = "1000";
    /**
     * 报文类型：客户端登录
     */
    public static final String MESSAGE_TYPE_LOGIN = "1001";
    /**
     * 报文类型：客户端登录验证码
     */
    public static final String MESSAGE_TYPE_VERIFICATION = "1002";
    /**
     * 报文类型：退出登录
     */
    public static final String MESSAGE_TYPE_EXIT = "1003";
    /**
     * 报文类型：委托
     */
    public static final String MESSAGE_TYPE_ORDER = "1004";
    /**
     * 报文类型：成交
     */
    public static final String MESSAGE_TYPE_DEAL = "1007";
    /**
     * 报文类型:行情
     */
    public static final String MESSAGE_TYPE_QUOTATION = "1005";
    /**
     * 报文类型:行情广播
     */
    public static final String MESSAGE_TYPE_BROADCAST = "1006";
    /**
     * 报文类型:委托广播
     */
    public static final String MESSAGE_TYPE_ORDER_BROADCAST = "1008";

    /**
     * 连接初始化请求
     */
    public enum InitConnectRequest implements KeyValue {
        /**
         * Tags run "1" to "3" in declaration order, and each field here is labelled "String". The
         * type label is plain text, not a Java type, and nothing in this file converts values by
         * it.
         */
        ConnectionId("1", "CONNECTION_ID", "String", "连接ID"), ConnectionKey("2", "CONNECTION_KEY", "String", "连接密钥"), Address("3", "ADDRESS", "String", "目标地址");

        /**
         * Enum constructors are implicitly private, so the constants listed above are the only
         * instances; each one just stores its four arguments as given.
         */
        InitConnectRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * The public fields hold the same values the getters return, so a caller may read either;
         * the getters let the values be reached through the KeyValue type.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Returns the per-enum tag, e.g. ConnectionKey yields "2". This differs from the
         * constant's ordinal, which is 1 for ConnectionKey because ordinals start at 0.
         */
        @Override
        public String getTag() {
            return tag;
        }

        /**
         * Returns the stored upper-case string such as "CONNECTION_ID", not the constant
         * identifier "ConnectionId" that the built-in name() method gives; the two differ for
         * every constant in this enum.
         */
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
     * 连接初始化响应
     */
    public enum InitConnectResponse implements KeyValue {
        /**
         * The only field of this response, tagged "1" like ConnectionId, the first field of the
         * request enum above.
         */
        CommPassword("1", "COMM_PASSWORD", "String", "通信码");

        InitConnectResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 登陆请求
     */
    public enum LoginRequest implements KeyValue {
        /**
         * Three login fields tagged "1" to "3"; VerCode here and VerificationResponse.VerCode
         * share the name "VER_CODE" but carry different tags ("3" versus "1").
         */
        LoginName("1", "LOGIN_NAME", "String", "登陆用户名"), Password("2", "PASSWORD", "String", "密码"), VerCode("3", "VER_CODE", "String", "验证码");

        LoginRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 登陆验证码响应
     */
    public enum VerificationResponse implements KeyValue {
        /**
         * Single field whose name, type label and description match LoginRequest.VerCode, while
         * its tag differs.
         */
        VerCode("1", "VER_CODE", "String", "验证码");

        VerificationResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 委托提交请求
     */
    public enum Order implements KeyValue {
        /**
         * Thirty fields tagged "1" to "30" in declaration order, with no gaps. The type labels mix
         * "String", "boolean", "long", "Long", "float" and "Date", so any code that maps labels to
         * Java types must tell the primitive spelling "long" apart from "Long".
         */
        OrderId("1", "ORDER_ID", "String", "报单编码"), ExchangeId("2", "EXCHANGE_ID", "String", "市场"), ContractId("3", "CONTRACT_ID", "String", "合同编码"), ClientId(
                "4", "CLIENT_ID", "String", "客户号"), ClearingClientId("5", "CLEARING_CLIENT_ID", "String",
                "结算会员客户号"), BuyDirection("6", "BUY_DIRECTION", "boolean", "是否买方向"), OffsetFlag("7", "OFFSET_FLAG", "String", "开平仓标记"), OrderType("8", "ORDER_TYPE", "String",
                "报单类型"), OrderWay("9", "ORDER_WAY", "String", "报单方式"), DetailSeq("10", "DETAIL_SEQ", "String",
                "指定仓平仓顺序号"), DepositWay("11", "DEPOSIT_WAY", "boolean", "是否定金方式"), OrderPrice("12", "ORDER_PRICE",
                "long", "申报价格"), OrderQtt("13", "ORDER_QTT", "long", "申报数量"), LeftQtt("14", "LEFT_QTT", "long",
                "未成交数量"), DepositRate("15", "DEPOSIT_RATE", "long", "定金率"), DepositRatio("16", "DEPOSIT_RATIO", "boolean",
                "定金率是否比率"), DepositType("17", "DEPOSIT_TYPE", "String", "定金收取方式"), PoundageRate("18", "POUNDAGE_RATE",
                "long", "手续费率"), PoundageRatio("19", "POUNDAGE_RATIO", "boolean", "手续费是否比率"), TaxRate("20",
                "TAX_RATE", "float", "税率"), Validity("21", "VALIDITY", "Date", "有效期"), Operator("22", "OPERATOR",
                "Long", "交易员"), OrderTime("23", "ORDER_TIME", "Date", "申报时间"), OrderIp("24", "ORDER_IP", "String",
                "申报IP"), State("25", "STATE", "String", "报单状态"), CancelOrderId("26", "CANCEL_ORDER_ID", "String",
                "撤单对应编码"), CancelOperator("27", "CANCEL_OPERATOR", "Long", "撤单员"), CancelTime("28", "CANCEL_TIME",
                "Date", "撤单时间"), CancelIp("29", "CANCEL_IP", "String", "撤单IP"), Remark("30", "REMARK", "String", "备注");

        /**
         * The argument order is tag, name, type label, description, the same in every enum here;
         * since all four are Strings, swapping two of them in a constant still compiles and only
         * shows up in the values.
         */
        Order(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 行情请求
     */
    public enum QuotationRequest implements KeyValue {
        /**
         * Nineteen fields tagged "1" to "19". Every price, volume and amount field here is
         * labelled "long", whereas the price fields in BroadcastRequest carry "int", so a similar
         * quantity gets a different label depending on the message.
         */
        OpenDay("1", "OPEN_DAY", "String", "交易日"), ExchangeId("2", "EXCHANGE_ID", "String", "市场"), ContractId("3", "CONTRACT_ID", "String", "合同编码"), LastEndPrice(
                "4", "LAST_END_PRICE", "long", "昨日收盘价"), OpenPrice("5", "OPEN_PRICE", "long", "今开(分)"), EndPrice("6",
                "END_PRICE", "long", "最新价"), HighPrice("7", "HIGH_PRICE", "long", "最高价"), LowPrice("8", "LOW_PRICE",
                "long", "最低价"), ChangePoint("9", "CHANGE_POINT", "long", "涨跌"), DealQtt("10", "DEAL_QTT", "long",
                "成交量(总)"), DealAmt("11", "DEAL_AMT", "long", "成交额(总)"), Positions("12", "POSITIONS", "long", "总持仓"), AveragePrice(
                "13", "AVERAGE_PRICE", "long", "成交均价"), ClearingPrice("14", "CLEARING_PRICE", "long", "结算价"), UpdownBase("15",
                "UPDOWN_BASE", "long", "基准价"), UpLimit("16", "UP_LIMIT", "long", "价格上限"), DownLimit("17", "DOWN_LIMIT",
                "long", "价格下限"), UpDownChar("18", "UP_DOWN_CHAR", "String", "涨/跌停收盘标志"), BalancePrice("19",
                "BALANCE_PRICE", "long", "盈亏计算价");

        QuotationRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
            // Returns the description text, e.g. "最新价" for EndPrice; it is the only one of the
            // four values that is not ASCII.
            return desc;
        }
    }

    /**
     * 行情广播请求
     */
    public enum BroadcastRequest implements KeyValue {
        /**
         * Fields tagged "1" to "22" describe the contract as a whole. The twenty depth fields that
         * follow use seven-digit tags whose last digit matches the level in the name, e.g.
         * BuyPrice3 is "1100003" and SellVolume5 is "2200005".
         */
        QuotationSeq("1", "QUOTATION_SEQ", "long", "行情的序列号"), Datetime("2", "DATETIME", "int", "当前的行情时间"), ContractId(
                "3", "CONTRACT_ID", "String", "合同代码"), MarketId("4", "MARKET_ID", "String", "市场代码"), OpenPrice("5",
                "OPEN_PRICE", "int", "今开(分)"), HighPrice("6", "HIGH_PRICE", "int", "最高价"), LowPrice("7", "LOW_PRICE",
                "int", "最低价"), NewPrice("8", "NEW_PRICE", "int", "最新价"), LastClosePrice("9", "LAST_CLOSE_PRICE",
                "int", "前收"), AveragePrice("10", "AVERAGE_PRICE", "int", "均价"), TotalVolume("11", "TOTAL_VOLUME",
                "long", "成交量(总)"), TotalAmount("12", "TOTAL_AMOUNT", "long", "成交额(总)"), SubsVolume("13",
                "SUBS_VOLUME", "long", "订货量"), CurVolume("14", "CUR_VOLUME", "int", "本笔成交量"), ActionType("15",
                "ACTION_TYPE", "String", "买卖属性"), QuotationType("16", "QUOTATION_TYPE", "String", "行情类型"), DownLimit(
                "17", "DOWN_LIMIT", "int", "价格下限"), UpLimit("18", "UP_LIMIT", "int", "价格上限"), BalancePrice("19",
                "BALANCE_PRICE", "int", "盈亏计算价"), ContractName("20", "CONTRACT_NAME", "String", "合同名称"), UpdownBase(
                "21", "UPDOWN_BASE", "int", "基准价"), LastSubsVolume("22", "LAST_SUBS_VOLUME", "long", "昨结订货量"), BuyPrice1(
                "1100001", "BUY_PRICE1", "int", "申买价1"), BuyPrice2("1100002", "BUY_PRICE2", "int", "申买价2"), BuyPrice3(
                "1100003", "BUY_PRICE3", "int", "申买价3"), BuyPrice4("1100004", "BUY_PRICE4", "int", "申买价4"), BuyPrice5(
                "1100005", "BUY_PRICE5", "int", "申买价5"), BuyVolume1("1200001", "BUY_VOLUME1", "int", "申买量1"), BuyVolume2(
                "1200002", "BUY_VOLUME2", "int", "申买量2"), BuyVolume3("1200003", "BUY_VOLUME3", "int", "申买量3"), BuyVolume4(
                "1200004", "BUY_VOLUME4", "int", "申买量4"), BuyVolume5("1200005", "BUY_VOLUME5", "int", "申买量5"), SellPrice1(
                "2100001", "SELL_PRICE1", "int", "申卖价1"), SellPrice2("2100002", "SELL_PRICE2", "int", "申卖价2"), SellPrice3(
                "2100003", "SELL_PRICE3", "int", "申卖价3"), SellPrice4("2100004", "SELL_PRICE4", "int", "申卖价4"), SellPrice5(
                "2100005", "SELL_PRICE5", "int", "申卖价5"), SellVolume1("2200001", "SELL_VOLUME1", "int", "申卖量1"), SellVolume2(
                "2200002", "SELL_VOLUME2", "int", "申卖量2"), SellVolume3("2200003", "SELL_VOLUME3", "int", "申卖量3"), SellVolume4(
                "2200004", "SELL_VOLUME4", "int", "申卖量4"), SellVolume5("2200005", "SELL_VOLUME5", "int", "申卖量5");

        BroadcastRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Tags in this enum are one or two digits for the first twenty-two fields and seven digits
         * for the depth fields, so tag length is not fixed within one enum.
         */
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
     * 委托广播请求
     */
    public enum OrderBroadcastRequest implements KeyValue {
        /**
         * ContractId and MarketId are tagged "1" and "2" here but "3" and "4" in BroadcastRequest,
         * so the same field name maps to different tags in the two broadcast messages.
         */
        ContractId("1", "CONTRACT_ID", "String", "合同代码"), MarketId("2", "MARKET_ID", "String", "市场代码"),

        /**
         * The twenty depth entries repeat BroadcastRequest's exactly, tags included (BuyVolume1 is
         * "1200001" in both), so a depth field keeps its tag across both broadcast messages.
         */
        BuyPrice1("1100001", "BUY_PRICE1", "int", "申买价1"), BuyPrice2("1100002", "BUY_PRICE2", "int", "申买价2"), BuyPrice3(
                "1100003", "BUY_PRICE3", "int", "申买价3"), BuyPrice4("1100004", "BUY_PRICE4", "int", "申买价4"), BuyPrice5(
                "1100005", "BUY_PRICE5", "int", "申买价5"), BuyVolume1("1200001", "BUY_VOLUME1", "int", "申买量1"), BuyVolume2(
                "1200002", "BUY_VOLUME2", "int", "申买量2"), BuyVolume3("1200003", "BUY_VOLUME3", "int", "申买量3"), BuyVolume4(
                "1200004", "BUY_VOLUME4", "int", "申买量4"), BuyVolume5("1200005", "BUY_VOLUME5", "int", "申买量5"), SellPrice1(
                "2100001", "SELL_PRICE1", "int", "申卖价1"), SellPrice2("2100002", "SELL_PRICE2", "int", "申卖价2"), SellPrice3(
                "2100003", "SELL_PRICE3", "int", "申卖价3"), SellPrice4("2100004", "SELL_PRICE4", "int", "申卖价4"), SellPrice5(
                "2100005", "SELL_PRICE5", "int", "申卖价5"), SellVolume1("2200001", "SELL_VOLUME1", "int", "申卖量1"), SellVolume2(
                "2200002", "SELL_VOLUME2", "int", "申卖量2"), SellVolume3("2200003", "SELL_VOLUME3", "int", "申卖量3"), SellVolume4(
                "2200004", "SELL_VOLUME4", "int", "申卖量4"), SellVolume5("2200005", "SELL_VOLUME5", "int", "申卖量5");

        OrderBroadcastRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 成交回报请求
     */
    public enum DealRequest implements KeyValue {
        /**
         * BuyOrder and SellOrder carry the type label "Group" rather than a scalar label; they are
         * the only fields in this class with that label, so label-driven handling meets it only in
         * this message.
         */
        MatchId("1", "MATCH_ID", "String", "撮合服务编号"), DealPrice("2", "DEAL_PRICE", "long", "成交价格"), DealQtt("3",
                "DEAL_QTT", "long", "成交数量"), BuyOrder("4", "BUY_ORDER", "Group", "买方报单"), SellOrder("5", "SELL_ORDER",
                "Group", "卖方报单");

        DealRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * 分笔成交请求
     */
    public enum DetailRequest implements KeyValue {
        /**
         * Nine fields tagged "1" to "9". Price, Qtt and DoTime each stand for either the order or
         * the deal, per their descriptions. DetailSeq is labelled "Long" here but "String" in
         * Order.
         */
        OpenDay("1", "OPEN_DAY", "String", "交易日"), ExchangeId("2", "EXCHANGE_ID", "String", "市场"), DetailSeq("3",
                "DETAIL_SEQ", "Long", "分笔明细序号"), ContractId("4", "CONTRACT_ID", "String", "合同编码"), Price("5", "PRICE",
                "Long", "申报/成交价格"), Qtt("6", "QTT", "Long", "申报/成交数量"), DoTime("7", "DO_TIME", "Date",
                "申报/成交时间"), BuyOrderType("8", "BUY_ORDER_TYPE", "String", "买方报单类型"), SellOrderType("9",
                "SELL_ORDER_TYPE", "String", "卖方报单类型");

        DetailRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
            // Returns the label string as stored, e.g. "Long" for DetailSeq; nothing here checks
            // it against the class of an actual value.
            return type;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }
}
