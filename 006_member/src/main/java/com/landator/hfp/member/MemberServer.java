/*
 * Starts the member server by building the config, managers, handler and processing object in a
 * fixed order, then binding to the configured IP and port. The order matters because
 * OutServerManager is built from the handler and MemberProcessing from both managers. Only after
 * that can the handler receive them through init.
 */
package com.landator.hfp.member;

import com.landator.hfp.net.mina.fix.Server;
import com.landator.utils.ConfigurationReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberServer extends Server{

	Logger logger = LoggerFactory.getLogger(MemberServer.class);
	
	/**
	 * Field initializer, so the config is loaded before the constructor body runs.
	 */
	MemberConfig config = (MemberConfig) ConfigurationReader.getConfig(MemberConfig.class);
	MemberHandler memberHandler;
	OutServerManager outServerManager;
	InClientManager inClientManager;
	MemberProcessing memberProcessing;
	
	public MemberServer() throws IllegalAccessException,
			IllegalArgumentException, InvocationTargetException,
			InstantiationException, NoSuchMethodException, SecurityException,
			IOException, NoSuchFieldException {
		
		// Must run before anything reads the dispatcher arrays, since it fills them by splitting
		// the semicolon-separated config strings.
		config.initDispatcherConfig();
		//初始化应用层
		inClientManager = new InClientManager();
		//初始化网络层
		memberHandler = new MemberHandler(config);
		outServerManager = new OutServerManager(memberHandler,config);
		//初始化应用层
		memberProcessing = new MemberProcessing(config,inClientManager,outServerManager);
		memberHandler.init(memberProcessing, inClientManager, outServerManager);
		//启动网络级
		outServerManager.initServerConnect();
		
	}
	
	public void start() throws IOException{
		setHandler(memberHandler);
		
		// Lets the port be bound again right after a restart while old sockets still sit in
		// TIME_WAIT.
		this.acceptor.setReuseAddress(true);
		
		logger.info("#<1. MemberServer is ready... ... BindIp:"+config.getBindIp()+":"+config.getBindPort()+"......");
		
		// Binds the single configured address; setHandler must come first so accepted sessions
		// reach memberHandler.
		bind(new SocketAddress[] {new InetSocketAddress(config.getBindIp(), config.getBindPort())});
		
	}
	
	public static void main(String[] args) throws IllegalAccessException,
			IllegalArgumentException, InvocationTargetException,
			InstantiationException, NoSuchMethodException, SecurityException,
			IOException, NoSuchFieldException {
		new MemberServer().start();
	}
}
