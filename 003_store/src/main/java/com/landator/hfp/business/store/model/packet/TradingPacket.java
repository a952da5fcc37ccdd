/*
 * Defines the layout of trading messages: string codes for each message type, and one enum per
 * message structure whose constants describe that structure's fields. Each field constant holds a
 * numeric tag kept as a string, an upper-case field name, a type name and a Chinese description,
 * all set once in the constructor and read back through plain getters. Tags start at "1" and rise
 * by one inside each structure, but the same tag recurs across structures, so a tag identifies a
 * field only together with its enum. The message-type codes and the structure enums are not linked
 * anywhere in this code.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * The semicolon right after the brace gives this enum no constants, so it can never have instances
 * and serves only as a holder for the codes and nested enums below.
 */
public enum TradingPacket {;

    /**
     * Codes are strings, so they must be compared with equals rather than ==; being compile-time
     * constants, they can also serve as case labels in a switch on a String. Order and deal codes
     * run from 951 to 955, cancel codes from 893 to 896.
     */
    public static final String MESSAGE_TYPE_ORDER = "951";
    public static final String MESSAGE_TYPE_DEAL = "952";
    public static final String MESSAGE_TYPE_DEAL_RESPONSE = "953";
    public static final String MESSAGE_TYPE_DEAL_RISK = "954";
    public static final String MESSAGE_TYPE_DEAL_RESPONSE_RISK = "955";
    public static final String MESSAGE_TYPE_CANCEL_ORDER = "893";
    public static final String MESSAGE_TYPE_CANCEL_ORDER_RESPONSE = "894";
    public static final String MESSAGE_TYPE_CANCEL_ORDER_RESULT = "895";
    public static final String MESSAGE_TYPE_CANCEL_ORDER_RESPONSE_RISK = "896";

    /**
     * 下单报文结构
     */
    public enum Order implements KeyValue {

        /**
         * Constants are declared in tag order, so ordinal() plus one equals the tag's number for
         * each one: OrderId has ordinal 0 and tag "1", Remark has ordinal 29 and tag "30". This
         * holds only while new constants keep that order.
         */
        OrderId("1", "ORDER_ID", "String", "报单编码"),
        ExchangeId("2", "EXCHANGE_ID", "String", "市场"),
        ContractId("3", "CONTRACT_ID", "String", "合同编码"),
        ClientId("4", "CLIENT_ID", "String", "客户号"),
        ClearingClientId("5", "CLEARING_CLIENT_ID", "String", "结算会员客户号"),
        BuyDirection("6", "BUY_DIRECTION", "boolean", "是否买方向"),
        OffsetFlag("7", "OFFSET_FLAG", "String", "开平仓标记"),
        OrderType("8", "ORDER_TYPE", "String", "报单类型"),
        OrderWay("9", "ORDER_WAY", "String", "报单方式"),
        DetailSeq("10", "DETAIL_SEQ", "String", "指定仓平仓顺序号"),
        DepositWay("11", "DEPOSIT_WAY", "boolean", "是否定金方式"),
        OrderPrice("12", "ORDER_PRICE", "long", "申报价格"),
        OrderQtt("13", "ORDER_QTT", "long", "申报数量"),
        LeftQtt("14", "LEFT_QTT", "long", "未成交数量"),
        DepositRate("15", "DEPOSIT_RATE", "long", "定金率"),
        DepositRatio("16", "DEPOSIT_RATIO", "boolean", "定金率是否比率"),
        DepositType("17", "DEPOSIT_TYPE", "String", "定金收取方式"),
        PoundageRate("18", "POUNDAGE_RATE", "long", "手续费率"),
        PoundageRatio("19", "POUNDAGE_RATIO", "boolean", "手续费是否比率"),
        /**
         * TaxRate is the only Order field typed "float"; the other rates here, DepositRate and
         * PoundageRate, are typed "long".
         */
        TaxRate("20", "TAX_RATE", "float", "税率"),
        Validity("21", "VALIDITY", "Date", "有效期"),
        /**
         * Type names are compared as written and are case-sensitive, so Operator's "Long" does not
         * match "long" as used by OrderPrice.
         */
        Operator("22", "OPERATOR", "Long", "交易员"),
        OrderTime("23", "ORDER_TIME", "Date", "申报时间"),
        OrderIp("24", "ORDER_IP", "String", "申报IP"),
        State("25", "STATE", "String", "报单状态"),
        CancelOrderId("26", "CANCEL_ORDER_ID", "String", "撤单对应编码"),
        CancelOperator("27", "CANCEL_OPERATOR", "Long", "撤单员"),
        CancelTime("28", "CANCEL_TIME", "Date", "撤单时间"),
        CancelIp("29", "CANCEL_IP", "String", "撤单IP"),
        Remark("30", "REMARK", "String", "备注");

