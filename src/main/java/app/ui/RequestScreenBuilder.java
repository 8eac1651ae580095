/*
 * Fills a LazyColumn receiver with the seven sections of the interest analysis screen. Each
 * section lambda is wrapped in Q.a_2 with its own int and passed to r.f_2.a in a fixed order. Both
 * layouts begin with a SectionItemContent header built from the core result, freshness and onBack,
 * then continue with result slots, the field list, the count-based ItemContent4 block and a
 * WindowMetricItem. Kind 0 inserts a FilterContentLambda for the window metric as its second
 * section and uses slots 3 and 4, while the default layout uses slots 0, 1 and 2.
 */
package app.ui;

import java.util.ArrayList;
import app.analysis.AnalysisFreshness;
import app.analysis.FilterChartViewport;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisWindowMetric;
import filter.sheet.FilterContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the analysis screen sections of the LazyColumn; kind selects the layout.
public final class RequestScreenBuilder implements Function1 {

    /**
     * Fixed by the constructor used: 0 from the one that takes the metric fourth, 1 from the one
     * that takes it last. invoke treats any non-zero value as the default layout.
     */
    public final int kind;
    public final InterestAnalysisCoreResult viewModel;

    public final AnalysisFreshness filter;

    public final Function0 onBack;

    public final InterestAnalysisWindowMetric detail;

    /**
     * Shared unchanged with FieldListItem in both layouts, together with sorter, selectedId and
     * the select and delete callbacks.
     */
    public final ArrayList items;

    public final FilterChartViewport sorter;

    /**
     * May be null and is forwarded as is, so FieldListItem receives a nullable Integer.
     */
    public final Integer selectedId;

    public final Function1 onSelect;

    public final Function1 onDeleteItem;

    /**
     * Read only when building the ItemContent4 section.
     */
    public final int count;

    public final Function1 onConfirm;

    public RequestScreenBuilder(InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, Function0 function0, InterestAnalysisWindowMetric interestAnalysisWindowMetric, ArrayList arrayList, FilterChartViewport filterChartViewport, Integer num, Function1 function1, Function1 function12, int i, Function1 function13) {
        this.kind = 0;
        this.viewModel = interestAnalysisCoreResult;
        this.filter = analysisFreshness;
        this.onBack = function0;
        this.detail = interestAnalysisWindowMetric;
        this.items = arrayList;
        this.sorter = filterChartViewport;
        this.selectedId = num;
        this.onSelect = function1;
        this.onDeleteItem = function12;
        this.count = i;
        this.onConfirm = function13;
    }

