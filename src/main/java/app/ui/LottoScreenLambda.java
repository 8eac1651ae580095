/*
 * Stores the sixteen arguments of one DiagnosisScreens.AiDiagnosisContent call as fields, so the
 * call can run later as a two-argument function. The first argument of invoke supplies the I.p_2
 * value for that call. The two trailing ints are not passed as stored: each goes through I.d_2.X
 * first, and changeFlags is also OR'ed with 1.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.analysis.AnalysisFreshness;
import app.analysis.Command;
import app.analysis.ResultSection;

/**
 * This replays DiagnosisScreens.AiDiagnosisContent with the arguments captured at construction, in the same order.
 */
public final class LottoScreenLambda implements Function2 {
    public final ResultSection header;
    public final String title;
    public final AnalysisFreshness stats;
    public final List items;
    public final boolean showFirst;
    public final boolean showLast;
    public final Function0 onShare;
    public final boolean showAll;
    public final Command sortOrder;
    public final Function0 onReset;
    public final boolean highlight;
    public final boolean compact;
    public final Function0 onExport;
    public final U.q_2 modifier;
    /**
     * Bit 0 is set before use, so a stored 6 reaches I.d_2.X as 7 and a stored 0 reaches it as 1.
     */
    public final int changeFlags;
    /**
     * Unlike changeFlags, this goes to I.d_2.X with no bits added.
     */
    public final int padding;

    public LottoScreenLambda(ResultSection resultSection, String str, AnalysisFreshness analysisFreshness, List list, boolean z, boolean z2, Function0 actionCallback, boolean z3, Command command, Function0 actionCallback2, boolean z4, boolean z5, Function0 actionCallback3, U.q_2 modifier, int i, int i2) {
        this.header = resultSection;
        this.title = str;
        this.stats = analysisFreshness;
        this.items = list;
        this.showFirst = z;
        this.showLast = z2;
        this.onShare = actionCallback;
        this.showAll = z3;
        this.sortOrder = command;
        this.onReset = actionCallback2;
        this.highlight = z4;
        this.compact = z5;
        this.onExport = actionCallback3;
        this.modifier = modifier;
        this.changeFlags = i;
        this.padding = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        I.p_2 p02 = (I.p_2) p0;
        ((Integer) p1).getClass();
        int composerChanged = I.d_2.X(this.changeFlags | 1);
        int composerChanged2 = I.d_2.X(this.padding);
        ResultSection resultSection = this.header;
        U.q_2 companion = this.modifier;
        Unit unit = Unit.INSTANCE;
        DiagnosisScreens.AiDiagnosisContent(resultSection, this.title, this.stats, this.items, this.showFirst, this.showLast, this.onShare, this.showAll, this.sortOrder, this.onReset, this.highlight, this.compact, this.onExport, companion, p02, composerChanged, composerChanged2);
        return unit;
    }
}
