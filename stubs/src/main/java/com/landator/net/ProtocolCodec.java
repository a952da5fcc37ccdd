package com.landator.net;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * Stands in for the framework's MINA codec filter: a ProtocolCodecFilter whose encoder and
 * decoder hand every message to the {@link Packet} it is built with. The decoder gathers bytes
 * until the packet finds a whole message in them, then lets the packet read it.
 */
public class ProtocolCodec extends ProtocolCodecFilter {

	/**
	 * The wire format of a message.
	 */
	public interface Packet {

		/**
		 * The bytes (an IoBuffer) of a message.
		 */
		Object packet(IoSession session, Message message) throws MessageFormatException;

		/**
		 * Looks at the prefix of the message starting at the buffer's position: null while the
		 * whole message has not arrived yet, otherwise a message holding the prefix fields.
		 */
		Message prefixedDataAvailable(IoBuffer in);

		/**
		 * Reads one whole message from the buffer's position.
		 */
		Message unPack(IoSession session, IoBuffer in);
	}

	public ProtocolCodec(Packet packet) {
		super(new Factory(packet));
	}

	private static class Factory implements ProtocolCodecFactory {

		private final ProtocolEncoder encoder;
		private final ProtocolDecoder decoder;

		Factory(final Packet packet) {
			encoder = new ProtocolEncoderAdapter() {
				@Override
				public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
					out.write(packet.packet(session, (Message) message));
				}
			};
			decoder = new CumulativeProtocolDecoder() {
				@Override
				protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) throws Exception {
					int start = in.position();
					Message prefix = packet.prefixedDataAvailable(in);
					in.position(start);
					if (prefix == null) {
						return false;
					}
					Message message = packet.unPack(session, in);
					if (message != null) {
						out.write(message);
					}
					return true;
				}
			};
		}

		@Override
		public ProtocolEncoder getEncoder(IoSession session) {
			return encoder;
		}

		@Override
		public ProtocolDecoder getDecoder(IoSession session) {
			return decoder;
		}
	}
}
