/*
 * Defines field layouts for a numbered set of request and response messages covering regions,
 * currencies, roles, operators, menu items and the bindings between them, as lookup tables with no
 * processing logic. Most sections pair a string message code with a Request enum and a Response
 * enum whose constants each carry a positional tag, a wire field name, a type label and a
 * description, read through the KeyValue getters. Entries typed Group stand for nested lists, and
 * some sections add a further enum whose constants are the columns of one list row. The outer
 * enum's constant stores the values() arrays of one request enum and one response enum, so code
 * holding that constant can walk both field lists in declaration order.
 */
package com.landator.hfp.business.store.model.packet;

   /**
    * Each outer constant keeps the request and response column arrays given to the constructor at
    * the bottom of the type. The static string codes and nested enums are reached through the type
    * itself and need no outer constant.
    */
   public enum BasePacket {
    /**
     * Binds the role-add layout: cols_request receives the single NAME column and cols_response
     * the single ID column. Enum values() returns a new array on each call, so these arrays are
     * not shared with any other caller of values().
     */
    RoleAdd(RoleAddRequest.values(), RoleAddResponse.values());
    /**1. 查询区域**/
    public final static String MESSAGE_TYPE_REGION_QUERY = "151";      // 请求编号

    /**
     * Filter fields for the region lookup: a long region id at tag 1, then name, postal code and
     * area code as strings. Tags run "1" to "4" in declaration order, so here each tag equals
     * ordinal()+1; PegionId has ordinal 0 and tag "1".
     */
    public enum RegionQueryRequest implements KeyValue {
        PegionId("1",  "REGION_ID",  "long",      "区域编码"),
        PegionName("2",  "REGION_NAME",  "String",      "区域名称"),
        PostCode("3",  "POST_CODE",  "String",      "邮编"),
        AreaCode("4",  "AREA_CODE",  "String",      "区号");

        /**
         * Arguments arrive as tag, wire name, type label, description, matching the order of the
         * literals in each constant; the body assigns type before name, which has no effect
         * because the four fields are independent.
         */
        RegionQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        /**
         * The fields are public and not final, so callers can read them without the getters; each
         * enum constant exists once, so a write to one of these fields would be seen by every user
         * of that constant.
         */
        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

        /**
         * The four getters fulfil KeyValue, letting generic packet code read any field's tag,
         * name, type and description without knowing which enum declared it.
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
     * Repeats the four request columns under the same tags 1 to 4, so a field keeps its tag in
     * both directions, then adds the parent region id as tag 5 and the leaf marker as tag 6.
     */
    public enum RegionQueryResponse implements KeyValue {
        PegionId("1",  "REGION_ID",  "long",      "区域编码"),
        PegionName("2",  "REGION_NAME",  "String",      "区域名称"),
        PostCode("3",  "POST_CODE",  "String",      "邮编"),
        AreaCode("4",  "AREA_CODE",  "String",      "区号"),
        /**
         * PARENT_ID refers to the enclosing region by its long id, which links rows into a
         * hierarchy; LEAF, described as whether the node is a leaf, is typed String rather than
         * boolean, so readers must parse it by that label.
         */
        ParentId("5",  "PARENT_ID",  "long",      "父级区域"),
        Leaf("6",  "LEAF",  "String",      "是否叶结点");

        RegionQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**2. 查询币种**/
    public final static String MESSAGE_TYPE_CURRENCY_QUERY = "152";      // 请求编号

    /**
     * The currency lookup filters on code and name, both strings; CUR_ID is typed String here,
     * unlike the long ids used in the region, role and operator layouts.
     */
    public enum CurrencyQueryRequest implements KeyValue {
        CurId("1",  "CUR_ID",  "String",      "货币编码"),
        CurName("2",  "CUR_NAME",  "String",      "货币名称");

        CurrencyQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Keeps CUR_ID and CUR_NAME at tags 1 and 2 as in the request, then adds unit, abbreviation,
     * country and country abbreviation as tags 3 to 6, all strings.
     */
    public enum CurrencyQueryResponse implements KeyValue {
        CurId("1",  "CUR_ID",  "String",      "货币编码"),
        CurName("2",  "CUR_NAME",  "String",      "货币名称"),
        CurUnit("3",  "CUR_UNIT",  "String",      "货币单位"),
        CurAb("4",  "CUR_AB",  "String",      "货币缩写"),
        Nation("5",  "NATION",  "String",      "国家"),
        NationAb("6",  "NATION_AB",  "String",      "国家缩写");

        CurrencyQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**3. 添加角色**/
    public final static String MESSAGE_TYPE_ROLE_ADD = "153";      // 请求编号

    /**
     * One column, the new role's name at tag 1. Its values() array is what BasePacket.RoleAdd
     * stores as cols_request, so adding a constant here also lengthens that array.
     */
    public enum RoleAddRequest implements KeyValue {
        Name("1",  "NAME",  "String",      "角色名称");

        RoleAddRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * The reply carries only the role id as a long. This is RoleAdd's cols_response, so a second
     * constant would appear as element 1 of that array, following declaration order.
     */
    public enum RoleAddResponse implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID");

        RoleAddResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**4. 删除角色**/
    public final static String MESSAGE_TYPE_ROLE_DELETE = "154";      // 请求编号

    /**
     * Deletion is keyed by the role id alone, tag 1, typed long.
     */
    public enum RoleDeleteRequest implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID");

        RoleDeleteRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Echoes the role id under the same tag 1 the request used and adds ERRORCODE as tag 2, typed
     * long.
     */
    public enum RoleDeleteResponce implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID"),
        Errorcode("2",  "ERRORCODE",  "long",      "错误代码");

        RoleDeleteResponce(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**5. 角色修改**/
    public final static String MESSAGE_TYPE_ROLE_UPDATE= "155";      // 请求编号

    /**
     * Identifies the role by id at tag 1 and carries the replacement name at tag 2.
     */
    public enum RoleUpdateRequest implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID"),
        Name("2",  "NAME",  "String",      "角色名称");

        RoleUpdateRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Mirrors RoleUpdateRequest exactly, with the same tags, wire names and types, so one tag
     * table decodes both directions of this message.
     */
    public enum RoleUpdateResponse implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID"),
        Name("2",  "NAME",  "String",      "角色名称");

        RoleUpdateResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**6. 角色查询**/
    public final static String MESSAGE_TYPE_ROLE_QUERY= "156";      // 请求编号

    /**
     * Searches roles by name alone; no paging columns are declared, unlike the operator and menu
     * queries further down.
     */
    public enum RoleQueryRequest implements KeyValue {
        Name("1",  "NAME",  "String",      "角色名称");

        RoleQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Each result row is an id and name pair, the same shape and tags as RoleUpdateResponse.
     */
    public enum RoleQueryResponse implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID"),
        Name("2",  "NAME",  "String",      "角色名称");

        RoleQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**7. 操作员角色查询**/
    public final static String MESSAGE_TYPE_OPERATOR_ROLE_QUERY= "157";      // 请求编号

    /**8. 角色绑定或解绑操作员**/
    public final static String MESSAGE_TYPE_OPERATOR_ROLE_BIND_UNBIND= "158";      // 请求编号

    /**
     * One message both binds and unbinds: OPERATE_TYPE 0 binds the operator to the role and 1
     * unbinds, as its description states. For example operator 7, role 3, type 1 describes
     * removing role 3 from operator 7.
     */
    public enum OperatorBindUuBindRoleRequest implements KeyValue {
        OperatorId("1",  "OPERATOR_ID",  "long",      "操作员Id"),
        RoleId("2",  "ROLE_ID",  "long",      "角色Id"),
        OperateType("3",  "OPERATE_TYPE",  "int",      "0-绑定;1-解绑");

        OperatorBindUuBindRoleRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Returns the operator and role ids under the same tags 1 and 2 as the request, followed by
     * ERRORCODE at tag 3, typed int.
     */
    public enum OperatorBindUuBindRoleResponse implements KeyValue {
        OperatorId("1",  "OPERATOR_ID",  "long",      "操作员Id"),
        RoleId("2",  "ROLE_ID",  "long",      "角色Id"),
        Errorcode("3",  "ERRORCODE",  "int",      "错误代码");

        OperatorBindUuBindRoleResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Row layout pairing a role id at tag 1 with its role name at tag 2.
     */
    public enum OperatorQueryRoleIdListResponse implements KeyValue {
        RoleId("1",  "ROLE_ID",  "long",      "角色ID"),
        RoleName("2",  "ROLE_NAME",  "String",      "角色名称");

        OperatorQueryRoleIdListResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**9. 操作员添加**/
    public final static String MESSAGE_TYPE_OPERATOR_ADD = "159";      // 请求编号

    /**
     * Operator creation carries ten columns with tags "1" to "10". Tags are strings, so sorted as
     * text "10" comes before "2"; code that orders columns by tag must parse them as integers or
     * use ordinal().
     */
    public enum OperatorAddRequest implements KeyValue {
        LoginName("1",  "LOGIN_NAME",  "String",      "账号"),
        LoginAlias("2",  "LOGIN_ALIAS",  "String",      "名称"),
        Password("3",  "PASSWORD",  "String",      "密码"),
        Type("4",  "TYPE",  "String",      "类型"),
        /**
         * The two boolean flags select CA and MAC authentication per their descriptions;
         * MAC_ADDRESS travels as a plain string at tag 7.
         */
        IsCa("5",  "IS_CA",  "boolean",      "是否CA认证"),
        IsMac("6",  "IS_MAC",  "boolean",      "是否MAC认证"),
        MacAddress("7",  "MAC_ADDRESS",  "String",      "MAC地址"),
        SessionTime("8",  "SESSION_TIME",  "long",      "会话有效期"),
        Status("9",  "STATUS",  "String",      "状态"),
        /**
         * Typed Group, so its value is a nested list rather than a scalar; the enum declared next
         * has the single column ROLE_ID.
         */
        RoleIdList("10",  "ROLE_ID_LIST",  "Group",      "角色id List");

        OperatorAddRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * A single column, ROLE_ID as a long at tag 1, giving one role id per row.
     */
    public enum OperatorAddRoleIdListRequest implements KeyValue {
        RoleId("1",  "ROLE_ID",  "long",      "角色Id");

        OperatorAddRoleIdListRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * The reply gives the operator id at tag 1, an int error code at tag 2 and the login name at
     * tag 3. The third constant is spelled loginName with a lower-case initial, so references must
     * use OperatorAddResponse.loginName exactly.
     */
    public enum OperatorAddResponse implements KeyValue {
        Id("1",  "ID",  "long",      "操作员ID"),
        ErrorCode("2",  "ERROR_CODE",  "int",      "错误代码"),
        loginName("3",  "LOGIN_NAME",  "String",      "登入账号");

        OperatorAddResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**10. 操作员删除**/
    public final static String MESSAGE_TYPE_OPERATOR_DELETE = "160";      // 请求编号

    /**
     * Deletes one operator, keyed by its long id.
     */
    public enum OperatorDeleteRequest implements KeyValue {
        Id("1", "ID", "long", "操作员ID");
        /**
         * Repeats the tag of Id as a compile-time constant; unlike Id.tag, which is an instance
         * field, it can serve as a switch case label or annotation value. Both must stay "1"
         * together if either changes.
         */
        public final static String ID = "1";

        OperatorDeleteRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public String tag;
        public String name;
        public String type;
        public String desc;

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
     * Echoes the operator id at tag 1 and adds ERRORCODE, typed long, at tag 2.
     */
    public enum OperatorDeleteResponse implements KeyValue {
        Id("1",  "ID",  "long",      "操作员ID"),
        Errorcode("2",  "ERRORCODE",  "long",      "错误代码");
        /**
         * Must match Id's tag "1"; Java requires enum constants before any other member, which is
         * why this static field follows them.
         */
        public final static String ID = "1";
        OperatorDeleteResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**11. 操作员修改**/
    public final static String MESSAGE_TYPE_OPERATOR_UPDATE = "161";      // 请求编号

    /**
     * The same columns as OperatorAddRequest with ID inserted as tag 1, which shifts every shared
     * tag up by one: LOGIN_NAME is tag 1 on add but tag 2 here, and ROLE_ID_LIST moves from 10 to
     * 11. Tag numbers therefore cannot be reused between the two layouts.
     */
    public enum OperatorUpdateRequest implements KeyValue {
        Id("1",  "ID",  "long",      "操作员ID"),
        LoginName("2",  "LOGIN_NAME",  "String",      "账号"),
        LoginAlias("3",  "LOGIN_ALIAS",  "String",      "名称"),
        Password("4",  "PASSWORD",  "String",      "密码"),
        Type("5",  "TYPE",  "String",      "类型"),
        IsCa("6",  "IS_CA",  "boolean",      "是否CA认证"),
        IsMac("7",  "IS_MAC",  "boolean",      "是否MAC认证"),
        MacAddress("8",  "MAC_ADDRESS",  "String",      "MAC地址"),
        SessionTime("9",  "SESSION_TIME",  "long",      "会话有效期"),
        Status("10",  "STATUS",  "String",      "状态"),
        /**
         * Group entry at tag 11; the next enum declares ROLE_ID together with an OPERATE_TYPE
         * column for each row.
         */
        RoleIdList("11",  "ROLE_ID_LIST",  "Group",      "角色id List");

        OperatorUpdateRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Unlike the add-time role list, each row here carries OPERATE_TYPE as well as ROLE_ID, with 0
     * meaning bind and 1 unbind per the description. Rows (4, 0) and (9, 1) would bind role 4 and
     * unbind role 9 within one list.
     */
    public enum OperatorUpdateRoleIdListRequest implements KeyValue {
        RoleId("1",  "ROLE_ID",  "long",      "角色ID"),
        OperateType("2",  "OPERATE_TYPE",  "int",      "0-绑定 1-解绑");

        OperatorUpdateRoleIdListRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Returns only the operator id and login name; no error code column is declared in this reply,
     * unlike the delete replies.
     */
    public enum OperatorUpdateResponse implements KeyValue {
        Id("1",  "ID",  "long",      "操作员ID"),
        LoginName("2",  "LOGIN_NAME",  "String",      "账号");

        OperatorUpdateResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**12. 操作员查询**/
    public final static String MESSAGE_TYPE_OPERATOR_QUERY = "162";      // 请求编号

    /**
     * Filters operators by login name, alias, type and status, all strings, then pages the result.
     */
    public enum OperatorQueryRequest implements KeyValue {
        LoginName("1",  "LOGIN_NAME",  "String",      "账号"),
        LoginAlias("2",  "LOGIN_ALIAS",  "String",      "名称"),
        Type("3",  "TYPE",  "String",      "类型"),
        Status("4",  "STATUS",  "String",      "状态"),
        /**
         * CUR_POSITION is the current page and PER_PAGE the rows per page, both int, at tags 5 and
         * 6; other paged requests use the same wire names under different tags, for example tags 2
         * and 3 in TradersUnbindMemberRequest, so look them up by name rather than by a fixed tag.
         */
        CurPosition("5",  "CUR_POSITION",  "int",      "当前页"),
        PerPage("6",  "PER_PAGE",  "int",      "每页记录数");

        OperatorQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * A page header of total row count, start page and page size, then GROUP at tag 4 holding the
     * rows. Its type label is lower-case group, so a case-sensitive comparison with "Group" does
     * not match it.
     */
    public enum OperatorQueryResponse implements KeyValue {
        TotalSize("1",  "TOTAL_SIZE",  "int",      "条目数"),
        Start("2",  "START",  "int",      "开始页"),
        ParPage("3",  "PARPAGE",  "int",      "每页数"),
        Group("4",  "GROUP",  "group",      "操作员list");

        OperatorQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Per-row layout for operator lists, with the same eleven columns, names and tags as
     * OperatorUpdateRequest, including PASSWORD at tag 4 and the nested role id Group at tag 11.
     */
    public enum OperatorListQueryResponse implements KeyValue {
        Id("1",  "ID",  "long",      "操作员ID"),
        LoginName("2",  "LOGIN_NAME",  "String",      "账号"),
        LoginAlias("3",  "LOGIN_ALIAS",  "String",      "名称"),
        Password("4",  "PASSWORD",  "String",      "密码"),
        Type("5",  "TYPE",  "String",      "类型"),
        IsCa("6",  "IS_CA",  "boolean",      "是否CA认证"),
        IsMac("7",  "IS_MAC",  "boolean",      "是否MAC认证"),
        MacAddress("8",  "MAC_ADDRESS",  "String",      "MAC地址"),
        SessionTime("9",  "SESSION_TIME",  "long",      "会话有效期"),
        Status("10",  "STATUS",  "String",      "状态"),
        RoleIdList("11",  "ROLE_ID_LIST",  "Group",      "角色id List");

        OperatorListQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**13. 查询全部操作员**/
    public final static String MESSAGE_TYPE_OPERATOR_ALL_QUERY = "170";      // 请求编号

    /**
     * Unpaged lookup keyed by a long operator id and a String operator type.
     */
    public enum OperatorAllQueryRequest implements KeyValue {
        Id("1",  "ID",  "long",      "操作员id"),
        Type("2",  "TYPE",  "String",      "操作员类型");

        OperatorAllQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Three columns per operator: id, login name and alias; it leaves out the password, status and
     * role columns that OperatorListQueryResponse carries.
     */
    public enum OperatorAllQueryResponse implements KeyValue {
        Id("1",  "ID",  "long",      "操作员id"),
        LoginName("2",  "LOGIN_NAME",  "String",      "操作员账号"),
        LoginAlias("3",  "LOGIN_ALIAS",  "String",      "操作员名称");

        OperatorAllQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**14. 角色查询操作员**/

    public enum OperatorRoleQueryRequest implements KeyValue {
        /**
         * Paged lookup of operators against one role: the role id at tag 1, a selector at tag 2,
         * then CUR_POSITION and PER_PAGE at tags 3 and 4.
         */
        Id("1",  "ID",  "long",      "角色ID"),
        /**
         * An int selector: per the description 0 queries all operators, 1 only those in the role
         * given by ID, and 2 only those not in it.
         */
        Type("2",  "TYPE",  "int",      "0查询全部 1：查询属于该角色 2：查询不属于该角色"),
        CurPosition("3",  "CUR_POSITION",  "int",      "当前页"),
        PerPage("4",  "PER_PAGE",  "int",      "每页记录数");

        OperatorRoleQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Carries two separately counted lists in one reply: tags 1 to 4 give count, current page,
     * page size and list for operators in the role, and tags 5 to 8 repeat that set with an N
     * suffix for operators outside it. TOTAL_SIZE 12 with TOTAL_SIZE_N 30 would mean 12 members
     * and 30 non-members.
     */
    public enum OperatorRoleQueryResponse implements KeyValue {
        TotalSize("1",  "TOTAL_SIZE",  "int",      "属于该角色操作员条目数"),
        Start("2",  "START",  "int",      "当前页"),
        PerPage("3",  "PER_PAGE",  "int",      "每页记录数"),
        /**
         * OPERATOR_LIST and NOT_OPERATOR_LIST are both Group entries, each sitting right after its
         * own count and paging columns.
         */
        OperatorList("4",  "OPERATOR_LIST",  "Group",      "属于角色的操作员"),
        TotalSizeN("5",  "TOTAL_SIZE_N",  "int",      "不属于该角色操作员条目数"),
        StartN("6",  "START_N",  "int",      "当前页"),
        PerPageN("7",  "PER_PAGE_N",  "int",      "每页记录数"),
        NotOperatorList("8",  "NOT_OPERATOR_LIST",  "Group",      "不属于角色的操作员");

        OperatorRoleQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Row layout that puts ROLES, described as a string of roles, first at tag 1, so the account
     * id sits at tag 2 rather than at the tag 1 used by the other operator row layouts.
     */
    public enum OperatorRoleOperatorIdListQueryResponse implements KeyValue {
        Roles("1",  "ROLES",  "long",      "角色串"),
        Id("2",  "ID",  "long",      "账号ID"),
        LoginName("3",  "LOGIN_NAME",  "long",      "账号"),
        LoginAlias("4",  "LOGIN_ALIAS",  "long",      "名称");

        OperatorRoleOperatorIdListQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**15. MenuItem 添加**/
    public final static String MESSAGE_TYPE_MENUITEM_ADD = "163";      // 请求编号

    /**
     * Menu creation: name, parent menu id, icon, a long ordering number and FUNCTION as a string,
     * tags 1 to 5.
     */
    public enum MenuItemAddRequest implements KeyValue {
        Name("1",  "NAME",  "String",      "菜单名称"),
        ParentId("2",  "PARENT_ID",  "long",      "父级菜单Id"),
        Icon("3",  "ICON",  "String",      "图标"),
        Ordered("4",  "ORDERED",  "long",      "顺序号"),
        Function("5",  "FUNCTION",  "String",      "菜单功能");

        MenuItemAddRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * The reply is the menu id alone, the same single-column shape as RoleAddResponse.
     */
    public enum MenuItemAddResponse implements KeyValue {
        Id("1",  "ID",  "long",      "菜单Id");

        MenuItemAddResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**16. MenuItem 删除**/
    public final static String MESSAGE_TYPE_MENUITEM_DELETE = "164";      // 请求编号

    /**
     * Removes one menu item, keyed by its long id.
     */
    public enum MenuItemDeleteRequest implements KeyValue {
        Id("1",  "ID",  "long",      "菜单ID");

        MenuItemDeleteRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Echoes the id and adds ERRORCODE typed int, while the role and operator delete replies label
     * theirs long; read each error code by the type label of its own enum rather than assuming one
     * width across messages.
     */
    public enum MenuItemDeleteResponse implements KeyValue {
        Id("1",  "ID",  "long",      "菜单ID"),
        Errorcode("2",  "ERRORCODE",  "int",      "错误代码");

        MenuItemDeleteResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**17. MenuItem 修改**/
    public final static String MESSAGE_TYPE_MENUITEM_UPDATE= "165";      // 请求编号

    /**
     * MenuItemAddRequest's five columns with ID prepended, so each shared column's tag is one
     * higher than on add: NAME moves from 1 to 2 and FUNCTION from 5 to 6.
     */
    public enum MenuItemUpdateRequest implements KeyValue {
        Id("1",  "ID",  "long",      "菜单Id"),
        Name("2",  "NAME",  "String",      "菜单名称"),
        ParentId("3",  "PARENT_ID",  "long",      "父级菜单Id"),
        Icon("4",  "ICON",  "String",      "图标"),
        Ordered("5",  "ORDERED",  "long",      "顺序号"),
        Function("6",  "FUNCTION",  "String",      "菜单功能");

        MenuItemUpdateRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * The update reply returns the id and name only.
     */
    public enum MenuItemUpdateResponse implements KeyValue {
        Id("1",  "ID",  "long",      "菜单Id"),
        Name("2",  "NAME",  "String",      "菜单名称");

        MenuItemUpdateResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**18. MenuItem 查询**/
    public final static String MESSAGE_TYPE_MENUITEM_QUERY = "166";      // 请求编号

    /**
     * Looks a menu item up by its long id only.
     */
    public enum MenuItemQueryRequest implements KeyValue {
        Id("1",  "ID",  "long",      "菜单Id");

        MenuItemQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Declares the same six columns, wire names, types and tags as MenuItemUpdateRequest, so a row
     * read from this reply maps onto the update layout tag for tag.
     */
    public enum MenuItemQueryResponse implements KeyValue {
        Id("1",  "ID",  "long",      "菜单Id"),
        Name("2",  "NAME",  "String",      "菜单名称"),
        ParentId("3",  "PARENT_ID",  "long",      "父级菜单Id"),
        Icon("4",  "ICON",  "String",      "图标"),
        Ordered("5",  "ORDERED",  "long",      "顺序号"),
        Function("6",  "FUNCTION",  "String",      "菜单功能");

        MenuItemQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**19. 角色菜单查询**/
    public final static String MESSAGE_TYPE_ROLE_MENUITEM_QUERY = "167";      // 请求编号

    /**
     * Only paging is sent, CUR_POSITION at tag 1 and PER_PAGE at tag 2; no role filter column is
     * declared.
     */
    public enum RoleMenuitemQueryRequest implements KeyValue {
        CurPosition("1",  "CUR_POSITION",  "int",      "当前页"),
        PerPage("2",  "PER_PAGE",  "int",      "每页记录数");

        RoleMenuitemQueryRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * The same page header as OperatorQueryResponse: total size, start page, page size, then a
     * lower-case group at tag 4 holding the role rows.
     */
    public enum RoleMenuitemQueryResponse implements KeyValue {
        TotalSize("1",  "TOTAL_SIZE",  "int",      "条目数"),
        Start("2",  "START",  "int",      "开始页"),
        ParPage("3",  "PARPAGE",  "int",      "每页数"),
        Group("4",  "GROUP",  "group",      "角色菜单list");

        RoleMenuitemQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Per-role row: id, name, the operator as a long, a Date at tag 4, and MENU as a nested Group
     * at tag 5.
     */
    public enum RoleMenuiListQueryResponse implements KeyValue {
        Id("1",  "ID",  "long",      "角色ID"),
        Name("2",  "NAME",  "String",      "角色名称"),
        Operator("3",  "OPERATOR",  "long",      "操作员"),
        /**
         * The constant is OperatorTime but its wire name is OPERATE_TIME; lookups by wire name
         * must use that string, not the constant's name().
         */
        OperatorTime("4",  "OPERATE_TIME",  "Date",      "操作时间"),
        Menu("5",  "MENU",  "Group",      "菜单List");

        RoleMenuiListQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**20. 绑定或解绑角色和菜单项**/
    public final static String MESSAGE_TYPE_ROLE_MENUITEM_BIND_UNBIND = "168";      // 请求编号

    /**
     * Bind and unbind share one message, as in the operator-role binding: role id, menu id and
     * OPERATE_TYPE, where 0 binds and 1 unbinds per the description.
     */
    public enum RoleBindUnBindMenuItemRequest implements KeyValue {
        RoleId("1",  "ROLE_ID",  "long",      "角色Id"),
        MenuId("2",  "MENU_ID",  "long",      "菜单Id"),
        OperateType("3",  "OPERATE_TYPE",  "int",      "0-绑定;1-解绑");

        RoleBindUnBindMenuItemRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Echoes the role and menu ids under tags 1 and 2 and reports the outcome in ERRORCODE, an int
     * at tag 3.
     */
    public enum RoleBindUnBindMenuItemResponse implements KeyValue {
        RoleId("1",  "ROLE_ID",  "long",      "角色Id"),
        MenuId("2",  "MENU_ID",  "long",      "菜单Id"),
        Errorcode("3",  "ERRORCODE",  "int",      "错误代码");

        RoleBindUnBindMenuItemResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**21. 解绑角色和菜单项**/

    public enum RoleUnBindMenuItemRequest implements KeyValue {
        /**
         * Role and menu ids only, with no OPERATE_TYPE; the two tags line up with tags 1 and 2 of
         * RoleBindUnBindMenuItemRequest.
         */
        RoleId("1",  "ROLE_ID",  "long",      "角色Id"),
        MenuId("2",  "MENU_ID",  "long",      "菜单Id");

        RoleUnBindMenuItemRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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

    /**22. 交易商未绑定会员列表查询**/
    public final static String MESSAGE_TYPE_TRADERS_UNBIND_MEMBER_QUERY = "169";      // 请求编号

    /**
     * Paged search by login name at tag 1, with the page columns at tags 2 and 3.
     */
    public enum TradersUnbindMemberRequest implements KeyValue {
        LoginName("1",  "LOGIN_NAME",  "String",      "账号"),
        CurPosition("2",  "CUR_POSITION",  "int",      "当前页"),
        PerPage("3",  "PER_PAGE",  "int",      "每页记录数");

        TradersUnbindMemberRequest(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Puts the row LIST first at tag 1 and the paging figures after it, the reverse of the other
     * paged replies. The wire name is TOTLE_SIZE as written, so a lookup by TOTAL_SIZE will not
     * find this column.
     */
    public enum TradersUnbindMemberResponse implements KeyValue {
        List("1",  "LIST",  "Group",      "操作员List"),
        TotleSize("2",  "TOTLE_SIZE",  "int",      "总记录条数"),
        CurPosition("3",  "CUR_POSITION",  "int",      "当前页"),
        PerPage("4",  "PER_PAGE",  "int",      "每页记录数");

        TradersUnbindMemberResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Each row is an id with login name and alias, the same three columns and tags as
     * OperatorAllQueryResponse.
     */
    public enum TradersUnbindMemberListResponse implements KeyValue {
        Id("1",  "ID",  "long",      "ID"),
        LoginName("2",  "LOGIN_NAME",  "String",      "账号"),
        LoginAlias("3",  "LOGIN_ALIAS",  "String",      "名称");

        TradersUnbindMemberListResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Holds the in-role and out-of-role lists of OperatorRoleQueryResponse at tags 1 and 2, but
     * without any count or paging columns.
     */
    public enum OperatorRoleSuOperatorQueryResponse implements KeyValue {
        OperatorList("1",  "OPERATOR_LIST",  "Group",      "属于角色的操作员"),
        NotOperatorList("2",  "NOT_OPERATOR_LIST",  "Group",      "不属于角色的操作员");

        OperatorRoleSuOperatorQueryResponse(String tag, String n, String t, String d) {
            this.tag = tag;
            this.type = t;
            this.name = n;
            this.desc = d;
        }

        public  String tag;
        public  String name;
        public  String type;
        public  String desc;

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
     * Typed as raw Enum arrays, so readers cast each element to KeyValue to reach the getters; for
     * RoleAdd the cast holds because both stored enums implement KeyValue.
     */
    public final Enum[] cols_request;
    /**
     * For RoleAdd this has length 1 and holds RoleAddResponse.Id; elements follow declaration
     * order, so element i is the constant with ordinal i.
     */
    public final Enum[] cols_response;

    /**
     * Runs once per outer constant during class initialisation; calling values() on a nested enum
     * here also initialises that nested enum class if it has not been used yet.
     */
    BasePacket(Enum[] cols_request, Enum[] cols_response) {
        this.cols_request = cols_request;
        this.cols_response = cols_response;
    }
}
