/*
 * Holds a two-part key, an exchange id and a day string, with plain accessors, a field copy and a
 * brace-wrapped text form.
 */
package com.landator.hfp.entities.model.analysis;

public class ATradwviewKey {
    private String exchangeId;
    private String openDay;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(ATradwviewKey another) {
        another.exchangeId = this.exchangeId;
        another.openDay = this.openDay;
    }


    public String getExchangeId(){
        return this.exchangeId;
    }
    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    public String getOpenDay(){
        return this.openDay;
    }
    public void setOpenDay(String openDay){
        this.openDay = openDay;
    }

    @Override
    public String toString() {
        // Output is {exchangeId:..., openDay:...}. Subclasses strip the final brace and append
        // their own fields, so the brace must stay the last character.
        StringBuilder sb = new StringBuilder("{");
        sb.append( "exchangeId:" ).append( exchangeId) ;
        sb.append( ", openDay:" ).append( openDay) ;
        sb.append("}");
        return sb.toString();
    }
}
