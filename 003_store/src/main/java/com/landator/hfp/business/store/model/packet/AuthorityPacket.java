/*
 * Groups the string codes for eleven message types with fifteen nested enums. Each nested enum
 * lists the fields of one request or response and implements KeyValue. Every field constant
 * carries four strings: a tag, a field name, the name of its value type and a description. All
 * nested enums share one pattern: the constructor stores the four arguments, and each getter
 * returns one of them unchanged. Tags restart at "1" in every enum, so a tag identifies a field
 * only together with its enclosing enum.
 */
package com.landator.hfp.business.store.model.packet;

public enum AuthorityPacket {
	/**
	 * The lone semicolon ends an empty constant list, so AuthorityPacket has no instances and
	 * serves only as a holder for the constants and nested enums below.
	 */
	;

	/**
	 * The message type codes are decimal strings from "1" to "11". Compare them with equals, not
	 * by numeric order; sorted as strings, "10" and "11" come before "2".
	 */
	public static final String MESSAGE_TYPE_INIT = "1";
	public static final String MESSAGE_TYPE_LOGIN = "2";
	public static final String MESSAGE_TYPE_VERIFICATION = "3";
	public static final String MESSAGE_TYPE_CKECK = "4";
	public static final String MESSAGE_TYPE_MENU = "5";
	public static final String MESSAGE_TYPE_EXIT = "6";
	public static final String MESSAGE_TYPE_OFF = "7";
	public static final String MESSAGE_TYPE_FAILURE = "8";
	public static final String MESSAGE_TYPE_GATEWAY = "9";
	public static final String MESSAGE_TYPE_PASSWORD = "10";
	public static final String MESSAGE_TYPE_HEARTBEAT = "11";
	
	/**
	 * Tags run "1" to "3" in declaration order. Reordering the constants does not change their
	 * tags, but it does change ordinal() and values() order.
	 */
	public static enum InitConnectRequest implements KeyValue {
		ConnectionId("1", "CONNECTION_ID", "String", "连接ID"),
		ConnectionKey("2", "CONNECTION_KEY", "String", "连接密钥"),
		Address("3", "ADDRESS", "String", "目标地址");

		/**
		 * These fields are public and not final, and each enum constant is a single shared
		 * instance, so any assignment here changes the value every user of that constant sees.
		 */
		public String tag;
		public String name;
		public String type;
		public String desc;

