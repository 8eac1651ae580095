/*
 * Holds the eight column header labels of an export table, plus a check that a string contains
 * only characters XML 1.0 allows in text.
 */
package app.analysis;

import collections.CollectionSizes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExportHeaders {
    public static final List headers = CollectionSizes.listOf(new String[]{"저장시각", "Source", "현재회차", "필터명", "Min", "Max", "전체숫자개수", "전체숫자"});

    public static final boolean isPrintable(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        int codePoint;
        // Steps by Character.charCount, so a surrogate pair is tested as one supplementary code
        // point, while a lone surrogate falls in U+D800–U+DFFF and is rejected. An empty string
        // returns true.
        for (int i = 0; i < text.length(); i += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(i);
            // XML 1.0에서 허용되는 문자 범위만 통과시킵니다.
            if (codePoint != 9 && codePoint != 10 && codePoint != 13 && (codePoint < 32 || codePoint >= '\ud800')
                    && (codePoint < '\ue000' || codePoint >= '\ufffe') && (codePoint < 65536 || codePoint >= 1114112)) {
                return false;
            }
        }

        return true;
    }
}
