/*
 * Holds one integer fixed at construction, and f switches on it to act as one of many small
 * Compose content lambdas or lazy list key functions. Most cases read the first argument as the
 * composer and the second as Integer change flags, then either emit an icon or text or skip. Cases
 * 24 and 28 instead return a key built from their arguments. Cases 22, 23, 25, 26, 27 and the
 * default hand off to composables in the same package.
 */
package app.ui;

import app.analysis.PreviewRow;
import app.analysis.RecommendedBundleItem;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

import app.util.K4;

public final class ComboScreenContent implements R2.e_2 {
    /**
     * Picks the branch in f. Values 0 to 28 have their own case, and every other value, negatives
     * included, falls to default.
     */
    public final int screen;

    public ComboScreenContent(int screen) {
        this.screen = screen;
    }

    // The first argument only tells this overload apart; the second one selects the content.
    public ComboScreenContent(int overload, int screen) {
        this.screen = screen;
    }

    /**
     * The kinds of both arguments depend on screen: composer and Integer flags for content cases,
     * index and RecommendedBundleItem for case 24, a PreviewRow as second for case 28. Passing the
     * wrong kinds throws ClassCastException at the casts.
     */
    @Override
    public final Object f(Object first, Object second) {
        U.n_2 modifierCompanion = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.screen) {
            case 0: {
                I.p_2 composer = (I.p_2) first;
                // When the low two bits of the flags equal 2 and composer.y() returns true, the
                // call goes to composer.L() and nothing is emitted. Flag values whose low bits are
                // 0, 1 or 3 always emit. Every content case below repeats this test.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Icon from K3.b tinted ColorPalette.warning, with null in the slot where
                    // cases 3, 8, 10, 19 and 20 pass a string.
                    E.D0_2.a(app.util.K3.b(), null, null, ColorPalette.warning, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Fraction 1.0 given to d_2.d makes the heading modifier span the full width.
                    // Size 18 and line height 24 both go through K4.c.
                    U.q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    long textColor = ColorPalette.text;
                    long fontSize = K4.c(18);
                    long lineHeight = K4.c(24);
                    E.o3.b("Standard\u00b7Premium \uc774\uc6a9\uad8c \uc548\ub0b4", modifier, textColor, fontSize, H0.t_2.j, 0L,
                            new N0.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    U.q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    q.O_2 arrangement = q.i_2.a;
                    // Column policy built from spacing q.f_2(14) and alignment U.b_2.p. It is
                    // stored on the node below through t0.j_2.f.
                    q.v_2 columnPolicy = q.t_2.a(new q.f_2(14), U.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // Emit the layout node holding the notice lines
                    composer.T();
                    // composer.O being true means the node is being inserted and must be built by
                    // factory. Otherwise composer.c0() reuses the node already in place.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    // Policy, locals and modifier are written after the node exists and before its
                    // children. Moving these writes out of this order would apply them to the
                    // wrong node.
                    I.d_2.T(composer, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer, t0.j_2.e, localMap);
                    t0.h_2 updater = t0.j_2.g;
                    // The compound key is written only on insert, or when the remembered value
                    // differs from it. An unchanged node therefore skips ChainBuilder.updateNode.
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                        ChainBuilder.updateNode(compoundKey, composer, compoundKey, updater);
                    }
                    I.d_2.T(composer, t0.j_2.d, materialized);
                    long textColor = ColorPalette.text;
                    // Three notice lines, each sized 14 with line height 22. The first two use the
                    // text color and the last uses ColorPalette.muted.
                    E.o3.b("\ubcf8 \uc571\uc5d0\uc11c\ub294 \uc774\uc6a9\uad8c \uad6c\ub9e4 \ub610\ub294 \uacb0\uc81c\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                            null, textColor, K4.c(14), null, 0L, null, K4.c(22), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    E.o3.b("\ub124\uc774\ubc84 \uce74\ud398 \u2018\uc608\uc2dc \ucd94\ucca8\uc5f0\uad6c\ud68c\u2019\uc5d0\uc11c \ubc1c\uae09\ub41c \ub77c\uc774\uc120\uc2a4\ub97c \ub4f1\ub85d\ud558\uba74 \ud574\ub2f9 \ud68c\uc6d0 \ub4f1\uae09\uc758 \uae30\ub2a5\uc744 \uc774\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                            null, textColor, K4.c(14), null, 0L, null, K4.c(22), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    E.o3.b("\ub77c\uc774\uc120\uc2a4 \ubc1c\uae09 \uae30\uc900\uacfc \uc774\uc6a9 \ubc29\ubc95\uc740 \uacf5\uc2dd \uce74\ud398 \uacf5\uc9c0\uc0ac\ud56d\uc5d0\uc11c \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                            null, ColorPalette.muted, K4.c(14), null, 0L, null, K4.c(22), 0, false, 0, 0, null, composer, 3462, 6,
                            130034);
                    // Closes the node opened by composer.T(). Without it, the composer's groups
                    // stay unbalanced and the next content lands inside this column.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Icon from a.a_2.a with a string in the label slot and 0L as color, which
                    // leaves the color at its default.
                    E.D0_2.a(a.a_2.a(), "\ub4a4\ub85c\uac00\uae30", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Plain label with every styling slot left at 0L or null. Cases 5, 11, 12 and
                    // 14 to 17 use the same call shape.
                    E.o3.b("\uace0\uc815\uc218 (\uc120\ud0dd)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uc870\ud569 \ub300\uc0c1 \uc22b\uc790 \uad50\uccb4", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 6 and 7 differ from the plain labels only by passing size K4.c(11).
                    E.o3.b("\ucd5c\uc18c", null, 0L, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131062);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\ucd5c\ub300", null, 0L, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131062);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Icon from e2.z3.b with a string label, tinted ColorPalette.accent.
                    E.D0_2.a(e2.z3.b(), "\ub2e4\uc2dc \uacc4\uc0b0", null, ColorPalette.accent, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.D0_2.a(app.util.A_2.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.D0_2.a(app.util.H_2.b(), "\uc0ad\uc81c", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uc870\ud569 \uc0dd\uc131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\ubc88\ud638 \u00b7 \ud544\ud130 \uac80\uc0c9", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 13: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.D0_2.a(app.util.F3.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 14: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uac04\ud3b8 \uc870\ud569 \uc800\uc7a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 15: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uc774\ub984", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 16: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uc800\uc7a5 \uc870\ud569 \uc0ad\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 17: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("\uc120\ud0dd\ud55c \uc800\uc7a5 \uc870\ud569\uc744 \uc0ad\uc81c\ud560\uae4c\uc694?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 18: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Empty-result block: a headline in ColorPalette.warning with H0.t_2.k in its
                    // fifth slot, then a muted second line.
                    E.o3.b("\ud1b5\uacfc\ud55c \uc870\ud569\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, ColorPalette.warning, 0L,
                            H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The second line is offset by the 7 passed to a_2.l, and takes field k of the
                    // typography read through composer.k(E.q3.a).
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13);
                    C0.K_2 style = ((E.p3) composer.k(E.q3.a)).k;
                    E.o3.b("\ud604\uc7ac \uc870\uac74\uc744 \ubaa8\ub450 \ub9cc\uc871\ud55c \uc870\ud569\uc740 \uc5c6\uc9c0\ub9cc \uc2e4\ud589 \uacb0\uacfc\uc640 \uc804\uccb4 \ubd84\uc11d \uc815\ubcf4\ub294 \uc815\uc0c1\uc801\uc73c\ub85c \ubcf4\uad00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                            modifier, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 19: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 19 and 20 draw labelled icons in ColorPalette.muted.
                    E.D0_2.a(app.util.F_2.b(), "\uc774 \uc870\ud569 \ubcf5\uc0ac", null, ColorPalette.muted, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 20: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    E.D0_2.a(e2.p_2.a(), "\ub4a4\ub85c", null, ColorPalette.muted, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 21: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    // Section title with the literal "N" in ColorPalette.highlight.
                    LottoScreensKt.sectionTitle("N", ColorPalette.highlight, null, composer, 54, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 22:
                // Delegating cases ignore the second argument and pass I.d_2.X(1) as their flags.
                DiagnosisScreens.IntroBanner(I.d_2.X(1), (I.p_2) first);
                return unit;
            case 23:
                DiagnosisScreens.FilterDivider(I.d_2.X(1), (I.p_2) first);
                return unit;
            case 24: {
                // Lazy list key for a recommended bundle
                int index = (Integer) first;
                RecommendedBundleItem item = (RecommendedBundleItem) second;
                // Builds the key as "top-", the index, a dash, then filterIds passed through
                // E2.o_2.K with "|". Index 2, for example, gives a key starting "top-2-". Because
                // the index sits inside the key, two bundles with the same filter ids still get
                // different keys.
                return "top-" + index + "-" + E2.o_2.K(item.filterIds, "|", null, null, null, 62);
            }
            case 25:
                AnalysisScreensKt.showStatsRow(I.d_2.X(1), (I.p_2) first);
                return unit;
            case 26:
                AnalysisScreensKt.FullScreenLoading(I.d_2.X(1), (I.p_2) first);
                return unit;
            case 27:
                AnalysisScreensKt.Divider(I.d_2.X(1), (I.p_2) first);
                return unit;
            case 28: {
                // Lazy list key for a preview row
                PreviewRow previewRow = (PreviewRow) second;
                // The first argument is not read. The key is the row's ordinal, so two rows with
                // the same ordinal give the same key.
                return previewRow.ordinal;
            }
            default:
                // Reached for any screen value outside 0 to 28.
                ResultsScreenKt.registrationRequired(I.d_2.X(1), (I.p_2) first);
                return unit;
        }
    }
}
