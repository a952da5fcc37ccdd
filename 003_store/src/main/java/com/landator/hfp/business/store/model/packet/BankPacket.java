/*
 * Defines the message codes and field layouts for bank interface packets. String constants name
 * each message type. Each nested enum lists the fields of one request or response in tag order.
 * Every field constant carries a tag, a wire key, a type label and a description, and the KeyValue
 * getters expose all four, so generic code can walk any layout through values() without knowing
 * its concrete enum. The only state is these constant tables, and no call order is required.
 * Nothing here ties a code to its layouts; only the names pair them.
 */
package com.landator.hfp.business.store.model.packet;

/**
 * 银行接口协议
 */
public enum BankPacket {
	/**
	 * The lone semicolon gives BankPacket no constants of its own, so it can never be instantiated
	 * and only holds the static codes and nested enums. Java requires that semicolon before any
	 * further members of an enum. The codes are strings, so callers compare them with equals, not
	 * ==. Every code listed is distinct, and a new one must not reuse any of them. The source
	 * order is not numeric ("1536" is declared before "1532"), so find a code by its value, not by
	 * its position.
	 */
	;

	/** 中信转账请求代码 **/
	public final static String MESSAGE_CITIC_COMPULSORY_TRANSFER = "1501";

	/** 中信初始化转账请求代码 **/
	public final static String MESSAGE_CITIC_INIT_FUND = "1502";

	/** 中信查询余额请求代码 **/
	public final static String MESSAGE_CITIC_QUERY_BALANCE = "1503";

	/** 农行签名请求代码 **/
	public final static String MESSAGE_ABC_SIGN_CONTRACT = "1504";

	/** 农行解约请求代码 **/
	public final static String MESSAGE_ABC_CANCLE_CONTRACT = "1505";

	/** 农行转入 **/
	public final static String MESSAGE_ABC_FUND_IN = "1506";

	/** 农行转出 **/
	public final static String MESSAGE_ABC_FUND_OUT = "1507";

	/** 工行转出 **/
	public final static String MESSAGE_ICBC_FUND_OUT = "1508";

	/** 工行转入 **/
	public final static String MESSAGE_ICBC_FUND_IN = "1509";

	/** 工行余额查询 **/
	public final static String MESSAGE_ICBC_QUERY_BANK_BALANCE = "1510";

	/** 工行转入重置 **/
	public final static String MESSAGE_ICBC_FUND_IN_RESET = "1511";

	/** 工行转出重置 **/
	public final static String MESSAGE_ICBC_FUND_OUT_RESET = "1512";

	/** 工行老转出 **/
	public final static String MESSAGE_OLD_ICBC_FUND_OUT = "1531";

	/** 工行老转入 **/
	public final static String MESSAGE_OLD_ICBC_FUND_IN = "1536";

	/** 工行老转入停止标志 **/
	public final static String MESSAGE_OLD_ICBC_STOP_FUND_IN = "1532";

	/** 工行签名请求代码 **/
	public final static String MESSAGE_ICBC_SIGN_CONTRACT = "1515";

	/** 工行解约请求代码 **/
	public final static String MESSAGE_ICBC_CANCLE_CONTRACT = "1516";

	/** 工行自动转入银行 **/
	public final static String MESSAGE_ICBC_TO_MARKET_FUND_IN = "1517";

	/** 工行自动转出银行 **/
	public final static String MESSAGE_ICBC_TO_MARKET_FUND_OUT = "1518";

	/** 工行自动转出银行重置 **/
	public final static String MESSAGE_ICBC_TO_MARKET_FUND_OUT_RESET = "1519";

	/** 工行查询余额请求代码 **/
	public final static String MESSAGE_ICBC_QUERY_MARKET_BALANCE = "1520";

	/** 工行老自动转入银行 **/
	public final static String MESSAGE_OLD_ICBC_TO_MARKET_FUND_IN = "1533";

	/** 工行老自动转出银行 **/
	public final static String MESSAGE_OLD_ICBC_TO_MARKET_FUND_OUT = "1534";

	/** 工行老自动转入停止标志银行 **/
	public final static String MESSAGE_OLD_ICBC_TO_MARKET_STOP_FUND_IN = "1535";

