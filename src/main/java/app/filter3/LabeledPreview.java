/*
 * Draws a pair of strings in a layout chosen by kind. Kinds 0, 2 and 3 hand title and subtitle to
 * titledText, labeledValue and summaryRow. Kind 1 builds a row with subtitle beside a fixed badge,
 * followed by title and a fixed note. Any other kind builds a column with title above subtitle.
 * Both constructors store the same three fields, so only kind decides the branch.
 */
package app.filter3;

import E.o3;
import E.p3;
import E.q3;

import I.X0_2;
import I.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.ui.ComboScreensKt;
import app.ui.ResultDetailScreens;

import q.e0_2;
import q.f0_2;

/**
 * Composable content holder for a title/subtitle pair; {@link #kind} selects the layout.
 */
public final class LabeledPreview implements R2.e_2 {
    /**
     * Values 0 to 3 pick a named branch; every other value, negative ones included, uses the
     * default column layout.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * Stores the same three fields as the three-argument constructor, so either form can build any
     * kind.
     */
    public LabeledPreview(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    public LabeledPreview(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // title is passed before subtitle here and in cases 2 and 3. The constant
                    // given to I.d_2.X differs by branch: 7 here and in case 3, 55 in case 2.
                    int changed = I.d_2.X(7);
                    LottoScreensKt.titledText(title, this.subtitle, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // The layout runs unless the low two bits of changedArg equal 2 and
                    // composer.y() returns true. In that case only composer.L() is called.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 baseModifier = U.n_2.a;
                        float weight = 1.0F;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        U.h_2 rowAlignment = U.b_2.n;
                        f0_2 measurePolicy = e0_2.b(q.i_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        // weight is the constant 1.0F, so this check never throws and the element
                        // gets 1.0 with the fill flag true. A non-positive weight would throw
                        // IllegalArgumentException, and one above Float.MAX_VALUE would be
                        // clamped.
                        if (!(1.0F > 0.0)) {
                            String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        X0_2 typographyLocal = q3.a;
                        C0.K_2 titleStyle = ((p3) composer.k(typographyLocal)).h;
                        long titleColor = ColorPalette.textPrimary;
                        H0.t_2 fontWeight = H0.t_2.k;
                        // subtitle, not title, is the bold text in the weighted slot, so it takes
                        // the row width the badge leaves free. title is shown later, below the
                        // row, in textSecondary.
                        o3.b(this.subtitle, element, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196992, 0, 65496);
                        long mutedColor = ColorPalette.textMuted;
                        // The badge text is fixed and coloured textMuted. The note line below
                        // reuses the same colour.
                        LottoScreensKt.badge("\uc608\uc2dc", mutedColor, null, composer, 54, 4);
                        composer.p(true);
                        U.q_2 previewModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 0.0F,
                                0.0F, 13);
                        C0.K_2 previewStyle = ((p3) composer.k(typographyLocal)).k;
                        long previewColor = ColorPalette.textSecondary;
                        o3.b(title, previewModifier, previewColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                previewStyle, composer, 432, 0, 65528);
                        // The note is a fixed string and does not depend on title or subtitle. It
                        // sits 8 below the preview text.
                        o3.b("\uc2e4\uc81c \ud544\ud130\uba85\u00b7\ubc88\ud638\u00b7\uc2e4\ud589 \uc218\uce58\ub294 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p3) composer.k(typographyLocal)).l, composer, 438, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(55);
                    ResultDetailScreens.labeledValue(title, this.subtitle, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(7);
                    ComboScreensKt.summaryRow(title, this.subtitle, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 baseModifier = U.n_2.a;
                        // The column gets its padding from a_2.i with 10 and 9. Its children are
                        // title in headline colour and subtitle 2 below it in textSecondary, each
                        // given an alignment built from 3.
                        U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 10, 9);
                        U.g_2 columnAlignment = U.b_2.q;
                        q.v_2 measurePolicy = q.t_2.a(q.i_2.c, columnAlignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        long headlineColor = ColorPalette.headline;
                        X0_2 typographyLocal = q3.a;
                        C0.K_2 titleStyle = ((p3) composer.k(typographyLocal)).i;
                        N0.i_2 titleAlign = new N0.i_2(3);
                        o3.b(title, null, headlineColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 0, 65018);
                        U.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 2, 0.0F,
                                0.0F, 13);
                        long subtitleColor = ColorPalette.textSecondary;
                        C0.K_2 subtitleStyle = ((p3) composer.k(typographyLocal)).o;
                        N0.i_2 subtitleAlign = new N0.i_2(3);
                        o3.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, subtitleAlign, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 432, 0, 65016);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
