package com.landator.hfp.business.store.model.packet;

/**
 * 描述 ：清分包内容<br/>
 */
public enum  ClearingPacket {
    /**
     * This enum has no constants. The lone semicolon is required because members follow, so the
     * type serves only as a container for the packet field definitions below.
     */
    ;

    /**
     * 注册成为仓单
     */
    public static enum WreceiptRegistRequest implements KeyValue {
        /**
         * Each constant is (tag, name, type, desc). The tag is a decimal string, the name is the
         * upper-case field name, the type is a label string, and desc is the Chinese description.
         * The constructor stores all four exactly as passed.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        MemberId("2", "MEMBER_ID","String","会员编码"),
        GoodsId("3", "GOODS_ID","String","商品编码"),
        Warehouseid("4", "WAREHOUSE_ID","long", "仓库ID"),
        Cardno("5", "CARD_NO","String","仓库卡号"),
        Notificationno("6","NOTIFICATION_NO","String","仓库通知单号"),
        Totalqtt("7","TOTAL_QTT","long","注册数量"),
        Qtt("8","QTT","long","实际数量"),
        Goods("9","GOODS","String","品种"),
        Specification("10","SPECIFICATION","String","规格"),
        Factory("11", "FACTORY","String","厂家"),
        agio("12", "AGIO","long","升贴水"),
        validate_date("13","VALIDATE_DATE","Date","有效期"),
        remark("14","REMARK","String","备注"),
        /**
         * Unlike the scalar entries above, this entry is typed "group". Its description marks it
         * as the cargo list.
         */
        List("15","List","group","货单列表");

        /**
         * These fields are public and not final. An assignment anywhere changes the value every
         * user of that constant sees for the rest of the run.
         */
        public String tag;
        public String name;
        public String type;
        public String desc;

        /**
         * Java calls this once per constant when the enum class is initialized. No other instances
         * can be created.
         */
        private WreceiptRegistRequest(String tag, String name, String type,String desc) {
            this.tag = tag;
            this.name = name;
            this.type = type;
            this.desc = desc;
        }

