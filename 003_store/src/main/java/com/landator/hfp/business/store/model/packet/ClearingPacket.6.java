package com.landator.hfp.business.store.model.packet;

/**
 * Holds no constants of its own and only groups the message field enums below, so it can never be
 * instantiated. The inner enums are its only use.
 */
public enum ClearingPacket {
	;

	/**
	 * Each constant is one message field: a numeric tag kept as a string, the wire name, a type
	 * label and a description. Tags must stay unique within an enum, but the same tag means
	 * different fields in different enums.
	 */
	public enum Member implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), TradeMemberId("2", "TRADE_MEMBER_ID", "String", "交易会员编码"), AgentClearingMemberId(
				"3", "AGENT_CLEARING_MEMBER_ID", "String", "代理商结算会员编码"), CompanyCode("4", "COMPANY_CODE", "String", "企业编码"), FullName(
				"5", "FULL_NAME", "String", "会员全称"), ShortName("6", "SHORT_NAME", "String", "会员简称"), OfficeAddress("7",
				"OFFICE_ADDRESS", "String", "办公地址"), MailAddress("8", "MAIL_ADDRESS", "String", "邮寄地址"), PostCode("9",
				"POST_CODE", "String", "邮编"), BankId("10", "BANK_ID", "long", "开户银行"), BankAccount("11", "BANK_ACCOUNT", "long",
				"银行账号"), AccountName("12", "ACCOUNT_NAME", "String", "开户名称"), LegalPersonName("13", "LEGAL_PERSON_NAME", "String", "法人"), LegalPersonEname(
				"14", "LEGAL_PERSON_ENAME", "String", "法人英文名"), LpCercertificate("15", "LP_CERCERTIFICATE", "String", "证件类型"), LegalPersonCercertificate_no(
				"16", "LEGAL_PERSON_CERCERTIFICATE_NO", "String", "证件号码"), LegalPersonMobile("17", "LEGAL_PERSON_MOBILE", "String",
				"手机"), LegalPersonTelephone("18", "LEGAL_PERSON_TELEPHONE", "String", "办公电话"), LegalPersonMail("19", "LEGAL_PERSON_MAIL",
				"String", "邮件"), LegalPersonQq("20", "LEGAL_PERSON_QQ", "String", "QQ"), LegalPersonFax("21", "LEGAL_PERSON_FAX",
				"String", "传真"), ContactPerson("22", "CONTACT_PERSON", "String", "联系人"), ContactBirthday("23", "CONTACT_BIRTHDAY",
				"Date", "联系人生日"), ContactTelephone("24", "CONTACT_TELEPHONE", "String", "联系人固定电话"), ContactMobile("25",
				"CONTACT_MOBILE", "String", "联系人移动电话"), ContactFaxno("26", "CONTACT_FAXNO", "String", "联系人传真"), ContactEmail("27",
				"CONTACT_EMAIL", "String", "联系人邮箱"), ContactAddress("28", "CONTACT_ADDRESS", "String", "联系人地址"), ContactPostCode(
				"29", "CONTACT_POST_CODE", "String", "联系人邮编"), TaxNo("30", "TAX_NO", "String", "税务登记号"), LienceTime("31",
				"LIENCE_TIME", "Date", "营业执照年检时间"), RegisteredCapital("32", "REGISTERED_CAPITAL", "String", "注册资金"), BusinessScope("33",
				"BUSINESS_SCOPE", "String", "经营范围"), MemberLevelId("34", "MEMBER_LEVEL_ID", "Long", "会员级别"), RegionId("35",
				"REGION_ID", "long", "区域编码"), Servant("36", "SERVANT", "String", "客户人员"), CreateTime("37", "CREATE_TIME", "Date",
				"开户时间"), Validity("38", "VALIDITY", "Date", "有效期"), Remark("39", "REMARK", "String", "备注"), Valid("40", "VALID",
				"boolean", "状态"),

		/**
		 * The "Group" type marks a field that carries nested entries rather than a scalar value.
		 * MemberExtras, for example, pairs with the MemberExtra fields.
		 */
		GroupId("41", "GROUP_ID", "long", "结算会员组编码"), MemberExtras("42", "MEMBER_EXTRAS", "Group", "会员评价信息"), SubMembers("43",
				"SUB_MEMBERS", "Group", "结算子会员系信息"), MemberCommissionBacks("44", "MEMBER_COMMISSION_BACK", "Group", "会员返还佣金Group"), Amount(
				"45", "AMOUNT", "long", "会员金额"), CurId("46", "CUR_ID", "String", "币种"), GroupName("50", "GROUP_NAME", "String",
				"结算会员组名称"), CurPosition("51", "CUR_POSITION", "int", "当前位置"), PerPage("52", "PER_PAGE", "int", "每页记录数"), TotalSize(
				"53", "TOTAL_SIZE", "int", "最大记录数"),

		/**
		 * Declared last although its tag "47" sits between Amount's "45"/CurId's "46" and
		 * GroupName's "50". Declaration order, and so ordinal() and values(), does not follow tag
		 * order. Tags "48" and "49" are unused here.
		 */
		OldTradeMemberId("47", "OLD_TRADE_MEMBER_ID", "String", "老的交易会员编码");

		/**
		 * These fields are public and not final. Enum constants are single shared instances, so
		 * assigning one of them changes the value for every user of that constant.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * The type argument is a plain label that is stored without being checked. Its spelling
		 * varies across these enums ("long" and "Long", "Group" and "group"), and a case-sensitive
		 * comparison treats those as different strings.
		 */
		Member(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return tag;
		}

		/**
		 * Returns the wire name from the field, not Enum.name(). For example,
		 * Member.MemberId.name() is "MemberId" while getName() is "MEMBER_ID", so the two are not
		 * interchangeable for lookups.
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

	public enum MemberExtra implements KeyValue {
		Title("1", "TITLE", "String", "标题"), Content("2", "CONTENT", "String", "内容");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberExtra(String tag, String name, String type, String desc) {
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

	public enum MemberLevel implements KeyValue {
		Id("1", "ID", "long", "级别编码"), Name("2", "NAME", "String", "级别名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberLevel(String tag, String name, String type, String desc) {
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

	public enum MemberLimit implements KeyValue {
		Limit("1", "LIMIT", "int", "限制行数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberLimit(String tag, String name, String type, String desc) {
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
	 * The wire name does not always match the constant. AblbFund is sent as "AVLB_FUND", so a
	 * lookup by constant name and a lookup by getName() can give different results.
	 */
	public enum MemberAccountSearchResponse implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), AblbFund("2", "AVLB_FUND", "long", "可用资金"), PositionOccp("3",
				"POSITION_OCCP", "long", "持仓占用资金"), RealtimeBalance("4", "REALTIME_BALANCE", "long", "浮动盈亏");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberAccountSearchResponse(String tag, String name, String type, String desc) {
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

	public enum MatchStatus implements KeyValue {
		Id("1", "ID", "long", "ID"), Name("2", "NAME", "String", "名称");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchStatus(String tag, String name, String type, String desc) {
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

	public enum MatchWreceiptRequest implements KeyValue {
		/**
		 * Paging fields for a match listing, paired with MatchWreseiptListResponse for the rows.
		 */
		ContractId("1", "CONTRACT_ID", "String", "合约号"), MemberId("2", "MEMBER_ID", "String", "会员编码"), CurPosition(
				"3", "CUR_POSITION", "int", "当前位置"), PerPage("4", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchWreceiptRequest(String tag, String name, String type, String desc) {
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

	public enum MatchWreseiptListResponse implements KeyValue {
		/**
		 * Qtt is labelled "double" while MatchQtt is labelled "long", so the two quantities are
		 * carried as different types.
		 */
		CargoId("1", "CARGO_ID", "String", "货单编码"), Specification("2", "SPECIFICATION", "String", "规格"), BrandNo("3",
				"BRAND_NO", "String", "牌号"), OriginArea("4", "ORIGIN_AREA", "String", "产地"), Qtt("5", "QTT", "double",
				"实际数量"), MatchQtt("6", "MATCH_QTT", "long", "匹配数量"), Remark("7", "REMARK", "String", "货物描述");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchWreseiptListResponse(String tag, String name, String type, String desc) {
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

	public enum MatchStatusRequest implements KeyValue {
		/**
		 * MatchIdList's name is "MATCHID_LIST", with no underscore between MATCH and ID, and its
		 * type label is lowercase "group".
		 */
		MatchIdList("1", "MATCHID_LIST", "group", "匹配单ID"), Status("2", "STATUS", "long", "状态"), Remark("3", "REMARK", "String",
				"说明"), OldStatus("4", "OLD_STATUS", "long", "原状态");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MatchStatusRequest(String tag, String name, String type, String desc) {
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
	 * Paging here uses CurPosition/PerPage, while the matching response reports
	 * Start/Limit/TotalSize. MemberLevelId is labelled "String" here but "long" in the response.
	 */
	public enum MemberFundQueryRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员编码"), FullName("2", "FULL_NAME", "String", "会员全名"), MemberLevelId("3",
				"MEMBER_LEVEL_ID", "String", "会员级别"), AccountName("4", "ACCOUNT_NAME", "String", "开户名称"), BankAccount("5",
				"BANK_ACCOUNT", "String", "银行帐号"), BankId("6", "BANK_ID", "Long", "银行编码"), StartOpenDay("7", "START_OPEN_DAY",
				"Date", "起始日期"), EndOpenDay("8", "END_OPEN_DAY", "Date", "结束日期"), CurPosition("9", "CUR_POSITION", "int",
				"当前页"), PerPage("10", "PER_PAGE", "int", "每页记录数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberFundQueryRequest(String tag, String name, String type, String desc) {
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
	 * BankAccount is "String" here and in the request, while Member labels it "long". Converting
	 * between these messages needs to account for that.
	 */
	public enum MemberFundQueryResponse implements KeyValue {
		OpenDay("1", "OPEN_DAY", "String", "交易日"), MemberId("2", "MEMBER_ID", "String", "会员编码"), FullName("3", "FULL_NAME",
				"String", "会员名称"), AccountName("4", "ACCOUNT_NAME", "String", "开户名称"), BankId("5", "BANK_ID", "long", "银行编码"), BankName(
				"6", "BANK_NAME", "String", "银行名称"), BankAccount("7", "BANK_ACCOUNT", "String", "银行帐号"), MemberLevelId("8",
				"MEMBER_LEVEL_ID", "long", "会员级别编码"), MemberLevelName("9", "MEMBER_LEVEL_NAME", "String", "会员级别名称"), CurId("10",
				"CUR_ID", "String", "币种编码"), CurName("11", "CUR_NAME", "String", "币种名称"),

		/**
		 * The tag of ItemN is always N + 11. For example, Item1 is "12" and Item41 is "52". These
		 * are followed directly by TotalSize at "53", so the tags of this enum run 1 to 56 without
		 * gaps.
		 */
		Item1("12", "ITEM1", "long", "开仓手续费"), Item2("13", "ITEM2", "long", "平今手续费"), Item3("14", "ITEM3", "long", "平仓手续费"), Item4(
				"15", "ITEM4", "long", "持仓价差"), Item5("16", "ITEM5", "long", "持仓盈亏"), Item6("17", "ITEM6", "long", "转让价差"), Item7(
				"18", "ITEM7", "long", "转让盈亏"), Item8("19", "ITEM8", "long", "保证金"), Item9("20", "ITEM9", "long", "交收价差"), Item10(
				"21", "ITEM10", "long", "交收盈亏"), Item11("22", "ITEM11", "long", "已付货款"), Item12("23", "ITEM12", "long",
				"买方退补货款"), Item13("24", "ITEM13", "long", "交收手续费"), Item14("25", "ITEM14", "long", "违约金"), Item15("26",
				"ITEM15", "long", "品质"), Item16("27", "ITEM16", "long", "滞纳"), Item17("28", "ITEM17", "long", "延期补偿费"), Item18(
				"29", "ITEM18", "long", "延期超期费"), Item19("30", "ITEM19", "long", "掉期盈亏?"), Item20("31", "ITEM20", "long",
				"出金"), Item21("32", "ITEM21", "long", "入金"), Item22("33", "ITEM22", "long", "存管资金利息"), Item23("34", "ITEM23",
				"long", "质押资金"), Item24("35", "ITEM24", "long", "质押手续费"), Item25("36", "ITEM25", "long", "质押利息"), Item26(
				"37", "ITEM26", "long", "质押还款"), Item27("38", "ITEM27", "long", "风险冻结资金"), Item28("39", "ITEM28", "long",
				"风险准备金"), Item29("40", "ITEM29", "long", "会员服务费"), Item30("41", "ITEM30", "long", "结算手续费"), Item31("42",
				"ITEM31", "long", "交易手续费返还"), Item32("43", "ITEM32", "long", "交收手续费返还"), Item33("44", "ITEM33", "long",
				"返还佣金"), Item34("45", "ITEM34", "long", "代办费"), Item35("46", "ITEM35", "long", "其他费用"), Item36("47",
				"ITEM36", "long", "可用资金"), Item37("48", "ITEM37", "long", "融资资金"), Item38("49", "ITEM38", "long", "静态总权益"), Item39(
				"50", "ITEM39", "long", "动态总权益"), Item40("51", "ITEM40", "long", "已收货款"), Item41("52", "ITEM41", "long",
				"卖方退货款"),

		/**
		 * Group ("56") carries the detail entries. The paging values sit alongside them in the
		 * same message.
		 */
		TotalSize("53", "TOTAL_SIZE", "int", "总条数"), Start("54", "START", "int", "开始数"), Limit("55", "LIMIT", "int", "每页显示数"), Group(
				"56", "GROUP", "Group", "详细信息");

		public String tag;
		public String name;
		public String type;
		public String desc;

		MemberFundQueryResponse(String tag, String name, String type, String desc) {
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
