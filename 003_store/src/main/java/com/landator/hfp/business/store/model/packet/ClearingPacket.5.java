package com.landator.hfp.business.store.model.packet;

/**
 * Nested enums that describe clearing-packet fields for match requests and responses. Each
 * constant carries a tag, a wire name, a type and a description, and exposes them through the
 * KeyValue getters.
 */
public enum ClearingPacket
{
    /**
     * The outer enum declares no constants and only groups the nested enums. The lone semicolon is
     * required because an enum body holding other members must close its constant list, even an
     * empty one.
     */
    ;

    /**
     * Tags are unique only within one nested enum. The same tag names different fields elsewhere:
     * "1" is CONTRACT_ID here but MATCH_ID in MatchListRequest. Here tags run "1" to "11" in
     * declaration order, so getTag() equals ordinal() + 1 as text.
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
        /**
         * These fields are public and not final. Each enum constant is a single shared instance,
         * so assigning to one of them changes the value for every user of that constant.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors can only be called by the constant declarations above. Each constant
         * passes tag, wire name, type and description in that order, so swapping arguments
         * silently mislabels a field.
         */
        private MatchSearchRequest(String tag, String name, String type, String desc)
        {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * Tags are Strings, so they compare lexically: "10" sorts before "2". Parse them to
         * numbers when numeric order matters.
         */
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
     * As in every nested enum except MatchIllegalResponse and MatchRequest, tags run from "1"
     * upward in declaration order with no gaps. Appending a constant keeps that pattern only if it
     * takes the next number.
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
     * Three constants with tags "1" to "3". Inserting one in the middle shifts the ordinals of
     * those after it but not their tags.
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
     * The only constant is MatchId, so values() returns a one-element array.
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
     * Tags "1" to "11" follow declaration order. The last two constants use "98" and "99" instead
     * of "12" and "13".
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
        /**
         * Tags jump to "98" and "99" here, so ordinal() no longer tracks the tag. For example,
         * Operator has ordinal 11 but tag "98". Code must read getTag() rather than derive the tag
         * from position.
         */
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
     * Tags "1" to "9" in declaration order. The same field names appear in MatchIllegalResponse
     * and MatchIllegRequest under different tags.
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
     * This enum is separate from MatchIllegalRequest and numbers its fields differently.
     * OppSubmemberId is tag "2" here but "3" there, so a tag is only meaningful together with the
     * enum it came from.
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
        /**
         * The comma before the semicolon is legal Java and adds no constant.
         */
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
     * The largest set, with tags "1" to "39" and no gaps, so each tag equals ordinal() + 1. A new
     * constant belongs at the end with tag "40" to keep that true.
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
     * Tags "1" to "26" follow declaration order, then "99". ToRemark reuses the wire name "REMARK"
     * that Remark also carries, so the wire name does not pick out one constant here; the tag
     * does.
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
        /**
         * This tag jumps from "26" to "99". sendGateWay has ordinal 26, so ordinal() + 1 gives
         * "27", not its tag.
         */
        sendGateWay("99", "SEND_GateWay", "boolean", "是否发送给GATEWAY");
        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * Two constants, MatchId tagged "1" and ErrorCode tagged "2".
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
     * Tags "1" to "7" in declaration order. The field names overlap with MatchSearchResponse, but
     * the tags differ: QualityFee is "6" here and "23" there.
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
     * Two constants, MatchIdList tagged "1" and Reason tagged "2". The enum name is used as
     * written wherever it is referenced.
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
     * The enum and its first constant share the name MatchId, and several sibling enums also
     * declare a MatchId constant. Write ClearingPacket.MatchId.MatchId to say which one is meant.
     */
    public static enum MatchId implements KeyValue
    {
        MatchId("1", "MATCH_ID", "long", "匹配单ID"),
        /**
         * The comma before the semicolon is legal Java and adds no constant.
         */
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

}
