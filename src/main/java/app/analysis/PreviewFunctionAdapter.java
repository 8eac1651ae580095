/*
 * Single function object whose g runs one of thirty bodies chosen by kind: cases 0 to 28, plus a
 * default for every other value. The bodies include key extractors for filters and search items,
 * byte-to-hex and count-to-label formatters, predicates over filter history, setters on navigation
 * option objects, semantics labels, and a canvas drawing routine. Each body casts its argument to
 * its own expected type, so the caller must pair kind with a matching argument or the cast throws
 * ClassCastException.
 */
package app.analysis;

import android.graphics.Path;

import app.theme.ColorPalette;
import app.ui.InclusionTrendPoint;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PreviewFunctionAdapter implements R2.c_2 {
    // Selects which of the single-argument function bodies g runs.
    public final int kind;

    public PreviewFunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return ((FilterRecord) obj).filterId;
            case 1:
                Long l = (Long) obj;
                S2.j_2.c(l);
                // Negating the popcount gives values with more set bits a smaller result: 11
                // (binary 1011) gives -3 and 1 gives -1.
                return -Long.bitCount(l.longValue());
            case 2:
                S2.j_2.f((ComboFilterSearchItem) obj, "it");
                return ((ComboFilterSearchItem) obj).filterId;
            case 3:
                // Cases 3, 7 and 8 all give two lowercase hex digits per byte: Formatter adds 256
                // to a negative Byte, so -1 gives ff and 10 gives 0a. Case 3 formats with
                // Locale.ROOT, case 7 with the default locale, and case 8 masks the byte to an int
                // first.
                return String.format(Locale.ROOT, "%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                FilterHistory filterHistory = (FilterHistory) obj;
                S2.j_2.f(filterHistory, "it");
                // True only for a non-prediction round that has at least one number.
                return !filterHistory.isPredictionRound && !filterHistory.numbers.isEmpty();
            case 5:
                FilterHistory filterHistory2 = (FilterHistory) obj;
                S2.j_2.f(filterHistory2, "it");
                int count = filterHistory2.hitCount;
                // Negative hit counts are clamped, so a count of -2 becomes RoundRecord(roundNo,
                // 0).
                if (count < 0) {
                    count = 0;
                }
                return new RoundRecord(filterHistory2.roundNo, count);
            case 6:
                return a3.f_2.t(String.valueOf(((Integer) obj).intValue()), 2);
            case 7:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 8:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 9:
                SavedFilter savedFilter = (SavedFilter) obj;
                S2.j_2.f(savedFilter, "it");
                // True when the saved filter has no source filter.
                return Boolean.valueOf(savedFilter.sourceFilterId == null);
            case 10:
                S2.j_2.f((SourceBundle) obj, "it");
                // Returns Unit without using the argument.
                return kotlin.Unit.INSTANCE;
            case 11:
                m1.D_2 navOptions = (m1.D_2) obj;
                S2.j_2.f(navOptions, "$this$navigate");
                // Cases 11 and 12 run the same body, setting field b to true.
                navOptions.b = true;
                return kotlin.Unit.INSTANCE;
            case 12:
                m1.D_2 navOptions2 = (m1.D_2) obj;
                S2.j_2.f(navOptions2, "$this$navigate");
                navOptions2.b = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                m1.H_2 popUpToOptions = (m1.H_2) obj;
                S2.j_2.f(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return kotlin.Unit.INSTANCE;
            case 14:
                d0.d_2 drawScope = (d0.d_2) obj;
                S2.j_2.f(drawScope, "$this$Canvas");
                // The background brush is built from ColorPalette.backgroundGlow and
                // ColorPalette.background. Its positions, like every later shape in this case, are
                // fractions of a0.f_2.d and a0.f_2.b of drawScope.f().
                b0.L_2 backgroundBrush = new b0.L_2(E2.n_2.c(new b0.v_2[]{new b0.v_2(b0.v_2.b(0.78f, ColorPalette.backgroundGlow)), new b0.v_2(ColorPalette.background)}), e2.r5.a(a0.f_2.d(drawScope.f()) * 0.82f, a0.f_2.b(drawScope.f()) * 0.08f), a0.f_2.d(drawScope.f()) * 0.92f);
                d0.d_2.D(drawScope, backgroundBrush, 0L, 0L, 0.0f, null, 126);
                float gridStep = drawScope.M(32);
                long gridColor = b0.v_2.b(0.045f, ColorPalette.gridLine);
                // Lines start at 0 and repeat every gridStep while the position stays within the
                // extent, inclusive: with a step of 32 and an extent of 100 they fall at 0, 32, 64
                // and 96.
                for (float x = 0.0f; x <= a0.f_2.d(drawScope.f()); x += gridStep) {
                    float gridWidth = drawScope.M((float) 0.55d);
                    d0.d_2.m(drawScope, gridColor, e2.r5.a(x, 0.0f), e2.r5.a(x, a0.f_2.b(drawScope.f())), gridWidth, 0, 496);
                }
                for (float y = 0.0f; y <= a0.f_2.b(drawScope.f()); y += gridStep) {
                    float gridWidth = drawScope.M((float) 0.55d);
                    d0.d_2.m(drawScope, gridColor, e2.r5.a(0.0f, y), e2.r5.a(a0.f_2.d(drawScope.f()), y), gridWidth, 0, 496);
                }
                // Six fixed points, spanning 0.72 to 0.95 of the first extent and 0.045 to 0.175
                // of the second.
                List points = E2.n_2.c(new a0.c_2[]{new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.72f, a0.f_2.b(drawScope.f()) * 0.045f)), new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.8f, a0.f_2.b(drawScope.f()) * 0.078f)), new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.88f, a0.f_2.b(drawScope.f()) * 0.052f)), new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.95f, a0.f_2.b(drawScope.f()) * 0.105f)), new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.83f, a0.f_2.b(drawScope.f()) * 0.145f)), new a0.c_2(e2.r5.a(a0.f_2.d(drawScope.f()) * 0.92f, a0.f_2.b(drawScope.f()) * 0.175f))});
                int segmentIndex = 0;
                for (Object segment : E2.o_2.l0(points)) {
                    int nextSegmentIndex = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        E2.p_2.o();
                        throw null;
                    }
                    D2.h_2 pair = (D2.h_2) segment;
                    long start = ((a0.c_2) pair.d).a;
                    long end = ((a0.c_2) pair.e).a;
                    // Segment colours alternate by index: accent on even indices and highlight on
                    // odd ones.
                    long segmentColor = segmentIndex % 2 == 0 ? b0.v_2.b(0.12f, ColorPalette.accent) : b0.v_2.b(0.1f, ColorPalette.highlight);
                    float segmentWidth = drawScope.M((float) 0.8d);
                    d0.d_2.m(drawScope, segmentColor, start, end, segmentWidth, 0, 496);
                    segmentIndex = nextSegmentIndex;
                }
                int pointIndex = 0;
                for (Object point : points) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        E2.p_2.o();
                        throw null;
                    }
                    long center = ((a0.c_2) point).a;
                    // The point whose index equals E2.p_2.h(points) gets the highlight colour and
                    // the larger 2.0 radius argument; the rest use accent and 1.4.
                    long pointColor = pointIndex == E2.p_2.h(points) ? b0.v_2.b(0.28f, ColorPalette.highlight) : b0.v_2.b(0.2f, ColorPalette.accent);
                    float radius = drawScope.M(pointIndex == E2.p_2.h(points) ? 2.0f : 1.4f);
                    d0.d_2.Q(drawScope, pointColor, radius, center, null, 120);
                    pointIndex = nextPointIndex;
                }
                for (int wave = 0; wave < 4; wave++) {
                    // baseY steps by 0.013 of the second extent per wave, from 0.9 for wave 0 to
                    // 0.939 for wave 3. Each path starts 0.05 of the first extent left of zero,
                    // and its single cubic curve ends at 0.58.
                    float baseY = a0.f_2.b(drawScope.f()) * ((wave * 0.013f) + 0.9f);
                    b0.k_2 wavePath = b0.M_2.h();
                    Path path = wavePath.a;
                    path.moveTo((-a0.f_2.d(drawScope.f())) * 0.05f, baseY);
                    path.cubicTo(a0.f_2.d(drawScope.f()) * 0.2f, baseY - (a0.f_2.b(drawScope.f()) * 0.055f), a0.f_2.d(drawScope.f()) * 0.36f, baseY + (a0.f_2.b(drawScope.f()) * 0.02f), a0.f_2.d(drawScope.f()) * 0.58f, baseY - (a0.f_2.b(drawScope.f()) * 0.03f));
                    long waveColor = wave % 2 == 0 ? b0.v_2.b(0.085f, ColorPalette.accent) : b0.v_2.b(0.065f, ColorPalette.highlight);
                    float waveWidth = drawScope.M(1);
                    d0.d_2.t0(drawScope, wavePath, waveColor, 0.0f, new d0.h_2(waveWidth, 0.0f, 0, 0, 30), 52);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                S2.j_2.f((A0.j_2) obj, "$this$semantics");
                A0.t_2.d((A0.j_2) obj, "추천 도구 위치 이동");
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Integer) obj).intValue();
                return (Integer) obj;
            case 17:
                S2.j_2.f((A0.j_2) obj, "$this$semantics");
                A0.t_2.d((A0.j_2) obj, "다시 계산");
                return kotlin.Unit.INSTANCE;
            case 18:
                S2.j_2.f((A0.j_2) obj, "$this$semantics");
                // Cases 18 and 19 attach the same label.
                A0.t_2.d((A0.j_2) obj, "조합 대상 숫자로 적용");
                return kotlin.Unit.INSTANCE;
            case 19:
                S2.j_2.f((A0.j_2) obj, "$this$semantics");
                A0.t_2.d((A0.j_2) obj, "조합 대상 숫자로 적용");
                return kotlin.Unit.INSTANCE;
            case 20:
                FilterHistory filterHistory3 = (FilterHistory) obj;
                S2.j_2.f(filterHistory3, "it");
                // Joins filterId and roundNo with a hyphen, so filter f7 at round 12 yields f7-12.
                return filterHistory3.filterId + "-" + filterHistory3.roundNo;
            case 21:
                FilterConflictDetail filterConflictDetail = (FilterConflictDetail) obj;
                S2.j_2.f(filterConflictDetail, "it");
                return filterConflictDetail.filter.filterId;
            case 22:
                SingleFilterRelaxationDetail singleFilterRelaxationDetail = (SingleFilterRelaxationDetail) obj;
                S2.j_2.f(singleFilterRelaxationDetail, "it");
                return singleFilterRelaxationDetail.filter.filterId;
            case 23:
                S2.j_2.f((ComboFilterSearchItem) obj, "it");
                return ((ComboFilterSearchItem) obj).displayName;
            case 24:
                return l0.a_2.h("회", (Integer) obj);
            case 25:
                int intValue = ((Integer) obj).intValue();
                // Exactly 1 yields 개별; every other value goes to l0.a_2.h with the 개 suffix, as
                // cases 24 and 26 do with their own suffixes.
                return intValue == 1 ? "개별" : l0.a_2.h("개", Integer.valueOf(intValue));
            case 26:
                return l0.a_2.h("개 이상", (Integer) obj);
            case 27:
                MultiFilterPreviewRow multiFilterPreviewRow = (MultiFilterPreviewRow) obj;
                S2.j_2.f(multiFilterPreviewRow, "it");
                return multiFilterPreviewRow.lineNumber;
            case 28:
                // Returns Unit without adding anything to the receiver.
                S2.j_2.f((A0.j_2) obj, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, including negative values.
            default:
                InclusionTrendPoint inclusionTrendPoint = (InclusionTrendPoint) obj;
                S2.j_2.f(inclusionTrendPoint, "it");
                // True only when the point is not a prediction round and has a non-null hitCount.
                return Boolean.valueOf((inclusionTrendPoint.isPredictionRound || inclusionTrendPoint.hitCount == null) ? false : true);
        }
    }
}
