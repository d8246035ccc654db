package Encryption;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class AES128 {
	public static String encrypt(String Data, String key) throws Exception {
		String char16key = to16charKey(key);
        // Cipher.init accepts only 16, 24 or 32 key bytes, so a padded key holding multi-byte
        // UTF-8 characters can exceed 16 bytes and be rejected.
        SecretKeySpec spec = new SecretKeySpec(char16key.getBytes("UTF-8"), "AES");
        // Both methods must use the same transformation string, because the provider's default
        // mode and padding apply to each.
        Cipher c = Cipher.getInstance("AES");
        c.init(Cipher.ENCRYPT_MODE, spec);
        byte[] encVal = c.doFinal(Data.getBytes("UTF-8"));
        String encryptedValue = Base64.encodeBase64String(encVal);
        return encryptedValue;
    }

    public static String decrypt(String Data, String key) throws Exception {
    	String char16key = to16charKey(key);
        SecretKeySpec spec = new SecretKeySpec(char16key.getBytes("UTF-8"), "AES");
        Cipher c = Cipher.getInstance("AES");
        c.init(Cipher.DECRYPT_MODE, spec);
        byte[] decodedValue = Base64.decodeBase64(Data.getBytes("UTF-8"));
        // Throws if the key differs from the one used to encrypt or the decoded bytes are not
        // whole cipher blocks.
        byte[] decValue = c.doFinal(decodedValue);
        String decryptedValue = new String(decValue, "UTF-8");
        return decryptedValue;
    }
    
    public static void main(String[] args) throws Exception {  
        // Encode using a key  
        String data = "Acme Enterprise Integration Platform";
        String dataEnc = encrypt(data, "ZWlwdG9rZW51c2Vy");
        String dataDec = decrypt(dataEnc, "ZWlwdG9rZW51c2Vy");
        System.out.println("Plain Text : " + data);
        System.out.println("Encrypted Text : " + dataEnc);
        System.out.println("Decrypted Text : " + dataDec);
        
        // Only the first 16 characters survive, so this prints the same key used above.
        System.out.println(to16charKey("ZWlwdG9rZW51c2Vy124asdsa123"));
    }
    
    // Pads the key with '0' or truncates it to exactly 16 characters (AES-128)
    private static String to16charKey(String key) {
    	// Example: "abc" becomes "abc0000000000000", and a 20-character key keeps its first 16. A
    	// null key throws.
    	int keyLength = key.length();
    	if(keyLength < 16) {
    		int numOfLoss = 16 - keyLength;
    		StringBuffer sb = new StringBuffer();
    		for(int i = 0; i < numOfLoss; i++) {
    			sb.append("0");
    		}
    		String result = key + sb.toString();
    		return result;
    	}
    	
    	else if(keyLength > 16) {
    		String result = key.substring(0,16);
    		return result;
    	}
    	
    	else {
    		return key;
    	}
    }
}
