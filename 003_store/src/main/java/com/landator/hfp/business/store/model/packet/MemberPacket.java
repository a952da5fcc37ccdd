/*
 * Defines the field layouts and message-type codes for a tagged packet format that carries member,
 * group, broker, fee-rate, policy, privilege and goods-tree data. The outer enum declares no
 * constants and acts only as a container for string message-type codes and for nested enums. Each
 * nested enum lists the fields of one request, one response or one repeated sub-record. Every
 * field constant carries four strings: a numeric tag, a field label, a type word and a Chinese
 * description, all readable through getters that implement KeyValue. Tags are numbered separately
 * in each enum, so code reading a tag must know which enum it belongs to, and nothing here binds a
 * message code to an enum except matching names.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * With an empty constant list this enum can never have an instance and cannot be subclassed, so it
 * works purely as a namespace. Nested enums are implicitly static, so callers reach them as
 * MemberPacket.AddMemberRequest and so on, without touching the outer type at run time.
 */
public enum MemberPacket {
	/**
	 * The lone semicolon ends the empty constant list, and Java requires it before any field or
	 * nested type may follow in an enum body.
	 */
	;// 留空

	// -----------报文--------------

	public static final String MESSAGE_TYPE_MEMBER_ADD = "251";
	/**
	 * Codes 251 to 259 fill the first decade completely, so any further code in this family has to
	 * go elsewhere.
	 */
	public static final String MESSAGE_TYPE_SEARCH_MEMBER_BY_ID = "252";
	public static final String MESSAGE_TYPE_SEARCH_MEMBER_BY_ID_RANGE = "253";
	public static final String MESSAGE_TYPE_SEARCH_CONDITION = "254";
	public static final String MESSAGE_TYPE_MEMBER_MODIFY = "255";
	public static final String MESSAGE_TYPE_FULLNAME_BY_ID = "256";
	public static final String MESSAGE_TYPE_MEMBER_MAX_ID = "257";
	public static final String MESSAGE_TYPE_MEMBER_LEVEL = "258";
	public static final String MESSAGE_TYPE_CHECK_MEMBER = "259";

	
	/**
	 * Codes 261 to 264 cover add, search, modify and delete in the same order as the fee-rate and
	 * policy blocks further down.
	 */
	public static final String MESSAGE_TYPE_GROUP_ADD = "261";
	public static final String MESSAGE_TYPE_GROUP_SEARCH = "262";
	public static final String MESSAGE_TYPE_GROUP_MODIFY = "263";
	public static final String MESSAGE_TYPE_GROUP_DELETE = "264";
	
	
	/**
	 * 267 is declared before 266, so declaration order here does not follow numeric order. Scan
	 * the values, not the last line, when looking for the next free code.
	 */
	public static final String MESSAGE_TYPE_MEMBER_BIND_GROUP = "265";
	public static final String MESSAGE_TYPE_MEMBER_UNBIND_GROUP = "267";
	public static final String MESSAGE_TYPE_MEMBER_WITH_GROUP = "266";
	
	/**
	 * Bind, unbind and search for privileges take 271 to 273.
	 */
	public static final String MESSAGE_TYPE_GROUP_BIND_PRIVILEDGE = "271";
	public static final String MESSAGE_TYPE_GROUP_UNBIND_PRIVILEDGE = "272";
	public static final String MESSAGE_TYPE_GROUP_PRIVILEDGE_SEARCH = "273";
	
	/**
	 * This block uses every code from 281 to 289. The broker-name lookup that follows later
	 * therefore lives at 324, inside the 32x decade.
	 */
	public static final String MESSAGE_TYPE_FBROKER_ADD = "281";
	public static final String MESSAGE_TYPE_FBROKER_SEARCH_PAGE = "282";
	public static final String MESSAGE_TYPE_FBROKER_SEARCH = "283";
	public static final String MESSAGE_TYPE_FBGROUP_RATE_ADD = "284";
	public static final String MESSAGE_TYPE_FBGROUP_RATE_DELETE = "285";
	public static final String MESSAGE_TYPE_FBGROUP_RATE_SEARCH = "286";
	public static final String MESSAGE_TYPE_MEMBER_WITH_BROKER = "287";
	public static final String MESSAGE_TYPE_MEMBER_WITH_MARKTER = "288";
	public static final String MESSAGE_TYPE_MEMBER_BIND_BROKER = "289";
	
	/**
	 * Codes 291 to 296 cover add, search, modify and delete, plus bind and unbind.
	 */
	public static final String MESSAGE_TYPE_FBGROUP_ADD = "291";
	public static final String MESSAGE_TYPE_FBGROUP_SEARCH = "292";
	public static final String MESSAGE_TYPE_FBGROUP_MODIFY = "293";
	public static final String MESSAGE_TYPE_FBGROUP_DELETE = "294";
	public static final String MESSAGE_TYPE_MEMBER_BIND_FBGROUP = "295";
	public static final String MESSAGE_TYPE_MEMBER_UNBIND_FBGROUP = "296";
	
	/**
	 * Codes 301 to 304 keep the add, modify, delete, search order. The delete constant is spelled
	 * DETELE, and references must use that exact identifier.
	 */
	public static final String MESSAGE_TYPE_FEE_RATE_ADD = "301";
	public static final String MESSAGE_TYPE_FEE_RATE_MODIFY = "302";
	public static final String MESSAGE_TYPE_FEE_RATE_DETELE = "303";
	public static final String MESSAGE_TYPE_FEE_RATE_SEARCH = "304";
	
	/**
	 * Policy codes run 311 to 315, with 315 for the fee-rate search, whose fields are described by
	 * PolicyFeeRateRequest.
	 */
	public static final String MESSAGE_TYPE_POLICY_ADD = "311";
	public static final String MESSAGE_TYPE_POLICY_MODIFY = "312";
	public static final String MESSAGE_TYPE_POLICY_DELETE = "313";
	public static final String MESSAGE_TYPE_POLICY_SEARCH = "314";
	public static final String MESSAGE_TYPE_POLICY_FEERATE_SEARCH = "315";
	
	/**
	 * Codes 321 to 323 share their decade with the two single lookups at 324 and 325.
	 */
	public static final String MESSAGE_TYPE_FBGROUP_PRIVILEDGE_ADD = "321";
	public static final String MESSAGE_TYPE_FBGROUP_PRIVILEDGE_DELETE = "322";
	public static final String MESSAGE_TYPE_FBGROUP_PRIVILEDGE_SEARCH = "323";

	public static final String MESSAGE_TYPE_FBROKER_NAME = "324";
	
