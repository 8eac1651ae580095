/*
 * Builds one of two callbacks, chosen by kind. Kind 0 turns each key string into a progress
 * message for a StatusMessageUpdater and advances a shared counter. Kind 1 takes a list-scope
 * receiver and passes it a fixed series of keyed entries for one recommended bundle. Each
 * constructor sets kind and fills the generic target, counter and round fields with that branch's
 * objects, and invoke casts them back before use.
 */
package app.analysis;

import app.filter.StatusMessageUpdater;
import app.ui.ItemContentRenderer;
import app.ui.ItemSlotContent;
import app.ui.SectionItem;
import app.ui.TopRecommendItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CalculationTask implements Function1 {
    /**
     * 0 selects the message branch and any other value runs the entry branch, so the constructors
     * only ever set 0 or 1.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a Ref.IntRef for kind 0 but the RecommendedBundleItem for kind 1.
     */
    public final Object counter;
    public final int round;

    public CalculationTask(StatusMessageUpdater target, Ref.IntRef counter, int round) {
        this.kind = 0;
        this.target = target;
        this.counter = counter;
        this.round = round;
    }

    public CalculationTask(InterestRecommendationUiState target, int round, RecommendedBundleItem counter) {
        this.kind = 1;
        this.target = target;
        this.round = round;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object key) {
        switch (kind) {
            case 0: {
                    Intrinsics.checkNotNullParameter((String) key, "key");
                    StatusMessageUpdater updater = (StatusMessageUpdater) target;
                    Ref.IntRef counterRef = (Ref.IntRef) counter;
                    int capturedRound = round;
                    // The message uses the counter's value before the increment: with element at
                    // 0, keys A then B report 0 and 1 and leave element at 2, and every holder of
                    // the same IntRef sees it advance.
                    updater.invoke(counterRef.element, capturedRound, ((String) key).concat(" 조건 계산 중"));
                    counterRef.element++;
                    return Unit.INSTANCE;
                }
            default: {
            r.f_2 $this$LazyColumn = (r.f_2) key;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            InterestRecommendationUiState state = (InterestRecommendationUiState) target;
            RecommendedBundleItem bundle = (RecommendedBundleItem) counter;
            int capturedRound = round;
                    r.f_2.a($this$LazyColumn, "detail_heading", new Q.a_2(-1632650814, new TopRecommendItem(state, capturedRound, bundle), true), 2);
                    // The two error entries are passed only when the check on their message
                    // returns false, and they sit between the heading and the four bundle
                    // sections.
                    if (!a3.f_2.s(state.applyErrorMessage)) {
                        r.f_2.a($this$LazyColumn, "apply_error", new Q.a_2(-1070301667, new ItemContentRenderer(state, 2), true), 2);
                    }
                    if (!a3.f_2.s(state.analysisErrorMessage)) {
                        r.f_2.a($this$LazyColumn, "analysis_error", new Q.a_2(369105300, new ItemContentRenderer(state, 3), true), 2);
                    }
                    r.f_2.a($this$LazyColumn, "filters", new Q.a_2(1117454329, new SectionItem(bundle, 0), true), 2);
                    r.f_2.a($this$LazyColumn, "numbers", new Q.a_2(-1951847174, new SectionItem(bundle, 1), true), 2);
                    r.f_2.a($this$LazyColumn, "periods", new Q.a_2(-726181381, new SectionItem(bundle, 2), true), 2);
                    r.f_2.a($this$LazyColumn, "metrics", new Q.a_2(499484412, new SectionItem(bundle, 3), true), 2);
                    // The progress entry appears only while analysis runs and its target index
                    // equals this round; a null index skips it.
                    if (state.analysisRunning) {
                        Integer num = state.analysisTargetIndex;
                        if (num != null) {
                            if (num.intValue() == capturedRound) {
                                r.f_2.a($this$LazyColumn, "analysis_progress", new Q.a_2(1594771093, new ItemSlotContent(capturedRound), true), 2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
