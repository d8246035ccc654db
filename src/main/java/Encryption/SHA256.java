package Encryption;

import org.apache.commons.codec.digest.DigestUtils;

public class SHA256 {
	
	public static void main(String[] args) {
		String payload = "Alex";
		String key = "KEY_PLACEHOLDER";
		System.out.println(SHA256.sha256(payload, key));
	}
	
	public static String sha256(String payload, String key) {
		// The key is appended to the payload before hashing, and the result is always 64 lowercase
		// hex characters.
		return DigestUtils.sha256Hex(payload+key);
	}
}
