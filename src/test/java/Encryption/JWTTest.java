package Encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JWTTest {
	private static final String KEY = "SecretKeyForTheTestsSecretKeyForTheTests";

	@Test
	public void tokenValidates() {
		assertEquals("valid", JWT.validateToken(JWT.encrypt("sub", "au", KEY, 5), KEY));
	}

	@Test
	public void expiredOrInvalidTokensAreRefused() {
		assertEquals("Expired", JWT.validateToken(JWT.encrypt("sub", "au", KEY, -5), KEY));
		assertEquals("Invalid", JWT.validateToken(JWT.encrypt("sub", "au", KEY, 5), "AnotherKeyForTheTestsAnotherKeyForTheTest"));
		assertEquals("Invalid", JWT.validateToken("not.a.token", KEY));
		assertEquals("Invalid", JWT.validateToken("", KEY));
	}
}
