/*
 * Holds the message-type codes and field dictionaries for report-creation messages, using the same
 * tag, name, type-label and description layout as the quotation packet enums. The outer type is an
 * enum with no constants, serving only to hold these constants and nested enums. Its codes are the
 * three-digit strings "493" to "497".
 */
package com.landator.hfp.business.store.model.packet;

public enum  ReportPacket {

    /**
     * The lone semicolon ends an empty constant list; Java requires it before further members.
     * With no constants, ReportPacket has no instances.
     */
    ;

    /**
     * 报文类型:创建交易新日报表
     */
    public static final String MESSAGE_TYPE_CREATE_REPORT = "493";
    /**
     * 报文类型:批量创建交易新日报表
     */
    public static final String MESSAGE_TYPE_AGAIN_CREATE_REPORT = "494";
    /**
     * 报文类型:创建新日会员持仓报表
     */
    public static final String MESSAGE_TYPE_CREATE_MEMBER_REPORT = "495";
    /**
     * 报文类型:批量创建交易会员持仓新日报表
     */
    public static final String MESSAGE_TYPE_AGAIN_CREATE_MEMBER_REPORT = "496";
    /**
     * 报文类型:批量创建交易银行流水新日报表
     */
    public static final String MESSAGE_TYPE_AGAIN_CREATE_BANK_REPORT = "497";


    /**
     * 创建交易新日报表请求
     */
    public enum CreateReportRequest implements KeyValue {

        /**
         * The single field labels the trading day "String", while AgainCreateReportRequest below
         * labels its day bounds "Date", so these requests label a day value differently.
         */
        OpenDay("1", "OPEN_DAY", "String", "交易日");

        CreateReportRequest(String tag, String name, String type, String desc) {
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
     * 创建会员持仓新日报表请求
     */
    public enum CreateReportMemberRequest implements KeyValue {

        /**
         * Identical in tag, name, type label and description to CreateReportRequest.OpenDay; only
         * the enclosing enum tells the two apart.
         */
        OpenDay("1", "OPEN_DAY", "String", "交易日");

        CreateReportMemberRequest(String tag, String name, String type, String desc) {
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
     * 批量创建交易新日报表请求
     */
    public enum AgainCreateReportRequest implements KeyValue {
        /**
         * Three fields tagged "1" to "3": a report type plus a start and an end day, where the
         * single-day requests carry just one OpenDay.
         */
        ReportType("1", "REPORT_TYPE", "String", "报表类型"),
        StartOpenDay("2", "START_OPEN_DAY", "Date", "开始日期"),
        EndOpenDay("3", "END_OPEN_DAY", "Date", "结束日期");

        AgainCreateReportRequest(String tag, String name, String type, String desc) {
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


}