	public static final String MESSAGE_TYPE_GOODS_TREE = "325";
	
	
	// -----------------------------

	public enum AddMemberRequest implements KeyValue{
		/**
		 * Member code under tag 1; the add response carries only the clearing member code, not
		 * this one.
		 */
		MemberId("1","MEMBER_ID","String","会员编码"),
		CompanyCode("3","COMPANY_CODE","String","企业编码"),
		FullName("4","FULL_NAME","String","会员全称"),
		ShortName("5","SHORT_NAME","String","会员简称"),
		OfficeAddress("6","OFFICE_ADDRESS","String","办公地址"),
		MailAddress("7","MAIL_ADDRESS","String","邮寄地址"),
		PostCode("8","POST_CODE","String","邮编"),
		/**
		 * BankId, MemberLevelId and RegionId are typed long, while GroupId at tag 43 is typed
		 * Long. The type words are stored exactly as written, upper or lower case.
		 */
		BankId("9","BANK_ID","long","开户银行"),
		BankAccount("10","BANK_ACCOUNT","String","银行账号"),
		AccountName("11","ACCOUNT_NAME","String","开户名称"),
		LegalPersonName("12","LEGAL_PERSON_NAME","String","法人"),
		LegalPersonEname("13","LEGAL_PERSON _ENAME","String","法人英文名"),
		LpCercertificate("14","LP_CERCERTIFICATE","String","证件类型"),
		LegalPersonCercertificateNo("15","LEGAL_PERSON _CERCERTIFICATE_NO","String","证件号码"),
		LegalPersonMobile("16","LEGAL_PERSON _MOBILE","String","手机"),
		LegalPersonTelephone("17","LEGAL_PERSON _TELEPHONE","String","办公电话"),
		LegalPersonMail("18","LEGAL_PERSON _MAIL","String","邮件"),
		LegalPersonQq("19","LEGAL_PERSON _QQ","String","QQ"),
		LegalPersonFax("20","LEGAL_PERSON _FAX","String","传真"),
		Contactor("21","CONTACTOR","String","联系人"),
		/**
		 * Date-typed fields are ContactBirthday, LienceTime, CreateTime and Validity; every other
		 * scalar field here is String, long, Long or boolean.
		 */
		ContactBirthday("22","CONTACT_BIRTHDAY","Date","联系人生日"),
		ContactTelephone("23","CONTACT_TELEPHONE","String","联系人固定电话"),
		ContactMobile("24","CONTACT_MOBILE","String","联系人移动电话"),
		ContactFaxno("25","CONTACT_FAXNO","String","联系人传真"),
		ContactEmail("26","CONTACT_EMAIL","String","联系人邮箱"),
		ContactAddress("27","CONTACT_ADDRESS","String","联系人地址"),
		ContactPostCode("28","CONTACT_POST_CODE","String","联系人邮编"),
		TaxNo("29","TAX_NO","String","税务登记号"),
		LienceTime("30","LIENCE_TIME","Date","营业执照年检时间"),
		RegisteredCapital("31","REGISTERED_CAPITAL","String","注册资金"),
		BusinessScope("32","BUSINESS_SCOPE","String","经营范围"),
		MemberLevelId("33","MEMBER_LEVEL_ID","long","会员级别"),
		RegionId("34","REGION_ID","long","区域编码"),
		Servant("35","SERVANT","String","客户人员"),
		CreateTime("36","CREATE_TIME","Date","开户时间"),
		Validity("37","VALIDITY","Date","有效期"),
		MarketFbroketId("38","MARKET_FBROKET_ID","String","市场人员"),
		OtherFbrokerId("39","OTHER_FBROKER_ID","String","经纪人"),
		Remark("40","REMARK","String","备注"),
		/**
		 * Valid is the only boolean in this layout and sits at tag 41, directly before the gap at
		 * 42.
		 */
		Valid("41","VALID","boolean","状态"),
		GroupId("43","GROUP_ID","Long","会员组号"),
		/**
		 * Tags 44 to 46 hold the client, operator and extra lists. Clients, Operators and Extras
		 * below have matching names, but no code in this file links them to these entries.
		 */
		ClientList("44","CLIENT_LIST","group","客户号"),
		OperatorList("45","OPERATOR_LIST","group","操作员列表"),
		ExtraList("46","EXTRA_LIST","group","评价信息")
		;		
		
		/**
		 * tag is the field's numeric key kept as a string, for example "33" for MemberLevelId. It
		 * is unique within this enum, but other enums reuse the same number for unrelated fields.
		 */
		public String tag;
		/**
		 * This field is separate from Enum.name(). getName returns the label MEMBER_LEVEL_ID,
		 * while the inherited final name() returns the identifier MemberLevelId.
		 */
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		
		/**
		 * Enum constructors are implicitly private, and each constant's four arguments are stored
		 * once, when the enum class is initialised.
		 */
		AddMemberRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;	
		}
	
