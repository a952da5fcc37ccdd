/*
 * Holds the two identifying values of a cargo-to-match row, a cargo id string and a numeric match
 * id, with a field copy and brace-style text output.
 */
package com.landator.hfp.entities.model.clearing;

public class MatchWreceiptListKey{
    private String cargoId;

    private long matchId;


    /**
     * Writes this object's two values into bean by direct field assignment, so cargoId ends up as
     * the same String reference in both.
     */
    public void copy(MatchWreceiptListKey bean){
        bean.cargoId = this.cargoId;
        bean.matchId = this.matchId;
    }
    
    public String getCargoId(){
        return this.cargoId;
    }

    public void setCargoId(String cargoId){
        this.cargoId = cargoId;
    }

        
    public long getMatchId(){
        return this.matchId;
    }

    public void setMatchId(long matchId){
        this.matchId = matchId;
    }


    /**
     * Always ends with '}', which subclasses strip and re-add to extend the list. A null cargoId
     * prints as 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
 
        sb.append("cargoId:");
        sb.append(cargoId);
		sb.append(", matchId:");
        sb.append(matchId);
        sb.append("}");

        return sb.toString();
    }	
}