    /**
     * Sets the same fields as the first constructor, but the window metric comes last and kind is
     * set to 1, which selects the default layout in invoke.
     */
    public RequestScreenBuilder(InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, Function0 function0, ArrayList arrayList, FilterChartViewport filterChartViewport, Integer num, Function1 function1, Function1 function12, int i, Function1 function13, InterestAnalysisWindowMetric interestAnalysisWindowMetric) {
        this.kind = 1;
        this.viewModel = interestAnalysisCoreResult;
        this.filter = analysisFreshness;
        this.onBack = function0;
        this.items = arrayList;
        this.sorter = filterChartViewport;
        this.selectedId = num;
        this.onSelect = function1;
        this.onDeleteItem = function12;
        this.count = i;
        this.onConfirm = function13;
        this.detail = interestAnalysisWindowMetric;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once up front because both layouts pass onConfirm, onSelect and items to their
        // sections.
        Function1 function1 = this.onConfirm;
        Function1 function12 = this.onSelect;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0:
                r.f_2 lazyListScope = (r.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                InterestAnalysisCoreResult interestAnalysisCoreResult = this.viewModel;
                AnalysisFreshness analysisFreshness = this.filter;
                // Kind 0 builds the header with variant 1 of SectionItemContent; the default
                // layout uses variant 0.
                SectionItemContent sectionItemContent = new SectionItemContent(interestAnalysisCoreResult, analysisFreshness, this.onBack, 1);
                r.f_2.a(lazyListScope, null, new Q.a_2(1538297412, sectionItemContent, true), 3);
                InterestAnalysisWindowMetric interestAnalysisWindowMetric = this.detail;
                // Only kind 0 passes the core result and the window metric to FilterContentLambda
                // variant 12, which it places right after the header.
                FilterContentLambda filterContentLambda = new FilterContentLambda(12, interestAnalysisCoreResult, interestAnalysisWindowMetric);
                r.f_2.a(lazyListScope, null, new Q.a_2(1256968941, filterContentLambda, true), 3);
                // ResultListSlot is built from the core result with a variant number: kind 0 uses
                // 3 here and 4 for its last section.
                ResultListSlot resultListSlot = new ResultListSlot(interestAnalysisCoreResult, 3);
                r.f_2.a(lazyListScope, null, new Q.a_2(1281204748, resultListSlot, true), 3);
                FieldListItem fieldListItem = new FieldListItem(arrayList, this.sorter, this.selectedId, function12, this.onDeleteItem, 1);
                r.f_2.a(lazyListScope, null, new Q.a_2(1305440555, fieldListItem, true), 3);
                // ItemContent4 gets the count, a variant and onConfirm. The variant is 1 here and
                // 0 in the default layout, matching FieldListItem and WindowMetricItem.
                ItemContent4 itemContent4 = new ItemContent4(this.count, 1, function1);
                r.f_2.a(lazyListScope, null, new Q.a_2(1329676362, itemContent4, true), 3);
                WindowMetricItem listItemContent3 = new WindowMetricItem(interestAnalysisWindowMetric, 1);
                r.f_2.a(lazyListScope, null, new Q.a_2(1353912169, listItemContent3, true), 3);
                ResultListSlot resultListSlot2 = new ResultListSlot(interestAnalysisCoreResult, 4);
                r.f_2.a(lazyListScope, null, new Q.a_2(1378147976, resultListSlot2, true), 3);
                return Unit.INSTANCE;
            default:
                r.f_2 lazyListScope2 = (r.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                InterestAnalysisCoreResult interestAnalysisCoreResult2 = this.viewModel;
                AnalysisFreshness analysisFreshness2 = this.filter;
                SectionItemContent sectionItemContent2 = new SectionItemContent(interestAnalysisCoreResult2, analysisFreshness2, this.onBack, 0);
                r.f_2.a(lazyListScope2, null, new Q.a_2(1154732636, sectionItemContent2, true), 3);
                // The default layout places result slots 0 and 1 directly after the header, before
                // the field list.
                ResultListSlot resultListSlot3 = new ResultListSlot(interestAnalysisCoreResult2, 0);
                r.f_2.a(lazyListScope2, null, new Q.a_2(-420552429, resultListSlot3, true), 3);
                ResultListSlot resultListSlot4 = new ResultListSlot(interestAnalysisCoreResult2, 1);
                r.f_2.a(lazyListScope2, null, new Q.a_2(33868180, resultListSlot4, true), 3);
                FieldListItem fieldListItem2 = new FieldListItem(arrayList, this.sorter, this.selectedId, function12, this.onDeleteItem, 0);
                r.f_2.a(lazyListScope2, null, new Q.a_2(488288789, fieldListItem2, true), 3);
                ItemContent4 itemContent42 = new ItemContent4(this.count, 0, function1);
                r.f_2.a(lazyListScope2, null, new Q.a_2(942709398, itemContent42, true), 3);
                // Here the window metric is used only by WindowMetricItem variant 0, while kind 0
                // also passes it to FilterContentLambda.
                InterestAnalysisWindowMetric interestAnalysisWindowMetric2 = this.detail;
                WindowMetricItem listItemContent32 = new WindowMetricItem(interestAnalysisWindowMetric2, 0);
                r.f_2.a(lazyListScope2, null, new Q.a_2(1397130007, listItemContent32, true), 3);
                // Slot 2 closes the default layout, as slot 4 closes kind 0.
                ResultListSlot resultListSlot5 = new ResultListSlot(interestAnalysisCoreResult2, 2);
                r.f_2.a(lazyListScope2, null, new Q.a_2(1851550616, resultListSlot5, true), 3);
                return Unit.INSTANCE;
        }
    }
}
