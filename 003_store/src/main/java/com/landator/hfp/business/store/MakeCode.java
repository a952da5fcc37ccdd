/*
 * MD5 over the string's UTF-8 bytes, written out as two uppercase hex digits per byte, so the
 * 16-byte digest always gives exactly 32 characters.
 */
package com.landator.hfp.business.store;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要：旧系统保存操作员密码的一种形式（BaseDAOImpl.operatorChecking 用它认出旧密码）。
 */
public class MakeCode {

	/**
	 * 字符串（UTF-8）的 MD5 摘要，32 位大写十六进制。
	 */
	public String getMD5ofStr(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder(digest.length * 2);
			for (byte b : digest) {
				// b & 0xff gives the byte's unsigned value 0 to 255, so a byte of -1 prints as FF.
				sb.append(String.format("%02X", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
