package com.landator.hfp.business.store.model.packet;

/**
 * 风控
 *
 */
public enum RiskPacket {
    /**
     * Holds no constants and serves only as a namespace for the field enums nested below. The lone
     * semicolon is required: an enum body that declares members must close its constant list with
     * one, even when the list is empty.
     */
    ;
    /**
     * 仓单冻结、解冻请求
     */
    public enum FreezeWreceiptRequest implements KeyValue {
        /**
         * Each entry gives a tag, a name, a type name and a description. Tags are numeric strings,
         * unique within this enum; keep them unique when adding a field.
         */
        MemberId("1", "MEMBER_ID", "String", "会员编号"),
        GoodsId("2", "GOODS_ID", "String", "商品编码"),
        ChangeNum("3", "CHANGE_NUM", "long", "操作数量"),
        Wreceipt("4", "WRECEIPT", "String", "指定仓单编号"),
        Remark("5", "REMARK", "String", "备注"),
        OperateType("6", "OPERATE_TYPE", "boolean", "操作类型"),
        /**
         * This name is mixed case, unlike the upper-case names beside it, and is kept exactly as
         * written. The same holds in FreezeFundRequest and FreezePositionRequest.
         */
        ClearingClientId("7", "ClearingClientId", "String", "结算子会员编码");

        /**
         * Enum constructors are implicitly private, so entries come only from the constant list
         * above.
         */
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

        /**
         * Enum constants are single shared instances, and these fields are public and not final. A
         * write to one changes it for every user of that constant in the JVM, in every enum of
         * this file.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * String codes: "0" for freeze and "1" for unfreeze. They are static but not final, so a
         * reassignment anywhere changes them for all readers. Compare them with equals, not ==.
         */
        public static String FREEZE = "0";
        public static String UNFREEZE = "1";
    }

    /**
     * 仓单冻结查询请求
     */
    public enum FreezeWreceiptQueryRequest implements KeyValue {
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        WreceiptId("3", "WRECEIPT_ID", "String", "仓单编码"),
        /**
         * The type is spelled "bool" here, while other flags in this file use "boolean" or
         * "Boolean". The type name is free text, and nothing here ties it to a Java type.
         */
        OperateType("4", "OPERATE_TYPE", "bool", "操作标志"),
        TimeStart("5", "TIME_START", "Date", "开始时间"),
        TimeEnd("6", "TIME_END", "Date", "结束时间"),
        /**
         * CurPosition and PerPage page the query. The response reports Totalsize, Start and Limit
         * alongside the rows.
         */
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
         * Paged reply. Totalsize is the total row count, Start and Limit describe the returned
         * page, and List holds the rows, whose fields are given by the nested
         * FreezeWreceiptQueryList.
         */
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * Inside this enum, the simple name List means this constant wherever an expression may
         * appear, so a call such as List.of(...) would not reach java.util.List. Write
         * java.util.List fully qualified in that position. Type positions are unaffected.
         */
        List("4", "LIST", "Group", "交易List");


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
            MemberId("1", "MEMBER_ID", "String", "会员编码"),
            MemberName("2", "MEMBER_NAME", "String", "会员名称"),
            FrzQtt("3", "FRZ_QTT", "long", "数量"),
            WreceiptId("4", "WRECEIPT_ID", "String", "指定仓单号冻结"),
            Remark("5", "REMARK", "String", "备注"),
            IsSucess("6", "IS_SUCESS", "boolean", "成功失败标识"),
            GoodsId("7", "GOODS_ID", "String", "商品编码"),
            /**
             * Operator and OperateTime take tags 98 and 99 here and in other enums, apart from the
             * running sequence. New fields take the next free number below them.
             */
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
        MemberId("1", "MEMBER_ID", "String", "会员编号"),
        CurId("2", "CUR_ID", "String", "币种ID"),
        FundNum("3", "FUND_NUM", "long", "资金数量"),
        Remark("4", "REMARK", "String", "备注"),
        /**
         * Tag 5 here; the same field is tag 7 in FreezeWreceiptRequest and tag 10 in
         * FreezePositionRequest. Tags are local to each enum and do not match across them.
         */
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
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        MemberName("2", "MEMBER_NAME", "String", "会员名称"),
        /**
         * AdjustUp and AdjustLow bound the adjusted fund amount in the query. AdjustUp is typed
         * "Long" and AdjustLow "long"; both are plain strings here.
         */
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
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * Same paged layout as FreezeWreceiptQueryResponse, with rows described by the nested
         * FundAdjustQueryList. The constant List again obscures java.util.List in expressions
         * inside this enum.
         */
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
        Totalsize("1", "TOTALSIZE", "int", "总条数"),
        Start("2", "START", "int", "开始数"),
        Limit("3", "LIMIT", "int", "每页显示数"),
        /**
         * Same paged layout, with rows described by the nested FreezePositionQueryList. The
         * constant List obscures java.util.List in expressions inside this enum.
         */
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
            ContractId("1", "CONTRACT_ID", "String", "合约编码"),
            MemberId("2", "MEMBER_ID", "String", "会员编码"),
            MemberName("3", "MEMBER_NAME", "String", "会员名称"),
            BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
            FrzQtt("5", "FRZ_QTT", "long", "数量"),
            /**
             * DetailSeq is typed long in these rows but String in FreezePositionRequest. A value
             * moved between them needs a conversion.
             */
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
        ContractId("1", "CONTRACT_ID", "String", "合约编码"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        BuyDirection("3", "BUY_DIRECTION", "boolean", "是否买方向"),
        DepositWay("4", "DEPOSIT_WAY", "boolean", "是否定金方式"),
        ChangeNum("5", "CHANGE_NUM", "long", "交易数量"),
        DetailSeq("6", "DETAIL_SEQ", "String", "指定仓持仓顺序号"),
        Remark("7", "REMARK", "String", "备注"),
        OperateType("8", "OPERATE_TYPE", "boolean", "操作类型"),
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
         * Carries the id of the new group. GropBindRequest and GropDelRequest refer to a group by
         * the same GROUP_ID name and long type.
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
        GroupId("1", "GROUP_ID", "long", "风控组ID"),
        MemberId("2", "MEMBER_ID", "String", "会员编码"),
        /**
         * OperateType is typed int here, not boolean as in the freeze requests, so it can carry
         * more than two values.
         */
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

    /**
     * Reply to a group bind. It echoes GroupId and MemberId, adds the result text in ErrorCode,
     * and records who made the change and when, under the usual 98 and 99 tags.
     */
    public enum GropBindResponse implements KeyValue {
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

    /**
     * Reply to a group delete. ErrorCode is typed boolean here, while the ErrorCode of
     * GropBindResponse is a String. Read each by its own type.
     */
    public enum GropDelResponse implements KeyValue {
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
        MemberId("1", "MEMBER_ID", "String", "会员编码"),
        Remark("2", "REMARK", "String", "备注"),
        OperateType("3", "OPERATE_TYPE", "boolean", "操作类型"),
        /**
         * MemberType is typed boolean, so only two kinds of member can be expressed in this
         * request.
         */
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

}
