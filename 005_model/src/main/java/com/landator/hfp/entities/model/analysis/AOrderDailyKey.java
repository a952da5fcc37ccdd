/*
 * Holds an openDay and orderId string pair, with a copy that writes both values into another
 * instance and a toString in "{openDay:..., orderId:...}" form.
 */
package com.landator.hfp.entities.model.analysis;

public class AOrderDailyKey{

    private String openDay;
    
    private String orderId;

    
    public void copy(AOrderDailyKey aOrderDailyKey){
        aOrderDailyKey.openDay=this.openDay;
        aOrderDailyKey.orderId=this.orderId;

    }

	
    public String getOpenDay() {
        return openDay;
    }
    
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

	
    public String getOrderId() {
        return orderId;
    }
    
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

	    
    /**
     * For openDay "d1" and orderId "o1" this gives "{openDay:d1, orderId:o1}"; a null field prints
     * as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        
		sb.append("openDay").append(":").append(this.openDay).append(", ");
        
		sb.append("orderId").append(":").append(this.orderId);
		sb.append("}");
        return sb.toString();
    }

}
