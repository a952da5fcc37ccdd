/*
 * Holds the String codes for the dispatcher's message types, plus nested enums that describe the
 * fields carried in those messages. Each nested enum implements KeyValue: every constant pairs a
 * field tag, a field name, a value-type label and a description, and the four getters return those
 * values. Tags are numbered from "1" inside each enum, so the same tag stands for different fields
 * in different enums. Some enums also repeat their tags as static String constants.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * An enum with no constants cannot be instantiated, so this type serves only as a namespace for
 * the codes and nested enums below.
 */
public enum MessageDispatcherPacket {
    ;
    /**
     * Message types are plain String codes, so two types given the same code could not be told
     * apart by value.
     */
    public static final String MESSAGE_TYPE_SERVICE_INIT = "851";
    /**
     * 通道是否签到消息类型
     */
    public static final String MESSAGE_TYPE_GATEWAY_HAS_MLOGIN = "852";
    /**
     * 通道是否签退消息类型
     */
    public static final String MESSAGE_TYPE_GATEWAY_HAS_MLOGOUT = "853";

    /**
     * 交易状态变更推送消息类型
     */
    public static final String MESSAGE_TYPE_TRADING_STATUS_PUSH = "861";

    public static final String MESSAGE_TYPE_FUSE_CHANGE = "891";

    /**
     * 资金出入分发消息类型
     */
    public static final String MESSAGE_TYPE_FUND_INOUT_PUSH = "866";

    /**
     * 调整资金分发消息类型
     */
    public static final String MESSAGE_TYPE_ADJUST_FUND_PUSH = "867";

    /**
     * 公告撮合种类，多方全平后分发消息类型
     */
    public static final String MESSAGE_TYPE_DELIVERY_MATCH_PUSH = "872";

    /**
     * 到期交收通道相应公告撮合种类托管关闭后分发消息类型
     */
    public static final String MESSAGE_TYPE_DELIVERY_STATUS_CHANGE_PUSH = "874";

    /**
     * 发起交收数据结束后分发消息类型
     */
    public static final String MESSAGE_TYPE_DELIVERY_CLOSE_PUSH = "875";
    /**
     * 违约交收分发消息类型
     */
    public static final String MESSAGE_TYPE_DELIVERY_ILLEGAL_PUSH = "876";

    /**
     * 委托打开分发消息类型
     */
    public static final String MESSAGE_TYPE_AGREEMENT_OPEN_PUSH = "877";
    /**
     * 委托关闭分发消息类型
     */
    public static final String MESSAGE_TYPE_AGREEMENT_CLOSE_PUSH = "878";
    /**
     * 委托变更类型
     */
    public static final String MESSAGE_TYPE_AGREEMENT_CHANGE_PUSH = "879";

    public static final String MESSAGE_TYPE_MATCH_INITCONTRACT = "905";
    public static final String MESSAGE_TYPE_MATCH_INITORDER = "906";

    /**
     * Fields of a server-init request. SERVER_ID and TYPE repeat the tags of ServerId and Type as
     * compile-time constants, which can be used as switch case labels where the enum's tag field
     * cannot.
     */
    public enum InitServerRequest implements KeyValue {
        ServerId("1", "SERVER_ID", "String", "Server ID"),
        Type("2", "TYPE", "String", "类型");

        public static final String SERVER_ID = "1";
        public static final String TYPE = "2";
        /**
         * Each of the four fields is assigned once by the constructor, and the getter for it
         * returns it unchanged. This is how KeyValue callers read a field's tag, name, type label
         * and description.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        InitServerRequest(String tag, String name, String type, String desc) {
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
     * In the response, tag "1" is Type and tag "2" is ResultCode, so the tag constants of
     * InitServerRequest do not identify the same fields here.
     */
    public enum InitServerResponse implements KeyValue {
        Type("1", "TYPE", "String", "类型"),
        ResultCode("2", "RESULT_CODE", "String", "返回结果");

        public static final String TYPE = "1";
        public static final String RESULT_CODE = "2";
        public String tag;
        public String name;
        public String type;
        public String desc;

