package com.landator.hfp.business.store.model.packet;

/**
 * Holds the field tables of the risk query messages. Every nested enum implements KeyValue and
 * carries the same four strings per constant: tag, name, type label and description.
 */
public enum RiskPacket {
	/**
	 * The lone semicolon declares an enum with no constants, so RiskPacket itself can never have a
	 * value and serves only as a namespace for the nested enums.
	 */
	;

	/**
	 * 交易查询 请求
	 */
	public enum MemberTradeQueryRequest implements KeyValue {
		// 合约编码
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		// 会员编码
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		// 对手会员编码
		OMemberId("3", "O_MEMBER_ID", "String", "对手会员编码"),
		// 交易类型
		TradeType("4", "TRADE_TYPE", "String", "交易类型"),
		// 下单方式
		OrderWay("5", "ORDER_WAY", "String", "下单方式"),
		// 买卖方向
		BuyDirection("6", "BUY_DIRECTION", "boolean", "买卖方向"),
		// 开始时间
		TimeStart("7", "TIME_START", "Date", "开始时间"),
		// 结束时间
		TimeEnd("8", "TIME_END", "Date", "结束时间"),
		// 价格波动下限
		PriceLow("9", "PRICE_LOW", "long", "价格波动下限"),
		// 价格波动上限
		PriceUp("10", "PRICE_UP", "long", "价格波动上限"),
		// 交易数量下限
		DealNumLow("11", "DEAL_NUM_LOW", "long", "交易数量下限"),
		// 交易数量上限
		DealNumUp("12", "DEAL_NUM_UP", "long", "交易数量上限"),
		// 当前位置
		CurPosition("13", "CUR_POSITION", "int", "当前位置"),
		// 每页数
		PerPage("14", "PER_PAGE", "int", "每页数");

		/**
		 * Tags run "1", "2", ... in declaration order, so in every enum here a constant's tag
		 * equals its ordinal plus one; PerPage has ordinal 13 and tag "14". Adding or reordering
		 * constants does not renumber tags, so each tag has to be kept unique within its enum by
		 * hand.
		 */
		public String tag;
		/**
		 * These fields are public and not final. An assignment changes the value for every user of
		 * the constant, since each enum constant exists once per class loader.
		 */
		public String name;
		public String type;
		public String desc;

		/**
		 * Enum constructors are implicitly private, so the four values can only come from the
		 * constant list above.
		 */
		MemberTradeQueryRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * The tag is a String, so it must be compared with equals. Sorted as text, "10" comes
		 * before "2", so field order needs a numeric sort.
		 */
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

	/**
	 * 交易查询 回应
	 */
	public enum MemberTradeQueryResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 交易List
		List("4", "LIST", "Group", "交易List");

		/**
		 * The "Group" entry List, tag "4", carries rows whose fields are the constants of the
		 * nested TradeList. The only link between them in this file is the nesting, so they have
		 * to be kept together.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Tags in a nested row enum start again at "1", so the same tag names a different field
		 * here than in the outer enum; a tag has to be resolved against the enum of the level
		 * being read.
		 */
		public enum TradeList implements KeyValue {
			// 成交单号
			DealId("1", "DEAL_ID", "String", "成交单号"),
			// 会员编码
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			// 对手会员编码
			OMemberId("3", "O_MEMBER_ID", "String", "对手会员编码"),
			// 合约编码
			ContactId("4", "CONTACT_ID", "String", "合约编码"),
			// 买卖方向
			BuyDirection("5", "BUY_DIRECTION", "boolean", "买卖方向"),
			// 开平仓标记
			OffsetFlag("6", "OFFSET_FLAG", "String", "开平仓标记"),
			// 成交类型
			DealType("7", "DEAL_TYPE", "String", "成交类型"),
			// 操作类型
			OperateType("8", "OPERATE_TYPE", "String", "操作类型"),
			// 成交价格
			DealPrice("9", "DEAL_PRICE", "long", "成交价格"),
			// 成交数量
			DealQtt("10", "DEAL_QTT", "long", "成交数量"),
			// 定金金额
			Deposit("11", "DEPOSIT", "long", "定金金额"),
			// 仓单数量
			Receipt("12", "RECEIPT", "long", "仓单数量"),
			// 手续费
			Poundage("13", "POUNDAGE", "long", "手续费"),
			// 开仓成本
			OpenCost("14", "OPEN_COST", "long", "开仓成本"),
			// 转让价差
			Balance("15", "BALANCE", "long", "转让价差"),
			// 订货序号
			DetailSeq("16", "DETAIL_SEQ", "String", "订货序号"),
			// 成交时间
			DealTime("17", "DEAL_TIME", "Date", "成交时间"),
			// 报单编码
			OrderId("18", "ORDER_ID", "String", "报单编码"),
			// 对手报单编码
			OppOrderId("19", "OPP_ORDER_ID", "String", "对手报单编码");

