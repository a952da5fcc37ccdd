/*
 * Identifies an account by two strings, curId and memberId, with accessors, a copy into another
 * key, and a brace-enclosed toString that Account extends.
 */
package com.landator.hfp.entities.model.trading;

public class AccountKey {
    private String curId;
    private String memberId;

    public void copy(AccountKey dst) {
        dst.curId = curId;
        dst.memberId = memberId;
    }

    public String getCurId() {
        return curId;
    }

    public void setCurId(String curId) {
        this.curId = curId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a new key prints {curId:null, memberId:null}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("curId:");
        sb.append(curId);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append("}");
        return sb.toString();
    }
}