        /**
         * These literals repeat each constant's tag. The tag field is assigned in the constructor
         * and is therefore not a constant expression, whereas these are, so they can be used as
         * case labels and in annotations. A changed tag must be changed in both places, and
         * nothing here checks that the two agree.
         */
        public static final String ORDER_ID = "1" ;
        public static final String EXCHANGE_ID = "2" ;
        public static final String CONTRACT_ID = "3" ;
        public static final String CLIENT_ID = "4" ;
        public static final String CLEARING_CLIENT_ID = "5" ;
        public static final String BUY_DIRECTION = "6" ;
        public static final String OFFSET_FLAG = "7" ;
        public static final String ORDER_TYPE = "8" ;
        public static final String ORDER_WAY = "9" ;
        public static final String DETAIL_SEQ = "10" ;
        public static final String DEPOSIT_WAY = "11" ;
        public static final String ORDER_PRICE = "12" ;
        public static final String ORDER_QTT = "13" ;
        public static final String LEFT_QTT = "14" ;
        public static final String DEPOSIT_RATE = "15" ;
        public static final String DEPOSIT_RATIO = "16" ;
        public static final String DEPOSIT_TYPE = "17" ;
        public static final String POUNDAGE_RATE = "18" ;
        public static final String POUNDAGE_RATIO = "19" ;
        public static final String TAX_RATE = "20" ;
        public static final String VALIDITY = "21" ;
        public static final String OPERATOR = "22" ;
        public static final String ORDER_TIME = "23" ;
        public static final String ORDER_IP = "24" ;
        public static final String STATE = "25" ;
        public static final String CANCEL_ORDER_ID = "26" ;
        public static final String CANCEL_OPERATOR = "27" ;
        public static final String CANCEL_TIME = "28" ;
        public static final String CANCEL_IP = "29" ;
        public static final String REMARK = "30" ;

