package com.landator.hfp.business.store.model.packet;

/**
 * Has no constants of its own. It only groups the clearing field dictionaries nested below. Each
 * nested enum implements KeyValue, and each constant carries four strings: a tag (the key), a
 * name, a data type label and a Chinese description.
 */
public enum ClearingPacket {
	/**
	 * Java requires this semicolon after an empty constant list before any other member can
	 * follow, so removing it stops the file compiling.
	 */
	;

	/** / 出入金管理* */
	public enum FundInOut {
		/**
		 * The same rule applies here: the nested enums below can only follow because of this
		 * semicolon.
		 */
		;

		/** / 查询请求* */
		public enum FundInOutQueryRequest implements KeyValue {
			/**
			 * Request keys for querying fund in/out records. Tags are strings, so MemberId is
			 * keyed by "1", not by the integer 1.
			 */
			MemberId("1","MEMBER_ID","String","结算会员编码"),
			State("2","STATE","String","状态"),
			StartTime("3","START_TIME","Date","开始时间"),
			EndTime("4","END_TIME","Date","结束时间"),
			BankId("5","BANK_ID","String","银行ID"),
			Type("6","TYPE","String","出入金类型"),
			
			SubjectType("7","SUBJECT_TYPE","String","对象类型"),
			/**
			 * StartPage and EndPage are typed int and described as record counts (开始条数/结束条数), so
			 * they hold row positions rather than page numbers.
			 */
			StartPage("8","START_PAGE","int","开始条数"),
			EndPage("9","END_PAGE","int","结束条数"),
			
			RecordStartTime("10","START_TIME","Date","Record开始时间"),
			RecordEndTime("11","START_TIME","Date","Record开始时间"),
			CheckStartTime("12","START_TIME","Date","Check开始时间"),
			CheckEndTime("13","START_TIME","Date","Check开始时间"),
			
			FundStart("14","FUND_START","Long","出入金起始"),
			FundEnd("15","FUND_START","Long","出入金结束"),
			
			FundType("17","FUND_TYPE","Long","出入金类型"),;
			

			/**
			 * These constants are plain strings kept apart from the tags above. Editing a tag does
			 * not update its constant, and the reverse is also true.
			 */
			public static final String MEMBER_ID = "1";
			public static final String STATE = "2";
			public static final String START_TIME = "3";
			public static final String END_TIME = "4";
			public static final String BANK_ID = "5";
			public static final String TYPE = "6";

			public static final String SUBJECT_TYPE = "6";
			public static final String START_PAGE = "7";
			public static final String END_PAGE = "8";

			/**
			 * Subject type values, per their comments: "1" broker, "2" clearing member, "3"
			 * company member.
			 */
			public static final String SUBJECT_TYPE_BROKER = "1";// 经纪商
			public static final String SUBJECT_TYPE_CLEARING_MEMBER = "2";// 结算会员
			public static final String SUBJECT_TYPE_MEMBER = "3";// 公司会员

			/**
			 * The two fund in/out type values: "1" is withdrawal (出金) and "2" is deposit (入金).
			 */
			public static final String TYPE_FUNDOUT = "1";// 出金

