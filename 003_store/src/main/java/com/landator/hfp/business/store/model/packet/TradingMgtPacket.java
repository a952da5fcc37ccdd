/*
 * Defines, as string constants, the message-type codes of a trading-management service, from 351
 * to 415 plus 910, and, as nested enums, the field tables of the packets those services carry.
 * Each table enum stores four strings per constant in public fields: a numeric tag, an upper-case
 * field name, a type label and a description. Most tables also return these strings through the
 * KeyValue getters. Fields labelled "Group" or "DataGroup" stand for repeated sub-records, and two
 * tables nest further enums for such sub-record fields. The outer enum has no constants and only
 * holds these static members.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * 类描述：交易管理服务报文
 **/
public enum TradingMgtPacket {
    /**
     * The lone semicolon closes an empty constant list. An enum body must end its constants before
     * it declares other members, so removing this line breaks compilation. With no constants, the
     * type can never have an instance.
     */
    ;
    /**
     * 添加交易日历
     */
    public static final String MESSAGE_TYPE_TRADING_DAY_ADD_351 = "351";

    /**
     * 查询交易日历
     */
    public static final String MESSAGE_TYPE_TRADING_DAY_QUERY_352 = "352";

    /**
     * 修改交易日历
     */
    public static final String MESSAGE_TYPE_TRADING_DAY_MODIFY_353 = "353";

    /**
     * 删除交易日历
     */
    public static final String MESSAGE_TYPE_TRADING_DAY_DEL_354 = "354";

    /**
     * 添加市场交易时间
     */
    public static final String MESSAGE_TYPE_TRADING_HOURS_ADD_355 = "355";

    /**
     * 查询所有市场交易时间
     */
    public static final String MESSAGE_TYPE_TRADING_HOURS_QUERYALL_356 = "356";

    /**
     * 查询市场交易时间
     */
    public static final String MESSAGE_TYPE_TRADING_HOURS_QUERY_357 = "357";

    /**
     * 修改市场交易时间
     */
    public static final String MESSAGE_TYPE_TRADING_HOURS_MODIFY_358 = "358";

    /**
     * 删除市场交易时间
     */
    public static final String MESSAGE_TYPE_TRADING_HOURS_DEL_359 = "359";

    /**
     * 查询交易时间状态
     */
    public static final String MESSAGE_TYPE_TRADING_STATUS_QUERY_360 = "360";

    /**
     * 修改交易时间状态
     */
    public static final String MESSAGE_TYPE_TRADING_STATUS_MODIFY_361 = "361";


    /**
     * 添加商品
     */
    public static final String MESSAGE_TYPE_GOODS_ADD_362 = "362";

    /**
     * 查询所有商品
     */
    public static final String MESSAGE_TYPE_GOODS_QUERYALL_363 = "363";

    /**
     * 查询商品
     */
    public static final String MESSAGE_TYPE_GOODS_QUERY_364 = "364";

    /**
     * 修改商品
     */
    public static final String MESSAGE_TYPE_GOODS_MODIFY_365 = "365";

    /**
     * 删除商品
     */
    public static final String MESSAGE_TYPE_GOODS_DEL_366 = "366";

    /**
     * 添加合同
     */
    public static final String MESSAGE_TYPE_CONTRACT_ADD_367 = "367";

    /**
     * 查询合同
     */
    public static final String MESSAGE_TYPE_CONTRACT_QUERY_368 = "368";

    /**
     * 修改合同
     */
    public static final String MESSAGE_TYPE_CONTRACT_MODIFY_369 = "369";

    /**
     * 删除合同
     */
    public static final String MESSAGE_TYPE_CONTRACT_DEL_370 = "370";

    /**
     * 添加交易策略-权限
     */
    public static final String MESSAGE_TYPE_PERMISSION_ADD_371 = "371";

    /**
     * 查询交易策略-权限
     */
    public static final String MESSAGE_TYPE_PERMISSION_QUERY_372 = "372";

    /**
     * 修改交易策略-权限
     */
    public static final String MESSAGE_TYPE_PERMISSION_MODIFY_373 = "373";

    /**
     * 删除交易策略-权限
     */
    public static final String MESSAGE_TYPE_PERMISSION_DEL_374 = "374";


    /**
     * 添加交易策略-保证金率
     */
    public static final String MESSAGE_TYPE_DEPOSIT_ADD_375 = "375";

