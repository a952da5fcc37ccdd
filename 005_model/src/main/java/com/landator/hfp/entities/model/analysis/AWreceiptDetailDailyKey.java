/*
 * Holds the two-part key of a daily receipt record, a day string and a receipt id, with plain
 * accessors, a field copy and a brace-wrapped text form.
 */
package com.landator.hfp.entities.model.analysis;

public class AWreceiptDetailDailyKey {
    private String openDay;
    private String wreceiptId;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(AWreceiptDetailDailyKey another) {
        another.openDay = this.openDay;
        another.wreceiptId = this.wreceiptId;
    }


    public String getOpenDay(){
        return this.openDay;
    }
    public void setOpenDay(String openDay){
        this.openDay = openDay;
    }

    public String getWreceiptId(){
        return this.wreceiptId;
    }
    public void setWreceiptId(String wreceiptId){
        this.wreceiptId = wreceiptId;
    }

    @Override
    public String toString() {
        // Subclasses drop the final brace of this text and append their own fields, so the brace
        // must remain last.
        StringBuilder sb = new StringBuilder("{");
        sb.append( "openDay:" ).append( openDay) ;
        sb.append( ", wreceiptId:" ).append( wreceiptId) ;
        sb.append("}");
        return sb.toString();
    }
}
