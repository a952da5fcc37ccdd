/*
 * Holds the codes and field tables for a family of query packets: string constants for message
 * types, summary modes and "0"/"1" flags, plus one nested enum per query whose constants describe
 * each packet field as a tag, wire name, type label and description. The outer enum declares no
 * constants, so it only groups static strings and nested types. Every nested enum implements
 * KeyValue by handing back its four constructor arguments unchanged from getTag, getName, getType
 * and getDesc, and the same values are also readable through public fields. Tags are unique inside
 * each enum but reused across enums, and every enum that has paging fields tags them "100" to
 * "104". Two enums, MemberBaseInfo and PositionByContract, nest a further KeyValue enum beside
 * their "Group"-labelled fields.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * 查询报文标签
 */
public enum EnquiryPacket {
    /**
     * The lone semicolon ends an empty constant list, so this type never has an instance; only its
     * static constants and nested enums are usable, reached as EnquiryPacket.X or
     * EnquiryPacket.ADealInfos.MemberId and so on.
     */
    ;

    /**
     * Message type codes are three-digit strings starting at "751", and each constant's numeric
     * suffix equals its value, so MESSAGE_TYPE_ORDER_INFO_QUERY_751 holds "751". Keep that pairing
     * when adding a code. The trailing comment matches the Javadoc title of AOrderDailys.
     */
    public static final String MESSAGE_TYPE_ORDER_INFO_QUERY_751 = "751";        //委托信息查询
    /**
     * The trailing comment matches the Javadoc title of ADealInfos; these are plain String
     * constants, so compare them with equals, since a code read from a packet is a different
     * String object from this literal.
     */
    public static final String MESSAGE_TYPE_DEAL_INFO_QUERY_752 = "752";        //成交信息查询
    /**
     * The trailing comment matches the Javadoc title of DealSUM, whose SumType field shares its
     * name with the SUM_TYPE_ constants below.
     */
    public static final String MESSAGE_TYPE_DEAL_SUM_QUERY_753 = "753";       //成交汇总查询
    /**
     * The trailing comment matches the Javadoc title of AMemberAccountDaily.
     */
    public static final String MESSAGE_TYPE_MEMBER_ACCOUNT_QUERY_754 = "754";     //资金帐号信息查询
    /**
     * The trailing comment matches the Javadoc title of FundInOut.
     */
    public static final String MESSAGE_TYPE_FUNDS_IN_OUT_QUERY_755 = "755";         //出入金帐号查询
    /**
     * The trailing comment matches the Javadoc title of PositionByMember.
     */
    public static final String MESSAGE_TYPE_POSITION_BY_MEMBER_QUERY_756 = "756";    //按会员汇总持仓查询
    /**
     * The trailing comment matches the Javadoc title of PositionByContract, which also nests
     * BuyContractInfo.
     */
    public static final String MESSAGE_TYPE_POSITION_BY_CONTRACT_QUERY_757 = "757";    //按合约汇总持仓查询
    public static final String MESSAGE_TYPE_POSITION_BY_MC_QUERY_758 = "758";      //会员持仓单笔查询
    /**
     * The trailing comment matches the Javadoc title of DeliveryInfo.
     */
    public static final String MESSAGE_TYPE_DELIVERY_INFO_QUERY_759 = "759";      //交收明细查询
    /**
     * The trailing comment matches the Javadoc title of DeliverySum.
     */
    public static final String MESSAGE_TYPE_DELIVERY_SUM_QUERY_760 = "760";      //交收汇总查询
    public static final String MESSAGE_TYPE_TRADE_ACCOUNT_QUERY_761 = "761";      //交易商资金查询(保证金）
    public static final String MESSAGE_TYPE_MARKETT_FI_ACCOUNT_QUERY_762 = "762";  //经纪人资金查询
    /**
     * The trailing comment matches the Javadoc title of FbrokerDeal.
     */
    public static final String MESSAGE_TYPE_FBROKER_DEAL_QUERY_763 = "763";      //经纪人成交查询
    /**
     * The trailing comment matches the Javadoc title of SortRank.
     */
    public static final String MESSAGE_TYPE_SORT_RANK_QUERY_764 = "764";        //会员排行统计
    /**
     * The trailing comment matches the Javadoc title of RiskDaily.
     */
    public static final String MESSAGE_TYPE_RISK_DAILY_QUERY_765 = "765";        //风控日报表查询
    /**
     * The trailing comment matches the Javadoc title of RiskDailyByMember.
     */
    public static final String MESSAGE_TYPE_RISK_DAILY_BY_MEMBER_766 = "766";      //按会员风控查询
    /**
     * The trailing comment matches the Javadoc title of TradeViewDaily.
     */
    public static final String MESSAGE_TYPE_TRADE_VIEW_DAILY_QUERY_767 = "767";    //交易日经营概况
    /**
     * The trailing comment matches the Javadoc title of TradeViewMonthly.
     */
    public static final String MESSAGE_TYPE_TRADE_VIEW_MONTHLY_QUERY_768 = "768";   //交易月经营概况
    /**
     * The trailing comment matches the Javadoc title of DailyFee.
     */
    public static final String MESSAGE_TYPE_DAILY_FEE_NUM_QUERY_769 = "769";      //每月日均手续费
    public static final String MESSAGE_TYPE_BREAD_DAILY_DEAL_NUM_QUERY_770 = "770";      //品种日均成交数统计
    /**
     * This code and 772 both match the two counts named in the Javadoc of
     * BreadDealOrPositionAccount, which carries them in one MemberCount field.
     */
    public static final String MESSAGE_TYPE_BREAD_DEAL_ACCOUNT_NUM_QUERY_771 = "771";    //品种日均成交户数统计
    public static final String MESSAGE_TYPE_BREAD_POSITION_ACCOUNT_NUM_QUERY_772 = "772"; //品种日均持仓户数统计
    /**
     * The trailing comment matches the Javadoc title of BreadFeeProportion.
     */
    public static final String MESSAGE_TYPE_BREAD_FEE_PROPORTION_QUERY_773 = "773";      //品种手续费占比统计
    /**
     * The trailing comment matches the Javadoc title of BrokerResultsSum.
     */
    public static final String MESSAGE_TYPE_BROKER_RESULTS_QUERY_774 = "774";      //经纪人业绩统计
    /**
     * The trailing comment matches the Javadoc title of BrokerPoundageBackHis.
     */
    public static final String MESSAGE_TYPE_BROKER_POUNDAGE_BACK_HIS_775 = "775";      //经纪人返佣统计
    /**
     * The trailing comment matches the Javadoc title of BrokerMemberResults.
     */
    public static final String MESSAGE_TYPE_BROKER_MEMBER_RESULTS_COUNT_776 = "776";  //经纪人名下会员业绩统计
    /**
     * The trailing comment matches the Javadoc title of BrokerMemberResultsHis.
     */
    public static final String MESSAGE_TYPE_BROKER_MEMBER_RESULTS_HIS_777 = "777";   //经纪人返佣历史明细查询
    /**
     * The trailing comment matches the Javadoc title of MemberBaseInfo.
     */
    public static final String MESSAGE_TYPE_BROKER_MEMBER_BASE_INFO_QUERY_778 = "778";  //会员基础信息查询
    /**
     * The codes jump from "778" to "781"; no constant here holds "779" or "780". The trailing
     * comment is close to the Javadoc title of BrokerMemberList.
     */
    public static final String MESSAGE_TYPE_BROKER_MEMBER_LIST_QUERY_781 = "781";  //查询经纪人所属会员列表信息

    /**
     * 汇总方式为“第一步、第二步、第三步、第四步、第五步”
     */
    public static final String SUM_TYPE_1 = "1";           //合约
    /**
     * The summary-mode values are just the digits "1" to "5", and they equal other constants in
     * this type: "1" is also TRUE_1, IS_SUM_1 and GOODS_SUM_1, and "2" is also CONTRACT_SUM_2, so
     * a raw value alone cannot show which constant set it came from.
     */
    public static final String SUM_TYPE_2 = "2";           //交易类型
    public static final String SUM_TYPE_3 = "3";           //品种
    /**
     * The combined modes 4 and 5 have their own codes; by the trailing comments, 4 joins the
     * dimensions of 2 and 3, and 5 joins those of 3 and 1.
     */
    public static final String SUM_TYPE_4 = "4";           //交易类型+品种
    public static final String SUM_TYPE_5 = "5";           //品种+合约


    /**
     * Booleans travel as the strings "0" and "1", not as Java boolean values, so a test must use
     * equals on the string; comparing a received value to these literals with == depends on object
     * identity and can fail.
     */
    public static final String FALSE_0 = "0";                            //boolean类型 0
    public static final String TRUE_1 = "1";                             //boolean类型 1
    /**
     * IS_SUM_1 and TRUE_1 are equal strings, as are IS_SUM_0 and FALSE_0, so either pair may be
     * used in a test with the same result. The IsSum field that carries this flag is labelled
     * "boolean" in AMemberAccountDaily and "String" in FundInOut.
     */
    public static final String IS_SUM_1 = "1";                           //是否汇总
    public static final String IS_SUM_0 = "0";

    /**
     * These two codes number the dimensions differently from the SUM_TYPE_ set: here "1" is goods
     * and "2" is contract, while SUM_TYPE_1 is contract and SUM_TYPE_3 is goods, so a value taken
     * from one set must not be read with the other.
     */
    public static final String GOODS_SUM_1 = "1";                        //品种维度
    public static final String CONTRACT_SUM_2 = "2";                     //合约维度

    /**
     * 以下是报文
     */

