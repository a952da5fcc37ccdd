-- Data for a try of the member server (README), loaded after schema.sql:
--   psql -h 127.0.0.1 -U postgres -d hfp -f 004_entities/src/main/resources/data.sql
-- The market 001 of MemberConfig.properties as an exchange open for trading (state 4, 连续交易;
-- state E, 收市处理, would refuse every write type with 10004), its currency (each member added
-- gets a funds account in it), the member levels (258) and a region and a bank that members name.

INSERT INTO T_C_EXCHANGE (ID, NAME, CLEARING, CUR_ID) VALUES ('001', '交易市场', true, 'CNY');
INSERT INTO T_E_TRADING_STATUS (CONTRACT_ID, EXCHANGE_ID, STATE, PRE_STATE) VALUES ('001', '001', '4', '3');
INSERT INTO TP_S_CURRENCY (CUR_ID, CUR_NAME, CUR_UNIT, CUR_AB) VALUES ('CNY', '人民币', '元', 'RMB');
INSERT INTO TP_M_MEMBER_LEVEL (NAME) VALUES ('普通会员'), ('特别会员');
INSERT INTO TP_S_REGION (REGION_ID, REGION_NAME, PARENT_ID, LEAF) VALUES (1, '本地', 0, true);
INSERT INTO T_C_BANK (ID, NAME) VALUES (1, '开户银行');
