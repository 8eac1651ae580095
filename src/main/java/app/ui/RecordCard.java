/*
 * Renders parts of a number-count rhythm summary, with kind choosing the part. Kind 0 draws a
 * title and a row of three labelled cells: current count, 30-round average and matching-round
 * count. Below them comes a no-match sentence when the matching count is not positive. Otherwise a
 * card with accent-derived colours follows, whose content is another RecordCard of kind 2 on the
 * same summary. Kind 1 hands the summary to AnalysisScreensKt.showWrappedContent. Kind 2, and any
 * other kind, draws a hit-rate title and value, then a sentence on how many matching rounds had a
 * hit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import z1.ColorPalette;

public final class RecordCard implements R2.e_2 {
    public final int kind;
    /**
     * Read by every kind; kind 0 passes this same object on to its nested kind 2 card.
     */
    public final ui.MobileAiCountRhythm summary;

    /**
     * cat is ignored: this constructor always produces kind 1.
     */
    RecordCard(ui.MobileAiCountRhythm summary, int cat) {
        this.kind = 1;
        this.summary = summary;
    }

    /**
     * marker is never read. The extra byte gives this constructor a signature distinct from the
     * two-argument one, which would otherwise also take a summary and an int.
     */
    RecordCard(ui.MobileAiCountRhythm summary, int kind, byte marker) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Integer) $changed).intValue();
                // Only the low two bits of $changed are tested. 2 or 6 mask to 2, and with
                // composer.y() true the body is bypassed for composer.L(). 3 masks to 3 and always
                // draws.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    long textPrimary = ColorPalette.textPrimary;
                    I.X0_2 typographyLocal = E.q3.a;
                    C0.K_2 h = ((E.p3) composer.k(typographyLocal)).h;
                    E.o3.b("숫자 개수 리듬", null, textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, h, composer, 196998, 0, 65498);
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1f);
                    float topPadding = 10;
                    // topPadding spaces the cell row from the title and is reused for the no-match
                    // sentence.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0f, topPadding, 0f, 0f, 13);

                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int compositeKeyHash = composer.P;
                    I.m0_2 composeMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, composeMap);
                    t0.h_2 composeNodeUpdater = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.v(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    q.h0_2 rowScope = q.h0_2.a;

                    ui.MobileAiCountRhythm summary = this.summary;
                    String currLabel = summary.currentLabel;
                    StringBuilder currentBuilder = new StringBuilder();
                    int currCount = summary.currentCount;
                    String text = "개";
                    // In the current-count cell, the label comes from the summary and the value
                    // text comes from A.m_2.o, given a fresh builder, the count and the unit 개.
                    AnalysisScreensKt.showLabeledText(currLabel, A.m_2.o(currentBuilder, currCount, text), rowScope.a(modifierCompanion, 1.0F), composer, 0);
                    AnalysisScreensKt.Divider(0, composer);
                    Locale korea = Locale.KOREA;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = summary.average30Count;
                    // Formats with Locale.KOREA to one decimal followed by 개, so an average of
                    // 3.14 shows as 3.1개.
                    String averageText = String.format(korea, "%.1f개", Arrays.copyOf(formatArgs, 1));
                    AnalysisScreensKt.showLabeledText("최근 30회 평균", averageText, rowScope.a(modifierCompanion, 1f), composer, 6);
                    AnalysisScreensKt.Divider(0, composer);
                    StringBuilder exactBuilder = new StringBuilder();
                    int exactCount = summary.exactCount;
                    text = "회";
                    // The third cell uses the same helper with the unit 회 and its label taken from
                    // summary.exactCountLabel.
                    String exactText = A.m_2.o(exactBuilder, exactCount, text);
                    U.q_2 exactModifier = rowScope.a(modifierCompanion, 1f);
                    AnalysisScreensKt.showLabeledText(summary.exactCountLabel, exactText, exactModifier, composer, 0);
                    // Closes the three-cell row before the branch, so the sentence or card sits
                    // below the row, not inside it.
                    composer.p(true);
                    // Zero and negative counts both take the no-match sentence; the card appears
                    // only when exactCount is at least 1. Example: currentCount 5 yields a
                    // sentence saying no confirmed past round had 5 for the subject label.
                    if (exactCount <= 0) {
                        composer.Q(-884307553);
                        StringBuilder messageBuilder = new StringBuilder();
                        messageBuilder.append("전체 과거 기록 중 ");
                        messageBuilder.append(summary.subjectLabel);
                        messageBuilder.append("가 ");
                        messageBuilder.append(currCount);
                        messageBuilder.append("개였던 확정 회차가 없습니다.");
                        String message = messageBuilder.toString();
                        U.q_2 messagePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0f, topPadding, 0f, 0f, 13);
                        C0.K_2 messageStyle = ((E.p3) composer.k(typographyLocal)).l;
                        E.o3.b(message, messagePadding, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 432, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.Q(-883903034);
                        U.q_2 cardFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardFill, 0.0F, 12, 0.0F, 0.0F, 13);
                        long accent = ColorPalette.accent;
                        // Both the container colour and the outline come from the accent colour;
                        // the container uses the factor 0.1, the outline a width argument of 1.
                        long containerColor = b0.v_2.b(0.1F, accent);
                        E.i3_2.a(cardModifier, ((E.F2_2) composer.k(E.G2.a)).c, containerColor, 0L, 0.0F, 0.0F, app.util.I_2.a(1, accent),
                                Q.f_2.b(145245750, new RecordCard(summary, 2, (byte) 0), composer), composer, 14156166, 56);
                        composer.p(false);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) $composer;
                // $changed is not read in this branch; the flags passed on come from I.d_2.X(1).
                int updatedFlags = I.d_2.X(1);
                AnalysisScreensKt.showWrappedContent(this.summary, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    // The outer column holds the title-and-rate row followed by the sentence; its
                    // modifier is full width, then a_2.h with 12.
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1f), 12);
                    q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.m0_2 columnMap = composer.m();
                    U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(composer, setLocalMap, columnMap);
                    t0.h_2 composeNodeUpdater = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                        A.m_2.v(columnKeyHash, composer, columnKeyHash, composeNodeUpdater);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer, setModifier, columnMaterialized);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1f);
                    // The row reuses the factory and setter objects fetched for the column. The
                    // row is closed after the rate text and the column at the very end.
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowMap = composer.m();
                    U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    I.d_2.T(composer, setLocalMap, rowMap);
                    if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                        A.m_2.v(rowKeyHash, composer, rowKeyHash, composeNodeUpdater);
                    }
                    I.d_2.T(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        String error = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // The title gets weight 1 with fill set to true, so it takes the width the
                    // rate text leaves and the rate follows it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    I.X0_2 typographyLocal = E.q3.a;
                    C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).k;
                    E.o3.b("1개 이상 출현률", weight, ColorPalette.textPrimary, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);
                    ui.MobileAiCountRhythm summary = this.summary;
                    // The hit rate is turned into text by formatRawPercentKorea and drawn in the
                    // highlight colour.
                    String rateText = AnalysisScreensKt.formatRawPercentKorea(summary.exactHitRate);
                    C0.K_2 rateStyle = ((E.p3) composer.k(typographyLocal)).f;
                    E.o3.b(rateText, null, ColorPalette.highlight, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 196992, 0, 65498);
                    composer.p(true);
                    String subLabel = summary.subjectLabel;
                    int currCount = summary.currentCount;
                    int exactHitRounds = summary.exactHitRounds;
                    int exactCount = summary.exactCount;
                    // Wording differs when every matching round had at least one hit
                    String message = exactHitRounds == exactCount
                            ? "전체 과거 기록 중 " + subLabel + "가 " + currCount
                            + "개였던 회차는 " + exactCount + "회이며, 그 " + exactCount
                            + "회 모두 1개 이상 출현했습니다."
                            : "전체 과거 기록 중 " + subLabel + "가 " + currCount
                            + "개였던 회차는 " + exactCount + "회이며, 그중 "
                            + exactHitRounds + "회에서 1개 이상 출현했습니다.";
                    C0.K_2 messageStyle = ((E.p3) composer.k(typographyLocal)).l;
                    E.o3.b(
                            message,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                            ColorPalette.textSecondary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            messageStyle,
                            composer,
                            432,
                            0,
                            65528
                    );

                    // Closes the outer column.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
