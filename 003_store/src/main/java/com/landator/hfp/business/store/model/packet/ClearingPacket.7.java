package com.landator.hfp.business.store.model.packet;

/**
 * This enum declares no constants of its own and so has no instances. It only groups the nested
 * field-definition enums below.
 */
public enum ClearingPacket {


    /**
     * Java needs this semicolon before any members when an enum lists no constants.
     */
    ;

    /**
     * 会员持仓查询返回
     */
    public static enum MemberPositionSearchResponse implements KeyValue {

        ContractId("1", "CONTRACT_ID","String", "合约编码"),
        MemberId("2", "MEMBER_ID","String", "会员编码"),
        AvlbQttFund("3", "AVLB_QTT_FUND","long", "卖定金持仓可用"),
        DepositSum("4", "DEPOSIT_SUM","long", "卖定金占用金额"),
        AvlbQttWreceipt("5", "AVLB_QTT_WRECEIPT","long", "卖仓单持仓可用"),
        FundTotalCost("6", "FUND_TOTAL_COST","long", "定金建仓成本"),
        WreceiptTotalCost("7", "WRECEIPT_TOTAL_COST","long", "仓单建仓成本"),
        FundTotalQtt("8", "FUND_TOTAL_QTT","long", "定金总持仓量"),
        WreceiptTotalQtt("9", "WRECEIPT_TOTAL_QTT","long", "仓单总持仓量");

