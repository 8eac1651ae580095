/*
 * Packs many small two-argument callbacks into one Function2 class, with kind choosing the body
 * that invoke runs. Kinds 0 to 8 are fold steps over coroutine context elements: they join element
 * text, merge contexts, count, and pick thread-context elements. Most higher kinds, and the
 * default, are composable bodies taking a Composer and an Integer of flags that emit an icon or
 * text or call a screen function. Kind 16 instead maps an index and a row to the row's sort key.
 * An instance holds no state besides kind, so one kind behaves the same on every call.
 */
package app.coroutine;

import app.text.TextStyle;

import kotlin.Unit;

import app.material.IconKt;
import app.material.LocalThemeProvider;
import app.material.TextComposableKt;
import app.material.ThemeValues;

import app.font.FontFamilyRef;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.PathBuilder;

import app.modifier.ModifierCompanion;

import app.graphics.ColorConstants;
import app.graphics.SolidBrush;

import kotlinx.coroutines.ThreadContextElement;

import app.util.ArrowBackIcon;
import app.util.CloseIcon;
import app.util.ComboCountContent;
import app.util.EmptyState;
import app.util.FilterSourceState;
import app.util.ResourceHelper;


import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.analysis.ComboFilterSearchRow;

import app.ui.ComboScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.ResultDetailScreens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.theme.ColorPalette;

