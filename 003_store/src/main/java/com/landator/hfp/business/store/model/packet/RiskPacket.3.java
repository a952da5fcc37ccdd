package com.landator.hfp.business.store.model.packet;

/**
 * RiskPacket declares no constants and is never instantiated. It only groups the request and
 * response field tables of the risk protocols, one nested enum per message.
 */
public enum RiskPacket {

	/**
	 * This lone semicolon ends an empty constant list. Java requires it before any nested
	 * declarations can follow in an enum body.
	 */
	;
	//挂单操作
	public enum CloseOrderOperRequest implements KeyValue {
		/**
		 * Each constant carries a tag, a wire name, a type label and a description. Tags are
		 * unique only within one enum: MemberId is "1" here but "2" in CloseOrderOperResponse, so
		 * a tag never identifies a field without knowing its enum.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		ContractId("2", "CONTRACT_ID", "String", "合约编码"),
		Deposit("3", "DEPOSIT", "boolean", "是否定金方式"),
		BuyDirection("4", "BUY_DIRECTION", "boolean", "是否买方向"),
		Price("5", "PRICE", "long", "下单价格"),
		Qty("6", "QTY", "long", "下单数量"),
		Validity("7", "VALIDITY", "Date", "有效期");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		/**
		 * All four values are fixed at declaration. Reordering constants changes ordinal() and the
		 * order of values(), but not the tags.
		 */
		private CloseOrderOperRequest(String tag, String name, String type,	String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;		
		}
		/**
		 * This returns the upper-case wire name such as "MEMBER_ID". The inherited name() still
		 * returns the constant name "MemberId", because the field does not override the final Enum
		 * method.
		 */
		public String getName() {
			return name;
		}
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum CloseOrderOperResponse implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		OrderId("3", "ORDER_ID", "String", "报单编码"),
		State("4", "STATE", "String", "报单状态"),
		Operate_time("5", "OPERATE_TIME", "Date", "操作时间");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderOperResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	
	//风险度查询协议
	public enum DegreeQueryRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		GroupId("3", "GROUP_ID", "String", "风控组ID"),
		RiskFormula("4", "RISK_FORMULA", "String", "风险度公式"),
		/**
		 * The wire name here is "TYPE", not "RISK_TYPE", so anything looking this field up by name
		 * must use "TYPE".
		 */
		RiskType("5", "TYPE", "String", "测算价类型"),
		/**
		 * The type label is "Long" here, while most numeric fields use "long". The labels are
		 * plain strings, kept exactly as written.
		 */
		Value("6", "VALUE", "Long", "N值"),
		Unit("7", "UNIT", "String", "单位"),
		/**
		 * CurPosition and PerPage carry paging input. The matching response reports TotalSize,
		 * Start and Limit.
		 */
		CurPosition("8", "CUR_POSITION", "int", "当前位置"),
		PerPage("9", "PER_PAGE", "int", "每页记录数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DegreeQueryRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum DegreeQueryResponse implements KeyValue {
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		/**
		 * A "Group" entry holds a list of records. Each record's fields are described by the
		 * nested DegreeResponse enum, whose tags restart at "1".
		 */
		DegreeList("4", "DEGREE_LIST", "Group", "资金风险度信息");
			
		public enum DegreeResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			Degree("3", "DEGREE", "long", "风险度"),
			RealtimeBalance("4", "REALTIME_BALANCE", "long", "账面盈亏"),
			AvlbFund("5", "AVLB_FUND", "long", "可用资金"),
			PositionOccp("6", "POSITION_OCCP", "long", "占用资金"),
			FrzOrder("7", "FRZ_ORDER", "long", "报单冻结"),
			FrzRisk("8", "FRZ_RISK", "long", "风控冻结"),
			FinancingFund("9", "FINANCING_FUND", "long", "融资金额"),
			Fluctuation("10", "FLUCTUATION", "long", "可承受波动"),
			SecurityDeposit("11", "SECURITY_DEPOSIT", "long", "补缴保证金"),
			/**
			 * This constant starts in lower case, as absBalance does. valueOf is case-sensitive,
			 * so a lookup by constant name needs "frzDelivery" exactly.
			 */
			frzDelivery("12", "FRZ_DELIVERY", "long", "交收冻结"),
			absBalance("13", "ABS_BALANCE", "long", "绝对账面盈亏");
			
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private DegreeResponse(String tag, String name, String type,	String desc) {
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
			public String getType() {
				return type;			
			}
			public String getDesc() {
				return desc;		
			}
		}
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DegreeQueryResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	
	//平仓挂单查询协议
	public enum CloseOrderRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		ContractId("3", "CONTRACT_ID", "String", "合约编码"),
		BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
		TimeStart("5", "TIME_START", "Date", "开始时间"),
		TimeEnd("6", "TIME_END", "Date", "结束时间"),
		CurPosition("7", "CUR_POSITION", "int", "当前位置"),
		PerPage("8", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum CloseOrderResponse implements KeyValue {
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		/**
		 * This Group's records are described by CloseOrderList.
		 */
		List("4", "LIST", "Group", "交易List");
		public enum CloseOrderList implements KeyValue {
			OrderId("1", "ORDER_ID", "String", "报单号"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			MemberName("3", "MEMBER_NAME", "String", "会员名称"),
			ContractId("4", "CONTRACT_ID", "String", "合约编码"),
			BuyDirection("5", "BUY_DIRECTION", "Boolean", "买卖方向"),
			OrderPrice("6", "ORDER_PRICE", "long", "价格"),
			OrderQtt("7", "ORDER_QTT", "long", "数量"),
			Remark("8", "REMARK", "String", "备注"),
			/**
			 * Tags are not contiguous. Operator has ordinal 8 but tag "98", and OperateTime has
			 * ordinal 9 but tag "99", so a tag must never be computed from ordinal().
			 */
			Operator("98", "OPERATOR", "long", "操作员"),
			OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private CloseOrderList(String tag, String name, String type,	String desc) {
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
			public String getType() {
				return type;			
			}
			public String getDesc() {
				return desc;		
			}
		}
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private CloseOrderResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
		
	}
	
	//查询单条合约挂单
	public enum ContractOrderRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private ContractOrderRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum ContractOrderResponse implements KeyValue {
		/**
		 * The type label is written "GROUP" here but "Group" in the other enums. Both sides of the
		 * buy and sell order lists share the record layout of OrderListResponse.
		 */
		BuyOrder("1", "BUY_ORDER", "GROUP", "买方报单信息"),
		SellOrder("2", "SELL_ORDER", "GROUP", "卖方报单信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * This is the record layout for each entry in BuyOrder and SellOrder. It is declared after
		 * the instance fields, which Java permits for nested types.
		 */
		public enum OrderListResponse implements KeyValue {
			ContractId("1", "CONTRACT_ID", "String", "合约编码"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			/**
			 * This constant starts in lower case, so valueOf needs "offsetFlag" exactly.
			 */
			offsetFlag("3", "OFFSET_FLAG", "String", "开平仓标记"),
			DepositWay("4", "DEPOSIT_WAY", "Boolean", "定金/仓单"),
			OrderTime("5", "ORDER_TIME", "Date", "委托时间"),
			OrderId("6", "ORDER_ID", "String", "报单编码"),
			OrderPrice("7", "ORDER_PRICE", "long", "价格"),
			OrderQtt("8", "ORDER_QTT", "long", "数量"),
			OrderWay("9", "ORDER_WAY", "String", "报单方式"),
			OrderType("10", "ORDER_TYPE", "String", "报单类型");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private OrderListResponse(String tag, String name, String type, String desc) {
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

			public String getType() {
				return type;
			}

			public String getDesc() {
				return desc;
			}
		}

		private ContractOrderResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}	
	
	//获取明细
	public enum DetailRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		BuyDirection("3", "BUY_DIRECTION", "boolean", "是否买方向");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DetailRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum DetailResponse implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		ContractId("2", "CONTRACT_ID", "String", "合约编码"),
		DetailSeq("3", "DETAIL_SEQ", "String", "持仓明细号"),
		FundNum("4", "FUND_NUM", "long", "定金数量"),
		WreceiptNum("5", "WRECEIPT_NUM", "long", "仓单数量");
		public String tag;
		public String name;
		public String type;
		public String desc;
	
		private DetailResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	
	
	//查询资金明细列表
	public enum DetailFundRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		CurId("2", "CUR_ID", "String", "币种"),
		MemberId("3", "MEMBER_ID", "String", "会员编码"),
		BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
		OperType("5", "OPER_TYPE", "int", "操作类型");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private DetailFundRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum DetailFundResponse implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		AvlbFund("3", "AVLB_FUND", "long", "可用资金"),
		AvalbWreceipt("4", "AVALB_WRECEIPT", "long", "可用仓单"),
		PositionDeposit("5", "POSITION_DEPOSIT", "long", "定金持仓"),
		PositionWreceipt("6", "POSITION_WRECEIPT", "long", "仓单持仓"),
		/**
		 * DepositRate is a long. The DepositRatio flag that follows it tells whether this value is
		 * a ratio.
		 */
		DepositRate("7", "DEPOSIT_RATE", "long", "定金率"),
		DepositRatio("8", "DEPOSIT_RATIO", "boolean", "是否比率"),
		PoundageRate("9", "POUNDAGE_RATE", "long", "手续费"),
		/**
		 * PoundageRatio plays the same role for PoundageRate as DepositRatio does for DepositRate.
		 */
		PoundageRatio("10", "POUNDAGE_RATIO", "boolean", "是否比率"),
		BuySell("11", "BUY_SELL", "boolean", "买卖方向");
		public String tag;
		public String name;
		public String type;
		public String desc;
	
		private DetailFundResponse(String tag, String name, String type, String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	
	//资金冻结明细
	public enum FreezeFundQueryRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		TimeStart("3", "TIME_START", "Date", "开始时间"),
		TimeEnd("4", "TIME_END", "Date", "结束时间"),
		/**
		 * OperateType is a boolean here, while OperType in DetailFundRequest is an int. The two
		 * are separate fields with their own type labels.
		 */
		OperateType("5", "OPERATE_TYPE", "boolean", "操作标志"),
		CurPosition("6", "CUR_POSITION", "int", "当前位置"),
		PerPage("7", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private FreezeFundQueryRequest(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
	public enum FreezeFundQueryResponse implements KeyValue {
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		/**
		 * This Group's records are described by FreezeFundQueryList.
		 */
		List("4", "LIST", "Group", "交易List");
		public enum FreezeFundQueryList implements KeyValue{
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			CurId("3", "CUR_ID", "String", "币种ID"),
			FrzFund("4", "FRZ_FUND", "long", "资金"),
			Remark("5", "REMARK", "String", "备注"),
			IsSucess("6", "IS_SUCESS", "boolean", "成功失败标识"),
			/**
			 * Operator and OperateTime reuse tags "98" and "99", the same values as in
			 * CloseOrderList. Both lists put these two fields at the end after their numbered
			 * fields.
			 */
			Operator("98", "OPERATOR", "long", "操作员"),
			OperateTime("99", "OPERATE_TIME", "Date", "操作时间");
			public String tag;
			public String name;
			public String type;
			public String desc;
			
			private FreezeFundQueryList(String tag, String name, String type,	String desc) {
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
			public String getType() {
				return type;			
			}
			public String getDesc() {
				return desc;		
			}
		}
		public String tag;
		public String name;
		public String type;
		public String desc;
		
		private FreezeFundQueryResponse(String tag, String name, String type,	String desc) {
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
		public String getType() {
			return type;			
		}
		public String getDesc() {
			return desc;		
		}
	}
}
