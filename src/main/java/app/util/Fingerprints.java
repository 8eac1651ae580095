/*
 * Equal item texts in the same order always give the same 64 hex characters, so callers can
 * compare signatures instead of lists.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/** SHA-256 (lower-case hex) over the items' texts in order, one per line. */
public final class Fingerprints {

    public static final String ofCandidates(List candidates) {
        StringBuilder sb = new StringBuilder();
        for (Object item : candidates) {
            // The newline after each item keeps item boundaries in the hashed text, so ["ab","c"]
            // and ["a","bc"] differ.
            sb.append(item).append('\n');
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 15 drops the sign bits, so byte -1 prints as ff.
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
