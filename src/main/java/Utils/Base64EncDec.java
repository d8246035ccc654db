package Utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64EncDec {

    public static String encryptData(String plaintext) {
        Base64.Encoder encoder = Base64.getEncoder();
        // Uses the standard alphabet with padding and no line breaks. For example, "ab" encodes to
        // "YWI=".
        String out = encoder.encodeToString(plaintext.getBytes(StandardCharsets.UTF_8));
        return out;
    }

    public static String decryptData(String cipherText) {
        Base64.Decoder decoder = Base64.getDecoder();
        // Throws IllegalArgumentException on characters outside the standard alphabet, such as
        // whitespace or URL-safe symbols.
        byte[] out = decoder.decode(cipherText);
        return new String(out, StandardCharsets.UTF_8);
    }
    
    public static void main(String[] args) {
        String data = "<<???>>";
        String encoded = encryptData(data);
        String decoded = decryptData(encoded);
        System.out.println("Plain Text : " + data);
        System.out.println("Encoded Text : " + encoded);
        System.out.println("Decoded Text : " + decoded);
	}

}