        InitServerResponse(String tag, String name, String type, String desc) {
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
     * Request fields for contract initialisation. SERVER_ID and TYPE hold "1" and "2", which are
     * the tags of ExchangeId and ContractRegx in this enum.
     */
    public enum MatchInitContractRequest implements KeyValue {
        ExchangeId("1", "EXCHANGE_ID", "String", "市场ID"),
        ContractRegx("2", "CONTRACT_REGX", "String", "合同规则表达式");

        public static final String SERVER_ID = "1";
        public static final String TYPE = "2";
        public String tag;
        public String name;
        public String type;
        public String desc;

        MatchInitContractRequest(String tag, String name, String type, String desc) {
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
     * One constant per contract field in the reply, with tags "1" to "7" in declaration order. The
     * prices and the minimum change are labelled "long", meaning integer values rather than
     * decimals.
     */
    public enum MatchInitContractResponse implements KeyValue {
        ContractId("1", "CONTRACT_ID", "String", "合同ID"),
        ContractName("2", "CONTRACT_NAME", "String", "合同名称"),
        HighestPrice("3", "HIGHEST_PRICE", "long", "最高价"),
        LowestPrice("4", "LOWEST_PRICE", "long", "最低价"),
        MiniDiff("5", "MINI_DIFF", "long", "最小变动"),
        HighestFusePrice("6", "HIGHEST_FUSE_PRICE", "long", "最高熔断"),
        LowestFusePrice("7", "LOWEST_FUSE_PRICE", "long", "最低熔断");

        /**
         * This enum defines no tag constants, unlike the request enums, so callers must read its
         * tags through the tag field or getTag().
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        MatchInitContractResponse(String tag, String name, String type, String desc) {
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
     * Same layout as MatchInitContractRequest, except that tag "2" carries a contract ID instead
     * of a contract rule expression.
     */
    public enum MatchInitOrderRequest implements KeyValue {
        ExchangeId("1", "EXCHANGE_ID", "String", "市场ID"),
        ContractId("2", "CONTRACT_ID", "String", "合同ID");

        public static final String SERVER_ID = "1";
        public static final String TYPE = "2";
        public String tag;
        public String name;
        public String type;
        public String desc;

        MatchInitOrderRequest(String tag, String name, String type, String desc) {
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
     * 交易状态变更类型
     */
    public enum TradingStatusChange implements KeyValue {
        ContractId("1", "CONTRACT_ID", "String", "合同ID"),
        ExchangeId("2", "EXCHANGE_ID", "String", "市场ID"),
        State("3", "STATE", "String", "状态"),
        PreState("4", "PRE_STATE", "String", "前状态"),
        /**
         * ResumeTime is the only field in this enum labelled "Date"; every other field here is
         * labelled "String".
         */
        ResumeTime("5", "RESUME_TIME", "Date", "恢复时间"),
        FuseState("6", "FUSE_STATE", "String", "熔断状态"),
        /**
         * 操作 1:更改 2:删除
         */
        Operate("7", "OPERATE", "String", "操作"),
        /**
         * OpenDay's name is mixed case, while every other name in these enums is upper case, so
         * any code that matches names exactly must use it as written.
         */
        OpenDay("8", "OpenDay", "String", "交易日");

        /**
         * These are the values for the Operate field. They are static but not final, so unlike the
         * tag constants in the init enums they are not compile-time constants and cannot be used
         * as switch case labels.
         */
        public static String OPERATE_CHANGE = "1";
        public static String OPERATE_DEL = "2";
        public String tag;
        public String name;
        public String type;
        public String desc;

        TradingStatusChange(String tag, String name, String type, String desc) {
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
     * A single-field description in which tag "1" carries the trading day, the same information
     * TradingStatusChange carries under tag "8".
     */
    public enum ExchangeCloseHandler implements KeyValue {
        OpenDay("1", "OPENDAY", "String", "交易日");
        public String tag;
        public String name;
        public String type;
        public String desc;

        ExchangeCloseHandler(String tag, String name, String type, String desc) {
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