public final class ContextOperation implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 27 falls to the default branch.
     */
    public final int kind;

    public ContextOperation(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored and only kind is kept, so this builds the same object as the
     * one-argument constructor.
     */
    public ContextOperation(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast per kind, so wrong argument types for the chosen kind fail with
     * ClassCastException; fold kinds take (accumulator, element) and composable kinds take
     * (Composer, Integer flags).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Joins element strings with a comma and a space; an empty accumulator marks the first
            // element, so folding A then B from "" gives "A" and then "A, B".
            case 0:
                String acc = (String) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;

            // Merge step for adding one element to a context: any element under the same key is
            // removed first, so the new element replaces it.
            case 1:
                CoroutineContext acc1 = (CoroutineContext) obj;
                CoroutineElement element1 = (CoroutineElement) obj2;
                Intrinsics.checkNotNullParameter(acc1, "acc");
                Intrinsics.checkNotNullParameter(element1, "element");
                CoroutineContext minusKey = acc1.minusKey(element1.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Removing the key left nothing, so the element alone is the result.
                if (minusKey == emptyContext) {
                    return element1;
                }
                // When an interceptor element is present, it is taken out and placed in the
                // outermost CombinedContext, with the new element and the remaining elements
                // inside it.
                InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(InterceptorKey.INSTANCE);
                if (interceptorElement == null) {
                    return new CombinedContext(element1, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(InterceptorKey.INSTANCE);
                return minusKey2 == emptyContext
                        ? new CombinedContext(interceptorElement, element1)
                        : new CombinedContext(interceptorElement, new CombinedContext(element1, minusKey2));

            // Returns the Boolean accumulator unchanged; the element argument is not read.
            case 2:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;

            // Adds each folded element onto the accumulated context with plus, so folding one
            // context into another merges them element by element.
            case 3:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                return acc2.plus(element2);

            // Same step as kind 3: the element is added onto the accumulator with plus.
            case 4:
                CoroutineContext acc3 = (CoroutineContext) obj;
                CoroutineElement element3 = (CoroutineElement) obj2;
                return acc3.plus(element3);

            // Counts folded elements: starting from 0, a context of three elements folds to 3; the
            // element argument is ignored.
            case 5:
                int i = ((Integer) obj).intValue();
                return i + 1;

            case 6:
                CoroutineElement counted = (CoroutineElement) obj2;
                if (counted instanceof ThreadContextElement) {
                    // Only ThreadContextElement elements are counted. A missing or non-Integer accumulator
                    // counts as 1, so the first ThreadContextElement gives 2, and the element itself is
                    // returned only when the count is 0.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int count2 = count != null ? count : 1;
                    return 0 == count2 
                            ? counted 
                            : count2 + 1;
                }
                // Elements that are not ThreadContextElement leave the accumulator as it was,
                // including a null one.
                return obj;

            case 7:
                // A null accumulator means nothing has been found yet; the result stays null when
                // no element is a ThreadContextElement.
                ThreadContextElement accumulator = (ThreadContextElement) obj;
                CoroutineElement element4 = (CoroutineElement) obj2;
                // Keeps the first ThreadContextElement met; later ones are ignored once the accumulator is
                // set.
                return accumulator != null 
                        ? accumulator 
                        : (element4 instanceof ThreadContextElement ? (ThreadContextElement) element4 : null);

            case 8:
                Object holder = obj;
                // Returns the holder (the fold's thread state) unchanged; the second argument is not used.
                return holder;

            // Composable body drawing the filter-source icon, with a modifier built from
            // ModifierCompanion and the value 19 through the d_2.j helper.
            case 9:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // When the low two bits of flags equal 2 and the composer allows skipping, the
                // whole group is skipped and nothing is emitted; every later kind that has this
                // check uses it the same way.
                if ((flags & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(
                    FilterSourceState.icon(), 
                    null, 
                    androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 19), 
                    0L, 
                    composer, 
                    432, 
                    8
                );
                return Unit.INSTANCE;

            case 10:
                Composer composer1 = (Composer) obj;
                int flags1 = ((Integer) obj2).intValue();
                if ((flags1 & 3) == 2 && composer1.canSkip()) {
                    composer1.skipGroup();
                    return Unit.INSTANCE;
                }
                // Draws the close icon with a label string and the SURFACE color constant; kinds 9
                // and 11 pass null in the label position instead.
                IconKt.Icon(
                    CloseIcon.closeIcon(), 
                    "중복 결과 닫기", 
                    null, 
                    ColorConstants.SURFACE, 
                    composer1, 
                    3120, 
                    4
                );
                return Unit.INSTANCE;

            case 11:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The compare-arrows icon is built once and cached.
                ImageVector cachedIcon = ComboCountContent.cachedCompareIcon;
                if (cachedIcon == null) {
                    // The builder is named Outlined.CompareArrows with 24 by 24 size and viewport;
                    // the path below has two subpaths, each started by moveTo and ended by close,
                    // both filled with the ACCENT brush.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Outlined.CompareArrows", 
                        24.0f, 
                        24.0f, 
                        24.0f, 
                        24.0f, 
                        0L, 
                        0, 
                        false, 
                        96
                    );
                    int pathFillType = VectorDefaults.DEFAULT_ALPHA;
                    SolidBrush brush = new SolidBrush(ColorConstants.ACCENT);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(9.01f, 14.0f);
                    pathBuilder.lineTo(2.0f, 14.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(7.01f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.lineTo(13.0f, 15.0f);
                    pathBuilder.smoothTo(-3.99f, -4.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.99f, 13.0f);
                    pathBuilder.horizontalLineTo(-3.0f);
                    pathBuilder.lineTo(22.0f, 10.0f);
                    pathBuilder.lineTo(22.0f, 8.0f);
                    pathBuilder.verticalLineTo(-7.01f);
                    pathBuilder.lineTo(14.99f, 5.0f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.smoothTo(3.99f, 4.0f);
                    pathBuilder.close();
                    // The path nodes are added before build, so the cached vector already contains
                    // them when it is stored in the static field.
                    ImageVectorBuilder.addPath(
                        builder, 
                        pathBuilder.nodes, 
                        brush
                    );
                    cachedIcon = builder.build();
                    ComboCountContent.cachedCompareIcon = cachedIcon;
                }
                // Drawn with the same modifier helper, value and trailing arguments as kind 9.
                IconKt.Icon(
                    cachedIcon, 
                    null, 
                    androidx.compose.foundation.layout.d_2.j(modifier, 19), 
                    0L, 
                    composer2, 
                    432, 
                    8
                );
                return Unit.INSTANCE;

            // Text-only bodies: kinds 12, 13, 20, 21, 25 and 26 each emit one fixed string with
            // every style argument left at its default value.
            case 12:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.canSkip()) {
                    composer3.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "조합 대상 숫자 교체", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer3, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            case 13:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) == 2 && composer4.canSkip()) {
                    composer4.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "현재 선택한 조합 대상 숫자를 추천 24수 전체로 교체합니다.", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer4, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            // Kinds 14, 15, 17, 18 and 19 have no skip check: the flags are only cast to Integer,
            // and a screen function is called with ComposerKt.keyOf(1).
            case 14:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key1 = ComposerKt.keyOf(1);
                DiagnosisScreens.AnalysisHeader(key1, (I.p_2) composer5);
                return Unit.INSTANCE;

            case 15:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key2 = ComposerKt.keyOf(1);
                ResultDetailScreens.showLoading(key2, composer6);
                return Unit.INSTANCE;

            // Key selector for indexed rows: the int index is cast and ignored and the row's
            // sortKey is returned, so rows with equal sortKey yield equal keys.
            case 16:
                ((Integer) obj).intValue();
                ComboFilterSearchRow row = (ComboFilterSearchRow) obj2;
                Intrinsics.checkNotNullParameter(row, "row");
                return row.sortKey;

            case 17:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key3 = ComposerKt.keyOf(1);
                ComboScreensKt.ViewEffect(key3, composer7);
                return Unit.INSTANCE;

            case 18:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key4 = ComposerKt.keyOf(1);
                ComboScreensKt.ComboHeader(key4, composer8);
                return Unit.INSTANCE;

            case 19:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int key5 = ComposerKt.keyOf(1);
                ComboScreensKt.ComboNumberLegend(key5, composer9);
                return Unit.INSTANCE;

            case 20:
                Composer composer10 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if ((flags5 & 3) == 2 && composer10.canSkip()) {
                    composer10.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "삭제 요청을 접수할까요?", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer10, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            case 21:
                Composer composer11 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) == 2 && composer11.canSkip()) {
                    composer11.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "요청은 서버에 안전하게 접수되며 데이터가 즉시 삭제되지는 않습니다. 운영자가 계정과 삭제 대상을 확인한 뒤 처리합니다.", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer11, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            // Draws a heading in the TEXT color, styled with bodyStyle from the ThemeValues read
            // through composer.consume, then three bullet lines through
            // DiagnosisScreens.showBulletItem in this order.
            case 22:
                Composer composer12 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if ((flags7 & 3) == 2 && composer12.canSkip()) {
                    composer12.skipGroup();
                    return Unit.INSTANCE;
                }
                long textColor = ColorPalette.TEXT;
                TextStyle bodyStyle = ((ThemeValues) composer12.consume(LocalThemeProvider.INSTANCE)).bodyStyle;
                TextComposableKt.Text(
                    "삭제 요청 대상", 
                    null, 
                    textColor, 
                    0L, 
                    FontFamilyRef.DEFAULT, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    bodyStyle, 
                    composer12, 
                    196998, 
                    0, 
                    65498
                );
                DiagnosisScreens.showBulletItem("무료 회원 및 체험 등록 정보", (I.p_2) composer12, 6);
                DiagnosisScreens.showBulletItem("라이선스와 등록 기기 연결 정보", (I.p_2) composer12, 6);
                DiagnosisScreens.showBulletItem("회원별 서버 저장·처리 기록", (I.p_2) composer12, 6);
                return Unit.INSTANCE;

            // Draws an ACCENT heading, also styled with the theme's bodyStyle, followed by two
            // paragraphs.
            case 23:
                Composer composer13 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if ((flags8 & 3) == 2 && composer13.canSkip()) {
                    composer13.skipGroup();
                    return Unit.INSTANCE;
                }
                long accentColor = ColorPalette.ACCENT;
                TextStyle headingStyle = ((ThemeValues) composer13.consume(LocalThemeProvider.INSTANCE)).bodyStyle;
                TextComposableKt.Text(
                    "삭제 전 확인", 
                    null, 
                    accentColor, 
                    0L, 
                    FontFamilyRef.DEFAULT, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    headingStyle, 
                    composer13, 
                    196998, 
                    0, 
                    65498
                );
                // The two paragraphs differ only in text, in the second numeric argument to the
                // a_2.l modifier helper (10 vs 8), in color (TEXT vs SUBTLE) and in the values
                // passed to ResourceHelper.toDp (14 and 22 vs 13 and 20).
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                TextComposableKt.Text(
                    "계정 삭제는 본인 확인 후 처리되며 완료된 서버 데이터는 복구할 수 없습니다.", 
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), 
                    ColorPalette.TEXT, 
                    ResourceHelper.toDp(14), 
                    null, 
                    0L, 
                    null, 
                    ResourceHelper.toDp(22), 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer13, 
                    3510, 
                    6, 
                    130032
                );
                TextComposableKt.Text(
                    "휴대전화에 저장된 필터·조합 결과·내보낸 파일의 삭제 범위는 실제 요청 단계에서 따로 안내합니다.", 
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 
                    ColorPalette.SUBTLE, 
                    ResourceHelper.toDp(13), 
                    null, 
                    0L, 
                    null, 
                    ResourceHelper.toDp(20), 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer13, 
                    3510, 
                    6, 
                    130032
                );
                return Unit.INSTANCE;

            // Back-arrow icon with a label string in the TEXT color; the default branch draws the
            // same icon with a different label.
            case 24:
                Composer composer14 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if ((flags9 & 3) == 2 && composer14.canSkip()) {
                    composer14.skipGroup();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(
                    ArrowBackIcon.arrowBackIcon(), 
                    "뒤로가기", 
                    null, 
                    ColorPalette.TEXT, 
                    composer14, 
                    3120, 
                    4
                );
                return Unit.INSTANCE;

            case 25:
                Composer composer15 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if ((flags10 & 3) == 2 && composer15.canSkip()) {
                    composer15.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "저장 필터 이름", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer15, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            case 26:
                Composer composer16 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if ((flags11 & 3) == 2 && composer16.canSkip()) {
                    composer16.skipGroup();
                    return Unit.INSTANCE;
                }
                TextComposableKt.Text(
                    "필터 검색", 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    composer16, 
                    6, 
                    0, 
                    131070
                );
                return Unit.INSTANCE;

            case 27:
                Composer composer17 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if ((flags12 & 3) == 2 && composer17.canSkip()) {
                    composer17.skipGroup();
                    return Unit.INSTANCE;
                }
                // Draws the icon from EmptyState.create() with no label, modifier or tint given.
                IconKt.Icon(
                    EmptyState.create(), 
                    null, 
                    null, 
                    0L, 
                    composer17, 
                    48, 
                    12
                );
                return Unit.INSTANCE;

            // Reached by every kind outside 0 to 27, so an unexpected kind draws this back-arrow
            // icon instead of failing.
            default:
                Composer composer18 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if ((flags13 & 3) == 2 && composer18.canSkip()) {
                    composer18.skipGroup();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(
                    ArrowBackIcon.arrowBackIcon(), 
                    "결과 미리보기로 돌아가기", 
                    null, 
                    ColorPalette.TEXT, 
                    composer18, 
                    3120, 
                    4
                );
                return Unit.INSTANCE;
        }
    }
}