			public String tag;
			public String name;
			public String type;
			public String desc;

			TradeList(String tag, String name, String type, String desc) {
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

		MemberTradeQueryResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 仓单汇总查询 请求
	 */
	public enum MemberWreceiptRequest implements KeyValue {
		// 会员编码
		MemberId("1", "MEMBER_ID", "String", "会员编码"),
		// 会员名称
		MemberName("2", "MEMBER_NAME", "String", "会员名称"),
		// 商品编码
		GoodsId("3", "GOODS_ID", "String", "商品编码"),
		// 当前位置
		CurPosition("4", "CUR_POSITION", "Int", "当前位置"),
		// 每页记录数
		PerPage("5", "PER_PAGE", "Int", "每页记录数");

		/**
		 * Type labels are stored exactly as written. The paging fields here use "Int", not the
		 * "int" used in MemberTradeQueryRequest, so code comparing labels sees two different
		 * strings.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberWreceiptRequest(String tag, String name, String type, String desc) {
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

	/**
	 * 仓单汇总查询 回应
	 */
	public enum MemberWreceiptResponse implements KeyValue {

		// 总条数
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 仓单汇总信息
		WreceiptList("4", "WRECEIPT_LIST", "Group", "仓单汇总信息");

		/**
		 * The name here is "TOTAL_SIZE", while the other response enums use "TOTALSIZE"; a lookup
		 * by name must use each enum's own spelling.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Lists the row fields of the WreceiptList group, with tags "1" to "10".
		 */
		public enum WreceiptResponse implements KeyValue {

			// 会员编码
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			// 会员名称
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			// 商品编码
			GoodsId("3", "GOODS_ID", "String", "商品编码"),
			// 仓单总量
			TotalQtt("4", "TOTAL_QTT", "long", "仓单总量"),
			// 可用数量
			AvlbQtt("5", "AVLB_QTT", "long", "可用数量"),
			// 持仓占用数量
			PositionOccp("6", "POSITION_OCCP", "long", "持仓占用数量"),
			// 已经交收量
			DeliveriedQtt("7", "DELIVERIED_QTT", "long", "已经交收量"),
			// 报单冻结数量
			FrzOrder("8", "FRZ_ORDER", "long", "报单冻结数量"),
			// 风控冻结数量
			FrzRisk("9", "FRZ_RISK", "long", "风控冻结数量"),
			// 交收冻结数量
			FrzDelivery("10", "FRZ_DELIVERY", "long", "交收冻结数量");

			public String tag;
			public String name;
			public String type;
			public String desc;

			WreceiptResponse(String tag, String name, String type, String desc) {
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

		MemberWreceiptResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 月持仓统计 请求
	 */
	public enum MonthPositionRequest implements KeyValue {
		// 合约编码
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		// 持仓倍数
		Multiple("2", "MULTIPLE", "int", "持仓倍数"),
		// 当前位置
		CurPosition("3", "CUR_POSITION", "int", "当前位置"),
		// 每页数
		PerPage("4", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MonthPositionRequest(String tag, String name, String type, String desc) {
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

	/**
	 * 月持仓统计 回应
	 */
	public enum MonthPositionResponse implements KeyValue {
		// 总条数
		TotalSize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 会员持仓信息List
		List("4", "LIST", "Group", "会员持仓信息List");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Lists the row fields of the List group of MonthPositionResponse. Its tags differ from
		 * the request's: ContractId is "1" in MonthPositionRequest but "3" here.
		 */
		public enum PositionResponse implements KeyValue {
			// 会员编码
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			// 会员名称
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			// 合约编码
			ContractId("3", "CONTRACT_ID", "String", "合约编码"),
			// 买卖方向
			BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
			// 订货数量
			PositionNum("5", "POSITION_NUM", "long", "订货数量"),
			// 需要调整数量
			AdjustNum("6", "ADJUST_NUM", "long", "需要调整数量"),
			// 是否定金方式
			DepositWay("7", "DEPOSIT_WAY", "boolean", "是否定金方式");

			public String tag;
			public String name;
			public String type;
			public String desc;

			PositionResponse(String tag, String name, String type, String desc) {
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

		MonthPositionResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 在线操作员信息查询 请求
	 */
	public enum OnlineOperRequest implements KeyValue {
		// LOGIN_NAME 操作员账号 String
		LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
		// TYPE 登录方式 String
		Type("2", "TYPE", "String", "登陆方式"),
		// IP 登录IP String
		Ip("3", "IP", "String", "登陆IP"),
		// CUR_POSITION 当前位置 int
		CurPosition("4", "CUR_POSITION", "int", "当前位置"),
		// PER_PAGE 每页数 int
		PerPage("5", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		OnlineOperRequest(String tag, String name, String type, String desc) {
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

	/**
	 * 在线操作员信息查询 回应
	 */
	public enum OnlineOperResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 在线操作员List
		List("4", "LIST", "Group", "在线操作员List");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Lists the row fields of the List group, with tags "1" to "9". Ip and Type swap tags
		 * compared with OnlineOperRequest, where Type is "2" and Ip is "3".
		 */
		public enum OnlineOperList implements KeyValue {
			// 操作员账号
			LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
			// 操作员名称
			LoginAlias("2", "LOGIN_ALIAS", "String", "操作员名称"),
			// 登录IP
			Ip("3", "IP", "String", "登陆IP"),
			// 登录方式
			Type("4", "TYPE", "String", "登陆方式"),
			// 登录时间
			LoginTime("5", "LOGIN_TIME", "Date", "登录时间"),
			// 上次操作时间
			UpdateTime("6", "UPDATE_TIME", "Date", "上次操作时间"),
			// 客户端版本
			ClientVer("7", "CLIENT_VER", "String", "客户端版本"),
			// 通信协议版本
			ProtocolVer("8", "PROTOCOL_VER", "String", "通信协议版本"),
			// 操作员ID
			Id("9", "ID", "long", "操作员ID");

			public String tag;
			public String name;
			public String type;
			public String desc;

			OnlineOperList(String tag, String name, String type, String desc) {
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

		OnlineOperResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 离线操作员信息查询 请求
	 */
	public enum OfflineOperRequest implements KeyValue {
		// LOGIN_NAME 操作员账号 String
		LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
		// TYPE 登录方式 String
		Type("2", "TYPE", "String", "登陆方式"),
		// IP 登录IP String
		Ip("3", "IP", "String", "登陆IP"),
		// TIME_START 开始时间 Date
		TimeStart("4", "TIME_START", "Date", "开始时间"),
		// TIME_END 结束时间 Date
		TimeEnd("5", "TIME_END", "Date", "结束时间"),
		// CUR_POSITION 当前位置 int
		CurPosition("6", "CUR_POSITION", "int", "当前位置"),
		// PER_PAGE 每页数 int
		PerPage("7", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		OfflineOperRequest(String tag, String name, String type, String desc) {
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

	/**
	 * 离线操作员信息查询 回应
	 */
	public enum OfflineOperResponse implements KeyValue {
		// 总条数
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		// 开始数
		Start("2", "START", "int", "开始数"),
		// 每页显示数
		Limit("3", "LIMIT", "int", "每页显示数"),
		// 离线操作员List
		List("4", "LIST", "Group", "离线操作员List");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * Shared fields do not keep their tags between the two row enums: Ip is tag "3" in
		 * OnlineOperList but "5" here, because OffTime and OffReason take tags "3" and "4".
		 */
		public enum OfflineOperList implements KeyValue {
			// 操作员账号
			LoginName("1", "LOGIN_NAME", "String", "操作员账号"),
			// 操作员名称
			LoginAlias("2", "LOGIN_ALIAS", "String", "操作员名称"),
			// 离线时间
			OffTime("3", "OFF_TIME", "Date", "离线时间"),
			// 离线原因
			OffReason("4", "OFF_REASON", "String", "离线原因"),
			// 登录IP
			Ip("5", "IP", "String", "登陆IP"),
			// 登录方式
			Type("6", "TYPE", "String", "登陆方式"),
			// 登录时间
			LoginTime("7", "LOGIN_TIME", "Date", "登录时间"),
			// 上次操作时间
			UpdateTime("8", "UPDATE_TIME", "Date", "上次操作时间"),
			// 客户端版本
			ClientVer("9", "CLIENT_VER", "String", "客户端版本"),
			// 通信协议版本
			ProtocolVer("10", "PROTOCOL_VER", "String", "通信协议版本"),
			// 操作员ID
			Id("11", "ID", "long", "操作员ID");

			public String tag;
			public String name;
			public String type;
			public String desc;

			OfflineOperList(String tag, String name, String type, String desc) {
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

		OfflineOperResponse(String tag, String name, String type, String desc) {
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

	/**
	 * 操作员信息查询 请求
	 */
	public enum OperatorQueryRequest implements KeyValue {
		// Id = “1”, “ID”, Long,  操作员编码
		Id("1", "ID", "Long", "操作员编码"),
		// OperName = “2”, “OPER_NAME”, String,   操作员名称
		OperName("2", "OPER_NAME", "String", "操作员名称"),
		// CurPosition = “3”,  “CUR_POSITION”,  Int,   当前位置
		CurPosition("3", "CUR_POSITION", "Int", "当前位置"),
		// PerPage = “4”,  “PER_PAGE”,  Int,   每页记录数
		PerPage("4", "PER_PAGE", "Int", "每页记录数");

		/**
		 * The label for Id is "Long" with a capital letter, unlike the "long" used for the Id rows
		 * of the operator lists, and it is kept as written.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		OperatorQueryRequest(String tag, String name, String type, String desc) {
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
