package com.landator.hfp.business.store.model.packet;

/**
 * Field layouts of the risk-control request and response packets. Each constant gives a tag, a
 * field name, a type label and a Chinese description. Within one enum every tag is distinct and
 * they count up from 1 in declaration order, apart from the 98/99 fields.
 */
public enum RiskPacket {
	/**
	 * The empty constant list leaves RiskPacket with no values of its own, so it serves only as a
	 * holder for the nested packet enums and cannot be instantiated.
	 */
	;

	/**
	 * 会员信息查询请求包
	 */
	public enum MemberQueryRequest implements KeyValue {
		MemeberId("1", "MEMEBER_ID", "String", "会员编码"),
		MemeberName("2", "MEMEBER_NAME", "String", "会员名称"),
		/**
		 * CUR_POSITION and PER_PAGE are the paging inputs. The response answers with TOTAL_SIZE,
		 * START and LIMIT.
		 */
		CurPosition("3", "CUR_POSITION", "int", "当前位置"),
		PerPage("4", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * The constructor stores the four arguments unchanged. The getters return them as stored,
		 * so a constant's tag, name, type and desc are exactly its declared values.
		 */
		private MemberQueryRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}
		/**
		 * Each getter returns the public field of the same name.
		 */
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
	 * 会员信息查询返回包
	 */
	public enum MemberQueryResponse implements KeyValue {
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		MemberList("4", "MEMBER_LIST", "Group", "会员信息")
		;
		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberQueryResponse(String tag, String name, String type, String desc) {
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
		 * Element layout of the MEMBER_LIST group. Because it is a separate enum, its tags start
		 * again at 1 and may equal tags of the outer packet.
		 */
		public enum MemberResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			Level("3", "MEMBER_LEVEL_ID", "long", "会员级别"),
			Status("4", "STATUS", "String", "状态"),
			/**
			 * As in the modify response, the operator fields use 98 and 99. New member fields can
			 * take 5 upward without touching them.
			 */
			Operator("98", "OPERATOR", "Long", "操作员"),
			OperatorTime("99", "OPERATE_TIME", "Date", "操作时间");

			public String tag;
			public String name;
			public String type;
			public String desc;

			private MemberResponse(String tag, String name, String type, String desc) {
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
	 * 会员持仓汇总查询请求包
	 */
	public enum MemberPositionRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		MemberName("3", "MEMBER_NAME", "String", "会员名称"),
		/**
		 * The Boolean type label holds the buy/sell direction. The same name appears in the
		 * position and order packets, but with the labels "Boolean", "bool" and "boolean".
		 */
		BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
		/**
		 * Type labels are plain strings and nothing here checks them. This packet spells them
		 * "Int", while others use "int", "bool" or "boolean". Any reader of type must match the
		 * spelling each packet actually uses.
		 */
		CurPosition("5", "CUR_POSITION", "Int", "当前位置"),
		PerPage("6", "PER_PAGE", "Int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberPositionRequest(String tag, String name, String type, String desc) {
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
	 * 会员持仓汇总查询返回包
	 */
	public enum MemberPositionResponse implements KeyValue {
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		PositionList("4", "POSITION_LIST", "Group", "持仓汇总信息")
		;
		public String tag;
		
		public String name;
		public String type;
		public String desc;

		private MemberPositionResponse(String tag, String name, String type, String desc) {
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
		 * Element layout of the POSITION_LIST group, with its own tag numbering from 1.
		 */
		public enum PositionResponse implements KeyValue {
			MemberId("1", "MEMBER_ID", "String", "会员编码"),
			MemberName("2", "MEMBER_NAME", "String", "会员名称"),
			ContractId("3", "CONTRACT_ID", "String", "合约编码"),
			BuyDirection("4", "BUY_DIRECTION", "Boolean", "买卖方向"),
			DepositWay("5", "DEPOSIT_WAY", "Boolean", "定金/仓单"),
			TotalQtt("6", "TOTAL_QTT", "long", "总持仓数量"),
			AvlbQtt("7","AVLB_QTT","long","可转让数量"),
			FrzRisk("8","FRZ_RISK","long","总风控冻结"),
			AvlbQttToday("9","AVLB_QTT_TODAY","long","今仓可平仓数量");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private PositionResponse(String tag, String name, String type, String desc) {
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
	 * 会员报单查询请求包
	 */
	public enum MemberOrderQueryRequest implements KeyValue {
		ContractId("1", "CONTRACT_ID", "String", "合约编码"),
		MemberId("2", "MEMBER_ID", "String", "会员编码"),
		ContactType("3", "CONTACT_TYPE", "String", "交易类型"),
		OrderWay("4", "ORDER_WAY", "String", "下单方式"),
		BuyDirection("5", "BUY_DIRECTION", "bool", "买卖方向"),
		TimeStart("6", "TIME_START", "Date", "开始时间"),
		TimeEnd("7", "TIME_END", "Date", "结束时间"),
		PriceLow("8", "PRICE_LOW", "long", "价格波动下限"),
		PriceUp("9", "PRICE_UP", "long", "价格波动上限"),
		DealNumLow("10", "DEAL_NUM_LOW", "long", "交易数量下限"),
		DealNumUp("11", "DEAL_NUM_UP", "long", "交易数量上限"),
		/**
		 * Tags are strings, so under string order "10" to "13" come before "2". Compare them as
		 * numbers wherever field order matters.
		 */
		CurPosition("12", "CUR_POSITION", "int", "当前位置"),
		PerPage("13", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberOrderQueryRequest(String tag, String name, String type, String desc) {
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
	 * 会员报单查询返回包
	 */
	public enum MemberOrderQueryResponse implements KeyValue {
		/**
		 * The name here is TOTALSIZE, with no underscore, while the other responses use
		 * TOTAL_SIZE. Anything that reads this packet by name must use this spelling.
		 */
		Totalsize("1", "TOTALSIZE", "int", "总条数"),
		Start("2", "START", "int", "开始数"),
		Limit("3", "LIMIT", "int", "每页显示数"),
		List("4", "LIST", "Group", "交易List");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MemberOrderQueryResponse(String tag, String name, String type, String desc) {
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
		 * Element layout of the LIST group of order records. Tags run from 1 to 27 with no gaps.
		 */
		public enum MemberOrderQueryList implements KeyValue {
			OrderId("1", "ORDER_ID", "String", "报单号"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			ContactId("3", "CONTACT_ID", "String", "合约编码"),
			BuyDirection("4", "BUY_DIRECTION", "boolean", "买卖方向"),
			OffsetFlag("5","OFFSET_FLAG","String","开平仓标记"),
			OrderType("6", "ORDER_TYPE", "String", "报单类型"),
			OrderWay("7", "ORDER_WAY", "String", "报单方式"),
			DetailSeq("8", "DETAIL_SEQ", "String", "指定仓平仓顺序号"),
			DepositWay("9", "DEPOSIT_WAY", "Boolean", "定金方式"),
			OrderPrice("10", "ORDER_PRICE", "long", "申报价格"),
			OrderQtt("11", "ORDER_QTT", "long", "申报数量"),
			LeftQtt("12", "LEFT_QTT", "long", "未成交数量"),
			DepositRate("13", "DEPOSIT_RATE", "long", "定金率"),
			DepositRatio("14", "DEPOSIT_RATIO", "boolean", "是否比率"),
			PoundageRate("15", "POUNDAGE_RATE", "String", "手续费"),
			PoundageRatio("16", "POUNDAGE_RATIO", "boolean", "是否比率"),
			TaxRate("17", "TAX_RATE", "float", "税率"),
			Validity("18", "VALIDITY", "Date", "有效期"),
			Operator("19", "OPERATOR", "long", "交易员"),
			OrderTime("20","ORDER_TIME","Date","申报时间"),
			OrderIp("21","ORDER_IP","String","申报IP"),
			State("22","STATE","String","报单状态"),
			CancelOrderId("23","CANCEL_ORDER_ID","String","撤单对应编码"),
			CancelOperator("24","CANCEL_OPERATOR","long","撤单员"),
			CancelTime("25","CANCEL_TIME","Date","撤单时间"),
			CancelIp("26","CANCEL_IP","String","撤单IP"),
			Remark("27","REMARK","String","备注");
			public String tag;
			public String name;
			public String type;
			public String desc;

			private MemberOrderQueryList(String tag, String name, String type, String desc) {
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
	 * 风控组查询
	 */
	public enum GropQueryRequest implements KeyValue {
		GroupName("1", "GROUP_NAME", "String", "风控组名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropQueryRequest(String tag, String name, String type, String desc) {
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
	 * 风控组查询返回
	 */
	public enum GropQueryResponse implements KeyValue {
		GroupId("1", "GROUP_ID", "long", "风控组ID"),
		GroupName("2", "GROUP_NAME", "String", "风控组名称"),
		Remark("3", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropQueryResponse(String tag, String name, String type, String desc) {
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
	 * 修改风控组
	 */
	public enum GropModifyRequest implements KeyValue {
		/**
		 * This request reuses tags 1 to 3 and the names of the group query response. The same
		 * field list describes the group on both sides.
		 */
		GroupId("1", "GROUP_ID", "long", "风控组名称"),
		GroupName("2", "GROUP_NAME", "String", "风控组名称"),
		Remark("3", "REMARK", "String", "备注");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropModifyRequest(String tag, String name, String type, String desc) {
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
	 * 修改风控组返回
	 */
	public enum GropModifyResponse implements KeyValue {
		/**
		 * Tags 98 and 99 stand apart from the run that starts at 1. The tags between stay free, so
		 * new fields can be added without renumbering these two.
		 */
		Operator("98", "OPERATOR", "Long", "操作员"),
		OperateTime("99", "OPERATE_TIME", "Date", "操作时间");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropModifyResponse(String tag, String name, String type, String desc) {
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
	 * 风控组成员查询
	 */
	public enum GropMemberRequest implements KeyValue {
		GroupId("1", "GROUP_ID", "long", "风控组ID"),
		/**
		 * Chooses which side of the group the request is about. The response still defines both
		 * the inside and the outside lists.
		 */
		Flag("2", "FLAG", "Boolean", "是否属于标识"),
		CurPosition("3", "CUR_POSITION", "int", "当前页"),
		PerPage("4", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropMemberRequest(String tag, String name, String type, String desc) {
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
	 * 风控组成员查询响应
	 */
	public enum GropMemberResponse implements KeyValue {
		/**
		 * The response carries two paged lists, members in the risk group and members outside it.
		 * Each list has its own total, start and limit.
		 */
		TotalSize("1", "TOTAL_SIZE", "int", "属于风控组操作员总条数"),
		Start("2", "START", "int", "属于风控组操作员开始数"),
		Limit("3", "LIMIT", "int", "属于风控组操作员每页显示数"),
		MemberList("4", "MEMBER_LIST", "Group", "属于风控组的操作员"),
		/**
		 * Tags 5 to 7 reuse the names TOTAL_SIZE, START and LIMIT of tags 1 to 3. Within this enum
		 * the name alone does not pick out one field; only the tag separates the counts for
		 * members inside the group from those outside it.
		 */
		NotTotalSize("5", "TOTAL_SIZE", "int", "不属于风控组操作员总条数"),
		NotStart("6", "START", "int", "不属于风控组操作员开始数"),
		NotLimit("7", "LIMIT", "int", "不属于风控组操作员每页显示数"),
		NotMemberList("8", "NOT_MEMBER_LIST", "Group", "不属于风控组的操作员")
		;

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GropMemberResponse(String tag, String name, String type, String desc) {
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
		 * Element layout shared by the MEMBER_LIST and NOT_MEMBER_LIST groups of the enclosing
		 * response. Both groups carry the same seven fields.
		 */
		public enum GropListResponse implements KeyValue {
			GroupId("1", "GROUP_ID", "long", "风控组ID"),
			MemberId("2", "MEMBER_ID", "String", "会员编码"),
			FullName("3", "FULL_NAME", "String", "会员名称"),
			MemberLevelId("4", "MEMBER_LEVEL_ID", "long", "会员级别"),
			PositionOccp("5", "POSITION_OCCP", "long", "占用资金"),
			AvlbFund("6", "AVLB_FUND", "long", "可用资金"),
			Risk("7", "RISK", "long", "风险度");

			public String tag;
			public String name;
			public String type;
			public String desc;

			private GropListResponse(String tag, String name, String type, String desc) {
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

}
