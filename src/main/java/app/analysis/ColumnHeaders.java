/*
 * Builds once, during class initialisation, the shared list of header strings: fixed leading
 * names, numbered columns and fixed trailing names.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public abstract class ColumnHeaders {
    public static final ArrayList headers;

    static {
        // leading columns, one numbered column per value of the range, then trailing columns
        List leading = E2.n_2.c(new String[]{"No", "Min", "Memo", "Max"});
        // IntRange is inclusive at both ends, so 35 numbered headers are produced, from the prefix
        // plus 1 to the prefix plus 35.
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, 35);
        ArrayList numberColumns = new ArrayList<>(E2.p_2.d(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            numberColumns.add("번호" + iterator.nextInt());
        }
        headers = E2.o_2.S(E2.o_2.S(leading, numberColumns), E2.n_2.c(new String[]{"Source", "현재회차", "저장시각"}));
    }
}
