package Encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AES128Test {

	@Test
	public void decryptGivesTextBack() throws Exception {
		assertEquals("plain text", AES128.decrypt(AES128.encrypt("plain text", "0123456789abcdef"), "0123456789abcdef"));
		assertEquals("café", AES128.decrypt(AES128.encrypt("café", "0123456789abcdef"), "0123456789abcdef"));
	}

	@Test
	public void keyIsPaddedOrCutTo16Characters() throws Exception {
		assertEquals("text", AES128.decrypt(AES128.encrypt("text", "short"), "short00000000000"));
		assertEquals("text", AES128.decrypt(AES128.encrypt("text", "0123456789abcdefXYZ"), "0123456789abcdef"));
	}

	@Test(expected = Exception.class)
	public void anotherKeyThrows() throws Exception {
		AES128.decrypt(AES128.encrypt("text", "0123456789abcdef"), "fedcba9876543210");
	}
}
