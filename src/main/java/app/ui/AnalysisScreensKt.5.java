package app.ui;

import app.analysis.CommonRoundEvidence;
import app.analysis.SavedFilterExportRow;
import app.analysis.SavedFilterExportUiState;
import app.components.DispatchLambda;
import app.filter3.FilterScreenContent;
import app.filter3.LabeledPreview;
import app.filter3.ScreenContentWrapper;
import app.components.SectionCards;
import app.filter3.TextDispatcher;
import app.filter.ItemListReducer;
import app.filter.SeriesCanvasReducer;
import app.recommend.ItemContentLambda;
import app.selection.SelectionToggleLambda;
import app.text.StringHashCombiner;
import app.theme.ColorPalette;
import app.util.K4;
import app.util.r5;
import java.util.List;

/**
 * Each screen function here folds every parameter into a two-bit field of a dirty mask. A
 * differing value sets 4, 32, 256 or 2048 and a matching one sets 2, 16, 128 or 1024. The body is
 * skipped only when every field reads "matches", bit 0 is clear and composer.y() is true. The
 * object handed to the scope at the end holds the original arguments and the caller's changed
 * value, never the computed dirty mask.
 */
public abstract class AnalysisScreensKt {

    /**
     * Frames the row's detail content in a full-width clickable box.
     */
    public static final void showDetailFrame(SavedFilterExportRow row, I.p_2 composer, int changed) {
        composer.R(1989486573);
        // There is only one parameter field, so the test is against 2 alone, and any other value
        // in the low two bits runs the body.
        if ((((composer.h(row) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            SectionCards.clickableBox(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), null,
                    Q.f_2.b(-744623963, new ProductDetailContent(row), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductDetailContent(row, changed);
        }
    }

    public static final void showTintedLabel(String text, long tint, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-389041902);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Bit 4 of defaults marks the modifier as omitted. Its field is then forced to 0x180 so it
        // never causes a rerun, and the default is only substituted inside the body.
        int modifierDefaulted = defaults & 4;
        U.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 covers bit 0 and the first three parameter fields; 146 is 2 | 16 | 128.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = U.n_2.a;
            }
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            long background = b0.v_2.b(0.1F, tint);
            E.i3_2.a(fullWidth, v.e_2.a(8), background, 0L, 0.0F, 0.0F, app.util.I_2.a(1, b0.v_2.b(0.35F, tint)),
                    Q.f_2.b(-217881321, new LabelContent(text, tint, 0), composer), composer, 12582912, 56);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // actualModifier may already hold the default here. defaults travels with it, so the
            // next run resolves the same modifier either way.
            scope.d = new DispatchLambda(text, tint, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a select-all header card and then the per-filter toggle list.
     */
    public static final void showExportSelector(SavedFilterExportUiState state, R2.c_2 onToggle, R2.c_2 onSelectAll,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(1393304967);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.h(onSelectAll) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024: all four parameters match and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // An empty filter list never counts as all selected, even with nothing selected.
            // Otherwise the two sizes alone decide.
            boolean allSelected = !state.availableFilters.isEmpty()
                    && state.selectedFilterIds.size() == state.availableFilters.size();
            SectionCards.clickableBox(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), null,
                    Q.f_2.b(-1912336833, new FilterScreenContent(onSelectAll, allSelected, state, 9), composer),
                    composer, 390, 2);
            U.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "saved-filter-export-selection");
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(8);
            // The toggle content is rebuilt when state differs or the onToggle field reads 32.
            // Otherwise the object stored by composer.Z on an earlier run is reused.
            boolean invalid = composer.h(state) | (dirty & 0x70) == 32;
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                content = new SelectionToggleLambda(25, state, onToggle);
                composer.Z(content);
            }
            e2.u3.a(taggedModifier, null, null, spacing, null, null, false, (R2.c_2) content, composer, 24576, 238);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChainStep(state, onToggle, onSelectAll, modifier, changed, 13);
        }
    }

