/*
 * Pairs one Fbroker with its FBGroupRate list so both move as one object.
 */
package com.landator.hfp.member.model;

import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.Fbroker;

import java.util.ArrayList;
import java.util.List;

public class FbrokerAndRate {
    /**
     * Both fields start as new objects, so getters return non-null unless a setter is given null.
     */
    Fbroker bFbroker = new Fbroker();
    List<FBGroupRate> list = new ArrayList<FBGroupRate>();

    public Fbroker getbFbroker() {
        return bFbroker;
    }

    public void setbFbroker(Fbroker bFbroker) {
        this.bFbroker = bFbroker;
    }

    /**
     * Returns the held list itself, so caller changes alter this object.
     */
    public List<FBGroupRate> getList() {
        return list;
    }

    public void setList(List<FBGroupRate> list) {
        this.list = list;
    }
}
