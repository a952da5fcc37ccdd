package com.landator.hfp.business.store.model.packet;

/**
 * 风控数据包信息
 * 
 */
public enum RiskPacket {
	/**
	 * No constants are declared, so RiskPacket has no instances. It only groups the packet field
	 * enums nested inside it.
	 */
	;

	/**
	 * 风控会员清算价
	 * 
	 * 
	 */
	public static enum RiskContractResponse implements KeyValue {
		/**
		 * Each constant carries a tag, a wire name, a type label and a description. Tags are
		 * strings numbered from "1" with no gaps inside one enum, so the same tag in another enum
		 * names a different field.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约编码"), ContractType("2", "CONTRACT_TYPE", "String", "合同类别"), LastDelivery("3", "LAST_DELIVERY",
				"String", "最后交收日"), CurPrice("4", "CUR_PRICE", "long", "当前结算价格"), ExceptPrice("5", "EXCEPT_PRICE", "long", "预想结算价格"), BuyDeposit("6",
				"BUY_DEPOSIT", "long", "买方保证金率"), ExceptBuyDeposit("7", "EXCEPT_BUYDEPOSIT", "long", "预想买方保证金率"), BuyRatio("8", "BUY_RATIO", "Boolean",
				"是否比率\t"), SellDeposit("9", "SELL_DEPOSIT", "long", "卖方保证金率"), ExceptSelldeposit("10", "EXCEPT_SELLDEPOSIT", "long", "预想卖方保证金率"), SellRatio(
				"11", "SELL_RATIO", "Boolean", "是否比率");
		/**
		 * These fields are public and not final, so assigning one changes that constant for every
		 * user of the enum. The name field is separate from Enum.name(), which returns the Java
		 * constant name, such as ContractId rather than CONTRACT_ID.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskContractResponse(String tag, String name, String type, String desc) {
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
	 * 风控会员账户
	 * 
	 * 
	 */
	public static enum RiskMemberAccountResponse implements KeyValue {
		/**
		 * ResultList has the type label "Group". The nested riskAccountResponse enum numbers its
		 * own tags from "1" again, apart from the outer tags.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"), Start("2", "START", "int", "开始数"), Limit("3", "LIMIT", "int", "每页显示数"), ResultList("4", "RESULT_LIST",
				"Group", "会员信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberAccountResponse(String tag, String name, String type, String desc) {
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

		public static enum riskAccountResponse implements KeyValue {
			/**
			 * Constant names do not always match the wire name: Balance carries REALTIME_BALANCE.
			 * Look fields up by the name field, not by the constant.
			 */
			MemberId("1", "MEMBER_ID", "String", "会员编号"), MemberName("2", "MEMBER_NAME", "String", "会员名称"), AvlbFund("3", "AVLB_FUND", "long", "可用资金"), PositionOccp(
					"4", "POSITION_OCCP", "long", "占用资金"), Balance("5", "REALTIME_BALANCE", "long", "盈亏"), SAvlbFund("6", "S_AVLB_FUND", "long", "试算可用"), SPositionOccp(
					"7", "S_POSITION_OCCP", "long", "试算占用资金"), SBalance("8", "S_REALTIME_BALANCE", "long", "试算盈亏"), FrzOrder("9", "FRZ_ORDER", "long", "报单冻结"), FrzRisk(
					"10", "FRZ_RISK", "long", "风控冻结"), RealRisk("11", "REAL_RISK", "long", "实际资金风险度"), Risk("12", "RISK", "long", "试算资金风险度"), AbsBalance(
					"13", "ABS_ BALANCE", "long", "试算绝对盈亏");

			public String tag;
			public String name;
			public String type;
			public String desc;

			riskAccountResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 风控会员
	 * 
	 * 
	 */
	public static enum RiskMemberResponse implements KeyValue {
		/**
		 * RiskMemberList has the type label "Group". The nested MemberResponse enum restarts its
		 * tags at "1", so its tag "4" is CONVEY_AVLB_FUND, not RISK_MEMBER_LIST.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"), Start("2", "START", "int", "开始数"), Limit("3", "LIMIT", "int", "每页显示数"), RiskMemberList("4",
				"RISK_MEMBER_LIST", "Group", "病态会员信息");
		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberResponse(String tag, String name, String type, String desc) {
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

		public static enum MemberResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"), TotalRight("2", "TOTAL_RIGHT", "long", "总权益"), RiskDgree("3", "RISK_DGREE", "long", "风险度"), ConveyAvlbFund(
					"4", "CONVEY_AVLB_FUND", "long", "平仓后可用资金"), FrzRiskFund("5", "FRZ_RISK_FUND", "long", "风险冻结资金"), Liabilities("6", "LIABILITIES", "long",
					"可负债金额"), AppendDeposite("7", "APPEND_DEPOSITE", "long", "追加保证金额"), ExpAvlbFund("8", "EXP_AVLB_FUND", "long", "预想可用金额"), ExpOcctDeposite("9",
					"EXP_OCCT_DEPOSITE", "long", "预想订货占用"), ExpDeffPrice("10", "EXP_DEFF_PRICE", "long", "预想账面价差"), CurAvlbFund("11", "CUR_AVLB_FUND", "long", "实际可用资金"), CurOcctDeposite(
					"12", "CUR_OCCT_DEPOSITE", "long", "实际订货占用"), CurDeffPrice("13", "CUR_DEFF_PRICE", "long", "实际账面价差"), ExpAbsDeffPrice("14", "EXP_ABS_DEFF_PRICE",
					"long", "预想绝对账面价差"), CurAbsDeffPrice("15", "CUR_ABS_DEFF_PRICE", "long", "实际绝对账面价差");
			public String tag;
			public String name;
			public String type;
			public String desc;

			MemberResponse(String tag, String name, String type, String desc) {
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

	public static enum RiskMemberRequest implements KeyValue {
		/**
		 * Contract has the type label "GROUP". The nested RiskContractRequest enum numbers its
		 * contract fields from "1" on their own.
		 */
		Contract("1", "CONTRACT", "GROUP", "合约信息"), RiskFormula("2", "RISK_FORMULA", "String", "风险度公式"), CurPosition("3", "CUR_POSITION", "int", "当前位置"), PerPage(
				"4", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		RiskMemberRequest(String tag, String name, String type, String desc) {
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
		 * This request leaves out ContractType and LastDelivery, so each shared field has a tag
		 * two lower than in RiskContractResponse. For example, CurPrice is "4" there and "2" here,
		 * and SellRatio is "11" there and "9" here. Tags cannot be copied between the two enums.
		 */
		public static enum RiskContractRequest implements KeyValue {
			ContractId("1", "CONTRACT_ID", "String", "合约编码"), CurPrice("2", "CUR_PRICE", "long", "当前结算价格"), ExceptPrice("3", "EXCEPT_PRICE", "long", "预想结算价格"), BuyDeposit("4",
					"BUY_DEPOSIT", "long", "买方保证金率"), ExceptBuyDeposit("5", "EXCEPT_BUYDEPOSIT", "long", "预想买方保证金率"), BuyRatio("6", "BUY_RATIO", "Boolean",
					"是否比率\t"), SellDeposit("7", "SELL_DEPOSIT", "long", "卖方保证金率"), ExceptSelldeposit("8", "EXCEPT_SELLDEPOSIT", "long", "预想卖方保证金率"), SellRatio(
					"9", "SELL_RATIO", "Boolean", "是否比率");
			public String tag;
			public String name;
			public String type;
			public String desc;

			RiskContractRequest(String tag, String name, String type, String desc) {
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

	public static enum WreceiptDetailResponse implements KeyValue {
		WreceiptId("1", "WRECEIPT_ID", "String", "仓单明细号"), MemberId("2", "MEMBER_ID", "String", "会员编码"), GoodsId("3", "GOODS_ID", "String", "商品编码"), WarehouseId(
				"4", "WAREHOUSE_ID", "long", "仓库ID"), TotalQtt("5", "TOTAL_QTT", "long", "注册数量"), AvlbQtt("6", "AVLB_QTT", "long", "可用数量"), Qtt("7", "QTT", "double", "实际数量"), DeliveriedQtt(
				"8", "DELIVERIED_QTT", "long", "已经交收量"), FrzRisk("9", "FRZ_RISK", "long", "风控冻结数量"), FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结数量"), ValidateDate(
				"11", "VALIDATE_DATE", "Date", "仓单有效期");
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptDetailResponse(String tag, String name, String type, String desc) {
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

	public static enum WreceiptDetailRequest implements KeyValue {
		/**
		 * MemberId is tag "1" here but "2" in WreceiptDetailResponse, and GoodsId is "2" here but
		 * "3" there.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"), GoodsId("2", "GOODS_ID", "String", "商品编码");
		public String tag;
		public String name;
		public String type;
		public String desc;

		WreceiptDetailRequest(String tag, String name, String type, String desc) {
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

	public static enum UserExitRequest implements KeyValue {
		/**
		 * The constant Id goes out under the wire name OPERATOR_ID.
		 */
		Id("1", "OPERATOR_ID", "long", "操作员ID");
		public String tag;
		public String name;
		public String type;
		public String desc;

		UserExitRequest(String tag, String name, String type, String desc) {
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

	public static enum memberAccountResponse implements KeyValue {

		/**
		 * Fields shared with RiskMemberAccountResponse.riskAccountResponse sit under other tags
		 * here. MemberId is "2" here and "1" there, and AvlbFund is "7" here and "3" there.
		 */
		GroupId("1", "GROUP_ID", "long", "风控组ID"), MemberId("2", "MEMBER_ID", "String", "会员编号"), MemberName("3", "MEMBER_NAME", "String", "会员名称"), CurId("4", "CUR_ID", "String", "币种"), PositionOccp(
				"5", "POSITION_OCCP", "long", "持仓占用资金"), Total("6", "TOTAL", "long", "总权益"), AvlbFund("7", "AVLB_FUND", "long", "可用资金"), FrzOrder("8", "FRZ_ORDER", "long", "报单冻结"), FrzRisk(
				"9", "FRZ_RISK", "long", "风控冻结"), FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结"), RealtimeBalance("11", "REALTIME_BALANCE", "long", "账面价差"), SRisk("12",
				"S_RISK", "long", "风险度"), PAvlbFund("13", "P_AVLB_FUND", "long", "平仓后可用资金"), Ins("14", "INS", "long", "当日入金"), Outs("15", "OUTS", "long", "当日出金"), AbsRealtimeBalance(
				"16", "ABS_REALTIME_BALANCE", "long", "绝对账面价差");
		public String tag;
		public String name;
		public String type;
		public String desc;

		memberAccountResponse(String tag, String name, String type, String desc) {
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

	public static enum memberAccountRequest implements KeyValue {
		/**
		 * RiskType goes out under the wire name TYPE. Value has the type label "Long" while the
		 * other numeric fields in this enum use lower-case labels.
		 */
		MemberId("1", "MEMBER_ID", "String", "会员编码"), MemberName("2", "MEMBER_NAME", "String", "会员名称"), GroupId("3", "GROUP_ID", "long", "风控组ID"), RiskFormula("4",
				"RISK_FORMULA", "String", "风险度公式"), ExpectedRisk("5", "EXPECTED_RISK", "double", "预期风险度"), RiskType("6", "TYPE", "String", "测算价类型"), Value("7", "VALUE", "Long", "N值"), Unit(
				"8", "UNIT", "String", "单位"), CurPosition("9", "CUR_POSITION", "int", "当前位置"), PerPage("10", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;

		memberAccountRequest(String tag, String name, String type, String desc) {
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
