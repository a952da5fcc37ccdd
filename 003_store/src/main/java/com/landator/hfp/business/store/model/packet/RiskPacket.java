/*
 * Defines the risk-control message vocabulary: string codes for message types and for trade,
 * offset, deal and order kinds, plus one nested enum per request or reply layout. RiskPacket has
 * no constants of its own, so it serves only as a namespace for these static strings and nested
 * types. Each nested enum implements KeyValue. Each of its constants stores four strings (a
 * numeric tag, a field name, a type text and a Chinese description), which the four getters return
 * unchanged. Paged replies share an envelope of total count, start, page size and a "Group" list
 * entry, whose rows are described by an enum nested inside the reply enum. No method computes
 * anything and no call order is needed.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * Declared as an enum rather than a class, so it cannot be instantiated or subclassed. Code
 * reaches its members statically, for example RiskPacket.MESSAGE_TYPE_GROP_ADD or
 * RiskPacket.AgreementOpenRequest.Price.
 */
public enum RiskPacket {
    /**
     * The lone semicolon is an empty constant list. It is required because an enum body must end
     * its constant list before it can declare fields or nested types. Without it, the static
     * fields below would not compile.
     */
    ;

    /**
     *  产品初始化信息
     */
    public static final String MESSAGE_TYPE_SERVER_INIT = "851";

    /**
     * 查询交易日历 业务组
     */
    public static final String MESSAGE_TYPE_GROP_QUERY = "651";
    /**
     * 查询交易日历 业务组人员
     */
    public static final String MESSAGE_TYPE_GROP_MEMBER = "652";
    /**
     * 类型码-风控-创建交易日历业务组
     */
    public static final String MESSAGE_TYPE_GROP_ADD = "653";
    /**
     * 类型码-风控-删除交易日历业务组
     */
    public static final String MESSAGE_TYPE_GROP_DEL = "654";
    /**
     * 类型码-风控-修改交易日历业务组
     */
    public static final String MESSAGE_TYPE_GROP_MODIFY = "655";
    /**
     * 类型码-风控-交易日历业务组日历绑定
     */
    public static final String MESSAGE_TYPE_GROP_BINDING = "656";
    /**
     * 类型码-风控-查询会员资金账户
     */
    public static final String MESSAGE_TYPE_MEMBER_ACCOUNT = "657";
    /**
     * 类型码-风控-查询当日委托
     */
    public static final String MESSAGE_TYPE_ORDER_QUERY = "658";
    /**
     * 类型码-风控-查询当日成交
     */
    public static final String MESSAGE_TYPE_ORDER_DEAL = "659";
    /**
     * 类型码-风控-查询历史成交
     */
    public static final String MESSAGE_TYPE_DEAL_ORDER = "660";
    /**
     * 类型码-风控-查询持仓
     */
    public static final String MESSAGE_TYPE_POSITION_QUERY = "661";
    /**
     * 类型码-风控-卖委托持仓查询
     */
    public static final String MESSAGE_TYPE_CONTRACT_ORDER = "662";
    /**
     * 类型码-风控-撤单
     */
    public static final String MESSAGE_TYPE_CANCEL_ORDER = "663";
    /**
     * 类型码-风控-查询账户
     */
    public static final String MESSAGE_TYPE_ACCOUNT = "664";
    /**
     * 类型码-风控-查询风险度账户信息
     */
    public static final String MESSAGE_TYPE_RISK_ACCOUNT = "665";
    /**
     * 类型码-风控-会员持仓查询
     */
    public static final String MESSAGE_TYPE_MEMBER_POSITION = "667";
    /**
     * 类型码-风控-持仓明细查询
     */
    public static final String MESSAGE_TYPE_POSITION_DETAIL = "668";
    /**
     * 类型码-风控-会员库存查询
     */
    public static final String MESSAGE_TYPE_MEMBER_WRECEIPT = "670";
    /**
     * 类型码-风控-库存明细查询
     */
    public static final String MESSAGE_TYPE_WRECEIPT_DETAIL = "671";
    /**
     * 类型码-风控-操作员查询
     */
    public static final String MESSAGE_TYPE_OPERATOR_QUERY = "672";
    /**
     * 类型码-风控-会员查询
     */
    public static final String MESSAGE_TYPE_MEMBER_QUERY = "673";
    /**
     * 类型码-风控-风险度查询
     */
    public static final String MESSAGE_TYPE_DEGREE_QUERY = "674";
    /**
     * 类型码-风控-分配亏损追保
     */
    public static final String MESSAGE_TYPE_REMINDER_GENERATE = "675";
    /**
     * 类型码-风控-追保亏损分配设置合约
     */
    public static final String MESSAGE_TYPE_RISK_CONTRACT = "676";
    /**
     * 类型码-风控-追保亏损分配设置会员
     */
    public static final String MESSAGE_TYPE_RISK_MEMBER = "677";
    /**
     * 类型码-风控-追保亏损分配设置会员账户
     */
    public static final String MESSAGE_TYPE_RISK_MEMBER_ACCOUNT = "678";
    /**
     * 类型码-风控-追保亏损分配设置月份持仓
     */
    public static final String MESSAGE_TYPE_RISK_MONTH_POSITION = "679";
    /**
     * 类型码-风控-追保查询
     */
    public static final String MESSAGE_TYPE_REMINDER_QUERY = "681";
    /**
     * 类型码-风控-补缴期货亏损设置
     */
    public static final String MESSAGE_TYPE_REMINDER_EXTRA = "682";
    /**
     * 类型码-风控-增加持仓会员
     */
    public static final String MESSAGE_TYPE_EXTRA_ADD = "683";
    /**
     * 类型码-风控-风险度查询（按照系数查询）
     */
    public static final String MESSAGE_TYPE_RATE = "684";
    /**
     * 类型码-风控-客户资金账户
     */
    public static final String MESSAGE_TYPE_DETAIL_FUND = "685";
    /**
     * 类型码-风控-流水账户查询
     */
    public static final String MESSAGE_TYPE_DETAIL = "686";

    /**
     * 开仓协议(AgreementOpen)
     */
    public static final String MESSAGE_TYPE_AGREEMENT_OPEN = "877";
    /**
     * 平仓协议(AgreementClose)
     */
    public static final String MESSAGE_TYPE_AGREEMENT_CLOSE = "878";
    /**
     * 透平仓协议(PAgreementHandover)
     */
    public static final String MESSAGE_TYPE_PAGREEMENT_HANDOVER = "879";
    /**
     * 类型码-风控-冻结会员资金账户
     */
    public static final String MESSAGE_TYPE_FREEZE_FUND = "880";
    /**
     * 类型码-风控-冻结会员持仓
     */
    public static final String MESSAGE_TYPE_FREEZE_POSITION = "881";
    /**
     * 类型码-风控-冻结会员仓单
     */
    public static final String MESSAGE_TYPE_FREEZE_WRECEIPT = "882";
    /**
     * 类型码-风控-冻结会员
     */
    public static final String MESSAGE_TYPE_FREEZE_MEMBER = "883";
    /**
     * 类型码-风控-撤销单条委托
     */
    public static final String MESSAGE_TYPE_CANCEL_ORDER_OPER = "884";
    /**
     * 类型码-风控-强平单条持仓
     */
    public static final String MESSAGE_TYPE_CLOSE_ORDER_OPER = "885";
    /**
     * 类型码-风控-月份平仓
     */
    public static final String MESSAGE_TYPE_CLOSE_ORDER_MONTH = "886";
    /**
     * 类型码-风控-强平会员
     */
    public static final String MESSAGE_TYPE_CLOSE_MONTH = "887";
    /**
     * 类型码-风控-查询会员委托
     */
    public static final String MESSAGE_TYPE_ORDER_OPER = "695";
    /**
     * 类型码-风控-查询会员成交
     */
    public static final String MESSAGE_TYPE_MEMBER_DEAL = "696";
    /**
     * 类型码-风控-查询单条委托
     */
    public static final String MESSAGE_TYPE_QUERY_ORDER = "697";
    /**
     * 类型码-风控-查询单条持仓
     */
    public static final String MESSAGE_TYPE_QUERY_POSITION = "698";
    /**
     * 类型码-风控-查询会员在线状态
     */
    public static final String MESSAGE_TYPE_QUERY_ONLINE = "699";
    /**
     * 类型码-风控-查询会员离线状态
     */
    public static final String MESSAGE_TYPE_QUERY_OFFLINE = "700";
    /**
     * 类型码-风控-查询单条委托平仓
     */
    public static final String MESSAGE_TYPE_QUERY_CLOSE_ORDER = "701";
    /**
     * 类型码-风控-查询单条委托撤单
     */
    public static final String MESSAGE_TYPE_QUERY_CANCEL_ORDER = "702";
    /**
     * 类型码-风控-查询冻结资金
     */
    public static final String MESSAGE_TYPE_QUERY_FREEZE_FUND = "703";
    /**
     * 类型码-风控-查询冻结持仓
     */
    public static final String MESSAGE_TYPE_QUERY_FREEZE_POSITION = "704";
    /**
     * 类型码-风控-查询冻结仓单
     */
    public static final String MESSAGE_TYPE_QUERY_FREEZE_WRECEIPT = "705";
    /**
     * 类型码-风控-查询资金调账
     */
    public static final String MESSAGE_TYPE_QUERY_FUND_ADJUST = "706";
    /**
     * 类型码-风控-查询开仓协议
     */
    public static final String MESSAGE_TYPE_QUERY_AGREEMENT_OPEN = "707";
    /**
     * 类型码-风控-查询平仓协议
     */
    public static final String MESSAGE_TYPE_QUERY_AGREEMENT_CLOSE = "708";
    /**
     * 类型码-风控-查询透平仓协议
     */
    public static final String MESSAGE_TYPE_QUERY_PAGREEMENT_HANDOVER = "709";
    /**
     * 类型码-风控-查询离线操作
     */
    public static final String MESSAGE_TYPE_QUERY_OFFLINE_OPER = "710";

    /**
     * 交易系统类型
     * 非交易系统
     */
    public static final String TRADE_TYPE_0 = "0";
    /**
     * 申报
     */
    public static final String TRADE_TYPE_1 = "1";
    /**
     * 撤单
     */
    public static final String TRADE_TYPE_2 = "2";
    /**
     * 成交
     */
    public static final String TRADE_TYPE_3 = "3";
    /**
     * 强平
     */
    public static final String TRADE_TYPE_4 = "4";
    /**
     * 交割
     */
    public static final String TRADE_TYPE_5 = "5";
    /**
     * 行情
     */
    public static final String TRADE_TYPE_6 = "6";

    /**
     * 开平标志 Open&Close Flag
     * 开仓
     */
    public static final String OFFSET_FLAG_1 = "1";
    /**
     * 平仓
     */
    public static final String OFFSET_FLAG_2 = "2";
    /**
     * 强平
     */
    public static final String OFFSET_FLAG_3 = "3";

    /**
     * 平仓类型 OffsetType
     */
    public static final String OFFSET_TYPE_1 = "1";
    /**
     * OFFSET_TYPE_2 and OFFSET_TYPE_3 continue the OffsetType set begun by OFFSET_TYPE_1 and carry
     * no description of their own. Only the numbering ties them to that group.
     */
    public static final String OFFSET_TYPE_2 = "2";
    /**
     * The texts "1" to "3" are reused by the OFFSET_FLAG_* set, and "0" and "1" by the
     * DEAL_TYPE_*, ORDER_TYPE_* and TRADE_TYPE_* sets. A bare value therefore only has meaning
     * against the set its field belongs to, so compare it with the constant of that set and not
     * with a literal.
     */
    public static final String OFFSET_TYPE_3 = "3";

    /**
     * 申报单类型 DealType
     * 普通申报
     */
    public static final String DEAL_TYPE_0 = "0";
    /**
     * 合约生成申报
     */
    public static final String DEAL_TYPE_1 = "1";

    /**
     * 买卖类别 OrderType
     * 买
     */
    public static final String ORDER_TYPE_0 = "0";
    /**
     * 卖
     */
    public static final String ORDER_TYPE_1 = "1";