    public static final void showTitledText(String title, String text, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1945725219);
        int dirty;
        // A nonzero field in changed already carries the caller's answer for that parameter, so
        // composer.f is asked only when the field is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            long background = ColorPalette.cardBackground;
            // dirty >> 6 & 0xe moves the modifier field from bits 7-9 into bits 1-3, the first
            // parameter slot of the callee. For example, 128 >> 6 = 2 and 256 >> 6 = 4.
            E.i3_2.a(modifier, v.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(-1774564638, new LabeledPreview(4, text, title), composer), composer,
                    dirty >> 6 & 0xe | 0xc00180, 120);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterRowContent(title, text, modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Draws a 140-high chart of the summaries with a legend row beneath it.
     */
    public static final void showSummaryTable(List summaries, I.p_2 composer, int changed) {
        composer.R(-734028108);
        if ((((composer.h(summaries) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // An empty list draws neither chart nor legend. It returns before the final scope
            // block, so that block does not run as well, and its scope object carries 1 where the
            // full path carries 2.
            if (summaries.isEmpty()) {
                I.s0_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new ItemListReducer(summaries, changed, 1);
                    return;
                }
                return;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written when composer.O is set or when the value read by H
            // differs from columnKey, so an unchanged key is not rewritten.
            if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnModifier);
            U.q_2 chartModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 140);
            boolean summariesChanged = composer.h(summaries);
            Object drawBlock = composer.H();
            // The draw block is rebuilt only when summaries differs, so runs with the same list
            // reuse it.
            if (summariesChanged || drawBlock == I.l_2.a) {
                drawBlock = new SeriesCanvasReducer(2, summaries);
                composer.Z(drawBlock);
            }
            app.util.J_2.a(chartModifier, (R2.c_2) drawBlock, composer, 6);
            U.q_2 legendModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.e, U.b_2.m, composer, 6);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, legendModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            // The two navy round labels frame the two series labels, which are drawn in their
            // series colors.
            String firstRound = StringHashCombiner.combine("\ud68c",
                    ((CommonRoundEvidence) E2.o_2.D(summaries)).round);
            long navy = ColorPalette.productNavy;
            E.o3.b(firstRound, null, navy, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            E.o3.b("\uacf5\ud1b5\uc218", null, ColorPalette.productWarm, K4.c(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            E.o3.b("\ud3ec\ud568\uc218", null, ColorPalette.productBlue, K4.c(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            E.o3.b(StringHashCombiner.combine("\ud68c", ((CommonRoundEvidence) E2.o_2.L(summaries)).round), null,
                    navy, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These two closes pair with the two composer.T() calls above, the row first and then
            // the column.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListReducer(summaries, changed, 2);
        }
    }

    public static final void showListSection(String title, List items, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(1158945256);
        int dirty = (composer.h(items) ? 32 : 16) | changed;
        int modifierDefaulted = defaults & 4;
        U.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 covers bit 0, the items field and the modifier field along with the first field;
        // 146 is 2 | 16 | 128.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = modifierCompanion;
            }
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, actualModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, columnModifier);
            E.o3.b(title, null, ColorPalette.productNavy, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(E.q3.a)).m, composer, 390, 0, 65530);
            U.q_2 flowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13);
            float spacing = 6;
            q.I_2.a(flowModifier, new q.f_2(spacing), new q.f_2(spacing), 0, 0, null,
                    Q.f_2.b(771091139, new ItemContentLambda(12, items), composer), composer, 1573302, 56);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextDispatcher(changed, defaults, 4, title, items, actualModifier);
        }
    }

    /**
     * maxValue must be nonzero, because value / maxValue is float division and 0 gives an infinite
     * or NaN y. With 5 items, index 2 gives 2 / 4 = 0.5, halfway across. A list of 0 or 1 items
     * divides by 1, so index 0 maps to the left edge.
     */
    public static final long computeChartPoint(List items, d0.d_2 drawScope, float maxValue, int index, int value) {
        // Spread the points evenly across the width; scale the value between the top and bottom padding.
        float fraction = (float) index / Math.max(1, items.size() - 1);
        // value = 0 gives height - M(8), and value = maxValue gives M(16) - M(8). Larger values
        // sit higher.
        return r5.a(a0.f_2.d(drawScope.f()) * fraction, a0.f_2.b(drawScope.f()) - drawScope.M(8)
                - (a0.f_2.b(drawScope.f()) - drawScope.M(16)) * (value / maxValue));
    }

    public static final void showStatsRow(int changed, I.p_2 composer) {
        composer.R(-327915374);
        // With no parameters, the body is skipped only when the caller passed changed == 0 and
        // composer.y() holds.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // The weights 0.7, 1.0, 1.0 and 1.2 match showValueRow column by column, which keeps
            // each header above its values. Change both sets together.
            U.q_2 periodModifier = rowScope.a(modifierCompanion, 0.7F);
            long navy = ColorPalette.productNavy;
            I.X0_2 typographyLocal = E.q3.a;
            E.o3.b("\uae30\uac04", periodModifier, navy, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(typographyLocal)).o, composer, 390, 0, 65528);
            U.q_2 commonModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 commonStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uacf5\ud1b5", commonModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0,
                    commonStyle, composer, 390, 0, 65016);
            U.q_2 totalModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 totalStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uc804\uccb4", totalModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0,
                    totalStyle, composer, 390, 0, 65016);
            U.q_2 countModifier = rowScope.a(modifierCompanion, 1.2F);
            C0.K_2 countStyle = ((E.p3) composer.k(typographyLocal)).o;
            E.o3.b("\uacf5\ud1b5 \uac1c\uc218", countModifier, navy, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0,
                    0, countStyle, composer, 390, 0, 65016);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboScreenContent(changed, 25);
        }
    }

    /**
     * The icon and both texts depend on isSignedIn. The card's action content is built from
     * onRequestLogin.
     */
    public static final void showPremiumPrompt(boolean isSignedIn, R2.a_2 onRequestLogin, I.p_2 composer,
            int changed) {
        composer.R(2109187563);
        // 0x13 covers bit 0 and both parameter fields; 18 is 2 | 16.
        if ((((composer.g(isSignedIn) ? 4 : 2) | changed | (composer.h(onRequestLogin) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            h0.f_2 icon;
            if (isSignedIn) {
                icon = e2.m3.c();
            } else {
                icon = e2.t3.a;
                // The signed-out icon is built once and kept in e2.t3.a. Later calls find it
                // non-null and skip the path building. Its coordinates lie in the 24 by 24
                // viewport given to the builder.
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.v_2.b);
                    I.n0_2 path = new I.n0_2(2);
                    path.j(15.0F, 12.0F);
                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.m(1.79F, 4.0F, 4.0F, 4.0F);
                    path.b();
                    path.j(15.0F, 6.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.b();
                    path.j(15.0F, 14.0F);
                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.p(2.0F);
                    path.f(16.0F);
                    path.p(-2.0F);
                    path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.b();
                    path.j(9.0F, 18.0F);
                    path.d(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.g(9.0F, 18.0F);
                    path.b();
                    path.j(6.0F, 15.0F);
                    path.p(-3.0F);
                    path.f(3.0F);
                    path.p(-2.0F);
                    path.g(6.0F, 10.0F);
                    path.g(6.0F, 7.0F);
                    path.g(4.0F, 7.0F);
                    path.p(3.0F);
                    path.g(1.0F, 10.0F);
                    path.p(2.0F);
                    path.f(3.0F);
                    path.p(3.0F);
                    path.b();
                    h0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    e2.t3.a = icon;
                }
            }
            // isSignedIn chooses the title and the body text together, so the two always come from
            // the same branch.
            SectionCards.infoCard(icon,
                    isSignedIn ? "Premium \uc774\uc6a9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4"
                    : "\ud68c\uc6d0 \ub4f1\ub85d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4",
                    isSignedIn
                    ? "\uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d\uc740 Premium \ub610\ub294 \uc720\ud6a8\ud55c Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                    : "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 Premium 7\uc77c \uccb4\ud5d8 \ub610\ub294 Premium \uad8c\ud55c\uc73c\ub85c \uc774\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    Q.f_2.b(-1919892545, new FilterContentLambda(onRequestLogin, 7), composer), composer, 3072, 0);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboProgressContent(isSignedIn, onRequestLogin, changed, 2);
        }
    }

    public static final void showValueRow(int round, Double common, Double total, Double count, I.p_2 composer,
            int changed) {
        composer.R(-208779967);
        // This works as in showExportSelector: 1170 means round, common, total and count all
        // match.
        if (((changed | (composer.d(round) ? 4 : 2) | (composer.f(common) ? 32 : 16) | (composer.f(total) ? 256 : 128)
                | (composer.f(count) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, paddedRow);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                A.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            q.h0_2 rowScope = q.h0_2.a;
            String roundText = StringHashCombiner.combine("\ud68c", round);
            U.q_2 roundModifier = rowScope.a(modifierCompanion, 0.7F);
            long muted = ColorPalette.productMuted;
            I.X0_2 typographyLocal = E.q3.a;
            E.o3.b(roundText, roundModifier, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(typographyLocal)).l, composer, 384, 0, 65528);
            // A null value shows "-" in place of a number. Each of the three value columns handles
            // null on its own.
            String commonText = common != null ? formatTwoDecimals(common.doubleValue()) : "-";
            U.q_2 commonModifier = rowScope.a(modifierCompanion, 1.0F);
            long blue = ColorPalette.productBlue;
            C0.K_2 commonStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(commonText, commonModifier, blue, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, commonStyle,
                    composer, 384, 0, 65016);
            String totalText = total != null ? formatTwoDecimals(total.doubleValue()) : "-";
            U.q_2 totalModifier = rowScope.a(modifierCompanion, 1.0F);
            C0.K_2 totalStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(totalText, totalModifier, muted, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, totalStyle,
                    composer, 384, 0, 65016);
            String countText = count != null ? formatTwoDecimals(count.doubleValue()) : "-";
            U.q_2 countModifier = rowScope.a(modifierCompanion, 1.2F);
            long warm = ColorPalette.productWarm;
            C0.K_2 countStyle = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(countText, countModifier, warm, 0L, null, 0L, new N0.i_2(6), 0L, 0, false, 0, 0, countStyle,
                    composer, 384, 0, 65016);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(round, changed, 4, common, total, count);
        }
    }
}
