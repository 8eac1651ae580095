/*
 * Maps each RefilterSource run mode to its fixed display label; the switch is exhaustive, so a
 * null mode fails on the switch itself and an unlisted constant reaches the throwing default.
 */
package app.util;

import app.analysis.RefilterSource;

/** Display label of how a combination run got its candidates. */
public final class RunModeLabels {

    public static final String label(RefilterSource mode) {
        switch (mode) {
            case SelectedNumbers:
                return "신규 생성";
            case LatestResultRefilter:
                return "최근 결과 재필터링";
            case PreviousResultRefilter:
                return "이전 결과 재필터링";
            case SelectedTargetRefilter:
                return "외부 결과 재필터링";
            default:
                // Reached only by a constant that none of the four cases name.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
