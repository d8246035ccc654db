package Encryption;

import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;
import io.jsonwebtoken.UnsupportedJwtException;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class JWT {
	
	public static String encrypt(String sub, String au, String secretKey, long expirationMinutes) {
		Instant now = Instant.now();
		
		// The String key passed here is read by this library as Base64, so validateToken must
		// receive the identical string.
		String jwt = Jwts.builder()
		        .setSubject(sub)
		        .setAudience(au)
		        .setIssuedAt(Date.from(now))
		        .setExpiration(Date.from(now.plus(expirationMinutes, ChronoUnit.MINUTES)))
		        .signWith(
		                SignatureAlgorithm.HS256,
		                secretKey
		        )
		        .compact();
		
		return jwt;
	}
	
	public static String validateToken(String token, String secretKey) {
		String response = "";
	    try {
	    	response = Jwts.parser().setSigningKey(secretKey).parseClaimsJws(token).getBody().getSubject();
	    }
	    catch (SignatureException e) {
	    	response = "Invalid";
		} 
	    catch (MalformedJwtException e) {
	    	response = "Invalid";
		}
	    catch (ExpiredJwtException e) {
	    	response = "Expired";
		}
	    catch (UnsupportedJwtException e) {
	    	response = "Invalid";
		}
	    catch (IllegalArgumentException e) {
	    	// Raised for a null or empty token.
	    	response = "Invalid";
		}
	    // The catch blocks assign these same literals, so the identity test matches them. Any
	    // parsed subject, even null, becomes "valid", so the subject is never returned.
	    if(response != "Invalid" && response != "Expired") {
	    	response = "valid";
	    }
	    return response;
	} 
	
	public static void main(String[] args) {
		String sub = "payload";
		String au = "acme";
		String secretKey = "SecretKeyPlaceholderSecretKeyPlaceholderSecretKeyPlaceholder1234";
		long exp = 5;
		String encrypted = JWT.encrypt(sub, au, secretKey, exp);
		System.out.println(encrypted);
		
		String validation = JWT.validateToken(encrypted, secretKey);
		System.out.println(validation);
	}
	
}
