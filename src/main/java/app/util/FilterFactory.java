package app.util;

import fonts.FontFamilyRef;
import fonts.FontResource;
import fonts.FontSettings;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.ConflictFilterCount;
import app.recommend.text.TextUtils2;

/**
 * 필터 결과와 폰트 리소스를 만드는 팩토리
 */
public abstract class FilterFactory {

    /**
     * 폰트 리소스를 생성한다.
     */
    public static FontResource createFontResource(int resourceId, FontFamilyRef familyRef) {
        return new FontResource(resourceId, familyRef, new FontSettings());
    }


    /**
     * Validates the input and builds the filter's conflict count (collisions out of checks).
     */
    public static ConflictFilterCount createFilterResult(long collisions, long checks, String filterId, String filterName) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        // Checks run in order, so the first failing check decides the message.
        if (TextUtils2.isBlank(filterId)) {
            throw new IllegalArgumentException("필터 ID가 비어 있습니다.");
        } else if (TextUtils2.isBlank(filterName)) {
            throw new IllegalArgumentException("필터명이 비어 있습니다.");
        } else if (checks < 0) {
            throw new IllegalArgumentException("검사 수는 0 이상이어야 합니다.");
        } else if (0 > collisions || collisions > checks) {
            throw new IllegalArgumentException("충돌 수가 검사 수 범위를 벗어났습니다.");
        } else {
            // The rate (collisions out of checks) is derived from these two counts where it is shown.
            return new ConflictFilterCount(filterId, filterName, collisions, checks);
        }
    }
}
