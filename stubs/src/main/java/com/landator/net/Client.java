package com.landator.net;

import java.net.SocketAddress;

import org.apache.mina.core.filterchain.IoFilter;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandler;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * Stands in for the framework's TCP client: a MINA NioSocketConnector with its filter chain and
 * handler.
 */
public class Client {

	protected NioSocketConnector connector = new NioSocketConnector();

	public void setHandler(IoHandler handler) {
		connector.setHandler(handler);
	}

	public void addFilterLast(String name, IoFilter filter) {
		connector.getFilterChain().addLast(name, filter);
	}

	public void setConnectTimeoutMillis(long connectTimeoutMillis) {
		connector.setConnectTimeoutMillis(connectTimeoutMillis);
	}

	public ConnectFuture connect(SocketAddress address) {
		return connector.connect(address);
	}

	/**
	 * Closes every session and stops the connector's threads.
	 */
	public void dispose() {
		connector.dispose(true);
	}
}
