/*
 * SHA-1 over the password's UTF-8 bytes, Base64-encoded: the 20-byte digest becomes 28 characters,
 * and a null password throws NullPointerException at getBytes.
 */
package com.landator.hfp.business.store;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * 旧系统保存操作员密码的另一种形式（BaseDAOImpl.operatorChecking 用它认出旧密码）：
 * 密码（UTF-8）的 SHA-1 摘要，Base64 编码。
 */
public class Crypt {

	public static String generateEncryptPassword(String password) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(password.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(digest);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-1, so this unchecked wrap should not be
			// reached.
			throw new IllegalStateException(e);
		}
	}
}