		/**
		 * The four getters satisfy KeyValue and return the public fields as stored, so reading a
		 * field directly and calling its getter give the same value.
		 */
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
	}

	/**
	 * The reply to a member add carries a single field, tag 1, holding the clearing member code.
	 * Tag 1 means the member code in the request but the clearing code here.
	 */
	public enum AddMemberResponse implements KeyValue{
		ClearingMemberID("1","CLEARING_MEMBER_ID","String","结算会员编码");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		/**
		 * Same four-string constructor as every other nested enum. Each enum repeats it because an
		 * enum cannot inherit fields from a shared superclass.
		 */
		AddMemberResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
	}
	
	/**
	 * Same tags as AddMemberRequest, field for field, plus tag 2 for the clearing member code, so
	 * a field keeps its tag whether it is being added or modified. For example, BusinessScope is
	 * 32 and GroupId is 43 in both enums. Tags 42 and 47 are not used.
	 */
	public enum MemberModifyRequest implements KeyValue{
		MemberId("1","MEMBER_ID","String","会员编码"),
		/**
		 * Tag 2 fills the slot left empty in AddMemberRequest, which is why the two layouts
		 * otherwise line up.
		 */
		ClearMemberId("2","CLEAR_MEMBER_ID","String","结算会员编码"),
		CompanyCode("3","COMPANY_CODE","String","企业编码"),
		FullName("4","FULL_NAME","String","会员全称"),
		ShortName("5","SHORT_NAME","String","会员简称"),
		OfficeAddress("6","OFFICE_ADDRESS","String","办公地址"),
		MailAddress("7","MAIL_ADDRESS","String","邮寄地址"),
		PostCode("8","POST_CODE","String","邮编"),
		BankId("9","BANK_ID","long","开户银行"),
		BankAccount("10","BANK_ACCOUNT","String","银行账号"),
		AccountName("11","ACCOUNT_NAME","String","开户名称"),
		LegalPersonName("12","LEGAL_PERSON_NAME","String","法人"),
		LegalPersonEname("13","LEGAL_PERSON _ENAME","String","法人英文名"),
		LpCercertificate("14","LP_CERCERTIFICATE","String","证件类型"),
		LegalPersonCercertificateNo("15","LEGAL_PERSON _CERCERTIFICATE_NO","String","证件号码"),
		LegalPersonMobile("16","LEGAL_PERSON _MOBILE","String","手机"),
		LegalPersonTelephone("17","LEGAL_PERSON _TELEPHONE","String","办公电话"),
		LegalPersonMail("18","LEGAL_PERSON _MAIL","String","邮件"),
		LegalPersonQq("19","LEGAL_PERSON _QQ","String","QQ"),
		LegalPersonFax("20","LEGAL_PERSON _FAX","String","传真"),
		Contactor("21","CONTACTOR","String","联系人"),
		ContactBirthday("22","CONTACT_BIRTHDAY","Date","联系人生日"),
		ContactTelephone("23","CONTACT_TELEPHONE","String","联系人固定电话"),
		ContactMobile("24","CONTACT_MOBILE","String","联系人移动电话"),
		ContactFaxno("25","CONTACT_FAXNO","String","联系人传真"),
		ContactEmail("26","CONTACT_EMAIL","String","联系人邮箱"),
		ContactAddress("27","CONTACT_ADDRESS","String","联系人地址"),
		ContactPostCode("28","CONTACT_POST_CODE","String","联系人邮编"),
		TaxNo("29","TAX_NO","String","税务登记号"),
		LienceTime("30","LIENCE_TIME","Date","营业执照年检时间"),
		RegisteredCapital("31","REGISTERED_CAPITAL","String","注册资金"),
		BusinessScope("32","BUSINESS_SCOPE","String","经营范围"),
		MemberLevelId("33","MEMBER_LEVEL_ID","long","会员级别"),
		RegionId("34","REGION_ID","long","区域编码"),
		Servant("35","SERVANT","String","客户人员"),
		/**
		 * The tag-36 constant is SreateTime here but CreateTime in AddMemberRequest. Both carry
		 * the CREATE_TIME label, so a lookup by identifier must use the spelling from the enum in
		 * hand.
		 */
		SreateTime("36","CREATE_TIME","Date","开户时间"),
		Validity("37","VALIDITY","Date","有效期"),
		MarketFbroketId("38","MARKET_FBROKET_ID","String","市场人员"),
		OtherFbrokerId("39","OTHER_FBROKER_ID","String","经纪人"),
		Remark("40","REMARK","String","备注"),
		Valid("41","VALID","boolean","状态"),
		GroupId("43","GROUP_ID","Long","会员组号"),
		ClientList("44","CLIENT_LIST","group","客户号"),
		OperatorList("45","OPERATOR_LIST","group","操作员列表"),
		ExtraList("46","EXTRA_LIST","group","评价信息");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		MemberModifyRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
	}
	
    /**
     * Layout of one client entry: a single long ClientId under tag 1. Its label is mixed-case
     * ClientId, unlike the upper-case labels of the member layouts.
     */
    public enum Clients implements KeyValue {
    	ClientId("1","ClientId","long","id");
    	public String tag;
    	public String name;
    	public String type; // 字段类型
    	public String desc; // 字段含义
    	/**
    	 * Constructor and getters follow the same pattern as the other nested enums. Here the
    	 * getTag body sits on one line.
    	 */
    	Clients(String tag,String name,String type,String desc){
    		this.tag = tag;
    		this.name=name;
    		this.type=type;
    		this.desc=desc;
    	}

    	public String getTag(){return this.tag;}
    	public String getName(){
    		return this.name;
    	}
    	public String getType(){
    		return this.type;
    	}
    	public String getDesc(){
    		return this.desc;
    	}
	}
    
    /**
     * Layout of one operator entry: a long id under tag 1, then the login account and display name
     * as strings under tags 2 and 3.
     */
    public enum Operators implements KeyValue {
    	/**
    	 * The tag-1 label is the mixed-case text OpetatorId, while tags 2 and 3 have upper-case
    	 * labels. A lookup by label has to match this exact text.
    	 */
    	OpetatorId("1","OpetatorId","long","id"),
    	LoginName("2","LOGIN_NAME","String","账号"),
    	LoginAlias("3","LOGIN_ALIAS","String","名称");
    	public String tag;
    	public String name;
    	public String type; // 字段类型
    	public String desc; // 字段含义
    	Operators(String tag,String name,String type,String desc){
    		this.tag = tag;
    		this.name=name;
    		this.type=type;
    		this.desc=desc;
    	}

    	public String getTag(){return this.tag;}
    	public String getName(){
    		return this.name;
    	}
    	public String getType(){
    		return this.type;
    	}
    	public String getDesc(){
    		return this.desc;
    	}
	}
    
    /**
     * Layout of one extra entry: a title, a content string and an operation date. Tags are 3, 4
     * and 6, so 1, 2 and 5 are unused. Code that walks fields by tag cannot assume a dense 1..n
     * range; values() returns just these three constants, in tag order.
     */
    public enum Extras implements KeyValue {
    	Title("3","Title","String","标题"),
    	Content("4","Content","String","内容"),
    	/**
    	 * OPERATE_TIME is typed Date, the only non-string field in this sub-record.
    	 */
    	OperateTime("6","OPERATE_TIME","Date","操作时间");
    	public String tag;
    	public String name;
    	public String type; // 字段类型
    	public String desc; // 字段含义
    	Extras(String tag,String name,String type,String desc){
    		this.tag = tag;
    		this.name=name;
    		this.type=type;
    		this.desc=desc;
    	}

    	public String getTag(){return this.tag;}
    	public String getName(){
    		return this.name;
    	}
    	public String getType(){
    		return this.type;
    	}
    	public String getDesc(){
    		return this.desc;
    	}
	}
    
    /**
     * Request layout with one field: the member code under tag 1, the same tag and label the
     * member layouts use.
     */
    public enum SearchMemberByIdRequest implements KeyValue{
		MemberId("1","MEMBER_ID","String","会员编码");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchMemberByIdRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Response layout for a single member. It holds every scalar field of MemberModifyRequest
     * under the same tags 1 to 43, with tag 36 named CreateTime here, and it adds Operator at tag
     * 42. Tag 44 is not used, and the client list moves to tag 47.
     */
    public enum SearchMemberByIdResponse  implements KeyValue{
		MemberId("1","MEMBER_ID","String","会员编码"),
		ClearingMemberId("2","CLEARING_MEMBER_ID","String","结算会员号"),
		CompanyCode("3","COMPANY_CODE","String","企业编码"),
		FullName("4","FULL_NAME","String","会员全称"),
		ShortName("5","SHORT_NAME","String","会员简称"),
		OfficeAddress("6","OFFICE_ADDRESS","String","办公地址"),
		MailAddress("7","MAIL_ADDRESS","String","邮寄地址"),
		PostCode("8","POST_CODE","String","邮编"),
		BankId("9","BANK_ID","long","开户银行"),
		BankAccount("10","BANK_ACCOUNT","String","银行账号"),
		AccountName("11","ACCOUNT_NAME","String","开户名称"),
		LegalPersonName("12","LEGAL_PERSON_NAME","String","法人"),
		LegalPersonEname("13","LEGAL_PERSON _ENAME","String","法人英文名"),
		LpCercertificate("14","LP_CERCERTIFICATE","String","证件类型"),
		LegalPersonCercertificateNo("15","LEGAL_PERSON _CERCERTIFICATE_NO","String","证件号码"),
		LegalPersonMobile("16","LEGAL_PERSON _MOBILE","String","手机"),
		LegalPersonTelephone("17","LEGAL_PERSON _TELEPHONE","String","办公电话"),
		LegalPersonMail("18","LEGAL_PERSON _MAIL","String","邮件"),
		LegalPersonQq("19","LEGAL_PERSON _QQ","String","QQ"),
		LegalPersonFax("20","LEGAL_PERSON _FAX","String","传真"),
		Contactor("21","CONTACTOR","String","联系人"),
		ContactBirthday("22","CONTACT_BIRTHDAY","Date","联系人生日"),
		ContactTelephone("23","CONTACT_TELEPHONE","String","联系人固定电话"),
		ContactMobile("24","CONTACT_MOBILE","String","联系人移动电话"),
		ContactFaxno("25","CONTACT_FAXNO","String","联系人传真"),
		ContactEmail("26","CONTACT_EMAIL","String","联系人邮箱"),
		ContactAddress("27","CONTACT_ADDRESS","String","联系人地址"),
		ContactPostCode("28","CONTACT_POST_CODE","String","联系人邮编"),
		TaxNo("29","TAX_NO","String","税务登记号"),
		LienceTime("30","LIENCE_TIME","Date","营业执照年检时间"),
		RegisteredCapital("31","REGISTERED_CAPITAL","String","注册资金"),
		BusinessScope("32","BUSINESS_SCOPE","String","经营范围"),
		MemberLevelId("33","MEMBER_LEVEL_ID","long","会员级别"),
		RegionId("34","REGION_ID","long","区域编码"),
		Servant("35","SERVANT","String","客户人员"),
		CreateTime("36","CREATE_TIME","Date","开户时间"),
		Validity("37","VALIDITY","Date","有效期"),
		MarketFbroketId("38","MARKET_FBROKET_ID","String","市场人员"),
		OtherFbrokerId("39","OTHER_FBROKER_ID","String","经纪人"),
		Remark("40","REMARK","String","备注"),
		Valid("41","VALID","boolean","状态"),
		/**
		 * Operator is typed long here but Long in SearchConditionResponse, so the same field can
		 * carry different case in its type word.
		 */
		Operator("42","OPERATOR","long","操作员"),
		GroupId("43","GROUP_ID","Long","会员组号"),
		OperatorList("45","OPERATOR_LIST","group","操作员列表"),
		ExtraList("46","EXTRA_LIST","group","评价信息"),
		/**
		 * The client list is tag 47 in this response, with the label Client_LIST, while the add
		 * and modify requests put it at tag 44 as CLIENT_LIST. A client list must be read from 47
		 * here.
		 */
		ClientList("47","Client_LIST","group","client信息");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchMemberByIdResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Request layout for a member-code range: a member code under tag 1, and the lower and upper
     * bounds under tags 2 and 3. All three are typed String.
     */
    public enum SearchMemberByIdRangeRequest implements KeyValue{
    	MemberId("1","FULL_NAME","String","会员编码"),
    	MemberIdMin("2","MEMBER_ID_MIN","String","会员编号范围最小值"),
    	MemberIdMax("3","MEMBER_ID_MAX","String","会员编号范围最大值");
    	
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchMemberByIdRangeRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Each row of a range result carries the member code, the full name and a client list. These
     * take tags 1 to 3, unlike the 1/4/44 positions the same kinds of field have in
     * AddMemberRequest.
     */
    public enum SearchMemberByIdRangeResponse implements KeyValue{
		MemberId("1","MEMBER_ID","String","会员编码"),
		FullName("2","FULL_NAME","String","会员全称"),
		ClientList("3","CLIENT_LIST","group","客户号");

		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchMemberByIdRangeResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Filter fields for a member search under tags 1 to 12, followed by two paging fields. The
     * numbering is its own: FullName is 3 here but 4 in the response, and ShortName is 4 here but
     * 5 there. The response layout cannot be reused to read this request.
     */
    public enum SearchConditionRequest  implements KeyValue{
    	
    	MemberId("1","MEMBER_ID","String","会员编码"),
    	ClearingMemberId("2","CLEARING_MEMBER_ID","String","结算会员编码"),
    	FullName("3","FULL_NAME","String","会员全称"),
    	ShortName("4","SHORT_NAME","String","会员简称"),
    	TaxNo("5","TAX_NO","String","税务登记号"),
    	/**
    	 * BankId, MemberLevelId and GroupId are typed Long here, and FbgroupId at tag 12 is a
    	 * filter with no matching field in SearchConditionResponse.
    	 */
    	BankId("6","BANK_ID","Long","银行Id"),
    	MemberLevelId("7","MEMBER_LEVEL_ID","Long","等级ID"),
    	Valid("8","VALID","boolean","状态"),
    	MarketFbroketId("9","MARKET_FBROKET_ID","String","市场人员ID"),
    	OtherFbrokerId("10","OTHER_FBROKER_ID","String","经纪人ID"),
    	GroupId("11","GROUP_ID","Long","组ID"),
    	FbgroupId("12","FBGROUP_ID","Long","经纪人组ID"),
    	
    	/**
    	 * The paging fields come after all the filters, at tags 13 and 14. CurPosition has the
    	 * type word Int and PerPage has int, differing only in case.
    	 */
    	CurPosition("13","CUR_POSITION","Int","当前位置"),
    	PerPage("14","PER_PAGE","int","每页数")
    	
		;
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchConditionRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
        
    /**
     * Member search rows: tags 1 to 43 match SearchMemberByIdResponse exactly, and tags 44 to 50
     * add display names for the group, bank, level, region, market person, broker and operator.
     * Tag 44 is GroupName here but ClientList in AddMemberRequest, a concrete case of one number
     * meaning different fields in different enums.
     */
    public enum SearchConditionResponse implements KeyValue{
		MemberId("1","MEMBER_ID","String","会员编码"),
		ClearingMemberId("2","CLEARING_MEMBER_ID","String","结算会员号"),
		CompanyCode("3","COMPANY_CODE","String","企业编码"),
		FullName("4","FULL_NAME","String","会员全称"),
		ShortName("5","SHORT_NAME","String","会员简称"),
		OfficeAddress("6","OFFICE_ADDRESS","String","办公地址"),
		MailAddress("7","MAIL_ADDRESS","String","邮寄地址"),
		PostCode("8","POST_CODE","String","邮编"),
		BankId("9","BANK_ID","long","开户银行"),
		BankAccount("10","BANK_ACCOUNT","String","银行账号"),
		AccountName("11","ACCOUNT_NAME","String","开户名称"),
		LegalPersonName("12","LEGAL_PERSON_NAME","String","法人"),
		LegalPersonEname("13","LEGAL_PERSON _ENAME","String","法人英文名"),
		LpCercertificate("14","LP_CERCERTIFICATE","String","证件类型"),
		LegalPersonCercertificateNo("15","LEGAL_PERSON _CERCERTIFICATE_NO","String","证件号码"),
		LegalPersonMobile("16","LEGAL_PERSON _MOBILE","String","手机"),
		LegalPersonTelephone("17","LEGAL_PERSON _TELEPHONE","String","办公电话"),
		LegalPersonMail("18","LEGAL_PERSON _MAIL","String","邮件"),
		LegalPersonQq("19","LEGAL_PERSON _QQ","String","QQ"),
		LegalPersonFax("20","LEGAL_PERSON _FAX","String","传真"),
		Contactor("21","CONTACTOR","String","联系人"),
		ContactBirthday("22","CONTACT_BIRTHDAY","Date","联系人生日"),
		ContactTelephone("23","CONTACT_TELEPHONE","String","联系人固定电话"),
		ContactMobile("24","CONTACT_MOBILE","String","联系人移动电话"),
		ContactFaxno("25","CONTACT_FAXNO","String","联系人传真"),
		ContactEmail("26","CONTACT_EMAIL","String","联系人邮箱"),
		ContactAddress("27","CONTACT_ADDRESS","String","联系人地址"),
		ContactPostCode("28","CONTACT_POST_CODE","String","联系人邮编"),
		TaxNo("29","TAX_NO","String","税务登记号"),
		LienceTime("30","LIENCE_TIME","Date","营业执照年检时间"),
		RegisteredCapital("31","REGISTERED_CAPITAL","String","注册资金"),
		BusinessScope("32","BUSINESS_SCOPE","String","经营范围"),
		MemberLevelId("33","MEMBER_LEVEL_ID","long","会员级别"),
		RegionId("34","REGION_ID","long","区域编码"),
		Servant("35","SERVANT","String","客户人员"),
		CreateTime("36","CREATE_TIME","Date","开户时间"),
		Validity("37","VALIDITY","Date","有效期"),
		MarketFbroketId("38","MARKET_FBROKET_ID","String","市场人员"),
		OtherFbrokerId("39","OTHER_FBROKER_ID","String","经纪人"),
		Remark("40","REMARK","String","备注"),
		Valid("41","VALID","boolean","状态"),
		Operator("42","OPERATOR","Long","操作员"),
		GroupId("43","GROUP_ID","Long","会员组号"),
		/**
		 * Each of these name fields pairs with an id field earlier in the layout, for example
		 * GroupName at 44 with GroupId at 43 and BankName at 45 with BankId at 9.
		 */
		GroupName("44","GROUP_NAME","String","组名"),
		BankName("45","BANK_NAME","String","银行名称"),
		LevelName("46","LEVEL_NAME","String","等级名称"),
		RegionName("47","REGION_NAME","String","区域名称"),
		MarketName("48","MARKET_NAME","String","市场人员名称"),
		FbrokerName("49","FBROKER_NAME","String","经纪人名称"),
		OperatorName("50","OPERATOR_NAME","String","操作员名称");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		SearchConditionResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Delete request for a group: the single Long id under tag 1.
     */
    public enum GroupDeleteRequest implements KeyValue{
		Id("1","ID","Long","组Id");
		
		public String tag;
		public String name;
		public String type; //字段类型
		public String desc; //字段含义
		GroupDeleteRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Delete reply: the group id again at tag 1, plus an int status code at tag 2.
     */
    public enum GroupDeleteResponse implements KeyValue{
		Id("1","ID","Long","组Id"),
		ErrorCode("2","ERROR_CODE","int","状态码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupDeleteResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Search request for groups. Its tags, labels and types are identical to GroupSearchResponse
     * and GroupModifyRequest: Id 1, Name 2, Remark 3.
     */
    public enum GroupSearchRequest implements KeyValue{
		Id("1","ID","Long","组Id"),
		Name("2","NAME","String","名称"),
		/**
		 * Remark carries the label COMPANY_CODE, and a lookup by label must use that text for this
		 * field.
		 */
		Remark("3","COMPANY_CODE","String","备注");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupSearchRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Search result row for a group. It has the same three fields as the request, so a row can be
     * read with either enum's tags.
     */
    public enum GroupSearchResponse implements KeyValue{
		Id("1","ID","Long","组Id"),
		Name("2","NAME","String","名称"),
		Remark("3","COMPANY_CODE","String","备注");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupSearchResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Modify request for a group: the id selects the group, with name and remark under the same
     * tags as in search.
     */
    public enum GroupModifyRequest implements KeyValue{
		Id("1","ID","Long","组Id"),
		Name("2","NAME","String","名称"),
		Remark("3","COMPANY_CODE","String","备注");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupModifyRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}    	
    }
    
    /**
     * Add request for a group. There is no Id field, but Name and Remark keep tags 2 and 3, so
     * they line up with the search and modify layouts instead of starting at 1.
     */
    public enum GroupAddRequest implements KeyValue{
		Name("2","NAME","String","名称"),
		Remark("3","COMPANY_CODE","String","备注");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupAddRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Add reply: the new group's id under tag 1, the tag Id holds in the other group enums.
     */
    public enum GroupAddResponse implements KeyValue{
		Id("1","ID","Long","组Id");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupAddResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }

    /**
     * Binding request: the group id under tag 1 and the member id under tag 2.
     * MemberBindFbgroupRequest places the member id at tag 3, after a type field.
     */
    public enum MemberBindGroupRequest implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		MemberId("2","MEMBER_ID","String","会员ID");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindGroupRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Binding reply: it echoes both ids under the request's tags and adds an int error code at tag
     * 3.
     */
    public enum MemberBindGroupResponse implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		MemberId("2","MEMBER_ID","String","会员ID"),
		/**
		 * The label here is ERRORCODE with no underscore, while the other status fields in this
		 * file use ERROR_CODE.
		 */
		ErrorCode("3","ERRORCODE","int","错误码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindGroupResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Request linking a member to a broker: the broker id, an int type, the member code and an
     * operation type under tags 1 to 4. The type words are lower-case string here, rather than
     * String.
     */
    public enum MemberBindBrokerRequest implements KeyValue{
		BrokerId("1","BROKER_ID","string","经纪人Id"),
		Type("2","TYPE","int","类型"),
		MemberId("3","MEMBER_ID","string","会员编码"),
		OperateType("4","OPERATE_TYPE","string","操作类型");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindBrokerRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Reply to the broker binding: tags 1 to 3 repeat the request, and tag 4, which held the
     * operation type in the request, holds an int status code here.
     */
    public enum MemberBindBrokerResponse implements KeyValue{
		BrokerId("1","BROKER_ID","string","经纪人Id"),
		Type("2","TYPE","int","类型"),
		MemberId("3","MEMBER_ID","string","会员编码"),
		/**
		 * The identifier is ErroeCode, while its label is ERROR_CODE.
		 */
		ErroeCode("4","ERROR_CODE","int","状态码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindBrokerResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Request binding a member to a broker group: the group id, a type string and the member id
     * under tags 1 to 3.
     */
    public enum MemberBindFbgroupRequest implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		Type("2","TYPE","String","类型"),
		MemberId("3","MEMBER_ID","String","会员ID");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindFbgroupRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Reply to the broker-group binding: the three request fields under the same tags, with an int
     * status code added at tag 4.
     */
    public enum MemberBindFbgroupResponse implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		Type("2","TYPE","String","类型"),
		MemberId("3","MEMBER_ID","String","会员ID"),
		ErrorCode("4","ERROR_CODE","int","状态码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberBindFbgroupResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Paged query by broker: the broker id, an int operation type, and paging at tags 3 and 4 as
     * CurPosition (Int) and PerPage (int).
     */
    public enum MemberWithBrokerRequest implements KeyValue{
		BrokerId("1","BROKER_ID","string","经纪人Id"),
		Type("2","TYPE","int","操作类型"),
		CurPosition("3","CUR_POSITION","Int","当前位置"),
		PerPage("4","PER_PAGE","int","每页数");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberWithBrokerRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Three paged blocks, each holding a total count, a start, a page size and a list. Block k
     * takes tags 4k-3 to 4k: for k = 3 that is 9 to 12, giving Size3, Start3, Limit3 and
     * NotMemberList. A new block would start at tag 13.
     */
    public enum MemberWithBrokerResponse implements KeyValue{
		/**
		 * The count labels are lower-case, such as size1, while the start and limit labels are
		 * capitalised, such as Start1 and Limit1.
		 */
		Size1("1","size1","int","总条数"),
		Start1("2","Start1","int","起始"),
		Limit1("3","Limit1","int","每页显示数"),
		MemberList("4","MEMBER_LIST","group","属于经纪人的会员"),
		Size2("5","size2","int","总条数"),
		Start2("6","Start2","int","起始"),
		Limit2("7","Limit2","int","每页显示数"),
		InMemberList("8","IN_MEMBER_LIST","group","从属经纪人的会员"),
		Size3("9","size3","int","总条数"),
		Start3("10","Start3","int","起始"),
		Limit3("11","Limit3","int","每页显示数"),
		NotMemberList("12","NOT_MEMBER_LIST","group","不属于经纪人的会员");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberWithBrokerResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Paged query by group, with the same shape as MemberWithBrokerRequest: tag 1 is the group id
     * (Long) instead of a broker id.
     */
    public enum MemberWithGroupRequest implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		Type("2","TYPE","int","操作类型"),
		CurPosition("3","CUR_POSITION","Int","当前位置"),
		PerPage("4","PER_PAGE","int","每页数");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberWithGroupRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Two paged blocks using the same four-tag pattern as MemberWithBrokerResponse: the first at
     * tags 1 to 4 and the second at 5 to 8, ending in the list at tag 8.
     */
    public enum MemberWithGroupResponse implements KeyValue{
		Size1("1","size1","int","总条数"),
		Start1("2","Start1","int","起始"),
		Limit1("3","Limit1","int","每页显示数"),
		MemberList("4","MEMBER_LIST","group","不属于组的会员"),
		Size2("5","size2","int","总条数"),
		Start2("6","Start2","int","起始"),
		Limit2("7","Limit2","int","每页显示数"),
		NotMemberList("8","NOT_MEMBER_LIST","group","不属于组的会员");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberWithGroupResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Same tags, labels and types as MemberWithGroupResponse; only the Chinese descriptions
     * differ. A reader keyed on tag or label alone cannot tell the two layouts apart, so the
     * message type must decide which one applies.
     */
    public enum MemberWithMarketResponse implements KeyValue{
		Size1("1","size1","int","总条数"),
		Start1("2","Start1","int","起始"),
		Limit1("3","Limit1","int","每页显示数"),
		MemberList("4","MEMBER_LIST","group","属于市场人员的会员"),
		Size2("5","size2","int","总条数"),
		Start2("6","Start2","int","起始"),
		Limit2("7","Limit2","int","每页显示数"),
		NotMemberList("8","NOT_MEMBER_LIST","group","不属于市场人员的会员");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		MemberWithMarketResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Layout for a broker group with four fields. Here the id is typed String, while the
     * member-group enums type their Id as Long.
     */
    public enum FbgroupRequest implements KeyValue{
		Id("1","ID","String","组Id"),
		Name("2","NAME","String","名称"),
		Type("3","TYPE","String","类型"),
		Remark("4","REMARK","String","备注");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbgroupRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Privilege entry: a Long group id, a String strategy-scheme id, a Long type, a market and a
     * goods or contract code, under tags 1 to 5.
     */
    public enum GroupPriviledge implements KeyValue{
		GroupId("1","GROUP_ID","Long","组Id"),
		ProvilegeId("2","PROVILEGE_ID","String","交易策略方案ID"),
		Type("3","TYPE","Long","类型"),
		ExchangeId("4","EXCHANGE_ID","String","市场"),
		RefId("5","REF_ID","String","商品编码/合约编码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GroupPriviledge(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Same first five tags and labels as GroupPriviledge, but the types differ: the group and
     * scheme ids are long, and the type is String. A GroupType field with the lower-case label
     * group_type is added at tag 6.
     */
    public enum Priviledge implements KeyValue{
		GroupId("1","GROUP_ID","long","组ID"),
		ProvilegeId("2","PROVILEGE_ID","long","策略方案ID"),
		Type("3","TYPE","String","类型"),
		ExchangeId("4","EXCHANGE_ID","String","市场"),
		RefId("5","REF_ID","String","商品编码/合约编码"),
		
		/**
		 * This is the only label in the file written entirely in lower case.
		 */
		GroupType("6","group_type","String","组类型");
		public String tag;
		public String name;
		public String type;
		public String desc;
		Priviledge(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * One layout serves both directions for fee rates. Tags 1 to 9 describe a rate, tag 10 is the
     * status code and tags 11 and 12 are the paging fields. Each side pairs a long amount with a
     * boolean fixed-or-ratio flag: Buy at 4 with BuyRate at 5, and Sell at 6 with SellRate at 7.
     */
    public enum FeeRate implements KeyValue{
		Id("1","ID","long","id"),
		Name("2","NAME","String","费率名称"),
		ItemId("3","ITEM_ID","long","费率类型"),
		Buy("4","BUY","long","买方"),
		BuyRate("5","BUY_RATE","boolean","买方固定/比率标志"),
		Sell("6","SELL","long","卖方"),
		SellRate("7","SELL_RATE","boolean","卖方固定/比率标志"),
		Value("8","VALUE","long","值"),
        Unit("9","UNIT","String","单位"),
        
        /**
         * ErrorCode sits between the rate fields and the paging fields, so a rate record alone
         * uses only tags 1 to 9.
         */
        ErrorCode("10","ERROR_CODE","int","状态码"),
		
		CurPosition("11","CUR_POSITION","Int","当前位置"),
		PerPage("12","PER_PAGE","int","每页数");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FeeRate(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
 
    /**
     * Policy layout, also shared by request and reply: id, name, type and a long reference under
     * tags 1 to 4, then a status code at 5 and paging at 6 and 7.
     */
    public enum Policy implements KeyValue {
		Id("1", "ID", "long", "id"),
		Name("2", "NAME", "String", "名称"),
		Type("3", "TYPE", "String", "类型"),
		RefId("4", "REF_ID", "long", "引用"),
		ErrorCode("5", "ERROR_CODE", "int", "状态码"),
		CurPosition("6", "CUR_POSITION", "Int", "当前位置"),
		PerPage("7", "PER_PAGE", "int", "每页数");

		public String tag;
		public String name;
		public String type;
		public String desc;

		Policy(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		public String getTag() {
			return this.tag;
		}

		public String getName() {
			return this.name;
		}

		public String getType() {
			return this.type;
		}

		public String getDesc() {
			return this.desc;
		}
	}
 
    /**
     * Fee-rate query for a policy. It keeps Policy's numbering, so the id stays at 1 and the
     * paging fields stay at 6 and 7, leaving 2 to 5 unused.
     */
    public enum PolicyFeeRateRequest implements KeyValue {
		Id("1", "ID", "long", "id"),
		CurPosition("6", "CUR_POSITION", "Int", "当前位置"),
		PerPage("7", "PER_PAGE", "int", "每页数");
		public String tag;
		public String name;
		public String type;
		public String desc;
		PolicyFeeRateRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}
		public String getTag() {
			return this.tag;
		}
		public String getName() {
			return this.name;
		}
		public String getType() {
			return this.type;
		}
		public String getDesc() {
			return this.desc;
		}
    }
    
    /**
     * Generic page wrapper: the total count, the start, the page size and the list, at tags 1 to
     * 4. It has the same four-slot shape as one block of MemberWithBrokerResponse but uses the
     * labels TOTAL_SIZE, START, LIMIT and LIST.
     */
    public enum PageResult implements KeyValue {
		TotalSize("1", "TOTAL_SIZE", "int", "总条数"),
		Start("2", "START", "int", "起始"),
		Limit("3", "LIMIT", "int", "每页数"), 
		ObjectList("4", "LIST", "group", "列表"); 		
		public String tag;
		public String name;
		public String type;
		public String desc;
		PageResult(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
	}
 
    /**
     * Add request for a broker or market person. RequestType takes tag 1, which shifts every
     * following field up by one compared with the search layouts. For example, FbrokerId is 2 here
     * but 1 in FbrokerSearchRequest, and Status is 11 here but 10 there.
     */
    public enum FbrokerAddRequest implements KeyValue{
		RequestType("1","REQUEST_TYPE","Long","操作类型"),
    	FbrokerId("2","FBROKER_ID","String","经纪人/市场人员编码"),
    	Name("3","NAME","String","姓名"),
    	Type("4","TYPE","String","人员类型"),
    	Phone("5","PHONE","String","电话"),
    	Email("6","EMAIL","String","EMAIL"),
    	Qq("7","QQ","String","QQ"),
    	MemberId("8","MEMBER_ID","String","拥有市场会员/客户编码"),
    	PFbrokerId("9","P_FBROKER_ID","String","父经纪人/父市场人员"),
    	OperatorId("10","OPERATOR_ID","long","操作员ID"),
    	Status("11","STATUS","String","状态"),
    	/**
    	 * The commission list closes the layout at tag 12 with the type word group. FbrokerFee has
    	 * a matching name, but nothing here ties the two together.
    	 */
    	FeeList("12","FEE_LIST","group","抽成");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerAddRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Commission entry with eleven fields. The naming is the reverse of FeeRate: here BuyRate and
     * SellRate are the long amounts, and BuyRadio and SellRadio are the boolean fixed-or-ratio
     * flags.
     */
    public enum FbrokerFee implements KeyValue{
    	FbrokerId("1","FBROKER_ID","String","经纪人/市场人员编码"),
    	Type("2","TYPE","String","类型"),
    	ExchangeId("3","EXCHANGE_ID","String","市场"),
    	RefId("4","REF_ID","String","商品编码/合约编码"),
    	BuyRate("5","BUY_RATE","long","买方抽成"),
    	BuyRadio("6","BUY_RADIO","boolean","买方固定/比率标志"),
    	SellRate("7","SELL_RATE","long","卖方抽成"),
    	SellRadio("8","SELL_RADIO","boolean","卖方固定/比率标志"),
    	Value("9","VALUE","long","值"),
    	Unit("10","UNIT","String","单位"),
    	/**
    	 * ChildBroker at tag 11 names a sub-broker code for this commission row.
    	 */
    	ChildBroker("11","CHILD_BROKER","String","子经纪人编码");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerFee(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Paged broker search: ten filter fields under tags 1 to 10, followed by Start and Limit at 11
     * and 12. It uses the labels START and LIMIT rather than the CUR_POSITION and PER_PAGE of the
     * member queries.
     */
    public enum FbrokerSearchPageRequest implements KeyValue{
    	FbrokerId("1","FBROKER_ID","String","经纪人/市场人员编码"),
    	Name("2","NAME","String","姓名"),
    	Type("3","TYPE","String","人员类型"),
    	Phone("4","PHONE","String","电话"),
    	Email("5","EMAIL","String","EMAIL"),
    	Qq("6","QQ","String","QQ"),
    	MemberId("7","MEMBER_ID","String","拥有市场会员/客户编码"),
    	PFbrokerId("8","P_FBROKER_ID","String","父经纪人/父市场人员"),
    	OperatorId("9","OPERATOR_ID","long","操作员ID"),
    	Status("10","STATUS","String","状态"),
    	/**
    	 * Both paging fields are typed int.
    	 */
    	Start("11","START","int","开始"),
    	Limit("12","LIMIT","int","pageSize");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerSearchPageRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Unpaged broker search: the same ten filter fields and tags as FbrokerSearchPageRequest,
     * without the Start and Limit fields.
     */
    public enum FbrokerSearchRequest implements KeyValue{
    	FbrokerId("1","FBROKER_ID","String","经纪人/市场人员编码"),
    	Name("2","NAME","String","姓名"),
    	Type("3","TYPE","String","人员类型"),
    	Phone("4","PHONE","String","电话"),
    	Email("5","EMAIL","String","EMAIL"),
    	Qq("6","QQ","String","QQ"),
    	MemberId("7","MEMBER_ID","String","拥有市场会员/客户编码"),
    	PFbrokerId("8","P_FBROKER_ID","String","父经纪人/父市场人员"),
    	OperatorId("9","OPERATOR_ID","long","操作员ID"),
    	Status("10","STATUS","String","状态");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerSearchRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Row of a paged broker search: the ten broker fields under tags 1 to 10, with no commission
     * list.
     */
    public enum FbrokerSearchPageResponse  implements KeyValue{
    	FbrokerId("1","FBROKER_ID","String","经纪人/市场人员编码"),
    	Name("2","NAME","String","姓名"),
    	Type("3","TYPE","String","人员类型"),
    	Phone("4","PHONE","String","电话"),
    	Email("5","EMAIL","String","EMAIL"),
    	Qq("6","QQ","String","QQ"),
    	MemberId("7","MEMBER_ID","String","拥有市场会员/客户编码"),
    	PFbrokerId("8","P_FBROKER_ID","String","父经纪人/父市场人员"),
    	OperatorId("9","OPERATOR_ID","long","操作员ID"),
    	Status("10","STATUS","String","状态");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerSearchPageResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Row of an unpaged broker search: the same ten fields, plus the commission list at tag 11.
     */
    public enum FbrokerSearchResponse  implements KeyValue{
    	FbrokerId("1","FBROKER_ID","String","经纪人/市场人员编码"),
    	Name("2","NAME","String","姓名"),
    	Type("3","TYPE","String","人员类型"),
    	Phone("4","PHONE","String","电话"),
    	Email("5","EMAIL","String","EMAIL"),
    	Qq("6","QQ","String","QQ"),
    	MemberId("7","MEMBER_ID","String","拥有市场会员/客户编码"),
    	PFbrokerId("8","P_FBROKER_ID","String","父经纪人/父市场人员"),
    	OperatorId("9","OPERATOR_ID","long","操作员ID"),
    	Status("10","STATUS","String","状态"),
    	/**
    	 * FeeList is tag 11 here but tag 12 in FbrokerAddRequest, because that request inserts
    	 * RequestType at tag 1.
    	 */
    	FeeList("11","FEE_LIST","group","抽成列表");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		FbrokerSearchResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Member level row: a long id and a name. The tag-1 label is the mixed-case Id, and the name
     * uses NAME.
     */
    public enum GetMemberLevelResponse implements KeyValue{
    	Id("1","Id","long","ID"),
    	Name("2","NAME","String","名称");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GetMemberLevelResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Pairs a member code (tag 1) with its full name (tag 2). In the member layouts the full name
     * sits at tag 4, not 2.
     */
    public enum GetNameById implements KeyValue{
    	MemberId("1","MEMBER_ID","String","会员编码"),
    	FullName("2","FULL_NAME","String","会员全称");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GetNameById(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Lookup request for a broker name: a long group id and a group type string.
     */
    public enum BrokerNameRequest implements KeyValue{
    	GroupId("1","GROUP_ID","long","组ID"),
    	Type("2","TYPE","string","组类型");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		BrokerNameRequest(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Reply to the broker-name lookup with a single string field: the name under tag 1.
     */
    public enum BrokerNameResponse implements KeyValue{
    	Name("1","NAME","string","名称");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		BrokerNameResponse(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }
    
    /**
     * Goods tree node: an id, a name, a parent reference given as ParentId together with
     * ParentType, a node type and an IsRoot flag for top nodes, under tags 1 to 6.
     */
    public enum GoodsTree implements KeyValue{
    	Id("1","ID","string","ID"),
    	Name("2","NAME","string","名称"),
    	ParentId("3","PARENT_ID","int","父节点"),
    	NodeType("4","NODETYPE","string","节点类型"),
    	ParentType("5","PARENT_TYPE","string","父节点类型"),
    	IsRoot("6","IS_ROOT","boolean","是否是根节点");
		
		public String tag;
		public String name;
		public String type;
		public String desc;
		GoodsTree(String tag,String name,String type,String desc){
			this.tag = tag;
			this.name=name;
			this.type=type;
			this.desc=desc;
		}	
		public String getTag(){
			return this.tag;
		}
		public String getName(){
			return this.name;
		}
		public String getType(){
			return this.type;
		}
		public String getDesc(){
			return this.desc;
		}
    }

}
