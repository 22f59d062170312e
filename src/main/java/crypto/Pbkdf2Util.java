/*
 * Derives a key from a password and salt with PBKDF2 at a fixed 10000 iterations. The flag picks
 * HMAC-SHA256 or HMAC-SHA1 as the underlying function, and the raw derived bytes are returned.
 */
package crypto;

import app.util2.CommonUtils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class Pbkdf2Util {

    public static byte[] pbkdf2(char[] password, byte[] salt, int keySize, boolean sha256) {
        try {
            // keySize is a length in bits, as PBEKeySpec expects, so 256 yields a 32-byte array.
            PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10000, keySize);
            SecretKeyFactory keyFactory = sha256
                    ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            return keyFactory.generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            CommonUtils.logSecurityError("PBKDF2", "pbkdf exception : " + e.getMessage());
            return new byte[0];
        }
    }
}
