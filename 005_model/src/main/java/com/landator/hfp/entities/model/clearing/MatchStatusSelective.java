/*
 * Extends the match status bean so that each setter also records that its field was assigned,
 * which lets a caller tell an explicit assignment apart from a field left at its default. There
 * are seven boolean flags, one per property, and they start false. On the same instance, each
 * setter only ever raises its flag to true. copy passes the parent's values and then the flags
 * into another instance, and toString returns the parent's text unchanged.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 配对状态
 */
public class MatchStatusSelective extends MatchStatus{
    private boolean id$seted;

    private boolean name$seted;

    private boolean buyPoundage$seted;

    private boolean sellPoundage$seted;

    private boolean payment$seted;

    private boolean got$seted;

    private boolean seq$seted;
    
    /**
     * Fills bean from this, not the reverse. The flags are written after super.copy, so the
     * target's flags end up equal to this object's whatever the parent copy did.
     */
    public void copy(MatchStatusSelective bean){
        super.copy(bean);
        bean.id$seted = id$seted;
        bean.name$seted = name$seted;
        bean.buyPoundage$seted = buyPoundage$seted;
        bean.sellPoundage$seted = sellPoundage$seted;
        bean.payment$seted = payment$seted;
        bean.got$seted = got$seted;
        bean.seq$seted = seq$seted;
    }

    public boolean isId$seted(){
        return this.id$seted;
    }

    /**
     * The flag is raised before the parent setter runs and stays true even for 0, so assigning the
     * default value still counts as set.
     */
    public void setId(long id){
        this.id$seted = true;
        super.setId(id);
    }
    
        
    public boolean isName$seted(){
        return this.name$seted;
    }

    public void setName(String name){
        this.name$seted = true;
        super.setName(name);
    }
    
        
    public boolean isBuyPoundage$seted(){
        return this.buyPoundage$seted;
    }

    public void setBuyPoundage(boolean buyPoundage){
        this.buyPoundage$seted = true;
        super.setBuyPoundage(buyPoundage);
    }
    
        
    public boolean isSellPoundage$seted(){
        return this.sellPoundage$seted;
    }

    public void setSellPoundage(boolean sellPoundage){
        this.sellPoundage$seted = true;
        super.setSellPoundage(sellPoundage);
    }
    
        
    public boolean isPayment$seted(){
        return this.payment$seted;
    }

    public void setPayment(long payment){
        this.payment$seted = true;
        super.setPayment(payment);
    }
    
        
    public boolean isGot$seted(){
        return this.got$seted;
    }

    public void setGot(long got){
        this.got$seted = true;
        super.setGot(got);
    }
    
        
    public boolean isSeq$seted(){
        return this.seq$seted;
    }

    public void setSeq(short seq){
        this.seq$seted = true;
        super.setSeq(seq);
    }
    

    /**
     * Strips one trailing brace from the parent's text and appends it again, so the output equals
     * the parent's string when that string ends with '}'. The flags are never printed.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");

        return sb.toString();
    }	
}
