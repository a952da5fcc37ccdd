/*
 * Tracks which of the four cargo-match fields have been assigned through a setter. Each override
 * raises its flag and then delegates to the inherited setter. copy and toString chain onto the
 * parent's versions.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 配对对应仓单
 */
public class MatchWreceiptListSelective extends MatchWreceiptList{
    private boolean cargoId$seted;

    private boolean matchId$seted;

    private boolean matchQtt$seted;

    private boolean qtt$seted;
    
    /**
     * super.copy reaches MatchWreceiptList and its key parent, which write fields directly, so no
     * flag on the target is raised there. The lines that follow then give the target this object's
     * flags.
     */
    public void copy(MatchWreceiptListSelective bean){
        super.copy(bean);
        bean.cargoId$seted = cargoId$seted;
        bean.matchId$seted = matchId$seted;
        bean.matchQtt$seted = matchQtt$seted;
        bean.qtt$seted = qtt$seted;
    }

    public boolean isCargoId$seted(){
        return this.cargoId$seted;
    }

    public void setCargoId(String cargoId){
        this.cargoId$seted = true;
        super.setCargoId(cargoId);
    }
    
        
    public boolean isMatchId$seted(){
        return this.matchId$seted;
    }

    public void setMatchId(long matchId){
        this.matchId$seted = true;
        super.setMatchId(matchId);
    }
    
        
    public boolean isMatchQtt$seted(){
        return this.matchQtt$seted;
    }

    /**
     * Calling with 0 still raises the flag, because it marks the call, not a non-default value.
     */
    public void setMatchQtt(long matchQtt){
        this.matchQtt$seted = true;
        super.setMatchQtt(matchQtt);
    }
    
        
    public boolean isQtt$seted(){
        return this.qtt$seted;
    }

    public void setQtt(double qtt){
        this.qtt$seted = true;
        super.setQtt(qtt);
    }
    

    /**
     * The output equals the parent's text, since that text always ends with '}'. The flags are not
     * shown.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");

        return sb.toString();
    }	
}
