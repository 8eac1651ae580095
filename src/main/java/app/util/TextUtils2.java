/*
 * Reads slices of a text field's annotated text around its packed selection, and computes a
 * SHA-256 fingerprint of a candidate list. computeHash sorts the candidates, then feeds each field
 * through updateDigestWithString, which puts each string's 4-byte big-endian length before its
 * bytes. The digest bytes are then turned into a string by n_2.n.
 */
package app.util;

import C0.J_2;
import C0.f_2;
import E2.n_2;
import E2.o_2;
import I0.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import app.recommend.text.a_2;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.RecommendedBundleCandidate;
import app.analysis.SortKeyComparator;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtils2 {
    public static final f_2 getSelectedText(TextFieldValue textFieldValue) {
        f_2 annotatedString = textFieldValue.a;
        long j = textFieldValue.b;
        return annotatedString.subSequence(J_2.e(j), J_2.d(j));
    }

    /**
     * Takes up to i characters starting at J_2.d(j), clamped to the text length; e.g. length 10,
     * start 8 and i 5 yields 8 to 10.
     */
    public static final f_2 getTextAfter(TextFieldValue textFieldValue, int i) {
        long j = textFieldValue.b;
        return textFieldValue.a.subSequence(J_2.d(j), Math.min(J_2.d(j) + i, textFieldValue.a.a.length()));
    }

    /**
     * Takes up to i characters ending at J_2.e(j), with the start clamped at 0; e.g. end 3 and i 5
     * yields 0 to 3.
     */
    public static final f_2 getTextBefore(TextFieldValue textFieldValue, int i) {
        long j = textFieldValue.b;
        return textFieldValue.a.subSequence(Math.max(0, J_2.e(j) - i), J_2.e(j));
    }

    /**
     * Sorting first means candidates that the comparator orders the same way hash the same
     * whatever their input order. Any failure, including an unavailable algorithm, is rethrown
     * unchanged through sneakyThrow.
     */
    public static final String computeHash(List<RecommendedBundleCandidate> items) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            List<RecommendedBundleCandidate> sorted = (List<RecommendedBundleCandidate>) o_2.Y(items, new SortKeyComparator(25));
            Iterator<RecommendedBundleCandidate> it = sorted.iterator();
            while (it.hasNext()) {
                RecommendedBundleCandidate item = it.next();
                Intrinsics.checkNotNull(md);
                updateDigestWithString(md, item.filterId);
                updateDigestWithString(md, item.source.name());
                updateDigestWithString(md, item.displayName);
                updateDigestWithString(md, String.valueOf(item.enabled));
                // Each number is hashed as its decimal string with its own length prefix, so [1,
                // 23] and [12, 3] give different digests.
                Iterator it2 = item.currentNumbers.iterator();
                while (it2.hasNext()) {
                    int num = ((Number) it2.next()).intValue();
                    updateDigestWithString(md, String.valueOf(num));
                }
            }
            byte[] byteArray = md.digest();
            Intrinsics.checkNotNullExpressionValue(byteArray, "digest(...)");
            return n_2.n(byteArray, new PreviewFunctionAdapter(7));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The length prefix keeps field boundaries in the digest; e.g. "ab" then "c" feeds
     * 0,0,0,2,a,b,0,0,0,1,c, while "a" then "bc" feeds 0,0,0,1,a,0,0,0,2,b,c.
     */
    public static final void updateDigestWithString(MessageDigest $this$updateDigestWithString, String value) {
        byte[] bytes = value.getBytes(a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // length prefix, big-endian
        byte[] lengthBytes = {
            (byte)(bytes.length >>> 24),
            (byte)(bytes.length >>> 16),
            (byte)(bytes.length >>> 8),
            (byte)bytes.length
        };
        $this$updateDigestWithString.update(lengthBytes);
        $this$updateDigestWithString.update(bytes);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates without
     * being wrapped, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
