/*
 * Computes the HMAC-SHA256 of data under key through the JCA Mac API, returning the 32-byte tag,
 * and holds the UTF-8 bytes of a fixed header line, GFDB1 followed by a newline.
 */
package app.export;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.recommend.text.CharsetHolder;

public abstract class HmacSha256 {

    public static final byte[] HEADER_BYTES;

    public static byte[] hmacSha256(byte[] key, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] result = mac.doFinal(data);
        return result;
    }

    static {
        byte[] header = "GFDB1\n".getBytes(CharsetHolder.UTF_8);
        HEADER_BYTES = header;
    }
}