	/** 中信协议：强制转账请求 **/
	public enum CiticCompulsoryTransferRequest implements KeyValue {
		/**
		 * Eight fields tagged "1" to "8" in declaration order, so values() yields them in tag
		 * order. Every type label here is "String", the amount included, so TRAN_AMT travels as
		 * text and any numeric parsing happens where the packet is built or read.
		 */
		UserName("1", "USER_NAME", "String", "登录名"), ClientId("2", "CLIENT_ID", "String", "客户流水号"), AccountNo("3",
				"ACCOUNT_NO", "String", "主体账号"), PayAccNo("4", "PAY_ACC_NO", "String", "付款账号"), RecvAccNo("5",
						"RECV_ACC_NO", "String",
						"收款帐号"), RecvAccNM("6", "RECV_ACC_NM", "String", "收款账户名称"), TranAmt("7", "TRAN_AMT", "String",
								"交易金额"), Memo("8", "MEMO", "String", "摘要");
		/**
		 * Only the constructor sets this. Because it is public and not final, any later assignment
		 * elsewhere would change the value every user of this constant sees for the rest of the
		 * run.
		 */
		public String tag; // 标签
		/**
		 * Holds the wire key, such as "USER_NAME". This differs from the built-in name() method,
		 * which returns the constant identifier "UserName", so code that builds or parses packets
		 * must call getName().
		 */
		public String name; // 名称
		/**
		 * A text label, not a Java type. The layouts here use "String" and, for balances, "long",
		 * and nothing in these enums checks a value against it.
		 */
		public String type; // 类型
		/**
		 * Nothing in this enum reads the description for tag or key matching; it only travels with
		 * the field.
		 */
		public String desc; // 描述

		/**
		 * Enum constructors are implicitly private, so these four values are fixed once, when the
		 * class initialises and builds every constant above in declaration order.
		 */
		CiticCompulsoryTransferRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * The four getters satisfy KeyValue by returning the fields unchanged, so code that takes
		 * a KeyValue sees exactly the strings written in the constant declarations.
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

	/** 中信协议：强制转账返回 **/
	public enum CiticCompulsoryTransferResponse implements KeyValue {
		/**
		 * Three fields in tag order. The status pair is keyed STATUS and STATUS_TEXT here, not the
		 * CODE and MESSAGE keys used by most other responses, so a parser shared across message
		 * types must take its keys from the matching enum.
		 */
		Status("1", "STATUS", "String", "交易状态"), StatusText("2", "STATUS_TEXT", "String", "交易状态信息"), Stt("3",
				"STT", "String", "状态标记");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		CiticCompulsoryTransferResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * Returns the tag as declared, for example "3" for Stt. The tag is a string, so it has to
		 * be compared as text.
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

	/** 中信协议：初始化附属账户请求 **/
	public enum CiticInitFundRequest implements KeyValue {
		/**
		 * Seven fields. USER_NAME, CLIENT_ID and ACCOUNT_NO sit at tags "1" to "3", as in the
		 * transfer request, but the tags after them differ. For example, TRAN_AMT is tag "7" in
		 * CiticCompulsoryTransferRequest and "6" here, so the same key can have different tags in
		 * different enums.
		 */
		UserName("1", "USER_NAME", "String", "登录名"), ClientId("2", "CLIENT_ID", "String", "客户流水号"), AccountNo("3",
				"ACCOUNT_NO", "String", "资金初始化账号"), SubAccNo("4", "SUB_ACC_NO", "String", "调入附属账号"), SubAccNM("5",
						"SUB_ACC_NM", "String", "调入附属账号名称"), TranAmt("6", "TRAN_AMT", "String", "初始化交易金额"), Memo("7",
								"MEMO", "String", "摘要");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		CiticInitFundRequest(String tag, String name, String type, String desc) {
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

		/**
		 * Returns "String" for all seven fields here. The only "long" labels in the whole file
		 * belong to KYMAT in the two Citic replies.
		 */
		@Override
		public String getType() {
			return type;
		}

		@Override
		public String getDesc() {
			return desc;
		}
	}

