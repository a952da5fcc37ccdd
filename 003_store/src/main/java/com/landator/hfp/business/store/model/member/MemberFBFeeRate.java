package com.landator.hfp.business.store.model.member;

import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.FBfeeRate;

/**
 * Pairs a broker id with one FBfeeRate and one FBGroupRate. The setters keep the objects passed
 * in, not copies, and accept null.
 */
public class MemberFBFeeRate {

    private String brokerId;
    private FBfeeRate fBfeeRate;
    private FBGroupRate fBGroupRate;

    /**
     * @return the brokerId
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * @param brokerId the brokerId to set
     */
    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * @return the fBfeeRate
     */
    public FBfeeRate getfBfeeRate() {
        return fBfeeRate;
    }

    /**
     * @param fBfeeRate the fBfeeRate to set
     */
    public void setfBfeeRate(FBfeeRate fBfeeRate) {
        this.fBfeeRate = fBfeeRate;
    }

    /**
     * @return the fBGroupRate
     */
    public FBGroupRate getfBGroupRate() {
        return fBGroupRate;
    }

    /**
     * @param fBGroupRate the fBGroupRate to set
     */
    public void setfBGroupRate(FBGroupRate fBGroupRate) {
        this.fBGroupRate = fBGroupRate;
    }

}
