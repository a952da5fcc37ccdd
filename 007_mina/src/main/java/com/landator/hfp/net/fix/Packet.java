package com.landator.hfp.net.fix;

import com.landator.net.DataGroup;
import com.landator.net.DataHeader;
import com.landator.net.DataRow;
import com.landator.net.Message;
import com.landator.net.MessageFormatException;
import com.landator.net.ProtocolCodec;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

/**
 * 报文编解码 (FIX 风格): every field is "tag=value" followed by SOH (0x01), text in UTF-8.
 * <pre>
 * 8=HFP1.0|9=length|                      prefix: begin string, length of the body in bytes
 * 35=type|34=seq|207=market|...|          body: the header fields
 * 5000=n|                                 body: number of rows, ends the header
 * n rows, each: 5001=m| then m fields     a field: tag=value|, or a nested group:
 *                                         5002=tag|5000=k| then k rows
 * 10=ccc|                                 tail: sum of the body bytes mod 256, three digits
 * </pre>
 * Header tags: 35 message type, 34 sequence, 207 market (exchange) id, 448 member id, 109 client
 * id, 51 operator id, 55 contract id, 749 result code of a response.
 */
public class Packet implements ProtocolCodec.Packet {

	/**
	 * "10=ccc" and SOH.
	 */
	public static final int TAIL_BYTE_SIZE = 7;

	public static final String BEGIN_STRING = "HFP1.0";

	private static final byte SOH = 0x01;
	private static final String TAG_BEGIN_STRING = "8";
	private static final String TAG_BODY_LENGTH = "9";
	private static final String TAG_CHECK_SUM = "10";
	private static final String TAG_ROWS = "5000";
	private static final String TAG_FIELDS = "5001";
	private static final String TAG_GROUP = "5002";

	/**
	 * 创建请求消息; a null argument leaves its tag out.
	 */
	public static Message createRequestMessage(String messageType, long sequence, String marketId, String memberId,
			String clientId, String operatorId, String contractId) {
		Message message = new Message();
		message.getHeader().setString("35", messageType).setLong("34", sequence).setString("207", marketId)
				.setString("448", memberId).setString("109", clientId).setString("51", operatorId)
				.setString("55", contractId);
		return message;
	}

	/**
	 * 创建应答消息: the request's header (without its prefix fields) and the result code in 749, no
	 * rows.
	 */
	public static Message createResponseMessage(Message request, int resultCode) {
		Message message = new Message();
		DataHeader header = request.getHeader();
		for (String tag : header.getTags()) {
			if (!isPrefixTag(tag)) {
				message.getHeader().setString(tag, header.getString(tag));
			}
		}
		message.getHeader().setInt("749", resultCode);
		return message;
	}

	/**
	 * 检查消息头: true when every tag has a non-empty value.
	 */
	public static boolean checkHeader(DataHeader header, String... tags) {
		if (header == null) {
			return false;
		}
		for (String tag : tags) {
			String value = header.getString(tag);
			if (value == null || value.isEmpty()) {
				return false;
			}
		}
		return true;
	}

	private static boolean isPrefixTag(String tag) {
		return TAG_BEGIN_STRING.equals(tag) || TAG_BODY_LENGTH.equals(tag) || TAG_CHECK_SUM.equals(tag);
	}

	private static boolean isStructureTag(String tag) {
		return TAG_ROWS.equals(tag) || TAG_FIELDS.equals(tag) || TAG_GROUP.equals(tag);
	}

	/**
	 * 打包: the bytes of a message, as an IoBuffer ready to write.
	 */
	@Override
	public Object packet(IoSession session, Message message) throws MessageFormatException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataHeader header = message.getHeader();
		for (String tag : header.getTags()) {
			if (!isPrefixTag(tag) && !isStructureTag(tag)) {
				writeField(body, tag, header.getString(tag));
			}
		}
		writeRows(body, message);
		byte[] bodyBytes = body.toByteArray();

