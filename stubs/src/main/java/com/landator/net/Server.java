package com.landator.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.apache.mina.core.filterchain.IoFilter;
import org.apache.mina.core.service.IoHandler;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

/**
 * Stands in for the framework's TCP server: a MINA NioSocketAcceptor with its filter chain and
 * handler.
 */
public class Server {

	protected NioSocketAcceptor acceptor = new NioSocketAcceptor();

	public void setHandler(IoHandler handler) {
		acceptor.setHandler(handler);
	}

	public void addFilterLast(String name, IoFilter filter) {
		acceptor.getFilterChain().addLast(name, filter);
	}

	public void bind(SocketAddress... addresses) throws IOException {
		acceptor.bind(addresses);
	}

	/**
	 * The address bound first (its port when bound to port 0).
	 */
	public InetSocketAddress getLocalAddress() {
		return acceptor.getLocalAddress();
	}

	/**
	 * Unbinds, closes every session and stops the acceptor's threads.
	 */
	public void dispose() {
		acceptor.dispose(true);
	}
}
