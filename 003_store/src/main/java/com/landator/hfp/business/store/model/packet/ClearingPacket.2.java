package com.landator.hfp.business.store.model.packet;

/**
 * Each nested enum lists the fields of one packet. Tag is the field key, name an upper-case label,
 * type a type label and desc a description. Tags are unique only inside one enum: "1" is CurId in
 * ClearingResponse but ContractId in ContractFeeRequest, so a tag must always be read together
 * with its enum.
 */
public enum ClearingPacket {

    /**
     * This lone semicolon closes an empty constant list. The language requires it before the
     * nested declarations. With no constants, ClearingPacket has no instances and only groups the
     * packet enums.
     */
    ;

    /**
     * @说明 结算查询
     */
    public enum ClearingState implements KeyValue{
        /**
         * States and their timestamps alternate. Each odd tag holds a "String" state and the next
         * even tag holds its "Date". For example, ClearingFinish "9" pairs with ClearingFinishTime
         * "10".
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
         * This is the only member of type "Group". Per the comment on ClearingResponse, its
         * entries are that enum's fields.
         */
        ClearingResults("13", "CLEARING_RESULTS", "Group", "结算结果");

        /**
         * These fields are public and not final, so any code can reassign them. Each constant
         * exists once per loaded class, so such a change is seen by every user of that constant.
         */
        public String tag;
        public String name;
        /**
         * The type labels are plain strings with no common spelling across enums ("long" and
         * "Long", "Date", "date" and "DateTime", "INT", "Group" and "GROUP"). Code comparing them
         * with equals treats each spelling as distinct.
         */
        public String type;
        public String desc;

        ClearingState(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * The four getters fulfil KeyValue by returning the fields as they stand, so any
         * reassignment of a field shows through them.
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

    /**
     * @说明 结算查询->结算结果
     */
    public enum ClearingResponse implements KeyValue {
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
         * These constants repeat each member's tag as a compile-time constant, which a switch case
         * label accepts and the tag field does not. They match the constructor arguments only
         * because both were written alike, so adding or renumbering a member means editing both
         * places.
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
        /**
         * Each constant is spelled after the member's name string, not after its identifier. This
         * one mirrors "TODAY_CHANGE_OVER_BALANCE" from TodayChangeOverBlance, and
         * TODAY_COMMISSION_BACK mirrors TodayCommossionBack.
         */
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

    public enum ContractFeeResponse implements KeyValue {
        /**
         * Each rate is followed by a boolean telling whether it is a ratio or a fixed amount.
         * BuyRatio at tag "2" governs ByeRate at tag "1", and SellRatio at "4" governs SellRate at
         * "3".
         */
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
        CoDate("1", "CO_DATE", "Date", "掉期日"),
        Price("2", "PRICE", "Long", "指导价");

        public String tag;
        public String name;
        public String type;
        public String desc;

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
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "合约名称"),
        ContractId("3", "CONTRACT_ID", "String", "合约编码"),
        /**
         * QttMin and QttMax bound the applied quantity from below and above.
         */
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

    public enum DepositRate implements KeyValue {
        Id("1", "ID", "long", "ID"),
        Name("2", "NAME", "String", "策略名称"),
        Seq("3", "SEQ", "long", "变动顺序"),
        /**
         * Here the ...Rate members are the boolean flags, and Buy and Sell carry the amounts.
         * DoucumentSearchResponse uses the reverse naming: there BuyRate is the long amount and
         * BuyRatio is the flag.
         */
        Buy("4", "BUY", "long", "买方保证金率"),
        BuyRate("5", "BUY_RATE", "boolean", "买方是否比率"),
        Sell("6", "SELL", "long", "卖方保证金率"),
        SellRate("7", "SELL_RATE", "boolean", "卖方是否比率"),
        Type("8", "TYPE", "String", "保证金收取方式");

        public String tag;
        public String name;
        public String type;
        public String desc;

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
         * MatchGroup is a "Group" field carrying a list of match orders rather than a single
         * value.
         */
        MatchGroup("1", "MATCH_GROUP", "Group", "匹配单list"),
        Remark("2", "REMARK", "String", "备注");

        /**
         * Like the constants in ClearingResponse, these repeat the tags "1" and "2" as
         * compile-time constants and must be changed together with them.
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
        TimeStart("1", "TIME_START", "date", "开始时间"),
        TimeEnd("2", "TIME_END", "date", "结束时间"),
        /**
         * CurPosition and PerPage select one page of the documents found between TimeStart and
         * TimeEnd.
         */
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
        DocId("1", "DOC_ID", "String", "提单编码"),
        ContractId("2", "CONTRACT_ID", "String", "合约编码"),
        MatchId("3", "MATCH_ID", "long", "匹配单编码"),
        BuySubmemberId("4", "BUY_SUBMEMBER_ID", "String", "买家编码"),
        /**
         * BuyRate and SellRate are amounts, each qualified by the boolean in the following tag
         * ("6" for "5", "9" for "8") that marks it as fixed or a ratio.
         */
        BuyRate("5", "BUY_RATE", "long", "交收手续费"),
        BuyRatio("6", "BUY_RATIO", "Boolean", "固定/比率"),
        SellSubmemberId("7", "SELL_SUBMEMBER_ID", "String", "卖家编码"),
        SellRate("8", "SELL_RATE", "long", "交收手续费"),
        SellRatio("9", "SELL_RATIO", "Boolean", "固定/比率"),
        Status("10", "STATUS", "long", "状态"),
        Remark("11", "REMARK", "String", "备注"),
        /**
         * ListWreceipt is a nested "GROUP" holding the goods entries of the match order, not a
         * scalar.
         */
        ListWreceipt("12", "LIST_WRECEIPT", "GROUP", "匹配单对应货单"),
        BuyPundage("13", "BUY_PUNDAGE", "long", "买方手续费"),
        SellPundage("14", "SELL_PUNDAGE", "long", "卖方手续费"),
        /**
         * Tags jump from "14" to "98" here, so tag order does not follow declaration order.
         * Operator has ordinal 14 but tag "98", and OperateTime has ordinal 15 but tag "99". Look
         * members up by tag, never by ordinal() + 1.
         */
        Operator("98", "OPERATOR", "long", "操作员"),
        OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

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

}