			public static final String TYPE_FUNDIN = "2";// 入金

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			/**
			 * Enum constructors are implicitly private. Each constant stores its four descriptors
			 * once, when the enum class is loaded.
			 */
			private FundInOutQueryRequest(String tag, String name, String type,
					String desc) {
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
		 * Response keys for the fund in/out query: the paging bounds, the total record count and
		 * the result list, which is typed DataGroup.
		 */
		public enum FundInOutQueryResponse implements KeyValue {
			Start("1","START","int","开始条数"),
			Limit("2","LIMIT","int","本页结束条数"),
			TotalSize("3","TOTAL_SIZE","int","总条数"),
			ResultList("4","RESULT_LIST","DataGroup","结果列表"),;

			public static final String START = "1";
			public static final String LIMIT = "2";
			public static final String TOTAL_SIZE = "3";
			public static final String RESULT_LIST = "4";

			/**
			 * Keys describing one fund in/out record. This enum is nested inside the response
			 * enum, next to ResultList.
			 */
			public enum FundInOutQueryInfo implements KeyValue {
				Id("1","ID","Long","复核的入金ID"),
				MemberId("2","MEMBER_ID","String","结算会员编码"),
				MemberName("3","MEMBER_NAME","String","会员名称"),
				BankId("4","BANK_ID","Long","出入金银行"),
				Type("5","TYPE","String","出入金类型"),
				Fund("6","FUND","Long","入金金额"),
				CurId("7","CUR_ID","String","入金币种"),
				Remark("8","REMARK","String","备注"),
				Transfer("9","TRANSFER","Boolean","是否划拨资金"),
				State("10","STATE","Strinbg","状态"),
				ApplyOperator("11","APPLY_OPERATOR","Long","申请人"),
				ApplyTime("12","APPLY_TIME","Date","申请时间"),
				RecordOperator("13","RECORD_OPERATOR","Long","记账人"),
				RecodeTime("14","RECODE_TIME","Date","记账时间"),
				CheckOperator("15","CHECK_OPERATOR","Long","复核人"),
				CheckTime("16","CHECK_TIME","Date","复核时间"),
				FundType("17","FUND_TYPE","String","出入金类型"),;

				/**
				 * 标签
				 */
				public String tag;

				/**
				 * 名称
				 */
				public String name;

				/**
				 * 数据类型
				 */
				public String type;

				/**
				 * 描述
				 */
				public String desc;

				private FundInOutQueryInfo(String tag, String name, String type,
						String desc) {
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
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			private FundInOutQueryResponse(String tag, String name, String type,
					String desc) {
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
		 * Keys for submitting a fund in/out operation. The tags jump from 9 to 15 and from 18 to
		 * 98, so tags need not be contiguous.
		 */
		public enum FundInOutRequest implements KeyValue {
			Id("1","ID","Long","入金ID"),
			MemberId("2","MEMBER_ID","String","结算会员编码"),
			BankId("3","BANK_ID","Long","出入金银行"),
			Type("4","TYPE","String","出入金类型"),
			Fund("5","FUND","Long","入金金额"),
			CurId("6","CUR_ID","String","入金币种"),
			Remark("7","REMARK","String","备注"),
			Status("8","STATUS","String","状态"),
			Style("9","STYLE","String","支付方式"),
			
			CustSignInfo("15","CUST_SIGN_INFO","String","签名信息"),
			CustSignInfo2("16","CUST_SIGN_INFO2","String","签名信息"),
			Customer("17","CUSTOMER","String","客户号"),
			Message("18","MESSAGE","String","交易备注"),
			
			
			ForBank("98","ForBank","String","银行消息"),
			Original("99","Original","String","消息来源"),;
			

			public static final String ID = "1";
			public static final String MEMBER_ID = "2";
			public static final String BANK_ID = "3";
			public static final String TYPE = "4";
			public static final String FUND = "5";
			public static final String CUR_ID = "6";
			public static final String REMARK = "7";
			public static final String STATUS = "8";
			public static final String CHECKORREJECT = "9";

			/**
			 * Payment style values. Per their comments, "1" is back office and "4" is a gift. "2"
			 * and "3" go only by their names.
			 */
			public static final String CENTER_STYLE = "1"; // 后台
			public static final String BANK_STYLE = "2";
			public static final String MOBILE_STYLE = "3";
			public static final String GIFT_STYLE = "4"; // 赠送

			/**
			 * 来自网关接口
			 */
			public static final String GATEWAY = "1";
			/**
			 * 来自客户端或代理端
			 */
			public static final String CLEARING = "2";

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			private FundInOutRequest(String tag, String name, String type,
					String desc) {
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
		 * Keys returned after a withdrawal. Status uses tag "8", which is the same tag as Status
		 * in FundInOutRequest.
		 */
		public enum FundOutResponse implements KeyValue {
			Id("1","ID","Long","出金ID"),
			Status("8","Status","Long","状态"),;

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			public static final String ID = "1";
			public static final String STATUS = "8";

			private FundOutResponse(String tag, String name, String type,
					String desc) {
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
		 * Every constant here has empty type and description strings, so getType() and getDesc()
		 * return "" rather than null.
		 */
		public enum FundInOutStatus implements KeyValue {
			Id("1","ID","",""),
			Name("2","NAME","",""),
			Type("3","TYPE","",""),
			Subject("4","SUBJECTTYPE","",""),
			Notification("5","NOTIFICATION","",""),
			Transfer("6","TRANSFER","",""),
			Seq("7","SEQ","",""),;

			public static final String START = "1";
			public static final String LIMIT = "2";
			public static final String TOTAL_SIZE = "3";
			public static final String RESULT_LIST = "4";

			/**
			 * 标签
			 */
			public String tag;

			/**
			 * 名称
			 */
			public String name;

			/**
			 * 数据类型
			 */
			public String type;

			/**
			 * 描述
			 */
			public String desc;

			private FundInOutStatus(String tag, String name, String type,
					String desc) {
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
	 * 定金持仓信息请求
	 */
	public enum FundPositionRequest implements KeyValue {

		/**
		 * Deposit position request, keyed by contract code alone.
		 */
		ContractId("1","CONTRACT_ID","String","合约号"),// 合约号
		;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private FundPositionRequest(String tag, String name, String type,
				String desc) {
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
	 * 定金持仓信息响应
	 */
	public enum FundPositionResponse implements KeyValue {

		/**
		 * One position row per contract and member. BuyDirection is a boolean giving the side, and
		 * FundPosition is a long amount.
		 */
		ContractId("1","CONTRACT_ID","String","合约编码"),
		MemberId("2","MEMBER_ID","String","会员编码"),
		MemberName("3","MEMBER_NAME","String","会员名称"),
		BuyDirection("4","BUY_DIRECTION","boolean","是否买方向"),
		FundPosition("5","FUND_POSITION","long","定金持仓"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private FundPositionResponse(String tag, String name, String type,
				String desc) {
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
	 * 手工划拨资金信息请求
	 */
	public enum FundTransferManual implements KeyValue {
		/**
		 * Fields of a manual transfer from a payer (TransferOut) to a payee (TransferIn). Amount
		 * and ItemId are typed Long, so both travel as whole numbers.
		 */
		TransferOut("1","TRANSFER_OUT","String","资金划出方ID"),
		TransferIn("2","TRANSFER_IN","String","资金划入方ID"),
		CurId("3","CUR_ID","String","币种"),
		Amount("4","AMOUNT","Long","金额"),
		ItemId("5","ITEM_ID","Long","费用类型"),
		Remark("6","REMARK","String","备注"),
		OutMemberName("7","OUT_MEMBER_NAME","String","划出方名称"),
		InMemberName("8","IN_MEMBER_NAME","String","划入方名称"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private FundTransferManual(String tag, String name, String type,
				String desc) {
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
	 * 手工划拨资金信息查询
	 */
	public enum FundTransferManualQuery implements KeyValue {
		/**
		 * Constants fall into three groups: query filters, paging, and result columns. Tags
		 * restart at 1 in the later groups, so within this enum a tag alone does not pick out one
		 * constant; only the constant name does.
		 */
		TransferOut("1","TRANSFER_OUT","String","资金划出方ID"),
		TransferIn("2","TRANSFER_IN","String","资金划入方ID"),
		CurId("3","CUR_ID","String","币种"),
		Amount("4","AMOUNT","Long","金额"),
		ItemId("5","ITEM_ID","Long","费用类型"),
		
		PageStart("6","PAGESTART","int","开始条数"),
		PageEnd("7","PAGEEND","int","结束条数"),
		
		/**
		 * Paging block of the response: start, limit, total size, and the page result as a
		 * DataGroup.
		 */
		Start("1","Start","int","开始条数"),
		Limit("2","Limit","int","结束条数"),
		TotalSize("3","TotalSize","int","总条数"),
		PageResult("4","PageResult","DataGroup","总条数"),
		
		/**
		 * Result columns for one transfer row. They reuse tags 1 to 10 independently of the
		 * filters above.
		 */
		PayMemberId("1","PayMemberId","String","总条数"),
		PayMemberName("2","PayMemberName","String","总条数"),
		GotMemberId("3","GotMemberId","String","总条数"),
		GotMemberName("4","GotMemberName","String","总条数"),

		CurIdResult("5","CurIdResult","String","总条数"),
		AmountResult("6","AmountResult","Long","总条数"),
		ItemIdResult("7","ItemIdResult","Long","总条数"),
		OperatorId("8","OperatorId","String","总条数"),
		OperateTime("9","OperateTime","String","总条数"),
		Remark("10","Remark","String","备注"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private FundTransferManualQuery(String tag, String name, String type,
				String desc) {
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
	 * 结算会员组属性
	 */
	public enum Group implements KeyValue {
		/**
		 * Attributes of a clearing member group. Id is typed long while the other two are strings.
		 */
		Id("1","ID","long","组ID"),
		Name("2","NAME","String","名称"),
		Remark("3","REMARK","String","备注"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private Group(String tag, String name, String type, String desc) {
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
	 * 组成员信息
	 */
	public enum GroupMember implements KeyValue {
		/**
		 * Links a member to a group. AgentClearingMemberId names the clearing member acting as
		 * agent, per its description.
		 */
		GroupId("1","GROUP_ID","long","组ID"),
		MemberId("2","MEMBER_ID","String","会员ID"),
		AgentClearingMemberId("3","AGENT_CLEARING_MEMBER_ID","String","代理商结算会员ID"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private GroupMember(String tag, String name, String type, String desc) {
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
	 * 组特权方案信息
	 */
	public enum GroupPrivilegePolicy implements KeyValue {
		/**
		 * Privilege policy bound to a group. Per its description, RefId holds either a product or
		 * a contract code, and ExchangeId names the market it belongs to.
		 */
		GroupId("1","GROUP_ID","long","组ID"),
		ProvilegeId("2","PROVILEGE_ID","long","结算策略方案ID"),
		Type("3","TYPE","String","类型"),
		ExchangeId("4","EXCHANGE_ID","String","市场ID"),
		RefId("5","REF_ID","String","商品/合约编码"),
		RefName("6","REF_NAME","String","商品/合约名称"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private GroupPrivilegePolicy(String tag, String name, String type,
				String desc) {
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
	 * 网关报文使用的字段，在清算串进行描述，以便于通过协议描述文档进行查询
	 */
	public enum Inform implements KeyValue {
		/**
		 * Gateway message fields, described here so they can be looked up through the protocol
		 * document. The money fields are typed long. ListCargo and ListPosition are typed GROUP
		 * and carry the cargo and positions matched to a match order.
		 */
		DeliveryMoney("1","DeliveryMoney","long","交收冻结"),
		AvlibMoney("2","AvlibMoney","long","可用资金"),
		Poundage("3","Poundage","long","手续费"),
		DoMoney("4","DoMoney","long","已付已收"),
		RealDoMoney("5","RealDoMoney","long","应付应收"),
		BackAndReUse("6","BackAndReUse","long","退补"),
		IllegalMoney("7","IllegalMoney","long","违约资金"),

		DeliveryBalance("8","DeliveryBalance","long","交收盈亏"),
		Deposit("9","Deposit","long","保证金"),

		ListCargo("10","LIST_CARGO","GROUP","匹配单对应货单"),
		ListPosition("11","LIST_POSITION","GROUP","匹配单对应持仓"),

		Ahead("12","AHEAD","boolean","是否提前交收"),
		RollBack("13","ROLL_BACK","boolean","是否回退"),

		BuyDirection("14","BUY_DIRECTION","boolean","是否买方向"),
		ClearingMemberId("15","CLEARING_MEMBER_ID","String","结算会员编码"),;

		/**
		 * 标签
		 */
		public String tag;

		/**
		 * 名称
		 */
		public String name;

		/**
		 * 数据类型
		 */
		public String type;

		/**
		 * 描述
		 */
		public String desc;

		private Inform(String tag, String name, String type, String desc) {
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
