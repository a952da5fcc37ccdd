/*
 * Holds the member server's shared settings: the client listening address, the externally
 * advertised address, the server ID, the authority address, the message dispatcher entries and the
 * heartbeat interval. The dispatcher settings arrive as two semicolon-separated strings.
 * initDispatcherConfig must run after those strings are set, to fill the parsed market ID, IP and
 * port arrays that callers read.
 */
package com.landator.hfp.member.base;

import com.landator.utils.Converter;

/**
 * 公共配置
 *
 */
public abstract class BaseConfig {
	String mode;
	//MEMBER 与 CLIENT 通信的IP和端口
	String bindIp;
	int bindPort;
	
	//外网与MEMBER通讯的IP和端口
	String externalBindIp;
	int externalBindPort;
	String serverId;
	
	//AUTHORITY 服务器配置
	String authorityBindIp;
	int authorityBindPort;
	
	//MESSAGEDISPATCHER 服务器排队配置
	String messagedispatcherBindIps;
	String messagedispatcherBindPorts;
	/**
	 * These arrays stay null until initDispatcherConfig or their setters fill them. marketId and
	 * messagedispatcherBindIp share indexes. messagedispatcherBindPort lines up with them only if
	 * the ports string lists the same entries in the same order.
	 */
	String[] marketId;
	String[] messagedispatcherBindIp;
	int[] messagedispatcherBindPort;
	
	//心跳超时时间 单位秒
	int heartBeatTime;
	
	/**
	 * 拷贝父类的配置
	 * @param bc 父类配置
	 */
	public void copyBaseConfig(BaseConfig bc){
		this.setMode(bc.mode);
		this.setBindIp(bc.bindIp);
		this.setBindPort(bc.bindPort);
		this.setExternalBindIp(bc.externalBindIp);
		this.setExternalBindPort(bc.externalBindPort);
		this.setServerId(bc.serverId);
		this.setAuthorityBindIp(bc.authorityBindIp);
		this.setAuthorityBindPort(bc.authorityBindPort);
		this.setMessagedispatcherBindIps(bc.messagedispatcherBindIps);
		this.setMessagedispatcherBindPorts(bc.messagedispatcherBindPorts);
	}
	
	/**
	 * 解析 MessageDispatcher 的配置
	 */
	public void initDispatcherConfig(){
		// Each semicolon entry has the form marketId:ip, so "m1:hostA;m2:hostB" gives marketId
		// [m1, m2] and IPs [hostA, hostB]. An entry without a colon throws
		// ArrayIndexOutOfBoundsException, and a null string throws NullPointerException.
		String[] strs = messagedispatcherBindIps.split(";");
		marketId=new String[strs.length];
		messagedispatcherBindIp=new String[strs.length];
		for (int i = 0; i < strs.length; i++) {
			String mstr[]=strs[i].split(":");
			marketId[i]=mstr[0];
			messagedispatcherBindIp[i]=mstr[1];
		}
		
		// Ports are split on their own, so "9001;9002" gives [9001, 9002]; their count can differ
		// from the IP count.
		strs = messagedispatcherBindPorts.split(";");
		messagedispatcherBindPort=new int[strs.length];
		for (int i = 0; i < strs.length; i++) {
			messagedispatcherBindPort[i]=Converter.getInt(strs[i]);
		}
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getExternalBindIp() {
		return externalBindIp;
	}

	public void setExternalBindIp(String externalBindIp) {
		this.externalBindIp = externalBindIp;
	}

	public int getExternalBindPort() {
		return externalBindPort;
	}

	public void setExternalBindPort(int externalBindPort) {
		this.externalBindPort = externalBindPort;
	}

	public String[] getMarketId() {
		return marketId;
	}

	public void setMarketId(String[] marketId) {
		this.marketId = marketId;
	}

	public String[] getMessagedispatcherBindIp() {
		return messagedispatcherBindIp;
	}

	public void setMessagedispatcherBindIp(String[] messagedispatcherBindIp) {
		this.messagedispatcherBindIp = messagedispatcherBindIp;
	}

	public int[] getMessagedispatcherBindPort() {
		return messagedispatcherBindPort;
	}

	public void setMessagedispatcherBindPort(int[] messagedispatcherBindPort) {
		this.messagedispatcherBindPort = messagedispatcherBindPort;
	}

	public String getMessagedispatcherBindIps() {
		return messagedispatcherBindIps;
	}

	public void setMessagedispatcherBindIps(String messagedispatcherBindIps) {
		this.messagedispatcherBindIps = messagedispatcherBindIps;
	}

	public String getMessagedispatcherBindPorts() {
		return messagedispatcherBindPorts;
	}

	public void setMessagedispatcherBindPorts(String messagedispatcherBindPorts) {
		this.messagedispatcherBindPorts = messagedispatcherBindPorts;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getAuthorityBindIp() {
		return authorityBindIp;
	}

	public void setAuthorityBindIp(String authorityBindIp) {
		this.authorityBindIp = authorityBindIp;
	}

	public int getAuthorityBindPort() {
		return authorityBindPort;
	}

	public void setAuthorityBindPort(int authorityBindPort) {
		this.authorityBindPort = authorityBindPort;
	}

	public String getBindIp() {
		return bindIp;
	}

	public void setBindIp(String bindIp) {
		this.bindIp = bindIp;
	}

	public int getBindPort() {
		return bindPort;
	}

	public void setBindPort(int bindPort) {
		this.bindPort = bindPort;
	}

	public int getHeartBeatTime() {
		return heartBeatTime;
	}

	public void setHeartBeatTime(int heartBeatTime) {
		this.heartBeatTime = heartBeatTime;
	}
	
}
