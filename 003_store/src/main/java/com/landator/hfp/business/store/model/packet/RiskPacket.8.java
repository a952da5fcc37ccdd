package com.landator.hfp.business.store.model.packet;

/**
 * Nested enums that describe risk packet fields, each with a tag, a name,
 * a type and a description.
 */
public enum RiskPacket {
    /**
     * This enum has no constants and only groups the nested field enums. The lone semicolon is
     * required before members can follow in an enum body.
     */
    ;


//--------------------------风控查询持仓请求消息段-----------------------//
    //定金持仓查询返回
    public enum PositionQueryResponse implements KeyValue {
        /**
         * Tags here run from "1" to "13" in declaration order. Every nested enum starts again at
         * "1", so a tag only identifies a field together with the enum it belongs to.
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
        FundTotQty("13", "FUND_TOT_QTY", "long", "最大交收申报量")
        ;
        /**
         * These fields are public and not final. Each constant is a single shared instance, so
         * assigning a field changes it for every user of that constant.
         */
        public String tag;

        /**
         * This field is separate from Enum.name(). For ReminderQueryRequest.Start, name() returns
         * "Start" while getName() returns "TIME_START".
         */
        public String name;

        /**
         * The type is plain text and nothing in these enums checks values against it. Its case
         * differs between entries, with both "Boolean" and "boolean" and both "Group" and "GROUP"
         * in use.
         */
        public String type;

        public String desc;

        PositionQueryResponse(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * The getters only hand back the public fields, so they also return any value assigned to
         * those fields later.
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
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        OperType("2","OPER_TYPE","int","操作类型"),
        BuyIsOpen("3","OPER_TYPE","boolean","买方是否开仓")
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
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        /**
         * Each rate is followed by a boolean whose desc asks whether it is a ratio, so a rate is
         * read together with the flag tagged one higher. For example, BuyDepositRate "2" pairs
         * with "3" and BuypoundageRate "6" pairs with "7".
         */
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
         * The trailing comma before the semicolon is legal Java and adds no constant.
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
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        /**
         * This entry is typed "Group" rather than a scalar type. ExtraResponse is declared inside
         * this enum.
         */
        ReminderExtraList("4","REMINDER_EXTRA_LIST","Group","资金风险度信息"),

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
     * This nested enum is implicitly static and is referenced as
     * RiskPacket.ReminderExtraResponse.ExtraResponse. Its tags start again at "1", so "1" here is
     * REMINDER_ID and not TOTAL_SIZE.
     */
    public enum ExtraResponse implements KeyValue {
        ReminderId("1","REMINDER_ID","long","催金信息ID"),
        Remark("2","REMARK","String","备注"),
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
         * Remark closes the constant list, which lets the fields and the nested ReminderRequest
         * follow.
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
         * This nested enum is implicitly static and is referenced as
         * RiskPacket.ReminderGenerateRequest.ReminderRequest. Its tag "1" is MEMBER_ID, while in
         * the enclosing enum "1" is ASK_DETAIL.
         */
        public enum ReminderRequest  implements KeyValue {

            MemberId("1", "MEMBER_ID", "String", "会员编码"),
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
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        /**
         * The constant names Start and End differ from their name fields TIME_START and TIME_END,
         * so code looking up by getName() must use the latter.
         */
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
        Id("1", "ID", "long", "催金ID"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        MemberName("3", "MEMBER_NAME", "String", "会员名称"),
        Degree("4", "DEGREE", "long", "风险度"),

        /**
         * The A-prefixed fields carry the desc "at reminder time" and the C-prefixed fields repeat
         * the same quantities without it. Their tags are offset by six, so AAvlbFund "5" pairs
         * with CAvlbFund "11" and ARealtimeBalance "10" with CRealtimeBalance "16".
         */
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
        /**
         * Tags jump from "16" to "98" and "99", so a tag is not ordinal plus one. Operator has
         * ordinal 16 but tag "98", and reordering constants leaves every tag unchanged.
         */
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
        MembeId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        CurId("3", "CUR_ID", "String", "币种"),
        FrozenFund("4", "FROZEN_FUND", "String", "已冻结资金"),
        CurPosition("5", "CUR_POSITION", "int", "当前位置"),
        PerPage("6", "PER_PAGE", "int", "每页记录数");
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
         * The response carries TotalSize, Start and Limit, while the request carries CurPosition
         * and PerPage.
         */
        TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * This entry is typed "Group". AccountResponse is declared inside this enum, and the comma
         * before the semicolon adds no constant.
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

        /**
         * This nested enum is implicitly static and is referenced as
         * RiskPacket.RiskAccountResponse.AccountResponse. Its tags restart at "1", so "4" here is
         * AVLB_FUND, while in the enclosing enum it is ACCOUNT_LIST.
         */
        public enum AccountResponse implements KeyValue {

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

}
