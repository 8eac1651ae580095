package app.util;

import fonts.FontFamilyRef;
import fonts.FontResource;
import fonts.FontSettings;
import intrinsics.Intrinsics;
import app.analysis.FilterResult;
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
     * 입력을 검증한 뒤 충돌 비율(%)을 계산해 필터 결과를 만든다.
     */
    public static FilterResult createFilterResult(long collisions, long checks, String filterId, String filterName) {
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
            // Zero checks give a rate of 0 instead of dividing by zero. For example, 3 collisions
            // in 12 checks give 25.0.
            double rate = checks == 0 ? 0.0d : (collisions * 100.0d) / ((double) checks);
            return new FilterResult(filterId, filterName, collisions, rate, checks);
        }
    }
}
