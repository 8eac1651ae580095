/*
 * Draws the header of a combination results preview, or delegates to ResultsScreenKt.previewCount,
 * depending on the constructor used. For kind 0, f lays out a full-width row with a weighted
 * header text and a section title showing the preview limit. Below it comes a line comparing the
 * loaded preview count with the total, plus two hint lines when the preview is capped. The
 * two-argument constructor sets kind 1 and ignores its int, so f forwards the state with flags
 * from I.d_2.X(49).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.CombinationResultsUiState;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.strings.StringHashCombiner;
import app.theme.ColorPalette;

public final class ResultSummaryScreen implements R2.e_2 {

    public final CombinationResultsUiState summary;
    public final int kind;

    public ResultSummaryScreen(CombinationResultsUiState state) {
        this.summary = state;
        this.kind = 0;
    }

    /**
     * variant is not read; choosing this overload is the only thing that selects the delegating
     * branch.
     */
    public ResultSummaryScreen(CombinationResultsUiState state, int variant) {
        this.summary = state;
        this.kind = 1;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) a;
                Integer n = (Integer) b;
                // The header is built unless the low two bits of n equal 2 and composer.y() is
                // true, in which case only composer.L() runs.
                if ((n.intValue() & 3) != 2 || !composer.y()) {
                    // Title row
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int compound = composer.P;
                    I.m0_2 d = composer.m();
                    U.q_2 titleMod = U.a_2.c(composer, rowModifier);

                    t0.k_2.c.getClass();
                    t0.i_2 ctor = t0.j_2.b;
                    // composer.T(), then composer.l(ctor) or composer.c0(), opens the row node. It
                    // is closed by composer.p(true) after the section title, so the header text
                    // and the title are its only children.
                    composer.T();
                    if (composer.O) composer.l(ctor);
                    else composer.c0();

                    I.d_2.T(composer, t0.j_2.f, rowPolicy);
                    I.d_2.T(composer, t0.j_2.e, d);

                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // syncKeyHash runs only when composer.O is true or S2.j_2.a finds that
                    // composer.H() differs from compound.
                    if (composer.O || !S2.j_2.a(composer.H(), compound)) {
                        ChainBuilder.syncKeyHash(compound, composer, compound, keyHashSetter);
                    }

                    I.d_2.T(composer, t0.j_2.d, titleMod);

                    // Header text takes the remaining width
                    float weight = 1.0F;
                    // weight is the constant 1.0, so this guard cannot throw here. It would reject
                    // zero, negative and NaN weights.
                    if (!(weight > 0.0)) {
                        String s = StringHashCombiner.joinFloat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Only the header text gets the weight element, so it takes the width left
                    // over after the section title. An infinite weight is clamped to
                    // Float.MAX_VALUE.
                    LayoutWeightElement header = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    E.o3.b(
                            "결과 미리보기",
                            header,
                            ColorPalette.accentText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((E.p3) composer.k(E.q3.a)).h,
                            composer,
                            390,
                            0,
                            65528
                    );

                    CombinationResultsUiState state = this.summary;
                    int limit = state.previewLimit;
                    // ChainBuilder.wrap places the raw limit between a prefix label and a suffix
                    // label; for example, a limit of 100 yields the prefix, 100, then the suffix.
                    String limitText = ChainBuilder.wrap(limit, "최대 ", "개");
                    LottoScreensKt.sectionTitle(limitText, ColorPalette.primaryText, null, composer, 48, 4);
                    composer.p(true); // end row

                    int loaded = state.loadedPreviewCount;
                    // loaded is widened once here, and the same long is used both for formatting
                    // and for the comparison with total.
                    long loadedCount = loaded;
                    String loadedStr = ResultsScreenKt.formatCount(loadedCount);
                    long total = state.totalCount;
                    String totalStr = ResultsScreenKt.formatCount(total);

                    // The line is built as a prefix, the formatted loaded count, a unit-and-total
                    // label, the unique-combination label and a space. ChainBuilder.joinStrings
                    // then appends the formatted total and the unit suffix.
                    StringBuilder sb = new StringBuilder();
                    sb.append("현재 ");
                    sb.append(loadedStr);
                    sb.append("개 / 전체 ");
                    sb.append("고유 조합");
                    sb.append(" ");
                    String line = ChainBuilder.joinStrings(sb, totalStr, "개");

                    U.q_2 pad = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    C0.K_2 headStyle = ((E.p3) composer.k(E.q3.a)).h;
                    E.o3.b(
                            line,
                            pad,
                            ColorPalette.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headStyle,
                            composer,
                            432,
                            0,
                            65528
                    );

                    // The hints show only when the preview has reached its cap and more
                    // combinations exist. For example, limit 100, loaded 100 and total 250 shows
                    // them; loaded 80, or a total of 100, does not.
                    if (loaded >= limit && total > loadedCount) {
                        // Each branch opens its own group key with composer.Q and closes it with
                        // composer.p(false) before returning, so the capped and uncapped paths
                        // issue matching calls.
                        composer.Q(1329442691);

                        // The first hint embeds the raw limit. The second embeds the total passed
                        // through formatCount, so only the total gets the same formatting as the
                        // count line.
                        String hint = "현재 등급에서는 최대 " + limit + "개까지 화면에 표시됩니다.";
                        U.q_2 pad2 = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                        C0.K_2 bodyStyle = ((E.p3) composer.k(E.q3.a)).l;
                        E.o3.b(
                                hint,
                                pad2,
                                ColorPalette.tertiaryText,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                composer,
                                432,
                                0,
                                65528
                        );

                        String hint2 = StringHashCombiner.concat("전체 ", ResultsScreenKt.formatCount(total), "개는 다른 이름 저장으로 보존할 수 있습니다.");

                        U.q_2 pad3 = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 3, 0.0F, 0.0F, 13);
                        C0.K_2 bodyStyle2 = ((E.p3) composer.k(E.q3.a)).l;
                        E.o3.b(
                                hint2,
                                pad3,
                                ColorPalette.primaryText,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle2,
                                composer,
                                432,
                                0,
                                65528
                        );

                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }

                    composer.Q(1309352707);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }

                composer.L();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                I.p_2 composer = (I.p_2) a;
                ((Integer) b).getClass();
                // b is only null-checked; the flags passed on come from I.d_2.X(49), not from b.
                int changed = I.d_2.X(49);
                ResultsScreenKt.previewCount(this.summary, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
