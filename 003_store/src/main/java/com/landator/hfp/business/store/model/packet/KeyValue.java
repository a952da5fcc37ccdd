/*
 * Contract each packet-field enum fulfils: tag, name, type and description.
 */
package com.landator.hfp.business.store.model.packet;

public interface KeyValue {
	
	public String getTag();
	
	public String getName();
	
	public String getType();
	
	public String getDesc();
}
