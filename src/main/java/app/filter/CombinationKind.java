/*
 * Names the four combination tools, each with a display label and the QuickCombinationAction used
 * as its source when verifying data identity and, for Drought, when rebuilding the session status.
 */
package app.filter;

import app.analysis.QuickCombinationAction;

public enum CombinationKind {
    Quick("간편 조합 생성", QuickCombinationAction.CreateQuickCombination),
    Common("공통수 과거사례", QuickCombinationAction.CommonHistory),
    Change("공통수 변화 탐색", QuickCombinationAction.CommonChange),
    Drought("장기 미출현", QuickCombinationAction.Drought);

    public final String label;
    public final QuickCombinationAction source;

    CombinationKind(String str, QuickCombinationAction quickCombinationAction) {
        this.label = str;
        this.source = quickCombinationAction;
    }
}
