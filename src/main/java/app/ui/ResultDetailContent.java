/*
 * Renders a CombinationResultSummary in one of three layouts chosen by variant. Variant 0 draws a
 * compact row: a weighted column with a title, a completion time and an optional chip, followed by
 * four count rows. Variant 1 delegates to ResultDetailScreens.showSummary. Any other value draws a
 * header and a longer list of info rows, and adds source, count and timestamp rows only when
 * detailed is set. Timestamps are epoch milliseconds formatted with the shared
 * ResultDetailScreens.dateTimeFormatter.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class ResultDetailContent implements R2.e_2 {
    // Selects which composable body f() renders.
    public final int variant;
    public final app.analysis.CombinationResultSummary summary;
    public final boolean detailed;

    /**
     * This constructor always sets variant 1, so an instance built this way always delegates to
     * showSummary.
     */
    public ResultDetailContent(app.analysis.CombinationResultSummary summary, boolean detailed, int flags) {
        variant = 1;
        this.summary = summary;
        this.detailed = detailed;
    }

    /**
     * Stores the variant as given: 0 selects the compact row, 1 delegates, and any other value
     * selects the full list.
     */
    public ResultDetailContent(app.analysis.CombinationResultSummary summary, boolean detailed, int variant, byte marker) {
        this.variant = variant;
        this.summary = summary;
        this.detailed = detailed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // The same skip rule as the other composable bodies applies: composer.L() runs
                    // only when the low two bits of o1 are 2 and composer.y() is true.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        float weight = 1.0F;
                        U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        U.h_2 verticalAlignment = U.b_2.n;
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.q_2 rowModifier = U.a_2.c(composer, fillWidth);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                            A.m_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, rowModifier);
                        // With the constant weight 1.0 the check passes and the clamp keeps 1.0,
                        // so the column takes the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.q_2 columnModifier = U.a_2.c(composer, element);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                            A.m_2.v(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, columnModifier);
                        app.analysis.CombinationResultSummary summary = this.summary;
                        String runType = summary.resultType;
                        int round = summary.appliedRound;
                        // A positive round is prefixed to the result type with a fixed separator;
                        // for example, round 12 gives 12, the separator, then the type. A round of
                        // 0 or less shows the type alone.
                        String title = round > 0 ? round + "\ud68c \u00b7 " + runType : runType;
                        I.X0_2 typographyLocal = E.q3.a;
                        C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).g;
                        long highlight = z1.ColorPalette.highlight;
                        E.o3.b(title, null, highlight, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196992, 0, 65498);
                        // completedAt is read as milliseconds since the epoch and formatted with
                        // the shared formatter, after a fixed prefix.
                        Instant instant = Instant.ofEpochMilli(summary.completedAt);
                        String completed = l0.a_2.i("\uc815\uc0c1 \uc644\ub8cc ",
                                ResultDetailScreens.dateTimeFormatter.format(instant));
                        C0.K_2 captionStyle = ((E.p3) composer.k(typographyLocal)).l;
                        long muted = z1.ColorPalette.muted;
                        E.o3.b(completed, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                384, 0, 65530);
                        composer.p(true);
                        // The chip appears only when detailed is set. Both branches call
                        // composer.Q with different keys before the shared composer.p(false).
                        if (this.detailed) {
                            composer.Q(-125918571);
                            app.filter3.LottoScreensKt.labelChip("\uae30\ubcf8 \uc218\uce58", muted, null, composer, 54, 4);
                        } else {
                            composer.Q(378176074);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Candidate and matched counts go through formatCount, while the filter
                        // and exception counts are appended as plain numbers with a suffix. The
                        // matched-count row alone passes the highlight colour, together with
                        // different flag ints.
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc804\uccb4 \uac80\uc0ac",
                                ResultDetailScreens.formatCount(summary.totalCandidates).concat("\uac1c"));
                        ResultDetailScreens.infoRow(390, 0, highlight, composer, "\uc804\uccb4 \ud1b5\uacfc",
                                ResultDetailScreens.formatCount(summary.matchedCount).concat("\uac1c"));
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc801\uc6a9 \ud544\ud130",
                                A.m_2.o(new StringBuilder(), summary.appliedFilterCount, "\uac1c"));
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc870\uac74 \uc608\uc678 \ud5c8\uc6a9",
                                A.m_2.o(new StringBuilder(), summary.exceptionAllowance, "\uac1c"));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    // Delegates without a skip check, using change bits from I.d_2.X(49).
                    int changed = I.d_2.X(49);
                    ResultDetailScreens.showSummary(this.summary, this.detailed, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The header text uses the h typography style, textPrimary and H0.t_2.k.
                        C0.K_2 headerStyle = ((E.p3) composer.k(E.q3.a)).h;
                        E.o3.b("\uc2e4\ud589 \uc815\ubcf4", null, z1.ColorPalette.textPrimary, 0L, H0.t_2.k, 0L, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 196998, 0, 65498);
                        app.analysis.CombinationResultSummary summary = this.summary;
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc2e4\ud589 \uc885\ub958", summary.resultType);
                        // A positive round is shown through l0.a_2.h with a suffix; a round of 0
                        // or less shows a fixed fallback label instead.
                        int round = summary.appliedRound;
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc801\uc6a9 \ud68c\ucc28",
                                round > 0 ? l0.a_2.h("\ud68c", round) : "\ubbf8\uc9c0\uc815");
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc801\uc6a9 \ud544\ud130 \uc218",
                                A.m_2.o(new StringBuilder(), summary.appliedFilterCount, "\uac1c"));
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc870\uac74 \uc608\uc678 \ud5c8\uc6a9",
                                A.m_2.o(new StringBuilder(), summary.exceptionAllowance, "\uac1c"));
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc804\uccb4 \uac80\uc0ac \uc608\uc815",
                                ResultDetailScreens.formatCount(summary.totalCandidates).concat("\uac1c"));
                        // processedCount is shown beside totalCandidates, so the planned and
                        // actual checked counts can differ on screen.
                        ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc2e4\uc81c \uac80\uc0ac",
                                ResultDetailScreens.formatCount(summary.processedCount).concat("\uac1c"));
                        String passed = ResultDetailScreens.formatCount(summary.matchedCount).concat("\uac1c");
                        ResultDetailScreens.infoRow(390, 0, z1.ColorPalette.highlight, composer,
                                "\uc804\uccb4 \ud1b5\uacfc", passed);
                        // Every row from here to the timestamps appears only when detailed is set.
                        if (this.detailed) {
                            composer.Q(-1794043424);
                            int candidateCount = summary.candidateNumberCount;
                            // The candidate-number row is skipped when the count is 0 or negative.
                            if (candidateCount > 0) {
                                composer.Q(-1794014377);
                                ResultDetailScreens.infoRow(6, 4, 0L, composer, "\ud6c4\ubcf4 \ubc88\ud638 \uc218",
                                        candidateCount + "\uac1c");
                            } else {
                                composer.Q(-1814384012);
                            }
                            composer.p(false);
                            String sourceName = summary.sourceDisplayName;
                            // The source rows appear only when sourceDisplayName is non-null and
                            // a3.f_2.s returns false for it.
                            if (sourceName != null && !a3.f_2.s(sourceName)) {
                                composer.Q(-1793857424);
                                ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc6d0\ubcf8 \ud45c\uc2dc\uba85",
                                        summary.sourceDisplayName);
                                Number combinationCount = summary.sourceCombinationCount;
                                // sourceCombinationCount may be null, and then its row is omitted.
                                // Otherwise the value is widened with longValue before
                                // formatCount.
                                if (combinationCount == null) {
                                    composer.Q(-1793744461);
                                } else {
                                    composer.Q(-1793744460);
                                    ResultDetailScreens.infoRow(6, 4, 0L, composer,
                                            "\uc6d0\ubcf8 \uc804\uccb4 \uc870\ud569 \uc218",
                                            ResultDetailScreens.formatCount(combinationCount.longValue()).concat("\uac1c"));
                                }
                                composer.p(false);
                            } else {
                                composer.Q(-1814384012);
                            }
                            composer.p(false);
                            // displayCount and persistedCount use the same formatCount-plus-suffix
                            // form as the other counts.
                            ResultDetailScreens.infoRow(6, 4, 0L, composer,
                                    "\uc2e4\ud589 \ub2f9\uc2dc \ud654\uba74 \ud45c\uc2dc",
                                    ResultDetailScreens.formatCount(summary.displayCount).concat("\uac1c"));
                            ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc804\uccb4 \uc800\uc7a5",
                                    ResultDetailScreens.formatCount(summary.persistedCount).concat("\uac1c"));
                            // createdAt and completedAt are both epoch milliseconds, formatted
                            // with the same shared formatter, so they read in one format.
                            Instant instant = Instant.ofEpochMilli(summary.createdAt);
                            DateTimeFormatter formatter = ResultDetailScreens.dateTimeFormatter;
                            String created = formatter.format(instant);
                            ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc0dd\uc131 \uc2dc\uac01", created);
                            String completed = formatter.format(Instant.ofEpochMilli(summary.completedAt));
                            ResultDetailScreens.infoRow(6, 4, 0L, composer, "\uc644\ub8cc \uc2dc\uac01", completed);
                        } else {
                            // When detailed is not set, only this key is passed to composer.Q
                            // before the shared composer.p(false).
                            composer.Q(-1814384012);
                        }
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
