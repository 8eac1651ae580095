/*
 * Holds one Ideal24Result and a mode, and its single method e uses the mode to pick one of four
 * bodies. Each body reads different lists from the result and hands them, with fixed ColorPalette
 * colors and modifiers, to the composer passed in. Mode 0 sends a heading built from targetRound
 * and then the selectedNumbers row. Mode 1 sends coreNumbers and supplementalNumbers, and mode 2
 * sends one ranked row per entry of details. Any other mode sends strictCandidates and
 * relaxedCandidates, and every body returns kotlin.Unit.INSTANCE without changing the result.
 */
package app.filter3;

import E.o3;
import E.p3;
import E.q3;

import I.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.K4;

import java.util.AbstractList;

import q.e0_2;
import q.f0_2;

import app.analysis.Ideal24NumberDetail;
import app.analysis.Ideal24Result;

import z1.ColorPalette;

public final class Ideal24Sections implements R2.f_2 {
    /**
     * Picks the branch of e: 0, 1 and 2 are matched exactly, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;

    /**
     * Read by each branch of e on every call and never reassigned, so list contents are taken as
     * they stand at that moment.
     */
    public final Ideal24Result result;

    public Ideal24Sections(Ideal24Result result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    /**
     * scope is not read, composerArg must be an I.p_2 and changedArg an Integer, or the casts at
     * the start of each branch throw ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The mask keeps bits 0x01 and 0x10 of changed, and composer.L() replaces all
                    // output only when the result is exactly 16 and composer.y() returns true. For
                    // example, changed 0x12 masks to 0x10 and can take this path, while 0x11 masks
                    // to 0x11 and never does; the other three branches open with the same test.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Ideal24Result result = this.result;
                        // The heading string comes from l0.a_2.h with a fixed prefix and
                        // targetRound, and null is passed where later calls pass a modifier.
                        o3.b(l0.a_2.h("\ud68c \ucd94\ucc9c 24\uc218", result.targetRound), null,
                                ColorPalette.SurfaceContainer, 0L, H0.t_2.k, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Only the second float slot is nonzero here (12), and the same call shape
                        // recurs for every spaced text in modes 1 and default.
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                        // The whole selectedNumbers list goes to NumberBallRow in one call, with
                        // flag 48.
                        LottoScreensKt.NumberBallRow(result.selectedNumbers, modifier, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Ideal24Result result = this.result;
                        // The heading comes from A.m_2.i given the size of coreNumbers between two
                        // fixed strings, so an empty list still produces a heading, built from 0.
                        String title = A.m_2.i(result.coreNumbers.size(), "\ud575\uc2ec \uacf5\ud1b5 ", "\uc218");
                        long primary = ColorPalette.Primary;
                        H0.t_2 fontWeight = H0.t_2.k;
                        o3.b(title, null, primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
                                0, 131034);
                        // The list text comes from E2.o_2.K applied to coreNumbers with ", ",
                        // three nulls and 62, and the same call shape builds every list text in
                        // modes 1 and default.
                        String coreText = E2.o_2.K(result.coreNumbers, ", ", null, null, null, 62);
                        U.n_2 modifierCompanion = U.n_2.a;
                        // Both list texts in this branch share this value (7, against 6 in the
                        // default branch), while the second heading uses 12.
                        float listTopPadding = 7;
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                                listTopPadding, 0.0F, 0.0F, 13);
                        long textColor = ColorPalette.SurfaceContainer;
                        o3.b(coreText, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                                131064);
                        // Unlike the first heading, which passes null, this one passes a modifier
                        // and uses Secondary, and its flag 197040 is 48 more than the first
                        // heading's 196992.
                        o3.b(A.m_2.i(result.supplementalNumbers.size(), "\ubcf4\uac15 ", "\uc218"),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                ColorPalette.Secondary, 0L, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                        o3.b(E2.o_2.K(result.supplementalNumbers, ", ", null, null, null, 62),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, listTopPadding, 0.0F,
                                        0.0F, 13), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // this.result is not read until the loop, so both fixed texts and the
                        // spacer are emitted even when details is empty.
                        o3.b("\uc120\uc815 \uc21c\uc704\uc640 \uadfc\uac70", null, ColorPalette.Primary, 0L, H0.t_2.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        U.n_2 modifierCompanion = U.n_2.a;
                        // This is the only text in the file that passes ((p3) composer.k(q3.a)).l
                        // in its style slot, with 65528 as its last argument.
                        o3.b("\uc5c4\uaca9\u00b7\uc644\ud654 \ucd94\ucc9c \uacb0\uacfc\uc758 \uacf5\ud1b5 \ub4f1\uc7a5\uacfc \ub178\ucd9c \uc21c\uc704\ub97c \ud568\uaed8 \ubc18\uc601\ud569\ub2c8\ub2e4.",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                                ColorPalette.Muted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(q3.a)).l, composer, 438, 0, 65528);
                        float spacing = 10;
                        // q.b_2.b runs once, before any row, with a modifier built from spacing,
                        // and spacing is reused later as the first float of labelModifier.
                        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                        // details is cast to AbstractList, so a List of any other class throws
                        // ClassCastException, and rows follow iteration order, one per entry,
                        // duplicates included.
                        for (Ideal24NumberDetail detail : (AbstractList<Ideal24NumberDetail>) this.result.details) {
                            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
                            U.h_2 verticalAlignment = U.b_2.n;
                            f0_2 measurePolicy = e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                            // compoundKey is read from composer.P before the calls below and is
                            // later compared with composer.H().
                            int compoundKey = composer.P;
                            m0_2 localMap = composer.m();
                            U.q_2 materializedModifier = U.a_2.c(composer, rowModifier);
                            t0.i_2 nodeFactory = t0.j_2.b;
                            // Each pass pairs composer.T() here with composer.p(true) at the end
                            // of the body. composer.O then picks composer.l(nodeFactory) or
                            // composer.c0(), and measurePolicy and localMap are set before the key
                            // and the modifier.
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.T(composer, t0.j_2.f, measurePolicy);
                            I.d_2.T(composer, t0.j_2.e, localMap);
                            t0.h_2 keyHashSetter = t0.j_2.g;
                            // A.m_2.v runs when composer.O is true or when S2.j_2.a(composer.H(),
                            // compoundKey) returns false; otherwise this row leaves out the key
                            // step.
                            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                                A.m_2.v(compoundKey, composer, compoundKey, keyHashSetter);
                            }
                            I.d_2.T(composer, t0.j_2.d, materializedModifier);
                            // String.valueOf turns rank into plain digits, so 0 or a negative rank
                            // shows as written.
                            String rankText = String.valueOf(detail.rank);
                            U.q_2 rankModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28);
                            long mutedColor = ColorPalette.Muted;
                            o3.b(rankText, rankModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    432, 0, 131064);
                            LottoScreensKt.NumberBall(detail.number, null, 30, composer, 384);
                            boolean inRelaxed = detail.inRelaxed;
                            boolean inStrict = detail.inStrict;
                            // When both flags are true, the row gets the combined label and
                            // Primary. When only inStrict is true, it gets the strict label. Every
                            // other case, both false included, gets the third label, and all cases
                            // but the first use Secondary.
                            String sourceLabel = inStrict && inRelaxed ? "\uc5c4\uaca9 + \uc644\ud654"
                                    : inStrict ? "\uc5c4\uaca9" : "\uc644\ud654";
                            U.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing,
                                    0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // labelModifier is extended through i with a LayoutWeightElement of
                            // weight 1.0 and fill true, and the label size is K4.c(12) against
                            // K4.c(11) for exposure.
                            o3.b(sourceLabel, labelModifier.i(new LayoutWeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)),
                                    inStrict && inRelaxed ? ColorPalette.Primary : ColorPalette.Secondary, K4.c(12), null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131056);
                            // exposure is joined to the fixed prefix by string concatenation, and
                            // unlike the rank and label texts this call passes no modifier.
                            o3.b("\ub178\ucd9c " + detail.exposure, null, mutedColor, K4.c(11), null, 0L, null, 0L, 0,
                                    false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                            // Closes what composer.T() opened in this same pass, so each detail
                            // opens and closes exactly once.
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Ideal24Result result = this.result;
                        // Mirrors mode 1 over strictCandidates and relaxedCandidates, with list
                        // spacing 6 instead of 7.
                        String title = A.m_2.i(result.strictCandidates.size(), "\uc5c4\uaca9 \ud6c4\ubcf4 ", "\uc218");
                        long primary = ColorPalette.Primary;
                        H0.t_2 fontWeight = H0.t_2.k;
                        o3.b(title, null, primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
                                0, 131034);
                        String strictText = E2.o_2.K(result.strictCandidates, ", ", null, null, null, 62);
                        U.n_2 modifierCompanion = U.n_2.a;
                        float listTopPadding = 6;
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                                listTopPadding, 0.0F, 0.0F, 13);
                        long textColor = ColorPalette.SurfaceContainer;
                        o3.b(strictText, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432,
                                0, 131064);
                        o3.b(A.m_2.i(result.relaxedCandidates.size(), "\uc644\ud654 \ud6c4\ubcf4 ", "\uc218"),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                ColorPalette.Secondary, 0L, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                        o3.b(E2.o_2.K(result.relaxedCandidates, ", ", null, null, null, 62),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, listTopPadding, 0.0F,
                                        0.0F, 13), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
