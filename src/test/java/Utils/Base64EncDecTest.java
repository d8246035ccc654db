package Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64EncDecTest {

	@Test
	public void encodesAndDecodesStandardBase64() {
		assertEquals("aGVsbG8=", Base64EncDec.encryptData("hello"));
		assertEquals("Y2Fmw6k=", Base64EncDec.encryptData("café"));
		assertEquals("café", Base64EncDec.decryptData("Y2Fmw6k="));
		assertEquals("<<???>>", Base64EncDec.decryptData(Base64EncDec.encryptData("<<???>>")));
	}
}
