package com.landator.hfp.business.store.model.packet;

/**
 * This enum declares no constants, so it can never be instantiated. It only groups the
 * field-layout enums below.
 */
public enum ClearingPacket {
	/**
	 * An enum that has members after its constants must end the constant list with a semicolon,
	 * even when the list is empty. Removing it stops the nested enums from compiling.
	 */
	;

	/*
	 * 错误码
	 */
	public enum ErrorCode implements KeyValue {
		/**
		 * The tag "100" is higher than every field tag declared in this file, the largest of which
		 * is "22".
		 */
		ErrorCode("100", "ERROR_CODE", "int", "错误码");

		/**
		 * These fields are public and not final, and every enum constant is a single shared
		 * instance. An assignment to any of them is therefore seen by every user of that constant,
		 * including through the getters.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Each constant passes its arguments in the order tag, name, type, desc. Swapping two of
		 * them compiles silently, because all four are Strings.
		 */
		ErrorCode(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 交易所表
	 */
	public enum Exchange implements KeyValue {
		/**
		 * Tags restart at "1" in each enum, so a tag identifies a field only together with the
		 * enum that declares it. For example, tag "1" is Exchange.Id here and FeeRate.Id further
		 * down.
		 */
		Id("1", "ID", "String", "ID"),
		Name("2", "NAME", "String", "交易所名称"),
		Clearing("3", "CLEARING", "boolean", "是否结算"),
		CurId("4", "CUR_ID", "String", "交易币种"),
		/**
		 * The type string is only a label. Nothing in this enum parses or checks values against
		 * "long", "boolean" or the other types.
		 */
		TimeId("5", "TIME_ID", "long", "交易时间方案"),
		Address("6", "ADDRESS", "String", "地址"),
		Website("7", "WEBSITE", "String", "网址"),
		Phone("8", "PHONE", "String", "电话"),
		Contactor("9", "CONTACTOR", "String", "联系人"),
		ContactorPhone("10", "CONTACTOR_PHONE", "String", "联系人电话"),
		Remark("11", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		Exchange(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}


	/**
	 * 仓单资管
	 */
	public enum FinancingManagement implements KeyValue {
		Id("1", "", "", ""),
		MemberId("2", "", "", ""),
		FinancingItemId("3", "", "", ""),
		Amount("4", "", "", ""),
		MonyType("5", "", "", ""),
		WreceiptList("6", "", "", ""),
		PageStart("7", "", "", ""),
		PageEnd("8", "", "", ""),
		Start("9", "", "", ""),
		Limit("10", "", "", ""),
		TotalSize("11", "", "", ""),
		ResultList("12", "", "", ""),
		WrecieptId("13", "", "", ""),
		WreciptName("14", "", "", ""),
		MemberName("15", "", "", ""),
		FinancingItemName("16", "", "", ""),
		Fee("17", "", "", ""),
		Operator("18", "", "", ""),
		OperateTime("19", "", "", ""),
		Status("20", "", "", ""),
		CurId("7", "", "", ""),
		FeeMoney("21", "", "", ""),
		FeeCurID("22", "", "", "");


		public String tag;
		public String name;
		public String type;
		public String desc;

		FinancingManagement(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 融资项目
	 */
	public enum FinancingItem implements KeyValue {
		Id("1", "", "", ""),
		Name("2", "", "", ""),
		CateGory("3", "", "", ""),
		MarketPrice("4", "", "", ""),
		CurId("5", "", "", ""),
		Fee("6", "", "", ""),
		FeeRadio("7", "", "", ""),
		FeeCurId("8", "", "", "");

		public String tag;
		public String name;
		public String type;
		public String desc;

		FinancingItem(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}

	/**
	 * 费率表
	 */
	public enum FeeRate implements KeyValue {
		Id("1", "ID", "long", "ID"),
		Name("2", "NAME", "String", "费率名称"),
		ItemId("3", "ITEM_ID", "long", "费率类型"),
		Buy("4", "BUY", "long", "买方"),
		BuyRate("5", "BUY_RATE", "boolean", "买方固定/比率标志"),
		Sell("6", "SELL", "long", "卖方"),
		SellRate("7", "SELL_RATE", "boolean", "卖方固定/比率标志"),
		Value("8", "VALUE", "long", "值"),
		Unit("9", "UNIT", "String", "单位");

		public String tag;
		public String name;
		public String type;
		public String desc;

		FeeRate(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}


	/**
	 * 资金管理
	 */
	public enum FundAdjust {
		/**
		 * Like the outer enum, this has no constants and only groups the request and response
		 * layouts for fund adjustment.
		 */
		;

		/**
		 * 资金管理返回信息
		 */
		public enum FundAdjustInfo implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员ID"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			CurId("3", "CUR_ID", "String", "币种"),
			Fund("4", "FUND", "Long", "调整金额"),
			Remark("5", "REMARK", "String", "备注"),
			Operator("6", "OPERATOR", "Long", "操作员"),
			OperateTime("7", "OPERATE_TIME", "Date", "操作时间");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustInfo(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控申请
		 */
		public enum FundAdjustRequest implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员ID"),
			CurId("2", "CUR_ID", "String", "币种"),
			Fund("3", "FUND", "Long", "调整金额"),
			Remark("4", "REMARK", "String", "备注");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustRequest(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控申请返回
		 */
		public enum FundAdjustReponse implements KeyValue {
			Id("1", "ID", "String", "ID");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustReponse(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控查询
		 */
		public enum FundAdjustQueryRequest implements KeyValue {
			/**
			 * Names in this enum are mixed case, such as "Member_Id". FundAdjustRequest uses upper
			 * case, such as "MEMBER_ID", so a case-sensitive comparison treats the two MemberId
			 * names as different.
			 */
			MemberId("1", "Member_Id", "String", "会员ID "),
			CurId("2", "Cur_Id", "String", "币种"),
			Fund("3", "Fund", "Long", "调整金额"),
			PageStart("4", "Page_Start", "int", "分页开始条数"),
			PageEnd("5", "Page_End", "int", "分页结束条数");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustQueryRequest(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}

		/**
		 * 资金管控查询返回
		 */
		public enum FundAdjustQueryResponse implements KeyValue {
			Start("1", "START", "int", "开始条数"),
			Limit("2", "LIMIT", "int", "本页结束条数"),
			TotalSize("3", "TOTAL_SIZE", "int", "总条数"),
			/**
			 * ResultList is labelled "DataGroup" rather than a scalar type, unlike the count
			 * fields beside it.
			 */
			ResultList("4", "RESULT_LIST", "DataGroup", "结果列表");

			public String tag;
			public String name;
			public String type;
			public String desc;

			FundAdjustQueryResponse(String tag, String name, String type, String desc) {
				this.tag = tag;
				this.name = name;
				this.type = type;
				this.desc = desc;
			}

			@Override
			public String getTag() {
				return this.tag;
			}

			@Override
			public String getName() {
				return this.name;
			}

			@Override
			public String getType() {
				return this.type;
			}

			@Override
			public String getDesc() {
				return this.desc;
			}
		}
	}

	/**
	 * 资金交收
	 */
	public enum FundDeliveryRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约号"),

		Price("2", "PRICE", "long", "价格"),
		Num("3", "NUM", "long", "数量"),
		/**
		 * Wire names differ from the constant names here: BuyMemberId carries "MEMBER_ID" and
		 * SellMemberId carries "BANK_MEMBER_ID". Code that matches on getName() sees the wire
		 * names, not BuyMemberId or SellMemberId.
		 */
		BuyMemberId("4", "MEMBER_ID", "String", "结算会员编码"),
		SellMemberId("5", "BANK_MEMBER_ID", "String", "银行会员编码"),
		Remark("6", "REMARK", "String", "备注"),
		MatchId("7", "MATCH_ID", "long", "匹配单号");

		public String tag;
		public String name;
		public String type;
		public String desc;

		FundDeliveryRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return this.tag;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getType() {
			return this.type;
		}

		@Override
		public String getDesc() {
			return this.desc;
		}
	}


}
