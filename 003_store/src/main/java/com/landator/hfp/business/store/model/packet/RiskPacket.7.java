package com.landator.hfp.business.store.model.packet;

/**
 * 介绍: 风控编码
 */
public enum RiskPacket {
    /**
     * The lone semicolon gives RiskPacket no values of its own. It only groups the nested message
     * enums, which are implicitly static. Java needs the semicolon before any member declarations
     * in an enum body.
     */
    ;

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
         * Tags 1 to 3 carry the paging header: total, start and page size. OperatorList has the
         * type label "Group", and each entry in it has the fields of the nested OperatorResponse.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Tags are given explicitly, so reordering the constants changes ordinal() and the order
         * of values() but never a tag. type is a text label, not a Java type. Labels in this file
         * include "int", "long", "String", "Date", "Boolean" and "Group".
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
             * Operator and OperatorTime use tags "98" and "99", the same tags and keys that
             * PagreementHandoverList uses for the operator and the operation time. The high
             * numbers keep them apart from business fields numbered from "1".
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

            /**
             * An enum constant is one shared instance and these fields are public and not final. A
             * write to tag, name, type or desc therefore changes what every getter returns,
             * everywhere.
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
         * The request has a single field, the member id under key MEMBER_ID with tag "1".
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
         * BuyDirection and DepositWay are two-way choices sent as Boolean. This enum does not fix
         * which value means buy, or which means deposit rather than warehouse receipt.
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
         * Deposit and Poundage are each read together with the boolean that follows them,
         * DepositRatio and PoundageRatio. Per their descriptions, that boolean tells whether the
         * value is fixed or a rate. Prices, quantities and amounts here carry the "long" label.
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

        /**
         * Tags are strings, so comparing them as text puts "10" before "2". When field order
         * matters, sort by the numeric value of getTag().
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
     * 委托成交-请求
     */
    public enum OrderDealRequest implements KeyValue {
        /**
         * 报单编号
         */
        OrderId      ("1", "ORDER_ID"      , "String"  , "报单编号");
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
        ContractId   ("3", "CONTRACT_ID"  ,  "boolean", "合约编码"),
        /**
         * 买卖方向
         */
        BuySell      ("4", "BUY_SELL"     ,  "long"  , "买卖方向"),
        /**
         * 成交价格
         */
        Price        ("5", "PRICE"        ,  "String", "成交价格"),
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
         * Tags belong to one enum only. ORDER_ID is tag "1" here but "14" in OrderQueryResponse,
         * and CLIENT_ID is "12" here but "13" there, so a tag has to be read together with the
         * enum that declared it. Dealtype's key is "TYPE", the same key OrderType uses, so the key
         * comes from name and not from the Java constant name.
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
         * DepositRate is read with DepositRatio, which marks whether it is a ratio. FrzSpecify,
         * FrzRisk and FrzDelivery are three separate frozen values on one position: for
         * specified-position closing, for risk control and for delivery.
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
         * Tags jump from "3" to "7", and 4 to 6 are not used in this enum. CurPosition and PerPage
         * are the paging inputs, labelled "int".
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
        SellFund            ("8", "SELL _FUND"      , "long"   , "卖出金额"),
        /**
         * 总持仓
         */
        TotalPosition       ("9", "TOTAL_POSITION"  , "long"   , "总持仓"),
        /**
         * 总金额
         */
        TotalFund           ("10", "TOTAL _FUND"    , "long"   , "总金额");
        /**
         * Tags 1 to 4 follow the same paging-header-plus-list layout as OperatorQueryResponse and
         * PagreementHandoverResponse. Entries of List have the fields of the nested
         * PositionInfoQueryList. Tags 5 to 10 hold buy, sell and overall totals next to the page.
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
             * Tags restart at "1" here. They number the fields of a single list entry, separately
             * from the enclosing response's tags.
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
         * Same header layout as PositionInfoQueryResponse: tags 1 to 3 for paging and tag 4 for
         * the list. Each entry of List has the fields of the nested PagreementHandoverList.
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
             * Buy-side fields use tags 4 to 13, and each sell-side counterpart sits exactly 10
             * higher in the same order. For example, BuyDepositRate is "10" and SellDepositRate is
             * "20", and BuyPoundageRatio is "13" and SellPoundageRatio is "23". A new per-side
             * field needs a matching pair to keep this offset. Each rate is followed by a boolean
             * that marks whether it is a ratio. Operator and OperateTime take "98" and "99", apart
             * from the numbered business fields.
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
}