	/** 中信协议：初始化附属账户返回 **/
	public enum CiticInitFundResponse implements KeyValue {
		/**
		 * KYMAT is the only field labelled "long" in this layout, so a reader that honours the
		 * label converts it to a number while STATUS and STATUS_TEXT stay text. This layout
		 * matches CiticQueryBalanceResponse key for key.
		 */
		Status("1", "STATUS", "String", "交易状态"), StatusText("2", "STATUS_TEXT", "String", "交易状态信息"), Kymat("3", "KYMAT",
				"long", "可用资金");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		CiticInitFundResponse(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * A tag is unique within its enum but not across enums. "3" is KYMAT here but SUB_ACC_NO
		 * in CiticQueryBalanceRequest, so a tag means nothing without its enum.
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

	/** 中信协议：查询余额请求 **/
	public enum CiticQueryBalanceRequest implements KeyValue {
		/**
		 * Three fields with no CLIENT_ID, unlike the other two Citic requests, so ACCOUNT_NO is
		 * tag "2" here rather than "3".
		 */
		UserName("1", "USER_NAME", "String", "登录名"), AccountNo("2", "ACCOUNT_NO", "String",
				"主体账号"), SubAccNo("3", "SUB_ACC_NO", "String", "附属账号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		CiticQueryBalanceRequest(String tag, String name, String type, String desc) {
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

	/** 中信协议：查询余额返回 **/
	public enum CiticQueryBalanceResponse implements KeyValue {
		/**
		 * Same tags, keys and type labels as CiticInitFundResponse. The two remain separate types,
		 * so changing one layout leaves the other untouched.
		 */
		Status("1", "STATUS", "String", "交易状态"), StatusText("2", "STATUS_TEXT", "String", "交易状态信息"), Kymat("3", "KYMAT",
				"long", "可用资金");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		CiticQueryBalanceResponse(String tag, String name, String type, String desc) {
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

	/** 农行协议：签约请求 **/
	public enum AbcSignContractRequest implements KeyValue {
		/**
		 * Eight fields in tag order. The last two keys, ClearingMemberId and SignIp, are mixed
		 * case, unlike the upper-case keys before them. Exact string matching on keys must use
		 * them exactly as written.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"), CustSignInfo("2", "CUST_SIGN_INFO", "String",
				"客户签名信息"), CustName("3", "CUST_NAME", "String", "客户名称"), MerchantName("4", "MERCHANT_NAME", "String",
						"交易市场名称"), NeedTwoCheck("5", "NEED_TWO_CHECK", "String", "是否需要双人复合标记"), Flag("6",
								"FLAG", "String", "是否验证客户名称标记"), ClearingMemberId("7", "ClearingMemberId", "String",
										"结算会员号"), SignIp("8", "SignIp", "String", "签约发起IP地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcSignContractRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * Returns the tag as declared. No map from tag to constant is kept, so finding a field by
		 * its tag means looping over values().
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

	/** 农行协议：签约返回 **/
	public enum AbcSignContractResponse implements KeyValue {
		/**
		 * Five fields. ClearingMemberId and SignIp come back at tags "4" and "5", not the "7" and
		 * "8" they hold in the sign request, so locate reply fields through this enum rather than
		 * by reusing request tags.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), CustNo("3", "CUST_NO", "String",
				" 客户编号"), ClearingMemberId("4", "ClearingMemberId", "String", "结算会员号"), SignIp("5", "SignIp", "String",
						"签约发起IP地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcSignContractResponse(String tag, String name, String type, String desc) {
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

	/** 农行协议：解约请求 **/
	public enum AbcCancleContractRequest implements KeyValue {
		/**
		 * Tags run "1" to "5" and then "7" and "8", so a tag cannot be computed as ordinal() + 1.
		 * For ClearingMemberId, ordinal() is 5 but the tag is "7". Compared with
		 * AbcSignContractRequest, CUSTOMER takes the place of NEED_TWO_CHECK and FLAG.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"), CustSignInfo("2", "CUST_SIGN_INFO", "String",
				"客户签名信息"), CustName("3", "CUST_NAME", "String", "客户名称"), MerchantName("4", "MERCHANT_NAME", "String",
						"交易市场名称"), Customer("5", "CUSTOMER", "String", "客户号"), ClearingMemberId("7",
								"ClearingMemberId", "String",
								"结算会员号"), SignIp("8", "SignIp", "String", "签约发起IP地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcCancleContractRequest(String tag, String name, String type, String desc) {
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

	/** 农行协议：解约返回 **/
	public enum AbcCancleContractResponse implements KeyValue {
		/**
		 * Key for key and tag for tag the same as AbcSignContractResponse, so code that reads CODE
		 * and MESSAGE at tags "1" and "2" works for both replies.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), CustNo("3", "CUST_NO", "String",
				" 客户编号"), ClearingMemberId("4", "ClearingMemberId", "String", "结算会员号"), SignIp("5", "SignIp", "String",
						"签约发起IP地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcCancleContractResponse(String tag, String name, String type, String desc) {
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

	/** 农行协议：转入请求 **/
	public enum AbcFundInRequest implements KeyValue {
		/**
		 * Six fields. The description of CUST_SIGN_INFO2 makes the second signature required only
		 * for corporate customers whose contract was signed with double review. This enum holds no
		 * rule for that condition, so the code that fills the packet decides.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"), CustSignInfo("2", "CUST_SIGN_INFO", "String",
				"客户签名信息"), CustSignInfo2("3", "CUST_SIGN_INFO2", "String",
						"设置客户复核签名信息（仅当客户为企业客户且签约时设置为双人复核时此项为必要信息）"), PayAmount("4", "PAY_AMOUNT", "String",
								"支付金额"), Customer("5", "CUSTOMER", "String", "客户号"), Message("6", "MESSAGE", "String",
										"交易备注");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcFundInRequest(String tag, String name, String type, String desc) {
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

	/** 农行协议：转入返回 **/
	public enum AbcFundInResponse implements KeyValue {
		/**
		 * After CODE and MESSAGE, the reply carries REQUEST_ID at tag "3", the same key the
		 * request sends at tag "1".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), RequestId("3", "REQUEST_ID",
				"String", "请求流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcFundInResponse(String tag, String name, String type, String desc) {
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

	/** 农行协议：转出请求 **/
	public enum AbcFundOutRequest implements KeyValue {
		/**
		 * Five fields and no signature entries, unlike the fund-in request. FEE_AMOUNT sits at tag
		 * "3" between PAY_AMOUNT and CUSTOMER, so CUSTOMER is tag "4" here but "5" in
		 * AbcFundInRequest.
		 */
		RequestId("1", "REQUEST_ID", "String", "请求流水号"), PayAmount("2", "PAY_AMOUNT", "String", "支付金额"), FeeAmount("3",
				"FEE_AMOUNT", "String", "手续费"), Customer("4", "CUSTOMER", "String", "客户号"), Message("5", "MESSAGE", "String",
						"交易备注");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcFundOutRequest(String tag, String name, String type, String desc) {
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

	/** 农行协议：转出返回 **/
	public enum AbcFundOutResponse implements KeyValue {
		/**
		 * Same three keys and tags as AbcFundInResponse, with REQUEST_ID again at tag "3".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), RequestId("3", "REQUEST_ID",
				"String", "请求流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		AbcFundOutResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：签约请求 **/
	public enum IcbcSignContractRequest implements KeyValue {
		/**
		 * Six fields: customer name, certificate type and number, bank account, and market fund
		 * account, then the sign IP under the key SingIp, spelled as shown. That key differs from
		 * the SignIp key of the Abc layouts, so one lookup string cannot serve both.
		 */
		Name("1", "NAME", "String", "客户名称"), CertType("2", "CERT_TYPE", "String", "证件类型"), CerId("3", "CER_ID", "String",
				"证件号码"), BkAccountId("4", "BK_ACCOUNTID", "String", "银行帐号"), FtAccountId("5", "FT_ACCOUNTID",
						"String", "交易市场资金帐号"), SingIp("6", "SingIp", "String", "签约发起Ip地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcSignContractRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：签约返回 **/
	public enum IcbcSignContractResponse implements KeyValue {
		/**
		 * Beyond CODE and MESSAGE, this reply carries BALANCE at tag "3", labelled "String", so
		 * any arithmetic on it needs an explicit parse.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), Balance("3", "BALANCE",
				"String", "余额");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcSignContractResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：解约请求 **/
	public enum IcbcCancleContractRequest implements KeyValue {
		/**
		 * Identical tags, keys and type labels to IcbcSignContractRequest, SingIp included.
		 */
		Name("1", "NAME", "String", "客户名称"), CertType("2", "CERT_TYPE", "String", "证件类型"), CerId("3", "CER_ID",
				"String", "证件号码"), BkAccountId("4", "BK_ACCOUNTID", "String", "银行帐号"), FtAccountId("5",
						"FT_ACCOUNTID", "String", "交易市场资金帐号"), SingIp("6", "SingIp", "String", "签约发起Ip地址");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcCancleContractRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：解约返回 **/
	public enum IcbcCancleContractResponse implements KeyValue {
		/**
		 * Only CODE and MESSAGE, with no balance, so a reader shared with the sign reply must not
		 * expect tag "3" here.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcCancleContractResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：转入请求 **/
	public enum IcbcFundInRequest implements KeyValue {
		/**
		 * Twelve fields. FTSEQ is the market serial at tag "1", then the customer identity block,
		 * then the amount, currency and two charges, and finally DGST and MAC at tags "11" and
		 * "12".
		 */
		FtSeq("1", "FTSEQ", "String", "交易市场流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), FutureCharge("10", "FUTURE_CHARGE", "String",
												"交易市场手续费"), Dgst("11", "DGST", "String",
														"摘要"), Mac("12", "MAC", "String", "MAC校验码");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundInRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * Tags here reach "10" to "12". As text, "10" sorts before "2", so emit fields in
		 * declaration order or parse tags as numbers, not by sorting the strings.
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

	/** 工行协议：转入返回 **/
	public enum IcbcFundInResponse implements KeyValue {
		/**
		 * Returns FTSEQ at tag "3", the key the request sends at tag "1".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), FtSeq("3", "FTSEQ", "String",
				"交易市场流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundInResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：转出请求 **/
	public enum IcbcFundOutRequest implements KeyValue {
		/**
		 * Fifteen fields. The first twelve match IcbcFundInRequest key for key and tag for tag,
		 * and tags "13" to "15" add ASYN_FLAG, ASYN_STAT and ASYN_SEQ for the withdrawal
		 * application. Code shared with fund-in can reuse tags "1" to "12" unchanged.
		 */
		FtSeq("1", "FTSEQ", "String", "交易市场流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), FutureCharge("10", "FUTURE_CHARGE", "String",
												"交易市场手续费"), Dgst("11", "DGST", "String",
														"摘要"), Mac("12", "MAC", "String", "MAC校验码"), AsynFlag("13",
																"ASYN_FLAG", "String",
																"是否对应出金申请"), AsynStat("14", "ASYN_STAT", "String",
																		"出金审批状态"), AsynSeq("15", "ASYN_SEQ", "String",
																				"异步出金申请对应机构端流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundOutRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * values() returns fifteen constants here, so a loop that emits fields in declaration
		 * order writes tags "1" to "15" in numeric order.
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

	/** 工行协议：转出返回 **/
	public enum IcbcFundOutResponse implements KeyValue {
		/**
		 * Same three keys and tags as IcbcFundInResponse, with FTSEQ at tag "3".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), FtSeq("3", "FTSEQ", "String",
				"交易市场流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundOutResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：转入重置申请 **/
	public enum IcbcFundInRestRequest implements KeyValue {
		/**
		 * Thirteen fields: the twelve of IcbcFundInRequest plus OFTSEQ at tag "13". OFTSEQ holds
		 * the market serial of the original transaction, while FTSEQ at tag "1" holds the new one.
		 */
		FtSeq("1", "FTSEQ", "String", "交易市场流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), FutureCharge("10", "FUTURE_CHARGE", "String",
												"交易市场手续费"), Dgst("11", "DGST", "String",
														"摘要"), Mac("12", "MAC", "String", "MAC校验码"), OftSeq("13",
																"OFTSEQ", "String", "原交易市场流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundInRestRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：转入重置返回 **/
	public enum IcbcFundInResetResponse implements KeyValue {
		/**
		 * CODE and MESSAGE only. Unlike IcbcFundInResponse, this reply does not return FTSEQ.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundInResetResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：转出重置申请 **/
	public enum IcbcFundOutResetRequest implements KeyValue {
		/**
		 * Same thirteen tags and keys as IcbcFundInRestRequest. It has none of the ASYN fields of
		 * IcbcFundOutRequest, so OFTSEQ takes tag "13", which holds ASYN_FLAG in the plain
		 * fund-out request.
		 */
		FtSeq("1", "FTSEQ", "String", "交易市场流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), FutureCharge("10", "FUTURE_CHARGE", "String",
												"交易市场手续费"), Dgst("11", "DGST", "String",
														"摘要"), Mac("12", "MAC", "String", "MAC校验码"), OftSeq("13",
																"OFTSEQ", "String", "原交易市场流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundOutResetRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：转出重置返回 **/
	public enum IcbcFundOutResetResponse implements KeyValue {
		/**
		 * CODE and MESSAGE at tags "1" and "2", like IcbcFundInResetResponse.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcFundOutResetResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：余额查询请求 **/
	public enum IcbcQueryBankBalanceRequest implements KeyValue {
		/**
		 * Eight fields: the serial and identity block of the transfer requests without the amount
		 * and charge fields, so DGST and MAC move up from tags "11" and "12" to "7" and "8".
		 */
		FtSeq("1", "FTSEQ", "String", "交易市场流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), Dgst("7", "DGST", "String",
								"摘要"), Mac("8", "MAC", "String", "MAC校验码");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcQueryBankBalanceRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：余额查询返回 **/
	public enum IcbcQueryBankBalanceResponse implements KeyValue {
		/**
		 * The balance comes back under BKBAL, not the BALANCE key of the sign reply, and it is
		 * labelled "String".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), BkBal("3", "BKBAL",
				"String", "余额");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcQueryBankBalanceResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：市场余额查询请求 **/
	public enum IcbcQueryMarketBalanceRequest implements KeyValue {
		/**
		 * Five identity fields with no serial, DGST or MAC, starting with NAME at tag "1". This is
		 * the sign request layout minus SingIp.
		 */
		Name("1", "NAME", "String", "客户名称"), CertType("2", "CERT_TYPE", "String", "证件类型"), CerId("3", "CER_ID",
				"String", "证件号码"), BkAccountId("4", "BK_ACCOUNTID", "String", "银行帐号"), FtAccountId("5",
						"FT_ACCOUNTID", "String", "交易市场资金帐号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcQueryMarketBalanceRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：市场余额查询返回 **/
	public enum IcbcQueryMarketBalanceResponse implements KeyValue {
		/**
		 * Three balances follow CODE and MESSAGE at tags "3" to "5": CURBAL is the current
		 * balance, USEBAL the usable one and FTCBAL the withdrawable one, all labelled "String".
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息"), CurBal("3", "CURBAL",
				"String", "交易市场当前余额"), UseBal("4", "USEBAL", "String", "交易市场可用余额"), FtcBal("5", "FTCBAL", "String",
						"交易市场可取余额");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcQueryMarketBalanceResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：自动转入银行请求 **/
	public enum IcbcToMarketFundInRequest implements KeyValue {
		/**
		 * Twelve fields. BKSEQ, a bank serial, comes first instead of FTSEQ. Each amount is
		 * followed by its own currency key: TRF_AMT by CURID, CUST_CHARGE by CURID2 and
		 * FUTURE_CHARGE by CURID3. This layout has no DGST or MAC field.
		 */
		BkSeq("1", "BKSEQ", "String", "银行流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), CurId2("10", "CURID2", "String",
												"币种"), FutureCharge("11", "FUTURE_CHARGE", "String",
														"交易市场手续费"), CurId3("12", "CURID3", "String", "币种");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundInRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * Returns tags "1" to "12". CURID2 and CURID3 have their own tags, "10" and "12", so each
		 * currency is addressed separately even though all three descriptions are the same.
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

	/** 工行协议：自动转入银行返回 **/
	public enum IcbcToMarketFundInResponse implements KeyValue {
		/**
		 * CODE and MESSAGE only; no serial comes back in this reply.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundInResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：自动转出银行请求 **/
	public enum IcbcToMarketFundOutRequest implements KeyValue {
		/**
		 * Same twelve tags and keys as IcbcToMarketFundInRequest. The two layouts differ only in
		 * type, so the direction of a transfer cannot be told from its fields alone.
		 */
		BkSeq("1", "BKSEQ", "String", "银行流水号"), Name("2", "NAME", "String", "客户名称"), CertType("3", "CERT_TYPE",
				"String", "证件类型"), CerId("4", "CER_ID", "String", "证件号码"), BkAccountId("5", "BK_ACCOUNTID", "String",
						"银行帐号"), FtAccountId("6", "FT_ACCOUNTID", "String", "交易市场资金帐号"), TrfAmt("7", "TRF_AMT", "String",
								"转账金额"), CurId("8", "CURID", "String", "币种"), CustCharge("9", "CUST_CHARGE", "String",
										"客户手续费"), CurId2("10", "CURID2", "String",
												"币种"), FutureCharge("11", "FUTURE_CHARGE", "String",
														"交易市场手续费"), CurId3("12", "CURID3", "String", "币种");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundOutRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：自动转出银行返回 **/
	public enum IcbcToMarketFundOutResponse implements KeyValue {
		/**
		 * Same CODE and MESSAGE pair as IcbcToMarketFundInResponse.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundOutResponse(String tag, String name, String type, String desc) {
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

	/** 工行协议：自动转出银行重置申请 1519**/
	public enum IcbcToMarketFundOutResetRequest implements KeyValue {
		/**
		 * Fifteen fields. The new and original bank serials sit at tags "1" and "2", and the new
		 * and original market serials at "3" and "4". Then come the eleven fields after BKSEQ in
		 * IcbcToMarketFundOutRequest, each shifted up by three tags. So NAME is tag "5" here but
		 * "2" there, and CURID3 is "15" rather than "12".
		 */
		BkSeq("1", "BKSEQ", "String", "银行流水号"), ObkSeq("2", "OBKSEQ", "String", "原银行流水号"), FtSeq("3", "FTSEQ", "String",
				"交易市场流水号"), OftSeq("4", "OFTSEQ", "String", "原交易市场流水号"), Name("5", "NAME", "String",
						"客户名称"), CertType("6", "CERT_TYPE", "String", "证件类型"), CerId("7", "CER_ID", "String",
								"证件号码"), BkAccountId("8", "BK_ACCOUNTID", "String", "银行帐号"), FtAccountId("9",
										"FT_ACCOUNTID", "String",
										"交易市场资金帐号"), TrfAmt("10", "TRF_AMT", "String", "转账金额"), CurId("11", "CURID",
												"String", "币种"), CustCharge("12", "CUST_CHARGE", "String",
														"客户手续费"), CurId2("13", "CURID2", "String",
																"币种"), FutureCharge("14", "FUTURE_CHARGE", "String",
																		"交易市场手续费"), CurId3("15", "CURID3", "String",
																				"币种");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundOutResetRequest(String tag, String name, String type, String desc) {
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

	/** 工行协议：自动转出银行重置返回 **/
	public enum IcbcToMarketFundOutResetResponse implements KeyValue {
		/**
		 * CODE and MESSAGE only, like the other two reset replies.
		 */
		Code("1", "CODE", "String", "交易状态"), Message("2", "MESSAGE", "String", "交易状态信息");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		IcbcToMarketFundOutResetResponse(String tag, String name, String type, String desc) {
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

	/** 老工行协议：转入请求 **/
	public enum OldIcbcFundInRequest implements KeyValue {
		/**
		 * Eleven fields in a layout that shares no keys with the newer ones: the BANK_CODE_NO and
		 * CENTER_CODE_NO serials, separate TRADE_DATE and TRADE_TIME strings, and ASSO_NO for the
		 * trader code. FEE sits at tag "7", and its description reads as the amount rather than a
		 * charge.
		 */
		BankCodeNo("1", "BANK_CODE_NO", "String", "银行流水号"), CenterCodeNo("2", "CENTER_CODE_NO", "String", "中心流水号"), TradeDate(
				"3", "TRADE_DATE", "String", "交易日期"), TradeTime("4", "TRADE_TIME", "String", "交易时间"), AssoNo(
						"5", "ASSO_NO", "String", "交易商编码"), BankAccountNo("6", "BANK_ACCOUNT_NO", "String",
								"交易商银行帐号"), Fee("7", "FEE", "String", "金额"), InType("8", "IN_TYPE", "String",
										"入金类型"), InDate("9", "IN_DATE", "String", "转入日期"), InTime("10", "IN_TIME",
												"String", "转入时间"), Remark("11", "REMARK", "String", "备注");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundInRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		/**
		 * Tags "1" to "11" follow declaration order with no gaps.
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

	/** 老工行协议：转入返回 **/
	public enum OldIcbcFundInResponse implements KeyValue {
		/**
		 * Two fields, CODE and CODE_NO, with no MESSAGE key. A reader that expects status text at
		 * tag "2" would get the serial number instead.
		 */
		Code("1", "CODE", "String", "交易状态"), CodeNo("2", "CODE_NO", "String", "流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundInResponse(String tag, String name, String type, String desc) {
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

	/** 老工行协议：转出请求 **/
	public enum OldIcbcFundOutRequest implements KeyValue {
		/**
		 * Matches OldIcbcFundInRequest except at tag "8", which is CHECK_USER_NO for the reviewer
		 * here but IN_TYPE there, so code handling both must branch on the enum before reading tag
		 * "8". Tags "9" and "10" keep the IN_DATE and IN_TIME keys even in this outgoing layout.
		 */
		BankCodeNo("1", "BANK_CODE_NO", "String", "银行流水号"), CenterCodeNo("2", "CENTER_CODE_NO", "String", "中心流水号"), TradeDate(
				"3", "TRADE_DATE", "String", "交易日期"), TradeTime("4", "TRADE_TIME", "String", "交易时间"), AssoNo(
						"5", "ASSO_NO", "String", "交易商编码"), BankAccountNo("6", "BANK_ACCOUNT_NO", "String",
								"交易商银行帐号"), Fee("7", "FEE", "String", "金额"), CheckUserNo("8", "CHECK_USER_NO",
										"String",
										"复核人员编码"), InDate("9", "IN_DATE", "String", "转入日期"), InTime("10", "IN_TIME",
												"String", "转入时间"), Remark("11", "REMARK", "String", "备注");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundOutRequest(String tag, String name, String type, String desc) {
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

	/** 老工行协议：转出返回 **/
	public enum OldIcbcFundOutResponse implements KeyValue {
		/**
		 * Same CODE and CODE_NO pair as OldIcbcFundInResponse.
		 */
		Code("1", "CODE", "String", "交易状态"), CodeNo("2", "CODE_NO", "String", "流水号");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundOutResponse(String tag, String name, String type, String desc) {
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

	/** 老工行协议：转入停止标志请求 **/
	public enum OldIcbcFundStopRequest implements KeyValue {
		/**
		 * A single field, STOP_FLAG at tag "1". Its allowed values are not defined in this enum,
		 * so the code that builds or reads the packet decides them.
		 */
		StopFlag("1", "STOP_FLAG", "String", "入金停止标志");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundStopRequest(String tag, String name, String type, String desc) {
			this.tag = tag;
			this.name = name;
			this.type = type;
			this.desc = desc;
		}

		@Override
		public String getTag() {
			return tag;
		}

		/**
		 * Returns "STOP_FLAG", while name() on the same constant returns "StopFlag".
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

	/** 老工行协议：转入停止标志返回 **/
	public enum OldIcbcFundStopResponse implements KeyValue {
		/**
		 * The smallest layout in the file: only CODE, with no message text or serial.
		 */
		Code("1", "CODE", "String", "交易状态");
		public String tag; // 标签
		public String name; // 名称
		public String type; // 类型
		public String desc; // 描述

		OldIcbcFundStopResponse(String tag, String name, String type, String desc) {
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