    /**
     * 查询交易策略-保证金率
     */
    public static final String MESSAGE_TYPE_DEPOSIT_QUERY_376 = "376";

    /**
     * 修改交易策略-保证金率
     */
    public static final String MESSAGE_TYPE_DEPOSIT_MODIFY_377 = "377";

    /**
     * 删除交易策略-保证金率
     */
    public static final String MESSAGE_TYPE_DEPOSIT_DEL_378 = "378";

    /**
     * 添加交易策略-费率
     */
    public static final String MESSAGE_TYPE_FEE_ADD_379 = "379";

    /**
     * 查询交易策略-费率
     */
    public static final String MESSAGE_TYPE_FEE_QUERY_380 = "380";

    /**
     * 修改交易策略-费率
     */
    public static final String MESSAGE_TYPE_FEE_MODIFY_381 = "381";

    /**
     * 删除交易策略-费率
     */
    public static final String MESSAGE_TYPE_FEE_DEL_382 = "382";

    /**
     * 添加交易策略
     */
    public static final String MESSAGE_TYPE_POLICY_ADD_383 = "383";

    /**
     * 查询交易策略
     */
    public static final String MESSAGE_TYPE_POLICY_QUERY_384 = "384";

    /**
     * 修改交易策略
     */
    public static final String MESSAGE_TYPE_POLICY_MODIFY_385 = "385";

    /**
     * 删除交易策略
     */
    public static final String MESSAGE_TYPE_POLICY_DEL_386 = "386";

    /**
     * This undocumented policy-related code 389 and the next two lines are declared out of numeric
     * order (389, 390, then 387), so look a code up by its value, not its position, when choosing
     * a new one.
     */
    public static final String MESSAGE_TYPE_POLICY_QA_389 = "389";
    /**
     * The mixed-case Date is part of this identifier, and callers must spell it exactly that way.
     */
    public static final String MESSAGE_TYPE_NATURAL_OPEN_CLEARING_Date_QA_390 = "390";
    /**
     * Code 387 sits after 390 in the source, and no constant in this enum holds 388.
     */
    public static final String MESSAGE_TYPE_CLEARING_PRICE_QA_387 = "387";




    /**
     * 电话委托 - 增加
     */
    public static final String MESSAGE_TYPE_TELDELGATE_ADD_401 = "401";

    /**
     * 电话委托 - 查询
     */
    public static final String MESSAGE_TYPE_TELDELGATE_QUERY_402 = "402";

    /**
     * 电话委托 - 更新
     */
    public static final String MESSAGE_TYPE_TELDELGATE_MODIY_403 = "403";

    /**
     * 电话委托 - 删除
     */
    public static final String MESSAGE_TYPE_TELDELGATE_DEL_404 = "404";

    /**
     * 电话委托 - 授权
     */
    public static final String MESSAGE_TYPE_TELDELGATE_AUTH_405 = "405";


    /**
     * 电话委托记录 - 查询
     */
    public static final String MESSAGE_TYPE_TELORDER_LOG_QUERY_406 = "406";

    /**
     * 成交记录 - 查询
     */
    public static final String MESSAGE_TYPE_DEAL_QUERY_406 = "407";

    /**
     * 公告/消息 添加
     */
    public static final String MESSAGE_TYPE_NOTICE_ADD_411 = "411";
    /**
     * 公告/消息 查询
     */
    public static final String MESSAGE_TYPE_NOTICE_QUERY_412 = "412";
    /**
     * 公告/消息 删除
     */
    public static final String MESSAGE_TYPE_NOTICE_DEL_413 = "413";
    /**
     * 公告/消息 目标查询
     */
    public static final String MESSAGE_TYPE_NOTICE_TARGET_QEURY_414 = "414";
    /**
     * 公告/消息 发送
     */
    public static final String MESSAGE_TYPE_NOTICE_SENT_415 = "415";
    /**
     * 获取已发送公告目标
     */
    public static final String SENT_NOTICE_TARGET_910 = "910";

    //常用对照值
    public static final String FALSE_0 = "0";
    /**
     * Two distinct strings serve as false: "0" in FALSE_0 and "2" here. A test against one of them
     * alone does not match a value that carries the other.
     */
    public static final String FALSE_2 = "2";
    /**
     * TRUE and LEVEL_1 are both "1", and FALSE_2 and TYPE_2 are both "2". A value read back cannot
     * show which of the paired constants produced it, so pick the constant by the meaning of the
     * field being filled.
     */
    public static final String TRUE = "1";
    public static final String LEVEL_1 = "1";
    public static final String TYPE_2 = "2";

