/*
 * Builds a list of InclusionTrendPoint values from the results list and hands it to
 * DiagnosisScreens.RoundChart, along with the viewport, an optional limit and two callbacks.
 * caseIndex is fixed at construction and picks which per-round count is charted: 0 charts
 * commonHitCount under one title, and any other value charts candidateHitCount under another. The
 * three-argument e method receives a scope, an I.p_2 and an int flag word, and reads every field
 * again on each call.
 */
package app.ui;

import java.util.ArrayList;

import app.analysis.FilterChartViewport;
import app.analysis.InterestAnalysisRoundResult;

public final class FieldListItem implements R2.f_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 config;
    public final FilterChartViewport viewport;
    /**
     * Passed to RoundChart unchanged; being a boxed Integer it may be null.
     */
    public final Integer limit;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * Each element is cast to InterestAnalysisRoundResult on every call to e, so an element of any
     * other type makes that cast throw ClassCastException.
     */
    public final ArrayList results;

    public FieldListItem(ArrayList arrayList, FilterChartViewport filterChartViewport, Integer num, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.caseIndex = i;
        this.results = arrayList;
        this.viewport = filterChartViewport;
        this.limit = num;
        this.config = function1;
        this.onConfirm = function12;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        r.c_2 lazyItemScope = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = (Integer) obj3;
        ArrayList arrayList = this.results;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                S2.j_2.f(lazyItemScope, "$this$item");
                // Mask 17 tests bits 0 and 4 together. composer.L() is called instead of building
                // the chart only when bit 4 is set, bit 0 is clear and composer.y() returns true;
                // a flag of 16 qualifies, but 17 or 0 does not.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Capacity comes from E2.p_2.d(arrayList, 10). The index loop keeps order, so
                    // point i always comes from round i; for example, three results give three
                    // points in the same order.
                    ArrayList inputPoints = new ArrayList(E2.p_2.d(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        InterestAnalysisRoundResult roundResult = (InterestAnalysisRoundResult) item;
                        // Each point keeps roundNo and isPredictionRound beside the count, so
                        // prediction rounds stay marked in the chart input.
                        inputPoints.add(new InclusionTrendPoint(roundResult.roundNo, roundResult.commonHitCount, roundResult.isPredictionRound));
                    }
                    FilterChartViewport filterChartViewport = this.viewport;
                    Integer num = this.limit;
                    kotlin.jvm.functions.Function1 function1 = this.config;
                    kotlin.jvm.functions.Function1 function12 = this.onConfirm;
                    DiagnosisScreens.RoundChart("공통수 포함 추이", inputPoints, filterChartViewport, num, function1, function12, null, composer, 6, 64);
                }
                return unit;
            default:
                S2.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ArrayList inputPoints2 = new ArrayList(E2.p_2.d(arrayList, 10));
                    int size2 = arrayList.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object item2 = arrayList.get(index2);
                        index2++;
                        InterestAnalysisRoundResult roundResult2 = (InterestAnalysisRoundResult) item2;
                        // Same mapping as case 0 except the second value is candidateHitCount, so
                        // both charts share round numbers and prediction flags.
                        inputPoints2.add(new InclusionTrendPoint(roundResult2.roundNo, roundResult2.candidateHitCount, roundResult2.isPredictionRound));
                    }
                    FilterChartViewport filterChartViewport2 = this.viewport;
                    Integer num2 = this.limit;
                    kotlin.jvm.functions.Function1 function13 = this.config;
                    kotlin.jvm.functions.Function1 function14 = this.onConfirm;
                    DiagnosisScreens.RoundChart("최근 포함수 추이", inputPoints2, filterChartViewport2, num2, function13, function14, null, composer, 6, 64);
                }
                return unit;
        }
    }
}
