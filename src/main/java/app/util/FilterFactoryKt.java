/*
 * Builds a paragraph layout from plain text and validates input for an applied filter draft.
 * createFilterInfo throws IllegalArgumentException on the first failed check, then keeps distinct
 * numbers from 1 to 45 before building the draft.
 */
package app.util;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.analysis.AppliedFilterDraft;
import font.FontFamilyResolver;
import kotlin.jvm.internal.Intrinsics;
import paragraph.ParagraphIntrinsicInfo;
import app.recommend.text.TextUtils2;
import text.ParagraphLayout;
import text.TextStyle;
import unit.Density;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class FilterFactoryKt {
    public static ParagraphLayout createLayoutNode(String str, TextStyle textStyle, long j, Density density, FontFamilyResolver fontFamilyResolver, int i, int i2) {
        // Both lists given to the intrinsic info are EmptyList.INSTANCE, so only the string,
        // style, resolver and density reach it; i and j go to the layout.
        return new ParagraphLayout(new ParagraphIntrinsicInfo(str, textStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density), i, false, j);
    }

    public static AppliedFilterDraft createFilterInfo(String filterId, String filterName, Collection<Integer> numbers, int i, int i2, String str, String str2, int i3) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // Blank id and name checks run before the numbers are examined, so they fail even when
        // every number is valid.
        if (TextUtils2.isBlank(filterId)) {
            throw new IllegalArgumentException("\ud544\ud130 ID가 비어 있습니다.");
        }
        if (TextUtils2.isBlank(filterName)) {
            throw new IllegalArgumentException("\ud544\ud130명이 비어 있습니다.");
        }
        // Zero is accepted as a display order; only negative values are rejected.
        if (i3 < 0) {
            throw new IllegalArgumentException("\ud544\ud130 표시 순서는 0 이상이어야 합니다.");
        }
        // Keep only numbers in the range 1..45.
        ArrayList<Object> list = new ArrayList<>();
        for (Object number : numbers) {
            // Each element is cast to Number; a null element makes intValue throw.
            int intValue = ((Number) number).intValue();
            // Example: input [3, 3, 0, 45, 46] leaves [3, 3, 45] here and [3, 45] after the
            // distinct step below.
            if (1 <= intValue && intValue < 46) {
                list.add(number);
            }
        }
        List listDistinct = CollectionUtils.toList(CollectionUtils.distinct(list));
        // An empty input collection, or one made only of out-of-range numbers, ends up here and
        // fails.
        if (listDistinct.isEmpty()) {
            throw new IllegalArgumentException("\ud544\ud130에 유효한 번호가 없습니다.");
        }
        return new AppliedFilterDraft(filterId, filterName, NumberSets.copyOf(listDistinct), i, i2, str, str2, i3);
    }
}
