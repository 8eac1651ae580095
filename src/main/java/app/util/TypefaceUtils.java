/*
 * Holds two independent helpers. adjustTypeface decides whether a platform Typeface needs
 * synthetic bold or italic and produces the adjusted typeface, using style constants below API 28
 * and an explicit weight from 28 on. buildHistorySummary walks a history list twice: once to get a
 * filtered, sorted list, and once to find the entry with the highest roundNo. Both results are
 * packed into a FilterFlowHistory.
 */
package app.util;

import android.graphics.Typeface;
import android.os.Build;

import collections.CollectionUtils;
import collections.IterableSequence;
import fonts.FontFamilyRef;
import fonts.FontResource;
import fonts.TypefaceCreator;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.analysis.FilterFlowHistory;
import app.analysis.FilterHistory;
import app.analysis.PredictionRoundAccessor;
import app.analysis.PredictionRoundProperty;
import app.analysis.SortKeyComparator;
import sequences.FilteringIterator;
import app.sequence.FilteringSequence;
import app.sequence.SequenceUtilsKt;
import sorting.SortedSequence;

public abstract class TypefaceUtils {
    public static final Object adjustTypeface(int synthesis, Object typeface, FontResource font, FontFamilyRef requested, int style) {
        // Values that are not platform Typefaces are returned untouched.
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean useStyle = false;
        // Weight is synthesized only when all of these hold: synthesis is 1 or 2, the requested
        // weight reference differs from the font's, the requested one is at or above
        // BOLD_THRESHOLD, and the font's value is below it.
        boolean synthesizeWeight = (synthesis == 1 || synthesis == 2) && !Intrinsics.areEqual(font.familyRef, requested)
                && requested.compareTo(FontFamilyRef.BOLD_THRESHOLD) >= 0
                && Intrinsics.compare(font.familyRef.value, FontFamilyRef.BOLD_THRESHOLD.value) < 0;
        // Style is synthesized when synthesis is 1 or 3 and style is nonzero.
        boolean synthesizeStyle = (synthesis == 1 || synthesis == 3) && style != 0;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            // Chooses Typeface.NORMAL 0, BOLD 1, ITALIC 2 or BOLD_ITALIC 3. For example,
            // synthesized weight with style 1 gives 3, and synthesized weight alone gives 1.
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, (!italic || !synthesizeWeight) ? synthesizeWeight ? 1 : italic ? 2 : 0 : 3);
        }
        // From API 28 the weight is the requested value when bolding, and the font's own value
        // otherwise.
        int weight = synthesizeWeight ? requested.value : font.familyRef.value;
        if (synthesizeStyle) {
            // Only style 1 turns italic on; any other nonzero style passes false.
            useStyle = style == 1;
        }
        return TypefaceCreator.INSTANCE.create((Typeface) typeface, weight, useStyle);
    }

    public static final FilterFlowHistory buildHistorySummary(List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        IterableSequence source = CollectionUtils.asSequence(history);
        PredictionRoundProperty property = PredictionRoundProperty.INSTANCE;
        // First pass: items from the filter built on PredictionRoundProperty are sorted with
        // SortKeyComparator and collected into a list.
        FilteringSequence filtered = new FilteringSequence(source, false, property);
        SortKeyComparator comparator = new SortKeyComparator(17);
        List sorted = SequenceUtilsKt.toList(new SortedSequence(2, filtered, comparator));
        IterableSequence roundSource = CollectionUtils.asSequence(history);
        PredictionRoundAccessor accessor = PredictionRoundAccessor.INSTANCE;
        // Second, separate pass over the same history, filtered with PredictionRoundAccessor.
        FilteringSequence rounds = new FilteringSequence(roundSource, true, accessor);
        FilteringIterator iterator = new FilteringIterator(rounds);
        // number 가 가장 큰 항목을 찾는다
        Object best;
        if (!iterator.hasNext()) {
            // An empty second pass leaves latest null.
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestNumber = ((FilterHistory) best).roundNo;
                do {
                    Object candidate = iterator.next();
                    int number = ((FilterHistory) candidate).roundNo;
                    // The strict comparison keeps the earliest of equal round numbers, so rounds
                    // 3, 7, 7 pick the first 7.
                    if (bestNumber < number) {
                        best = candidate;
                        bestNumber = number;
                    }
                } while (iterator.hasNext());
            }
        }
        FilterHistory latest = (FilterHistory) best;
        return new FilterFlowHistory(sorted, latest);
    }
}