        /**
         * The fields are public and not final. Each enum constant is a single shared instance, so
         * assigning to one of these fields changes the value for every user of that constant, and
         * the getters then return the new value.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors are implicitly private; this one runs once per constant when Order is
         * initialised. It stores the arguments without null or format checks, so a non-numeric tag
         * would be accepted.
         */
        Order(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * The getters return the stored strings with no conversion; since strings are immutable,
         * callers cannot alter the constant through the returned value.
         */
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
     * 申报成交信息结构
     */
    public enum DealRequest implements KeyValue {

        /**
         * DealRequest tags run from "1" to "9". MatchId shares tag "1" with Order's OrderId, so
         * the tag alone does not say which structure a field belongs to.
         */
        MatchId("1", "MATCH_ID", "String", "撮合服务编号"),
        DealPrice("2", "DEAL_PRICE", "long", "成交价格"),
        DealQtt("3", "DEAL_QTT", "long", "成交数量"),
        /**
         * The constant Order is declared as "BUY_ORDER" and is the only entry here typed "Group"
         * rather than a scalar type name. Inside DealRequest, the simple name Order in an
         * expression resolves to this constant, not to the sibling Order enum, which must be
         * written as TradingPacket.Order there.
         */
        Order("4", "BUY_ORDER", "Group", "买方报单"),
        DetailSeq("5", "DETAIL_SEQ", "String", "持仓明细号"),
        DealId("6", "DEAL_ID", "String", "成交单号"),
        OppOrderId("7", "OPP_ORDER_ID", "String", "对手报单号"),
        DealType("8", "DEAL_TYPE", "String", "成交类型"),
        DealState("9", "DEAL_STATE", "String", "成交状态");

        /**
         * Literal tag copies, as in Order. Compare them only with tags from DealRequest: for
         * example, "5" is DETAIL_SEQ here but CLEARING_CLIENT_ID in Order.
         */
        public static final String MATCH_ID = "1" ;
        public static final String DEAL_PRICE = "2" ;
        public static final String DEAL_QTT = "3" ;
        public static final String BUY_ORDER = "4" ;
        public static final String DETAIL_SEQ = "5" ;
        public static final String DEAL_ID = "6" ;
        public static final String OPP_ORDER_ID = "7" ;


        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the four values unchanged, the same way as the Order constructor.
         */
        DealRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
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

        public String getTag() {
            return tag;
        }
    }
    /**
     * 申报成交信息结构中成交单结构
     */
    public enum Deal implements KeyValue {

        /**
         * ExchangeId through OffsetFlag keep the same tags as in Order, "2" to "7", but other
         * shared names move: OrderId is "1" in Order and "20" here, and DetailSeq is "10" in Order
         * and "18" here.
         */
        DealId("1", "DEAL_ID", "String", "成交单编码"),
        ExchangeId("2", "EXCHANGE_ID", "String", "市场"),
        ContractId("3", "CONTRACT_ID", "String", "合同编码"),
        ClientId("4", "CLIENT_ID", "String", "客户号"),
        ClearingClientId("5", "CLEARING_CLIENT_ID", "String", "结算会员客户号"),
        BuyDirection("6", "BUY_DIRECTION", "boolean", "是否买方向"),
        OffsetFlag("7", "OFFSET_FLAG", "String", "开平仓标记"),
        DealType("8", "DEAL_TYPE", "String", "成交类型"),
        OperateType("9", "OPERATE_TYPE", "String", "操作类型"),
        DealPrice("10", "DEAL_PRICE", "long", "成交价格"),
        DealQtt("11", "DEAL_QTT", "long", "成交数量"),
        Deposit("12", "DEPOSIT", "long", "定金金额"),
        Receipt("13", "RECEIPT", "long", "仓单数量"),
        Poundage("14", "POUNDAGE", "long", "手续费"),
        OpenCost("15", "OPEN_COST", "long", "开仓成本"),
        Balance("16", "BALANCE", "long", "平仓盈亏"),
        Spread("17", "SPREAD", "long", "平仓价差"),
        DetailSeq("18", "DETAIL_SEQ", "String", "订货顺序号"),
        DealTime("19", "DEAL_TIME", "Date", "成交时间"),
        OrderId("20", "ORDER_ID", "String", "报单编码"),
        OppOrderId("21", "OPP_ORDER_ID", "String", "对手报单编号");

        /**
         * One literal for each constant, covering tags "1" to "21" without gaps.
         */
        public static final String DEAL_ID = "1" ;
        public static final String EXCHANGE_ID = "2" ;
        public static final String CONTRACT_ID = "3" ;
        public static final String CLIENT_ID = "4" ;
        public static final String CLEARING_CLIENT_ID = "5" ;
        public static final String BUY_DIRECTION = "6" ;
        public static final String OFFSET_FLAG = "7" ;
        public static final String DEAL_TYPE = "8" ;
        public static final String OPERATE_TYPE = "9" ;
        public static final String DEAL_PRICE = "10" ;
        public static final String DEAL_QTT = "11" ;
        public static final String DEPOSIT = "12" ;
        public static final String RECEIPT = "13" ;
        public static final String POUNDAGE = "14" ;
        public static final String OPEN_COST = "15" ;
        public static final String BALANCE = "16" ;
        public static final String SPREAD = "17" ;
        public static final String DETAIL_SEQ = "18" ;
        public static final String DEAL_TIME = "19" ;
        public static final String ORDER_ID = "20" ;
        public static final String OPP_ORDER_ID = "21" ;


        /**
         * Public mutable fields, shared through the single enum instance, as in Order.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        Deal(String tag, String name, String type, String desc) {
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
     * 风控分仓成交信息解析内容
     */
    public enum RiskDealRequest implements KeyValue {

        /**
         * This structure has a single entry at tag "1", typed "Group". Its name is spelled
         * "Deal_List", so a lookup by name must match that spelling and casing exactly. With no
         * literal constants defined, the tag can be reached only through DealList.tag or getTag().
         */
        DealList("1", "Deal_List", "Group", "成交集合");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the values as given; it runs once, for the single DealList constant.
         */
        RiskDealRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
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

        public String getTag() {
            return tag;
        }
    }

    /**
     * 分仓返回信息结构
     */
    public enum DealReponse implements KeyValue {

        /**
         * DealReponse, spelled as declared, has one "Group" entry at tag "1" and nests its own
         * Deal enum. Inside DealReponse, the simple name Deal refers to that nested type, not to
         * TradingPacket.Deal, so code outside must qualify which of the two it means.
         */
        DealGroup("1", "DEAL_GROUP", "Group", "成交单");

        /**
         * Tag literal for DealGroup; it is "1", like the first tag of every other structure here.
         */
        public static final String DEAL_GROUP = "1" ;

        public String tag;
        public String name;
        public String type;
        public String desc;

        DealReponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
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

        public String getTag() {
            return tag;
        }

        /**
         * 分仓返回信息结构中成交单结构
         */
        public enum Deal implements KeyValue {

            /**
             * The first 21 entries match TradingPacket.Deal in tag, name and type, so tags "1" to
             * "21" read the same under both. Entries "22" to "30" add order-side fields.
             */
            DealId("1", "DEAL_ID", "String", "成交单编码"),
            ExchangeId("2", "EXCHANGE_ID", "String", "市场"),
            ContractId("3", "CONTRACT_ID", "String", "合同编码"),
            ClientId("4", "CLIENT_ID", "String", "客户号"),
            ClearingClientId("5", "CLEARING_CLIENT_ID", "String", "结算会员客户号"),
            BuyDirection("6", "BUY_DIRECTION", "boolean", "是否买方向"),
            OffsetFlag("7", "OFFSET_FLAG", "String", "开平仓标记"),
            DealType("8", "DEAL_TYPE", "String", "成交类型"),
            OperateType("9", "OPERATE_TYPE", "String", "操作类型"),
            DealPrice("10", "DEAL_PRICE", "long", "成交价格"),
            DealQtt("11", "DEAL_QTT", "long", "成交数量"),
            Deposit("12", "DEPOSIT", "long", "定金金额"),
            Receipt("13", "RECEIPT", "long", "仓单数量"),
            Poundage("14", "POUNDAGE", "long", "手续费"),
            OpenCost("15", "OPEN_COST", "long", "开仓成本"),
            Balance("16", "BALANCE", "long", "平仓盈亏"),
            Spread("17", "SPREAD", "long", "平仓价差"),
            DetailSeq("18", "DETAIL_SEQ", "String", "订货顺序号"),
            DealTime("19", "DEAL_TIME", "Date", "成交时间"),
            OrderId("20", "ORDER_ID", "String", "报单编码"),
            OppOrderId("21", "OPP_ORDER_ID", "String", "对手报单编号"),
            /**
             * Each added entry from "22" to "30" is typed "String", including DepositRate and
             * OrderPrice, which Order types as "long". DepositRadio keeps its "DEPOSIT_RADIO"
             * spelling, while Order uses "DEPOSIT_RATIO" at tag "16".
             */
            DepositRate("22", "DEPOSIT_RATE","String","保证金率"),
            DepositRadio("23", "DEPOSIT_RADIO","String","定金是否比率"),
            DepositType("24", "DEPOSIT_TYPE","String","保证金计算方式"),
            DepositWay("25", "DEPOSIT_WAY","String","报单定金方式"),
            OrderState("26", "ORDER_STATE","String","报单状态"),
            OrderLeftQtt("27", "ORDER_LEFT_QTT","String","报单剩余数量"),
            OrderPrice("28", "ORDER_PRICE","String","报单剩余数量"),
            OrderType("29", "ORDER_TYPE","String","报单剩余数量"),
            OrderDetailSeq("30", "ORDER_DETAIL_SEQ","String","报单指定仓顺序号");

            /**
             * For tags "1" to "21" these literals equal those of TradingPacket.Deal, so either set
             * matches those entries.
             */
            public static final String DEAL_ID = "1" ;
            public static final String EXCHANGE_ID = "2" ;
            public static final String CONTRACT_ID = "3" ;
            public static final String CLIENT_ID = "4" ;
            public static final String CLEARING_CLIENT_ID = "5" ;
            public static final String BUY_DIRECTION = "6" ;
            public static final String OFFSET_FLAG = "7" ;
            public static final String DEAL_TYPE = "8" ;
            public static final String OPERATE_TYPE = "9" ;
            public static final String DEAL_PRICE = "10" ;
            public static final String DEAL_QTT = "11" ;
            public static final String DEPOSIT = "12" ;
            public static final String RECEIPT = "13" ;
            public static final String POUNDAGE = "14" ;
            public static final String OPEN_COST = "15" ;
            public static final String BALANCE = "16" ;
            public static final String SPREAD = "17" ;
            public static final String DETAIL_SEQ = "18" ;
            public static final String DEAL_TIME = "19" ;
            public static final String ORDER_ID = "20" ;
            public static final String OPP_ORDER_ID = "21" ;
            public static final String DEPOSIT_RATE = "22" ;
            public static final String DEPOSIT_RADIO = "23" ;
            public static final String DEPOSIT_TYPE = "24" ;


            /**
             * Public mutable fields, as in the other structures.
             */
            public String tag;
            public String name;
            public String type;
            public String desc;

            /**
             * Stores the values as given, once for each of the thirty constants.
             */
            Deal(String tag, String name, String type, String desc) {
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

    }

    /**
     * 撤单请求报文结构
     */
    public enum CancelOrder implements KeyValue {

        /**
         * Tags run from "1" to "6". Fields that also appear in Order have different tags and types
         * here: CancelOperator is "3" typed "long", but "27" typed "Long" in Order; the cancel
         * time is "CANCEL_DATE" at "4" here, but "CANCEL_TIME" at "28" in Order.
         */
        OrderId("1", "ORDER_ID", "String", "被撤单号"),
        ContractId("2", "CONTRACT_ID", "String", "被撤单合同号"),
        /**
         * The name string is "CANCEL_OPREATOR" exactly, and the literal below uses the same
         * spelling.
         */
        CancelOperator("3", "CANCEL_OPREATOR", "long", "撤单操作员"),
        CancelDate("4", "CANCEL_DATE", "Date", "撤单时间"),
        CancelIp("5", "CANCEL_IP", "String", "撤单IP"),
        Remark("6", "REMARK", "String", "备注");

        /**
         * One literal for each constant, tags "1" to "6" without gaps.
         */
        public static final String ORDER_ID = "1" ;
        public static final String CONTRACT_ID = "2" ;
        public static final String CANCEL_OPREATOR = "3" ;
        public static final String CANCEL_DATE = "4" ;
        public static final String CANCEL_IP = "5" ;
        public static final String REMARK = "6" ;

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the values unchanged, once for each of the six constants.
         */
        CancelOrder(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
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

        /**
         * Returns the stored tag, which should be compared with equals:
         * CancelIp.getTag().equals(CANCEL_IP) is true, since both are "5".
         */
        public String getTag() {
            return tag;
        }
    }

}