		/**
		 * The arguments are, in order, tag, name, type and desc; enum constructors are implicitly
		 * private, so only the constant list can create instances.
		 */
		private InitConnectRequest(String tag, String name, String type, String desc) {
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
	 * Has one constant, so values() returns an array of length one.
	 */
	public static enum InitConnectResponse implements KeyValue {
		CommPassword("1", "COMM_PASSWORD", "String", "通信码");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private InitConnectResponse(String tag, String name, String type, String desc) {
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
	 * Only two fields, tagged "1" and "2"; ServerId's description is plain text, unlike most
	 * others.
	 */
	public static enum InitServerRequest implements KeyValue {
		ServerId("1", "SERVER_ID", "String", "Server ID"),
		Type("2", "TYPE", "String", "类型");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private InitServerRequest(String tag, String name, String type, String desc) {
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
	 * Seven fields, tags "1" to "7". All are typed "String", including Type and ProtocolVer.
	 */
	public static enum LoginRequest implements KeyValue {
		LoginName("1", "LOGIN_NAME", "String", "登陆用户名"),
		Password("2", "PASSWORD", "String", "密码"),
		VerCode("3", "VER_CODE", "String", "验证码"),
		ClientLang("4", "CLIENT_LANG", "String", "客户端显示语言"),
		ClientVer("5", "CLIENT_VER", "String", "客户端版本"),
		Type("6", "TYPE", "String", "登陆方式"),
		ProtocolVer("7", "PROTOCOL_VER", "String", "通讯协议版本");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private LoginRequest(String tag, String name, String type, String desc) {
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
	 * OperatorId here declares its type as "long", while the gateway address and port are both
	 * "String".
	 */
	public static enum LoginResponse implements KeyValue {
		Ticket("1", "TICKET", "String", "票据"),
		OperatorId("2", "OPERATOR_ID", "long", "操作员ID"),
		GatewayIp("3", "GATEWAY_IP", "String", "网关地址"),
		GatewayPort("4", "GATEWAY_PORT", "String", "网关端口");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private LoginResponse(String tag, String name, String type, String desc) {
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
	 * Response with a single VerCode field tagged "1". LoginRequest also has a VerCode constant,
	 * but with tag "3".
	 */
	public static enum VerificationResponse implements KeyValue {
		VerCode("1", "VER_CODE", "String", "验证码");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private VerificationResponse(String tag, String name, String type, String desc) {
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
	 * The type string belongs to each constant, not to a shared field definition. Here OperatorId
	 * is "String" and ServerPort is "int", so look up the type in the enum for the message being
	 * handled.
	 */
	public static enum TicketCheckRequest implements KeyValue {
		Ticket("1", "TICKET", "String", "票据"),
		OperatorId("2", "OPERATOR_ID", "String", "操作员ID"),
		ServerId("3", "SERVER_ID", "String", "服务ID"),
		ServerIp("4", "SERVER_IP", "String", "服务IP地址"),
		ServerPort("5", "SERVER_PORT", "int", "服务端口");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private TicketCheckRequest(String tag, String name, String type, String desc) {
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
	 * SessionTime, tag "4", is the only field here typed "long"; the other three are "String".
	 */
	public static enum TicketCheckResponse implements KeyValue {
		Operator("1", "OPERATOR", "String", "操作员账号"),
		MemberId("2", "MEMBER_ID", "String", "会员ID"),
		MemberName("3", "MEMBER_NAME", "String", "会员名称"),
		SessionTime("4", "SESSION_TIME", "long", "会话有效期");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private TicketCheckResponse(String tag, String name, String type, String desc) {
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
	 * MenuId and Order are typed "long" while ParentId is "String". Code that links menus to
	 * parents therefore gets the two IDs under different type names.
	 */
	public static enum MenuResponse implements KeyValue {
		MenuId("1", "MENU_ID", "long", "菜单ID"),
		MenuName("2", "MENU_NAME", "String", "菜单名称"),
		ParentId("3", "PARENT_ID", "String", "父级菜单ID"),
		Icon("4", "ICON", "String", "图标"),
		/**
		 * The constant is named Order and getName returns "ORDER". The Java name and the field
		 * name are separate values, so renaming the constant leaves getName unchanged.
		 */
		Order("5", "ORDER", "long", "顺序号"),
		Function("6", "FUNCTION", "String", "菜单功能");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private MenuResponse(String tag, String name, String type, String desc) {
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
	 * ServerId is typed "long" here, whereas FailureRequest below types its ServerId as "String".
	 */
	public static enum ExitRequest implements KeyValue {
		OperatorId("1", "OPERATOR_ID", "long", "操作员ID"),
		ServerId("2", "SERVER_ID", "long", "服务ID");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private ExitRequest(String tag, String name, String type, String desc) {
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
	 * Single-field request; OffType carries a "long" type string.
	 */
	public static enum OffRequest implements KeyValue {
		OffType("1", "OFF_TYPE", "long", "登出类型");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private OffRequest(String tag, String name, String type, String desc) {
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
	 * Same two field names and tags as ExitRequest, but ServerId's type string differs.
	 */
	public static enum FailureRequest implements KeyValue {
		OperatorId("1", "OPERATOR_ID", "long", "操作员ID"),
		ServerId("2", "SERVER_ID", "String", "服务ID");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private FailureRequest(String tag, String name, String type, String desc) {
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
	 * GatewayPort is "int" here, while LoginResponse types its GatewayPort as "String".
	 */
	public static enum GateWayLoginRequest implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员ID"),
		GatewayIp("2", "GATEWAY_IP", "String", "网关地址"),
		GatewayPort("3", "GATEWAY_PORT", "int", "网关端口");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GateWayLoginRequest(String tag, String name, String type, String desc) {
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
	 * Response carrying back only MemberId, tag "1".
	 */
	public static enum GateWayLoginResponse implements KeyValue {
		MemberId("1", "MEMBER_ID", "String", "会员ID");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private GateWayLoginResponse(String tag, String name, String type, String desc) {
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
	 * getName returns the second constructor argument, not the constant's identifier. Any lookup
	 * by name must match the strings written here exactly.
	 */
	public static enum ModifyPasswordRequest implements KeyValue {
		Ticket("1", "TICKET", "String", "票据"),
		OperatorId("2", "LOGIN_NAME", "long", "操作员ID"),
		Password("3", "PASSWORD", "String", "密码"),
		NewPassword("4", "VER_CODE", "String", "新密码");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private ModifyPasswordRequest(String tag, String name, String type, String desc) {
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
	 * The only field in this enum typed "Boolean".
	 */
	public static enum ModifyPasswordResponse implements KeyValue {
		Flag("1", "FLAG", "Boolean", "成功失败标识");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private ModifyPasswordResponse(String tag, String name, String type, String desc) {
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
	 * Single OperatorId field typed "long", tag "1", the same tag and type as ExitRequest's
	 * OperatorId.
	 */
	public static enum HeartbeatRequest implements KeyValue {
		OperatorId("1", "OPERATOR_ID", "long", "操作员ID");

		public String tag;
		public String name;
		public String type;
		public String desc;

		private HeartbeatRequest(String tag, String name, String type, String desc) {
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
