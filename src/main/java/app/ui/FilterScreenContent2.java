/*
 * Fills a LazyColumn scope with keyed items built from the captured state and actions, and hands
 * the four show flags only to the recent30_criterion wrapper. Each item after the heading wraps
 * its content object in Q.a_2 with a fixed numeric key. The error item is added only on a
 * condition, so the list holds five or six items.
 */
package app.ui;

import app.analysis.InterestRecommendationUiState;
import app.recommend.text.TextUtils2;

/**
 * LazyColumn 전체 콘텐츠 빌더.
 *
 * heading, data, bundle_size, recent30_criterion, threshold 항목을 차례로 넣고,
 * 오류 메시지가 있으면 error 항목을 추가한다.
 */
public final class FilterScreenContent2 implements R2.c_2 {

    // ── 캡처 변수 ──────────────────────────────────────────────────────────────
    public final InterestRecommendationUiState  state;
    public final InterestScreenActions          actions;
    public final boolean                        showRecent;
    public final boolean                        showBundle;
    public final boolean                        showThreshold;
    public final boolean                        showData;

    public FilterScreenContent2(InterestRecommendationUiState            state,
                         InterestScreenActions actions,
                         boolean                        showRecent,
                         boolean                        showBundle,
                         boolean                        showThreshold,
                         boolean                        showData) {
        this.state = state; this.actions = actions;
        this.showRecent = showRecent; this.showBundle = showBundle;
        this.showThreshold = showThreshold; this.showData = showData;
    }

    @Override
    public final Object g(Object scope) {
        r.f_2 listScope = (r.f_2) scope;
        S2.j_2.f(listScope, "$this$LazyColumn");
        // item("heading")
        r.f_2.a(listScope, "heading", DiagnosisScreens.headingItem, 2);
        // item("data")
        ItemContentRenderer dataContent = new ItemContentRenderer(state, 4);
        r.f_2.a(listScope, "data", new Q.a_2(-1458459608, dataContent, true), 2);
        // item("bundle_size")
        RecommendationContent bundleContent = new RecommendationContent(state, actions);
        // The bundle-size content captures actions as well as state.
        r.f_2.a(listScope, "bundle_size", new Q.a_2(637375943, bundleContent, true), 2);
        // item("recent30_criterion")
        ItemContentWrapper recentContent = new ItemContentWrapper(
                state, actions, showRecent, showBundle, showThreshold, showData);
        r.f_2.a(listScope, "recent30_criterion", new Q.a_2(-1561755802, recentContent, true), 2);
        // item("threshold")
        ItemContentRenderer threshContent = new ItemContentRenderer(state, 5);
        r.f_2.a(listScope, "threshold", new Q.a_2(534079749, threshContent, true), 2);
        // item("error") - 메시지 있을 때만 item 생성
        if (!TextUtils2.isNullOrEmpty(state.errorMessage)) {
            ItemContentRenderer errContent = new ItemContentRenderer(state, 6);
            r.f_2.a(listScope, "error", new Q.a_2(1945738372, errContent, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