    /**
     * Three day kinds tagged "1", "2" and "3". All three pass the same name, type label and
     * description, so only the tag and the constant name tell them apart.
     */
    public enum NaturalOpenClearingDay implements KeyValue {
        NaturalDay("1", "OPEN_DAY", "String", "交易日"),
        OpenDay("2", "OPEN_DAY", "String", "交易日"),
        ClearingDay("3", "OPEN_DAY", "String", "交易日");
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors are implicitly private and run once per constant when the enum class
         * is initialised. The argument order tag, name, type, desc is the order every constant
         * list in this file follows.
         */
        NaturalOpenClearingDay(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getType() {
            return null;
        }

        @Override
        public String getDesc() {
            return null;
        }
    }
    /**
     * 结算价
     */
    public enum ClearingPrice implements KeyValue {
        /**
         * Tags run from 1 to 4. Id and Value carry the label "long", while Type and Unit are
         * "String", so Value is labelled as an integer amount and its unit travels separately in
         * Unit.
         */
        Id("1", "ID", "long", "id"),
        Type("2", "TYPE", "String", "类型"),
        Value("3", "VALUE", "long", "值"),
        Unit("4", "UNIT", "String", "单位");
        public String tag;
        public String name;
        public String type;
        public String desc;

        ClearingPrice(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * The four getters return the fields the constructor set, so KeyValue callers see exactly
         * the constant's argument list. For Value that is tag "3", name "VALUE" and type "long".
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
     * 公告/消息
     */
    public enum Notice implements KeyValue {
        /**
         * Tags 1 to 11 follow declaration order. EffectiveTime and FailureTime use the lower-case
         * label "date", and PageStart and PageEnd are "int" values bounding a page.
         */
        Id("1", "ID", "long", "id"),
        Type("2", "TYPE", "String", "公告类型"),
        Title("3", "TITLE", "String", "公告标题"),
        Content("4", "CONTENT", "String", "公告内容"),
        EffectiveTime("5", "EFFECTIVE_TIME", "date", "生效时间"),
        FailureTime("6", "FAILURE_TIME", "date", "失效时间"),
        /**
         * The constant name is plural, MemberIds, but its name string is the singular MEMBER_ID;
         * code matching on the name string must use MEMBER_ID.
         */
        MemberIds("7", "MEMBER_ID", "String", "发送会员ID"),
        GroupId("8", "GROUP_ID", "String", "会员组ID"),
        PageStart("9", "PAGE_START", "int", "分页开始坐标"),
        PageEnd("10", "PAGE_END", "int", "分页开始坐标"),
        /**
         * Notices is the only constant here labelled "Group", so it marks a repeated sub-record, a
         * list of notices, rather than a single value.
         */
        Notices("11", "NOTICES", "Group", "公告列表");

        public String tag;
        public String name;
        public String type;
        public String desc;

        Notice(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * Tags are Strings, so they order as text, not numbers: "10" for PageEnd sorts before "9"
         * for PageStart.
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
     * 公告/消息目标
     */
    public enum NoticeTarget implements KeyValue {
        /**
         * Declaration order is not tag order here. Tags, with "11", comes before pageStart "9" and
         * pageEnd "10", and no constant uses "7" or "8". As a result, values() yields tags 1 to 6,
         * then 11, 9, 10.
         */
        NoticeId("1", "NOTICE_ID", "long", "id"),
        MemberIds("2", "MEMBER_ID", "String", "发送会员ID"),
        Sent("3", "SENT", "String", "会员组ID"),
        OperatorId("4", "OPERATOR_ID", "long", "操作员"),
        OperatorName("5", "OPERATOR_NAME", "long", "操作员"),
        OperateTime("6", "OPERATE_TIME", "date", "操作时间"),
        /**
         * Tags is this table's only "Group" entry and holds a list of targets.
         */
        Tags("11", "TAGS", "Group", "Target列表"),
        /**
         * pageStart and pageEnd begin with a lower-case letter, unlike Notice's PageStart and
         * PageEnd. They still use the same name strings, PAGE_START and PAGE_END, and the same
         * tags, "9" and "10", as in Notice.
         */
        pageStart("9", "PAGE_START", "int", "分页开始坐标"),
        pageEnd("10", "PAGE_END", "int", "分页结束坐标");


        public String tag;
        public String name;
        public String type;
        public String desc;

        NoticeTarget(String tag, String name, String type, String desc) {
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
     * 消息发送接口
     */
    public enum SendNotice implements KeyValue {
        /**
         * Seven fields are tagged 1 to 7 in order. Compared with Notice the tags shift: Type is
         * "5" here but "2" there, and EffectiveTime is "6" here but "5" there. The same tag
         * therefore names different fields in the two enums.
         */
        Id("1", "ID", "long", "id"),
        MemberId("2", "MEMBER_ID", "String", "发送会员ID"),
        Title("3", "TITLE", "String", "标题"),
        Content("4", "CONTENT", "String", "内容"),
        Type("5", "TYPE", "String", "类型"),
        /**
         * The label here is "Date" with a capital letter, while Notice and NoticeTarget use
         * "date". The two are different strings to any exact comparison.
         */
        EffectiveTime("6", "EFFECTIVE_TIME", "Date", "生效时间"),
        FailureTime("7", "FAILURE_TIME", "Date", "失效时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

        SendNotice(String tag, String name, String type, String desc) {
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
     * 交易合同
     */
    public enum TradingContract implements KeyValue {
        /**
         * Forty-seven fields are tagged "1" to "47" in declaration order, with no gaps, making
         * this the largest table in the file.
         */
        ExchangeId("1", "EXCHANGE_ID", "String", "市场ID"),
        ContractId("2", "CONTRACT_ID", "String", "合同编码"),
        ContractName("3", "CONTRACT_NAME", "String", "合同名称"),
        ContractType("4", "CONTRACT_TYPE", "String", "合同类别"),
        goodsId("5", "GOODS_ID", "String", "商品编码"),
        /**
         * Prices, limits and fuse values are labelled "long", so those amounts travel as integers.
         * PriceToEach and TaxRate, at tags "29" and "33", are labelled "Float" instead.
         */
        InitPrice("6", "INIT_PRICE", "long", "初始价"),
        BeginDay("7", "BEGIN_DAY", "String", "开始交易时间"),
        EndDay("8", "END_DAY", "String", "结束交易时间"),
        TimeId("9", "TIME_ID", "long", "交易时间方案"),
        privilegeId("10", "PRIVILEGE_ID", "long", "交易策略方案"),
        /**
         * Price limits come in three sets: first day (tags 11 to 13), ordinary days (14 to 16) and
         * last trading day (17 to 19). In each set, a "String" ratio flag says whether the up and
         * down values are ratios or fixed amounts.
         */
        FirstUp("11", "FIRST_UP", "long", "首日涨幅"),
        FirstDown("12", "FIRST_DOWN", "long", "首日跌幅"),
        FirstRatio("13", "FIRST_RATIO", "String", "首日涨跌是否比率"),
        Up("14", "UP", "long", "涨幅"),
        Down("15", "DOWN", "long", "跌幅"),
        Ratio("16", "RATIO", "String", "涨跌是否比率"),
        LastUp("17", "LAST_UP", "long", "最后交易日涨幅"),
        LastDown("18", "LAST_DOWN", "long", "最后交易日跌幅"),
        LastRatio("19", "LAST_RATIO", "String", "最后交易日涨跌是否比率"),
        UpdownBase("20", "UPDOWN_BASE", "String", "涨跌幅计算基础价"),
        /**
         * The fuse values follow the same first, ordinary and last-day split, at tags 21 to 23.
         */
        FirstFuse("21", "FIRST_FUSE", "long", "首日熔断比率"),
        Fuse("22", "FUSE", "long", "熔断比率"),
        LastFuse("23", "LAST_FUSE", "long", "最后交易日熔断比率"),
        /**
         * MaxQtt and MinQtt bound the quantity of a single order. EachUnit gives how many units,
         * named by Unit, make up one lot.
         */
        MaxQtt("24", "MAX_QTT", "long", "单笔最大申报数量"),
        MinQtt("25", "MIN_QTT", "long", "单笔最小申报数量"),
        EachUnit("26", "EACH_UNIT", "long", "每手对应单位量"),
        Unit("27", "UNIT", "String", "单位量的单位"),
        PriceType("28", "PRICE_TYPE", "String", "报价类型"),
        PriceToEach("29", "PRICE_TO_EACH", "Float", "报价比率关系"),
        PriceUnit("30", "PRICE_UNIT", "String", "报价单位"),
        MinDiffPrice("31", "MIN_DIFF_PRICE", "long", "最小变动价"),
        minDeliveryQtt("32", "MIN_DELIVERY_QTT", "long", "最小交收申报量"),
        TaxRate("33", "TAX_RATE", "Float", "税率"),
        ClearingPriceType("34", "CLEARING_PRICE_TYPE", "long", "结算价计算方式"),
        DeliveryType("35", "DELIVERY_TYPE", "String", "交收类型"),
        PositionLimit("36", "POSITION_LIMIT", "long", "全市场持仓限额"),
        BalancePriceType("37", "BALANCE_PRICE_TYPE", "String", "盈亏计算的基准价"),
        BalanceType("38", "BALANCE_TYPE", "String", "持仓盈亏计算方式"),
        State("39", "STATE", "String", "状态"),

        /**
         * operator and operateTime start with a lower-case letter and use the labels "Long" and
         * "Date" with capitals, unlike the "long" labels above.
         */
        operator("40", "OPERATOR", "Long", "操作员"),
        operateTime("41", "OPERATE_TIME", "Date", "操作时间"),
        /**
         * start and limit bound a paged query, and TotalSize carries the total count alongside
         * them.
         */
        start("42", "START", "long", "分页查询数开始"),
        limit("43", "LIMIT", "long", "分页查询数结束"),
        TotalSize("44", "TOTAL_SIZE", "long", "分页查询数总数"),
        /**
         * These two "Group" fields hold lists of change times. The nested DepositChangeTimeList
         * and DeliveryChangeTimeList below match them by name, and each lists SEQ and CHANGETIME
         * fields.
         */
        DepositChangeTime("45", "DEPOSIT_CHANGE_TIME", "Group", "保证金变动时间列表"),
        DeliveryChangeTime("46", "DELIVERY_CHANGE_TIME", "Group", "交收变动时间列表"),
        /**
         * The name string of isNotFuzzy is TYPE, not one derived from the constant name.
         * ContractType uses CONTRACT_TYPE, so TYPE stays unique within this table.
         */
        isNotFuzzy("47", "TYPE", "String", "是否模糊查询合约ID");

        /**
         * Java allows nested enums among an enum's members after its constant list. This table's
         * tags restart at "1" and overlap the contract's own tags, so a tag means something only
         * together with the enum it belongs to.
         */
        public enum DepositChangeTimeList implements KeyValue {
            Seq("1", "SEQ", "short", "变动顺序"),
            ChangeTime("2", "CHANGETIME", "Date", "变动时间");

            public String tag;
            public String name;
            public String type;
            public String desc;

            DepositChangeTimeList(String tag, String name, String type, String desc) {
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
         * This enum has the same two fields, tags and labels as DepositChangeTimeList. The two are
         * still separate types, so a value of one cannot be passed where the other is expected.
         */
        public enum DeliveryChangeTimeList implements KeyValue {
            Seq("1", "SEQ", "short", "变动顺序"),
            ChangeTime("2", "CHANGETIME", "Date", "变动时间");

            public String tag;
            public String name;
            public String type;
            public String desc;

            DeliveryChangeTimeList(String tag, String name, String type, String desc) {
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
         * The outer fields are declared after the nested enums, which Java allows. Each contract
         * constant still gets them filled through the constructor below.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingContract(String tag, String name, String type, String desc) {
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
     * 市场日历
     */
    public enum TradingDay implements KeyValue {
        /**
         * Six fields are tagged 1 to 6. Type's name string is DATE_TYPE rather than TYPE, and
         * OpenDay uses OPEN_DAY, the name all three NaturalOpenClearingDay constants also pass.
         */
        StartDate("1", "START_DATE", "Date", "开始日期"),
        EndDate("2", "END_DATE", "Date", "结束日期"),
        Type("3", "DATE_TYPE", "String", "日期类型"),
        OpenDay("4", "OPEN_DAY", "String", "交易日"),
        Month("5", "MONTH", "String", "月份"),
        /**
         * Clearing is a "String" flag, not a date, marking whether clearing applies.
         */
        Clearing("6", "CLEARING", "String", "是否结算");


        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingDay(String tag, String name, String type, String desc) {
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
     * 保证金率
     */
    public enum TradingDepositRate implements KeyValue {
        /**
         * Buy and Sell hold the rates as "long", and BuyRate and SellRate are "String" flags
         * saying whether each side is a ratio. Id carries "Long" with a capital, while Buy, Seq
         * and Sell use "long".
         */
        Id("1", "ID", "Long", "策略ID"),
        Name("2", "NAME", "String", "策略名称"),
        Buy("3", "BUY", "long", "买方保证金率"),
        Seq("4", "SEQ", "long", "变动顺序"),
        Sell("5", "SELL", "long", "卖方保证金率"),
        BuyRate("6", "BUYRATE", "String", "买方是否比率"),
        SellRate("7", "SELLRATE", "String", "卖方是否比率"),
        Type("8", "TYPE", "String", "保证金收取方式"),
        /**
         * Tags jump from "8" to "10", and no constant in this table uses "9".
         */
        Operator("10", "OPERATOR", "long", "操作员"),
        /**
         * OperateTime is labelled with the lower-case "date" here.
         */
        OperateTime("11", "OPERATE_TIME", "date", "操作时间");


        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingDepositRate(String tag, String name, String type, String desc) {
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
     * 费率
     */
    public enum TradingFeeRate implements KeyValue {
        /**
         * Tags run from 1 to 11 without gaps. The buyer and seller split, with fixed-or-ratio
         * flags, mirrors TradingDepositRate. However, Type is labelled "long" here where the
         * deposit table uses "String", and Value is "int".
         */
        Id("1", "ID", "Long", "费率ID"),
        Name("2", "NAME", "String", "费率名称"),
        Type("3", "TYPE", "long", "费率类型"),
        Buy("4", "BUY", "long", "买方"),
        Sell("5", "SELL", "long", "卖方"),
        BuyRate("6", "BUYRATE", "String", "买方固定/比率标志"),
        SellRate("7", "SELLRATE", "String", "卖方固定/比率标志"),
        Value("8", "VALUE", "int", "值"),
        Unit("9", "UNIT", "String", "单位"),
        /**
         * Operator and OperateTime share tags "10" and "11" with the deposit table's fields of the
         * same names.
         */
        Operator("10", "OPERATOR", "long", "操作员"),
        OperateTime("11", "OPERATE_TIME", "date", "操作时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingFeeRate(String tag, String name, String type, String desc) {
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
     * 商品
     */
    public enum TradingGoods implements KeyValue {
        /**
         * GoodsProperty, tag "5", is declared before ExchangeId, tag "4", so values() order
         * differs from tag order. operator and operateTime jump to "98" and "99", leaving tags 6
         * to 97 free between them and the rest.
         */
        GoodsId("1", "GOODS_ID", "String", "商品ID"),
        GoodsName("2", "GOODS_NAME", "String", "商品名称"),
        ParentId("3", "PARENT_ID", "String", "父类菜单ID"),
        /**
         * GoodsProperty is a "Group". The nested TradingGoodsProperty below lists Id, Name and
         * Value fields under a matching name.
         */
        GoodsProperty("5", "GOODS_PROPERTY", "Group", "商品属性列表"),
        ExchangeId("4", "EXCHANGE_ID", "String", "市场ID"),
        operator("98", "OPERATOR", "Long", "操作员"),
        operateTime("99", "OPERATE_TIME", "Date", "操作时间");

        public enum TradingGoodsProperty implements KeyValue {
            Id("1", "ID", "Long", "属性ID"),
            Name("2", "NAME", "String", "属性名称"),
            Value("3", "VALUE", "String", "属性值");

            /**
             * These constants repeat the tags of Id, Name and Value as compile-time constants,
             * which case labels in a switch on a String require. An enum's tag field is not a
             * constant expression, so keep each pair equal when changing either.
             */
            public static final String ID = "1";
            public static final String NAME = "2";
            public static final String VALUE = "3";

            public String tag;
            public String name;
            public String type;
            public String desc;

            TradingGoodsProperty(String tag, String name, String type, String desc) {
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

        public String tag;
        public String name;
        /**
         * The type label is kept in tagType rather than type as in the other enums. getType
         * returns it, so code going through KeyValue sees no difference, but direct field access
         * must name tagType.
         */
        public String tagType;
        public String desc;

        TradingGoods(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.tagType = type;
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
            return tagType;
        }

        @Override
        public String getDesc() {
            return desc;
        }
    }

    /**
     * 市场交易时间
     */
    public enum TradingHours implements KeyValue {
        /**
         * Five fields are tagged 1 to 5. Id is labelled "String" here, while every other Id
         * constant in this file is labelled "long" or "Long".
         */
        Id("1", "ID", "String", "ID"),
        Name("2", "NAME", "String", "名称"),
        /**
         * StartTime and EndTime are "String" values, not "Date" like TradingDay's StartDate and
         * EndDate.
         */
        StartTime("3", "START_TIME", "String", "开始时间"),
        EndTime("4", "END_TIME", "String", "结束时间"),
        Status("5", "STATUS", "String", "状态");


        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingHours(String tag, String name, String type, String desc) {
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
     * 交易权限
     */
    public enum TradingPermission implements KeyValue {
        /**
         * Apart from Id and Limit, which are "long", every field here is a "String" flag for
         * opening, closing or closing-today on the buy or sell side.
         */
        Id("1", "ID", "long", "交易权限Id"),
        Name("2", "NAME", "String", "交易权限名称"),
        Limit("3", "LIMIT", "long", "订货限额"),
        BuyOpen("4", "BUY_OPEN", "String", "可否买开仓"),
        SellOpen("5", "SELL_OPEN", "String", "可否卖开仓"),
        /**
         * Each deposit field comes right after an open or close flag and takes the next tag: 5
         * then 6, 7 then 8, and 10 then 11.
         */
        SellOpendePosit("6", "SELL_OPEN_DEPOSIT", "String", "定金/仓单"),
        BuyClose("7", "BUY_CLOSE", "String", "可否卖平仓"),
        BuyClosedePosit("8", "BUY_CLOSE_DEPOSIT", "String", "定金/仓单"),
        SellClose("9", "SELL_CLOSE", "String", "卖平仓"),
        BuyCloseToday("10", "BUY_CLOSE_TODAY", "String", "可否买平今"),
        BuyCloseTodaydePosit("11", "BUY_CLOSE_TODAY_DEPOSIT", "String", "定金/仓单"),
        SellCloseToday("12", "SELL_CLOSE_TODAY_DEPOSIT", "String", "可否卖平今");

        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingPermission(String tag, String name, String type, String desc) {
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
     * 交易策略
     */
    public enum TradingPrivilegePolicy implements KeyValue {
        /**
         * The three "DataGroup" entries, Permission, Deposits and FeeRates, are named after the
         * permission, deposit-rate and fee-rate tables. "DataGroup" is a different string from the
         * "Group" label used by the other tables.
         */
        Id("1", "ID", "Long", "策略id"),
        Name("2", "NAME", "String", "策略名称"),
        Type("3", "TYPE", "String", "类型"),
        /**
         * RefId carries "Long" with a capital, like Id.
         */
        RefId("4", "REFID", "Long", "引用"),
        Permission("5", "PERMISSION", "DataGroup", "交易权限"),
        Deposits("6", "DEPOSITS", "DataGroup", "定金率"),
        FeeRates("7", "FEE_RATES", "DataGroup", "费率");

        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingPrivilegePolicy(String tag, String name, String type, String desc) {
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
     * 交易状态
     */
    public enum TradingStatus implements KeyValue {
        /**
         * Ten fields are tagged 1 to 10. Stat and PreStat hold the current and previous state, and
         * FuseStat and ResumeTime hold the fuse state and the time trading resumes.
         */
        ContractId("1", "CONTRACT_ID", "String", "合同ID"),
        ExchangeId("2", "EXCHANGE_ID", "String", "市场ID"),
        Stat("3", "STAT", "String", "状态"),
        PreStat("4", "PRE_STAT", "String", "前状态"),
        FuseStat("5", "FUSE_STAT", "String", "融断状态"),
        ResumeTime("6", "RESUME_TIME", "Date", "恢复时间"),
        Level("7", "LEVEL", "String", "级别"),
        /**
         * From here on the name strings are mixed case (TradeList, StartTime, EndTime), unlike the
         * upper-case names everywhere else in this file. Exact name matching must use this
         * spelling.
         */
        TradeList("8", "TradeList", "String", "连续交易列表"),
        StartTime("9", "StartTime", "String", "开始时间"),
        EndTime("10", "EndTime", "String", "结束时间");

        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingStatus(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * As in most tables, these getters return the constructor's arguments unchanged; for
         * example, getName on EndTime yields "EndTime" and getTag yields "10".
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
}
