package com.landator.hfp.business.store.model.member;

/**
 * Both bounds start as empty strings, not null, though the setters accept null. The fields are
 * package-private, so code in the same package can set them directly.
 */
public class MemberTree {

    String memberStart = "";
    String memberEnd = "";

    /**
     * @return the memberStart
     */
    public String getMemberStart() {
        return memberStart;
    }

    /**
     * @param memberStart the memberStart to set
     */
    public void setMemberStart(String memberStart) {
        this.memberStart = memberStart;
    }

    /**
     * @return the memberEnd
     */
    public String getMemberEnd() {
        return memberEnd;
    }

    /**
     * @param memberEnd the memberEnd to set
     */
    public void setMemberEnd(String memberEnd) {
        this.memberEnd = memberEnd;
    }

}
