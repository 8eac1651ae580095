/*
 * Derives stable identifiers for subscription-expiry notices. Emails are lower-cased and hashed
 * with SHA-256, and createNotice hashes a newline-joined record of a fixed label, that email hash,
 * the tier key and the expiry text. findNotice first checks whether the candidate session has a
 * tier listed in ExpirationNoticeIdentity.TIERS whose expiry has passed by the given instant; only
 * if that yields nothing does it check for a move to Free by the same hashed email whose candidate
 * or previous expiry has passed.
 */
package app.util;

import app.analysis.AssignmentTier;
import app.analysis.ExpirationNoticeIdentity;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.SessionState;
import app.analysis.StringTrimmer;
import app.recommend.text.CharsetHolder;
import app.recommend.text.TextUtils2;
import collections.ArrayUtils;
import collections.CollectionUtils;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;

public abstract class ExpirationNotices {
    /**
     * The text passes through TextUtils2.trim and root-locale lower-casing before hashing, so
     * inputs differing only in letter case give the same hash.
     */
    public static String hashEmail(String str) {
        S2.j_2.f(str, "email");
        str = TextUtils2.trim(str).toString();
        Locale locale = Locale.ROOT;
        S2.j_2.e(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        S2.j_2.e(lowerCase, "toLowerCase(...)");
        return sha256Hex(lowerCase);
    }

    public static ExpirationNoticeIdentity createNotice(String str, AssignmentTier assignmentTier, String str2) {
        // Fields are joined with newlines in a fixed order after a versioned label; changing the
        // label, the order or the separator changes every identity hash.
        return new ExpirationNoticeIdentity(str, assignmentTier, str2, sha256Hex(CollectionUtils.joinToString(ArrayUtils.listOf(new String[]{"expiration-notice-v1", str, assignmentTier.key, str2}), "\n", null, null, null, 62)));
    }

    public static ExpirationNoticeIdentity findNotice(SessionState sessionState, SessionState sessionState2, Instant instant) {
        ExpirationNoticeIdentity expirationNoticeIdentity;
        Object obj;
        S2.j_2.f(sessionState, "previousSession");
        S2.j_2.f(sessionState2, "candidateSession");
        AssignmentTier assignmentTier = sessionState2.tier;
        if (!ExpirationNoticeIdentity.TIERS.contains(assignmentTier)) {
            expirationNoticeIdentity = null;
        } else if (TextUtils2.isBlank(sessionState2.email)) {
            expirationNoticeIdentity = null;
        } else {
            expirationNoticeIdentity = null;
            // The same text is parsed and stored in the notice, so the identity hashes exactly
            // what was parsed.
            String candidateExpiresAt = TextUtils2.trim(sessionState2.expiresAt).toString();
            Instant candidateExpiry = InstantParser.parse(candidateExpiresAt);
            // An expiry equal to the instant counts as passed; an expiry that InstantParser.parse
            // returns null for gives no notice here.
            if (candidateExpiry != null && !candidateExpiry.isAfter(instant)) {
                expirationNoticeIdentity = createNotice(hashEmail(sessionState2.email), assignmentTier, candidateExpiresAt);
            }
        }
        if (expirationNoticeIdentity != null) {
            return expirationNoticeIdentity;
        }
        // A downgrade to Free by the same account reports the earlier tier's expiry.
        AssignmentTier assignmentTier2 = sessionState.tier;
        if (ExpirationNoticeIdentity.TIERS.contains(assignmentTier2) && assignmentTier == AssignmentTier.Free) {
            // Both emails must be non-blank and hash equally, so sessions whose emails differ only
            // in letter case still match.
            if (TextUtils2.isBlank(sessionState.email) || TextUtils2.isBlank(sessionState2.email)) {
                return null;
            }
            String hashEmail = hashEmail(sessionState.email);
            String hashEmail2 = hashEmail(sessionState2.email);
            if (!S2.j_2.a(hashEmail, hashEmail2)) {
                return null;
            }
            // The candidate's expiry is tried before the previous one; the first whose
            // StringTrimmer.TRIM result parses to an instant not after the given instant wins, and
            // if neither does the result is null.
            String[] strArr = {sessionState2.expiresAt, sessionState.expiresAt};
            kotlin.jvm.functions.Function1 function1 = StringTrimmer.TRIM;
            Iterator it = S2.j_2.h(strArr);
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                // obj holds the processed string rather than the parsed instant, so that text is
                // what goes into the notice.
                obj = function1.invoke(it.next());
                Instant expiry = InstantParser.parse((String) obj);
                if (expiry != null) {
                    if (!expiry.isAfter(instant)) {
                        break;
                    }
                }
            }
            String str = (String) obj;
            // The notice carries the previous tier but the candidate's email hash, which equals
            // the previous one here.
            return str != null ? createNotice(hashEmail2, assignmentTier2, str) : null;
        }
        return null;
    }

    /**
     * The digest is 32 bytes for any input; ArrayUtils.joinToString with the adapter turns those
     * bytes into the returned text.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(CharsetHolder.UTF_8);
            S2.j_2.e(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            S2.j_2.e(digest, "digest(...)");
            return ArrayUtils.joinToString(digest, new PreviewFunctionAdapter(3));
        } catch (Throwable e) {
            // Any failure, such as the checked exception MessageDigest.getInstance can throw,
            // leaves through sneakyThrow unchanged, so no throws clause is needed.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
