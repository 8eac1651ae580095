/*
 * Emits one fixed section of an interest-analysis result list, chosen by kind. Kind 0 shows the
 * flow placeholder; kinds 1 and 3 show titled number rows from the summary's common and candidate
 * numbers; kind 2 and any other value show the selection box with true and false respectively.
 * Every branch first passes the scope to S2.j_2.f with a label. It then draws, or calls
 * composer.L() instead when (changed & 17) equals 16 and composer.y() is true.
 */
package app.ui;

import app.analysis.InterestAnalysisCoreResult;
import app.theme.ColorPalette;

public final class ResultListSlot implements R2.f_2 {

    public final InterestAnalysisCoreResult data;
    public final int kind;

    public ResultListSlot(InterestAnalysisCoreResult data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        r.c_2 scope = (r.c_2) a;
        I.p_2 composer = (I.p_2) b;
        // changed is unboxed directly, so a null third argument throws NullPointerException.
        int changed = (Integer) c;

        switch (kind) {

            case 0: {
                // FlowPlaceholder
                S2.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    DiagnosisScreens.FlowPlaceholder(data, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // common numbers
                S2.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // This row passes primaryText with 390 and 8 as the trailing ints; the kind 3
                    // row passes 0L with 6 and 12 instead.
                    DiagnosisScreens.TitledNumbers(
                            "공통수 번호",
                            data.summary.commonNumbers,
                            ColorPalette.primaryText,
                            composer,
                            390,
                            8
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                S2.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Kind 2 passes true with 48 and 0, while the default branch passes false with
                    // 0 and 2, so only kind 2 gets the true flag.
                    DiagnosisScreens.SelectionBox(data, true, composer, 48, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                // final numbers
                S2.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    DiagnosisScreens.TitledNumbers(
                            "종합 후보 번호",
                            data.summary.candidateNumbers,
                            0L,
                            composer,
                            6,
                            12
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S2.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    DiagnosisScreens.SelectionBox(data, false, composer, 0, 2);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
