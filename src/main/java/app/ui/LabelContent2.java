/*
 * Implements R2.e_2 as one two-argument callable whose output is fixed by the kind value given at
 * construction. f casts p1 to I.p_2 and p2 to an int flag word, then switches on kind. Every
 * branch first checks the low two bits of that word together with composer.y(), and then either
 * calls composer.L() alone or emits fixed content through E.o3.b (text) or E.D0_2.a (an icon
 * vector). Each branch returns kotlin.Unit.INSTANCE. Two branches build their icon vectors once
 * and keep them in the static fields e2.q3.a and e2.j3_2.a, which later calls reuse.
 */
package app.ui;

import app.theme.ColorPalette;
import app.util.K4;

/**
 * 라벨/플레이스홀더/아이콘 콘텐츠 람다
 * variant 22, 24: empty body
 */
public final class LabelContent2 implements R2.e_2 {
    /**
     * Chooses the branch taken in f. It is final and set only in the constructor, so a given
     * instance renders the same content on every call.
     */
    public final int kind;

    public LabelContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Used only by kinds 14 and 21, which derive their modifiers from it; every other branch
        // passes null in that position.
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These casts throw ClassCastException if p1 is not an I.p_2 or p2 is not an Integer. A
        // null p2 fails with NullPointerException on intValue().
        I.p_2 composer = (I.p_2) p1;
        int changed = ((Integer) p2).intValue();
        switch (this.kind) {
            case 22:
                // Skip test shared by every branch: only bits 0 and 1 of changed count. For
                // example, changed 6 gives 6 & 3 = 2, and if composer.y() also returns true only
                // composer.L() runs. Changed 7 gives 3, so the test fails. For kinds 22 and 24
                // both outcomes just return unit.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                }
                return unit;
            case 24:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Unlike the plain text branches, this one supplies ColorPalette.textPrimary
                    // and H0.t_2.k instead of 0L and null. Its trailing ints (196998, 0, 131034)
                    // therefore differ from the 6, 0, 131070 those branches use.
                    E.o3.b("\uc870\ud569 \uc9c4\ud589 \uc911", null, ColorPalette.textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The literal contains tab characters followed by digit groups, and it is
                    // passed to E.o3.b unchanged.
                    E.o3.b("\ud750\ub984 \uc0c1\uc704\t0\t3\t1\t4\t13\t17", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc5ec\ub7ec \ud589 \ubd99\uc5ec\ub123\uae30", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // 아이콘 벡터는 처음 한 번만 만들어 캐시한다
                    h0.f_2 moreVertIcon = e2.q3.a;
                    // The check and the later store in e2.q3.a are plain static field accesses, so
                    // each JVM class loader keeps its own copy of the cached vector.
                    if (moreVertIcon == null) {
                        // The four 24.0F arguments make the width, height and both viewport
                        // dimensions equal. The string is the name handed to the builder.
                        h0.e_2 builder = new h0.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        // The path has three groups, each opened by path.j at x 12 (y 8, then 10,
                        // then 16) and closed by path.b(). The calls between them are relative
                        // steps from that start point.
                        path.j(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.j(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // The finished path data (path.d) is handed to the builder with the black
                        // fill before builder.b() produces the h0.f_2 that gets cached.
                        h0.e_2.a(builder, path.d, fill);
                        moreVertIcon = builder.b();
                        // Storing the built vector in the static field means every later call with
                        // kind 7 skips the construction above.
                        e2.q3.a = moreVertIcon;
                    }
                    // Kind 7 passes a description string and ColorPalette.textSecondary, which
                    // goes with trailing ints 3120, 4. Kind 12 passes null and 0L, which goes with
                    // 48, 12.
                    E.D0_2.a(moreVertIcon, "\ud544\ud130 \uba54\ub274", null, ColorPalette.textSecondary, composer, 3120, 4);
                }
                return unit;
            case 12:
                // Same skip test as the other branches, with the operands of & in the other order.
                if ((3 & changed) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // 아이콘 벡터는 처음 한 번만 만들어 캐시한다
                    h0.f_2 insightsIcon = e2.j3_2.a;
                    if (insightsIcon == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.G_2.a;
                        long black;
                        // The colour value b0.v_2.b is captured once in black and reused for
                        // sparkleFill and smallSparkleFill, so all three layers get the same
                        // colour.
                        b0.U_2 fill = new b0.U_2(black = b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        // The main layer starts at (21, 8), and its final c(...) call ends back at
                        // 21, 8 before path.b() closes it.
                        path.j(21.0F, 8.0F);
                        path.d(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.i(-3.55F, 3.56F);
                        path.d(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.i(-2.55F, -2.55F);
                        path.c(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.d(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.i(-4.56F, 4.55F);
                        path.c(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.d(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.i(4.55F, -4.56F);
                        path.d(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.i(2.55F, 2.55F);
                        path.c(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.d(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.i(3.56F, -3.55F);
                        path.c(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.c(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.b();
                        h0.e_2.a(builder, path.d, fill);
                        // Second layer: seven relative i(...) steps starting at (15, 9), closed by
                        // b(). It gets its own b0.U_2 fill object built from the same colour.
                        b0.U_2 sparkleFill = new b0.U_2(black);
                        I.n0_2 sparklePath = new I.n0_2(2);
                        sparklePath.j(15.0F, 9.0F);
                        sparklePath.i(0.94F, -2.07F);
                        sparklePath.i(2.06F, -0.93F);
                        sparklePath.i(-2.06F, -0.93F);
                        sparklePath.i(-0.94F, -2.07F);
                        sparklePath.i(-0.92F, 2.07F);
                        sparklePath.i(-2.08F, 0.93F);
                        sparklePath.i(2.08F, 0.93F);
                        sparklePath.b();
                        h0.e_2.a(builder, sparklePath.d, sparkleFill);
                        b0.U_2 smallSparkleFill = new b0.U_2(black);
                        // Third layer: the same pattern with smaller offsets, starting at (3.5,
                        // 11).
                        I.n0_2 smallSparklePath = new I.n0_2(2);
                        smallSparklePath.j(3.5F, 11.0F);
                        smallSparklePath.i(0.5F, -2.0F);
                        smallSparklePath.i(2.0F, -0.5F);
                        smallSparklePath.i(-2.0F, -0.5F);
                        smallSparklePath.i(-0.5F, -2.0F);
                        smallSparklePath.i(-0.5F, 2.0F);
                        smallSparklePath.i(-2.0F, 0.5F);
                        smallSparklePath.i(2.0F, 0.5F);
                        smallSparklePath.b();
                        // The three h0.e_2.a calls add the layers in a fixed order: main path,
                        // sparkle, small sparkle. builder.b() is called only after all three are
                        // added.
                        h0.e_2.a(builder, smallSparklePath.d, smallSparkleFill);
                        insightsIcon = builder.b();
                        e2.j3_2.a = insightsIcon;
                    }
                    // No description and no colour are passed, which goes with trailing ints 48,
                    // 12.
                    E.D0_2.a(insightsIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\ubc88\ud638 1~45 \u00b7 \uc27c\ud45c \ub610\ub294 \uacf5\ubc31 \uad6c\ubd84", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.D0_2.a(a.a_2.a(), "\ud544\ud130 \uc9c1\uc811 \ucd94\uac00 \ub2eb\uae30", null,
                            ColorPalette.textSecondary, composer, 3120, 4);
                }
                return unit;
            case 15:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc870\uac74 \uc218\uc815", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("1~45 \u00b7 \uc27c\ud45c \ub610\ub294 \uacf5\ubc31 \uad6c\ubd84", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kind 10 passes exactly the same string and arguments as kind 15, so the two
                    // kinds render identically.
                    E.o3.b("\uc870\uac74 \uc218\uc815", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc120\ud0dd\ud55c \uc800\uc7a5 \ud544\ud130 \uc0ad\uc81c", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc800\uc7a5 \ud544\ud130 \uc0ad\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Icon-only branch: the vector comes from app.util.F3.c() on each call, with
                    // no description or colour. Kinds 16 and 18 follow the same pattern with other
                    // sources.
                    E.D0_2.a(app.util.F3.c(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("QR \ud655\uc778 \uc548\ub0b4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.D0_2.a(app.util.J3.g(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The only icon branch that passes a modifier, built by d_2.j(modifier, 16).
                    // Supplying it goes with trailing ints 432, 8 instead of 48, 12.
                    E.D0_2.a(e2.x_2.a(), null, androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            case 18:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.D0_2.a(app.util.H_2.b(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 17:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc0ad\uc81c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Supplies ColorPalette.textSecondary in the colour slot, which goes with
                    // trailing ints 390, 0, 131066.
                    E.o3.b("\ube44\uad50\ud560 \uc0ac\uc6a9 \ud544\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                            ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\ud544\ud130\uba85", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            case 0:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Icon with a description string and ColorPalette.textPrimary (trailing ints
                    // 3120, 4). Kind 1 uses the same form with the e2.n_2.a() icon.
                    E.D0_2.a(app.util.A3.b(), "\ucd5c\uc18c \uae30\ub85d \uc904\uc774\uae30", null, ColorPalette.textPrimary,
                            composer, 3120, 4);
                }
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The modifier is built in two steps: d_2.d(modifier, 1.0F) first, then
                    // a_2.i(..., 4, 6) wraps that result.
                    U.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 4, 6);
                    long textColor = ColorPalette.textSecondary;
                    // fontSize and lineHeight are the long values K4.c returns for 11 and 17.
                    long fontSize = K4.c(11);
                    long lineHeight = K4.c(17);
                    // Passes the modifier, colour, font size, N0.i_2(3) and line height, so its
                    // trailing ints (3510, 6, 129520) differ from every other text branch.
                    E.o3.b("\ud669\uae08\ub300\uc6b4\uc740 \uacfc\uac70 \ub370\uc774\ud130 \uae30\ubc18 \ubd84\uc11d \ucc38\uace0\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774\uba70, \ub2f9\ucca8\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                            textModifier, textColor, fontSize, null, 0L, new N0.i_2(3), lineHeight, 0, false, 0, 0, null,
                            composer, 3510, 6, 129520);
                }
                return unit;
            case 26:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\ud544\ud130\uba85, \ubd84\ub958, \ud604\uc7ac \ubc88\ud638 \uac80\uc0c9", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.D0_2.a(e2.n_2.a(), "\ucd5c\uc18c \uae30\ub85d \ub298\ub9ac\uae30", null, ColorPalette.textPrimary,
                            composer, 3120, 4);
                }
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kind 19 emits two texts in sequence: first a heading in ColorPalette.accent
                    // with H0.t_2.j, then a second line in ColorPalette.textSecondary.
                    E.o3.b("\uc120\ud0dd\ud55c \ud544\ud130\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                            null, ColorPalette.accent, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                            0, 131034);
                    // Reads composer.k(E.q3.a), casts the result to E.p3 and takes its field l.
                    // That style is passed only to the second text, whose trailing ints (390, 0,
                    // 65530) reflect it.
                    C0.K_2 bodyMedium = ((E.p3) composer.k(E.q3.a)).l;
                    E.o3.b("\ud558\ub2e8\uc758 \ud544\ud130 \uc22b\uc790 \uac00\uc838\uc624\uae30\uc5d0\uc11c \uc801\uc6a9 \ubc29\uc2dd\uc744 \ub2e4\uc2dc \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                            null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                            390, 0, 65530);
                }
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\ubc88\ud638 \uc9c1\uc811 \uc785\ub825", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 28:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\uc800\uc7a5 \ud544\ud130 \uc774\ub984", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Every value from 0 to 28 has its own case, so this text is emitted only when kind is
            // negative or above 28.
            default:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    E.o3.b("\ucd5c\uc18c \uc870\uac74", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return unit;
        }
    }
}
