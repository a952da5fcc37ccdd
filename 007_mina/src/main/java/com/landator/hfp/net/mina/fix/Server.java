/*
 * Server whose filter chain ends with a codec built on the shared packet format.
 */
package com.landator.hfp.net.mina.fix;

import com.landator.net.ProtocolCodec;

public class Server extends com.landator.net.Server {
	
	public Server() {
		addFilterLast("codec", new ProtocolCodec(new com.landator.hfp.net.fix.Packet()));
	}
	
}
