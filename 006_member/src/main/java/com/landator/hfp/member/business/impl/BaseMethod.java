/*
 * Copies member records into a response data group, one row per member, writing each MemberInfo
 * field under its SearchConditionResponse tag. The single static helper holds no state, so callers
 * build the DataGroup themselves and pass it in. Rows are appended to whatever the group already
 * holds, in list order. The boolean Valid flag becomes a 0/1 integer, ids go through setLong, and
 * dates go through setDate.
 */
package com.landator.hfp.member.business.impl;

import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.packet.MemberPacket.SearchConditionResponse;
import com.landator.net.DataGroup;

import java.util.List;

/**
 * Static-only holder with no fields, so the helper can be called from any handler without an
 * instance.
 */
public class BaseMethod{
	/**
	 * Appends to answer rather than replacing its contents, so calling it twice with the same list
	 * yields duplicate rows; answer must be non-null whenever the list has entries.
	 */
	public static void setMemberInfoResponse(List<MemberInfo> memberInfoList, DataGroup answer){
		// A null or empty list leaves answer untouched and returns without error, so a search with
		// no hits produces a response with no rows.
		if (memberInfoList != null && memberInfoList.size() > 0) {
			// Indexed access with get(i) keeps the output order equal to the list order; for a
			// list of three members, rows 0, 1 and 2 match elements 0, 1 and 2.
			for(int i = 0; i < memberInfoList.size(); i++){
				MemberInfo memberInfo = memberInfoList.get(i);
				// Each iteration opens a fresh row and chains every setter onto it. Valid is the
				// one field converted: a member whose isValid() is true is sent as 1, otherwise 0.
				// The group, bank, level, region, market, broker and operator names are copied as
				// plain strings beside their ids.
				answer.newDataRow().setString(SearchConditionResponse.MemberId.getTag(), memberInfo.getMemberId())
				.setString(SearchConditionResponse.ClearingMemberId.getTag(),memberInfo.getClearingMemberId())
				.setString(SearchConditionResponse.CompanyCode.getTag(),memberInfo.getCompanyCode())
				.setString(SearchConditionResponse.FullName.getTag(),memberInfo.getFullName())
				.setString(SearchConditionResponse.ShortName.getTag(),memberInfo.getShortName())
				.setString(SearchConditionResponse.OfficeAddress.getTag(),memberInfo.getOfficeAddress())
				.setString(SearchConditionResponse.MailAddress.getTag(),memberInfo.getMailAddress())
				.setString(SearchConditionResponse.PostCode.getTag(),memberInfo.getPostCode())
				.setLong(SearchConditionResponse.BankId.getTag(),memberInfo.getBankId())
				.setString(SearchConditionResponse.BankAccount.getTag(),memberInfo.getBankAccount())
				.setString(SearchConditionResponse.AccountName.getTag(),memberInfo.getAccountName())
				.setString(SearchConditionResponse.LegalPersonName.getTag(),memberInfo.getLegalPersonName())
				.setString(SearchConditionResponse.LegalPersonEname.getTag(),memberInfo.getLegalPersonEname())
				.setString(SearchConditionResponse.LpCercertificate.getTag(),memberInfo.getLpCercertificate())
				.setString(SearchConditionResponse.LegalPersonCercertificateNo.getTag(),memberInfo.getLegalPersonCercertificateNo())
				.setString(SearchConditionResponse.LegalPersonMobile.getTag(),memberInfo.getLegalPersonMobile())
				.setString(SearchConditionResponse.LegalPersonTelephone.getTag(),memberInfo.getLegalPersonTelephone())
				.setString(SearchConditionResponse.LegalPersonMail.getTag(),memberInfo.getLegalPersonMail())
				.setString(SearchConditionResponse.LegalPersonQq.getTag(),memberInfo.getLegalPersonQq())
				.setString(SearchConditionResponse.LegalPersonFax.getTag(),memberInfo.getLegalPersonFax())
				.setString(SearchConditionResponse.Contactor.getTag(),memberInfo.getContactor())
				.setDate(SearchConditionResponse.ContactBirthday.getTag(),memberInfo.getContactBirthday())
				.setString(SearchConditionResponse.ContactTelephone.getTag(),memberInfo.getContactTelephone())
				.setString(SearchConditionResponse.ContactMobile.getTag(),memberInfo.getContactMobile())
				.setString(SearchConditionResponse.ContactFaxno.getTag(),memberInfo.getContactFaxno())
				.setString(SearchConditionResponse.ContactEmail.getTag(),memberInfo.getContactEmail())
				.setString(SearchConditionResponse.ContactAddress.getTag(),memberInfo.getContactAddress())
				.setString(SearchConditionResponse.ContactPostCode.getTag(),memberInfo.getContactPostCode())
				.setString(SearchConditionResponse.TaxNo.getTag(),memberInfo.getTaxNo())
				.setDate(SearchConditionResponse.LienceTime.getTag(),memberInfo.getLienceTime())
				.setString(SearchConditionResponse.RegisteredCapital.getTag(),memberInfo.getRegisteredCapital())
				.setString(SearchConditionResponse.BusinessScope.getTag(),memberInfo.getBusinessScope())
				.setLong(SearchConditionResponse.MemberLevelId.getTag(),memberInfo.getMemberLevelId())
				.setLong(SearchConditionResponse.RegionId.getTag(),memberInfo.getRegionId())
				.setString(SearchConditionResponse.Servant.getTag(),memberInfo.getServant())
				.setDate(SearchConditionResponse.CreateTime.getTag(),memberInfo.getCreateTime())
				.setDate(SearchConditionResponse.Validity.getTag(),memberInfo.getValidity())
				.setString(SearchConditionResponse.MarketFbroketId.getTag(),memberInfo.getMarketFbroketId())
				.setString(SearchConditionResponse.OtherFbrokerId.getTag(),memberInfo.getOtherFbrokerId())
				.setString(SearchConditionResponse.Remark.getTag(),memberInfo.getRemark())
				.setInt(SearchConditionResponse.Valid.getTag(),memberInfo.isValid() ? 1: 0)
				.setLong(SearchConditionResponse.GroupId.getTag(),memberInfo.getGroupId())
				.setString(SearchConditionResponse.GroupName.getTag(),memberInfo.getGroupName())
				.setString(SearchConditionResponse.BankName.getTag(),memberInfo.getBankName())
				.setString(SearchConditionResponse.LevelName.getTag(),memberInfo.getLevelName())
				.setString(SearchConditionResponse.RegionName.getTag(),memberInfo.getRegionName())
				.setString(SearchConditionResponse.MarketName.getTag(),memberInfo.getMarketName())
				.setString(SearchConditionResponse.FbrokerName.getTag(),memberInfo.getFbrokerName())
				.setString(SearchConditionResponse.OperatorName.getTag(),memberInfo.getOperatorName());
			}
		}
	}
}