    /**
     * 开仓协议
     */
    public enum AgreementOpenRequest implements KeyValue {
        /**
         * Fields of the open-agreement request, tagged "1" to "22" in declaration order. Tags 1–6
         * describe the contract and deal, 7–13 the buyer and 14–21 the seller, with Remark last.
         * For example, Price.getTag() returns "5" and Price.getType() returns "long".
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        /**
         * TaxRate is the only field here whose type text is "float". Every other number in this
         * enum is typed "long".
         */
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        /**
         * The buyer block runs from BuyMemberId to BuyPoundageRatio. Each rate is followed by a
         * boolean "whether ratio" partner, so tag 9 is the deposit rate and tag 10 says whether
         * that rate is a ratio rather than a fixed amount.
         */
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        BuyDepositQtt("8", "BUY_DEPOSIT_QTT", "long", "买方定金数量"),
        BuyDepositRate("9", "BUY_DEPOSIT_RATE", "long", "买方定金率"),
        /**
         * The description is shared by all four *Ratio constants ("是否比率", whether ratio). Only the
         * constant name and tag tell them apart, so look fields up by tag or name, not by
         * description.
         */
        BuyDepositRatio("10", "BUY_DEPOSIT_RATIO", "boolean", "是否比率"),
        BuyDepositType("11", "BUY_DEPOSIT_TYPE", "String", "定金收取方式"),
        BuyPoundageRate("12", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
        BuyPoundageRatio("13", "BUY_POUNDAGE_RATIO", "boolean", "是否比率"),
        /**
         * The description ends with a space, and getDesc() returns it with that space. The same
         * holds for several sell-side entries and Remark, so code that compares descriptions must
         * match the text exactly as written.
         */
        SellMemberId("14", "SELL_MEMBER_ID", "String", "卖方会员编码 "),
        SellDepositQtt("15", "SELL_DEPOSIT_QTT", "long", "卖方定金数量"),
        /**
         * The seller side has a warehouse-receipt quantity (仓单数量) that the buyer side lacks. This
         * makes the seller block one entry longer than the buyer block (tags 14–21 against 7–13).
         */
        SellWreceiptQtt("16", "SELL_WRECEIPT_QTT", "long", "卖方仓单数量 "),
        SellDepositRate("17", "SELL_DEPOSIT_RATE", "long", "卖方定金率"),
        SellDepositRatio("18", "SELL_DEPOSIT_RATIO", "boolean", "是否比率 "),
        SellDepositType("19", "SELL_DEPOSIT_TYPE", "String", "定金收取方式"),
        SellPoundageRate("20", "SELL_POUNDAGE_RATE", "long", "卖方手续费 "),
        SellPoundageRatio("21", "SELL_POUNDAGE_RATIO", "boolean", "是否比率 "),
        /**
         * Remark closes the list with tag "22", one above the last sell-side field. Tags are
         * contiguous here, so tag N is the constant at ordinal N-1.
         */
        Remark("22", "REMARK", "String", "备注 ");

        /**
         * Four public instance fields, assigned once by the constructor for each constant. The
         * getters below return them directly.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors are implicitly private, so this runs only for the constant
         * declarations above. The arguments map positionally: the first string becomes tag, then
         * name, type and desc.
         */
        AgreementOpenRequest(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }
        /**
         * The four getters satisfy KeyValue by returning the stored fields unchanged. No
         * formatting or lookup happens here.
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
     *平仓协议
     */
    public enum AgreementCloseRequest implements KeyValue {
        /**
         * Same layout as AgreementOpenRequest, plus a warehouse-receipt quantity and a
         * position-detail number on the buyer side. Those extra entries shift every later tag:
         * BuyDepositRate is "9" in the open request but "11" here, and Remark moves from "22" to
         * "25". A tag is only meaningful together with its enum.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        BuyDepositQtt("8", "BUY_DEPOSIT_QTT", "long", "买方定金数量"),
        BuyWreceiptQtt("9", "BUY_WRECEIPT_QTT", "long", "买方仓单数量"),
        /**
         * BuyDetailSeq (买方指定仓持仓明细号) names the buyer's specific position-detail number to close
         * against. Its type text is "String".
         */
        BuyDetailSeq("10", "BUY_DETAIL_SEQ", "String", "买方指定仓持仓明细号"),
        BuyDepositRate("11", "BUY_DEPOSIT_RATE", "long", "买方定金率"),
        BuyDepositRatio("12", "BUY_DEPOSIT_RATIO", "boolean", "是否比率"),
        BuyDepositType("13", "BUY_DEPOSIT_TYPE", "String", "定金收取方式"),
        BuyPoundageRate("14", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
        BuyPoundageRatio("15", "BUY_POUNDAGE_RATIO", "boolean", "是否比率"),
        SellMemberId("16", "SELL_MEMBER_ID", "String", "卖方会员编码 "),
        SellDepositQtt("17", "SELL_DEPOSIT_QTT", "long", "卖方定金数量"),
        SellWreceiptQtt("18", "SELL_WRECEIPT_QTT", "long", "卖方仓单数量 "),
        SellDetailSeq("19", "SELL_DETAIL_SEQ", "long", "卖方指定仓持仓明细号 "),
        SellDepositRate("20", "SELL_DEPOSIT_RATE", "long", "卖方定金率"),
        SellDepositRatio("21", "SELL_DEPOSIT_RATIO", "boolean", "是否比率 "),
        SellDepositType("22", "SELL_DEPOSIT_TYPE", "String", "定金收取方式"),
        SellPoundageRate("23", "SELL_POUNDAGE_RATE", "long", "卖方手续费 "),
        SellPoundageRatio("24", "SELL_POUNDAGE_RATIO", "boolean", "是否比率 "),
        /**
         * Remark is tag "25" here. The open agreement uses "22" and the handover agreement "27"
         * for the same constant name.
         */
        Remark("25", "REMARK", "String", "备注 ");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Assigns the four strings in the same positional order as the other nested enums: tag,
         * name, type, desc.
         */
        AgreementCloseRequest(String tag, String name, String type, String desc) {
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
     *透平仓协议
     */
    public enum AgreementHandoverRequest implements KeyValue {
        /**
         * Extends the close-agreement layout with a boolean "whether opening" flag on each side.
         * Here BuyDepositQtt becomes tag "9" and Remark tag "27".
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        /**
         * BuyOpen (是否开仓, whether opening) is tag "8", inserted just after BuyMemberId. Its type
         * text is "boolean".
         */
        BuyOpen("8", "BUY_OPEN", "boolean", "是否开仓"),
        BuyDepositQtt("9", "BUY_DEPOSIT_QTT", "long", "买方定金数量"),
        BuyWreceiptQtt("10", "BUY_WRECEIPT_QTT", "long", "买方仓单数量"),
        BuyDetailSeq("11", "BUY_DETAIL_SEQ", "String", "买方指定仓持仓明细号"),
        BuyDepositRate("12", "BUY_DEPOSIT_RATE", "long", "买方定金率"),
        BuyDepositRatio("13", "BUY_DEPOSIT_RATIO", "boolean", "是否比率"),
        BuyDepositType("14", "BUY_DEPOSIT_TYPE", "String", "定金收取方式"),
        BuyPoundageRate("15", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
        BuyPoundageRatio("16", "BUY_POUNDAGE_RATIO", "boolean", "是否比率"),
        SellMemberId("17", "SELL_MEMBER_ID", "String", "卖方会员编码 "),
        /**
         * SellOpen mirrors BuyOpen as tag "18", directly after SellMemberId.
         */
        SellOpen("18", "SELL_OPEN", "boolean", "是否开仓"),
        SellDepositQtt("19", "SELL_DEPOSIT_QTT", "long", "卖方定金数量"),
        SellWreceiptQtt("20", "SELL_WRECEIPT_QTT", "long", "卖方仓单数量 "),
        SellDetailSeq("21", "SELL_DETAIL_SEQ", "long", "卖方指定仓持仓明细号 "),
        SellDepositRate("22", "SELL_DEPOSIT_RATE", "long", "卖方定金率"),
        SellDepositRatio("23", "SELL_DEPOSIT_RATIO", "boolean", "是否比率 "),
        SellDepositType("24", "SELL_DEPOSIT_TYPE", "String", "定金收取方式"),
        SellPoundageRate("25", "SELL_POUNDAGE_RATE", "long", "卖方手续费 "),
        SellPoundageRatio("26", "SELL_POUNDAGE_RATIO", "boolean", "是否比率 "),
        Remark("27", "REMARK", "String", "备注 ");

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Same positional constructor as the other agreement enums. Each constant's four strings
         * are fixed at its declaration above.
         */
        AgreementHandoverRequest(String tag, String name, String type, String desc) {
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
     *查询平仓协议应答
     */
    public enum  AgreementCloseResponse implements KeyValue{
        /**
         * Envelope of the paged reply to a close-agreement query. It holds the total row count
         * (总条数), the start index (开始数), the page size (每页显示数) and the list itself. The list's rows
         * are described by the nested AgreementCloseList.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * The "Group" type text marks the entry that holds repeated rows rather than a single
         * value. The row layout is the enum nested inside this reply enum.
         */
        List("4", "LIST", "Group", "交易List");
        public String tag;
        public String name;
        public String type;
        public String desc;

        AgreementCloseResponse(String tag, String name, String type, String desc) {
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
        /**
         * A nested enum is implicitly static, so it is reached as
         * RiskPacket.AgreementCloseResponse.AgreementCloseList. Its tags run "1" to "19" and then
         * jump to "98" and "99" for the operator and operation time.
         */
        public enum AgreementCloseList implements KeyValue {
            ContractId("1", "CONTRACT_ID", "String", "合约编码"),
            Price("2", "PRICE", "long", "价格"),
            Qtt("3", "QTT", "long", "数量"),
            BuyClientId("4", "BUY_CLIENT_ID", "String", "买方会员编码"),
            BuyName("5", "BUY_NAME", "String", "买方会员名称"),
            BuyDepositQtt("6", "BUY_DEPOSIT_QTT", "long", "定金数量"),
            BuyReceiptQtt("7", "BUY_RECEIPT_QTT", "long", "仓单数量"),
            /**
             * The type text here is lower-case "string", while most entries use "String". Code
             * that compares type texts as plain strings will see these as different values.
             */
            BuyDetailSeq("8", "BUY_DETAIL_SEQ", "string", "指定仓平仓顺序号"),
            BuyPoundageRate("9", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
            /**
             * The ratio flags in this list use "Boolean", while the open-agreement request uses
             * "boolean". The type texts are stored exactly as written.
             */
            BuyPoundageRatio("10", "BUY_POUNDAGE_RATIO", "Boolean", "是否比率"),
            SellClientId("11", "SELL_CLIENT_ID", "String", "卖方会员编码"),
            SellName("12", "SELL_NAME", "String", "卖方会员名称"),
            SellDepositQtt("13", "SELL_DEPOSIT_QTT", "long", "定金数量"),
            SellReceiptQtt("14", "SELL_RECEIPT_QTT", "long", "仓单数量"),
            SellDetailSeq("15", "SELL_DETAIL_SEQ", "string", "指定仓平仓顺序号"),
            SellPoundageRate("16", "SELL_POUNDAGE_RATE", "long", "卖方手续费"),
            SellPoundageRatio("17", "SELL_POUNDAGE_RATIO", "Boolean", "是否比率"),
            Remark("18", "REMARK", "String", "备注"),
            /**
             * The constant name IsSucess and field name IS_SUCESS are spelled as shown, and any
             * lookup by name must use that exact spelling. The description reads "成功失败标识", a
             * success or failure flag.
             */
            IsSucess("19", "IS_SUCESS", "boolean", "成功失败标识"),
            /**
             * Tags "98" (操作员, operator) and "99" (操作时间, operation time) recur in many row enums,
             * after the layout-specific tags.
             */
            Operator("98", "OPERATOR", "long", "操作员"),
            OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
            public String tag;
            public String name;
            public String type;
            public String desc;
            AgreementCloseList(String tag, String name, String type, String desc) {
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
    }

    /**
     * Paged envelope for the open-agreement query, with the same four entries and tags as
     * AgreementCloseResponse. Here the constant list is followed immediately by the nested row
     * enum, and the constructor comes afterwards.
     */
    public enum AgreementOpenResponse implements KeyValue {
        Totalsize("1","TOTALSIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","交易List");

        /**
         * The open-agreement rows carry deposit rate and ratio pairs where the close rows carry
         * detail sequence numbers. This difference shifts the tags: SellClientId is "12" here but
         * "11" in AgreementCloseList.
         */
        public enum AgreementOpenList implements KeyValue {
            ContractId("1","CONTRACT_ID","String","合约编码"),
            Price("2","PRICE","long","价格"),
            Qtt("3","QTT","long","数量"),
            BuyClientId("4","BUY_CLIENT_ID","String","买方会员编码"),
            BuyName("5","BUY_NAME","String","买方会员名称"),
            BuyDepositQtt("6","BUY_DEPOSIT_QTT","long","定金数量"),
            BuyReceiptQtt("7","BUY_RECEIPT_QTT","long","仓单数量"),
            BuyDepositRate("8","BUY_DEPOSIT_RATE","long","定金率"),
            BuyDepositRatio("9","BUY_DEPOSIT_RATIO","boolean","是否比率"),
            BuyPoundageRate("10","BUY_POUNDAGE_RATE","long","买方手续费"),
            BuyPoundageRatio("11","BUY_POUNDAGE_RATIO","Boolean","是否比率"),
            SellClientId("12","SELL_CLIENT_ID","String","卖方会员编码"),
            SellName("13","SELL_NAME","String","卖方会员名称"),
            SellDepositQtt("14","SELL_DEPOSIT_QTT","long","定金数量"),
            SellReceiptQtt("15","SELL_RECEIPT_QTT","long","仓单数量"),
            SellDepositRate("16","SELL_DEPOSIT_RATE","long","定金率"),
            SellDepositRatio("17","SELL_DEPOSIT_RATIO","boolean","是否比率"),
            SellPoundageRate("18","SELL_POUNDAGE_RATE","long","卖方手续费"),
            SellPoundageRatio("19","SELL_POUNDAGE_RATIO","Boolean","是否比率"),
            Remark("20","REMARK","String","备注"),
            IsSucess("21","IS_SUCESS","boolean","成功失败标识"),
            Operator("98","OPERATOR","long","操作员"),
            OperateTime("99","OPERATE_TIME","Date","操作时间");
            /**
             * The constructor appears before the field declarations. That is legal because
             * instance fields may be assigned in a constructor regardless of where they are
             * declared in the body.
             */
            AgreementOpenList(String tag, String name, String type, String desc){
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
         * The outer enum's constructor follows its nested enum. Nested types, constructors and
         * fields may appear in any order once the constant list has ended.
         */
        AgreementOpenResponse(String tag, String name, String type, String desc){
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
     * Filter for a trade query on agreements. It takes a contract, buyer and seller codes and
     * names, a time range and a paging pair. The constant Price does not appear here, so this enum
     * describes the query, not the agreement itself.
     */
    public enum AgreementTradeRequest implements KeyValue {
        ContractId("1","CONTRACT_ID","String","合约编码"),
        BuyId("2","BUY_ID","String","买方编码"),
        BuyName("3","BUY_NAME","String","买方名称"),
        SellId("4","SELL_ID","String","卖方编码"),
        SellName("5","SELL_NAME","String","卖方名称"),
        TimeStart("6","TIME_START","Date","开始时间"),
        TimeEnd("7","TIME_END","Date","结束时间"),
        /**
         * CurPosition (当前位置, current position) and PerPage (每页数, per page) are the paging inputs.
         * The paged replies answer with Start and Limit, described as start number and rows per
         * page.
         */
        CurPosition("8","CUR_POSITION","int","当前位置"),
        PerPage("9","PER_PAGE","int","每页数");

        public String tag;
        public String name;
        public String type;
        public String desc;

        AgreementTradeRequest(String tag, String name, String type, String desc){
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
     * Request for a month-wide close order. It carries a contract, two booleans for the deposit
     * method and the buy direction, an order price and a multiple.
     */
    public enum CloseMonthOrderOperRequest implements KeyValue {

        ContractId("1","CONTRACT_ID","String","合约编码"),
        Deposit("2","DEPOSIT","boolean","是否定金方式"),
        BuyDirection("3","BUY_DIRECTION","boolean","是否买方向"),
        Price("4","PRICE","long","下单价格"),
        /**
         * Qty is typed "int" and described as a multiple (倍数). Most other quantity fields in this
         * file are typed "long".
         */
        Qty("5","QTY","int","倍数");

        public String tag;
        public String name;
        public String type;
        public String desc;

        CloseMonthOrderOperRequest(String tag, String name, String type, String desc){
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
     * Batch cancel request: one "Group" entry holding order rows and a single Remark for the whole
     * batch. Each row's fields come from the nested OrderListRequest.
     */
    public enum CancelOrderOperRequest implements KeyValue {
        OrderList("1","ORDER_LIST","Group","报单编码集合"),
        Remark("2","REMARK","String","备注");

        /**
         * Describes one order row inside CancelOrderOperRequest.OrderList. Each row identifies the
         * member, order and contract and repeats direction, deposit way, price and quantity.
         */
        public enum OrderListRequest implements KeyValue {
            MemberId("1","MEMBER_ID","String","会员号"),
            OrderId("2","ORDER_ID","String","报单编码"),
            /**
             * The description here reads "合同编码" (contract document code), while most ContractId
             * entries read "合约编码". The name field is CONTRACT_ID in both cases.
             */
            ContractId("3","CONTRACT_ID","String","合同编码"),
            BuyDirection("4","BUY_DIRECTION","boolean","是否买方向"),
            DepositWay("5","DEPOSIT_WAY","boolean","是否定金方式"),
            Price("6","PRICE","long","价格"),
            Qtt("7","QTT","long","数量");

            /**
             * The constructor is declared before the fields it assigns, which Java allows for
             * instance fields.
             */
            OrderListRequest(String tag, String name, String type, String desc) {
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

        CancelOrderOperRequest(String tag, String name, String type, String desc){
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
     * Reply to a batch cancel, with an order code, its state and the operation time. OperateTime
     * keeps the shared tag "99", so the tags are "1", "2" and "99" with nothing in between.
     */
    public enum CancelOrderOperResponse implements KeyValue {
        OrderId("1","ORDER_ID","String","报单编码"),
        State("2","STATE","String","报单状态"),
        OperateTime("99","OPERATE_TIME","Date","操作时间");

        CancelOrderOperResponse(String tag, String name, String type, String desc){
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
     * Time-range query for cancel orders with paging. The paging pair is typed "Int" with a
     * capital letter, unlike the "int" used by most enums here.
     */
    public enum CancelOrderRequest implements KeyValue {
        DatetimeStart("1","DATETIME_START","Date","开始时间"),
        DatetimeEnd("2","DATETIME_END","Date","结束时间"),
        CurPosition("3","CUR_POSITION","Int","当前页"),
        PerPage("4","PER_PAGE","Int","每页记录数");

        CancelOrderRequest(String tag, String name, String type, String desc){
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
     * Cancel-order query filtered by member code and name, contract, direction and time range,
     * followed by paging. It has eight tags, "1" to "8".
     */
    public enum CancelOrderQueryRequest implements KeyValue {
        MemberId("1","MEMBER_ID","String","会员编码"),
        MemberName("2","MEMBER_NAME","String","会员名称"),
        ContractId("3","CONTRACT_ID","String","合约编码"),
        /**
         * BuyDirection is typed "bool" here. Other direction fields use "boolean" or "Boolean", so
         * type texts must be matched per enum.
         */
        BuyDirection("4","BUY_DIRECTION","bool","买卖方向"),
        TimeStart("5","TIME_START","Date","开始时间"),
        TimeEnd("6","TIME_END","Date","结束时间"),
        CurPosition("7","CUR_POSITION","int","当前位置"),
        PerPage("8","PER_PAGE","int","每页数");

        CancelOrderQueryRequest(String tag, String name, String type, String desc){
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
     * Paged envelope for CancelOrderQueryRequest. Its list rows are the nested
     * CancelOrderQueryList.
     */
    public enum CancelOrderQueryResponse implements KeyValue {
        Totalsize("1","TOTALSIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","交易List");

        /**
         * One row of a cancel-order query result. Tags run "1" to "9" and then "98" and "99" for
         * operator and time.
         */
        public enum CancelOrderQueryList implements KeyValue {

            OrderId("1","ORDER_ID","String","报单号"),
            MemberId("2","MEMBER_ID","String","会员编码"),
            MemberName("3","MEMBER_NAME","String","会员名称"),
            ContractId("4","CONTRACT_ID","String","合约编码"),
            BuyDirection("5","BUY_DIRECTION","Boolean","买卖方向"),
            OrderPrice("6","ORDER_PRICE","long","价格"),
            OrderQtt("7","ORDER_QTT","long","数量"),
            Remark("8","REMARK","String","备注"),
            /**
             * DepositWay is described as "定金/仓单" (deposit or warehouse receipt). A Boolean field
             * therefore picks one of two ways of backing the order.
             */
            DepositWay("9","DEPOSIT_WAY","Boolean","定金/仓单"),
            Operator("98","OPERATOR","long","操作员"),
            OperateTime("99","OPERATE_TIME","Date","操作时间");


            CancelOrderQueryList(String tag, String name, String type, String desc){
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
        CancelOrderQueryResponse(String tag, String name, String type, String desc){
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
     * A separate layout from CancelOrderQueryRequest despite the similar name. It starts with the
     * contract, uses a BuySell Boolean instead of BuyDirection, and has no time range. Use the
     * exact enum name the calling code expects.
     */
    public enum CancelOrderQuyRequest implements KeyValue {
        ContractId("1","CONTRACT_ID","String","合约编码"),
        MemberId("2","MEMBER_ID","String","会员编码"),
        MemberName("3","MEMBER_NAME","String","会员名称"),
        BuySell("4","BUY_SELL","Boolean","操作方向"),
        CurPosition("5","CUR_POSITION","int","当前位置"),
        PerPage("6","PER_PAGE","int","每页数");

         CancelOrderQuyRequest(String tag, String name, String type, String desc){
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
     * This envelope names its count TOTAL_SIZE, whereas CancelOrderQueryResponse uses TOTALSIZE. A
     * reader that looks up the count by getName() must use the reply enum's own constant.
     */
    public enum CancelOrderQuyResponse implements KeyValue {
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","报单List");

        /**
         * One order row for CancelOrderQuyResponse. It adds offset flag, order type and way, the
         * unfilled quantity and the order state and time to the usual identifying fields.
         */
        public enum OrderResponse implements KeyValue {
            OrderId("1","ORDER_ID","String","报单编码"),
            ContractId("2","CONTRACT_ID","String","合约编码"),
            MemberId("3","MEMBER_ID","String","会员编码"),
            MemberName("4","MEMBER_NAME","String","会员名称"),
            BuyDirection("5","BUY_DIRECTION","Boolean","买卖方向"),
            OffsetFlag("6","OFFSET_FLAG","String","开平仓标记"),
            OrderType("7","ORDER_TYPE","String","报单类型"),
            OrderWay("8","ORDER_WAY","String","报单方式"),
            DepositWay("9","DEPOSIT_WAY","Boolean","定金/仓单"),
            Price("10","PRICE","long","申报价格"),
            Num("11","NUM","long","申报数量"),
            /**
             * LeftQtt (未成交数量) is the part of Num not yet filled. For an order of 10 with 3 filled,
             * the row would carry Num 10 and LeftQtt 7.
             */
            LeftQtt("12","LEFT_QTT","long","未成交数量"),
            OrderState("13","ORDER_STATE","String","报单状态"),
            OrderTime("14","ORDER_TIME","Date","报单时间");


            OrderResponse(String tag, String name, String type, String desc){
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

        CancelOrderQuyResponse(String tag, String name, String type, String desc){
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
     * Paged envelope whose list entry is named ORDER_LIST instead of the LIST used by most
     * envelopes. The row layout is the nested CancelOrder.
     */
    public enum CancelOrderResponse implements KeyValue {
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        OrderList("4","ORDER_LIST","Group","报单信息");

        /**
         * Cancel-order row with thirteen fields. The order-specific fields take tags "1" to "11";
         * operator and time take "98" and "99".
         */
        public enum CancelOrder implements KeyValue {

            OrderId("1","ORDER_ID","String","报单编码"),
            ContractId("2","CONTRACT_ID","String","合约编码"),
            MemberId("3","MEMBER_ID","String","会员编号"),
            BuyDirection("4","BUY_DIRECTION","Boolean","买卖方向"),
            /**
             * The constant is spelled depositWay with a lower-case first letter.
             * CancelOrder.valueOf("DepositWay") therefore throws IllegalArgumentException, because
             * valueOf matches the declared identifier exactly.
             */
            depositWay("5","DEPOSIT_WAY","Boolean","是否定金"),
            OrderWay("6","ORDER_WAY","String","报单方式"),
            Num("7","NUM","long","申报数量"),
            Price("8","PRICE","long","申报价格"),
            OrderStatus("9","ORDER_STATUS","String","报单状态"),
            MemberName("10","MEMBER_NAME","String","会员名称"),
            Remark("11","REMARK","String","备注"),
            Operator("98","OPERATOR","long","操作员"),
            OperateTime("99","OPERATE_TIME","Date","操作时间");
            CancelOrder(String tag, String name, String type, String desc){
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

        CancelOrderResponse(String tag, String name, String type, String desc){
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

	//挂单操作
	public enum CloseOrderOperRequest implements KeyValue {
		/**
		 * Fields of a pending-order operation: member, contract, deposit flag, direction, price,
		 * quantity and a validity date. Validity is the only "Date" input.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		ContractId("2", "CONTRACT_ID", "String", "合约编码"),
		Deposit("3", "DEPOSIT", "boolean", "是否定金方式"),
		BuyDirection("4", "BUY_DIRECTION", "boolean", "是否买方向"),
		Price("5", "PRICE", "long", "下单价格"),
		Qty("6", "QTY", "long", "下单数量"),
		Validity("7", "VALIDITY", "Date", "有效期");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		/**
		 * The explicit private modifier has the same effect as the implicit one every enum
		 * constructor already has.
		 */
		private CloseOrderOperRequest(String tag, String name, String type,	String desc) {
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
	public enum CloseOrderOperResponse implements KeyValue {
		/**
		 * Reply to a pending-order operation. The operation time here has tag "5", not the "99"
		 * used elsewhere for OPERATE_TIME, so a reader keyed on tag must treat this enum
		 * separately.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		OrderId("3", "ORDER_ID", "String", "报单编码"),
		State("4", "STATE", "String", "报单状态"),
		/**
		 * The constant is spelled Operate_time, with an underscore. valueOf and switch labels must
		 * use that exact spelling.
		 */
		Operate_time("5", "OPERATE_TIME", "Date", "操作时间");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderOperResponse(String tag, String name, String type,	String desc) {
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
	
	//风险度查询协议
	public enum DegreeQueryRequest implements KeyValue {
		/**
		 * Risk-degree query: member filters, a risk group, the risk formula, a pricing type with
		 * an N value and unit, and paging.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		GroupId("3", "GROUP_ID", "String", "风控组ID"),
		RiskFormula("4", "RISK_FORMULA", "String", "风险度公式"),
		/**
		 * The Java constant is RiskType but its name field is "TYPE". So RiskType.getName()
		 * returns "TYPE" while RiskType.name(), the method inherited from Enum, returns
		 * "RiskType". The public field called name is a separate member from that inherited
		 * method.
		 */
		RiskType("5", "TYPE", "String", "测算价类型"),
		/**
		 * Value is typed "Long" with a capital letter and described as the N value (N值). The enum
		 * says nothing about the range of N.
		 */
		Value("6", "VALUE", "Long", "N值"),
		Unit("7", "UNIT", "String", "单位"),
		CurPosition("8", "CUR_POSITION", "int", "当前位置"),
		PerPage("9", "PER_PAGE", "int", "每页记录数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DegreeQueryRequest(String tag, String name, String type,	String desc) {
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
	 * Paged envelope for DegreeQueryRequest. The list entry is DEGREE_LIST and its rows are
	 * DegreeResponse.
	 */
	public enum DegreeQueryResponse implements KeyValue {
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		DegreeList("4", "DEGREE_LIST", "Group", "资金风险度信息");
			
		/**
		 * One member's risk row. It holds the risk degree and money figures such as book profit
		 * and loss, available and occupied funds, and the various frozen amounts. All are typed
		 * "long".
		 */
		public enum DegreeResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			Degree("3", "DEGREE", "long", "风险度"),
			RealtimeBalance("4", "REALTIME_BALANCE", "long", "账面盈亏"),
			AvlbFund("5", "AVLB_FUND", "long", "可用资金"),
			PositionOccp("6", "POSITION_OCCP", "long", "占用资金"),
			FrzOrder("7", "FRZ_ORDER", "long", "报单冻结"),
			FrzRisk("8", "FRZ_RISK", "long", "风控冻结"),
			FinancingFund("9", "FINANCING_FUND", "long", "融资金额"),
			Fluctuation("10", "FLUCTUATION", "long", "可承受波动"),
			SecurityDeposit("11", "SECURITY_DEPOSIT", "long", "补缴保证金"),
			/**
			 * frzDelivery and absBalance start with lower-case letters, unlike their neighbours.
			 * valueOf must be given these exact identifiers.
			 */
			frzDelivery("12", "FRZ_DELIVERY", "long", "交收冻结"),
			absBalance("13", "ABS_BALANCE", "long", "绝对账面盈亏");
			
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private DegreeResponse(String tag, String name, String type,	String desc) {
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
		 * The outer enum's fields are declared after its nested type. The order inside the body
		 * does not change behaviour.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DegreeQueryResponse(String tag, String name, String type,	String desc) {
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
	
	//平仓挂单查询协议
	public enum CloseOrderRequest implements KeyValue {
		/**
		 * Query for pending close orders. It has the same member, contract, direction, time-range
		 * and paging filters as CancelOrderQueryRequest, but BuyDirection is typed "boolean"
		 * rather than "bool".
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		ContractId("3", "CONTRACT_ID", "String", "合约编码"),
		BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
		TimeStart("5", "TIME_START", "Date", "开始时间"),
		TimeEnd("6", "TIME_END", "Date", "结束时间"),
		CurPosition("7", "CUR_POSITION", "int", "当前位置"),
		PerPage("8", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderRequest(String tag, String name, String type,	String desc) {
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
	 * Paged envelope for CloseOrderRequest. Its nested row enum is declared right after the
	 * constant list.
	 */
	public enum CloseOrderResponse implements KeyValue {
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		List("4", "LIST", "Group", "交易List");
		/**
		 * Close-order row: the cancel-order query row without DepositWay. Tags run "1" to "8",
		 * then "98" and "99".
		 */
		public enum CloseOrderList implements KeyValue {
			OrderId("1", "ORDER_ID", "String", "报单号"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			MemberName("3", "MEMBER_NAME", "String", "会员名称"),
			ContractId("4", "CONTRACT_ID", "String", "合约编码"),
			BuyDirection("5", "BUY_DIRECTION", "Boolean", "买卖方向"),
			OrderPrice("6", "ORDER_PRICE", "long", "价格"),
			OrderQtt("7", "ORDER_QTT", "long", "数量"),
			Remark("8", "REMARK", "String", "备注"),
			Operator("98", "OPERATOR", "long", "操作员"),
			OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private CloseOrderList(String tag, String name, String type,	String desc) {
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
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderResponse(String tag, String name, String type,	String desc) {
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
	
	//查询单条合约挂单
	public enum ContractOrderRequest implements KeyValue {
		/**
		 * Single-field request that selects the pending orders of one contract.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private ContractOrderRequest(String tag, String name, String type,	String desc) {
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
	 * The reply has two list entries, one for buy-side orders and one for sell-side orders. Both
	 * are typed "GROUP" in upper case, and the rows of both use the nested OrderListResponse.
	 */
	public enum ContractOrderResponse implements KeyValue {
		BuyOrder("1", "BUY_ORDER", "GROUP", "买方报单信息"),
		SellOrder("2", "SELL_ORDER", "GROUP", "卖方报单信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * One pending-order row with contract, member, offset flag, deposit way, order time, code,
		 * price, quantity, way and type.
		 */
		public enum OrderListResponse implements KeyValue {
			ContractId("1", "CONTRACT_ID", "String", "合约编码"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			/**
			 * The constant is spelled offsetFlag in lower camel case, while the same field
			 * elsewhere is OffsetFlag. valueOf is case-sensitive.
			 */
			offsetFlag("3", "OFFSET_FLAG", "String", "开平仓标记"),
			DepositWay("4", "DEPOSIT_WAY", "Boolean", "定金/仓单"),
			OrderTime("5", "ORDER_TIME", "Date", "委托时间"),
			OrderId("6", "ORDER_ID", "String", "报单编码"),
			OrderPrice("7", "ORDER_PRICE", "long", "价格"),
			OrderQtt("8", "ORDER_QTT", "long", "数量"),
			OrderWay("9", "ORDER_WAY", "String", "报单方式"),
			OrderType("10", "ORDER_TYPE", "String", "报单类型");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private OrderListResponse(String tag, String name, String type, String desc) {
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
		 * This constructor follows the nested enum and assigns the outer enum's own four fields.
		 */
		private ContractOrderResponse(String tag, String name, String type,	String desc) {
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
	
	//获取明细
	public enum DetailRequest implements KeyValue {
		/**
		 * Request for position details of one member in one contract and direction. All three keys
		 * are needed to narrow the lookup to a single side.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		BuyDirection("3", "BUY_DIRECTION", "boolean", "是否买方向");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DetailRequest(String tag, String name, String type,	String desc) {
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
	 * Flat reply with no paging envelope: a member, a contract, a position-detail number and its
	 * deposit and warehouse-receipt quantities.
	 */
	public enum DetailResponse implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		ContractId("2", "CONTRACT_ID", "String", "合约编码"),
		/**
		 * DetailSeq (持仓明细号, position-detail number) is typed "String". The position freeze list
		 * types its DetailSeq as "long".
		 */
		DetailSeq("3", "DETAIL_SEQ", "String", "持仓明细号"),
		FundNum("4", "FUND_NUM", "long", "定金数量"),
		WreceiptNum("5", "WRECEIPT_NUM", "long", "仓单数量");
		public String tag;
		public String name;
		public String type;
		public String desc;
	
		private DetailResponse(String tag, String name, String type,	String desc) {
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
	
	
	//查询资金明细列表
	public enum DetailFundRequest implements KeyValue {
		/**
		 * Request for fund details, keyed by contract, currency, member and direction, with an
		 * operation type typed "int".
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		CurId("2", "CUR_ID", "String", "币种"),
		MemberId("3", "MEMBER_ID", "String", "会员编码"),
		BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
		OperType("5", "OPER_TYPE", "int", "操作类型");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DetailFundRequest(String tag, String name, String type,	String desc) {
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
	 * Flat fund-detail reply. Available funds and receipts and the deposit and receipt positions
	 * are followed by rate and ratio pairs for deposit and poundage, and the direction is last as
	 * tag "11".
	 */
	public enum DetailFundResponse implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		AvlbFund("3", "AVLB_FUND", "long", "可用资金"),
		AvalbWreceipt("4", "AVALB_WRECEIPT", "long", "可用仓单"),
		PositionDeposit("5", "POSITION_DEPOSIT", "long", "定金持仓"),
		PositionWreceipt("6", "POSITION_WRECEIPT", "long", "仓单持仓"),
		/**
		 * Each rate is paired with a boolean at the next tag. DepositRate "7" goes with
		 * DepositRatio "8", and PoundageRate "9" with PoundageRatio "10".
		 */
		DepositRate("7", "DEPOSIT_RATE", "long", "定金率"),
		DepositRatio("8", "DEPOSIT_RATIO", "boolean", "是否比率"),
		PoundageRate("9", "POUNDAGE_RATE", "long", "手续费"),
		PoundageRatio("10", "POUNDAGE_RATIO", "boolean", "是否比率"),
		BuySell("11", "BUY_SELL", "boolean", "买卖方向");
		public String tag;
		public String name;
		public String type;
		public String desc;
	
		private DetailFundResponse(String tag, String name, String type, String desc) {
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
	
	//资金冻结明细
	public enum FreezeFundQueryRequest implements KeyValue {
		/**
		 * Fund-freeze history query. It filters by member and time range, takes a boolean
		 * operation flag, and ends with the paging pair.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		TimeStart("3", "TIME_START", "Date", "开始时间"),
		TimeEnd("4", "TIME_END", "Date", "结束时间"),
		/**
		 * OperateType is a boolean (操作标志, operation flag), so it can only choose between two kinds
		 * of operation.
		 */
		OperateType("5", "OPERATE_TYPE", "boolean", "操作标志"),
		CurPosition("6", "CUR_POSITION", "int", "当前位置"),
		PerPage("7", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private FreezeFundQueryRequest(String tag, String name, String type,	String desc) {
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
	 * Paged envelope for FreezeFundQueryRequest. Its rows are FreezeFundQueryList.
	 */
	public enum FreezeFundQueryResponse implements KeyValue {
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		List("4", "LIST", "Group", "交易List");
		/**
		 * One fund-freeze record with member, currency, frozen amount, remark and success flag,
		 * followed by operator "98" and time "99".
		 */
		public enum FreezeFundQueryList implements KeyValue{
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			CurId("3", "CUR_ID", "String", "币种ID"),
			FrzFund("4", "FRZ_FUND", "long", "资金"),
			Remark("5", "REMARK", "String", "备注"),
			IsSucess("6", "IS_SUCESS", "boolean", "成功失败标识"),
			Operator("98", "OPERATOR", "long", "操作员"),
			OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private FreezeFundQueryList(String tag, String name, String type,	String desc) {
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
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private FreezeFundQueryResponse(String tag, String name, String type,	String desc) {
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
     * 仓单冻结、解冻请求
     */
    public enum FreezeWreceiptRequest implements KeyValue {
        /**
         * Request that freezes or unfreezes warehouse receipts. It takes member, goods, change
         * quantity, a specific receipt number, a remark, a boolean operation type and a clearing
         * sub-member.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编号"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        ChangeNum("3", "CHANGE_NUM", "long", "操作数量"),
        Wreceipt("4", "WRECEIPT", "String", "指定仓单编号"),
        Remark("5", "REMARK", "String", "备注"),
        OperateType("6", "OPERATE_TYPE", "boolean", "操作类型"),
        /**
         * This name field is in camel case ("ClearingClientId"), unlike the upper-case names of
         * its neighbours. getName() returns it exactly as written.
         */
        ClearingClientId("7", "ClearingClientId", "String", "结算子会员编码");

        FreezeWreceiptRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * FREEZE ("0") and UNFREEZE ("1") are static fields of the enum type, shared by all
         * constants. They are not constant variables, so Java forbids reading them from this
         * enum's constructor.
         */
        public static String FREEZE = "0";
        public static String UNFREEZE = "1";
    }

    /**
     * 仓单冻结查询请求
     */
    public enum FreezeWreceiptQueryRequest implements KeyValue {
        /**
         * Receipt-freeze history query. Filters and paging take tags "1" to "8", and GoodId is
         * appended as tag "9" after the paging pair.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        WreceiptId("3", "WRECEIPT_ID", "String", "仓单编码"),
        /**
         * OperateType is typed "bool" here, while the same field in FreezeWreceiptRequest is
         * "boolean".
         */
        OperateType("4", "OPERATE_TYPE", "bool", "操作标志"),
        TimeStart("5", "TIME_START", "Date", "开始时间"),
        TimeEnd("6", "TIME_END", "Date", "结束时间"),
        CurPosition("7", "CUR_POSITION", "int", "当前位置"),
        PerPage("8", "PER_PAGE", "int", "每页数"),
        GoodId("9", "GOOD_ID", "int", "商品编码");

        FreezeWreceiptQueryRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }


    /**
     * 仓单冻结查询回复
     */
    public enum FreezeWreceiptQueryResponse implements KeyValue {
        /**
         * Paged envelope for receipt-freeze queries. The nested row enum FreezeWreceiptQueryList
         * comes after the fields.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        List("4", "LIST", "Group", "交易List");


        /**
         * The constructor precedes the getters and fields, which the language permits in any order
         * after the constants.
         */
        FreezeWreceiptQueryResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * 仓单冻结查询明细
         *
         */
        public enum FreezeWreceiptQueryList implements KeyValue {
            /**
             * Receipt-freeze record. GoodsId is tag "7", placed after the success flag, so field
             * order follows tag order rather than grouping by topic.
             */
            MemberId("1", "MEMBER_ID", "String", "会员编码"),
            MemberName("2", "MEMBER_NAME", "String", "会员名称"),
            FrzQtt("3", "FRZ_QTT", "long", "数量"),
            WreceiptId("4", "WRECEIPT_ID", "String", "指定仓单号冻结"),
            Remark("5", "REMARK", "String", "备注"),
            IsSucess("6", "IS_SUCESS", "boolean", "成功失败标识"),
            GoodsId("7", "GOODS_ID", "String", "商品编码"),
            Operator("98", "OPERATOR", "long", "操作员"),
            OperateTime("99", "OPERATE_TIME", "Date", "操作时间");


            FreezeWreceiptQueryList(String tag, String name, String type, String desc) {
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

            public String tag;
            public String name;
            public String type;
            public String desc;
        }
    }

    /**
     * 资金冻结(风控限制资金）请求
     *
     */
    public enum FreezeFundRequest implements KeyValue {
        /**
         * Fund freeze request with member, currency, amount, remark and clearing sub-member,
         * tagged "1" to "5". The request has no operation-type field.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编号"),
        CurId("2", "CUR_ID", "String", "币种ID"),
        /**
         * FundNum (资金数量, fund amount) is typed "long". Any scaling of amounts is not defined by
         * this enum.
         */
        FundNum("3", "FUND_NUM", "long", "资金数量"),
        Remark("4", "REMARK", "String", "备注"),
        ClearingClientId("5", "ClearingClientId", "String", "结算子会员编码");

        FreezeFundRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 资金调整查询请求
     */
    public enum FundAdjustQueryRequest implements KeyValue {
        /**
         * Fund-adjustment history query with an upper and lower bound on the adjusted amount, a
         * time range and paging. AdjustUp is typed "Long" and AdjustLow "long".
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        AdjustUp("3", "ADJUST_UP", "Long", "调整上限"),
        AdjustLow("4", "ADJUST_LOW", "long", "调整下限"),
        TimeStart("5", "TIME_START", "Date", "开始时间"),
        TimeEnd("6", "TIME_END", "Date", "结束时间"),
        CurPosition("7", "CUR_POSITION", "int", "当前位置"),
        PerPage("8", "PER_PAGE", "int", "每页数");

        FundAdjustQueryRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 资金调整查询回复
     */
    public enum FundAdjustQueryResponse implements KeyValue {
        /**
         * Paged envelope for FundAdjustQueryRequest. The row enum FundAdjustQueryList is nested
         * after the getters and fields.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        List("4", "LIST", "Group", "交易List");

        FundAdjustQueryResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * 资金调整查询明细
         */
        public enum FundAdjustQueryList implements KeyValue {
            /**
             * Adjustment record. It carries the currency name (CurName) instead of the currency id
             * used by request enums, then the amount, a remark, operator "98" and time "99".
             */
            MemberId("1", "MEMBER_ID", "String", "会员编码"),
            MemberName("2", "MEMBER_NAME", "String", "会员名称"),
            CurName("3", "CUR_NAME", "String", "币种名称"),
            Fund("4", "FUND", "long", "调整资金"),
            Remark("5", "REMARK", "String", "备注"),
            Operator("98", "OPERATOR", "long", "操作员"),
            OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

            FundAdjustQueryList(String tag, String name, String type, String desc) {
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

            public String tag;
            public String name;
            public String type;
            public String desc;
        }
    }

    /**
     * 持仓冻结查询请求
     */
    public enum FreezePositionQueryRequest implements KeyValue {
        /**
         * Position-freeze history query. It filters by contract, member and time range, takes a
         * Boolean operation flag, and pages with the usual pair.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        MemberName("3", "MEMBER_NAME", "String", "会员名称"),
        TimeStart("4", "TIME_START", "Date", "开始时间"),
        TimeEnd("5", "TIME_END", "Date", "结束时间"),
        OperateType("6", "OPERATE_TYPE", "Boolean", "操作标志"),
        CurPosition("7", "CUR_POSITION", "int", "当前位置"),
        PerPage("8", "PER_PAGE", "int", "每页数");


        FreezePositionQueryRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 持仓冻结查询回复
     */
    public enum FreezePositionQueryResponse implements KeyValue {
        /**
         * Paged envelope for FreezePositionQueryRequest. Its rows are FreezePositionQueryList.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        List("4", "LIST", "Group", "交易List");


        FreezePositionQueryResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * 持仓冻结查询明细
         *
         */
        public enum FreezePositionQueryList implements KeyValue {
            /**
             * Position-freeze record. DetailSeq (指定仓持仓冻结顺序号) is typed "long" here, while the
             * freeze request types the same name "String".
             */
            ContractId("1", "CONTRACT_ID", "String", "合约编码"),
            MemberId("2", "MEMBER_ID", "String", "会员编码"),
            MemberName("3", "MEMBER_NAME", "String", "会员名称"),
            BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
            FrzQtt("5", "FRZ_QTT", "long", "数量"),
            DetailSeq("6", "DETAIL_SEQ", "long", "指定仓持仓冻结顺序号"),
            Remark("7", "REMARK", "String", "备注"),
            IsSucess("8", "IS_SUCESS", "boolean", "成功失败标识"),
            Operator("98", "OPERATOR", "long", "操作员"),
            OperateTime("99", "OPERATE_TIME", "Date", "操作时间");


            FreezePositionQueryList(String tag, String name, String type, String desc) {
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

            public String tag;
            public String name;
            public String type;
            public String desc;
        }
    }


    /**
     * 持仓冻结、解冻请求
     */
    public enum FreezePositionRequest implements KeyValue {
        /**
         * Request that freezes or unfreezes a position. It takes contract, member, direction,
         * deposit way, quantity, detail number, remark, a boolean operation type, a today-position
         * flag and a clearing sub-member.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        BuyDirection("3", "BUY_DIRECTION", "boolean", "是否买方向"),
        DepositWay("4", "DEPOSIT_WAY", "boolean", "是否定金方式"),
        ChangeNum("5", "CHANGE_NUM", "long", "交易数量"),
        DetailSeq("6", "DETAIL_SEQ", "String", "指定仓持仓顺序号"),
        Remark("7", "REMARK", "String", "备注"),
        OperateType("8", "OPERATE_TYPE", "boolean", "操作类型"),
        /**
         * TodayPosition (是否今仓) marks whether the change applies to today's position. Tag "9"
         * places it after the operation type.
         */
        TodayPosition("9", "TODAY_POSITION", "boolean", "是否今仓"),
        ClearingClientId("10", "ClearingClientId", "String", "结算子会员编码");

        FreezePositionRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }


    /**
     * 创建风控分组
     *
     */
    public enum GropAddRequest implements KeyValue {
        /**
         * Creates a risk group from a name and remark. The name field here is spelled GROP_NAME,
         * while GropQueryRequest uses GROUP_NAME, so keys taken from one enum do not match the
         * other.
         */
        GroupName("1", "GROP_NAME", "String", "风控组名称"),
        Remark("2", "REMARK", "String", "备注");

        GropAddRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 创建风控分组回复
     *
     */
    public enum GropAddResponse implements KeyValue {
        /**
         * The reply carries only the new group's id, typed "long".
         */
        GroupId("1", "GROUP_ID", "long", "风控组ID");


        GropAddResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 绑定风控分组
     *
     */
    public enum GropBindRequest implements KeyValue {
        /**
         * Binds or unbinds a member and a risk group. The choice is an "int" OperateType rather
         * than a boolean.
         */
        GroupId("1", "GROUP_ID", "long", "风控组ID"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        OperateType("3", "OPERATE_TYPE", "int", "操作类型");

        GropBindRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    public enum GropBindResponse implements KeyValue {
        /**
         * Bind reply. ErrorCode is typed "String" and described as an explanation of the operation
         * result (操作结果说明); operator and time use "98" and "99".
         */
        GroupId("1", "GROUP_ID", "long", "风控组ID"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        ErrorCode("3", "ERROR_CODE", "String", "操作结果说明"),
        Operator("98", "OPERATOR", "Long", "操作员"),
        OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

        GropBindResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 删除风控分组
     *
     */
    public enum GropDelRequest implements KeyValue {
        /**
         * Deletion takes only the group id.
         */
        GroupId("1", "GROUP_ID", "long", "风控组ID");

        GropDelRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    public enum GropDelResponse implements KeyValue {
        /**
         * In this reply ErrorCode is typed "boolean" (操作结果), while GropBindResponse types the same
         * constant name "String". The value's form depends on which reply it is.
         */
        GroupId("1", "GROUP_ID", "long", "风控组ID"),
        ErrorCode("2", "ERROR_CODE", "boolean", "操作结果");

        GropDelResponse(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

    /**
     * 会员冻结、解冻请求
     */
    public enum FreezeMemberRequest implements KeyValue {
        /**
         * Freezes or unfreezes a member. Both OperateType and MemberType are booleans, so each
         * chooses between exactly two options.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        Remark("2", "REMARK", "String", "备注"),
        OperateType("3", "OPERATE_TYPE", "boolean", "操作类型"),
        MemberType("4", "MEMBER_TYPE", "boolean", "人员类型");

        FreezeMemberRequest(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        public String type;
        public String desc;
    }

	/**
	 * 会员信息查询请求包
	 */
	public enum MemberQueryRequest implements KeyValue {
		/**
		 * The constants MemeberId and MemeberName and their name fields MEMEBER_ID and
		 * MEMEBER_NAME are spelled as shown. Lookups must use that spelling, which differs from
		 * the MEMBER_ID used by most enums.
		 */
		MemeberId("1", "MEMEBER_ID", "String", "会员编码"),
		MemeberName("2", "MEMEBER_NAME", "String", "会员名称"),
		CurPosition("3", "CUR_POSITION", "int", "当前位置"),
		PerPage("4", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberQueryRequest(String tag, String name, String type, String desc) {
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
	 * 会员信息查询返回包
	 */
	public enum MemberQueryResponse implements KeyValue {
		/**
		 * Paged envelope for MemberQueryRequest. The list entry is MEMBER_LIST and its rows are
		 * the nested MemberResponse.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		MemberList("4", "MEMBER_LIST", "Group", "会员信息")
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberQueryResponse(String tag, String name, String type, String desc) {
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
		/**
		 * One member row with code, name, level, status, operator "98" and time "99".
		 * RiskMemberResponse declares another nested enum named MemberResponse, so the two must be
		 * qualified by their outer enum.
		 */
		public enum MemberResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			/**
			 * The Java constant is Level but its name field is MEMBER_LEVEL_ID. getName() and
			 * Enum.name() therefore return different texts.
			 */
			Level("3", "MEMBER_LEVEL_ID", "long", "会员级别"),
			Status("4", "STATUS", "String", "状态"),
			Operator("98", "OPERATOR", "Long", "操作员"),
			/**
			 * The constant is OperatorTime but the name field is OPERATE_TIME, the same name that
			 * OperateTime carries in other enums.
			 */
			OperatorTime("99", "OPERATE_TIME", "Date", "操作时间");

			public String tag;
			public String name;
			public String type;
			public String desc;

			private MemberResponse(String tag, String name, String type, String desc) {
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
	}
	/**
	 * 会员持仓汇总查询请求包
	 */
	public enum MemberPositionRequest implements KeyValue {
		/**
		 * Position-summary query with contract, member, direction and paging. The paging pair is
		 * typed "Int" with a capital letter.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		MemberName("3", "MEMBER_NAME", "String", "会员名称"),
		BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
		CurPosition("5", "CUR_POSITION", "Int", "当前位置"),
		PerPage("6", "PER_PAGE", "Int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberPositionRequest(String tag, String name, String type, String desc) {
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
	 * 会员持仓汇总查询返回包
	 */
	public enum MemberPositionResponse implements KeyValue {
		/**
		 * Paged envelope for MemberPositionRequest. Its list entry is POSITION_LIST.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		PositionList("4", "POSITION_LIST", "Group", "持仓汇总信息")
		;
		public String tag;
		
		public String name;
		public String type;
		public String desc;

		private MemberPositionResponse(String tag, String name, String type, String desc) {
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
		
		/**
		 * Position-summary row. MonthPositionResponse declares a different nested
		 * PositionResponse, so imports or references must name the outer enum to pick the right
		 * one.
		 */
		public enum PositionResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			ContractId("3", "CONTRACT_ID", "String", "合约编码"),
			BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
			DepositWay("5", "DEPOSIT_WAY", "Boolean", "定金/仓单"),
			TotalQtt("6", "TOTAL_QTT", "long", "总持仓数量"),
			/**
			 * AvlbQtt (可转让数量) is the transferable quantity, FrzRisk the risk-control frozen
			 * quantity and AvlbQttToday the quantity of today's position that can be closed. The
			 * enum states no arithmetic relation between them and TotalQtt.
			 */
			AvlbQtt("7","AVLB_QTT","long","可转让数量"),
			FrzRisk("8","FRZ_RISK","long","总风控冻结"),
			AvlbQttToday("9","AVLB_QTT_TODAY","long","今仓可平仓数量");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private PositionResponse(String tag, String name, String type, String desc) {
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
	}
	/**
	 * 会员报单查询请求包
	 */
	public enum MemberOrderQueryRequest implements KeyValue {
		/**
		 * Member order query with contract, member, trade type, order way, direction, time range,
		 * price range, quantity range and paging, tagged "1" to "13".
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		ContactType("3", "CONTACT_TYPE", "String", "交易类型"),
		OrderWay("4", "ORDER_WAY", "String", "下单方式"),
		BuyDirection("5", "BUY_DIRECTION", "bool", "买卖方向"),
		TimeStart("6", "TIME_START", "Date", "开始时间"),
		TimeEnd("7", "TIME_END", "Date", "结束时间"),
		/**
		 * Each range is given as a pair of bounds in adjacent tags: PriceLow "8" and PriceUp "9",
		 * then DealNumLow "10" and DealNumUp "11".
		 */
		PriceLow("8", "PRICE_LOW", "long", "价格波动下限"),
		PriceUp("9", "PRICE_UP", "long", "价格波动上限"),
		DealNumLow("10", "DEAL_NUM_LOW", "long", "交易数量下限"),
		DealNumUp("11", "DEAL_NUM_UP", "long", "交易数量上限"),
		CurPosition("12", "CUR_POSITION", "int", "当前位置"),
		PerPage("13", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberOrderQueryRequest(String tag, String name, String type, String desc) {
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
	 * 会员报单查询返回包
	 */
	public enum MemberOrderQueryResponse implements KeyValue {
		/**
		 * Paged envelope for MemberOrderQueryRequest. Its rows are MemberOrderQueryList.
		 */
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		List("4", "LIST", "Group", "交易List");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberOrderQueryResponse(String tag, String name, String type, String desc) {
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
		/**
		 * Full order row with 27 fields covering identity, direction and flags, price and
		 * quantities, rates, validity, submission details, cancellation details and a remark.
		 * ContactId is spelled as shown and carries the name CONTACT_ID.
		 */
		public enum MemberOrderQueryList implements KeyValue {
			OrderId("1", "ORDER_ID", "String", "报单号"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			ContactId("3", "CONTACT_ID", "String", "合约编码"),
			BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
			OffsetFlag("5","OFFSET_FLAG","String","开平仓标记"),
			OrderType("6", "ORDER_TYPE", "String", "报单类型"),
			OrderWay("7", "ORDER_WAY", "String", "报单方式"),
			DetailSeq("8", "DETAIL_SEQ", "String", "指定仓平仓顺序号"),
			DepositWay("9", "DEPOSIT_WAY", "Boolean", "定金方式"),
			OrderPrice("10", "ORDER_PRICE", "long", "申报价格"),
			OrderQtt("11", "ORDER_QTT", "long", "申报数量"),
			LeftQtt("12", "LEFT_QTT", "long", "未成交数量"),
			DepositRate("13", "DEPOSIT_RATE", "long", "定金率"),
			DepositRatio("14", "DEPOSIT_RATIO", "boolean", "是否比率"),
			/**
			 * PoundageRate is typed "String" in this row, while most other poundage rates are
			 * typed "long".
			 */
			PoundageRate("15", "POUNDAGE_RATE", "String", "手续费"),
			PoundageRatio("16", "POUNDAGE_RATIO", "boolean", "是否比率"),
			TaxRate("17", "TAX_RATE", "float", "税率"),
			Validity("18", "VALIDITY", "Date", "有效期"),
			/**
			 * In this row Operator has tag "19", not the "98" it uses in other row enums. Code
			 * keyed by tag must not assume "98" here.
			 */
			Operator("19", "OPERATOR", "long", "交易员"),
			OrderTime("20","ORDER_TIME","Date","申报时间"),
			OrderIp("21","ORDER_IP","String","申报IP"),
			State("22","STATE","String","报单状态"),
			/**
			 * Tags "23" to "26" describe the cancellation of this order: the matching cancel code,
			 * the canceller, the time and the IP.
			 */
			CancelOrderId("23","CANCEL_ORDER_ID","String","撤单对应编码"),
			CancelOperator("24","CANCEL_OPERATOR","long","撤单员"),
			CancelTime("25","CANCEL_TIME","Date","撤单时间"),
			CancelIp("26","CANCEL_IP","String","撤单IP"),
			Remark("27","REMARK","String","备注");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private MemberOrderQueryList(String tag, String name, String type, String desc) {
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

	}

	/**
	 * 风控组查询
	 */
	public enum GropQueryRequest implements KeyValue {
		/**
		 * Group query by name only.
		 */
		GroupName("1", "GROUP_NAME", "String", "风控组名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropQueryRequest(String tag, String name, String type, String desc) {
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
	 * 风控组查询返回
	 */
	public enum GropQueryResponse implements KeyValue {
		/**
		 * Flat reply with one group's id, name and remark, and no paging envelope.
		 */
		GroupId("1", "GROUP_ID", "long", "风控组ID"),
		GroupName("2", "GROUP_NAME", "String", "风控组名称"),
		Remark("3", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropQueryResponse(String tag, String name, String type, String desc) {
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
	 * 修改风控组
	 */
	public enum GropModifyRequest implements KeyValue {
		/**
		 * Modify request: the id selects the group, and name and remark carry the new values.
		 * GroupId's description repeats the group-name text (风控组名称).
		 */
		GroupId("1", "GROUP_ID", "long", "风控组名称"),
		GroupName("2", "GROUP_NAME", "String", "风控组名称"),
		Remark("3", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropModifyRequest(String tag, String name, String type, String desc) {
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
	 * 修改风控组返回
	 */
	public enum GropModifyResponse implements KeyValue {
		/**
		 * The modify reply has only the shared operator "98" and time "99" entries, so it has no
		 * tags "1" to "97".
		 */
		Operator("98", "OPERATOR", "Long", "操作员"),
		OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropModifyResponse(String tag, String name, String type, String desc) {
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
	 * 风控组成员查询
	 */
	public enum GropMemberRequest implements KeyValue {
		/**
		 * Group member query. Flag (是否属于标识, whether-belongs flag) is a Boolean, followed by
		 * paging.
		 */
		GroupId("1", "GROUP_ID", "long", "风控组ID"),
		Flag("2", "FLAG", "Boolean", "是否属于标识"),
		CurPosition("3", "CUR_POSITION", "int", "当前页"),
		PerPage("4", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropMemberRequest(String tag, String name, String type, String desc) {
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
	 * 风控组成员查询响应
	 */
	public enum GropMemberResponse implements KeyValue {
		/**
		 * The reply holds two paged lists, members in the group (tags 1–4) and members outside it
		 * (tags 5–8), each with its own count, start and limit.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "属于风控组操作员总条数"),
		Start("2", "START", "int", "属于风控组操作员开始数"),
		Limit("3", "LIMIT", "int", "属于风控组操作员每页显示数"),
		MemberList("4", "MEMBER_LIST", "Group", "属于风控组的操作员"),
		/**
		 * NotTotalSize, NotStart and NotLimit reuse the name fields TOTAL_SIZE, START and LIMIT of
		 * the first list. A lookup by getName() cannot tell the two lists apart, so tags "5" to
		 * "7" or the constants must be used.
		 */
		NotTotalSize("5", "TOTAL_SIZE", "int", "不属于风控组操作员总条数"),
		NotStart("6", "START", "int", "不属于风控组操作员开始数"),
		NotLimit("7", "LIMIT", "int", "不属于风控组操作员每页显示数"),
		/**
		 * NOT_MEMBER_LIST is the second "Group" entry. GropListResponse is the only row enum
		 * nested in this reply.
		 */
		NotMemberList("8", "NOT_MEMBER_LIST", "Group", "不属于风控组的操作员")
		;

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropMemberResponse(String tag, String name, String type, String desc) {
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
		
		/**
		 * Member row with group id, member code and name, level, occupied and available funds and
		 * risk degree, all numbers typed "long".
		 */
		public enum GropListResponse implements KeyValue {
			GroupId("1", "GROUP_ID", "long", "风控组ID"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			FullName("3", "FULL_NAME", "String", "会员名称"),
			MemberLevelId("4", "MEMBER_LEVEL_ID", "long", "会员级别"),
			PositionOccp("5", "POSITION_OCCP", "long", "占用资金"),
			AvlbFund("6", "AVLB_FUND", "long", "可用资金"),
			Risk("7", "RISK", "long", "风险度");

			public String tag;
			public String name;
			public String type;
			public String desc;

			private GropListResponse(String tag, String name, String type, String desc) {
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
	}

	/**
	 * 交易查询 请求
	 */
	public enum MemberTradeQueryRequest implements KeyValue {
		// 合约编码
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		// 会员编码
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		// 对手会员编码
		OMemberId("3", "O_MEMBER_ID", "String", "对手会员编码"),
		// 交易类型
		TradeType("4", "TRADE_TYPE", "String", "交易类型"),
		// 下单方式
		OrderWay("5", "ORDER_WAY", "String", "下单方式"),
		// 买卖方向
		BuyDirection("6", "BUY_DIRECTION", "boolean", "买卖方向"),
		// 开始时间
		TimeStart("7", "TIME_START", "Date", "开始时间"),
		// 结束时间
		TimeEnd("8", "TIME_END", "Date", "结束时间"),
		// 价格波动下限
		PriceLow("9", "PRICE_LOW", "long", "价格波动下限"),
		// 价格波动上限
		PriceUp("10", "PRICE_UP", "long", "价格波动上限"),
		// 交易数量下限
		DealNumLow("11", "DEAL_NUM_LOW", "long", "交易数量下限"),
		// 交易数量上限
		DealNumUp("12", "DEAL_NUM_UP", "long", "交易数量上限"),
		// 当前位置
		CurPosition("13", "CUR_POSITION", "int", "当前位置"),
		// 每页数
		PerPage("14", "PER_PAGE", "int", "每页数");

		/**
		 * The fields are assigned by the constructor below; each constant's values come from its
		 * declaration above.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Written without a modifier, but enum constructors are always private.
		 */
		MemberTradeQueryRequest(String tag, String name, String type, String desc) {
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
	 * 交易查询 回应
	 */
	public enum MemberTradeQueryResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 交易List
		List("4", "LIST", "Group", "交易List");

		/**
		 * The envelope's fields are declared ahead of its nested TradeList.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * One trade row with nineteen fields: deal code, both members, contract, direction and
		 * flags, price and quantity, deposit, receipt, poundage, open cost, balance, detail
		 * number, time and both order codes.
		 */
		public enum TradeList implements KeyValue {
			// 成交单号
			DealId("1", "DEAL_ID", "String", "成交单号"),
			// 会员编码
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			// 对手会员编码
			OMemberId("3", "O_MEMBER_ID", "String", "对手会员编码"),
			// 合约编码
			ContactId("4", "CONTACT_ID", "String", "合约编码"),
			// 买卖方向
			BuyDirection("5", "BUY_DIRECTION", "boolean", "买卖方向"),
			// 开平仓标记
			OffsetFlag("6", "OFFSET_FLAG", "String", "开平仓标记"),
			// 成交类型
			DealType("7", "DEAL_TYPE", "String", "成交类型"),
			// 操作类型
			OperateType("8", "OPERATE_TYPE", "String", "操作类型"),
			// 成交价格
			DealPrice("9", "DEAL_PRICE", "long", "成交价格"),
			// 成交数量
			DealQtt("10", "DEAL_QTT", "long", "成交数量"),
			// 定金金额
			Deposit("11", "DEPOSIT", "long", "定金金额"),
			// 仓单数量
			Receipt("12", "RECEIPT", "long", "仓单数量"),
			// 手续费
			Poundage("13", "POUNDAGE", "long", "手续费"),
			// 开仓成本
			OpenCost("14", "OPEN_COST", "long", "开仓成本"),
			// 转让价差
			Balance("15", "BALANCE", "long", "转让价差"),
			// 订货序号
			DetailSeq("16", "DETAIL_SEQ", "String", "订货序号"),
			// 成交时间
			DealTime("17", "DEAL_TIME", "Date", "成交时间"),
			// 报单编码
			OrderId("18", "ORDER_ID", "String", "报单编码"),
			// 对手报单编码
			OppOrderId("19", "OPP_ORDER_ID", "String", "对手报单编码");

			/**
			 * Per-constant values for each trade field, set once by the constructor.
			 */
			public String tag;
			public String name;
			public String type;
			public String desc;

			TradeList(String tag, String name, String type, String desc) {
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
		 * This constructor belongs to MemberTradeQueryResponse, not to the nested TradeList.
		 */
		MemberTradeQueryResponse(String tag, String name, String type, String desc) {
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
	 * 仓单汇总查询 请求
	 */
	public enum MemberWreceiptRequest implements KeyValue {
		// 会员编码
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		// 会员名称
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		// 商品编码
		GoodsId("3", "GOODS_ID", "String", "商品编码"),
		// 当前位置
		CurPosition("4", "CUR_POSITION", "Int", "当前位置"),
		// 每页记录数
		PerPage("5", "PER_PAGE", "Int", "每页记录数");

		/**
		 * The paging pair is typed "Int" here, as in MemberPositionRequest.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberWreceiptRequest(String tag, String name, String type, String desc) {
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
	 * 仓单汇总查询 回应
	 */
	public enum MemberWreceiptResponse implements KeyValue {

		// 总条数
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 仓单汇总信息
		WreceiptList("4", "WRECEIPT_LIST", "Group", "仓单汇总信息");

		/**
		 * The envelope's fields precede the nested WreceiptResponse.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Receipt-summary row. The quantity buckets (total, available, occupied by positions,
		 * delivered, and three kinds of frozen) are typed "long".
		 */
		public enum WreceiptResponse implements KeyValue {

			// 会员编码
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			// 会员名称
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			// 商品编码
			GoodsId("3", "GOODS_ID", "String", "商品编码"),
			// 仓单总量
			TotalQtt("4", "TOTAL_QTT", "long", "仓单总量"),
			// 可用数量
			AvlbQtt("5", "AVLB_QTT", "long", "可用数量"),
			// 持仓占用数量
			PositionOccp("6", "POSITION_OCCP", "long", "持仓占用数量"),
			// 已经交收量
			DeliveriedQtt("7", "DELIVERIED_QTT", "long", "已经交收量"),
			// 报单冻结数量
			FrzOrder("8", "FRZ_ORDER", "long", "报单冻结数量"),
			// 风控冻结数量
			FrzRisk("9", "FRZ_RISK", "long", "风控冻结数量"),
			// 交收冻结数量
			FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结数量");

			/**
			 * Each row field's four strings.
			 */
			public String tag;
			public String name;
			public String type;
			public String desc;

			WreceiptResponse(String tag, String name, String type, String desc) {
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

		MemberWreceiptResponse(String tag, String name, String type, String desc) {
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
	 * 月持仓统计 请求
	 */
	public enum MonthPositionRequest implements KeyValue {
		// 合约编码
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		// 持仓倍数
		Multiple("2", "MULTIPLE", "int", "持仓倍数"),
		// 当前位置
		CurPosition("3", "CUR_POSITION", "int", "当前位置"),
		// 每页数
		PerPage("4", "PER_PAGE", "int", "每页数");

		/**
		 * Month position statistics with a contract, a holding multiple (持仓倍数, "int") and paging.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		MonthPositionRequest(String tag, String name, String type, String desc) {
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
	 * 月持仓统计 回应
	 */
	public enum MonthPositionResponse implements KeyValue {
		// 总条数
		TotalSize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 会员持仓信息List
		List("4", "LIST", "Group", "会员持仓信息List");

		/**
		 * The list entry holds member position rows described by the nested PositionResponse.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Not the same type as MemberPositionResponse.PositionResponse. This one adds PositionNum
		 * and AdjustNum (需要调整数量, quantity needing adjustment) and puts DepositWay last as tag "7".
		 */
		public enum PositionResponse implements KeyValue {
			// 会员编码
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			// 会员名称
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			// 合约编码
			ContractId("3", "CONTRACT_ID", "String", "合约编码"),
			// 买卖方向
			BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
			// 订货数量
			PositionNum("5", "POSITION_NUM", "long", "订货数量"),
			// 需要调整数量
			AdjustNum("6", "ADJUST_NUM", "long", "需要调整数量"),
			// 是否定金方式
			DepositWay("7", "DEPOSIT_WAY", "boolean", "是否定金方式");

			/**
			 * Four strings per constant, assigned in the constructor below.
			 */
			public String tag;
			public String name;
			public String type;
			public String desc;

			PositionResponse(String tag, String name, String type, String desc) {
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
		 * Constructor of the outer MonthPositionResponse.
		 */
		MonthPositionResponse(String tag, String name, String type, String desc) {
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
	 * 在线操作员信息查询 请求
	 */
	public enum OnlineOperRequest implements KeyValue {
		// LOGIN_NAME 操作员账号 String
		LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
		// TYPE 登录方式 String
		Type("2", "TYPE", "String", "登陆方式"),
		// IP 登录IP String
		Ip("3", "IP", "String", "登陆IP"),
		// CUR_POSITION 当前位置 int
		CurPosition("4", "CUR_POSITION", "int", "当前位置"),
		// PER_PAGE 每页数 int
		PerPage("5", "PER_PAGE", "int", "每页数");

		/**
		 * Online operator query by login name, login way and IP, with paging.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		OnlineOperRequest(String tag, String name, String type, String desc) {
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
	 * 在线操作员信息查询 回应
	 */
	public enum OnlineOperResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 在线操作员List
		List("4", "LIST", "Group", "在线操作员List");

		/**
		 * The envelope's list rows are OnlineOperList.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Online session row with login name, alias, IP, way, login time, last action time, client
		 * and protocol versions, and operator id as tag "9".
		 */
		public enum OnlineOperList implements KeyValue {
			// 操作员账号
			LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
			// 操作员名称
			LoginAlias("2", "LOGIN_ALIAS", "String", "操作员名称"),
			// 登录IP
			Ip("3", "IP", "String", "登陆IP"),
			// 登录方式
			Type("4", "TYPE", "String", "登陆方式"),
			// 登录时间
			LoginTime("5", "LOGIN_TIME", "Date", "登录时间"),
			// 上次操作时间
			UpdateTime("6", "UPDATE_TIME", "Date", "上次操作时间"),
			// 客户端版本
			ClientVer("7", "CLIENT_VER", "String", "客户端版本"),
			// 通信协议版本
			ProtocolVer("8", "PROTOCOL_VER", "String", "通信协议版本"),
			// 操作员ID
			Id("9", "ID", "long", "操作员ID");

			/**
			 * Per-constant tag, name, type and desc.
			 */
			public String tag;
			public String name;
			public String type;
			public String desc;

			OnlineOperList(String tag, String name, String type, String desc) {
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

		OnlineOperResponse(String tag, String name, String type, String desc) {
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
	 * 离线操作员信息查询 请求
	 */
	public enum OfflineOperRequest implements KeyValue {
		// LOGIN_NAME 操作员账号 String
		LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
		// TYPE 登录方式 String
		Type("2", "TYPE", "String", "登陆方式"),
		// IP 登录IP String
		Ip("3", "IP", "String", "登陆IP"),
		// TIME_START 开始时间 Date
		TimeStart("4", "TIME_START", "Date", "开始时间"),
		// TIME_END 结束时间 Date
		TimeEnd("5", "TIME_END", "Date", "结束时间"),
		// CUR_POSITION 当前位置 int
		CurPosition("6", "CUR_POSITION", "int", "当前位置"),
		// PER_PAGE 每页数 int
		PerPage("7", "PER_PAGE", "int", "每页数");

		/**
		 * Offline operator query: the online query's filters plus a time range, so paging moves to
		 * tags "6" and "7".
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		OfflineOperRequest(String tag, String name, String type, String desc) {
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
	 * 离线操作员信息查询 回应
	 */
	public enum OfflineOperResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 离线操作员List
		List("4", "LIST", "Group", "离线操作员List");

		/**
		 * Fields of the offline envelope.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Offline row. The off-line time and reason take tags "3" and "4", pushing the login
		 * fields two places later than in OnlineOperList and making Id tag "11".
		 */
		public enum OfflineOperList implements KeyValue {
			// 操作员账号
			LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
			// 操作员名称
			LoginAlias("2", "LOGIN_ALIAS", "String", "操作员名称"),
			// 离线时间
			OffTime("3", "OFF_TIME", "Date", "离线时间"),
			// 离线原因
			OffReason("4", "OFF_REASON", "String", "离线原因"),
			// 登录IP
			Ip("5", "IP", "String", "登陆IP"),
			// 登录方式
			Type("6", "TYPE", "String", "登陆方式"),
			// 登录时间
			LoginTime("7", "LOGIN_TIME", "Date", "登录时间"),
			// 上次操作时间
			UpdateTime("8", "UPDATE_TIME", "Date", "上次操作时间"),
			// 客户端版本
			ClientVer("9", "CLIENT_VER", "String", "客户端版本"),
			// 通信协议版本
			ProtocolVer("10", "PROTOCOL_VER", "String", "通信协议版本"),
			// 操作员ID
			Id("11", "ID", "long", "操作员ID");

			/**
			 * Per-constant strings for the offline row.
			 */
			public String tag;
			public String name;
			public String type;
			public String desc;

			OfflineOperList(String tag, String name, String type, String desc) {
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

		OfflineOperResponse(String tag, String name, String type, String desc) {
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
	 * 操作员信息查询 请求
	 */
	public enum OperatorQueryRequest implements KeyValue {
		// Id = “1”, “ID”, Long,  操作员编码
		Id("1", "ID", "Long", "操作员编码"),
		// OperName = “2”, “OPER_NAME”, String,   操作员名称
		OperName("2", "OPER_NAME", "String", "操作员名称"),
		// CurPosition = “3”,  “CUR_POSITION”,  Int,   当前位置
		CurPosition("3", "CUR_POSITION", "Int", "当前位置"),
		// PerPage = “4”,  “PER_PAGE”,  Int,   每页记录数
		PerPage("4", "PER_PAGE", "Int", "每页记录数");

		/**
		 * Operator query with Id typed "Long" and the paging pair typed "Int".
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		OperatorQueryRequest(String tag, String name, String type, String desc) {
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
     * 操作员查询-响应
     */
    public enum OperatorQueryResponse implements KeyValue {
        /**
         * 总条数
         */
        TotalSize     ("1", "TOTAL_SIZE"     , "int"     , "总条数"),
        /**
         * 开始数
         */
        Start         ("2", "START"          , "int"     , "开始数"),
        /**
         * 每页显示数
         */
        Limit         ("3", "LIMIT"          , "int"     , "每页显示数"),
        /**
         * 操作员信息
         */
        OperatorList  ("4", "OPERATOR_LIST"  , "Group"   , "操作员信息");
        /**
         * Envelope fields declared before the constructor and nested row enum.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Constructor of OperatorQueryResponse.
         */
        OperatorQueryResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * 介绍: 操作员信息
         */
        public enum OperatorResponse implements KeyValue {
            /**
             * 操作员编码
             */
            OperatorId      ("1", "OPERATOR_ID"  , "long"    , "操作员编码"),
            /**
             * 操作员名称
             */
            OperatorName    ("2", "OPERATOR_NAME", "String"  , "操作员名称"),
            /**
             * 类型
             */
            OperType        ("3", "OPER_TYPE"    , "String"  , "类型"),
            /**
             * 状态
             */
            Status          ("4", "STATUS"       , "String"  , "状态"),

            /**
             * 操作员
             */
            Operator            ("98" , "OPERATOR"           , "long"    , "操作员"),
            /**
             * 操作时间
             */
            OperatorTime        ("99" , "OPERATE_TIME"       , "Date"    , "操作时间");

            /**
             * Operator row fields. OperatorTime carries the name OPERATE_TIME under a different
             * constant name than OperateTime elsewhere.
             */
            public String tag;
            public String name;
            public String type;
            public String desc;

            OperatorResponse(String tag, String name, String type, String desc) {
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
     * 持仓信息-请求
     */
    public enum PositionQueryRequest implements KeyValue {
        /**
         * 会员编码
         */
        MemberId      ("1", "MEMBER_ID"      , "String"  , "会员编码");
        /**
         * Position query keyed only by member code.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        PositionQueryRequest(String tag, String name, String type, String desc) {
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
     * 持仓详细-请求
     */
    public enum PositionDetailRequest implements KeyValue {
        /**
         * 合约编码
         */
        ContractId    ("1", "CONTRACT_ID"    , "String"  , "合约编码"),
        /**
         * 会员编码
         */
        MemberId      ("2", "MEMBER_ID"      , "String"  , "会员编码"),
        /**
         * 买卖方向
         */
        BuyDirection  ("3", "BUY_DIRECTION"  , "Boolean" , "买卖方向"),
        /**
         * 定金/仓单
         */
        DepositWay    ("4", "DEPOSIT_WAY"    , "Boolean" , "定金/仓单");
        /**
         * Position detail request: contract, member, direction and deposit way together pick one
         * side and backing method.
         */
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
     * 委托申报-请求
     */
    public enum OrderQueryRequest implements KeyValue {
        /**
         * 客户号
         */
        ClientId      ("1", "CLIENT_ID"      , "String"  , "客户号");
        /**
         * The order query is keyed by client code (CLIENT_ID), not member code.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        OrderQueryRequest(String tag, String name, String type, String desc) {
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
     * 委托申报-响应
     */
    public enum OrderQueryResponse implements KeyValue {
        /**
         * 合约编码
         */
        ContractId      ("1", "CONTRACT_ID"     , "String"  , "合约编码"),
        /**
         * 买卖方向
         */
        BuySell         ("2", "BUY_SELL"        , "boolean" , "买卖方向"),
        /**
         * 报单价格
         */
        Price           ("3", "PRICE"           , "long"    , "报单价格"),
        /**
         * 报单数量
         */
        Num             ("4", "NUM"             , "long"    , "报单数量"),
        /**
         * 报单剩余数量
         */
        LeftNum         ("5", "LEFT_NUM"        , "long"    , "报单剩余数量"),
        /**
         * 定金金额
         */
        Deposit         ("6", "DEPOSIT"         , "long"    , "定金金额"),
        /**
         * 固定/比率
         */
        DepositRatio    ("7", "DEPOSIT_RATIO"   , "boolean" , "固定/比率"),
        /**
         * 手续费率
         */
        Poundage        ("8", "POUNDAGE"        , "long"    , "手续费率"),
        /**
         * 固定/比率
         */
        PoundageRatio   ("9", "POUNDAGE_RATIO"  , "boolean" , "固定/比率"),
        /**
         * 类型
         */
        OrderType       ("10", "TYPE"           , "String"  , "类型"),
        /**
         * 状态
         */
        State           ("11", "STATE"          , "String"  , "状态"),
        /**
         * 申报时间
         */
        Time            ("12", "TIME"           , "Date"    , "申报时间"),
        /**
         * 客户编码
         */
        ClientId        ("13", "CLIENT_ID"      , "String"  , "客户编码"),
        /**
         * 报单编码
         */
        OrderId         ("14", "ORDER_ID"      , "String"  , "报单编码");
        /**
         * Order row. Its OrderType constant carries the name "TYPE" and Time carries "TIME", so
         * getName() differs from the constant identifier.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        OrderQueryResponse(String tag, String name, String type, String desc) {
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
     * 委托成交-请求
     */
    public enum OrderDealRequest implements KeyValue {
        /**
         * 报单编号
         */
        OrderId      ("1", "ORDER_ID"      , "String"  , "报单编号");
        /**
         * The deal query takes one order code.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        OrderDealRequest(String tag, String name, String type, String desc) {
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
     * 委托成交-响应
     */
    public enum OrderDealResponse implements KeyValue {
        /**
         * 报单编码
         */
        OrderId      ("1", "ORDER_ID"      , "String"  , "报单编码"),
        /**
         * 成交单编码
         */
        DealId       ("2", "DEAL_ID"      ,  "String"  , "成交单编码"),
        /**
         * 合约编码
         */
        ContractId   ("3", "CONTRACT_ID"  ,  "String", "合约编码"),
        /**
         * 买卖方向
         */
        BuySell      ("4", "BUY_SELL"     ,  "boolean"  , "买卖方向"),
        /**
         * 成交价格
         */
        Price        ("5", "PRICE"        ,  "long", "成交价格"),
        /**
         * 成交数量
         */
        Num          ("6", "NUM"          ,  "long"  , "成交数量"),
        /**
         * 定金金额
         */
        Deposit      ("7", "DEPOSIT"      ,  "long"  , "定金金额"),
        /**
         * 手续费费率
         */
        poundage     ("8", "POUNDAGE"     ,  "long"  , "手续费率"),
        /**
         * 成交类型
         */
        Dealtype     ("9", "TYPE"         ,  "long"  , "成交类型"),
        /**
         * 转让价差
         */
        Balance      ("10", "BALANCE"     ,  "String", "转让价差"),
        /**
         * 成交时间
         */
        Time         ("11", "TIME"        ,  "Date"  , "成交时间"),
        /**
         * 客户编码
         */
        ClientId     ("12", "CLIENT_ID"   ,  "String", "客户编码");
        /**
         * Deal row. The constant poundage is lower case, Dealtype carries the name "TYPE", and
         * Balance is typed "String" while the other amounts are "long".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        OrderDealResponse(String tag, String name, String type, String desc) {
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
     * 持仓详细-响应
     */
    public enum PositionDetailResponse implements KeyValue {
        /**
         * 持仓顺序号
         */
        DetailSeq          ("1", "DETAIL_SEQ"         , "String"  , "持仓顺序号"),
        /**
         * 会员编码
         */
        MemberId           ("2", "MEMBER_ID"          , "String"  , "会员编码"),
        /**
         * 合约编码
         */
        ContractId         ("3", "CONTRACT_ID"        , "String"  , "合约编码"),
        /**
         * 买卖方向
         */
        BuyDirection       ("4", "BUY_DIRECTION"      , "Boolean" , "买卖方向"),
        /**
         * 定金/仓单
         */
        DepositWay         ("5", "DEPOSIT_WAY"        , "Boolean" , "定金/仓单"),
        /**
         * 开仓价格
         */
        OpenPrice          ("6", "OPEN_PRICE"         , "long"    , "开仓价格"),
        /**
         * 持仓价格
         */
        PositionPrice      ("7", "POSITION_PRICE"     , "long"    , "持仓价格"),
        /**
         * 成交数量
         */
        DealQtt            ("8", "DEAL_QTT"           , "long"    , "成交数量"),
        /**
         * 剩余数量
         */
        LeftQtt            ("9", "LEFT_QTT"           , "long"    , "剩余数量"),
        /**
         * 定金率
         */
        DepositRate        ("10", "DEPOSIT_RATE"      , "long"    , "定金率"),
        /**
         * 定金率是否比率
         */
        DepositRatio       ("11", "DEPOSIT_RATIO"     , "Boolean" , "定金率是否比率"),
        /**
         * 指定仓平仓冻结
         */
        FrzSpecify         ("12", "FRZ_SPECIFY"       , "long"    , "指定仓平仓冻结"),
        /**
         * 风控冻结
         */
        FrzRisk            ("13", "FRZ_RISK"          , "long"    , "风控冻结"),
        /**
         * 交收冻结
         */
        FrzDelivery        ("14", "FRZ_DELIVERY"      , "long"    , "交收冻结"),
        /**
         * 是否今仓
         */
        TodayPosition      ("15", "TODAY_POSITION"    , "boolean" , "是否今仓"),
        /**
         * 定金收取方式
         */
        Type               ("16", "TYPE"              , "String"  , "定金收取方式");
        /**
         * Position detail row with prices, quantities, deposit rate and ratio, three frozen
         * amounts, a today flag, and a deposit-collection type whose constant Type carries the
         * name "TYPE".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        PositionDetailResponse(String tag, String name, String type, String desc) {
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
     * 持仓信息查询-请求
     */
    public enum PositionInfoQueryRequest implements KeyValue {
        /**
         * 会员编码
         */
        MemberId           ("1", "MEMBER_ID"        , "String" , "会员编码"),
        /**
         * 会员名称
         */
        MemberName         ("2", "MEMBER_NAME"      , "String" , "会员名称"),
        /**
         * 合约编码
         */
        ContractId         ("3", "CONTRACT_ID"      , "String" , "合约编码"),
        /**
         * 买卖方向
         */
        BuyDirection       ("7", "BUY_DIRECTION"    , "bool"   , "买卖方向"),
        /**
         * 当前位置
         */
        CurPosition        ("8", "CUR_POSITION"     , "int"    , "当前位置"),
        /**
         * 每页数
         */
        PerPage            ("9", "PER_PAGE"         , "int"    , "每页数");

        /**
         * Tags here are "1", "2", "3", "7", "8" and "9". Tag numbers cannot be derived from
         * ordinals: PerPage has ordinal 5 but tag "9".
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        PositionInfoQueryRequest(String tag, String name, String type, String desc) {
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
     * 持仓信息查询-响应
     */
    public enum PositionInfoQueryResponse implements KeyValue {
        /**
         * 总条数
         */
        Totalsize           ("1", "TOTALSIZE"       , "int"    , "总条数"),
        /**
         * 开始数
         */
        Start               ("2", "START"           , "int"    , "开始数"),
        /**
         * 每页显示数
         */
        Limit               ("3", "LIMIT"           , "int"    , "每页显示数"),
        /**
         * 交易List
         */
        List                ("4", "LIST"            , "Group"  , "交易List"),
        /**
         * 买入持仓
         */
        BuyPosition         ("5", "BUY_POSITION"    , "long"   , "买入持仓"),
        /**
         * 买入金额
         */
        BuyFund             ("6", "BUY_FUND"        , "long"   , "买入金额"),
        /**
         * 卖出持仓
         */
        SellPosition        ("7", "SELL_POSITION"   , "long"   , "卖出持仓"),
        /**
         * 卖出金额
         */
        SellFund            ("8", "SELL_FUND"      , "long"   , "卖出金额"),
        /**
         * 总持仓
         */
        TotalPosition       ("9", "TOTAL_POSITION"  , "long"   , "总持仓"),
        /**
         * 总金额
         */
        TotalFund           ("10", "TOTAL_FUND"    , "long"   , "总金额");
        /**
         * Paged envelope plus six summary figures (buy and sell positions and amounts, totals) as
         * tags "5" to "10", outside the list.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        PositionInfoQueryResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * 介绍: list
         */
        public enum PositionInfoQueryList implements KeyValue {
            /**
             * 会员编码
             */
            MemberId           ("1", "MEMBER_ID"        , "String"    , "会员编码"),
            /**
             * 会员名称
             */
            MemberName         ("2", "MEMBER_NAME"      , "String"    , "会员名称"),
            /**
             * 合约编码
             */
            ContactId          ("3", "CONTACT_ID"       , "String"    , "合约编码"),
            /**
             * 买卖方向
             */
            BuyDirection       ("4", "BUY_DIRECTION"    , "boolean"   , "买卖方向"),
            /**
             * 定金/仓单
             */
            DepositWay         ("5", "DEPOSIT_WAY"      , "boolean"   , "定金/仓单"),
            /**
             * 订货占用保证金
             */
            SecurityDeposit    ("6", "SECURITY_DEPOSIT" , "long"      , "订货占用保证金"),
            /**
             * 数量
             */
            Num                ("7", "NUM"              , "long"      , "数量"),
            /**
             * 账面价差
             */
            Balance            ("8", "BALANCE"          , "long"      , "账面价差"),
            /**
             * 金额
             */
            FundNum            ("9", "FUND_NUM"         , "long"      , "金额");
            /**
             * Position row with member, contract, direction, deposit way, occupied deposit,
             * quantity, book balance and amount.
             */
            public String tag;
            public String name;
            public String type;
            public String desc;

            PositionInfoQueryList(String tag, String name, String type, String desc) {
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
     * 协议转让-响应
     */
    public enum PagreementHandoverResponse implements KeyValue {
        /**
         * 总条数
         */
        Totalsize           ("1", "TOTALSIZE"         , "int"     , "总条数"),
        /**
         * 开始数
         */
        Start               ("2", "START"             , "int"     , "开始数"),
        /**
         * 每页显示数
         */
        Limit               ("3", "LIMIT"             , "int"     , "每页显示数"),
        /**
         * 交易List
         */
        List                ("4", "LIST"              , "Group"   , "交易List");
        /**
         * Paged envelope for handover-agreement queries. Its rows are PagreementHandoverList.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        PagreementHandoverResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * 介绍: list
         */
        public enum PagreementHandoverList implements KeyValue {
            /**
             * 合约编码
             */
            ContractId              ("1", "CONTRACT_ID"         , "String"   , "合约编码"),
            /**
             * 价格
             */
            Price                   ("2", "PRICE"               , "long"     , "价格"),
            /**
             * 数量
             */
            Qtt                     ("3", "QTT"                 , "long"     , "数量"),
            /**
             * 买方会员编码
             */
            BuyClientId             ("4", "BUY_CLIENT_ID"       , "String"   , "买方会员编码"),
            /**
             * 买方会员名称
             */
            BuyName                 ("5", "BUY_NAME"            , "String"   , "买方会员名称"),
            /**
             * 是否开仓
             */
            BuyOpen                 ("6", "BUY_OPEN"            , "boolean"  , "是否开仓"),
            /**
             * 定金数量
             */
            BuyDepositQtt           ("7", "BUY_DEPOSIT_QTT"     , "long"     , "定金数量"),
            /**
             * 仓单数量
             */
            BuyReceiptQtt           ("8", "BUY_RECEIPT_QTT"     , "long"     , "仓单数量"),
            /**
             * 指定仓平仓顺序号
             */
            BuyDetailSeq            ("9", "BUY_DETAIL_SEQ"      , "string"   , "指定仓平仓顺序号"),
            /**
             * 定金率
             */
            BuyDepositRate          ("10", "BUY_DEPOSIT_RATE"   , "long"     , "定金率"),
            /**
             * 是否比率
             */
            BuyDepositRatio         ("11", "BUY_DEPOSIT_RATIO"  , "boolean"  , "是否比率"),
            /**
             * 买方手续费
             */
            BuyPoundageRate         ("12", "BUY_POUNDAGE_RATE"  , "long"     , "买方手续费"),
            /**
             * 是否比率
             */
            BuyPoundageRatio        ("13", "BUY_POUNDAGE_RATIO" , "Boolean"  , "是否比率"),
            /**
             * 卖方会员编码
             */
            SellClientId            ("14", "SELL_CLIENT_ID"     , "String"   , "卖方会员编码"),
            /**
             * 卖方会员名称
             */
            SellName                ("15", "SELL_NAME"          , "String"   , "卖方会员名称"),
            /**
             * 是否开仓
             */
            SellOpen                ("16", "SELL_OPEN"          , "boolean"  , "是否开仓"),
            /**
             * 定金数量
             */
            SellDepositQtt          ("17", "SELL_DEPOSIT_QTT"   , "long"     , "定金数量"),
            /**
             * 仓单数量
             */
            SellReceiptQtt          ("18", "SELL_RECEIPT_QTT"   , "long"     , "仓单数量"),
            /**
             * 指定仓平仓顺序号
             */
            SellDetailSeq           ("19", "SELL_DETAIL_SEQ"    , "string"   , "指定仓平仓顺序号"),
            /**
             * 定金率
             */
            SellDepositRate         ("20", "SELL_DEPOSIT_RATE"  , "long"     , "定金率"),
            /**
             * 是否比率
             */
            SellDepositRatio        ("21", "SELL_DEPOSIT_RATIO" , "boolean"  , "是否比率"),
            /**
             * 卖方手续费
             */
            SellPoundageRate        ("22", "SELL_POUNDAGE_RATE" , "long"     , "卖方手续费"),
            /**
             * 是否比率
             */
            SellPoundageRatio       ("23", "SELL_POUNDAGE_RATIO", "Boolean"  , "是否比率"),
            /**
             * 备注
             */
            Remark                  ("24", "REMARK"             , "String"   , "备注"),
            /**
             * 成功失败标识
             */
            IsSucess                ("25", "IS_SUCESS"          , "boolean"  , "成功失败标识"),

            /**
             * 操作员
             */
            Operator            ("98" , "OPERATOR"           , "long"    , "操作员"),
            /**
             * 操作时间
             */
            OperateTime         ("99" , "OPERATE_TIME"       , "Date"    , "操作时间");

            /**
             * Per-constant strings for handover rows, which mirror the handover request with
             * client codes and names in place of member ids.
             */
            public String tag;
            public String name;
            public String type;
            public String desc;

            PagreementHandoverList(String tag, String name, String type, String desc) {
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

//--------------------------风控查询持仓请求消息段-----------------------//
    //定金持仓查询返回
    public enum PositionQueryResponse implements KeyValue {
        /**
         * Flat position reply: member, contract, direction, totals, available deposit and receipt
         * quantities, frozen quantity, deposit sum, minimum price step and delivery quantity
         * bounds.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        ContractId("2", "CONTRACT_ID", "String", "合约编码"),
        BuySell("3", "BUY_SELL", "Boolean", "买卖方向"),
        TotalQtt("4", "TOTAL_QTT", "long", "持仓数量"),
        TotalCost("5", "TOTAL_COST", "long", "建仓成本"),
        FundAvaQty("6", "FUND_AVA_QTY", "long", "定金持仓可用"),
        WreceiptAvlbQty("7", "WRECEIPT_AVLB_QTY", "long", "仓单持仓可用"),
        FrzOrder("8", "FRZ_ORDER", "long", "报单冻结量"),
        DepositSum("9", "DEPOSIT_SUM", "long", "定金占用金额"),
        MinDiffPrice("10", "MIN_DIFF_PRICE", "long", "合同最小变动价"),
        MinQtt("11", "MIN_QTT", "long", "最小交收申报量"),
        MaxQtt("12", "MAX_QTT", "long", "最大交收申报量"),
        /**
         * FundTotQty is tag "13" and has the same description text as MaxQtt. Only the tag and
         * name tell them apart.
         */
        FundTotQty("13", "FUND_TOT_QTY", "long", "最大交收申报量")
        ;
        /**
         * The blank lines between these fields do not affect behaviour.
         */
        public String tag;

        public String name;

        public String type;

        public String desc;

        PositionQueryResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * A blank line between an annotation and its method still applies the annotation to that
         * method.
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
    //------------------------------风控账户请求消息段 ----------------//

    //风控账户信息
    public enum QueryAccountRequest  implements KeyValue {
        /**
         * The constant is spelled MembeId, but its name field is the usual MEMBER_ID. Code using
         * the identifier must keep the spelling.
         */
        MembeId("1", "MEMBER_ID", "String", "会员编码"),
        CurId("2", "CUR_ID", "String", "币种")
        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        QueryAccountRequest(String tag, String name, String type, String desc) {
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

    //风控账户信息返回
    public enum QueryAccountResponse  implements KeyValue {
        /**
         * The constant frzMoney is lower case. Its name field FRZ_MONEY carries the frozen amount.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        frzMoney("2","FRZ_MONEY","long","已冻结资金")

        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        QueryAccountResponse(String tag, String name, String type, String desc) {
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

    //风控合约请求消息段
    public enum RateRequest  implements KeyValue {
        /**
         * Rate query by contract, with an "int" operation type and a boolean telling whether the
         * buyer is opening.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        OperType("2","OPER_TYPE","int","操作类型"),
        BuyIsOpen("3","BUY_IS_OPEN","boolean","买方是否开仓")
        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        RateRequest(String tag, String name, String type, String desc) {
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

    //风控合约回复消息段
    public enum RateResponse  implements KeyValue {
        /**
         * Rate reply with per-side deposit and poundage rate and ratio pairs, then goods, tax rate
         * and deposit collection type. Constant names mix cases (BuyDeposit_ratio,
         * BuypoundageRate), so valueOf needs the exact spelling.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        BuyDepositRate("2","BUY_DEPOSIT_RATE","long","买方定金率"),
        BuyDeposit_ratio("3","BUY_DEPOSIT_RATIO","boolean","是否比率"),
        SellDepositRate("4","SELL_DEPOSIT_RATE","long","卖方定金手续率费"),
        SellDepositRatio("5","SELL_DEPOSIT_RATIO","boolean","是否比率"),
        BuypoundageRate("6","BUY_POUNDAGE_RATE","long","买方手续费率"),
        BuypoundageRatio("7","BUY_POUNDAGE_RATIO","boolean","买方是否比率"),
        SellpoundageRate("8","SELL_POUNDAGE_RATE","long","卖方手续费率"),
        SellpoundageRatio("9","SELL_POUNDAGE_RATIO","boolean","卖方是否比率"),
        GoodsId("10","GOODS_ID","String","商品编码"),
        TaxRate("11","TAX_RATE","float","税率"),
        DepositType("12","DEPOSIT_TYPE","String","保证金收取方式"),
        /**
         * The trailing comma before the semicolon is legal Java and ends the constant list
         * normally.
         */
        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        RateResponse(String tag, String name, String type, String desc) {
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


    //催缴新增请求
    public enum  ReminderExtraAddRequest  implements KeyValue{
        /**
         * Adds an extra reminder: the reminder id (催金信息ID) and a remark.
         */
        ReminderId("1","REMINDER_ID","long","催金信息ID"),
        Remark("2","REMARK","String","备注")

        ;
        public String tag;
        public String name;
        public String type;
        public String desc;

        ReminderExtraAddRequest(String tag, String name, String type, String desc) {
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

    //催缴新增结果
    public enum  ReminderExtraAddResponse  implements KeyValue{
        /**
         * The reply returns the reminder id again.
         */
        ReminderId("1","REMINDER_ID","long","催金信息ID")
        ;
        public String tag;
        public String name;
        public String type;
        public String desc;

        ReminderExtraAddResponse(String tag, String name, String type, String desc) {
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

    //催金信息列表请求------风控查询催缴详细列表
    public enum ReminderExtraRequest  implements KeyValue{
        /**
         * Paged query for the entries of one reminder, selected by ReminderId.
         */
        ReminderId("1", "REMINDER_ID", "long", "催金信息ID"),
        CurPosition("2", "CUR_POSITION", "int", "当前位置"),
        PerPage("3", "PER_PAGE", "int", "每页数")

        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderExtraRequest(String tag, String name, String type, String desc) {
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

    //催金信息列表响应----风控查询催缴详细列表
    public enum ReminderExtraResponse  implements KeyValue{
        /**
         * Envelope whose list REMINDER_EXTRA_LIST reuses the description "资金风险度信息" from the degree
         * reply. Its rows are described by the ExtraResponse nested below.
         */
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        ReminderExtraList("4","REMINDER_EXTRA_LIST","Group","资金风险度信息"),

        /**
         * The semicolon on its own line ends the constant list after the trailing comma.
         */
        ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderExtraResponse(String tag, String name, String type, String desc) {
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

    /**
     * Although indented like a top-level member, this enum sits inside ReminderExtraResponse's
     * body. Its full name is RiskPacket.ReminderExtraResponse.ExtraResponse.
     */
    public enum ExtraResponse implements KeyValue {
        ReminderId("1","REMINDER_ID","long","催金信息ID"),
        Remark("2","REMARK","String","备注"),
        /**
         * Id is the record id (催金记录ID) and ReminderId the reminder it belongs to, typed "Long" and
         * "long" respectively.
         */
        Id("3","ID","Long","催金记录ID"),
            ;

            public String tag;
            public String name;
            public String type;
            public String desc;

            ExtraResponse(String tag, String name, String type, String desc) {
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

    }

    //风控生成催缴信息 request
    public enum ReminderGenerateRequest  implements KeyValue {
        //催缴信息列表
        askDetail("1", "ASK_DETAIL", "GROUP", "催金信息"),
        /**
         * askDetail is the "GROUP" entry listing per-member reminder rows, and its rows are the
         * nested ReminderRequest. Remark applies once to the whole request.
         */
        Remark("2", "REMARK", "String", "备注");


        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderGenerateRequest(String tag, String name, String type, String desc) {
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

        /**
         * One member's figures at the time a reminder is generated: risk degree, real-time
         * balance, available and occupied funds and three frozen amounts.
         */
        public enum ReminderRequest  implements KeyValue {

            MemberId("1", "MEMBER_ID", "String", "会员编码"),
            /**
             * Degree is typed "double" in this row, while the risk degree in the query replies is
             * typed "long".
             */
            Degree("2", "DEGREE", "double", "风险度"),
            RealtimeBalance("3", "REALTIME_BALANCE", "long", "实时盈亏"),
            AvailFund("4", "AVAIL_FUND", "long", "可用资金"),
            PositionOccp("5", "POSITION_OCCP", "long", "持仓占用资金"),
            FrzOrder("6", "FRZ_ORDER", "long", "申报冻结"),
            FrzDelivery("7", "FRZ_DELIVERY", "long", "交收冻结"),
            FrzRisk("8", "FRZ_RISK", "long", "风控冻结");

            public String tag;

            public String name;

            public String type;

            public String desc;

            ReminderRequest(String tag, String name, String type, String desc) {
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
    }


    //风控生成催缴信息 response
    public enum ReminderGenerateResponse  implements KeyValue {
        /**
         * Per-member result of reminder generation, with an "int" Flag described as an error code
         * (错误代码).
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        Flag("2", "FLAG", "int", "错误代码");


        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderGenerateResponse(String tag, String name, String type, String desc) {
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


    //风控查询提醒信息 request
    public enum ReminderQueryRequest  implements KeyValue {
        /**
         * The constants Start and End carry the names TIME_START and TIME_END. The paged envelopes
         * use START for a different meaning, so these must not be confused with it.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        Start("3","TIME_START","Date","开始时间"),
        End("4","TIME_END","Date","结束时间");


        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderQueryRequest(String tag, String name, String type, String desc) {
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


    //风控查询提醒信息 response
    public enum ReminderQueryResponse  implements KeyValue {
        /**
         * Reminder record. The A-prefixed fields are described as values at reminder time (催缴时),
         * while the C-prefixed ones carry the plain descriptions. Each figure thus appears twice,
         * for example AAvlbFund "5" and CAvlbFund "11".
         */
        Id("1", "ID", "long", "催金ID"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        MemberName("3", "MEMBER_NAME", "String", "会员名称"),
        Degree("4", "DEGREE", "long", "风险度"),

        AAvlbFund("5", "A_AVLB_FUND", "long", "催缴时可用资金"),
        APositionOccp("6", "A_POSITION_OCCP", "long", "催缴时占用资金"),
        AFrzOrder("7", "A_FRZ_ORDER", "long", "催缴时报单冻结"),
        AFrzDelivery("8", "A_FRZ_DELIVERY", "long", "催缴时交收冻结"),
        AFrzRisk("9", "A_FRZ_RISK", "long", "催缴时风控冻结"),
        ARealtimeBalance("10", "A_REALTIME_BALANCE", "long", "催缴时实时盈亏"),
        CAvlbFund("11", "C_AVLB_FUND", "long", "可用资金"),
        CPositionOccp("12", "C_POSITION_OCCP", "long", "占用资金"),
        CFrzOrder("13", "C_FRZ_ORDER", "long", "报单冻结"),
        CFrzDelivery("14", "C_FRZ_DELIVERY", "long", "交收冻结"),
        CFrzRisk("15", "C_FRZ_RISK", "long", "风控冻结"),
        CRealtimeBalance("16", "C_REALTIME_BALANCE", "long", "实时盈亏"),
        Operator("98", "OPERATOR", "long", "操作员"),
        OperateTime("99", "OPERATE_TIME", "Date", "操作时间");


        public String tag;

        public String name;

        public String type;

        public String desc;

        ReminderQueryResponse(String tag, String name, String type, String desc) {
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
     * 风控资金汇总信息
     */
    public enum RiskAccountRequest implements KeyValue {
        /**
         * Risk account summary query. FrozenFund is typed "String", and the constant MembeId is
         * spelled as shown.
         */
        MembeId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        CurId("3", "CUR_ID", "String", "币种"),
        FrozenFund("4", "FROZEN_FUND", "String", "已冻结资金"),
        CurPosition("5", "CUR_POSITION", "int", "当前位置"),
        PerPage("6", "PER_PAGE", "int", "每页记录数");
                /**
                 * The extra semicolon after the constant list is an empty member declaration,
                 * which Java accepts.
                 */
                ;

        public String tag;

        public String name;

        public String type;

        public String desc;

        RiskAccountRequest(String tag, String name, String type, String desc) {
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

    public enum RiskAccountResponse implements KeyValue {
        /**
         * The envelope's list entry is ACCOUNT_LIST, and its rows are the nested AccountResponse.
         */
        TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * The comma followed by a semicolon is a trailing comma that ends the list; it is valid
         * syntax.
         */
        AccountList("4", "ACCOUNT_LIST", "Group", "资金汇总信息"),;

        public String tag;

        public String name;

        public String type;

        public String desc;

        RiskAccountResponse(String tag, String name, String type, String desc) {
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

        public enum AccountResponse implements KeyValue {

            /**
             * Account row with sixteen "long"-typed money figures after member, name and currency.
             * These include available and frozen funds, occupied deposit, book balance, deposits
             * in and out, poundage, adjustment, financing and dynamic and static equity.
             */
            MemberId("1", "MEMBER_ID", "String", "会员编码"),
            MemberName("2", "MEMBER_NAME", "String", "会员名称"),
            Currency("3", "CURRENCY", "String", "币种"),
            AvlbFund("4", "AVLB_FUND", "long", "可用资金"),
            FrzOrder("5", "FRZ_ORDER", "long", "报单冻结"),
            FrzRisk("6", "FRZ_RISK", "long", "风控冻结"),
            FrzDelivery("7", "FRZ_DELIVERY", "long", "交收冻结"),
            PositionOccp("8", "POSITION_OCCP", "long", "占用保证金"),
            RealtimeBalance("9", "REALTIME_BALANCE", "long", "账面价差"),
            Ins("10", "INS", "long", "入金"),
            Outs("11", "OUTS", "long", "出金"),
            TradePoundage("12", "TRADE_POUNDAGE", "long", "交易手续费"),
            AdjustFund("13", "ADJUST_FUND", "long", "可用资金调整资金"),
            FinancingFund("14", "FINANCING_FUND", "long", "融资资金"),
            DynamicRight("15", "DYNAMIC_RIGHT", "long", "动态总权益"),
            StaticRight("16", "STATIC_RIGHT", "long", "静态总权益");
            /**
             * Another stray semicolon after the constant list, harmless in Java.
             */
            ;


            public String tag;

            public String name;

            public String type;

            public String desc;

            AccountResponse(String tag, String name, String type, String desc) {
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
    }

	/**
	 * 风控会员清算价
	 * 
	 * 
	 */
	public static enum RiskContractResponse implements KeyValue {
		/**
		 * Several constants are written per line; only the commas separate them. BuyRatio's
		 * description ends with a tab character, which getDesc() returns as part of the text.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"), ContractType("2", "CONTRACT_TYPE", "String", "合同类别"), LastDelivery("3", "LAST_DELIVERY",
				"String", "最后交收日"), CurPrice("4", "CUR_PRICE", "long", "当前结算价格"), ExceptPrice("5", "EXCEPT_PRICE", "long", "预想结算价格"), BuyDeposit("6",
				"BUY_DEPOSIT", "long", "买方保证金率"), ExceptBuyDeposit("7", "EXCEPT_BUYDEPOSIT", "long", "预想买方保证金率"), BuyRatio("8", "BUY_RATIO", "Boolean",
				"是否比率\t"), SellDeposit("9", "SELL_DEPOSIT", "long", "卖方保证金率"), ExceptSelldeposit("10", "EXCEPT_SELLDEPOSIT", "long", "预想卖方保证金率"), SellRatio(
				"11", "SELL_RATIO", "Boolean", "是否比率");
		/**
		 * Fields are assigned by the constructor below.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskContractResponse(String tag, String name, String type, String desc) {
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
	 * 风控会员账户
	 * 
	 * 
	 */
	public static enum RiskMemberAccountResponse implements KeyValue {
		/**
		 * Paged envelope whose list entry is RESULT_LIST. Its rows are the nested
		 * riskAccountResponse.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"), Start("2", "START", "int", "开始数"), Limit("3", "LIMIT", "int", "每页显示数"), ResultList("4", "RESULT_LIST",
				"Group", "会员信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberAccountResponse(String tag, String name, String type, String desc) {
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

		/**
		 * The lower-case riskAccountResponse is a different type from the top-level
		 * RiskAccountResponse, because Java names are case-sensitive. Its S-prefixed fields are
		 * trial (试算) figures beside the actual ones.
		 */
		public static enum riskAccountResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编号"), MemberName("2", "MEMBER_NAME", "String", "会员名称"), AvlbFund("3", "AVLB_FUND", "long", "可用资金"), PositionOccp(
					"4", "POSITION_OCCP", "long", "占用资金"), Balance("5", "REALTIME_BALANCE", "long", "盈亏"), SAvlbFund("6", "S_AVLB_FUND", "long", "试算可用"), SPositionOccp(
					"7", "S_POSITION_OCCP", "long", "试算占用资金"), SBalance("8", "S_REALTIME_BALANCE", "long", "试算盈亏"), FrzOrder("9", "FRZ_ORDER", "long", "报单冻结"), FrzRisk(
					"10", "FRZ_RISK", "long", "风控冻结"), RealRisk("11", "REAL_RISK", "long", "实际资金风险度"), Risk("12", "RISK", "long", "试算资金风险度"), AbsBalance(
					"13", "ABS_BALANCE", "long", "试算绝对盈亏");

			public String tag;
			public String name;
			public String type;
			public String desc;

			riskAccountResponse(String tag, String name, String type, String desc) {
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
	}

	/**
	 * 风控会员
	 * 
	 * 
	 */
	public static enum RiskMemberResponse implements KeyValue {
		/**
		 * Paged envelope whose list RISK_MEMBER_LIST holds member rows from the nested
		 * MemberResponse.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"), Start("2", "START", "int", "开始数"), Limit("3", "LIMIT", "int", "每页显示数"), RiskMemberList("4",
				"RISK_MEMBER_LIST", "Group", "病态会员信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberResponse(String tag, String name, String type, String desc) {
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

		/**
		 * Member row with equity, risk degree and paired expected (预想) and current (实际) figures
		 * for available funds, occupied deposit and book balance. Its fields are not those of
		 * MemberQueryResponse.MemberResponse.
		 */
		public static enum MemberResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"), TotalRight("2", "TOTAL_RIGHT", "long", "总权益"), RiskDgree("3", "RISK_DGREE", "long", "风险度"), ConveyAvlbFund(
					"4", "CONVEY_AVLB_FUND", "long", "平仓后可用资金"), FrzRiskFund("5", "FRZ_RISK_FUND", "long", "风险冻结资金"), Liabilities("6", "LIABILITIES", "long",
					"可负债金额"), AppendDeposite("7", "APPEND_DEPOSITE", "long", "追加保证金额"), ExpAvlbFund("8", "EXP_AVLB_FUND", "long", "预想可用金额"), ExpOcctDeposite("9",
					"EXP_OCCT_DEPOSITE", "long", "预想订货占用"), ExpDeffPrice("10", "EXP_DEFF_PRICE", "long", "预想账面价差"), CurAvlbFund("11", "CUR_AVLB_FUND", "long", "实际可用资金"), CurOcctDeposite(
					"12", "CUR_OCCT_DEPOSITE", "long", "实际订货占用"), CurDeffPrice("13", "CUR_DEFF_PRICE", "long", "实际账面价差"), ExpAbsDeffPrice("14", "EXP_ABS_DEFF_PRICE",
					"long", "预想绝对账面价差"), CurAbsDeffPrice("15", "CUR_ABS_DEFF_PRICE", "long", "实际绝对账面价差");
			public String tag;
			public String name;
			public String type;
			public String desc;

			MemberResponse(String tag, String name, String type, String desc) {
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
	}

	public static enum RiskMemberRequest implements KeyValue {
		/**
		 * Contract is a "GROUP" of contract price and deposit settings, with rows from the nested
		 * RiskContractRequest. A risk formula and paging follow.
		 */
		Contract("1", "CONTRACT", "GROUP", "合约信息"), RiskFormula("2", "RISK_FORMULA", "String", "风险度公式"), CurPosition("3", "CUR_POSITION", "int", "当前位置"), PerPage(
				"4", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberRequest(String tag, String name, String type, String desc) {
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

		/**
		 * Carries the price and deposit fields of RiskContractResponse without ContractType and
		 * LastDelivery. So CurPrice is tag "2" here and "4" there.
		 */
		public static enum RiskContractRequest implements KeyValue {
			ContractId("1", "CONTRACT_ID", "String", "合约编码"), CurPrice("2", "CUR_PRICE", "long", "当前结算价格"), ExceptPrice("3", "EXCEPT_PRICE", "long", "预想结算价格"), BuyDeposit("4",
					"BUY_DEPOSIT", "long", "买方保证金率"), ExceptBuyDeposit("5", "EXCEPT_BUYDEPOSIT", "long", "预想买方保证金率"), BuyRatio("6", "BUY_RATIO", "Boolean",
					"是否比率\t"), SellDeposit("7", "SELL_DEPOSIT", "long", "卖方保证金率"), ExceptSelldeposit("8", "EXCEPT_SELLDEPOSIT", "long", "预想卖方保证金率"), SellRatio(
					"9", "SELL_RATIO", "Boolean", "是否比率");
			public String tag;
			public String name;
			public String type;
			public String desc;

			RiskContractRequest(String tag, String name, String type, String desc) {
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
	}

	/**
	 * Receipt detail row. Qtt (实际数量) is typed "double", while the other quantities are "long".
	 */
	public static enum WreceiptDetailResponse implements KeyValue {
		WreceiptId("1", "WRECEIPT_ID", "String", "仓单明细号"), MemberId("2", "MEMBER_ID", "String", "会员编码"), GoodsId("3", "GOODS_ID", "String", "商品编码"), WarehouseId(
				"4", "WAREHOUSE_ID", "long", "仓库ID"), TotalQtt("5", "TOTAL_QTT", "long", "注册数量"), AvlbQtt("6", "AVLB_QTT", "long", "可用数量"), Qtt("7", "QTT", "double", "实际数量"), DeliveriedQtt(
				"8", "DELIVERIED_QTT", "long", "已经交收量"), FrzRisk("9", "FRZ_RISK", "long", "风控冻结数量"), FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结数量"), ValidateDate(
				"11", "VALIDATE_DATE", "Date", "仓单有效期");
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptDetailResponse(String tag, String name, String type, String desc) {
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
	 * Receipt detail query by member and goods.
	 */
	public static enum WreceiptDetailRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), GoodsId("2", "GOODS_ID", "String", "商品编码");
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptDetailRequest(String tag, String name, String type, String desc) {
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
	 * The constant Id carries the name OPERATOR_ID; it identifies the operator who exits.
	 */
	public static enum UserExitRequest implements KeyValue {
		Id("1", "OPERATOR_ID", "long", "操作员ID");
		public String tag;
		public String name;
		public String type;
		public String desc;

		UserExitRequest(String tag, String name, String type, String desc) {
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
	 * The lower-case memberAccountResponse is distinct from every upper-case enum here. Its rows
	 * hold group, member, currency, funds, frozen amounts, balances, risk and the day's deposits
	 * in and out.
	 */
	public static enum memberAccountResponse implements KeyValue {

		GroupId("1", "GROUP_ID", "long", "风控组ID"), MemberId("2", "MEMBER_ID", "String", "会员编号"), MemberName("3", "MEMBER_NAME", "String", "会员名称"), CurId("4", "CUR_ID", "String", "币种"), PositionOccp(
				"5", "POSITION_OCCP", "long", "持仓占用资金"), Total("6", "TOTAL", "long", "总权益"), AvlbFund("7", "AVLB_FUND", "long", "可用资金"), FrzOrder("8", "FRZ_ORDER", "long", "报单冻结"), FrzRisk(
				"9", "FRZ_RISK", "long", "风控冻结"), FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结"), RealtimeBalance("11", "REALTIME_BALANCE", "long", "账面价差"), SRisk("12",
				"S_RISK", "long", "风险度"), PAvlbFund("13", "P_AVLB_FUND", "long", "平仓后可用资金"), Ins("14", "INS", "long", "当日入金"), Outs("15", "OUTS", "long", "当日出金"), AbsRealtimeBalance(
				"16", "ABS_REALTIME_BALANCE", "long", "绝对账面价差");
		public String tag;
		public String name;
		public String type;
		public String desc;

		memberAccountResponse(String tag, String name, String type, String desc) {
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
	 * Member account query. It has the same fields as DegreeQueryRequest with ExpectedRisk
	 * ("double") inserted as tag "5", so RiskType moves from "5" to "6" and PerPage from "9" to
	 * "10".
	 */
	public static enum memberAccountRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), MemberName("2", "MEMBER_NAME", "String", "会员名称"), GroupId("3", "GROUP_ID", "long", "风控组ID"), RiskFormula("4",
				"RISK_FORMULA", "String", "风险度公式"), ExpectedRisk("5", "EXPECTED_RISK", "double", "预期风险度"), RiskType("6", "TYPE", "String", "测算价类型"), Value("7", "VALUE", "Long", "N值"), Unit(
				"8", "UNIT", "String", "单位"), CurPosition("9", "CUR_POSITION", "int", "当前位置"), PerPage("10", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;

		memberAccountRequest(String tag, String name, String type, String desc) {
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
}
