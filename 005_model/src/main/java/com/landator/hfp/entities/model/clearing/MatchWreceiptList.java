/*
 * Extends the cargo-match key bean with two quantity values, one long and one double, and chains
 * its copy and toString onto the key's versions.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 配对对应仓单
 */
public class MatchWreceiptList extends MatchWreceiptListKey{
    private long matchQtt;

    private double qtt;

    /**
     * Copies into bean: the key fields go through the parent copy, then both quantities are
     * written directly rather than through setters.
     */
    public void copy(MatchWreceiptList bean){
        super.copy(bean);
        bean.matchQtt = this.matchQtt;
        bean.qtt = this.qtt;
    }
    
    public long getMatchQtt(){
        return this.matchQtt;
    }

    public void setMatchQtt(long matchQtt){
        this.matchQtt = matchQtt;
    }

        
    public double getQtt(){
        return this.qtt;
    }

    public void setQtt(double qtt){
        this.qtt = qtt;
    }


    /**
     * Reopens the key's text, so '{cargoId:C1, matchId:5}' becomes '{cargoId:C1, matchId:5,
     * matchQtt:2, qtt:2.0}'.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append(", matchQtt:");
        sb.append(matchQtt);
		sb.append(", qtt:");
        sb.append(qtt);
        sb.append("}");

        return sb.toString();
    }	
}
