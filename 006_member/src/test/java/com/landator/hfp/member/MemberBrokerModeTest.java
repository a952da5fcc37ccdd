package com.landator.hfp.member;

import static org.junit.Assert.assertEquals;

import com.landator.hfp.business.store.model.packet.ClearingPacket;
import com.landator.hfp.business.store.model.packet.MemberPacket.AddMemberRequest;
import com.landator.net.Message;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of MemberJobsTest with the member server in broker mode (systemType broker, read from
 * MemberConfig.properties with these settings added), and what broker mode adds: an added member
 * becomes a clearing member too and is sent, as 456, to the dispatcher stand-in.
 */
public class MemberBrokerModeTest extends MemberJobsTest {

	@BeforeClass
	public static void start() throws Exception {
		final byte[] broker = "\nsystemType=broker\nbrokerId=MJBK\nbrokerClearMemberId=MJCK\n".getBytes(StandardCharsets.UTF_8);
		Thread.currentThread().setContextClassLoader(new ClassLoader(Thread.currentThread().getContextClassLoader()) {
			@Override
			public InputStream getResourceAsStream(String name) {
				InputStream in = super.getResourceAsStream(name);
				return "MemberConfig.properties".equals(name) ? new SequenceInputStream(in, new ByteArrayInputStream(broker)) : in;
			}
		});
		MemberJobsTest.start();
		assertEquals("broker", MemberServerTest.server.config.getSystemType());
	}

	/** 251 and 255 in broker mode: the clearing member, its sub-members and bank link, and the 456 to the dispatcher. */
	@Test
	public void addedMemberReachesDispatcher() throws Exception {
		Message answer = send("251", addMemberRow("MJ11", "MJ Broker One", AddMemberRequest.BankId.tag, 97101,
				AddMemberRequest.BankAccount.tag, "6222", AddMemberRequest.AccountName.tag, "MJ acct"), addMemberRow("MJ12", "MJ Broker Two"));
		assertEquals(0, code(answer));
		for (String id : new String[] { "MJ11", "MJ12" }) {
			Message sent = relayed("456");
			assertEquals("97101", sent.getHeader().getString("51"));
			assertEquals(id, sent.get(0).getString(ClearingPacket.Member.TradeMemberId.tag));
			assertEquals("MJCK", sent.get(0).getString(ClearingPacket.Member.AgentClearingMemberId.tag));
			assertEquals("0", sent.get(0).getString(ClearingPacket.Member.Valid.tag));
		}
		assertEquals(Arrays.asList("MJ11|MJ11|MJCK|MJ Broker One|f", "MJ12|MJ12|MJCK|MJ Broker Two|f"),
				rows("select MEMBER_ID, TRADE_MEMBER_ID, AGENT_CLEARING_MEMBER_ID, FULL_NAME, VALID from T_C_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("MJXMJ11|MJXMJ11|MJ11", "MJXMJ12|MJXMJ12|MJ12"),
				rows("select SUBMEMBER_ID, TRADE_CLIENT_ID, MEMBER_ID from T_C_SUBMEMBER where SUBMEMBER_ID like 'MJX%' order by 1"));
		assertEquals(Arrays.asList("MJ11|MJ11|97101|6222", "MJ12|MJ12|0|null"),
				rows("select MEMBER_ID, BANK_MEMBER_ID, BANK_ID, TO_ACCOUNT from T_C_MTOM where MEMBER_ID like 'MJ%' order by 1"));

		assertEquals(0, code(send("255", addMemberRow("MJ11", "MJ Broker 1"), addMemberRow("MJ12", "MJ Broker 2"))));
		assertEquals(Arrays.asList("MJ11|MJ Broker 1", "MJ12|MJ Broker 2"),
				rows("select MEMBER_ID, FULL_NAME from T_C_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
	}

	/** 255 in broker mode: each row's clearing member gets that row's fields alone, and its Valid flag. */
	@Test
	public void modifiedRowsKeepTheirOwnClearingFields() throws Exception {
		members("MJ11", "MJ Broker One", "MJ12", "MJ Broker Two");
		sql("insert into T_C_MEMBER (MEMBER_ID, TRADE_MEMBER_ID) values ('MJ11', 'MJ11'), ('MJ12', 'MJ12')");
		assertEquals(0, code(send("255", addMemberRow("MJ11", "MJ Broker 1", AddMemberRequest.ShortName.tag, "B1"),
				addMemberRow("MJ12", "MJ Broker 2").setString(AddMemberRequest.Valid.tag, "0"))));
		assertEquals(Arrays.asList("MJ11|B1|t", "MJ12|null|f"),
				rows("select MEMBER_ID, SHORT_NAME, VALID from T_C_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
	}
}
