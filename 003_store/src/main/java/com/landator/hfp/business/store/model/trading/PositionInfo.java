/*
 * Extends Position with one cMemberName string. Its accessors keep a lowercase c after get and
 * set, which bean tools read as property cMemberName.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.Position;

public class PositionInfo extends Position {
	private String cMemberName;

	public String getcMemberName() {
		return cMemberName;
	}

	public void setcMemberName(String cMemberName) {
		this.cMemberName = cMemberName;
	}

}