        /**
         * Returns the stored tag, for example "7" for Totalqtt.
         */
        public String getTag() {
            return tag;
        }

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
     * 仓单列表formtable
     */
    public static enum WreceiptListResponse implements KeyValue {
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        Qtt("2","QTT","double","实际数量"),
        Flag("3","FLAG","group","操作列表");
        /**
         * These constants repeat the tags of the three entries above as compile-time constants.
         * That lets them be used where a constant expression is required, such as a switch case
         * label, which an enum field cannot be. If a tag above changes, the matching constant here
         * must change with it.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String QTT = "2";
        public static final String FLAG = "3";
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListResponse(String tag, String name, String type,String desc) {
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
     * 仓单列表 - 仓库查询结果
     */
    public static enum WreceiptListSearchResponse implements KeyValue {
        /**
         * Tags restart at "1" in every enum. A tag therefore identifies a field only together with
         * its enum: here "1" is CargoId, while in WreceiptListResponse it is WreceiptId.
         */
        CargoId("1","CARGO_ID","String","货单编码"),
        Specification("2","SPECIFICATION","String","规格"),
        BrandNo("3","BRAND_NO","String","牌号"),
        OriginArea("4","ORIGIN_AREA","String","产地"),
        Qtt("5","QTT","double","实际数量"),
        Remark("6","REMARK","String","货物描述"),
        /**
         * This constant is typed "boolean", while WreceiptReplaceRequest and
         * WreceiptReplaceLogResponse use "bool". Type labels are free-form strings, so code
         * reading them has to match each spelling as written.
         */
        flag("7","FLAG","boolean","是否可用");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListSearchResponse(String tag, String name, String type,String desc) {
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
     * 仓单列表 - 确认操作
     */
    public static enum WreceiptListRequest implements KeyValue {
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        CargoId("2", "CARGO_ID","String","货单编码"),
        Specification("3", "SPECIFICATION","String","规格"),
        BrandNo("4", "BRAND_NO","String","牌号"),
        OriginArea("5","ORIGIN_AREA","String", "产地"),
        Qtt("6","QTT","double", "实际数量"),
        Remark("7", "REMARK","String","货物描述"),
        /**
         * Typed "int", unlike the other entries of this request, which are strings or quantities.
         */
        OperatorType("8","OPERATOR_TYPE","int", "操作类型");

        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptListRequest(String tag, String name, String type,String desc) {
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
     * 仓单列表 - 确认操作- 撤销
     */
    public static enum WreceiptCancleRequest implements KeyValue {
        /**
         * The cancel request carries both the registered quantity (TOTAL_QTT) and the available
         * quantity (AVLB_QTT). The name string here is "AVLB_QTT", whatever the constant is
         * called.
         */
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        GoodsId("2", "GOODS_ID","String","商品编码"),
        Totalqtt("3", "TOTAL_QTT","long","注册数量"),
        Ablbqtt("4","AVLB_QTT","long", "可用数量"),
        Qtt("5","QTT","double", "实际数量"),
        remark("6","REMARK","String", "备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptCancleRequest(String tag, String name, String type,String desc) {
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
     * 仓单注册时，仓库查询请求
     */
    public static enum WareHouseSearchRequest implements KeyValue {
        /**
         * CurPosition and PerPage carry the paging position and page size for the warehouse lookup
         * made during registration.
         */
        Name("1", "NAME","String", "仓库名称"),
        CurPosition("2","CUR_POSITION", "int","当前位置"),
        PerPage("3","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchRequest(String tag, String name, String type,String desc) {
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
     * 仓单注册时，仓库查询结果
     */
    public static enum WareHouseSearchResponse implements KeyValue {
        GoodsName("1", "GOODS_NAME", "String","商品名称"),
        Id("2", "ID", "long","仓库ID"),
        Name("3", "NAME", "String","仓库名称"),
        Address("4", "ADDRESS", "String","地址"),
        Phone("5", "PHONE", "String","电话"),
        Contactor("6", "CONTACTOR", "String","联系人"),
        Contact_phone("7", "CONTACT_PHONE", "String","联系人电话"),
        Remark("8", "REMARK", "String","备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WareHouseSearchResponse(String tag, String name, String type,String desc) {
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
     * 仓单查询请求
     */
    public static enum WreceiptSearchRequest implements KeyValue{
        MemberId("1","MEMBER_ID","String","会员编码"),
        MemberName("2", "MEMBER_NAME","String","会员名称"),
        WreceiptId("3", "WRECEIPT_ID","String","仓单编码"),
        GoodsId("4", "GOODS_ID","String","商品编码"),
        WarehouseId("5","WAREHOUSE_ID","long","仓库ID"),
        CardNo("6","CARD_NO","String", "仓库卡号"),
        NotificationNo("7","NOTIFICATION_NO","String", "仓库通知单号"),
        Goods("8", "GOODS","String","品种"),
        Specification("9","SPECIFICATION","String",  "规格"),
        Factory("10","FACTORY","String",  "厂家"),
        AgioLow("11","AGIO_LOW","long", "升贴水下限"),
        AgioHigh("12","AGIO_HIGH","long", "升贴水上限"),
        ValidateDateStart("13","VALIDATE_DATE_START","Date","有效期开始"),
        ValidateDateEnd("14","VALIDATE_DATE_END","Date","有效期结束"),
        Status("15","STATUS","string", "仓单状态"),


        /**
         * CurPosition and PerPage follow the filter fields. The same pair appears in
         * WareHouseSearchRequest with tags "2"/"3" and in WreceiptReplaceLogRequest with "3"/"4".
         * The same field name can therefore have a different tag in each enum.
         */
        CurPosition("16","CUR_POSITION", "int","当前位置"),
        PerPage("17","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptSearchRequest(String tag, String name, String type,String desc) {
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
     * 仓单查询结果
     */
    public static enum WreceiptSearchResponse implements KeyValue {
        WreceiptId("1", "WRECEIPT_ID","String","仓单编码"),
        MemberId("2", "MEMBER_ID","String","会员编码"),
        GoodsId("3", "GOODS_ID","String","商品编码"),
        WarehouseId("4","WAREHOUSE_ID", "long","仓库ID"),
        CardNo("5","CARD_NO", "String","仓库卡号"),
        NotificationNo("6","NOTIFICATION_NO", "String","仓库通知单号"),
        TotalQtt("7","TOTAL_QTT", "long","注册数量"),
        /**
         * This is the only "float" entry in this file. Quantity entries use "long" or "double".
         */
        PriceToEach("8", "PRICE_TO_EACH", "float","转换比率"),
        AvaNum("9", "AVA_NUM", "long","可用数量"),
        Qtt("10", "QTT", "double","实际数量"),
        Goods("11", "GOODS","String", "品种"),
        Specification("12","SPECIFICATION","String", "规格"),
        Factory("13","FACTORY","String", "厂家"),
        Agio("14","AGIO","long", "升贴水"),
        ValidateDate("15","VALIDATE_DATE","Date", "有效期"),
        /**
         * The type label here is upper-case "GROUP", while WreceiptRegistRequest and
         * WreceiptListResponse use lower-case "group".
         */
        ListCargo("16", "LIST_CARGO", "GROUP", "仓单所对应货单"),
        Remark("17", "REMARK","String", "备注"),
        Status("18", "STATUS","String", "状态");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptSearchResponse(String tag, String name, String type,String desc) {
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
     * 仓单置换请求
     */
    public static enum WreceiptReplaceRequest implements KeyValue{
        /**
         * Members are passed as SUBMEMBER_ID in this request. The log response reports them as
         * MEMBER_ID.
         */
        SubmemberId("1","SUBMEMBER_ID","String","会员编码"),
        Type("2","TYPE","bool","是否用定金置换仓单"),
        ContractId("3","CONTRACT_ID","String","合约编码"),
        Qtt("4","QTT","long","置换数量"),
        Amount("5","AMOUNT","long","置换金额"),
        Remark("5","REMARK","String","备注");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceRequest(String tag, String name, String type,String desc) {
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
     * 仓单置换回包
     */
    public static enum WreceiptReplaceResponse implements KeyValue {
        WreceiptId("1", "WRECEIPT_ID","String","会员编码"),
        ContractId("2", "CONTRACT_ID","String","合约编码"),
        Id("3", "ID","int","置换ID");
        /**
         * Same scheme as in WreceiptListResponse: compile-time copies of the tags above, which
         * must be kept equal to them.
         */
        public static final String WRECEIPT_ID = "1";
        public static final String CONTRACT_ID = "2";
        public static final String ID = "3";
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceResponse(String tag, String name, String type,String desc) {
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
     * 仓单置换查询请求
     */
    public static enum WreceiptReplaceLogRequest implements KeyValue{
        /**
         * TimeStart and TimeEnd bound the replacement log query by time, followed by the same
         * paging pair used by the other search requests.
         */
        TimeStart("1","TIME_START","Date","开始时间"),
        TimeEnd("2","TIME_END","Date","结束时间"),
        CurPosition("3","CUR_POSITION", "int","当前位置"),
        PerPage("4","PER_PAGE", "int","每页数");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceLogRequest(String tag, String name, String type,String desc) {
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
     * 仓单置换查询回包
     */
    public static enum WreceiptReplaceLogResponse implements KeyValue {
        MemberId("1","MEMBER_ID", "String","会员编码"),
        Type("2","TYPE", "bool","是否用定金置换仓单"),
        ContractId("3","CONTRACT_ID", "String","合约编码"),
        Qtt("4","QTT", "long","置换数量"),
        Amount("5","AMOUNT", "long","置换金额"),
        Remark("6","REMARK", "String","备注"),
        /**
         * Tags need not be consecutive. The operator fields use "98" and "99" directly after "6".
         */
        Operator("98", "OPERATOR", "long","操作员"),
        /**
         * The constant is named OperatorTime, but its name string is "OPERATE_TIME".
         */
        OperatorTime("99", "OPERATE_TIME","Date","操作时间");
        public String tag;
        public String name;
        public String type;
        public String desc;

        private WreceiptReplaceLogResponse(String tag, String name, String type,String desc) {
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
