package Encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SHA256Test {

	@Test
	public void hashesPayloadWithKey() {
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", SHA256.sha256("ab", "c"));
	}
}