		ByteArrayOutputStream out = new ByteArrayOutputStream(bodyBytes.length + 32);
		writeField(out, TAG_BEGIN_STRING, BEGIN_STRING);
		writeField(out, TAG_BODY_LENGTH, String.valueOf(bodyBytes.length));
		out.write(bodyBytes, 0, bodyBytes.length);
		writeField(out, TAG_CHECK_SUM, String.format("%03d", checkSum(bodyBytes, 0, bodyBytes.length)));
		byte[] bytes = out.toByteArray();
		IoBuffer buffer = IoBuffer.allocate(bytes.length);
		buffer.put(bytes);
		buffer.flip();
		return buffer;
	}

	private void writeRows(ByteArrayOutputStream out, DataGroup rows) throws MessageFormatException {
		writeField(out, TAG_ROWS, String.valueOf(rows.size()));
		for (DataRow row : rows) {
			writeField(out, TAG_FIELDS, String.valueOf(row.getTags().size()));
			for (String tag : row.getTags()) {
				// A row counts its fields, so the prefix and tail tags (8, 9, 10) may stand in a row.
				if (isStructureTag(tag)) {
					throw new MessageFormatException("Tag " + tag + " is reserved for the message structure");
				}
				DataGroup group = row.getGroup(tag);
				if (group != null) {
					writeField(out, TAG_GROUP, tag);
					writeRows(out, group);
				} else {
					writeField(out, tag, row.getString(tag));
				}
			}
		}
	}

	private void writeField(ByteArrayOutputStream out, String tag, String value) throws MessageFormatException {
		if (tag.isEmpty() || tag.indexOf('=') >= 0 || tag.indexOf(SOH) >= 0 || value.indexOf(SOH) >= 0) {
			throw new MessageFormatException("Field cannot be written: " + tag + "=" + value);
		}
		byte[] bytes = (tag + "=" + value).getBytes(StandardCharsets.UTF_8);
		out.write(bytes, 0, bytes.length);
		out.write(SOH);
	}

	private static int checkSum(byte[] bytes, int offset, int length) {
		int sum = 0;
		for (int i = offset; i < offset + length; i++) {
			sum += bytes[i] & 0xFF;
		}
		return sum % 256;
	}

	/**
	 * 解包: one whole message from the buffer's position, or null while it has not all arrived
	 * (the position is then left where it was).
	 */
	@Override
	public Message unPack(IoSession session, IoBuffer in) {
		Message message = prefixedDataAvailable(in);
		if (message != null) {
			int rows = parseHeader(message, in);
			parseBody(message, in, rows);
		}
		return message;
	}

	/**
	 * Reads the prefix (8 and 9) at the buffer's position. While the whole message (prefix, body of
	 * the length in 9 and tail) has not arrived, returns null and leaves the position where it was;
	 * otherwise returns a message whose header holds 8 and 9, the position just after the prefix.
	 * Bytes that do not start a message are dropped and an IllegalArgumentException thrown.
	 */
	@Override
	public Message prefixedDataAvailable(IoBuffer in) {
		int start = in.position();
		String[] begin = readField(in);
		String[] length = begin == null ? null : readField(in);
		if (length == null) {
			in.position(start);
			return null;
		}
		int bodyLength;
		try {
			if (!TAG_BEGIN_STRING.equals(begin[0]) || !TAG_BODY_LENGTH.equals(length[0])) {
				throw new NumberFormatException();
			}
			bodyLength = Integer.parseInt(length[1]);
		} catch (NumberFormatException e) {
			in.position(in.limit());
			throw new IllegalArgumentException("Not a message prefix: " + begin[0] + "=" + begin[1] + " "
					+ length[0] + "=" + length[1]);
		}
		if (in.remaining() < bodyLength + TAIL_BYTE_SIZE) {
			in.position(start);
			return null;
		}
		Message message = new Message();
		message.getHeader().setString(TAG_BEGIN_STRING, begin[1]).setInt(TAG_BODY_LENGTH, bodyLength);
		return message;
	}

	/**
	 * Reads the header fields into the message's header, up to the row count that ends them.
	 *
	 * @return the number of rows of the body
	 */
	public int parseHeader(Message message, IoBuffer in) {
		for (;;) {
			String[] field = requireField(in);
			if (TAG_ROWS.equals(field[0])) {
				return Integer.parseInt(field[1]);
			}
			message.getHeader().setString(field[0], field[1]);
		}
	}

	/**
	 * Reads the rows into the message and then the tail, whose check sum must match the body.
	 */
	public void parseBody(Message message, IoBuffer in, int rows) {
		parseRows(message, in, rows);
		int bodyEnd = in.position();
		String[] tail = requireField(in);
		int bodyLength = message.getHeader().getInt(TAG_BODY_LENGTH);
		byte[] body = new byte[bodyLength];
		int end = in.position();
		in.position(bodyEnd - bodyLength);
		in.get(body);
		in.position(end);
		if (!TAG_CHECK_SUM.equals(tail[0]) || Integer.parseInt(tail[1]) != checkSum(body, 0, bodyLength)) {
			throw new IllegalArgumentException("Check sum of the message does not match: " + message);
		}
	}

	private void parseRows(DataGroup group, IoBuffer in, int rows) {
		for (int i = 0; i < rows; i++) {
			String[] count = requireField(in);
			if (!TAG_FIELDS.equals(count[0])) {
				throw new IllegalArgumentException("Row " + i + " does not start with " + TAG_FIELDS + ": " + count[0]);
			}
			DataRow row = group.newDataRow();
			int fields = Integer.parseInt(count[1]);
			for (int j = 0; j < fields; j++) {
				String[] field = requireField(in);
				if (TAG_GROUP.equals(field[0])) {
					String[] size = requireField(in);
					DataGroup nested = new DataGroup();
					parseRows(nested, in, Integer.parseInt(size[1]));
					row.setGroup(field[1], nested);
				} else {
					row.setString(field[0], field[1]);
				}
			}
		}
	}

	private String[] requireField(IoBuffer in) {
		String[] field = readField(in);
		if (field == null) {
			throw new IllegalArgumentException("Message ends within a field");
		}
		return field;
	}

	/**
	 * The next "tag=value" field and the position after its SOH, or null (position unchanged) when
	 * no SOH follows yet.
	 */
	private String[] readField(IoBuffer in) {
		int start = in.position();
		for (int i = start; i < in.limit(); i++) {
			if (in.get(i) == SOH) {
				byte[] bytes = new byte[i - start];
				in.get(bytes);
				in.get();
				String text = new String(bytes, StandardCharsets.UTF_8);
				int eq = text.indexOf('=');
				return eq < 0 ? new String[] { text, "" } : new String[] { text.substring(0, eq), text.substring(eq + 1) };
			}
		}
		return null;
	}

}
