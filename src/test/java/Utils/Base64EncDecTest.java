package Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64EncDecTest {

	@Test
	public void encodesAndDecodesStandardBase64() {
		assertEquals("aGVsbG8=", Base64EncDec.encryptData("hello"));
		assertEquals("<<???>>", Base64EncDec.decryptData(Base64EncDec.encryptData("<<???>>")));
	}
}
