package com.landator.hfp.member;

import com.landator.hfp.member.base.BaseConfig;
import com.landator.utils.Converter;

/**
 * Configuration for the member server. The dispatcher arrays are derived from the two string
 * fields by initDispatcherConfig.
 */
public class MemberConfig extends BaseConfig {

	String mode;
	String bindIp; // 本机IP
	int bindPort; // 本地接口
	String externalBindIp; // 内部通信IP
	int externalBindPort; // 内部通信Port
	String serverId;
	String authorityBindIp; // 授权中心IP
	int authorityBindPort; // 授权中心Port
	String messagedispatcherBindIps; // 消息分发IP
	String messagedispatcherBindPorts; // 消息分发Port
	String[] marketId;
	String[] messagedispatcherBindIp; // 消息分发IP
	int[] messagedispatcherBindPort; // 消息分发Port
	private String systemType;
    private String brokerId;
    private String brokerClearMemberId;
	
    int heartBeatTime; // 心跳时间间隔
 
	public String getSystemType() {
        return systemType;
    }
    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }
    public String getBrokerId() {
        return brokerId;
    }
    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
    public String getBrokerClearMemberId() {
        return brokerClearMemberId;
    }
    public void setBrokerClearMemberId(String brokerClearMemberId) {
        this.brokerClearMemberId = brokerClearMemberId;
    }
    /**
     * Fills the three dispatcher arrays by position. For example, messagedispatcherBindIps
     * "A:hostA;B:hostB" and messagedispatcherBindPorts "7001;7002" give marketId [A, B],
     * messagedispatcherBindIp [hostA, hostB] and messagedispatcherBindPort [7001, 7002].
     */
    public void initDispatcherConfig() {
		// Both source strings must be set before this runs; a null string throws when split is
		// called.
		String[] strs = messagedispatcherBindIps.split(";");
		marketId = new String[strs.length];
		messagedispatcherBindIp = new String[strs.length];
		for (int i = 0; i < strs.length; i++) {
			// Each entry needs a ':' or mstr[1] throws. Text after a second ':' is dropped.
			String[] mstr = strs[i].split(":");
			marketId[i] = mstr[0];
			messagedispatcherBindIp[i] = mstr[1];
		}

		// Ports pair with markets by index only. Nothing checks that the two lists have the same
		// length.
		strs = messagedispatcherBindPorts.split(";");
		messagedispatcherBindPort = new int[strs.length];
		for (int i = 0; i < strs.length; i++) {
			messagedispatcherBindPort[i] = Converter.getInt(strs[i]);
		}
	}

	/**
	 * @return mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return externalBindIp
	 */
	public String getExternalBindIp() {
		return externalBindIp;
	}

	/**
	 * @param externalBindIp
	 *            the externalBindIp to set
	 */
	public void setExternalBindIp(String externalBindIp) {
		this.externalBindIp = externalBindIp;
	}

	/**
	 * @return externalBindPort
	 */
	public int getExternalBindPort() {
		return externalBindPort;
	}

	/**
	 * @param externalBindPort
	 *            the externalBindPort to set
	 */
	public void setExternalBindPort(int externalBindPort) {
		this.externalBindPort = externalBindPort;
	}

	/**
	 * @return the marketId
	 */
	public String[] getMarketId() {
		return marketId;
	}

	/**
	 * @param marketId
	 *            the marketId to set
	 */
	public void setMarketId(String[] marketId) {
		this.marketId = marketId;
	}

	/**
	 * @return MessagedispatcherBindIp
	 */
	public String[] getMessagedispatcherBindIp() {
		return messagedispatcherBindIp;
	}

	/**
	 * @param messagedispatcherBindIp
	 *            the messagedispatcherBindIp to set
	 */
	public void setMessagedispatcherBindIp(String[] messagedispatcherBindIp) {
		this.messagedispatcherBindIp = messagedispatcherBindIp;
	}

	/**
	 * @return MessagedispatcherBindPort
	 */
	public int[] getMessagedispatcherBindPort() {
		return messagedispatcherBindPort;
	}

	/**
	 * @param messagedispatcherBindPort
	 *            the messagedispatcherBindPort to set
	 */
	public void setMessagedispatcherBindPort(int[] messagedispatcherBindPort) {
		this.messagedispatcherBindPort = messagedispatcherBindPort;
	}

	/**
	 * @return messagedispatcherBindIps
	 */
	public String getMessagedispatcherBindIps() {
		return messagedispatcherBindIps;
	}

	/**
	 * @param messagedispatcherBindIps
	 *            the messagedispatcherBindIps to set
	 */
	public void setMessagedispatcherBindIps(String messagedispatcherBindIps) {
		this.messagedispatcherBindIps = messagedispatcherBindIps;
	}

	/**
	 * @return messagedispatcherBindPorts
	 */
	public String getMessagedispatcherBindPorts() {
		return messagedispatcherBindPorts;
	}

	/**
	 * @param messagedispatcherBindPorts
	 *            the messagedispatcherBindPorts to set
	 */
	public void setMessagedispatcherBindPorts(String messagedispatcherBindPorts) {
		this.messagedispatcherBindPorts = messagedispatcherBindPorts;
	}

	/**
	 * @return serverId
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * @param serverId
	 *            the serverId to set
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * @return authorityBindIp
	 */
	public String getAuthorityBindIp() {
		return authorityBindIp;
	}

	/**
	 * @param authorityBindIp
	 *            the authorityBindIp to set
	 */
	public void setAuthorityBindIp(String authorityBindIp) {
		this.authorityBindIp = authorityBindIp;
	}

	/**
	 * @return authorityBindPort
	 */
	public int getAuthorityBindPort() {
		return authorityBindPort;
	}

	/**
	 * @param authorityBindPort
	 *            the authorityBindPort to set
	 */
	public void setAuthorityBindPort(int authorityBindPort) {
		this.authorityBindPort = authorityBindPort;
	}

	/**
	 * @return bindIp
	 */
	public String getBindIp() {
		return bindIp;
	}

	/**
	 * @param bindIp
	 *            the bindIp to set
	 */
	public void setBindIp(String bindIp) {
		this.bindIp = bindIp;
	}

	/**
	 * @return bindPort
	 */
	public int getBindPort() {
		return bindPort;
	}

	/**
	 * @param bindPort
	 *            the bindPort to set
	 */
	public void setBindPort(int bindPort) {
		this.bindPort = bindPort;
	}

	/**
	 * @return heartBeatTime
	 */
	public int getHeartBeatTime() {
		return heartBeatTime;
	}

	/**
	 * @param heartBeatTime
	 *            the heartBeatTime to set
	 */
	public void setHeartBeatTime(int heartBeatTime) {
		this.heartBeatTime = heartBeatTime;
	}

}
