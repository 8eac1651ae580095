package lists;

import java.util.List;

import app.analysis.CombinationRecentResultItem;
import app.analysis.CombinationResultsUiState;
import app.ui.ResultsScreenKt;
import app.ui.ShownText;

/**
 * Lazy-list content of the results screen. Kind 23 is the recent-results list: the notice lines,
 * then one card per recent result, whose press hands the item to the callback (a Function1).
 * Kind 24 is the error card: a heading, the notice and error lines, the diagnostic text when there
 * is one, and the way back to the recent results (a Function0).
 */
public final class ListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CombinationResultsUiState uiState;
    public final kotlin.Function callback;

    public ListContent(int kind, CombinationResultsUiState uiState, kotlin.Function callback) {
        this.kind = kind;
        this.uiState = uiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        r.f_2 list = (r.f_2) obj;
        CombinationResultsUiState uiState = this.uiState;
        switch (this.kind) {
            case 23: {
                ResultsScreenKt.addSections(list, uiState);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                List recent = uiState.recentResults;
                for (Object element : recent) {
                    CombinationRecentResultItem item = (CombinationRecentResultItem) element;
                    r.f_2.a(list, item.completedAt, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        ResultsScreenKt.recentResultCard(item, () -> {
                            onSelect.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        }, (I.ComposerImpl) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onShowRecent = (kotlin.jvm.functions.Function0) this.callback;
                r.f_2.a(list, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    ShownText.title("결과를 불러오지 못했습니다", (I.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, 3);
                ResultsScreenKt.addSections(list, uiState);
                String diagnostic = uiState.diagnosticInfo;
                r.f_2.a(list, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    if (diagnostic != null && !diagnostic.trim().isEmpty()) {
                        ShownText.text(diagnostic, (I.p_2) c);
                    }
                    ShownText.textButton("최근 결과로 돌아가기", onShowRecent, true, (I.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
