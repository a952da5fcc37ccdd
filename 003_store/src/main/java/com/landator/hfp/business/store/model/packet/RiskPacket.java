package com.landator.hfp.business.store.model.packet;

/**
 * A constant holder, not a real enumeration: it declares no constants, so it can never be
 * instantiated and everything in it is reached statically. The message type codes above it are
 * Strings, so compare them with equals rather than ==. They are not contiguous: 666, 669, 680 and
 * 687 to 694 are unused, and the 695 to 710 query codes are declared after the 877 to 887
 * operation codes.
 */
public enum RiskPacket {
    /**
     * The lone semicolon ends an empty constant list. Java needs it before any field or nested
     * type can follow in an enum body.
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
     * Codes in different groups reuse the same strings. For example, "1" is at once an offset
     * type, an offset flag, a trade type and a deal type. A value only has meaning together with
     * the field it came from. Also, 强平 is "3" as an offset flag but "4" as a trade type.
     */
    public static final String OFFSET_TYPE_2 = "2";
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
         * Each constant is (tag, field name, value type, description). Tags must stay unique
         * within one enum. The same field name can have a different tag in another layout:
         * BUY_DEPOSIT_QTT is 8 here and in the close request, but 9 in the handover request. So
         * look a field up only in the enum for its own message.
         */
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        BuyDepositQtt("8", "BUY_DEPOSIT_QTT", "long", "买方定金数量"),
        /**
         * Each deposit and poundage rate is followed, at the next tag, by a boolean "是否比率" flag
         * that qualifies it.
         */
        BuyDepositRate("9", "BUY_DEPOSIT_RATE", "long", "买方定金率"),
        BuyDepositRatio("10", "BUY_DEPOSIT_RATIO", "boolean", "是否比率"),
        BuyDepositType("11", "BUY_DEPOSIT_TYPE", "String", "定金收取方式"),
        BuyPoundageRate("12", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
        BuyPoundageRatio("13", "BUY_POUNDAGE_RATIO", "boolean", "是否比率"),
        SellMemberId("14", "SELL_MEMBER_ID", "String", "卖方会员编码 "),
        SellDepositQtt("15", "SELL_DEPOSIT_QTT", "long", "卖方定金数量"),
        SellWreceiptQtt("16", "SELL_WRECEIPT_QTT", "long", "卖方仓单数量 "),
        SellDepositRate("17", "SELL_DEPOSIT_RATE", "long", "卖方定金率"),
        SellDepositRatio("18", "SELL_DEPOSIT_RATIO", "boolean", "是否比率 "),
        SellDepositType("19", "SELL_DEPOSIT_TYPE", "String", "定金收取方式"),
        SellPoundageRate("20", "SELL_POUNDAGE_RATE", "long", "卖方手续费 "),
        SellPoundageRatio("21", "SELL_POUNDAGE_RATIO", "boolean", "是否比率 "),
        Remark("22", "REMARK", "String", "备注 ");

        /**
         * These fields are assigned only in the constructor below, and the KeyValue getters return
         * them unchanged. Reading the field and calling the getter therefore give the same value.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors are implicitly private. The four values come only from the constant
         * list above.
         */
        AgreementOpenRequest(String tag, String name, String type, String desc) {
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
     *平仓协议
     */
    public enum AgreementCloseRequest implements KeyValue {
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        BuyDepositQtt("8", "BUY_DEPOSIT_QTT", "long", "买方定金数量"),
        /**
         * The close request also carries each side's warehouse-receipt quantity and a detail
         * sequence. This shifts the later tags, so from tag 9 onward the numbers no longer match
         * AgreementOpenRequest. For example, SELL_MEMBER_ID is 14 there and 16 here.
         */
        BuyWreceiptQtt("9", "BUY_WRECEIPT_QTT", "long", "买方仓单数量"),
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
        Remark("25", "REMARK", "String", "备注 ");

        public String tag;
        public String name;
        public String type;
        public String desc;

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
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        TaxRate("3", "TAX_RATE", "float", "合约税率"),
        CurId("4", "CUR_ID", "String", "币种ID"),
        Price("5", "PRICE", "long", "协议价格"),
        Num("6", "NUM", "long", "协议数量"),
        BuyMemberId("7", "BUY_MEMBER_ID", "String", "买方会员编码"),
        /**
         * BuyOpen and SellOpen appear only in the handover request. They push the following tags
         * one or two places past AgreementCloseRequest: BUY_DEPOSIT_QTT moves from 8 to 9, and
         * SELL_MEMBER_ID from 16 to 17.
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
         * These are the paging fields of a query answer. TOTALSIZE is the total count, START and
         * LIMIT describe the returned page, and LIST carries the rows.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * Type "Group" marks a repeated block rather than a scalar. The fields of each row are
         * those of the nested AgreementCloseList enum.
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
         * Row tags start again at 1 and overlap the outer tags 1 to 4. A tag is only resolved
         * within the enum that defines it, so row fields and paging fields must not be mixed in
         * one lookup.
         */
        public enum AgreementCloseList implements KeyValue {
            ContractId("1", "CONTRACT_ID", "String", "合约编码"),
            Price("2", "PRICE", "long", "价格"),
            Qtt("3", "QTT", "long", "数量"),
            /**
             * Rows name the parties BUY_CLIENT_ID and SELL_CLIENT_ID, not BUY_MEMBER_ID and
             * SELL_MEMBER_ID as in the requests. Rows also leave out the deposit rate and type
             * fields, so a request layout cannot be used to read a row.
             */
            BuyClientId("4", "BUY_CLIENT_ID", "String", "买方会员编码"),
            BuyName("5", "BUY_NAME", "String", "买方会员名称"),
            BuyDepositQtt("6", "BUY_DEPOSIT_QTT", "long", "定金数量"),
            BuyReceiptQtt("7", "BUY_RECEIPT_QTT", "long", "仓单数量"),
            BuyDetailSeq("8", "BUY_DETAIL_SEQ", "string", "指定仓平仓顺序号"),
            BuyPoundageRate("9", "BUY_POUNDAGE_RATE", "long", "买方手续费"),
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
             * The name is used exactly as spelled. Changing the spelling changes what getName
             * returns for this field.
             */
            IsSucess("19", "IS_SUCESS", "boolean", "成功失败标识"),
            /**
             * Operator and OperateTime jump to tags 98 and 99. Tags 20 to 97 stay free for new row
             * fields without moving these two.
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
}
