package com.landator.hfp.business.store.model.packet;

/**
 * Holds no constants of its own and only groups the field sets for each request and response. Each
 * nested enum constant carries a tag, a key name, a type label and a Chinese description.
 */
public enum RiskPacket {
    /**
     * An enum whose body has declarations but no constants still needs this lone semicolon before
     * the nested types. Removing it stops the file compiling.
     */
    ;

    /**
     * Paged result. Totalsize, Start and Limit come first, and the entry typed Group holds the
     * rows described by AgreementOpenList.
     */
    public enum AgreementOpenResponse implements KeyValue {
        Totalsize("1","TOTALSIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","交易List");

        /**
         * Fields of one row inside the Group-typed List entry. Tags 4 to 11 cover the buy side and
         * 12 to 19 repeat the same fields in the same order for the sell side. Keep that mirroring
         * when adding a field to one side.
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
            /**
             * Tags jump from 21 to 98 here. In every enum that declares them, Operator and
             * OperateTime take 98 and 99, apart from the numbering used for the other fields.
             */
            Operator("98","OPERATOR","long","操作员"),
            OperateTime("99","OPERATE_TIME","Date","操作时间");
            /**
             * Values are kept exactly as written, including the spelling of each type label.
             * Nothing here checks tags for uniqueness, so a new constant must pick an unused tag
             * by hand.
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

            /**
             * Returns the upper-case key text held in the field, such as BUY_CLIENT_ID, not the
             * constant's Java name. Enum.name() would give BuyClientId instead, so code that reads
             * keys must call getName().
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
     * Query filter with paging. CurPosition and PerPage are the paging pair here, unlike the Start
     * and Limit pair in the responses.
     */
    public enum AgreementTradeRequest implements KeyValue {
        ContractId("1","CONTRACT_ID","String","合约编码"),
        BuyId("2","BUY_ID","String","买方编码"),
        BuyName("3","BUY_NAME","String","买方名称"),
        SellId("4","SELL_ID","String","卖方编码"),
        SellName("5","SELL_NAME","String","卖方名称"),
        TimeStart("6","TIME_START","Date","开始时间"),
        TimeEnd("7","TIME_END","Date","结束时间"),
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
     * Input for one order. Qty has type label int, while the price and quantity fields elsewhere
     * in this file are labelled long.
     */
    public enum CloseMonthOrderOperRequest implements KeyValue {

        ContractId("1","CONTRACT_ID","String","合约编码"),
        Deposit("2","DEPOSIT","boolean","是否定金方式"),
        BuyDirection("3","BUY_DIRECTION","boolean","是否买方向"),
        Price("4","PRICE","long","下单价格"),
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
     * OrderList is typed Group, and its members use the keys in OrderListRequest. Remark applies
     * to the request as a whole, not to each listed order.
     */
    public enum CancelOrderOperRequest implements KeyValue {
        OrderList("1","ORDER_LIST","Group","报单编码集合"),
        Remark("2","REMARK","String","备注");

        /**
         * One entry of the Group-typed OrderList. MemberId, OrderId and ContractId together with
         * direction, deposit way, price and quantity describe the order being referred to.
         */
        public enum OrderListRequest implements KeyValue {
            MemberId("1","MEMBER_ID","String","会员号"),
            OrderId("2","ORDER_ID","String","报单编码"),
            ContractId("3","CONTRACT_ID","String","合同编码"),
            BuyDirection("4","BUY_DIRECTION","boolean","是否买方向"),
            DepositWay("5","DEPOSIT_WAY","boolean","是否定金方式"),
            Price("6","PRICE","long","价格"),
            Qtt("7","QTT","long","数量");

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
     * Result for a single order. Only tags 1, 2 and 99 are used.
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
     * Paging query by time range. The type labels here read Int with a capital I, so code
     * comparing labels as strings will not match int.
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
     * BuyDirection is labelled bool here, while other enums use boolean or Boolean for the same
     * key.
     */
    public enum CancelOrderQueryRequest implements KeyValue {
        MemberId("1","MEMBER_ID","String","会员编码"),
        MemberName("2","MEMBER_NAME","String","会员名称"),
        ContractId("3","CONTRACT_ID","String","合约编码"),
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
     * Same paging header as AgreementOpenResponse, with the same TOTALSIZE key text. Its
     * Group-typed List holds CancelOrderQueryList rows.
     */
    public enum CancelOrderQueryResponse implements KeyValue {
        Totalsize("1","TOTALSIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","交易List");

        /**
         * One row of the List entry. It carries Operator and OperateTime at tags 98 and 99, like
         * AgreementOpenList.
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
     * Similar filter to CancelOrderQueryRequest, but the direction key is BUY_SELL and there are
     * no time bounds. The tag numbers for the shared keys differ between the two enums.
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
     * The row type for the Group-typed List is OrderResponse.
     */
    public enum CancelOrderQuyResponse implements KeyValue {
        /**
         * The key text here is TOTAL_SIZE, while AgreementOpenResponse and
         * CancelOrderQueryResponse use TOTALSIZE. A lookup by getName() must use the exact text of
         * the enum in question.
         */
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        List("4","LIST","Group","报单List");

        /**
         * Price and Num are the declared values, and LeftQtt is a separate field. All three are
         * labelled long.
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
     * Here the Group-typed entry is keyed ORDER_LIST instead of LIST, and its rows are described
     * by CancelOrder.
     */
    public enum CancelOrderResponse implements KeyValue {
        TotalSize("1","TOTAL_SIZE","int","总条数"),
        Start("2","START","int","开始数"),
        Limit("3","LIMIT","int","每页显示数"),
        OrderList("4","ORDER_LIST","Group","报单信息");

        /**
         * Row fields. MemberName is tag 10, after OrderStatus, so tag order does not follow the
         * grouping of member fields.
         */
        public enum CancelOrder implements KeyValue {

            OrderId("1","ORDER_ID","String","报单编码"),
            ContractId("2","CONTRACT_ID","String","合约编码"),
            MemberId("3","MEMBER_ID","String","会员编号"),
            BuyDirection("4","BUY_DIRECTION","Boolean","买卖方向"),
            /**
             * The constant itself is spelled depositWay, so Enum.name() and valueOf use that
             * spelling. getName() still returns DEPOSIT_WAY.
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
}