    /**
     * 成交信息查询
     */
    public enum ADealInfos implements KeyValue {
        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员全称
         */
        FullName("2", "Full_Name", "String", "会员全称"),
        /**
         * 对手会员编码
         */
        OppMemberId("3", "OPP_MEMBER_ID", "String", "对手会员编码"),
        /**
         * 对手会员全称
         */
        OppFullName("4", "OPP_FULL_NAME", "String", "对手会员全称"),
        /**
         * 合同编码
         */
        ContractId("5", "CONTRACT_ID", "String", "合同编码"),
        /**
         * 是否买卖
         */
        BuyDirection("6", "BUY_DIRECTION", "String", "是否买卖"),
        /**
         * 开平仓标志
         */
        OffsetFlag("7", "OFF_SETFLAG", "String", "开平仓标志"),
        /**
         * 成交类型
         */
        DealType("8", "DEAL_TYPE", "String", "成交类型"),
        /**
         * 价格
         */
        DealPrice("9", "DEAL_PRICE", "String", "价格"),
        /**
         * 成交数量
         */
        DealQtt("10", "DEAL_QTT", "String", "成交数量"),
        /**
         * 报单价格
         */
        OrderPrice("11", "ORDER_PRICE", "String", "报单价格"),
        /**
         * 对手报单价
         */
        OppOrderPrice("12", "OPP_ORDER_PRICE", "String", "对手报单价"),
        /**
         * 手续费
         */
        Poundage("13", "POUNDAGE", "String", "手续费"),
        /**
         * 交收手续费
         */
        ClearingPoundage("14", "CLEARING_POUNDAGE", "String", "手续费"),
        /**
         * 成交时间
         */
        DealTime("15", "DEAL_TIME", "Date", "成交时间"),
        /**
         * 成交编码
         */
        DealId("16", "DEAL_ID", "String", "成交编码"),
        /**
         * 报单时间
         */
        OrderTime("17", "ORDER_TIME", "Date", "报单时间"),
        /**
         * 报单编码
         */
        OrderId("18", "ORDER_ID", "String", "报单编码"),
        /**
         * 对手报单时间
         */
        OppOrderTime("19", "OPP_ORDER_TIME", "Date", "对手报单时间"),
        /**
         * 对手报单编码
         */
        OppOrderId("20", "OPP_ORDER_ID", "String", "对手报单编码"),
        /**
         * 会员编码开始
         */
        MemberIdStart("21", "MEMBER_ID_START", "String", "会员编码开始"),
        /**
         * 会员编码结束
         */
        MemberIdEnd("22", "MEMBER_ID_END", "String", "会员编码结束"),
        /**
         * 成交时间开始
         */
        DealTimeStart("23", "DEAL_TIME_START", "Date", "成交时间开始"),
        /**
         * 成交时间结束
         */
        DealTimeEnd("24", "DEAL_TIME_END", "Date", "成交时间结束"),
        /**
         * 是否查询从属会员
         */
        IsIncludeSub("30", "IS_INCLUDE_SUB", "String", "是否查询从属会员"),
        /**
         * 绑定会员Id
         */
        BindMemberId("31", "BIND_MEMBER_ID", "String", "绑定会员Id"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * Tags are unique within this enum but not across the file: "1" is MemberId here yet
         * ContractId in AOrderDailys, so a tag identifies a field only together with its enum
         * type. Here they run "1" to "24", then "30" and "31", then "100" to "104" for paging;
         * "25" to "29" are unused.
         */
        public String tag;
        /**
         * Holds the wire name, which is separate from the constant identifier: for MemberId this
         * field is "MEMBER_ID", while the inherited Enum.name() and valueOf both use "MemberId".
         * Looking a constant up by wire name therefore needs a scan of values(), not valueOf.
         */
        public String name;
        /**
         * Holds a free-text type label rather than a Java type; this enum uses "String", "Date"
         * and "Long". Comparison is by exact, case-sensitive text, and other enums in this file
         * also use "long", "Int", "int", "boolean" and "Group".
         */
        public String type;
        public String desc;

        /**
         * Every constant passes its strings in the order tag, name, type, desc, and they are
         * stored unchanged. Because all four parameters are String, swapping two of them still
         * compiles, so the argument order has to be checked by eye whenever a constant is added or
         * edited.
         */
        ADealInfos(String tag, String name, String type, String desc) {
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
         * Returns the wire name, e.g. "DEAL_TIME_START" for DealTimeStart, which is not the same
         * as Enum.name() for that constant.
         */
        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Returns the label as written; DealTime, OrderTime and OppOrderTime give "Date", and the
         * five paging constants give "Long".
         */
        @Override
        public String getType() {
            return this.type;
        }

        /**
         * Returns the description text; several constants here share one, as PageEnd and TotalSize
         * do, so desc cannot be used to tell fields apart.
         */
        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 资金帐号信息查询
     */
    public enum AMemberAccountDaily implements KeyValue {
        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 期初可用
         */
        BeginAvlbFund("2", "BEGIN_AVLB_FUND", "long", "期初可用"),
        /**
         * 出金
         */
        FundOut("3", "FUND_OUT", "long", "-出金"),
        /**
         * 入金
         */
        FundIn("4", "FUND_IN", "long", "+入金"),
        /**
         * 交易手续费
         */
        TradePoundage("5", "TRADE_POUNDAGE", "long", "-交易手续费"),
        /**
         * 结算手续费
         */
        ClearingPoundage("6", "CLEARING_POUNDAGE", "long", "-结算手续费"),
        /**
         * 交收手续费
         */
        DeliveryPoundage("7", "DELIVERY_POUNDAGE", "long", "-交收手续费"),
        /**
         * 延期费
         */
        DelayPoundage("8", "DELAY_POUNDAGE", "long", "-延期费"),
        /**
         * 保证金变动
         */
        DepositRateChange("10", "DEPOSITRATE_CHANGE", "long ", "+保证金变动"),
        /**
         * 转让盈亏
         */
        CloseSpread("11", "CLOSE_SPREAD", "long", "+转让盈亏"),
        /**
         * 交收盈亏
         */
        DeliveryBalance("12", "DELIVERY_BALANCE", "long", "+交收盈亏"),
        /**
         * 账目盈亏变动
         */
        RealtimeBalance("13", "REALTIME_BALANCE", "long", "+账目盈亏变动"),
        /**
         * 已付贷款
         */
        PaidPayment("14", "PAID_PAYMENT", "long", "-已付贷款"),
        /**
         * 已收贷款
         */
        GotPayment("15", "GOT_PAYMENT", "long", "+已收贷款"),
        /**
         * 冻结资金
         */
        FrzRisk("16", "FRZ_RISK", "long", "-冻结资金"),
        /**
         * 其他
         */
        Other("17", "OTHER", "long", "+其他"),
        /**
         * 期末可用
         */
        LastAvlbFund("18", "LAST_AVLB_FUND", "long", "期末可用"),
        /**
         * 期末静态权益
         */
        LastStaticRight("19", "LAST_STATIC_RIGHT", "long", "期末静态权益"),
        /**
         * 期末保证金
         */
        LastPositionOccp("20", "LAST_POSITION_OCCP", "long", "期末保证金"),
        /**
         * 期末账目盈亏
         */
        LastRealtimeBalance("21", "LAST_REALTIME_BALANCE", "long", "期末账目盈亏"),
        /**
         * 会员编码开始
         */
        MemberIdBegin("22", "MEMBER_ID_BEGIN", "String", "会员编码开始"),
        /**
         * 会员编码结束
         */
        MemberIdEnd("23", "MEMBERID_END", "String", "会员编码结束"),
        /**
         * 会员名字简称
         */
        FullName("24", "FULL_NAME", "String", "会员简称"),
        /**
         * 开户时间开始
         */
        OpenDayStart("25", "OPEN_DAY_START", "String", "开户时间开始"),
        /**
         * 开户时间结束
         */
        OpenDayEnd("26", "OPEN_DAY_END", "String", "开户时间结束"),
        /**
         * 会员级别
         */
        MemberLevelId("27", "MEMBER_LEVEL_ID", "long", "会员级别"),
        /**
         * 是否汇总
         */
        IsSum("28", "IS_SUM", "boolean", "是否汇总"),
        /**
         * 期末动态权益
         */
        LastDynamicRight("29", "LAST_DYNAMIC_RIGHT", "long", "期末动态权益"),
        /**
         * 交易日
         */
        OpenDay("30", "OPEN_DAY", "String", "交易日"),
        /**
         * 是否查询从属会员
         */
        IsIncludeSub("34", "IS_INCLUDE_SUB", "String", "是否查询从属会员"),
        /**
         * 绑定会员Id
         */
        BindMemberId("35", "BIND_MEMBER_ID", "String", "绑定会员Id"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");


        /**
         * Tag "9" is not used here, so the tags jump from DelayPoundage at "8" to
         * DepositRateChange at "10". The other gaps are "31" to "33", before IsIncludeSub at "34",
         * and "36" to "99", before paging begins at "100".
         */
        public String tag;
        public String name;
        /**
         * The plus or minus sign that leads several descriptions, as on FundOut and FundIn, is
         * only in desc; both fields are labelled "long", so the type label shows no sign.
         */
        public String type;
        public String desc;


        /**
         * Stores the four arguments as given; the enum has 35 constants and each passes its own
         * tag, so adding one means choosing an unused tag such as "9" or "31".
         */
        AMemberAccountDaily(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * Returns the stored tag; for example MemberIdBegin gives "22" and MemberIdEnd gives "23".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * Returns the wire name as written: MemberIdEnd gives "MEMBERID_END" but MemberIdBegin
         * gives "MEMBER_ID_BEGIN", so a consumer must match each name exactly rather than build it
         * from a pattern.
         */
        @Override
        public String getName() {
            return this.name;
        }

        /**
         * IsSum returns "boolean" here while FundInOut.IsSum, with the same wire name "IS_SUM",
         * returns "String"; a consumer that reads the label decides the value format per enum, so
         * the two can be treated differently.
         */
        @Override
        public String getType() {
            return this.type;
        }

        /**
         * Returns desc; LastStaticRight and LastDynamicRight, at "19" and "29", are the two fields
         * whose descriptions differ by one word.
         */
        @Override
        public String getDesc() {
            return this.desc;
        }
    }


    /**
     * 委托信息查询
     */
    public enum AOrderDailys implements KeyValue {
        /**
         * 合同编码
         */
        ContractId("1", "CONTRACT_ID", "String", "合同编码"),
        /**
         * 会员编码
         */
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员全称
         */
        FullName("3", "Full_Name", "String", "会员全称"),
        /**
         * 是否买卖
         */
        BuyDirection("4", "BUY_DIRECTION", "String", "是否买卖"),
        /**
         * 开平仓标志
         */
        OffsetFlag("5", "OFF_SETFLAG", "String", "开平仓标志"),
        /**
         * 价格
         */
        OrderPrice("6", "ORDER_PRICE", "Long", "价格"),
        /**
         * 申报数量
         */
        OrderQtt("7", "ORDER_QTT", "Long", "申报数量"),
        /**
         * 成交数量
         */
        DealQtt("8", "DEAL_QTT", "Long", "成交数量"),
        /**
         * 报单类型
         */
        OrderType("9", "ORDER_TYPE", "String", "报单类型"),
        /**
         * 状态
         */
        State("10", "STATE", "String", "状态"),
        /**
         * 报单时间
         */
        OrderTime("11", "ORDER_TIME", "Date", "报单时间"),
        /**
         * 撤单时间
         */
        CancelTime("12", "CANCEL_TIME", "Date", "撤单时间"),
        /**
         * 报单编码
         */
        OrderId("13", "ORDER_ID", "String", "报单编码"),
        /**
         * 会员编码开始
         */
        MemberIdStart("14", "MEMBERID_START", "String", "会员编码开始"),
        /**
         * 会员编码结束
         */
        MemberIdEnd("15", "MEMBERID_END", "String", "会员编码结束"),
        /**
         * 报单时间开始
         */
        OrderTimeStart("16", "ORDER_TIME_START", "Date", "报单时间开始"),
        /**
         * 报单时间结束
         */
        OrderTimeEnd("17", "ORDER_TIME_END", "Date", "报单时间结束"),
        /**
         * 是否查询从属会员
         */
        IsIncludeSub("23", "IS_INCLUDE_SUB", "String", "是否查询从属会员"),
        /**
         * 绑定会员Id
         */
        BindMemberId("24", "BIND_MEMBER_ID", "String", "绑定会员Id"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * Tag order here starts with ContractId at "1" and MemberId at "2", the reverse of
         * ADealInfos, so code written for one enum's tag numbers cannot be reused for the other.
         * The tags run "1" to "17", then "23", "24" and paging.
         */
        public String tag;
        /**
         * MemberIdStart and MemberIdEnd carry "MEMBERID_START" and "MEMBERID_END", without the
         * underscore that ADealInfos uses in "MEMBER_ID_START", so name lookups must use the exact
         * text stored here.
         */
        public String name;
        /**
         * OrderPrice, OrderQtt and DealQtt are labelled "Long" here; in ADealInfos the DealQtt and
         * OrderPrice fields are labelled "String".
         */
        public String type;
        public String desc;


        /**
         * Stores the four arguments unchanged; there is no validation, so a duplicate tag or wire
         * name would go unnoticed at compile time and at load time.
         */
        AOrderDailys(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OrderTimeStart returns "16" and OrderTimeEnd returns "17", the two tags that bound a
         * time range in this query.
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * Returns the stored wire name; OrderTime gives "ORDER_TIME", which is the same wire name
         * ADealInfos.OrderTime uses under tag "17" instead of "11".
         */
        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Returns "Date" for OrderTime, CancelTime and the two OrderTime range fields; these are
         * the only "Date" labels in this enum.
         */
        @Override
        public String getType() {
            return this.type;
        }

        /**
         * Returns desc as given, e.g. "状态" for State.
         */
        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 品种日均持仓统计
     */
    public enum BreadDailyDeal implements KeyValue {
        /**
         * 交易月份
         */
        Month("1", "MONTH", "String", "交易月份"),
        /**
         * 商品id
         */
        GoodsId("2", "GOODS_ID", "String", "商品id"),
        /**
         * 商品名称
         */
        GoodsName("3", "GOODS_NAME", "String", "商品名称"),
        /**
         * 商品日均量
         */
        GoodsCount("4", "GOODS_COUNT", "long", "商品日均量"),
        /**
         * 总持仓量
         */
        PositionCount("5", "POSITION_COUNT", "long", "总持仓量"),
        /**
         * 交易日期开始
         */
        MonthStart("6", "MONTH_START", "String", "交易日期开始"),
        /**
         * 交易日期结束
         */
        MonthEnd("7", "MONTH_END", "String", "交易日期结束");

        /**
         * Unlike most enums in this file it has no paging fields, only tags "1" to "7". MonthStart
         * and MonthEnd sit at "6" and "7", right after the two count fields.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments; with seven constants and no paging, nothing here marks how many
         * rows a reply may hold.
         */
        BreadDailyDeal(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * MonthStart returns "6" here, one higher than in BreadDealOrPositionAccount and
         * BreadFeeProportion, because this enum has two count fields at "4" and "5" where those
         * have one.
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * GoodsCount and PositionCount return "long"; the month and goods fields return "String".
         */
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
     * 品种日均成交/持仓户数统计
     */
    public enum BreadDealOrPositionAccount implements KeyValue {
        /**
         * 交易月份
         */
        Month("1", "MONTH", "String", "交易月份"),
        /**
         * 商品id
         */
        GoodsId("2", "GOODS_ID", "String", "商品id"),
        /**
         * 商品名称
         */
        GoodsName("3", "GOODS_NAME", "String", "商品名称"),
        /**
         * 成交客户数/持仓客户数
         */
        MemberCount("4", "MEMBER_COUNT", "long", "成交客户数"),
        /**
         * 交易日期开始
         */
        MonthStart("5", "MONTH_START", "String", "交易日期开始"),
        /**
         * 交易日期结束
         */
        MonthEnd("6", "MONTH_END", "String", "交易日期结束");

        /**
         * The tags run "1" to "6" with no paging. The single MemberCount field at "4" stands for
         * both counts named in the Javadoc above the enum.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments; the layout Month, GoodsId, GoodsName, one value, MonthStart,
         * MonthEnd is the same as in BreadFeeProportion.
         */
        BreadDealOrPositionAccount(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * For example MemberCount returns "4" and MonthEnd returns "6".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            // MemberCount returns "MEMBER_COUNT", a wire name not used by any other enum in this
            // file.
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
     * 品种手续费占比统计
     */
    public enum BreadFeeProportion implements KeyValue {
        /**
         * 交易月份
         */
        Month("1", "MONTH", "String", "交易月份"),
        /**
         * 商品id
         */
        GoodsId("2", "GOODS_ID", "String", "商品id"),
        /**
         * 商品名称
         */
        GoodsName("3", "GOODS_NAME", "String", "商品名称"),
        /**
         * 手续费
         */
        PoundagSum("4", "POUNDAG_SUM", "long", "手续费"),
        /**
         * 交易月份开始
         */
        MonthStart("5", "MONTH_START", "String", "交易月份开始"),
        /**
         * 交易月份结束
         */
        MonthEnd("6", "MONTH_END", "String", "交易月份结束");

        /**
         * It uses the same six-slot layout as BreadDealOrPositionAccount, tags "1" to "6", with
         * PoundagSum in slot "4" in place of the count.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged, in the order tag, name, type, desc.
         */
        BreadFeeProportion(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * PoundagSum returns "4"; MonthStart and MonthEnd return "5" and "6".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * PoundagSum returns "POUNDAG_SUM", spelt exactly as in its constant's argument.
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
     * 经纪人所属会员列表
     */
    public enum BrokerMemberList implements KeyValue {
        /**
         * 会员列表
         */
        MemberList("13", "MEMBER_LIST", "Group", "会员列表"),
        /**
         * 会员ID
         */
        MemberId("1", "MEMBER_ID", "String", "会员ID");

        /**
         * There are only two constants, and the one tagged "13" is declared before the one tagged
         * "1", so values() yields MemberList first; ordinal order and tag order differ here.
         */
        public String tag;
        public String name;
        /**
         * MemberList is the only field here labelled "Group"; MemberId is labelled "String".
         */
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged.
         */
        BrokerMemberList(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * MemberList returns "13" and MemberId returns "1".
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
            // Returns "Group" for MemberList and "String" for MemberId.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 经纪人名下会员业绩统计
     */
    public enum BrokerMemberResults implements KeyValue {
        /**
         * 会员id
         */
        MemberId("1", "MEMBER_ID", "String", "会员id"),
        /**
         * 会员名称
         */
        FullName("2", "Full_NAME", "String", "会员名称"),
        /**
         * 经纪人员id
         */
        OtherFbrokerId("3", "OTHER_FBROKER_ID", "String", "经纪人员id"),
        /**
         * 经纪人员姓名
         */
        OtherFbrokerName("4", "OTHER_FBROKER_NAME", "String", "经纪人员姓名"),
        /**
         * 市场id
         */
        ExchangeId("5", "EXCHANGE_ID", "String", "市场id"),
        /**
         * 市场名称
         */
        ExchangeName("6", "EXCHANGE_NAME", "String", "市场名称"),
        /**
         * 成交数量
         */
        DealQtt("7", "DEAL_QTT", "long", "成交数量"),
        /**
         * 总手续费
         */
        TotalPoundage("8", "TOTAL_POUNDAGE", "long", "总手续费"),
        /**
         * 经纪人应返手续费
         */
        OtherPoundageBackLeft("9", "OTHER_POUNDAGE_BACK_LEFT", "long", "经纪人应返手续费"),
        /**
         * 交易商手续费
         */
        TradePoundage("10", "TRADE_POUNDAGE", "long", "交易商手续费"),
        /**
         * 日期开始
         */
        OpenDayStart("11", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("12", "OPEN_DAY_END", "String", "日期结束"),

        /**
         * 是否包含从属
         */
        IsCludeSub("13", "IS_CLUDE_SUB", "String", "包含从属"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "13", then paging "100" to "104", with IsCludeSub last at "13". Its
         * wire name "IS_CLUDE_SUB" matches MemberBaseInfo.IsCludeSub, while ADealInfos,
         * AOrderDailys, AMemberAccountDaily, DeliveryInfo, PositionByContract and PositionByMember
         * spell that flag "IS_INCLUDE_SUB".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the four arguments; OtherFbrokerId here is tag "3", while the same wire name is
         * tag "1" in BrokerResultsSum and "5" in BrokerPoundageBackHis.
         */
        BrokerMemberResults(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * ExchangeId returns "5" and ExchangeName returns "6"; in BrokerMemberResultsHis,
         * ExchangeName is tag "2".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * FullName returns "Full_NAME" and ADealInfos.FullName returns "Full_Name", so any name
         * match must be case-sensitive and exact.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // DealQtt and the three poundage fields return "long", the paging fields "Long"; the
            // label is compared as case-sensitive text.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 经纪人返佣历史明细查询
     */
    public enum BrokerMemberResultsHis implements KeyValue {
        /**
         * 交易日期
         */
        OpenDay("1", "OPEN_DAY", "String ", "交易日期"),
        /**
         * 交易市场名称
         */
        ExchangeName("2", "EXCHANGE_NAME", "String ", "交易市场名称"),
        /**
         * 已返金额
         */
        OtherPoundageBack("3", "OTHER_POUNDAGE_BACK", "Long", "已返金额"),
        /**
         * 币种名称
         */
        CuteName("4", "CUTE_NAME", "String ", "币种名称"),
        /**
         * 日期开始
         */
        OpenDayStart("5", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("6", "OPEN_DAY_END", "String", "日期结束"),
        /**
         * 会员ID
         */
        MemberId("7", "MEMBER_ID", "String ", "会员ID"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "7" then "100" to "104". MemberId comes last at "7", after the date
         * range, rather than first as in BrokerPoundageBackHis.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged; OpenDay, ExchangeName, CuteName and MemberId all pass
         * the same string for type.
         */
        BrokerMemberResultsHis(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OtherPoundageBack returns "3" here, while BrokerPoundageBackHis puts the same wire name
         * at "4" and BrokerResultsSum at "7".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * OtherPoundageBack returns "Long", the paging fields "Long", and the date-range fields
         * "String".
         */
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
     * 经纪人返佣统计
     */
    public enum BrokerPoundageBackHis implements KeyValue {
        /**
         * 交易日期
         */
        OpenDay("1", "OPEN_DAY", "String ", "交易日期"),
        /**
         * 会员ID
         */
        MemberId("2", "MEMBER_ID", "String ", "会员ID"),
        /**
         * 会员名称
         */
        FullName("3", "FULL_NAME", "String ", "会员名称"),
        /**
         * 已返金额
         */
        OtherPoundageBack("4", "OTHER_POUNDAGE_BACK", "Long", "已返金额"),
        /**
         * 经纪人员id
         */
        OtherFbrokerId("5", "OTHER_FBROKER_ID", "String", "经纪人员id"),
        /**
         * 日期开始
         */
        OpenDayStart("6", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("7", "OPEN_DAY_END", "String", "日期结束"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");


        /**
         * It shares OpenDay, MemberId and OtherPoundageBack with BrokerMemberResultsHis, but at
         * different tags: MemberId is "2" here and "7" there, OtherPoundageBack "4" here and "3"
         * there.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged; the enum has twelve constants, seven data fields plus
         * five paging fields.
         */
        BrokerPoundageBackHis(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OtherFbrokerId returns "5" here; OpenDayStart and OpenDayEnd return "6" and "7".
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
            // Only OtherPoundageBack and the paging fields return "Long"; the rest return "String"
            // or variants of it.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 经纪人业绩统计
     */
    public enum BrokerResultsSum implements KeyValue {
        /**
         * 经纪人id
         */
        OtherFbrokerId("1", "OTHER_FBROKER_ID", "String", "经纪人员id"),
        /**
         * 经纪人姓名
         */
        OtherFbrokerName("2", "OTHER_FBROKER_NAME", "String", "经纪人员姓名"),
        /**
         * 成交数量
         */
        DealQtt("3", "DEAL_QTT", "long", "成交数量"),
        /**
         * 交易商手续费
         */
        TradePoundage("4", "TRADE_POUNDAGE", "long", "交易商手续费"),
        /**
         * 市场手续费
         */
        MarketPoundageBack("5", "MARKET_POUNDAGE_BACK", "long", "市场手续费"),
        /**
         * 经纪人应返手续费
         */
        OtherPoundageBackLeft("6", "OTHER_POUNDAGE_BACK_LEFT", "long", "经纪人应返手续费"),
        /**
         * 经纪人已返手续费
         */
        OtherPoundageBack("7", "OTHER_POUNDAGE_BACK", "long", "经纪人已返手续费"),
        /**
         * 交易日
         */
        OpenDay("8", "OPEN_DAY", "String", "交易日"),
        /**
         * 日期开始
         */
        OpenDayStart("9", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("10", "OPEN_DAY_END", "String", "日期结束"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");


        /**
         * The tags run "1" to "10" then paging. OtherFbrokerId is "1" here, while
         * BrokerPoundageBackHis uses "5" and BrokerMemberResults uses "3" for the same wire name
         * "OTHER_FBROKER_ID".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the four arguments unchanged.
         */
        BrokerResultsSum(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OpenDay returns "8", followed by OpenDayStart "9" and OpenDayEnd "10"; this enum has
         * both the single day and the range.
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * OtherPoundageBackLeft and OtherPoundageBack differ only by the trailing LEFT in their
         * wire names, "OTHER_POUNDAGE_BACK_LEFT" and "OTHER_POUNDAGE_BACK", so name matching must
         * be exact and not prefix-based, or the shorter one would also match the longer.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // Returns "long" for the four amount fields at tags "3" to "7", "String" for the ids,
            // names and dates, and "Long" for paging.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 每月日均手续费
     */
    public enum DailyFee implements KeyValue {
        /**
         * 交易月份
         */
        OpenMonth("1", "OPEN_DAY", "String", "交易月份"),
        /**
         * 日均手续费
         */
        PoundageAvg("2", "POUNDAGE_AVG", "long", "日均手续费"),
        /**
         * 总成交客户数
         */
        DealMemberTotal("3", "DEAL_MEMBER_TOTAL", "long", "总成交客户数"),
        /**
         * 总持仓客户数
         */
        PositionMemberTotal("4", "POSITION_MEMBER_TOTAL", "long", "总持仓客户数"),
        /**
         * 交易月份开始
         */
        OpenMonthStart("5", "OPEN_DAY_START", "String", "交易月份开始"),
        /**
         * 交易月份结束
         */
        OpenMonthEnd("6", "OPEN_DAY_END", "String", "交易月份结束"),

        /**
         * 过滤会员会员编码
         */
        MemberIds("7", "MEMBER_IDS", "String", "过滤会员会员编码"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The month fields reuse day-style wire names: OpenMonth is sent as "OPEN_DAY", and
         * OpenMonthStart and OpenMonthEnd as "OPEN_DAY_START" and "OPEN_DAY_END". The tags run "1"
         * to "7" then paging.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged, so the wire name comes only from the second argument and
         * never from the constant identifier.
         */
        DailyFee(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * MemberIds returns "7"; TradeViewDaily gives the same wire name "MEMBER_IDS" the tag
         * "20".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * For example OpenMonth.getName() returns "OPEN_DAY" while OpenMonth.name() returns
         * "OpenMonth"; code that mixes the two will not find the field.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // PoundageAvg, DealMemberTotal and PositionMemberTotal return "long"; the month fields
            // and MemberIds return "String".
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }


    /**
     * 成交汇总查询
     */
    public enum DealSUM implements KeyValue {
        /**
         * 合约Id
         */
        ContractId("1", "CONTRACT_ID", "Long", "合约Id"),
        /**
         * 合约名
         */
        ContractName("2", "CONTRACT_NAME", "String", "合约名"),
        /**
         * 商品Id
         */
        GoodsId("3", "GOODS_ID", "String", "商品Id"),
        /**
         * 商品名
         */
        GoodsName("4", "GOODS_NAME", "String", "商品名"),

        /**
         * 会员编号
         */
        MemberId("5", "MEMBER_ID", "String", "会员编号"),
        /**
         * 会员全称
         */
        FullName("6", "FULL_NAME", "Long", "会员全称"),
        /**
         * 买开成交量
         */
        BuyOpenQtt("7", "BUY_OPEN_QTT", "Long", "买开成交量"),
        /**
         * 买开成交金额
         */
        BuyOpenAmt("8", "BUY_OPEN_AMT", "Long", "买开成交金额"),
        /**
         * 买开手续费
         */
        BuyOpenPoundag("9", "BUY_OPEN_POUNDAG", "Long", "买开手续费"),
        /**
         * 卖开成交量
         */
        SellOpenQtt("10", "SELL_OPEN_QTT", "Long", "卖开成交量"),
        /**
         * 卖开成交金额
         */
        SellOpenAmt("11", "SELL_OPEN_AMT", "Long", "卖开成交金额"),
        /**
         * 卖开手续费
         */
        SellOpenPoundag("12", "SELL_OPEN_POUNDAG", "Long", "卖开手续费"),
        /**
         * 买平成交量
         */
        BuyCloseQtt("13", "BUY_CLOSE_QTT", "Long", "买平成交量"),
        /**
         * 买平成交金额
         */
        BuyCloseAmt("14", "BUY_CLOSE_AMT", "Long", "买平成交金额"),
        /**
         * 买平手续费
         */
        BuyClosePoundag("15", "BUY_CLOSE_POUNDAG", "Long", "买平手续费"),
        /**
         * 卖平成交量
         */
        SellCloseQtt("16", "SELL_CLOSE_QTT", "Long", "卖平成交量"),
        /**
         * 卖平成交金额
         */
        SellCloseAmt("17", "SELL_CLOSE_AMT", "Long", "卖平成交金额"),
        /**
         * 卖平手续费
         */
        SellClosePoundag("18", "SELL_CLOSE_POUNDAG", "Long", "卖平手续费"),
        /**
         * 汇总方式
         */
        SumType("19", "SUM_TYPE", "String", "汇总方式"),
        /**
         * 交易日开始
         */
        OpenDayStart("20", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("21", "OPEN_DAY_END", "String", "交易日结束"),


        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "21" then paging. Quantity, amount and fee come in trios for each
         * side and action: buy open "7"-"9", sell open "10"-"12", buy close "13"-"15", sell close
         * "16"-"18". SumType at "19" comes before the date range at "20" and "21".
         */
        public String tag;
        /**
         * Each fee field's wire name ends in "POUNDAG", e.g. "BUY_OPEN_POUNDAG", and must be
         * matched as written.
         */
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged; the four trios must keep their tag blocks contiguous, or
         * the trio pattern described above no longer holds.
         */
        DealSUM(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * For example SellClosePoundag.getTag() returns "18", the last of the four trios, and
         * SumType returns "19".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * SumType returns "SUM_TYPE", the same wire name FbrokerDeal and DeliverySum use, at tags
         * "13" and "11" there.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // Returns the stored label, which is "Long" for all twelve trio fields.
            return this.type;
        }

        @Override
        public String getDesc() {
            // Returns desc, e.g. the desc of the buy-open quantity field for BuyOpenQtt.
            return this.desc;
        }
    }

    /**
     * 交收明细查询
     */
    public enum DeliveryInfo implements KeyValue {

        /**
         * 合同编码
         */
        ContractId("1", "CONTRACT_ID", "String", "合同编码"),

        /**
         * 买方会员编码
         */
        MemberId("2", "MEMBER_ID", "String", "买方会员编码"),

        /**
         * 卖方会员编码
         */
        OppMemberId("3", "OPP_MEMBER_ID", "String", "卖方会员编码"),

        /**
         * 买方持仓均价
         */
        BuyAveragePrice("4", "BUY_AVERAGE_PRIVE", "long", "买方持仓均价"),

        /**
         * 卖方持仓均价
         */
        SellAveragePrice("5", "SELL_AVERAGE_PRIVE", "long", "卖方持仓均价"),

        /**
         * 交收价
         */
        Price("6", "PRICE", "long", "交收价"),

        /**
         * 买交收盈利
         */
        ProfitBuy("7", "PROFITBUY", "long", "买交收盈利"),

        /**
         * 卖交收盈利
         */
        ProfitSell("8", "PROFITSELL", "long", "卖交收盈利"),

        /**
         * 匹配数量
         */
        MatchQtt("9", "MATCH_QTT", "long", "匹配数量"),

        /**
         * 实际数量
         */
        Qtt("10", "QTT", "long", "实际数量"),

        /**
         * 已付货款
         */
        Payment("11", "PAYMENT", "long", "已付贷款"),

        /**
         * 已收货款
         */
        Got("12", "GOT", "long", "已收贷款"),

        /**
         * 买方手续费率
         */
        BuyRate("13", "BUYRATE", "long", "买方手续费率"),

        /**
         * 买方交收手续费
         */
        BuyPoundage("14", "BUY_POUNDAGE", "long", "买方交收手续费"),

        /**
         * 卖方手续费率
         */
        SellRate("15", "SELL_RATE", "long", "卖方手续费率"),

        /**
         * 卖方交收手续费
         */
        SellPoundage("16", "SELL_POUNDAGE", "long", "卖方交收手续费"),

        /**
         * 交收日期
         */
        OpenDay("17", "OPEN_DAY", "String", "交收日期"),

        /**
         * 会员编码开始
         */
        MemberIdBegin("18", "MEMBER_ID_BEGIN", "String", "会员编码开始"),

        /**
         * 会员编码结束
         */
        MemberIdEnd("19", "MEMBER_ID_END", "String", "会员编码结束"),

        /**
         * 会员简称
         */
        FullName("20", "FULL_NAME", "String", "会员简称"),
        /**
         * 对手会员编码开始
         */
        OppMemberIdBegin("21", "OPP_MEMBER_ID_BEGIN", "String", "对手会员编码开始"),

        /**
         * 对手会员编码结束
         */
        OppMemberIdEnd("22", "OPP_MEMBER_ID_END", "String", "对手会员编码结束"),

        /**
         * 交收日期开始
         */
        OpenDayStart("23", "OPEN_DAY_START", "String", "交收日期开始"),

        /**
         * 交收日期结束
         */
        OpenDayEnd("24", "OPEN_DAY_END", "String", "交收日期结束"),

        /**
         * 会员级别
         */
        MemberLevelId("25", "MEMBER_LEVEL_ID", "String", "会员级别"),

        /**
         * 是否查询从属会员
         */
        IsIncludeSub("30", "IS_INCLUDE_SUB", "String", "是否查询从属会员"),
        /**
         * 绑定会员Id
         */
        BindMemberId("31", "BIND_MEMBER_ID", "String", "绑定会员Id"),

        /**
         * 买固定/比率
         */
        BuyRatio("32", "BUY_RATIO", "String", "买固定/比率"),

        /**
         * 卖固定/比率
         */
        SellRatio("33", "SELL_RATIO", "String", "卖固定/比率"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),

        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),

        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),

        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "25", then "30" to "33", then paging. BuyRate and BuyPoundage at
         * "13" and "14" pair a rate with a fee, as SellRate and SellPoundage do at "15" and "16";
         * BuyRatio and SellRatio at "32" and "33" follow the include-sub and bind fields.
         */
        public String tag;
        public String name;
        /**
         * All money, price and quantity fields from "4" to "16" are labelled "long"; MemberLevelId
         * is "String" here but "long" in AMemberAccountDaily and FundInOut.
         */
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; with 34 constants this is one of the largest tables in
         * the file, so a new tag should be picked from the unused "26" to "29" or "34" to "99".
         */
        DeliveryInfo(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OpenDay returns "17", the same tag DeliverySum.OpenDay has, and OppMemberIdBegin returns
         * "21".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * BuyAveragePrice returns "BUY_AVERAGE_PRIVE" and SellAveragePrice "SELL_AVERAGE_PRIVE",
         * so these wire names must be copied from here rather than derived from the identifiers.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // Returns "long" for the rate fields BuyRate and SellRate as well as for the fee and
            // money fields.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 交收汇总查询
     */
    public enum DeliverySum implements KeyValue {
        /**
         * 合同编码
         */
        ContractId("1", "CONTRACT_ID", "String", "合同编码"),
        /**
         * 匹配数量
         */
        MatchQtt("2", "MATCH_QTT", "long", "匹配数量"),
        /**
         * 实际数量
         */
        RealQtt("3", "REALQTT", "long", "实际数量"),

        /**
         * 买方手续费率
         */
        BuyPoundage("4", "BUY_POUNDAGE", "long", "买方手续费率"),

        /**
         * 卖方手续费率
         */
        SellPoundage("5", "SELL_POUNDAGE", "long", "卖方手续费率"),

        /**
         * 已付货款
         */
        Payment("6", "PAYMENT", "long", "已付贷款"),
        /**
         * 已收货款
         */
        Got("7", "GOT", "long", "已收贷款"),


        /**
         * 买交收盈利
         */
        ProfitBuy("8", "PROFITBUY", "long", "买交收盈利"),

        /**
         * 卖交收盈利
         */
        ProfitSell("9", "PROFITSELL", "long", "卖交收盈利"),

        /**
         * 商品编号
         */
        GoodsId("10", "GOODS_ID", "String", "商品编号"),

        /**
         * 汇总方式
         */
        SumType("11", "SUM_TYPE", "String", "汇总方式"),
        /**
         * 日期开始
         */
        OpenDayStart("12", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("13", "OPEN_DAY_END", "String", "日期结束"),


        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束"),
        /**
         * 交易日
         */
        OpenDay("17", "OPEN_DAY", "String", "交易日");

        /**
         * The tags run "1" to "13", then paging "100" to "104", then OpenDay at "17" declared
         * last. Tags "14" to "16" are unused, and values() lists OpenDay after TotalSize, so tag
         * order cannot be inferred from ordinal.
         */
        public String tag;
        public String name;
        /**
         * RealQtt is sent as "REALQTT", while DeliveryInfo's matching field is sent as "QTT";
         * names here do not follow a shared pattern.
         */
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged; because OpenDay is declared after TotalSize, its
         * constant ends with a semicolon, and any constant added after it must move that
         * semicolon.
         */
        DeliverySum(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OpenDay.getTag() returns "17", the same tag OpenDay has in DeliveryInfo, though here it
         * follows the paging tags in declaration order.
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
            // Returns "long" for the quantity, fee, payment and profit fields at "2" to "9", and
            // "String" for the ids, SumType and dates.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }


    /**
     * 经纪人成交查询
     */
    public enum FbrokerDeal implements KeyValue {
        /**
         * These four constants have no Javadoc. MarketFbroketId uses the same wire name
         * "MARKET_FBROKET_ID" and tag "1" as FundsIn.MarketFbroketId.
         */
        MarketFbroketId("1", "MARKET_FBROKET_ID", "String", "市场人员Id "),
        /**
         * The wire name "OTHER_FBREOKER_ID" is not the same string as "OTHER_FBROKER_ID" in the
         * broker enums, so the two do not match by name.
         */
        OtherFbreokerId("2", "OTHER_FBREOKER_ID", "String", "经纪人Id"),
        /**
         * MemberId is tag "3" here, while ADealInfos and several others put it at "1".
         */
        MemberId("3", "MEMBER_ID", "String", "会员编码"),
        /**
         * ContractId at "4" is the last constant without Javadoc; every constant from DealQtt on
         * carries one.
         */
        ContractId("4", "CONTRACT_ID", "String", "合约编码"),
        /**
         * 成交数量
         */
        DealQtt("5", "DEAL_QTT", "Long", "成交数量"),
        /**
         * 交易手续费
         */
        Poundage("6", "POUNDAGE", "Long", "交易手续费"),
        /**
         * 返佣手续费
         */
        TradePoundageBack("7", "TRADE_POUNDAGE_BACK", "Long", "返佣手续费"),
        /**
         * 市场费用
         */
        MarketPoundage("8", "MARKET_POUNDAGE", "Long", "市场费用"),
        /**
         * 交易日开始
         */
        OpenDayStart("9", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("10", "OPEN_DAY_END", "String", "交易日结束"),
        /**
         * 商品编码
         */
        GoodsId("11", "GOODS_ID", "String", "商品编码"),
        /**
         * 市场人员/经纪人
         */
        Type("12", "TYPE", "String", "市场人员/经纪人"),
        /**
         * 汇总方式
         */
        SumType("13", "SUM_TYPE", "String", "汇总方式"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "13" then paging. Type at "12" and SumType at "13" come after
         * GoodsId, and SumType shares its wire name "SUM_TYPE" with DealSUM and DeliverySum, where
         * it is tagged "19" and "11".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged, in the order tag, name, type, desc, like every other
         * enum here.
         */
        FbrokerDeal(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * TradePoundageBack returns "7" and MarketPoundage returns "8".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Returns "Long" for DealQtt and the three poundage fields at "5" to "8"; the id, type and
         * date fields return "String".
         */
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
     * 出入金帐号查询
     */
    public enum FundInOut implements KeyValue {

        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员名
         */
        FullName("2", "FULL_NAME", "String", "会员名"),
        /**
         * -出金
         */
        FundOut("3", "FUND_OUT", "long", "-出金"),
        /**
         * +入金
         */
        FundIn("4", "FUND_IN", "long", "+入金"),
        /**
         * 净入金
         */
        NetFundIn("5", "NET_FUND_IN", "long", "净入金"),
        /**
         * 交易日
         */
        OpenDay("6", "OPEN_DAY", "String", "时间"),
        /**
         * 会员编码开始
         */
        MemberIdBegin("7", "MEMBER_ID_BEGIN", "String", "会员编码开始"),
        /**
         * 会员编码结束
         */
        MemberIdEnd("8", "MEMBER_ID_END", "String", "会员编码结束"),
        /**
         * 交易日开始
         */
        OpenDayStart("10", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("11", "OPEN_DAY_END", "String", "交易日结束"),
        /**
         * 会员级别
         */
        MemberLevelId("12", "MEMBER_LEVEL_ID", "long", "会员级别"),

        /**
         * 是否汇总
         */
        IsSum("13", "IS_SUM", "String", "是否汇总"),


        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * Tag "9" is unused, so OpenDayStart is "10". IsSum at "13" is labelled "String", whereas
         * AMemberAccountDaily labels its field with the same wire name "IS_SUM" "boolean".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; the signed descriptions on FundOut and FundIn repeat the
         * ones in AMemberAccountDaily, though the tags match only for those two ("3" and "4").
         */
        FundInOut(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * OpenDay returns "6" and OpenDayStart "10"; MemberIdBegin and MemberIdEnd return "7" and
         * "8".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * NetFundIn returns "NET_FUND_IN", the same wire name SortRank.NetFundIn uses at tag "4"
         * instead of "5".
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getType() {
            // MemberLevelId returns "long" here; DeliveryInfo labels its MemberLevelId "String".
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 市场人员入金统计
     */
    public enum FundsIn implements KeyValue {

        /**
         * 市场人员id
         */
        MarketFbroketId("1", "MARKET_FBROKET_ID", "String", "市场人员Id "),
        /**
         * 市场人员姓名
         */
        MarketFbroketName("2", "MARKET_FBROKET_NAME", "String", "市场人员姓名"),
        /**
         * 会员编码
         */
        MemberId("3", "MEMBER_ID", "String", "会员编码"),
        /**
         * 入金金额
         */
        Fund("4", "FUND", "long", "入金金额"),
        /**
         * 入金时间
         */
        ApplyTime("5", "APPLY_TIME", "Date", "入金日期"),
        /**
         * 是否为当前新开用户
         */
        IsFirst("6", "IS_FIRST", "String", "是否为当前新开用户"),
        /**
         * 日期开始
         */
        OpenDayStart("7", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("8", "OPEN_DAY_END", "String", "日期结束"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "8" then paging. ApplyTime is the only "Date" field here, and
         * IsFirst is labelled "String".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;


        /**
         * Stores the arguments unchanged.
         */
        FundsIn(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * ApplyTime returns "5"; the date-range fields that follow return "7" and "8".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Fund returns "long"; the paging fields return "Long".
         */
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
     * 会员基础信息查询
     */
    public enum MemberBaseInfo implements KeyValue {

        /**
         * 会员ID
         */
        MemberId("1", "MEMBER_ID", "String ", "会员ID"),
        /**
         * 结算会员ID
         */
        ClearingMemberId("2", "CLEARING_MEMBER_ID", "String", "结算会员ID"),
        /**
         * 全称
         */
        FullName("3", "FULL_NAME", "String ", "全称"),
        /**
         * 开户行
         */
        BankName("4", "BANK_NAME", "String ", "开户行"),
        /**
         * 组别
         */
        GroupName("5", "GROUP_NAME", "String ", "组别"),
        /**
         * 会员级别
         */
        MemberLevelName("6", "MEMBER_LEVEL_NAME", "String ", "级别"),

        /**
         * 法人代表
         */
        LegalPersonName("7", "LEGAL_PERSON_NAME", "String", "法人代表"),
        /**
         * 联系人
         */
        ContactPerson("8", "CONTACT_PERSON", "String", "联系人"),
        /**
         * 客服人员
         */
        Servant("9", "SERVANT", "String", "客服人员"),
        /**
         * 市场人员
         */
        MarketFbroketName("10", "MARKET_FBROKET_NAME", "String", "市场人员"),
        /**
         * 经纪人
         */
        OtherFbrokerName("11", "OTHER_FBROKER_NAME", "String", "经纪人员"),
        /**
         * 开户时间
         */
        CreateTime("12", "CREATE_TIME", "String ", "开户时间"),

        /**
         * 交易策略列表
         */
        policyList("13", "POLICY_LIST", "Group", "交易策略列表"),
        /**
         * 开户日期开始
         */
        CreateTimeStart("14", "CREATE_TIME_START", "String", "开户日期开始"),
        /**
         * 开户日期结束
         */
        CreateTimeEnd("15", "CREATE_TIME_END", "String", "开户日期结束"),
        /**
         * 合约编码
         */
        ContractId("16", "CONTRACT_ID", "String", "合约编码"),
        /**
         * 商品编码
         */
        GoodsId("17", "GOODS_ID", "String ", "商品编码"),
        /**
         * 是否查询从属会员
         */
        IsCludeSub("20", "IS_CLUDE_SUB", "String", "是否查询从属会员"),
        /**
         * 是否查询交易策略
         */
        IsPolicyQuery("21", "IS_POLICY_QUERY", "String", "是否查询交易策略"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "17", then "20" and "21", then paging. policyList at "13" is the
         * single "Group" field, and its identifier starts lower case, so valueOf needs
         * "policyList" exactly.
         */
        public String tag;
        public String name;
        /**
         * Several fields here are labelled with trailing text after "String", so a consumer
         * comparing labels with equals will not see them as equal to "String" without trimming.
         */
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; the enum also nests Policys below, which has its own
         * constructor and fields.
         */
        MemberBaseInfo(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * ContractId returns "16" and GoodsId "17"; IsCludeSub and IsPolicyQuery return "20" and
         * "21".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            // MarketFbroketName returns "MARKET_FBROKET_NAME", as FundsIn.MarketFbroketName does,
            // but at tag "10" here and "2" there.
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
         * 交易策略
         */
        public enum Policys implements KeyValue {

            /**
             * 合约Id/商品Id/市场Id
             */
            RefId("1", "REF_ID", "String", "合约id/商品id/市场id"),
            /**
             * 交易策略名称
             */
            PolicyName("2", "POLICY_NAME", "String", "交易策略名称");


            /**
             * Declared inside MemberBaseInfo and reached as MemberBaseInfo.Policys. Its tags "1"
             * and "2" overlap MemberBaseInfo's own MemberId and ClearingMemberId tags, so the enum
             * type decides which field a tag means.
             */
            public String tag;
            public String name;
            public String type;
            public String desc;

            /**
             * Stores the arguments unchanged; the nested enum has only two constants and no
             * paging.
             */
            Policys(String tag, String name, String type, String desc) {
                this.tag = tag;
                this.name = name;
                this.type = type;
                this.desc = desc;
            }

            /**
             * RefId returns "1" and PolicyName "2".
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
                // Both constants return "String"; RefId's desc names three kinds of id, and the
                // label alone does not say which one a value holds.
                return this.type;
            }

            @Override
            public String getDesc() {
                return this.desc;
            }
        }
    }

    /**
     * 新开户数统计
     */
    public enum NewAccount implements KeyValue {

        /**
         * 市场人员ID
         */
        MarketFbrokerId("1", "MARKET_FBROKER_ID", "String", "市场人员ID"),
        /**
         * 市场人员名称
         */
        MarketFbrokerName("2", "MARKET_FBROKER_NAME", "String", "市场人员名称"),
        /**
         * 当前开户数量
         */
        MarketCAccountNumber("3", "MARKET_C_ACCOUNT_NUMBER", "long", "当前开户数量"),
        /**
         * 当期入金户数
         */
        MarketCFInAccountNumber("4", "MARKET_CFIN_ACCOUNT_NUMBER", "long", "当期入金户数"),
        /**
         * 当期新户数
         */
        AccountNumber("5", "ACCOUNT_NUMBER", "long", "当期新户数"),
        /**
         * 总开户数
         */
        MarketTAccountNumber("6", "MARKETT_ACCOUNT_NUMBER", "long", "总开户数"),
        /**
         * 总入金数
         */
        MarketTFIAccountNumber("7", "MARKET_TFIA_CCOUNTNUMBER", "long", "总入金数"),
        /**
         * 日期开始
         */
        OpenDayStart("8", "OPEN_DAY_START", "String", "日期开始"),
        /**
         * 日期结束
         */
        OpenDayEnd("9", "OPEN_DAY_END", "String", "日期结束"),
        /**
         * 上N期数
         */
        TypeNum("10", "TYPE_NUM", "int", "上N期数"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Int", "分页开始数"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Int", "分页结束数"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Int", "本页开始条数"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Int", "本页结束条数"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Int", "总条数");

        /**
         * The paging fields here are labelled "Int" and TypeNum "int", unlike the "Long" labels in
         * most enums, though the paging tags are still "100" to "104".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged.
         */
        NewAccount(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * TypeNum returns "10"; the account-count fields run "3" to "7".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            // MarketTAccountNumber returns "MARKETT_ACCOUNT_NUMBER" and MarketTFIAccountNumber
            // "MARKET_TFIA_CCOUNTNUMBER"; both must be matched as written.
            return this.name;
        }

        /**
         * For example PageStart.getType() returns "Int" here but "Long" in ADealInfos, so the
         * label must be read per enum, never assumed from the constant name.
         */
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
     * 按合约汇总持仓查询
     */
    public enum PositionByContract implements KeyValue {

        /**
         * 合同编码
         */
        ContractId("1", "CONTRACT_ID", "String", "合同编码"),

        /**
         * 买入量
         */
        BuyVolumn("2", "BUY_VOLUMN", "Long", "买入量"),

        /**
         * 买入持仓均价
         */
        BuyPriceAvg("3", "BUY_PRICE_AVG", "Long", "买入持仓均价"),

        /**
         * 卖出量
         */
        SellVolumn("4", "SELL_VOLUMN", "Long", "卖出量"),

        /**
         * 卖出持仓均价
         */
        SellPriceAvg("5", "SELL_PRICE_AVG", "Long", "卖出持仓均价"),

        /**
         * 结算价
         */
        ClearingPriceAvg("6", "CLEARING_PRICE_AVG", "Long", "结算价"),

        /**
         * 商品编码
         */
        GoodsId("7", "GOODS_ID", "String", "商品编码"),

        /**
         * 交易日
         */
        OpenDay("8", "OPEN_DAY", "String", "交易日"),

        /**
         * 会员编码
         */
        MemberId("9", "MEMBER_ID", "String", "会员编码"),

        /**
         * 买方持仓合约信息
         */
        BuyContractList("10", "BUY_CONTRACT_LIST", "Group", "买方持仓合约信息"),

        /**
         * 卖方持仓合约信息
         */
        SellContractList("11", "SELL_CONTRACT_LIST", "Group", "卖方持仓合约信息"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),

        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),

        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),

        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),

        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束"),

        /**
         * 是否查询从属会员
         */
        IsIncludeSub("12", "IS_INCLUDE_SUB", "String", "是否查询从属会员");

        /**
         * The tags run "1" to "11", then paging, then IsIncludeSub at "12" declared after
         * TotalSize. BuyContractList and SellContractList at "10" and "11" are labelled "Group".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; because IsIncludeSub is declared last, its ordinal is
         * higher than TotalSize's even though its tag is lower.
         */
        PositionByContract(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * BuyContractList returns "10", SellContractList "11", and IsIncludeSub "12".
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
            // ClearingPriceAvg returns "Long", as do the volume and average price fields.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }

        /**
         * Its three tags copy the enclosing enum's numbers for the matching fields: MemberId "9",
         * Volumn "2" as BuyVolumn, PriceAvg "3" as BuyPriceAvg. They are declared in the order
         * "9", "2", "3", so ordinal order is not tag order.
         */
        public enum BuyContractInfo implements KeyValue {


            /**
             * 会员编码
             */
            MemberId("9", "MEMBER_ID", "String", "会员编码"),

            /**
             * 持仓量 买卖入量
             */
            Volumn("2", "VOLUMN", "Long", "买卖入量"),

            /**
             * 买卖入持仓均价
             */
            PriceAvg("3", "PRICE_AVG", "Long", "买卖入持仓均价");


            public String tag;
            public String name;
            public String type;
            public String desc;

            /**
             * Stores the arguments unchanged; this nested enum has no paging fields.
             */
            BuyContractInfo(String tag, String name, String type, String desc) {
                this.tag = tag;
                this.name = name;
                this.type = type;
                this.desc = desc;
            }

            /**
             * Volumn.getTag() returns "2", the same as PositionByContract.BuyVolumn.getTag(),
             * though the wire names differ ("VOLUMN" against "BUY_VOLUMN").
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
                // MemberId returns "String"; Volumn and PriceAvg return "Long".
                return this.type;
            }

            @Override
            public String getDesc() {
                return this.desc;
            }
        }

    }

    /**
     * 按会员汇总持仓查询
     */
    public enum PositionByMember implements KeyValue {


        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),

        /**
         * 合同编码
         */
        ContractId("2", "CONTRACT_ID", "String", "合同编码"),

        /**
         * 是否买方向
         */
        BuyDirection("3", "BUY_DIRECTION", "boolean", "是否买方向"),

        /**
         * 数量
         */
        PositionQtt("4", "POSITION_QTT", "Long", "数量"),

        /**
         * 风控冻结量
         */
        FrzRisk("5", "FRZ_RISK", "Long", "风控冻结量"),

        /**
         * 配对持仓冻结量
         */
        FrzDelivery("16", "FRZ_DELIVERY", "Long", "持仓冻结量"),

        /**
         * 持仓价
         */
        PositionPrice("6", "PISOTION_PRICE", "Long", "持仓价"),


        /**
         * 结算价
         */
        ClearingPrice("7", "CLEARING_PRICE", "Long", "结算价"),

        /**
         * 账目盈亏
         */
        RealTimeBalance("8", "REALTIME_BALANCE", "Long", "账目盈亏"),
        /**
         * 保证金
         */
        DepositOccp("9", "DEPOSIT_OCCP", "Long", "保证金"),

        /**
         * 会员编码开始
         */
        MemberIdBegin("10", "MEMBER_ID_BEGIN", "String", "会员编码开始"),

        /**
         * 会员编码结束
         */
        MemberIdEnd("11", "MEMBER_ID_END", "String", "会员编码结束"),

        /**
         * 交易日开始
         */
        OpenDayStart("12", "OPEN_DAY_START", "String", "交易日开始"),

        /**
         * 交易日结束
         */
        OpenDayEnd("13", "OPEN_DAY_END", "String", "交易日结束"),

        /**
         * 级别
         */
        MemberLevelId("14", "MEMBER_LEVEL_ID", "Long", "会员级别"),

        /**
         * 全名
         */
        FullName("15", "FULL_NAME", "String", "会员全称"),

        /**
         * 商品名称
         */
        GoodsId("17", "GOODS_ID", "String", "商品名称"),


        /**
         * 是否从属会员
         */
        IsIncludeSub("21", "IS_INCLUDE_SUB", "String", "是否从属会员"),
        /**
         * 绑定会员Id
         */
        BindMemberId("22", "BIND_MEMBER_ID", "String", "绑定会员Id"),
        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),

        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),

        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),

        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),

        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "17", then "21", "22" and paging. FrzDelivery at "16" is declared
         * between tags "5" and "6", and GoodsId follows at "17", so sorting values() by tag and by
         * ordinal gives different orders.
         */
        public String tag;
        public String name;
        /**
         * BuyDirection is labelled "boolean" here but "String" in ADealInfos, AOrderDailys and
         * RiskDailyByMember, all with the wire name "BUY_DIRECTION".
         */
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; tags "18" to "20" are free.
         */
        PositionByMember(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * FrzDelivery returns "16" and PositionPrice, declared right after it, returns "6".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            // PositionPrice returns "PISOTION_PRICE", which must be matched as written.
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
     * 风控日报表查询
     */
    public enum RiskDaily implements KeyValue {
        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员全称
         */
        FullName("2", "FULL_NAME", "String", "会员全称"),
        /**
         * 风险度
         */
        Degree1("3", "DEGREE1", "Long", "风险度"),
        /**
         * 可用资金
         */
        AvlbFund("4", "AVLB_FUND", "Long", "可用资金"),
        /**
         * 占用资金
         */
        PositionOccp("5", "POSITION_OCCP", "Long", "占用资金"),
        /**
         * 融资
         */
        FinancingFund("9", "FINANCING_FUND", "Long", "融资"),
        /**
         * 账目价差
         */
        RealtimeBalance("6", "REALTIME_BALANCE", "Long", "账目价差"),
        /**
         * 订货数量
         */
        PositionQtt("7", "POSITION_QTT", "Long", "订货数量"),
        /**
         * 仓单数量
         */
        WreceiptNum("8", "WRECEIPT_NUM", "Long", "仓单数量"),
        /**
         * 会员编码开始
         */
        MemberIdBegin("10", "MEMBER_ID_BEGIN", "String", "会员编码开始"),
        /**
         * 会员编码结束
         */
        MemberIdEnd("11", "MEMBER_ID_END", "String", "会员编码结束"),
        /**
         * 交易日开始
         */
        OpenDayStart("12", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("13", "OPEN_DAY_END", "String", "交易日结束"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * FinancingFund carries tag "9" but is declared between tags "5" and "6", so reading the
         * constants top to bottom gives "1"-"5", "9", "6"-"8", then "10"-"13" and paging.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged.
         */
        RiskDaily(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * FinancingFund.getTag() returns "9", and RealtimeBalance, declared right after it,
         * returns "6".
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
            // Degree1 returns "Long", like the fund, quantity and receipt fields.
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 按会员风控查询
     */
    public enum RiskDailyByMember implements KeyValue {
        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员全称
         */
        FullName("2", "FULL_NAME", "String", "会员全称"),
        /**
         * 合同编码
         */
        ContractId("3", "CONTRACT_ID", "String", "合同编码"),
        /**
         * 是否买方向
         */
        BuyDirection("4", "BUY_DIRECTION", "String", "是否买方向"),
        /**
         * 占用资金
         */
        PositionOccp("5", "POSITION_OCCP", "Long", "占用资金"),
        /**
         * 结算价
         */
        ClearingPrice("6", "CLEARING_PRICE", "Long", "结算价"),
        /**
         * 持仓数量
         */
        PositionQtt("7", "POSITION_QTT", "Long", "持仓数量"),
        /**
         * 持仓价差
         */
        PositionBalance("8", "POSITION_BALANCE", "Long", "持仓价差"),

        /**
         * 交易日开始
         */
        OpenDayStart("9", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("10", "OPEN_DAY_END", "String", "交易日结束"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "10" in declaration order, then paging. There is no member-range or
         * include-sub field here, only the trading-day range at "9" and "10".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged.
         */
        RiskDailyByMember(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * PositionBalance returns "8"; ContractId returns "3".
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * BuyDirection returns "String", in contrast to PositionByMember where it returns
         * "boolean".
         */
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
     * 会员排行统计
     */
    public enum SortRank implements KeyValue {

        /**
         * 会员编码
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        /**
         * 会员全称
         */
        FullName("2", "FULL_NAME", "String", "会员全称"),
        /**
         * 当期数量
         */
        RankNumber("3", "RANK_NUMBER", "long", "当期数量"),
        /**
         * 净入金
         */
        NetFundIn("4", "NET_FUND_IN", "long", "净入金"),
        /**
         * 单位
         */
        Unit("5", "UNIT", "String ", "单位"),
        /**
         * 排名类别
         */
        RankType("6", "RANK_TYPE", "String", "排名类别"),
        /**
         * 排名范围
         */
        RankNum("7", "RANK_NUM", "int", "排名范围"),
        /**
         * 排名方式
         */
        RankWay("8", "RANK_WAY", "String", "排名方式"),
        /**
         * 分页开始数
         */
        PageStart("100", "PAGE_START", "Int", "分页开始数"),
        /**
         * 分页结束数
         */
        PageEnd("101", "PAGE_END", "Int", "分页结束数"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Int", "本页开始条数"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Int", "本页结束条数"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Int", "总条数");

        /**
         * Like NewAccount, its paging fields are labelled "Int" and RankNum "int". RankType,
         * RankNum and RankWay at "6" to "8" follow MemberId through Unit at "1" to "5".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged.
         */
        SortRank(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * RankWay returns "8" and RankNum "7".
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
            // RankNumber and NetFundIn return "long", RankNum "int", and the paging fields "Int".
            return this.type;
        }

        @Override
        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * 交易日经营概况
     */
    public enum TradeViewDaily implements KeyValue {
        /**
         * 交易日
         */
        OpenDay("1", "OPEN_DAY", "String", "交易日"),
        /**
         * 总成交量
         */
        TotalDealQtt("2", "TOTAL_DEAL_QTT", "long", "总成交量"),
        /**
         * 实际成交量
         */
        RealDealQtt("3", "REAL_DEAL_QTT", "long", "实际成交量"),
        /**
         * 实际订货量
         */
        TotalPositionQtt("4", "TOTAL_POSITION_QTT", "long", "实际订货量"),
        /**
         * 交易手续费
         */
        TradePoundage("5", "TRADE_POUNDAGE", "long", "交易手续费"),
        /**
         * 交收费
         */
        DeliveryPoundage("6", "DELIVERY_POUNDAGE", "long", "交收费"),
        /**
         * 入金
         */
        InFundSum("7", "IN_FUND_SUM", "long", "入金"),
        /**
         * 出金
         */
        OutFundSum("8", "OUT_FUND_SUM", "long", "出金"),
        /**
         * 总资金
         */
        TotalFund("9", "TOTAL_FUND", "long", "总资金"),
        /**
         * 可用资金
         */
        AvlbFundSum("10", "AVLB_FUND_SUM", "long", "可用资金"),
        /**
         * 占用资金
         */
        PositionOccp("11", "POSITION_OCCP", "long", "占用资金"),
        /**
         * 仓单占用
         */
        WreceiptQtt("12", "WRECEIPT_QTT", "long", "仓单占用"),
        /**
         * 当日入金用户数
         */
        TodayFinAccountNumber("13", "TODAY_FIN_ACCOUNT_NUMBER", "long", "当日入金用户数"),
        /**
         * 当日开户数
         */
        TodayAccountNumber("14", "TODAY_ACCOUNT_NUMBER", "long", "当日开户数"),
        /**
         * 当日销户数
         */
        TodayCancelAccountNumber("15", "TODAY_CANCEL_ACCOUNT_NUMBER", "long", "当日销户数"),
        /**
         * 总开户数
         */
        TotalAccountNumber("16", "TOTAL_ACCOUNT_NUMBER", "long", "总开户数"),
        /**
         * 已参与交易用户数
         */
        TotalTradingAccountNumber("17", "TOTAL_TRADING_ACCOUNT_NUMBER", "long", "已参与交易用户数"),
        /**
         * 已入金户数
         */
        TotalFinAccountNumber("18", "TOTAL_FIN_ACCOUNT_NUMBER", "long", "已入金户数"),
        /**
         * 当日参与交易数
         */
        TodayTradingAccountNumber("19", "TODAY_TRADING_ACCOUNT_NUMBER", "long", "当日参与交易数"),
        /**
         * 过滤会员会员编码
         */
        MemberIds("20", "MEMBER_IDS", "String", "过滤会员会员编码"),
        /**
         * 交易日开始
         */
        OpenDayStart("21", "OPEN_DAY_START", "String", "交易日开始"),
        /**
         * 交易日结束
         */
        OpenDayEnd("22", "OPEN_DAY_END", "String", "交易日结束"),

        /**
         * 分页开始
         */
        PageStart("100", "PAGE_START", "Long", "分页开始"),
        /**
         * 分页结束
         */
        PageEnd("101", "PAGE_END", "Long", "分页结束"),
        /**
         * 本页开始条数
         */
        Start("102", "START", "Long", "查询结束开始"),
        /**
         * 本页结束条数
         */
        Limit("103", "LIMIT", "Long", "查询结果结束"),
        /**
         * 总条数
         */
        TotalSize("104", "TOTAL_SIZE", "Long", "分页结束");

        /**
         * The tags run "1" to "22" in declaration order, then paging. Every field from "2" to "19"
         * is labelled "long", and MemberIds at "20" uses the wire name "MEMBER_IDS", the same as
         * DailyFee.MemberIds at "7".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged; with 27 constants, new tags should come from "23" to
         * "99".
         */
        TradeViewDaily(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * TodayTradingAccountNumber returns "19", the last of the numeric fields.
         */
        @Override
        public String getTag() {
            return this.tag;
        }

        /**
         * TotalFund returns "TOTAL_FUND" and AvlbFundSum returns "AVLB_FUND_SUM".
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
     * 交易月经营概况
     */
    public enum TradeViewMonthly implements KeyValue {

        /**
         * 交易月份
         */
        Month("1", "OPENMONTH", "String", "交易月份"),
        /**
         * 当月参与交易户数
         */
        TradeTotalCount("2", "TRADETOTALCOUNT", "long", "当月参与交易户数"),
        /**
         * 商品名称
         */
        GoodsName("3", "GOODSNAME", "String", "商品名称"),
        /**
         * 参与交易户数
         */
        TradeCount("4", "TRADECOUNT", "long", "参与交易户数"),
        /**
         * 交易月份开始
         */
        MonthStart("5", "OPENMONTHSTART", "String", "交易月份开始"),
        /**
         * 交易月份结束
         */
        MonthEnd("6", "OPENMONTHEND", "String", "交易月份结束");

        /**
         * The wire names here have no underscores ("OPENMONTH", "TRADETOTALCOUNT",
         * "OPENMONTHSTART"), and Month is sent as "OPENMONTH". There are six tags and no paging
         * fields.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Stores the arguments unchanged.
         */
        TradeViewMonthly(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * MonthStart returns "5" and MonthEnd returns "6".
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

        /**
         * Returns desc; TradeTotalCount and TradeCount have descriptions that differ only by a
         * leading qualifier, so check the tag ("2" against "4") rather than the text.
         */
        @Override
        public String getDesc() {
            return this.desc;
        }
    }
}