        /**
         * All four fields are public and non-final. An enum constant is one instance for the whole
         * JVM, so assigning to one of these fields changes it for every user of that constant.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberPositionSearchResponse(String tag, String name, String type, String desc) {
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
     * Tags "1" to "4". Id and RefId are typed "long", Name and Type are typed "String".
     */
    public static enum PrivilegePolicy implements KeyValue {
        Id("1", "ID","long", "ID"),
        Name("2", "NAME","String", "名称"),
        Type("3", "TYPE","String", "类型"),
        RefId("4", "REF_ID","long", "引用");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private PrivilegePolicy(String tag, String name, String type, String desc) {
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
     * 仓库-添加-请求
     */
    public static enum WareHouseAddRequest implements KeyValue {

        Name("1", "NAME","String", "仓库名称"),
        Address("2", "ADDRESS","String", "地址"),
        Phone("3", "PHONE","String", "电话"),
        Contactor("4", "CONTACTOR","String", "联系人"),
        ContactPhone("5", "CONTACT_PHONE","String", "联系人电话"),
        Remark("6", "REMARK","String", "备注"),
        Id("7", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseAddRequest(String tag, String name, String type, String desc) {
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
     * 仓库-添加-返回
     */
    public static enum WareHouseAddResponse implements KeyValue {
         /**
          * A single-field enum. Its only tag is "1", the same as the Id tag in
          * WareHouseDelRequest.
          */
         Id("1", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseAddResponse(String tag, String name, String type, String desc) {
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
     * 仓库-删除-请求
     */
    public static enum WareHouseDelRequest implements KeyValue {
        Id("1", "ID","long", "仓库ID");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseDelRequest(String tag, String name, String type, String desc) {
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
     * 仓库修改-请求
     */
    public static enum WareHouseModifyRequest implements KeyValue {
        Id("1", "ID","long", "仓库ID"),

        Name("2", "NAME","String", "仓库名称"),
        Address("3", "ADDRESS","String", "地址"),
        Phone("4", "PHONE","String", "电话"),
        Contactor("5", "CONTACTOR","String", "联系人"),
        ContactPhone("6", "CONTACT_PHONE","String", "联系人电话"),
        Remark("7", "REMARK","String", "备注");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseModifyRequest(String tag, String name, String type, String desc) {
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
     * 仓库-搜素(根据名称)-返回
     */
    public static enum WareHouseSearchNameResponse implements KeyValue {
        /**
         * The warehouse id appears here as WarehouseId with name "WAREHOUSE_ID", whereas the add,
         * delete and modify enums use Id with name "ID".
         */
        WarehouseId("1", "WAREHOUSE_ID","long", "仓库ID"),
        Name("2", "NAME","String", "仓库名称");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchNameResponse(String tag, String name, String type, String desc) {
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
     * 会员仓单查询返回
     */
    public static enum MemberWreceiptSearchResponse implements KeyValue {

        ContractId("1", "CONTRACT_ID","String", "合约编码"),
        MemberId("2", "MEMBER_ID","String", "会员编码"),
        /**
         * AvlbQtt, PositionOccp and TotalQtt are all typed "long".
         */
        AvlbQtt("3", "AVLB_QTT","long", "可用仓单量"),
        PositionOccp("4", "POSITION_OCCP","long", "占用仓单量"),
        TotalQtt("5", "TOTAL_QTT","long", "仓单总量");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberWreceiptSearchResponse(String tag, String name, String type, String desc) {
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
     * 操作结果返回
     */
    public static enum OperatieResponse implements KeyValue {

        CargoId("1", "CARGO_ID","String", "货单编码"),
        /**
         * OperatorType and ErrorCode are typed "int", unlike CargoId, which is a String.
         */
        OperatorType("2", "OPERATOR_TYPE","int", "操作类型"),
        ErrorCode("3", "ERRORCODE","int", "错误代码");

        /**
         * These strings equal the tags of the constants above. WRECEIPT_ID has the same value as
         * CargoId's tag "1", OPERATOR_TYPE matches OperatorType and ERRORCODE matches ErrorCode. A
         * tag change here has to be repeated in both places.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String OPERATOR_TYPE = "2";
        public static final String ERRORCODE = "3";

        public String tag;
        public String name;
        public String type;
        public String desc;

        private OperatieResponse(String tag, String name, String type, String desc) {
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
     * Links a clearing sub-member number to a trade client number and its clearing member code.
     * All three values are Strings.
     */
    public static enum SubMember implements KeyValue {
        SubmemberId("1", "SUBMEMBER_ID","String", "结算子会员号"),
        TradeClientId("2", "TRADE_CLIENT_ID","String", "客户号"),
        MemberId("3", "MEMBER_ID","String", "结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private SubMember(String tag, String name, String type, String desc) {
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
     * 根据结算会员号查询结算会员信息请求字段
     */
    public static enum MemberNameRequest implements KeyValue {
        ClearId("1", "CLEAR_ID","String", "结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberNameRequest(String tag, String name, String type, String desc) {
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
     * 根据结算会员号查询结算会员信息返回字段
     */
    public static enum MemberNameResponse implements KeyValue {
        /**
         * A single-field enum answering MemberNameRequest, whose only field is ClearId with tag
         * "1".
         */
        MemberName("1", "MEMBER_NAME","String", "会员名称");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberNameResponse(String tag, String name, String type, String desc) {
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
     * 分页查询response
     *
     */
    public enum  PageResult implements KeyValue {
        /**
         * TotalSize, Start and Limit describe one page of results. ObjectList, typed "group",
         * holds the page's rows under the name "LIST".
         */
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","起始"),
        Limit("3","LIMIT","int","每页数"),
        ObjectList("4","LIST","group","列表");



        public String tag;
        public String name;
        public String type;
        public String desc;

        private PageResult(String tag, String name, String type, String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        @Override
        public String getTag() {
            return tag;
        }

        /**
         * getName returns the name field given in the constructor, not Java's Enum.name(). For
         * example, ObjectList.getName() is "LIST" while ObjectList.name() is "ObjectList".
         */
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
     * 会员仓单、持仓及账户查询请求
     */
    public static enum MemberWreceiptAndPositionAndAccountSearchRequest implements KeyValue {

        MemberId("1", "MEMBER_ID","String", "会员编码"),
        ContractId("2", "CONTRACT_ID","String", "合约编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private MemberWreceiptAndPositionAndAccountSearchRequest(String tag, String name, String type, String desc) {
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
     * 查询银行会员连接信息-请求
     */
    public static enum QueryBankMemberConnectionRequest implements KeyValue {
        /**
         * CurPosition and PerPage are the paging inputs of this request. The other fields are the
         * connection attributes to match on.
         */
        BankId("1", "BANK_ID","Long", "银行id"),
        MemberId("2", "MEMBER_ID","String", "结算会员编码"),
        BankMemberId("3", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("4", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("5", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("6", "TO_CLIENT_ID","String", "接口银行客户号"),
        CurPosition("7", "CUR_POSITION", "int", "开始位置"),
        PerPage("8", "PER_PAGE", "int", "每页数");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private QueryBankMemberConnectionRequest(String tag, String name, String type, String desc) {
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
     * 查询银行会员连接信息-返回
     */
    public static enum QueryBankMemberConnectionResponse implements KeyValue {
        BankId("1", "BANK_ID","Long", "银行id"),
        BankName("2", "BANK_NAME","Long", "银行id"),
        MemberId("3", "MEMBER_ID","String", "结算会员编码"),
        MemberName("4", "MEMBER_NAME", "String", "结算会员编码"),
        BankMemberId("5", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("6", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("7", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("8", "TO_CLIENT_ID","String", "接口银行客户号"),
        SignTime("9", "SIGN_TIME","Date", "签约时间"),
        SignFrom("10", "SIGN_FROM","String", "签约发起地址（IP）"),
        UnsignTime("11", "UNSIGN_TIME","Date", "解约时间"),
        UnsignFrom("12", "UNSIGN_FROM","String", "解约发起地址（IP）"),
        ToPassword("13", "TO_PASSWORD", "String", "接口用户密码"),
        Extent_1("14", "EXTENT_1","String", "预留字段1"),
        Extent_2("15", "EXTENT_2","String", "预留字段2"),
        Extent_3("16", "EXTENT_3","String", "预留字段3"),
        Extent_4("17", "EXTENT_4","String", "预留字段4"),
        Extent_5("18", "EXTENT_5","String", "预留字段5"),
        Extent_6("19", "EXTENT_6","String", "预留字段6"),
        /**
         * The paging fields start at tag "51", so their tags are not ordinal + 1. TotalSize has
         * ordinal 19 but tag "51". Tags 20 to 50 are unused, so record fields can be added below
         * 51 without renumbering the paging tags.
         */
        TotalSize("51","TOTAL_SIZE","int","总条数"),
        Start("52","START","int","开始数"),
        Limit("53","LIMIT","int","每页显示数"),
        /**
         * Type strings are kept exactly as written and are not case-normalised. This enum uses
         * "Group" and "Long", PageResult uses "group", and others use "long". Any comparison
         * against getType() sees these spellings as different values.
         */
        Group("54","GROUP", "Group", "详细信息");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private QueryBankMemberConnectionResponse(String tag, String name, String type, String desc) {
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
     * 更新银行会员连接信息请求
     */
    public static enum UpdateBankMemberConnectionRequest implements KeyValue {
        MemberId("1", "BANK_MEMBER_ID","String", "会员编码"),
        BankMemberId("2", "BANK_MEMBER_ID","String", "银行会员编码"),
        ToAccountName("3", "TO_ACCOUNT_NAME","String", "接口账户名称"),
        ToAccount("4", "TO_ACCOUNT","String", "接口银行账号"),
        ToClientId("5", "TO_CLIENT_ID","String", "接口银行客户号");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private UpdateBankMemberConnectionRequest(String tag, String name, String type, String desc) {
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
     * 按结算会员编码区间查询
     */
    public static enum SectionQueryMember implements KeyValue {

        /**
         * The range is given by two member codes passed as Strings, a start and an end.
         */
        StartMemberId("1", "START_MEMBER_ID","String", "开始的结算会员编码"),
        EndMemberId("2", "END_MEMBER_ID","String", "结束的结算会员编码");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private SectionQueryMember(String tag, String name, String type, String desc) {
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
     * 查询-请求
     *
     */
    public enum QueryCoPriceRequest implements KeyValue {
        ContractId("1","CONTRACT_ID","String","合约编码"),
        ContractName("2","CONTRACT_NAME","String","合约名称"),
        StartTime("3","START_TIME","Date","开始时间"),
        EndTime("4","END_TIME","Date","结束时间");


        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Enum constructors are always private, so leaving out the modifier here has the same
         * effect as the explicit private in the other enums.
         */
        QueryCoPriceRequest(String tag, String name, String type, String desc){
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
     * 查询-返回
     */
    public enum QueryCoPriceResponse implements KeyValue {

        /**
         * CoPrice is typed "Group", so it stands for a nested set of entries rather than a single
         * value.
         */
        ContractId("1","CONTRACT_ID","String","合约编码"),
        ContractName("2","CONTRACT_NAME","String","合约名称"),
        CoCount("3","CO_COUNT","int","掉期日个数"),
        CoPrice("4","CO_PRICE","Group","掉期日/指导价");

        public String tag;
        public String name;
        public String type;
        public String desc;

        QueryCoPriceResponse(String tag, String name, String type, String desc){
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
