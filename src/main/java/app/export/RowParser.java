/*
 * Turns one spreadsheet row, given as a row index and a map from column index to cell text, into a
 * RawHistory or RawAutoExclude and appends it to a shared list. The mode picks the sheet layout: 0
 * reads history rows and any other value reads auto-exclude rows. Rows that lack required fields
 * are skipped without an error. Each call returns Unit, so the instance fits where a Kotlin
 * two-argument function is expected.
 */
package app.export;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RowParser implements Function2 {
    public final int mode;
    public final ExcludeRanker parser;
    /**
     * Caller-owned list that collects parsed rows of both types; this class only appends to it.
     */
    public final ArrayList rows;

    public RowParser(ExcludeRanker parser, ArrayList rows, int mode) {
        this.mode = mode;
        this.parser = parser;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object rowIndex, Object cellsByColumn) {
        switch (mode) {
            case 0: {
                // History sheet; the first row is the header.
                int rowNo = (Integer) rowIndex;
                Map cells = (Map) cellsByColumn;
                Intrinsics.checkNotNullParameter(cells, "cells");
                // Only indexes above 1 are read, so the index is treated as 1-based.
                if (rowNo > 1) {
                    String rawCategory = (String) cells.get(0);
                    if (rawCategory == null) {
                        rawCategory = "";
                    }
                    parser.getClass();
                    String compactCategory = a3.m_2.h(StringsKt.trim(rawCategory).toString(), " ", "");
                    Set aliases = ExcludeRanker.DISPLAY_NAMES.entrySet();
                    Intrinsics.checkNotNullExpressionValue(aliases, "<get-entries>(...)");
                    // An entry matches when its key or its value equals the category, spaces ignored.
                    Map.Entry match = null;
                    for (Object item : aliases) {
                        Map.Entry entry = (Map.Entry) item;
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                        if (compactCategory.equals(a3.m_2.h((String) key, " ", ""))) {
                            match = entry;
                            break;
                        }
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                        if (compactCategory.equals(a3.m_2.h((String) value, " ", ""))) {
                            match = entry;
                            break;
                        }
                    }
                    String category;
                    // Without an alias match, the trimmed original text becomes the category. A
                    // match always yields the entry's key, so a row written with the display value
                    // is stored under the key.
                    if (match == null || (category = (String) match.getKey()) == null) {
                        category = StringsKt.trim(rawCategory).toString();
                    }
                    String rawGroup = (String) cells.get(1);
                    String group = StringsKt.trim(rawGroup != null ? rawGroup : "").toString();
                    // Column 2 holds the round number. A row is kept only when its category and
                    // group are non-blank and its round parses above 0.
                    int roundNo = ExcludeRanker.parseLeadingInt((String) cells.get(2));
                    if (!StringsKt.isBlank(category) && !StringsKt.isBlank(group) && roundNo > 0) {
                        // Columns 3 and 5 supply the two number lists, and column 8 the optional
                        // maximum. Columns 4, 6 and 7 are not read.
                        List numbers = ExcludeRanker.parseRankList((String) cells.get(5));
                        String rawMax = (String) cells.get(8);
                        RawHistory history = new RawHistory(category, group, roundNo, ExcludeRanker.parseRankList((String) cells.get(3)), numbers,
                                rawMax != null ? a3.m_2.j(rawMax) : null);
                        rows.add(history);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Auto-exclude sheet.
                Map cells = (Map) cellsByColumn;
                Intrinsics.checkNotNullParameter(cells, "cells");
                // Columns 0 and 1 hold the round and the rank, and both must parse above 0. There
                // is no row-index check in this layout, so every row, the first one included,
                // passes or fails on this test alone.
                String rawRoundNo = (String) cells.get(0);
                parser.getClass();
                int roundNo = ExcludeRanker.parseLeadingInt(rawRoundNo);
                int rank = ExcludeRanker.parseLeadingInt((String) cells.get(1));
                if (roundNo > 0 && rank > 0) {
                    String rawPatternName = (String) cells.get(2);
                    // The pattern name from column 2 is trimmed and may end up empty. The lists
                    // come from columns 3 and 5, as in the history layout.
                    RawAutoExclude exclude = new RawAutoExclude(roundNo, rank,
                            StringsKt.trim(rawPatternName == null ? "" : rawPatternName).toString(),
                            ExcludeRanker.parseRankList((String) cells.get(3)), ExcludeRanker.parseRankList((String) cells.get(5)));
                    rows.add(exclude);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
