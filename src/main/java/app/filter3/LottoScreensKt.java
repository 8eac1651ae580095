/*
 * Builds the Compose pieces of a lottery-number recommendation screen set: badges, buttons, cards,
 * number balls and grids, a header over background artwork, and the loading, error, result, detail
 * and dialog states for a recommended set of 24 numbers. Every full composable here follows one
 * shape. It folds per-argument comparisons into the changed bit mask, takes the composer.L()
 * branch when the mask and composer.y() allow it, and otherwise emits nested layout groups,
 * closing each one in order. It ends by storing a restart object built from its own arguments in
 * the scope from composer.s(). The larger screens (recommendationResult, recommendationDetail,
 * recommendationError, recommendationLoading, ideal24Dialog) are assembled from the smaller ones
 * here, such as dialogHeader, sectionCard, validationCard and numberBall. The many thin functions
 * near the end cast loosely typed arguments and forward to those implementations under other
 * names.
 */
package app.filter3;

import E.D0_2;
import E.b1_2;
import E.i3_2;
import E.o3;
import E.p3;
import E.q2_2;
import E.q3;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.s0_2;

import app.coroutine.ContextOperation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.TripleCaptureFunction;
import app.filter.DefaultValueProvider;
import app.filter.ToggleContent;

import app.filter2.ComboDialogContent;
import app.filter2.ComposableContent;

import app.util.K4;
import app.util.U4;
import app.util.W4;
import app.util.i5;
import app.util.j5;
import app.util.r5;

import filter.sheet.FilterContentLambda;

import helpers.StringHashCombiner;

import app.recommend.ItemContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.analysis.AssignmentTier;
import app.analysis.Ideal24Result;
import app.analysis.Ideal24UiState;
import app.analysis.Ideal24ValidationSummary;
import app.analysis.Ideal24Overlap;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.ResultScreenLambda;

import q.a0_2;
import q.e0_2;
import q.f0_2;
import q.h0_2;
import q.o0_2;

import app.recommend.text.SavedFilterContent;

import theme.ColorPalette;

import app.ui.host.g0_2;

import app.lottery.dispatch.ChainBuilder;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each full composable
 * here ends by placing a restart object built from its own arguments into the d field of the scope
 * returned by composer.s(), and does so only when that scope is non-null.
 */
public abstract class LottoScreensKt {

    /**
     * Fourteen final holders, each set once in the static block below. In the shown functions,
     * ideal24Dialog uses the fifth and sixth, recommendationLoading the seventh,
     * recommendationError the eighth and ninth, recommendationResult the tenth, eleventh and
     * twelfth, and recommendationDetail the thirteenth. In every case they are passed as the
     * content argument of a b1_2 call.
     */
    public static final Q.a_2 cachedLambdaFirst;
    public static final Q.a_2 cachedLambdaSecond;
    public static final Q.a_2 cachedLambdaThird;
    public static final Q.a_2 cachedLambdaFourth;
    public static final Q.a_2 cachedLambdaFifth;
    public static final Q.a_2 cachedLambdaSixth;
    public static final Q.a_2 cachedLambdaSeventh;
    public static final Q.a_2 cachedLambdaEighth;
    public static final Q.a_2 cachedLambdaNinth;
    public static final Q.a_2 cachedLambdaTenth;
    public static final Q.a_2 cachedLambdaEleventh;
    public static final Q.a_2 cachedLambdaTwelfth;
    public static final Q.a_2 cachedLambdaThirteenth;
    public static final Q.a_2 cachedLambdaFourteenth;

    static {
        // Each holder pairs a fixed signed int key with a content object built from a small
        // selector: ContextOperation takes 9 to 13 and ComboDialogContent takes 1 to 9. The
        // boolean argument is false for all fourteen. Swapping two of these pairs changes which
        // content a named field carries, so the callers listed at the fields would show different
        // slots.
        ContextOperation op0 = new ContextOperation(9);
        cachedLambdaFirst = new Q.a_2(-759229065, op0, false);
        ContextOperation op1 = new ContextOperation(11);
        cachedLambdaSecond = new Q.a_2(-1675854802, op1, false);
        ComboDialogContent dialog0 = new ComboDialogContent(8);
        cachedLambdaThird = new Q.a_2(1273807085, dialog0, false);
        ComboDialogContent dialog1 = new ComboDialogContent(9);
        cachedLambdaFourth = new Q.a_2(-1502677263, dialog1, false);
        ContextOperation op3 = new ContextOperation(12);
        cachedLambdaFifth = new Q.a_2(-234463231, op3, false);
        ContextOperation op4 = new ContextOperation(13);
        cachedLambdaSixth = new Q.a_2(772459458, op4, false);
        ComboDialogContent dialog3 = new ComboDialogContent(1);
        cachedLambdaSeventh = new Q.a_2(1192617493, dialog3, false);
        ComboDialogContent dialog4 = new ComboDialogContent(2);
        cachedLambdaEighth = new Q.a_2(-354360969, dialog4, false);
        ComboDialogContent dialog5 = new ComboDialogContent(3);
        cachedLambdaNinth = new Q.a_2(2085072117, dialog5, false);
        ComboDialogContent dialog6 = new ComboDialogContent(4);
        cachedLambdaTenth = new Q.a_2(-591344798, dialog6, false);
        ComboDialogContent dialog7 = new ComboDialogContent(5);
        cachedLambdaEleventh = new Q.a_2(1742019339, dialog7, false);
        ComboDialogContent dialog8 = new ComboDialogContent(6);
        cachedLambdaTwelfth = new Q.a_2(-550853468, dialog8, false);
        ComboDialogContent dialog9 = new ComboDialogContent(7);
        cachedLambdaThirteenth = new Q.a_2(-2081566759, dialog9, false);
        ContextOperation op5 = new ContextOperation(10);
        cachedLambdaFourteenth = new Q.a_2(-433837714, op5, false);
    }

    /**
     * Picks a colour from the ordinal of tier and shows tier.label through sectionTitle. Ordinal 0
     * uses textSecondary, 1 uses a fixed packed colour, 2 and 4 use emphasis, and 3 uses
     * highlight. Any ordinal of 5 or more throws NoWhenBranchMatchedException. tier first goes
     * through S2.j_2.f along with the text "tier".
     */
    public static final void tierLabel(AssignmentTier tier, I.p_2 composer, int changed) {
        S2.j_2.f(tier, "tier");
        composer.R(-1526361086);
        // Only the lowest two bits are tested. The ordinal comparison adds 4 when composer.d
        // returns true and 2 when it returns false, so with changed = 0 and a false result the
        // value is 2 & 3 = 2, and composer.y() then decides. With a true result the value is 4 & 3
        // = 0, and the colour is always worked out and drawn.
        if ((((composer.d(tier.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            int ordinal = tier.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            color = ColorPalette.highlight;
                        } else {
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            color = ColorPalette.emphasis;
                        }
                    } else {
                        color = ColorPalette.emphasis;
                    }
                } else {
                    // Ordinal 1 is the only tier whose colour comes from a packed number through
                    // b0.M_2.d instead of a ColorPalette entry.
                    color = b0.M_2.d(4290298316L);
                }
            } else {
                color = ColorPalette.textSecondary;
            }
            // A null modifier together with flags 4 sets sectionTitle's defaults bit for its third
            // parameter, so sectionTitle puts U.n_2.a in its place. Passing changed 0 makes
            // sectionTitle compare text and color itself.
            sectionTitle(tier.label, color, null, composer, 0, 4);
        }
        // This runs after both branches, so a restart object is stored even when nothing was
        // drawn. SavedFilterContent receives the original changed value, the selector 7 and the
        // tier.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SavedFilterContent(changed, 7, tier);
        }
    }

    /**
     * Only onClick is compared. Its group at bits 7-8 adds 256 or 128 to changed, and the 0x93
     * test looks at bits 0, 1, 4 and 7. Example: with changed = 0 and composer.h(onClick) false,
     * flags is 128, and 128 & 0x93 is 128, not 146, so composer.y() is not consulted and the body
     * is drawn.
     */
    public static final void actionButton(String text, Q.a_2 icon, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-1073496305);
        int flags = changed | (composer.h(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(U.n_2.a, 158), 52);
            v.d_2 shape = v.e_2.a(7);
            m.t_2 border = app.util.I_2.a(1, b0.v_2.b(0.62F, ColorPalette.highlight));
            a0_2 contentPadding = E.v_2.a;
            E.u_2 colors = E.v_2.d(0L, ColorPalette.textPrimary, 0L, composer, 13);
            float horizontal = 10;
            float vertical = 4;
            // The first mask argument moves onClick's group from bits 6-8 down to bits 0-2 with
            // flags >> 6 & 0xe, then adds the constant 0x30d80030. Example: flags = 256 gives 256
            // >> 6 = 4, and 4 & 0xe = 4. The padding a0_2(10, 4, 10, 4) is built from horizontal
            // and vertical in that order.
            b1_2.i(onClick, modifier, false, shape, colors, border, new a0_2(horizontal, vertical, horizontal, vertical), Q.f_2.b(-1397739263, new FilterContentLambda(2, icon, text), composer),
                    composer, flags >> 6 & 0xe | 0x30d80030, 292);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // TripleCaptureFunction takes the three arguments, the original changed value and
            // selector 3. recommendationDetail uses the same class with selector 4.
            scope.d = new TripleCaptureFunction(text, icon, onClick, changed, 3);
        }
    }

    /**
     * Shows value and then title. value is drawn in emphasis at K4.c(14) with weight H0.t_2.k, and
     * title in textSecondary at K4.c(11), offset 3 by a_2.l. Only value is compared into the mask,
     * adding 32 or 16 at bits 4-5. title is never compared, so its group keeps whatever the caller
     * passed.
     */
    public static final void titledText(String title, String value, I.p_2 composer, int changed) {
        composer.R(-929120112);
        int flags = changed | (composer.f(value) ? 32 : 16);
        // Example: with changed = 0, flags is 32 or 16, and neither 32 & 0x13 = 0 nor 16 & 0x13 =
        // 16 equals 18, so the body is drawn. Reaching 18 needs bit 1 from the caller: changed = 2
        // with composer.f(value) false gives 18, and composer.y() then decides.
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.g_2 alignment = U.b_2.q;
            U.n_2 companion = U.n_2.a;
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, alignment, composer, 48);
            // This opening recurs in every layout group in the file: read composer.P into hash,
            // take composer.m(), build the modifier with U.a_2.c, call composer.T(), then call
            // composer.l(factory) when composer.O is true and composer.c0() otherwise. After that
            // come the policy, the locals, the hash step and the modifier through I.d_2.T, each
            // paired with its own t0.j_2 key. A later composer.p(true) closes the group.
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 modifier = U.a_2.c(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            // ChainBuilder.apply runs when composer.O is true or when S2.j_2.a reports that
            // composer.H() differs from hash. Otherwise this step does nothing.
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, modifier);
            long color = ColorPalette.emphasis;
            H0.t_2 regular = H0.t_2.k;
            // The mask 0xe & flags >> 3 moves value's group from bits 3-5 down to bits 0-2, where
            // o3.b reads its first argument. Example: flags = 32 gives 4. The constant 0x30d80 is
            // added on top.
            o3.b(value, null, color, K4.c(14), regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & flags >> 3 | 0x30d80, 0, 131026);
            // title has no comparison of its own. Its mask 3510 is a constant, so o3.b gets no
            // group for title taken from flags or changed.
            o3.b(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13), ColorPalette.textSecondary, K4.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // TextPairRestart stores the original changed value, selector 0, title and value in
            // that order.
            scope.d = new TextPairRestart(changed, 0, title, value);
        }
    }

    /**
     * Keeps a single PreviewFunctionAdapter(14). composer.H() is read, and only when it returns
     * the I.l_2.a marker is a new adapter built and given to composer.Z, so later passes reuse the
     * stored instance. The adapter and the modifier then go to app.util.J_2.a with the constant
     * 54.
     */
    public static final void scrollContainer(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1640454552);
        // Only changed is tested here and the modifier is never compared. With changed = 2,
        // whether composer.L() runs rests on composer.y() alone, even when a different modifier
        // was passed.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object value = composer.H();
            if (value == I.l_2.a) {
                value = new PreviewFunctionAdapter(14);
                composer.Z(value);
            }
            app.util.J_2.a(modifier, (kotlin.jvm.functions.Function1) value, composer, 54);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDispatcher(modifier, changed, 0);
        }
    }

    /**
     * Lays out a group sized 1.0 by 56 with padding 16. It holds brandSymbol, then a weighted
     * inner group with title and, when subtitle is present, the subtitle, then the optional
     * trailing slot. Bit 4 of flags means trailing was not supplied. In that case trailingLambda
     * is null in the drawn branch and no slot content is invoked.
     */
    public static final void labelRow(String title, String subtitle, Q.a_2 trailing, I.p_2 composer, int changed, int flags) {
        composer.R(-2027000317);
        // trailing's group at bits 7-8 has three cases. If it is defaulted, it is forced to 0x180.
        // If the caller left it 0, composer.h adds 256 or 128. Otherwise the caller's bits stand.
        // title and subtitle are never compared, so the 0x93 test reads their groups from changed
        // as passed. Example: flags = 4 and changed = 0 give 384, and 384 & 0x93 = 128, so the
        // body is drawn.
        int defaultsBit = flags & 4;
        int bits;
        Q.a_2 trailingLambda;
        if (defaultsBit != 0) {
            bits = changed | 0x180;
            trailingLambda = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingLambda = trailing;
            bits = (composer.h(trailing) ? 256 : 128) | changed;
        } else {
            trailingLambda = trailing;
            bits = changed;
        }
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (defaultsBit != 0) {
                trailingLambda = null;
            }
            U.n_2 companion = U.n_2.a;
            float weight = 1.0F;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 56), 16, 0.0F, 2);
            U.h_2 vertical = U.b_2.n;
            f0_2 columnPolicy = e0_2.b(q.i_2.a, vertical, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, columnPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnModifier);
            // brandSymbol replaces its modifier with U.n_2.a in its drawn branch, so the null
            // passed here is not used for layout. Changed 0 leaves brandSymbol's own bit test to
            // composer.y() only after (0 | 6) & 3 = 2.
            brandSymbol(null, composer, 0);
            // The weight is the literal 1.0, so this check passes and the exception branch is not
            // reached. Any edited weight must stay above zero, or construction throws
            // IllegalArgumentException with the joined message.
            if (!(1.0F > 0.0)) {
                String message = StringHashCombiner.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // 1.0F > Float.MAX_VALUE is false, so weight passes to LayoutWeightElement unchanged,
            // with fill set to true. The extra padding of 10 comes from a_2.l with mask 14.
            U.q_2 weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0F, 0.0F, 0.0F, 14);
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 weightedModifier = U.a_2.c(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, weightedModifier);
            // The theme object is read from composer.k(q3.a) and cast to p3. Title text uses its g
            // style and subtitle text uses its l style, in emphasis and textSecondary
            // respectively.
            X0_2 themeKey = q3.a;
            C0.K_2 titleStyle = ((p3) composer.k(themeKey)).g;
            o3.b(title, null, ColorPalette.emphasis, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 390, 3120, 55290);
            // The null check comes first, so a null subtitle never reaches a3.f_2.s. Each path
            // opens with its own composer.Q key, and both then reach the composer.p(false) below.
            if (subtitle != null && !a3.f_2.s(subtitle)) {
                composer.Q(115666628);
                C0.K_2 subStyle = ((p3) composer.k(themeKey)).l;
                o3.b(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subStyle, composer, 390, 3120, 55290);
            } else {
                composer.Q(111203589);
            }
            composer.p(false);
            composer.p(true);
            // With no trailing slot, the Q key is opened and closed straight away. Otherwise
            // invokeContent gets trailing's group moved down with bits >> 6 & 0xe, so bits = 256
            // gives 4.
            if (trailingLambda == null) {
                composer.Q(2058990066);
                composer.p(false);
            } else {
                composer.Q(759155695);
                StringHashCombiner.invokeContent(bits >> 6 & 0xe, trailingLambda, composer, false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // LayoutRestart with selector 0 receives trailingLambda. That is null after the drawn
            // branch if trailing was defaulted, but after the composer.L() branch it is still the
            // argument as passed.
            scope.d = new LayoutRestart(changed, flags, 0, title, subtitle, trailingLambda);
        }
    }

    /**
     * Shows resource 2130968609 through K4.f at size 36 with a fixed descriptive string.
     * resultSummary draws the same resource at metrics.heroSymbolSize.
     */
    public static final void brandSymbol(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(1954476531);
        // (changed | 6) & 3 equals (changed & 3) | 2, so the test holds exactly when bit 0 of
        // changed is clear. Example: changed = 0 gives 2 and composer.y() decides. changed = 1
        // gives 3 and the body is drawn.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            modifier = U.n_2.a;
            app.util.L_2.a(K4.f(2130968609, composer), "푸른별 복권점 심볼", androidx.compose.foundation.layout.d_2.j(modifier, 36), null, r0.i_2.b, 0.0F, composer, 24624, 104);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDispatcher(modifier, changed, 1);
        }
    }

    /**
     * Lays out a group padded by 16 and 30. It holds a 56-sized box in surfaceVariant with the
     * icon at 26 tinted textSecondary, then title and detail both with N0.i_2(3), and, when action
     * is present, a 16 spacer and the action slot. title and detail each pass through S2.j_2.f
     * with their names first.
     */
    public static final void infoCard(h0.f_2 icon, String title, String detail, Q.a_2 action, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(title, "title");
        S2.j_2.f(detail, "detail");
        composer.R(-2025040351);
        // icon's group is always compared, because no changed bits are checked for it. title at
        // bits 4-5 and detail at bits 7-8 are compared only when the caller left their groups 0.
        int bits = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            bits |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(detail) ? 256 : 128;
        }
        // Bit 8 of flags marks action as not supplied. Its group at bits 10-11 is then forced to
        // 0xc00, and actionLambda becomes null in the drawn branch.
        int defaultsBit = flags & 8;
        Q.a_2 actionLambda;
        if (defaultsBit != 0) {
            bits |= 0xc00;
            actionLambda = action;
        } else if ((changed & 0xc00) == 0) {
            actionLambda = action;
            bits |= composer.h(action) ? 2048 : 1024;
        } else {
            actionLambda = action;
        }
        // The mask covers all four groups. Example: with changed = 0 and every comparison false,
        // bits is 2 | 16 | 128 | 1024 = 1170, which equals the target, so composer.y() decides. If
        // title compares true, bits is 1186, and 1186 & 0x493 = 1154, so the body is drawn.
        if ((bits & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The substitution happens only in the drawn branch. After the composer.L() branch,
            // the restart object gets the action as passed.
            actionLambda = defaultsBit != 0 ? null : actionLambda;
            U.n_2 companion = U.n_2.a;
            U.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float padding = 16;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.i(fill, padding, 30);
            U.g_2 top = U.b_2.q;
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, top, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 paddedModifier = U.a_2.c(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, rowPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, paddedModifier);
            U.q_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 56), ColorPalette.surfaceVariant, v.e_2.a);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 iconModifier = U.a_2.c(composer, iconBox);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, boxPolicy);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, iconModifier);
            U.q_2 iconSize = androidx.compose.foundation.layout.d_2.j(companion, 26);
            long tint = ColorPalette.textSecondary;
            // icon's group already sits at bits 0-2, so bits & 0xe passes it through unchanged,
            // together with the constant 0xdb0.
            D0_2.a(icon, null, iconSize, tint, composer, bits & 0xe | 0xdb0, 0);
            composer.p(true);
            U.q_2 textPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            X0_2 themeKey = q3.a;
            C0.K_2 headStyle = ((p3) composer.k(themeKey)).h;
            // title's group moves down with bits >> 3 & 0xe, detail's with bits >> 6 and action's
            // with bits >> 9. Each lands in bits 0-2, where the callee reads its first argument.
            o3.b(title, textPadding, ColorPalette.textPrimary, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, headStyle, composer, bits >> 3 & 0xe | 0x1b0, 0, 65016);
            U.q_2 detailPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            C0.K_2 detailStyle = ((p3) composer.k(themeKey)).k;
            o3.b(detail, detailPadding, tint, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, detailStyle, composer, bits >> 6 & 0xe | 0x1b0, 0, 65016);
            // The 16 spacer is added only together with the action slot, so without an action
            // nothing follows the detail text.
            if (actionLambda != null) {
                composer.Q(-1290018356);
                q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, padding));
                StringHashCombiner.invokeContent(bits >> 9 & 0xe, actionLambda, composer, false);
            } else {
                composer.Q(-1298958601);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // InfoCardRestart gets actionLambda, which is null only after the drawn branch with a
            // defaulted action.
            scope.d = new InfoCardRestart(icon, title, detail, actionLambda, changed, flags);
        }
    }

    /**
     * Draws a card through i3_2.a. The card takes the modifier widened by d_2.d(…, 1.0F), shape
     * v.e_2.a(16), the surface colour and a border of width 1 in outline at 0.85. When onClick is
     * supplied and non-null, a click modifier from androidx.compose.foundation.a_2.e is added with
     * .i(…) after the width modifier. The content is wrapped in CardContent with selector 0.
     */
    public static final void outlinedCard(U.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Q.a_2 content, I.p_2 composer, int changed, int flags) {
        composer.R(1580517565);
        // The modifier (flag bit 1) and onClick (flag bit 2) each follow the usual three cases.
        // content is compared only when the caller left its group at bits 7-8 empty, and that is
        // folded straight into the 0x93 test.
        int defaultsBit = flags & 1;
        int bits;
        U.q_2 modifierLocal;
        if (defaultsBit != 0) {
            bits = changed | 6;
            modifierLocal = modifier;
        } else if ((changed & 6) == 0) {
            modifierLocal = modifier;
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierLocal = modifier;
            bits = changed;
        }
        int defaultsBit2 = flags & 2;
        kotlin.jvm.functions.Function0 clickLocal;
        if (defaultsBit2 != 0) {
            bits |= 0x30;
            clickLocal = onClick;
        } else if ((changed & 0x30) == 0) {
            clickLocal = onClick;
            bits |= composer.h(onClick) ? 32 : 16;
        } else {
            clickLocal = onClick;
        }
        // Example: with changed = 0, no defaults and every comparison false, the value is 2 | 16 |
        // 128 = 146, so composer.y() decides. A true comparison for content gives 2 | 16 | 256 =
        // 274, and 274 & 0x93 = 18, so the body is drawn.
        if ((((changed & 0x180) == 0 ? bits | (composer.h(content) ? 256 : 128) : bits) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.q_2 companion = U.n_2.a;
            if (defaultsBit != 0) {
                modifierLocal = companion;
            }
            if (defaultsBit2 != 0) {
                // clickLocal is read again from onClick instead of being kept. A supplied but null
                // onClick therefore acts like the default and adds no click modifier.
                clickLocal = null;
            } else {
                clickLocal = onClick;
            }
            U.q_2 clickable = clickLocal != null ? androidx.compose.foundation.a_2.e(companion, false, null, null, clickLocal, 7) : companion;
            U.q_2 sized = androidx.compose.foundation.layout.d_2.d(modifierLocal, 1.0F).i(clickable);
            long color = ColorPalette.surface;
            i3_2.a(sized, v.e_2.a(16), color, 0L, 0.0F, 0.0F, app.util.I_2.a(1, b0.v_2.b(0.85F, ColorPalette.outline)), Q.f_2.b(-1930159400, new CardContent(content, 0, (byte) 0), composer), composer, 14156160, 56);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // LayoutRestart with selector 1 receives the resolved modifier and click values, not
            // the raw arguments.
            scope.d = new LayoutRestart(changed, flags, 1, modifierLocal, clickLocal, content);
        }
    }

    /**
     * Header over a background image: two gradient layers, the logo, the name and tagline row,
     * then the headline lines. All sizes come from HomeLayoutMetrics.
     */
    public static final void resultSummary(HomeLayoutMetrics metrics, U.n_2 modifierOut, I.p_2 composer, int changed) {
        // modifierOut's group is forced to 0x30, so only metrics' group and bit 0 of changed
        // matter. Example: with changed = 0 and composer.f(metrics) false, (2 | 0x30) & 0x13 =
        // 0x12 = 18, so composer.y() decides. With a true result, 0x34 & 0x13 = 0x10, so the body
        // is drawn.
        composer.R(-919986182);
        if (((changed | (composer.f(metrics) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 fillModifier = U.a_2.c(composer, fill);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, fillModifier);
            // boxScope.b() is called twice: once for the artwork and once as the base of the two
            // gradient layers. Each call builds its own modifier chain.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.b_2 painter = K4.f(2130968611, composer);
            U.q_2 alphaModifier = i5.a(boxScope.b(), 0.46F);
            r0.K_2 scale = r0.i_2.a;
            // The artwork is resource 2130968611 from K4.f. It is drawn with the i5.a modifier at
            // 0.46 and scale r0.i_2.a, and with null in the content-description slot.
            app.util.L_2.a(painter, null, alphaModifier, U.b_2.l, scale, 0.0F, composer, 27696, 96);
            U.q_2 fillBox = boxScope.b();
            // Horizontal fade over the background artwork, then a vertical one.
            D2.h_2[] stops = new D2.h_2[4];
            // The first layer has four stops over the base background colour. Position 0 is the
            // full colour, then 0.54 at b0.v_2.b(0.88F), 0.8 at 0.38 and 1.0 at 0.1. The stop
            // positions must stay in rising order to match the array indices 0 to 3.
            Float stop0 = 0.0F;
            long base = ColorPalette.background;
            b0.v_2 colorA = new b0.v_2(base);
            stops[0] = new D2.h_2(stop0, colorA);
            Float stop1 = 0.54F;
            long b2 = b0.v_2.b(0.88F, base);
            b0.v_2 colorB = new b0.v_2(b2);
            stops[1] = new D2.h_2(stop1, colorB);
            Float stop2 = 0.8F;
            long b4 = b0.v_2.b(0.38F, base);
            b0.v_2 colorC = new b0.v_2(b4);
            stops[2] = new D2.h_2(stop2, colorC);
            Float stop3 = 1.0F;
            long b5 = b0.v_2.b(0.1F, base);
            b0.v_2 colorD = new b0.v_2(b5);
            stops[3] = new D2.h_2(stop3, colorD);
            // The two r5.a points differ only in x, from 0 to Float.POSITIVE_INFINITY. The second
            // layer's points differ only in y. Arrays.copyOf copies all four stops into a new
            // array before x2.a_2.h gets them.
            U.q_2 gradientA = androidx.compose.foundation.a_2.a(fillBox, x2.a_2.h(Arrays.copyOf(stops, 4), r5.a(0.0F, 0.0F), r5.a(Float.POSITIVE_INFINITY, 0.0F)));
            // The second layer has three stops: 0 at b0.v_2.b(0.14F), 0.76 at b0.v_2.f and 1.0 at
            // 0.86.
            Float stopB0 = 0.0F;
            long b6 = b0.v_2.b(0.14F, base);
            b0.v_2 colorE = new b0.v_2(b6);
            D2.h_2 pairA = new D2.h_2(stopB0, colorE);
            Float stopB1 = 0.76F;
            long f7 = b0.v_2.f;
            b0.v_2 colorF = new b0.v_2(f7);
            D2.h_2 pairB = new D2.h_2(stopB1, colorF);
            Float stopB2 = 1.0F;
            long b7 = b0.v_2.b(0.86F, base);
            b0.v_2 colorG = new b0.v_2(b7);
            // The second gradient is chained onto gradientA, so both layers end up on the single
            // modifier given to q.o_2.a.
            q.o_2.a(androidx.compose.foundation.a_2.a(gradientA, x2.a_2.h(Arrays.copyOf(new D2.h_2[]{pairA, pairB, new D2.h_2(stopB2, colorG)}, 3), r5.a(0.0F, 0.0F), r5.a(0.0F, Float.POSITIVE_INFINITY))), composer, 0);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing18 = 18;
            // metrics.heroSidePadding fills the first and third slots of a_2.k, with 18 and 34 in
            // the second and fourth.
            float sidePadding = metrics.heroSidePadding;
            U.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(fillWidth, sidePadding, spacing18, sidePadding, 34);
            q.c_2 rowArrangement = q.i_2.c;
            U.g_2 centerV = U.b_2.p;
            q.v_2 rowPolicy = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 paddedModifier = U.a_2.c(composer, paddedColumn);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, paddedModifier);
            // The logo and text group takes d_2.g with 64 on a full-width base. The logo and its
            // gap follow in this group.
            U.q_2 rowTop = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 64, 0.0F, 2);
            U.h_2 centerH = U.b_2.n;
            f0_2 columnPolicy = e0_2.b(q.i_2.a, centerH, composer, 48);
            int hash3 = composer.P;
            m0_2 locals3 = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, rowTop);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setDensity, locals3);
            if (composer.O || !S2.j_2.a(composer.H(), hash3)) {
                ChainBuilder.apply(hash3, composer, hash3, reconcile);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // The logo is square, with metrics.heroSymbolSize as its side and metrics.heroBrandGap as the
            // gap after it.
            app.util.L_2.a(K4.f(2130968609, composer), "황금빛 미래로 열리는 문 공식 심벌", androidx.compose.foundation.layout.d_2.j(companion, metrics.heroSymbolSize), null, r0.i_2.b, 0.0F, composer, 24624, 104);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(companion, metrics.heroBrandGap));
            // The same literal-weight guard as in labelRow. It passes for 1.0, so the exception is
            // not reached with the current value.
            if (!(1.0F > 0.0)) {
                String message = StringHashCombiner.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            q.v_2 rowPolicy2 = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash4 = composer.P;
            m0_2 locals4 = composer.m();
            U.q_2 elementModifier = U.a_2.c(composer, element);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy2);
            I.d_2.T(composer, setDensity, locals4);
            if (composer.O || !S2.j_2.a(composer.H(), hash4)) {
                ChainBuilder.apply(hash4, composer, hash4, reconcile);
            }
            I.d_2.T(composer, setModifier, elementModifier);
            long titleColor = ColorPalette.emphasis;
            // Each font size from metrics goes through K4.a before a line height is derived from
            // it. The multipliers are 1.2 for the name, 1.25 for the tagline, 1.16 for the lead
            // line, 1.14 for the title line and 1.4 for the note.
            long titleFontSize = metrics.heroBrandSize;
            K4.a(titleFontSize);
            // Line height is a multiple of the font size, keeping its unit bits.
            long titleLineHeight = K4.e(O0.m_2.c(titleFontSize) * 1.2F, titleFontSize & 0xff00000000L);
            H0.t_2 regular = H0.t_2.k;
            o3.b("푸른별 복권점", null, titleColor, titleFontSize, regular, 0L, null, titleLineHeight, 1, false, 1, 0, null, composer, 196998, 3120, 119762);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));
            long subColor = b0.M_2.d(4290232527L);
            long subFontSize = metrics.heroTaglineSize;
            K4.a(subFontSize);
            // Example: if O0.m_2.c(subFontSize) gives 16, the line height passed on is 16 × 1.25 =
            // 20, carrying the same 0xff00000000 bits as the font size.
            long subLineHeight = K4.e(O0.m_2.c(subFontSize) * 1.25F, subFontSize & 0xff00000000L);
            H0.t_2 medium = H0.t_2.h;
            o3.b("데이터로 가능성을 밝힌다", null, subColor, subFontSize, medium, 0L, null, subLineHeight, 1, false, 1, 0, null, composer, 196998, 3120, 119762);
            composer.p(true);
            composer.p(true);
            // metrics.tablet sets two gaps: 28 instead of 24 before the lead line, and 18 instead
            // of 16 before the note.
            boolean wide = metrics.tablet;
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, wide ? 28 : 24));
            long bodyColor = ColorPalette.textPrimary;
            long bodyFontSize = metrics.heroLeadSize;
            K4.a(bodyFontSize);
            // The lead line uses bodyFontSize at 1.16. The title line that follows uses
            // heroTitleSize with weight H0.t_2.l, and a 2 spacer sits between them.
            o3.b("데이터로 설계하는", null, bodyColor, bodyFontSize, regular, 0L, null, K4.e(O0.m_2.c(bodyFontSize) * 1.16F, bodyFontSize & 0xff00000000L), 0, false, 1, 0, null, composer, 196998, 3072, 121810);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 2));
            long combineFontSize = metrics.heroTitleSize;
            K4.a(combineFontSize);
            long combineLineHeight = K4.e(O0.m_2.c(combineFontSize) * 1.14F, combineFontSize & 0xff00000000L);
            o3.b("나만의 조합", null, titleColor, combineFontSize, H0.t_2.l, 0L, null, combineLineHeight, 0, false, 1, 0, null, composer, 196998, 3072, 121810);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, wide ? spacing18 : 16));
            long noteColor = ColorPalette.textSecondary;
            long noteFontSize = metrics.heroBodySize;
            K4.a(noteFontSize);
            long noteLineHeight = K4.e(O0.m_2.c(noteFontSize) * 1.4F, noteFontSize & 0xff00000000L);
            // Only the drawn branch sets modifierOut to U.n_2.a. After the composer.L() branch the
            // caller's value stays, and either value reaches ResultScreenLambda as modifierResult
            // with selector 2.
            modifierOut = companion;
            // The note contains a newline and passes 2 where the other headline lines pass 1 in
            // the same slot position, so it occupies two lines.
            o3.b("과거 회차 데이터와 220개 필터를\n휴대폰에서 확인하세요.", null, noteColor, noteFontSize, medium, 0L, null, noteLineHeight, 0, false, 2, 0, null, composer, 196998, 3072, 121810);
            composer.p(true);
            composer.p(true);
        }
        U.n_2 modifierResult = modifierOut;
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, 2, metrics, modifierResult);
        }
    }

    /**
     * Draws a 48-high element with shape 14. selected chooses accent over outline for the border
     * colour, at 0.82 instead of 1.0, and accent over textPrimary for the content colour. onClick
     * first passes through S2.j_2.f. The content is ItemContentLambda with selector 2 wrapping
     * icon.
     */
    public static final void refreshButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean selected, boolean enabled, h0.f_2 icon, I.p_2 composer, int changed) {
        S2.j_2.f(onClick, "onClick");
        composer.R(-1345231341);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f("승인 상태 새로고침") ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(modifier) ? 256 : 128;
        }
        // onClick takes bits 4-5, the modifier 7-8 and selected 10-11. The enabled group is forced
        // to 0x6000, and icon takes 16-17, compared only when the caller left that group 0.
        int bits2 = ((changed & 0xc00) == 0 ? bits | (composer.g(selected) ? 2048 : 1024) : bits) | 0x6000;
        int bits3 = (0x30000 & changed) == 0 ? bits2 | (composer.f(icon) ? 131072 : 65536) : bits2;
        // Example: with changed = 0 and every comparison false, the groups give 0x492 | 0x6000 |
        // 0x10000 = 0x16492. Masked with 0x12493 this is 0x12492 = 74898, so composer.y() decides.
        // Any true comparison moves a bit outside the target, and the body is drawn.
        if ((0x12493 & bits3) == 74898 && composer.y()) {
            composer.L();
        } else {
            long color = selected ? ColorPalette.accent : ColorPalette.outline;
            U.q_2 sized = androidx.compose.foundation.layout.d_2.e(modifier, 48);
            v.d_2 shape = v.e_2.a(14);
            m.t_2 border = app.util.I_2.a(1, b0.v_2.b(selected ? 0.82F : 1.0F, color));
            a0_2 contentPadding = E.v_2.a;
            // The mask moves onClick's group down with bits3 >> 3 & 0xe. bits3 >> 6 & 0x380 moves
            // the forced group at bits 13-15 to bits 7-9, and 0x30000000 is added.
            b1_2.i(onClick, sized, true, shape, E.v_2.d(0L, selected ? ColorPalette.accent : ColorPalette.textPrimary, b0.v_2.b(0.62F, ColorPalette.textSecondary), composer, 5), border, null, Q.f_2.b(-1694108027, new ItemContentLambda(2, icon), composer), composer, bits3 >> 3 & 0xe | 0x30000000 | bits3 >> 6 & 0x380, 416);
            enabled = true;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // IconLambda receives the arguments in declaration order, with enabled as it stands
            // after the branch.
            scope.d = new IconLambda(onClick, modifier, selected, enabled, icon, changed);
        }
    }

    /**
     * Draws a full-width card through i3_2.a with fill colour surface for each of the four
     * ordinals. The border comes from trackColor when one is given and non-null, otherwise from
     * the state's ordinal: 0 is outline at 0.42, 1 is outline at 0.72, 2 is accent and 3 is
     * highlight at 0.3. width goes to v.e_2.a as the shape argument, defaulting to 16, and height
     * goes with content into ComposableContent with selector 1.
     */
    public static final void progressBar(U.q_2 modifier, HomeLayoutMode state, kotlin.jvm.functions.Function0 onClick, float height, float width, b0.v_2 trackColor, Q.a_2 content, I.p_2 composer, int changed, int flags) {
        composer.R(-278196466);
        // The flags bits 1, 4, 0x10 and 0x40 mark defaults for modifier, onClick, width and
        // trackColor. state and height are always compared unless the caller filled their groups.
        // The group at 0x30000 is forced without a comparison.
        int defaultsBit = flags & 1;
        int bits;
        U.q_2 modifierLocal;
        if (defaultsBit != 0) {
            bits = changed | 6;
            modifierLocal = modifier;
        } else if ((changed & 6) == 0) {
            modifierLocal = modifier;
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierLocal = modifier;
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.d(state.ordinal()) ? 32 : 16;
        }
        int defaultsBit4 = flags & 4;
        kotlin.jvm.functions.Function0 clickLocal;
        if (defaultsBit4 != 0) {
            bits |= 0x180;
            clickLocal = onClick;
        } else if ((changed & 0x180) == 0) {
            clickLocal = onClick;
            bits |= composer.h(onClick) ? 256 : 128;
        } else {
            clickLocal = onClick;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.c(height) ? 2048 : 1024;
        }
        int defaultsBit16 = flags & 0x10;
        if (defaultsBit16 != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= composer.c(width) ? 16384 : 8192;
        }
        // bits8 starts as bits plus 0x30000. A defaulted trackColor rebuilds it as bits plus
        // 0x1b0000, which fills both the forced group and the track group at 0x180000.
        int bits8 = 0x30000 | bits;
        int defaultsBit64 = flags & 0x40;
        b0.v_2 trackLocal;
        if (defaultsBit64 != 0) {
            bits8 = 0x1b0000 | bits;
            trackLocal = trackColor;
        } else if ((0x180000 & changed) == 0) {
            trackLocal = trackColor;
            bits8 |= composer.f(trackColor) ? 1048576 : 524288;
        } else {
            trackLocal = trackColor;
        }
        // Example: with changed = 0, no defaults and every comparison false, the groups give
        // 0x4B2492. Masked with 0x492493 this is 0x492492 = 4793490, so composer.y() decides. Any
        // true comparison changes a masked bit, and the body is drawn.
        if ((((0xc00000 & changed) == 0 ? bits8 | (composer.h(content) ? 8388608 : 4194304) : bits8) & 0x492493) == 4793490 && composer.y()) {
            composer.L();
        } else {
            U.q_2 companion = U.n_2.a;
            if (defaultsBit != 0) {
                modifierLocal = companion;
            }
            if (defaultsBit4 != 0) {
                clickLocal = null;
            }
            if (defaultsBit16 != 0) {
                width = 16;
            }
            if (defaultsBit64 != 0) {
                trackLocal = null;
            }
            // HomeLayoutMode may have at most four constants. A fifth ordinal throws here, before any
            // track color is looked up.
            int ordinal = state.ordinal();
            long fillColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        fillColor = ColorPalette.surface;
                    } else {
                        fillColor = ColorPalette.surface;
                    }
                } else {
                    fillColor = ColorPalette.surface;
                }
            } else {
                fillColor = ColorPalette.surface;
            }
            // A non-null track colour is used as its a value for every state. Only a null one
            // falls back to the ordinal table. An ordinal above 3 throws earlier, in the fill
            // switch, so it never reaches this table.
            long resolvedTrack;
            if (trackLocal != null) {
                resolvedTrack = trackLocal.a;
            } else {
                int ordinal1 = state.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            resolvedTrack = b0.v_2.b(0.3F, ColorPalette.highlight);
                        } else {
                            resolvedTrack = ColorPalette.accent;
                        }
                    } else {
                        resolvedTrack = b0.v_2.b(0.72F, ColorPalette.outline);
                    }
                } else {
                    resolvedTrack = b0.v_2.b(0.42F, ColorPalette.outline);
                }
            }
            // The click modifier here passes new A0.g_2(0) and 3, where outlinedCard passes null
            // and 7. With no onClick, the plain U.n_2.a is chained instead.
            U.q_2 clickable = clickLocal != null ? androidx.compose.foundation.a_2.e(companion, false, null, new A0.g_2(0), clickLocal, 3) : companion;
            i3_2.a(androidx.compose.foundation.layout.d_2.d(modifierLocal, 1.0F).i(clickable), v.e_2.a(width), fillColor, 0L, 0, 0.0F, app.util.I_2.a(1, resolvedTrack), Q.f_2.b(-895746071, new ComposableContent(height, content, 1), composer), composer, 12607488, 40);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // HeaderLambda gets the resolved modifier, click, width and track values. After the
            // composer.L() branch these are still the arguments as passed.
            scope.d = new HeaderLambda(modifierLocal, state, clickLocal, height, width, trackLocal, content, changed, flags);
        }
    }

    /**
     * Draws a filled element through b1_2.b. label and onClick are compared. The modifier group is
     * forced to 0x180. selected defaults to true (flags 8), enabled to false (flags 0x10) and icon
     * to null (flags 0x20). elevation is compared when the caller left its group 0 and is given to
     * d_2.e. onClick first passes through S2.j_2.f.
     */
    public static final void toggleButton(String label, kotlin.jvm.functions.Function0 onClick, U.n_2 modifier, boolean selected, boolean enabled, h0.f_2 icon, float elevation, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(onClick, "onClick");
        composer.R(-481048147);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(label) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        // With flags 8 the selected group is set together with the forced group, as bits | 0xd80.
        // This replaces the earlier bits | 0x180 rather than adding to it.
        int bits2 = bits | 0x180;
        int defaultsBit8 = flags & 8;
        if (defaultsBit8 != 0) {
            bits2 = bits | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            bits2 |= composer.g(selected) ? 2048 : 1024;
        }
        int defaultsBit16 = flags & 0x10;
        if (defaultsBit16 != 0) {
            bits2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits2 |= composer.g(enabled) ? 16384 : 8192;
        }
        int defaultsBit32 = flags & 0x20;
        h0.f_2 iconLocal;
        if (defaultsBit32 != 0) {
            bits2 |= 0x30000;
            iconLocal = icon;
        } else if ((0x30000 & changed) == 0) {
            iconLocal = icon;
            bits2 |= composer.f(icon) ? 131072 : 65536;
        } else {
            iconLocal = icon;
        }
        int bits3 = (0x180000 & changed) == 0 ? bits2 | (composer.c(elevation) ? 1048576 : 524288) : bits2;
        U.n_2 modifierResult;
        // Example: with changed = 0, no defaults and every comparison false, the groups give
        // 0x92492 = 599186, so composer.y() decides. The forced 0x180 group already reads 0x80 in
        // the masked bit.
        if ((0x92493 & bits3) == 599186 && composer.y()) {
            composer.L();
            modifierResult = modifier;
        } else {
            // The defaults are applied only in the drawn branch. With none supplied, selected is
            // true and enabled is false, so the accent-to-emphasis gradient and the third b1_2.b
            // argument both come out true.
            modifierResult = U.n_2.a;
            if (defaultsBit8 != 0) {
                selected = true;
            }
            if (defaultsBit16 != 0) {
                enabled = false;
            }
            if (defaultsBit32 != 0) {
                iconLocal = null;
            }
            float radius = 14;
            v.d_2 shape = v.e_2.a(radius);
            b0.E_2 brush;
            // The two-colour list goes to E2.n_2.c and then x2.a_2.f for either case. In the else
            // case both entries are surfaceVariant.
            if (selected && !enabled) {
                b0.v_2[] colors = new b0.v_2[2];
                long colorOne = ColorPalette.accent;
                colors[0] = new b0.v_2(colorOne);
                long colorTwo = ColorPalette.emphasis;
                colors[1] = new b0.v_2(colorTwo);
                brush = x2.a_2.f(E2.n_2.c(colors));
            } else {
                b0.v_2[] colors = new b0.v_2[2];
                long colorSame = ColorPalette.surfaceVariant;
                colors[0] = new b0.v_2(colorSame);
                colors[1] = new b0.v_2(colorSame);
                brush = x2.a_2.f(E2.n_2.c(colors));
            }
            U.q_2 brushed = androidx.compose.foundation.a_2.a(j5.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierResult, 1.0F), elevation), shape), brush);
            // The same selected && !enabled condition chooses the brush and is passed as b1_2.b's
            // third argument, so the two cannot drift apart.
            boolean pressed = selected && !enabled;
            a0_2 padding = E.v_2.a;
            long textColor = b0.v_2.f;
            E.u_2 buttonColors = E.v_2.a(textColor, b0.M_2.d(4279701512L), textColor, b0.v_2.b(0.76F, ColorPalette.textSecondary), composer, 0);
            float f3 = 0;
            float padStart;
            // padStart takes radius inside the expression, so the padding reads (14, 0, 14, 0).
            // Changing radius changes both the shape and the horizontal padding.
            b1_2.b(onClick, brushed, pressed, shape, buttonColors, null, null, new a0_2(padStart = radius, f3, padStart, f3), Q.f_2.b(2089157565, new ButtonLabel(enabled, iconLocal, label, 1), composer), composer, bits3 >> 3 & 0xe | 0x30c00000, 352);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // GradientButtonRestart receives the resolved selected, enabled and icon values. After
            // the composer.L() branch these are still the arguments as passed.
            scope.d = new GradientButtonRestart(label, onClick, modifierResult, selected, enabled, iconLocal, elevation, changed, flags);
        }
    }

    /**
     * Builds the detail state. First comes dialogHeader with the fixed title "recommended 24
     * numbers detail", tied to onRetry. Then a region built with app.util.M_2 and padded 18,
     * holding two section cards from Ideal24Sections selectors 2 and 3 and the validation card.
     * Then a b1_2.d in outline, and a 50-high full-width area padded 14 that calls onDismiss with
     * the thirteenth cached slot.
     */
    public static final void recommendationDetail(Ideal24Result result, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, I.p_2 composer, int changed) {
        composer.R(-2001424397);
        // All three arguments are always compared, at bits 1-2, 4-5 and 7-8. The caller's changed
        // bits are OR'd in without being checked first.
        int bits = changed | (composer.h(result) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            q.c_2 rowArrangement = q.i_2.c;
            U.g_2 centerV = U.b_2.p;
            q.v_2 rowPolicy = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 fillModifier = U.a_2.c(composer, fillMax);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, rowPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, fillModifier);
            // bits & 0x70 gives onRetry's group at bits 4-5, the same position dialogHeader uses
            // for onClick. 0x186 fills dialogHeader's label and enabled groups, so it compares
            // neither itself. flags 0 keeps the passed enabled value of true.
            dialogHeader(bits & 0x70 | 0x186, 0, composer, onRetry, "추천 24수 상세", true);
            // The padded region starts from q.w_2.a(companion) and goes through app.util.M_2.d
            // with app.util.M_2.c(composer). It holds everything down to the composer.p(true)
            // after the validation card.
            U.q_2 weighted = app.util.M_2.d(q.w_2.a(companion), app.util.M_2.c(composer));
            float pad18 = 18;
            U.q_2 paddedBox = androidx.compose.foundation.layout.a_2.j(weighted, pad18, 0.0F, 2);
            q.v_2 rowPolicy2 = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 paddedModifier = U.a_2.c(composer, paddedBox);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy2);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, paddedModifier);
            // flags 1 makes sectionCard use U.n_2.a for the null modifier. changed 48 (0x30) fills
            // its content group, so sectionCard does not compare the Ideal24Sections content.
            sectionCard(null, Q.f_2.b(-1215830005, new Ideal24Sections(result, 2), composer), composer, 48, 1);
            float gap12 = 12;
            // changed 54 (0x36) fills both of sectionCard's groups, so its padded modifier and
            // content are taken as they are. flags 0 keeps the modifier argument.
            sectionCard(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap12, 0.0F, 0.0F, 13), Q.f_2.b(929477890, new Ideal24Sections(result, 3), composer), composer, 54, 0);
            // bits & 0xe forwards the result's group, and 0x30 fills validationCard's modifier
            // group. The bottom padding of 18 here differs from recommendationResult's call.
            validationCard(result, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap12, 0.0F, pad18, 5), composer, bits & 0xe | 0x30);
            composer.p(true);
            b1_2.d(null, 0.0F, ColorPalette.outline, composer, 384);
            U.q_2 buttonBox = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 14), 50);
            // The PreviewFunctionAdapter(19) is built once and stored through composer.Z. Later
            // passes find it through composer.H() and pass the same instance to A0.l_2.a.
            Object value = composer.H();
            if (value == I.l_2.a) {
                value = new PreviewFunctionAdapter(19);
                composer.Z(value);
            }
            U.q_2 clickBox = A0.l_2.a(buttonBox, false, (kotlin.jvm.functions.Function1) value);
            a0_2 contentPad = E.v_2.a;
            E.u_2 buttonColors = E.v_2.a(ColorPalette.accent, 0L, 0L, 0L, composer, 14);
            // bits >> 6 & 0xe moves onDismiss's group from bits 6-8 to 0-2. Example: bits with 256
            // there gives 4.
            b1_2.b(onDismiss, clickBox, false, v.e_2.a(7), buttonColors, null, null, null, cachedLambdaThirteenth, composer, bits >> 6 & 0xe | 0x30000000, 484);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The same TripleCaptureFunction class as actionButton, with selector 4 and the three
            // arguments.
            scope.d = new TripleCaptureFunction(result, onRetry, onDismiss, changed, 4);
        }
    }

    /**
     * Builds the error state. A full box holds a group padded 28 containing the e2.i3_2.c() icon
     * at 36 in emphasis, the fixed text "could not get the recommended 24 numbers", and title as a
     * second line in textSecondary. Below that is a group spaced by q.f_2(10) with onConfirm on
     * the eighth slot and onRetry on the ninth, the latter in accent colours. The three
     * composer.p(true) calls at the end close the three groups opened by composer.T().
     */
    public static final void recommendationError(String title, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onConfirm, I.p_2 composer, int changed) {
        composer.R(-181574235);
        // title is compared only when the caller left its group 0. onRetry and onConfirm are
        // always compared.
        int bits = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 fillModifier = U.a_2.c(composer, fillMax);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, fillModifier);
            U.q_2 columnBox = androidx.compose.foundation.layout.a_2.h(companion, 28);
            U.g_2 centerV = U.b_2.q;
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, centerV, composer, 48);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, columnBox);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // e2.i3_2.c() is called on every drawn pass to get the icon, with mask 3504.
            D0_2.a(e2.i3_2.c(), null, androidx.compose.foundation.layout.d_2.j(companion, 36), ColorPalette.emphasis, composer, 3504, 0);
            o3.b("추천 24수를 확인하지 못했습니다.", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 14, 0.0F, 0.0F, 13), ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            o3.b(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, null, composer, bits & 0xe | 0x1b0, 0, 130552);
            U.q_2 columnTop = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            f0_2 columnPolicy = e0_2.b(new q.f_2(10), U.b_2.m, composer, 6);
            int hash3 = composer.P;
            m0_2 locals3 = composer.m();
            U.q_2 columnMod = U.a_2.c(composer, columnTop);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setDensity, locals3);
            if (composer.O || !S2.j_2.a(composer.H(), hash3)) {
                ChainBuilder.apply(hash3, composer, hash3, reconcile);
            }
            I.d_2.T(composer, setModifier, columnMod);
            // onConfirm's group moves down with bits >> 6 & 0xe and onRetry's with bits >> 3 &
            // 0xe. Each gets 0x30000000 added.
            b1_2.i(onConfirm, null, false, null, null, null, null, cachedLambdaEighth, composer, bits >> 6 & 0xe | 0x30000000, 510);
            a0_2 contentPad = E.v_2.a;
            b1_2.b(onRetry, null, false, null, E.v_2.a(ColorPalette.accent, 0L, 0L, 0L, composer, 14), null, null, null, cachedLambdaNinth, composer, bits >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorRestart(title, onRetry, onConfirm, changed, 0);
        }
    }

    /**
     * The parameter order puts changed and flags first and the composer before the callback and
     * text, so callers must follow this order. Lays out a full-width group padded 18, 18, 8 and
     * 14. It holds the e2.r_2.a() glyph at 24 in emphasis, then label in a weighted slot padded
     * 10, then b1_2.g on onClick with ToggleContent(1, enabled). A b1_2.d in outline follows after
     * the group closes.
     */
    public static final void dialogHeader(int changed, int flags, I.p_2 composer, kotlin.jvm.functions.Function0 onClick, String label, boolean enabled) {
        composer.R(1932653216);
        // label is compared only when the caller left its group 0, and onClick always. enabled is
        // compared unless flags bit 4 sets its group to 0x180.
        int bits = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        int defaultsBit4 = flags & 4;
        if (defaultsBit4 != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(enabled) ? 256 : 128;
        }
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // With flags 4, enabled becomes false in the drawn branch. recommendationResult relies
            // on this by passing 4 and false. recommendationDetail passes 0 and true.
            if (defaultsBit4 != 0) {
                enabled = false;
            }
            U.n_2 companion = U.n_2.a;
            float weight = 1.0F;
            U.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float pad18 = 18;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, pad18, pad18, 8, 14);
            U.h_2 centerH = U.b_2.n;
            f0_2 columnPolicy = e0_2.b(q.i_2.a, centerH, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 paddedModifier = U.a_2.c(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, paddedModifier);
            h0.f_2 glyph = e2.r_2.a();
            U.q_2 glyphPad = androidx.compose.foundation.layout.d_2.j(companion, 24);
            long glyphColor = ColorPalette.emphasis;
            D0_2.a(glyph, null, glyphPad, glyphColor, composer, 3504, 0);
            U.q_2 textPad = androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = StringHashCombiner.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label text is drawn in emphasis with the theme's g style. bits & 0xe | 0x180
            // forwards the label's group.
            o3.b(label, textPad.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), glyphColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p3) composer.k(q3.a)).g, composer, bits & 0xe | 0x180, 3120, 55288);
            // bits >> 3 & 0xe forwards onClick's group. ToggleContent receives the resolved
            // enabled value.
            b1_2.g(onClick, null, false, null, Q.f_2.b(-1610142017, new ToggleContent(1, enabled), composer), composer, bits >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
            // This runs after composer.p(true), outside the padded group, so it sits below the
            // whole header.
            b1_2.d(null, 0.0F, ColorPalette.outline, composer, 384);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // HeaderRestart receives the arguments in declaration order plus selector 0. enabled
            // is the resolved value when the drawn branch ran.
            scope.d = new HeaderRestart(label, onClick, enabled, changed, flags, 0);
        }
    }

    /**
     * Builds the loading state. A full box holds a group with q2_2.a in emphasis, the fixed text
     * "calculating the recommended 24 numbers" padded 20, a status line, and b1_2.i on onAction
     * with the seventh slot, padded 24.
     */
    public static final void recommendationLoading(String label, kotlin.jvm.functions.Function0 onAction, I.p_2 composer, int changed) {
        String labelLocal = label;
        composer.R(-1612254553);
        // label and onAction are always compared. Only bits 0, 1 and 4 enter the 0x13 test, so
        // onAction's group at bits 4-5 and label's at bits 0-1 decide it.
        int bits = changed | (composer.f(label) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if ((bits & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 fillModifier = U.a_2.c(composer, fillMax);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, fillModifier);
            U.g_2 centerV = U.b_2.q;
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, centerV, composer, 48);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            q2_2.a(null, ColorPalette.emphasis, 0.0F, 0L, 0, composer, 48, 29);
            U.q_2 titlePad = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            long titleColor = ColorPalette.textPrimary;
            X0_2 themeKey = q3.a;
            o3.b("추천 24수를 계산하고 있습니다.", titlePad, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(themeKey)).h, composer, 438, 0, 65528);
            // When a3.f_2.s(label) is true, the fixed text "checking the recommendation
            // conditions" replaces label. Otherwise label is shown as given.
            String statusText = a3.f_2.s(label) ? "추천 조건을 확인하고 있습니다." : labelLocal;
            float pad24 = 24;
            U.q_2 bodyPad = androidx.compose.foundation.layout.a_2.l(companion, pad24, 8, pad24, 0.0F, 8);
            long bodyColor = ColorPalette.textSecondary;
            C0.K_2 bodyStyle = ((p3) composer.k(themeKey)).l;
            o3.b(statusText, bodyPad, bodyColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65016);
            // bits >> 3 & 0xe forwards onAction's group, combined with 0x30000030.
            b1_2.i(onAction, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, pad24, 0.0F, 0.0F, 13), false, null, null, null, null, cachedLambdaSeventh, composer, bits >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingRestart(label, onAction, changed, 0);
        }
    }

    /**
     * Each element of list is cast to List, and each of its elements is read through
     * Number.intValue(), so any other element type throws ClassCastException. Each inner list
     * becomes its own full-width group using q.i_2.e, and each number is shown with numberBall at
     * size 34 and a null modifier.
     */
    public static final void numberGrid(List list, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-355337558);
        // list is always compared. The modifier is never compared, so only list's group and bit 0
        // of changed decide the 0x13 test.
        if ((((composer.h(list) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            q.O_2 columnArrangement = q.i_2.a;
            q.v_2 rowPolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer, 6);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, columnModifier);
            composer.Q(-1232195780);
            // Six balls per row.
            ArrayList rows = E2.o_2.x(list, 6);
            // size is read once before the loop. ArrayList.get is used directly, and index is
            // incremented after each read.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable iterable = (List) row;
                U.q_2 rowFill = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
                f0_2 columnPolicy = e0_2.b(q.i_2.e, U.b_2.m, composer, 6);
                int hash2 = composer.P;
                m0_2 locals2 = composer.m();
                U.q_2 rowModifier = U.a_2.c(composer, rowFill);
                t0.k_2.c.getClass();
                t0.i_2 factory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, columnPolicy);
                I.d_2.T(composer, t0.j_2.e, locals2);
                t0.h_2 reconcile2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                    ChainBuilder.apply(hash2, composer, hash2, reconcile2);
                }
                I.d_2.T(composer, t0.j_2.d, rowModifier);
                composer.Q(-879090210);
                for (Number number : (Iterable<Number>) iterable) {
                    // changed 384 (0x180) fills numberBall's size group, so only the number is
                    // compared there. numberBall's modifier group is forced inside numberBall
                    // itself.
                    numberBall(number.intValue(), null, 34, composer, 384);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ResultScreenLambda with selector 5 receives list and the modifier. validationCard
            // uses selector 4 and resultSummary selector 2 of the same class.
            scope.d = new ResultScreenLambda(changed, 5, list, modifier);
        }
    }

    /**
     * Box filling the modifier with BoxOverlayContent as its content.
     */
    public static final void overlapPanel(Ideal24Overlap overlap, int primaryValue, int secondaryValue, kotlin.jvm.functions.Function0 onClose, U.q_2 modifier, I.p_2 composer, int changed) {
        // onClose passes through S2.j_2.f. The modifier has d_2.c added with .i, and the
        // BoxOverlayContent receives secondaryValue, overlap, onClose and primaryValue in that
        // order.
        S2.j_2.f(onClose, "onClose");
        composer.R(-1661287660);
        // Four groups are compared: overlap, primaryValue, secondaryValue and onClose. Example:
        // with changed = 0 and all false, 2 | 16 | 128 | 1024 = 9362, which meets the target, so
        // composer.y() decides. The modifier is never compared.
        if ((((composer.h(overlap) ? 4 : 2) | changed | (composer.d(primaryValue) ? 32 : 16) | (composer.d(secondaryValue) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)) & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            q.b_2.a(modifier.i(androidx.compose.foundation.layout.d_2.c), null, Q.f_2.b(2098515562, new BoxOverlayContent(secondaryValue, overlap, onClose, primaryValue), composer), composer, 3072, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // This LayoutRestart constructor takes six arguments and no selector, unlike the ones
            // in labelRow and outlinedCard.
            scope.d = new LayoutRestart(overlap, primaryValue, secondaryValue, onClose, modifier, changed);
        }
    }

    /**
     * Shows the recommendation dialog. All seven arguments pass through S2.j_2.f first and are all
     * compared into the mask. When state.resultVisible is false nothing is emitted. Otherwise W4.a
     * hosts ResultDialogContent with onDismiss. While the remembered shown flag is true, a second
     * b1_2.a element appears, with ApplyButtonContent and CancelButtonContent and a handler that
     * receives shown.
     */
    public static final void ideal24Dialog(Ideal24UiState state, Set candidateNumbers, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShowDetail, kotlin.jvm.functions.Function0 onHideDetail, kotlin.jvm.functions.Function0 onApply, I.p_2 composer, int changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(candidateNumbers, "candidateNumbers");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onRetry, "onRetry");
        S2.j_2.f(onShowDetail, "onShowDetail");
        S2.j_2.f(onHideDetail, "onHideDetail");
        S2.j_2.f(onApply, "onApply");
        composer.R(592734407);
        // Each of the seven arguments is always compared, taking the low or high bit of groups 0
        // through 6. Example: with changed = 0 and all false, the value is 0x92492 = 599186, the
        // target of the test below.
        int bits = changed | (composer.h(state) ? 4 : 2) | (composer.h(candidateNumbers) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onShowDetail) ? 16384 : 8192) | (composer.h(onHideDetail) ? 131072 : 65536) | (composer.h(onApply) ? 1048576 : 524288);
        if ((0x92493 & bits) == 599186 && composer.y()) {
            composer.L();
        } else {
            // This check runs only after the mask test has failed or composer.y() has returned
            // false. On this path ResultSectionContent gets selector 0 and the method returns, so
            // the shared tail with selector 1 is not reached.
            if (!state.resultVisible) {
                s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ResultSectionContent(state, candidateNumbers, onDismiss, onRetry, onShowDetail, onHideDetail, onApply, changed, 0);
                    return;
                }
                return;
            }
            // shown comes from U4.b with an empty key array and a DefaultValueProvider(8) that is
            // built once and stored through composer.Z. Its getValue() is cast to Boolean and
            // unboxed, so a null value would throw NullPointerException.
            Object[] args = new Object[0];
            Object value = composer.H();
            V_2 emptyMarker = I.l_2.a;
            if (value == emptyMarker) {
                value = new DefaultValueProvider(8);
                composer.Z(value);
            }
            b0_2 shown = (b0_2) U4.b(args, null, (kotlin.jvm.functions.Function0) value, composer, 0, 6);
            WeakHashMap cache = o0_2.v;
            o0_2 insets = q.O_2.e(composer);
            O0.b_2 density = (O0.b_2) composer.k(g0_2.f);
            // insetDp comes from insets.e.d(density) passed through density.j0. It is compared
            // with a fixed 80 below, and the larger one's d value goes to ResultDialogContent.
            float insetDp = density.j0(insets.e.d(density));
            O0.e_2 dpA = new O0.e_2(insetDp);
            O0.e_2 dpB = new O0.e_2(80);
            // The larger of the inset and 80 dp.
            O0.e_2 dpMax = dpA.compareTo(dpB) < 0 ? dpB : dpA;
            // bits >> 6 & 0xe forwards onDismiss's group to W4.a, together with 0x1b0. R0.r_2(3)
            // is passed as the second argument.
            W4.a(onDismiss, new R0.r_2(3), Q.f_2.b(340600400, new ResultDialogContent(dpMax.d, state, onDismiss, onRetry, onHideDetail, shown, candidateNumbers, onApply, onShowDetail, 0), composer), composer, bits >> 6 & 0xe | 0x1b0);
            // Each branch opens its own composer.Q key, and both close at the composer.p(false)
            // after the if.
            if ((Boolean) shown.getValue()) {
                composer.Q(1542162072);
                long background = ColorPalette.surfaceVariant;
                long fillColor = ColorPalette.emphasis;
                long headColor = ColorPalette.textPrimary;
                // The handler is rebuilt when composer.f(shown) returns true or when nothing is
                // stored yet. Otherwise the StateResetAction stored earlier through composer.Z is
                // reused.
                boolean changedShown = composer.f(shown);
                Object handler = composer.H();
                if (changedShown || handler == emptyMarker) {
                    handler = new StateResetAction(shown, 0);
                    composer.Z(handler);
                }
                // The fifth and sixth cached slots fill two content positions. The colours are
                // surfaceVariant, emphasis and textPrimary, with masks 102435888, 54 and 12948.
                b1_2.a((kotlin.jvm.functions.Function0) handler, Q.f_2.b(32813309, new ApplyButtonContent(0, shown, onApply), composer), null, Q.f_2.b(2046658687, new CancelButtonContent(shown, 0), composer), null, cachedLambdaFifth, cachedLambdaSixth, null, background, 0L, fillColor, headColor, 0.0F, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(1529435611);
            }
            composer.p(false);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultSectionContent(state, candidateNumbers, onDismiss, onRetry, onShowDetail, onHideDetail, onApply, changed, 1);
        }
    }

    /**
     * Draws a full-width card through i3_2.a with shape v.e_2.a(8), the surface colour and a
     * border of width 1 in ColorPalette.border. The content is wrapped in CardContent with
     * selector 1, where outlinedCard uses selector 0. Flag bit 1 substitutes U.n_2.a for the
     * modifier.
     */
    public static final void sectionCard(U.q_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int flags) {
        composer.R(1128302616);
        int defaultsBit = flags & 1;
        int bits;
        U.q_2 modifierLocal;
        if (defaultsBit != 0) {
            bits = changed | 6;
            modifierLocal = modifier;
        } else if ((changed & 6) == 0) {
            modifierLocal = modifier;
            bits = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierLocal = modifier;
            bits = changed;
        }
        // content is compared only when the caller left its group 0. Example: changed 54 with
        // flags 0 gives 54 & 0x13 = 18, so composer.y() decides. This is the mask
        // recommendationDetail and recommendationResult pass.
        if ((((changed & 0x30) == 0 ? bits | (composer.h(content) ? 32 : 16) : bits) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (defaultsBit != 0) {
                modifierLocal = U.n_2.a;
            }
            U.q_2 fill = androidx.compose.foundation.layout.d_2.d(modifierLocal, 1.0F);
            long color = ColorPalette.surface;
            i3_2.a(fill, v.e_2.a(8), color, 0L, 0.0F, 0.0F, app.util.I_2.a(1, ColorPalette.border), Q.f_2.b(-1243631629, new CardContent(content, 1, (byte) 0), composer), composer, 14156160, 56);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ResultsContentLambda receives the resolved modifier, the content, changed, flags and
            // selector 1.
            scope.d = new ResultsContentLambda(modifierLocal, content, changed, flags, 1);
        }
    }

    /**
     * Builds the result state. First comes dialogHeader with a round-based label, tied to onRetry.
     * Then a region padded 18 holds the round summary, two section cards from Ideal24Sections
     * selectors 0 and 1, the validation card and the disclaimer "for reference from past data;
     * does not guarantee a win". A b1_2.d in outline follows. Last comes a button group spaced by
     * 7 with onShowDetail, onOpenSheet and onApplyAll.
     */
    public static final void recommendationResult(Ideal24Result result, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShowDetail, kotlin.jvm.functions.Function0 onOpenSheet, kotlin.jvm.functions.Function0 onApplyAll, I.p_2 composer, int changed) {
        composer.R(-477457490);
        int bits = changed | (composer.h(result) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onShowDetail) ? 256 : 128) | (composer.h(onOpenSheet) ? 2048 : 1024) | (composer.h(onApplyAll) ? 16384 : 8192);
        if ((bits & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            q.c_2 rowArrangement = q.i_2.c;
            U.g_2 centerV = U.b_2.p;
            q.v_2 rowPolicy = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 fillModifier = U.a_2.c(composer, fillMax);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, rowPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.T(composer, setDensity, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, fillModifier);
            // The label joins the text "th-round recommended 24" with result.targetRound through
            // StringHashCombiner.joinInt. flags 4 makes dialogHeader use false for enabled, and
            // bits & 0x70 forwards onRetry's group.
            dialogHeader(bits & 0x70, 4, composer, onRetry, StringHashCombiner.joinInt("회 추천 24수", result.targetRound), false);
            // The weighted region is the same M_2 chain as in recommendationDetail, but padded 18
            // through a_2.j directly.
            U.q_2 weighted = androidx.compose.foundation.layout.a_2.j(app.util.M_2.d(q.w_2.a(companion), app.util.M_2.c(composer)), 18, 0.0F, 2);
            q.v_2 rowPolicy2 = q.t_2.a(rowArrangement, centerV, composer, 0);
            int hash2 = composer.P;
            m0_2 locals2 = composer.m();
            U.q_2 weightedModifier = U.a_2.c(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, rowPolicy2);
            I.d_2.T(composer, setDensity, locals2);
            if (composer.O || !S2.j_2.a(composer.H(), hash2)) {
                ChainBuilder.apply(hash2, composer, hash2, reconcile);
            }
            I.d_2.T(composer, setModifier, weightedModifier);
            // latestConfirmedRound and targetRound are printed as given. Nothing here checks how the two
            // rounds relate.
            String summary = ChainBuilder.appendAndBuild(new StringBuilder("최신 확정 ").append(result.latestConfirmedRound).append("회 → 대상 "), result.targetRound, "회 · 최신 DB 기준 자동 계산");
            long summaryColor = ColorPalette.highlight;
            X0_2 themeKey = q3.a;
            o3.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(themeKey)).l, composer, 384, 0, 65530);
            float gap16 = 16;
            // The first card is padded 16 above the summary line, and the next two are padded 12.
            // Both cards receive changed 54, so sectionCard compares neither argument.
            sectionCard(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap16, 0.0F, 0.0F, 13), Q.f_2.b(603183766, new Ideal24Sections(result, 0), composer), composer, 54, 0);
            float gap12 = 12;
            sectionCard(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap12, 0.0F, 0.0F, 13), Q.f_2.b(915643903, new Ideal24Sections(result, 1), composer), composer, 54, 0);
            // Here validationCard gets a 12 top padding and no bottom padding, unlike the 18
            // bottom padding in recommendationDetail.
            validationCard(result, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, gap12, 0.0F, 0.0F, 13), composer, bits & 0xe | 0x30);
            // The disclaimer uses a_2.j with 16 and mask 1, and the theme's l style in
            // textSecondary.
            o3.b("과거 데이터 기반 참고용이며 당첨을 보장하지 않습니다.", androidx.compose.foundation.layout.a_2.j(companion, 0.0F, gap16, 1), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(themeKey)).l, composer, 438, 0, 65528);
            composer.p(true);
            b1_2.d(null, 0.0F, ColorPalette.outline, composer, 384);
            // The button group has full width, padding 12 and spacing q.f_2(7). The three buttons
            // below share the height of 50.
            U.q_2 buttonRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), gap12);
            float gap7 = 7;
            f0_2 buttonPolicy = e0_2.b(new q.f_2(gap7), U.b_2.m, composer, 6);
            int hash3 = composer.P;
            m0_2 locals3 = composer.m();
            U.q_2 buttonModifier = U.a_2.c(composer, buttonRow);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, buttonPolicy);
            I.d_2.T(composer, setDensity, locals3);
            if (composer.O || !S2.j_2.a(composer.H(), hash3)) {
                ChainBuilder.apply(hash3, composer, hash3, reconcile);
            }
            I.d_2.T(composer, setModifier, buttonModifier);
            h0_2 columnScope = h0_2.a;
            // The detail button is fixed at 54 wide by 50 high through d_2.n and d_2.e, with zero
            // padding on all four sides. The other two get their widths from columnScope.a with
            // 1.0 and 1.15.
            U.q_2 buttonBase = androidx.compose.foundation.layout.d_2.n(companion, 54);
            float height50 = 50;
            U.q_2 buttonSized = androidx.compose.foundation.layout.d_2.e(buttonBase, height50);
            Object value = composer.H();
            V_2 emptyMarker = I.l_2.a;
            if (value == emptyMarker) {
                value = new PreviewFunctionAdapter(17);
                composer.Z(value);
            }
            U.q_2 clickSized = A0.l_2.a(buttonSized, false, (kotlin.jvm.functions.Function1) value);
            float zero = 0;
            // onShowDetail's group moves down with bits >> 6 & 0xe. The PreviewFunctionAdapter(17)
            // stored above is attached through A0.l_2.a.
            b1_2.i(onShowDetail, clickSized, false, null, null, null, new a0_2(zero, zero, zero, zero), cachedLambdaTenth, composer, bits >> 6 & 0xe | 0x30c00000, 380);
            // bits >> 9 & 0xe forwards onOpenSheet's group, and this element shows the eleventh
            // cached slot.
            b1_2.i(onOpenSheet, androidx.compose.foundation.layout.d_2.e(columnScope.a(companion, 1.0F), height50), false, null, null, null, null, cachedLambdaEleventh, composer, bits >> 9 & 0xe | 0x30000000, 508);
            U.q_2 applySized = androidx.compose.foundation.layout.d_2.e(columnScope.a(companion, 1.15F), height50);
            Object value2 = composer.H();
            if (value2 == emptyMarker) {
                value2 = new PreviewFunctionAdapter(18);
                composer.Z(value2);
            }
            U.q_2 applyClick = A0.l_2.a(applySized, false, (kotlin.jvm.functions.Function1) value2);
            a0_2 applyPad = E.v_2.a;
            E.u_2 applyColors = E.v_2.a(ColorPalette.accent, 0L, 0L, 0L, composer, 14);
            // bits >> 12 & 0xe forwards onApplyAll's group. This element uses the separately
            // stored PreviewFunctionAdapter(18), shape v.e_2.a(7) and accent colours.
            b1_2.b(onApplyAll, applyClick, false, v.e_2.a(gap7), applyColors, null, null, null, cachedLambdaTwelfth, composer, bits >> 12 & 0xe | 0x30000000, 484);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // ResultRestart receives the five arguments in declaration order, plus changed and
            // selector 0.
            scope.d = new ResultRestart(result, onRetry, onShowDetail, onOpenSheet, onApplyAll, changed, 0);
        }
    }

    /**
     * Box filling the modifier with ToolRailLayout, which gets every callback together with
     * position and expanded.
     */
    public static final void floatingControls(boolean expanded, float position, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onPositionChange, kotlin.jvm.functions.Function0 onOpenRecommendation, kotlin.jvm.functions.Function0 onOpenOverlap, U.q_2 modifier, I.p_2 composer, int changed) {
        // The four callback arguments pass through S2.j_2.f. The modifier has d_2.c added with .i,
        // and ToolRailLayout receives position, onPositionChange, expanded, onOpenRecommendation,
        // onOpenOverlap and onToggle in that order.
        S2.j_2.f(onToggle, "onToggle");
        S2.j_2.f(onPositionChange, "onPositionChange");
        S2.j_2.f(onOpenRecommendation, "onOpenRecommendation");
        S2.j_2.f(onOpenOverlap, "onOpenOverlap");
        composer.R(-70079452);
        // expanded, position and the four callbacks are always compared, at groups 0 through 5.
        // Example: with changed = 0 and all false, 599186 is reached and composer.y() decides. The
        // modifier is never compared.
        if (((changed | (composer.g(expanded) ? 4 : 2) | (composer.c(position) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onPositionChange) ? 2048 : 1024) | (composer.h(onOpenRecommendation) ? 16384 : 8192) | (composer.h(onOpenOverlap) ? 131072 : 65536)) & 0x92493) == 599186 && composer.y()) {
            composer.L();
        } else {
            q.b_2.a(modifier.i(androidx.compose.foundation.layout.d_2.c), null, Q.f_2.b(1622275982, new ToolRailLayout(position, onPositionChange, expanded, onOpenRecommendation, onOpenOverlap, onToggle), composer), composer, 3072, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolRailPanel(expanded, position, onToggle, onPositionChange, onOpenRecommendation, onOpenOverlap, modifier, changed);
        }
    }

    /**
     * result is compared, but only result.validation goes on, wrapped in ItemContentLambda with
     * selector 3. The sectionCard call gets changed 54 and flags 0, so it takes the modifier as
     * passed.
     */
    public static final void validationCard(Ideal24Result result, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-324354406);
        if ((((composer.h(result) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Ideal24ValidationSummary validation = result.validation;
            sectionCard(modifier, Q.f_2.b(1924309742, new ItemContentLambda(3, validation), composer), composer, 54, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScreenLambda(changed, 4, result, modifier);
        }
    }

    /**
     * value passes through S2.j_2.f. value is compared at bits 4-5 and the modifier at 7-8. label
     * is never compared. value is drawn in emphasis with the theme's g style, and label below it
     * in textSecondary with style o.
     */
    public static final void statItem(String label, String value, U.q_2 modifier, I.p_2 composer, int changed) {
        S2.j_2.f(value, "value");
        composer.R(1332404539);
        int bits = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.g_2 centerV = U.b_2.q;
            q.v_2 rowPolicy = q.t_2.a(q.i_2.c, centerV, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, rowModifier);
            X0_2 themeKey = q3.a;
            C0.K_2 valueStyle = ((p3) composer.k(themeKey)).g;
            // bits >> 3 & 0xe forwards value's group. The 1 in the eleventh argument position is
            // given only to the value line.
            o3.b(value, null, ColorPalette.emphasis, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, bits >> 3 & 0xe | 0x180, 3072, 57338);
            C0.K_2 labelStyle = ((p3) composer.k(themeKey)).o;
            o3.b(label, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLabelLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * Draws a round-coloured box sized size through d_2.j and a_2.b with shape v.e_2.a, holding
     * the number as text at K4.c(14) with N0.i_2(3). Only number and size are compared, and the
     * modifier group is forced to 0x30.
     */
    public static final void numberBall(int number, U.q_2 modifier, int size, I.p_2 composer, int changed) {
        composer.R(-447510717);
        // number is compared only when the caller left its group 0. 0x30 is always added for the
        // modifier group.
        int bits = ((changed & 6) == 0 ? (composer.d(number) ? 4 : 2) | changed : changed) | 0x30;
        U.q_2 modifierResult;
        if ((((changed & 0x180) == 0 ? bits | (composer.d(size) ? 256 : 128) : bits) & 0x93) == 146 && composer.y()) {
            composer.L();
            modifierResult = modifier;
        } else {
            U.n_2 companion = U.n_2.a;
            // Ball color by number range: 1-10, 11-20, 21-30, 31-40, the rest.
            long bgColor = 1 <= number && number < 11 ? b0.M_2.d(4294101324L) : 11 <= number && number < 21 ? b0.M_2.d(4279528616L) : 21 <= number && number < 31 ? b0.M_2.d(4291050027L) : 31 <= number && number < 41 ? b0.M_2.d(4283127139L) : b0.M_2.d(4280121140L);
            // Only numbers 1 to 10 get the dark text colour. Example: 7 takes the first background
            // and that text colour. 25 takes the third background with b0.v_2.c. 0, a negative
            // number or 46 takes the last background with b0.v_2.c.
            long textColor = 1 <= number && number < 11 ? b0.M_2.d(4279310375L) : b0.v_2.c;
            U.q_2 ballBg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, size), bgColor, v.e_2.a);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 ballModifier = U.a_2.c(composer, ballBg);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, ballModifier);
            // String.valueOf(number) is shown, so a negative or out-of-range value is still drawn
            // as given, only with the fallback colour.
            o3.b(String.valueOf(number), null, textColor, K4.c(14), H0.t_2.k, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.p(true);
            modifierResult = companion;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutSizeLambda(number, modifierResult, size, changed);
        }
    }

    /**
     * numbers passes through S2.j_2.f. The balls share one group spaced by q.f_2(7) using U.b_2.n.
     * Each number comes from the iterator over E2.o_2.a0(numbers, 6) and is cast to Number, so any
     * other element type throws ClassCastException.
     */
    public static final void numberBallRow(List numbers, U.q_2 modifier, int size, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(numbers, "numbers");
        composer.R(-945128162);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.h(numbers) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Flag bit 2 marks the modifier as defaulted. Its group becomes 0x30 and U.n_2.a replaces
        // it in the drawn branch.
        int defaultsBit2 = 2 & flags;
        if (defaultsBit2 != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.d(size) ? 256 : 128;
        }
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (defaultsBit2 != 0) {
                modifier = U.n_2.a;
            }
            q.O_2 columnArrangement = q.i_2.a;
            f0_2 columnPolicy = e0_2.b(new q.f_2(7), U.b_2.n, composer, 54);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, columnModifier);
            composer.Q(1033882989);
            Iterator iterator = E2.o_2.a0(numbers, 6).iterator();
            while (iterator.hasNext()) {
                // size's group here sits at bits 7-9, the same position numberBall reads size
                // from, so bits & 0x380 passes it through unshifted. numberBall then compares only
                // the number.
                numberBall(((Number) iterator.next()).intValue(), null, size, composer, bits & 0x380);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q_2 modifierResult = modifier;
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionDispatcher(numbers, modifierResult, size, changed, flags, 0);
        }
    }

    /**
     * Draws a 52-high full-width element through b1_2.b with shape 14 and accent colours. text and
     * onClick pass through S2.j_2.f. The defaults are U.n_2.a for the modifier (flags 4), true for
     * enabled (8), null for icon (0x10) and false for enabled2 (0x20).
     */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, h0.f_2 icon, boolean enabled2, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(text, "text");
        S2.j_2.f(onClick, "onClick");
        composer.R(-241328248);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        int defaultsBit4 = flags & 4;
        U.q_2 modifierLocal;
        if (defaultsBit4 != 0) {
            bits |= 0x180;
            modifierLocal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierLocal = modifier;
            bits |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierLocal = modifier;
        }
        int defaultsBit8 = flags & 8;
        if (defaultsBit8 != 0) {
            bits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            bits |= composer.g(enabled) ? 2048 : 1024;
        }
        int defaultsBit16 = flags & 0x10;
        h0.f_2 iconLocal;
        if (defaultsBit16 != 0) {
            bits |= 0x6000;
            iconLocal = icon;
        } else if ((changed & 0x6000) == 0) {
            iconLocal = icon;
            bits |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconLocal = icon;
        }
        int defaultsBit32 = flags & 0x20;
        if (defaultsBit32 != 0) {
            bits |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits |= composer.g(enabled2) ? 131072 : 65536;
        }
        // Example: with changed = 0, no defaults and all false, 2 | 16 | 128 | 1024 | 8192 | 65536
        // = 74898, which meets the target, so composer.y() decides.
        if ((0x12493 & bits) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (defaultsBit4 != 0) {
                modifierLocal = U.n_2.a;
            }
            if (defaultsBit8 != 0) {
                enabled = true;
            }
            if (defaultsBit16 != 0) {
                iconLocal = null;
            }
            if (defaultsBit32 != 0) {
                enabled2 = false;
            }
            U.q_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierLocal, 1.0F), 52);
            // The third b1_2.b argument is true only when enabled is true and enabled2 is false.
            // With all defaults that gives true.
            boolean pressed = enabled && !enabled2;
            v.d_2 shape = v.e_2.a(14);
            a0_2 padding = E.v_2.a;
            // ButtonLabel receives enabled2, the icon and the text with selector 0. toggleButton
            // uses selector 1 of the same class.
            b1_2.b(onClick, sized, pressed, shape, E.v_2.a(ColorPalette.accent, b0.M_2.d(4279701512L), 0L, 0L, composer, 12), null, null, null, Q.f_2.b(357784440, new ButtonLabel(enabled2, iconLocal, text, 0), composer), composer, bits >> 3 & 0xe | 0x30000000, 480);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeroTextLambda(text, onClick, modifierLocal, enabled, iconLocal, enabled2, changed, flags);
        }
    }

    /**
     * Draws a 48-high element through b1_2.i with shape 14, an outline border of width 1 and
     * textPrimary content. onClick passes through S2.j_2.f. The defaults are U.n_2.a, true, null,
     * and E.v_2.a for padding. The label is OutlinedButtonLambda with icon and text.
     */
    public static final void outlinedButton(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, h0.f_2 icon, a0_2 padding, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(onClick, "onClick");
        composer.R(-846663067);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onClick) ? 32 : 16;
        }
        int defaultsBit4 = flags & 4;
        U.q_2 modifierLocal;
        if (defaultsBit4 != 0) {
            bits |= 0x180;
            modifierLocal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierLocal = modifier;
            bits |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierLocal = modifier;
        }
        int defaultsBit8 = flags & 8;
        if (defaultsBit8 != 0) {
            bits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            bits |= composer.g(enabled) ? 2048 : 1024;
        }
        int defaultsBit16 = flags & 0x10;
        h0.f_2 iconLocal;
        if (defaultsBit16 != 0) {
            bits |= 0x6000;
            iconLocal = icon;
        } else if ((changed & 0x6000) == 0) {
            iconLocal = icon;
            bits |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconLocal = icon;
        }
        a0_2 paddingLocal;
        // The padding group is compared only when the caller left it 0 and padding was not
        // defaulted. A defaulted padding reads as 65536 at this point.
        if ((0x30000 & changed) == 0) {
            int paddingBits;
            if ((flags & 0x20) == 0) {
                paddingLocal = padding;
                if (composer.f(padding)) {
                    paddingBits = 131072;
                } else {
                    paddingBits = 65536;
                }
            } else {
                paddingLocal = padding;
                paddingBits = 65536;
            }
            bits |= paddingBits;
        } else {
            paddingLocal = padding;
        }
        if ((bits & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            // The defaults are applied between composer.N() and composer.q(). If bit 0 of changed
            // is set and composer.x() returns false, composer.L() is called and the passed values
            // are kept unchanged. In that path a defaulted padding still has its group cleared
            // from bits.
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((flags & 0x20) != 0) {
                    bits &= ~0x70000;
                }
            } else {
                if (defaultsBit4 != 0) {
                    modifierLocal = U.n_2.a;
                }
                if (defaultsBit8 != 0) {
                    enabled = true;
                }
                if (defaultsBit16 != 0) {
                    iconLocal = null;
                }
                // A defaulted padding becomes E.v_2.a, and ~0x70000 clears bits 16-18, so its
                // group reads 0. Example: bits holding 65536 there lose exactly that value.
                if ((flags & 0x20) != 0) {
                    paddingLocal = E.v_2.a;
                    bits &= ~0x70000;
                }
            }
            composer.q();
            U.q_2 sized = androidx.compose.foundation.layout.d_2.e(modifierLocal, 48);
            v.d_2 shape = v.e_2.a(14);
            m.t_2 stroke = app.util.I_2.a(1, ColorPalette.outline);
            a0_2 contentPad = E.v_2.a;
            E.u_2 buttonColors = E.v_2.d(0L, ColorPalette.textPrimary, 0L, composer, 13);
            Q.a_2 label = Q.f_2.b(-1852316329, new OutlinedButtonLambda(iconLocal, text, 0), composer);
            int shifted = bits >> 3;
            // shifted & 0xe forwards onClick's group to bits 0-2. shifted & 0x380 moves enabled
            // from bits 10-12 to 7-9. bits << 6 & 0x1c00000 moves padding's group from bits 16-18
            // to 22-24. The constant is 0x30180000.
            b1_2.i(onClick, sized, enabled, shape, buttonColors, stroke, paddingLocal, label, composer, shifted & 0x380 | (shifted & 0xe | 0x30180000) | 0x1c00000 & bits << 6, 288);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OutlinedButtonRestart(text, onClick, modifierLocal, enabled, iconLocal, paddingLocal, changed, flags);
        }
    }

    /**
     * Draws a pill. The modifier gets j5.a with shape 10, a_2.b with color at 0.12, H_2.a with a
     * border of width 1 in color at 0.45, and padding 9 and 5. Inside are a 6-sized dot in color
     * and the text padded 6 with the theme's o style. text passes through S2.j_2.f.
     */
    public static final void sectionTitle(String text, long color, U.q_2 modifier, I.p_2 composer, int changed, int flags) {
        S2.j_2.f(text, "text");
        composer.R(-680915559);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // The colour's comparison uses composer.e with the long value. Its group at bits 4-5 is
        // skipped only when the caller already filled it.
        if ((changed & 0x30) == 0) {
            bits |= composer.e(color) ? 32 : 16;
        }
        int defaultsBit4 = flags & 4;
        U.q_2 modifierLocal;
        if (defaultsBit4 != 0) {
            bits |= 0x180;
            modifierLocal = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierLocal = modifier;
            bits |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierLocal = modifier;
        }
        if ((bits & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            if (defaultsBit4 != 0) {
                modifierLocal = companion;
            }
            float radius = 10;
            // The order of the modifier chain is significant: the tinted background and the border
            // both use shape 10 before the padding of 9 and 5 is applied, so the padding ends up
            // inside the outline.
            U.q_2 outlined = androidx.compose.foundation.layout.a_2.i(app.util.H_2.a(androidx.compose.foundation.a_2.b(j5.a(modifierLocal, v.e_2.a(radius)), b0.v_2.b(0.12F, color), b0.M_2.a), 1, b0.v_2.b(0.45F, color), v.e_2.a(radius)), 9, 5);
            U.h_2 centerH = U.b_2.n;
            f0_2 columnPolicy = e0_2.b(q.i_2.a, centerH, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            U.q_2 outlinedModifier = U.a_2.c(composer, outlined);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 reconcile = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                ChainBuilder.apply(hash, composer, hash, reconcile);
            }
            I.d_2.T(composer, t0.j_2.d, outlinedModifier);
            float pad6 = 6;
            // The dot is drawn with q.o_2.a on a 6-sized box in the full colour, unlike the 0.12
            // background.
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, pad6), color, v.e_2.a), composer, 0);
            // bits << 3 & 0x380 moves the colour's group from bits 4-6 up to 7-9. bits & 0xe
            // forwards text, and 0x30 is added.
            o3.b(text, androidx.compose.foundation.layout.a_2.l(companion, pad6, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p3) composer.k(q3.a)).o, composer, 0x30 | bits & 0xe | bits << 3 & 0x380, 0, 65528);
            composer.p(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeRestart(text, color, modifierLocal, changed, flags, 0);
        }
    }

    // The name some callers use for sectionTitle.
    public static final void messageText(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    /**
     * p0 reaches Frame only when p1 is null. With an action, p1 and the content p2 go to
     * Frame.pressable with the text "clickable" and true, and p0 is not passed. p5 is used only in
     * the restart lambda.
     */
    public static final void clickableBox(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(915027284);
        // A box around the content; with an action the whole box is one pressable.
        if (p1 != null) {
            androidx.compose.material3.Frame.pressable("clickable", p1, true, p2, q.h0_2.a, c);
        } else {
            androidx.compose.material3.Frame.content(p0, p2, q.h0_2.a, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            // The restart lambda calls this method again with I.d_2.X(p4 | 1), so bit 0 of changed
            // is set on each such call. p5 is passed back unchanged.
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                clickableBox(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1), p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for primaryButton.
    public static final void textButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, boolean p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        primaryButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for titledText.
    public static final void StatRow(String p0, String p1, androidx.compose.runtime.Composer composer, int p3) {
        titledText(p0, p1, (I.p_2) composer, p3);
    }

    // The name some callers use for clickableBox.
    public static final void SectionCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        clickableBox(p0, p1, p2, composer, p4, p5);
    }

    // The name some callers use for recommendationError.
    public static final void emptyResultMessage(String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        recommendationError(p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for numberGrid.
    public static final void NumberBallRow(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        // The casts run before numberGrid, so a p0 that is not a List, or a p1 that is not a
        // U.q_2, throws ClassCastException here. A null passes both casts.
        numberGrid((java.util.List) p0, (U.q_2) p1, (I.p_2) composer, p3);
    }

    // The name some callers use for numberBall.
    public static final void NumberBall(int p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4) {
        numberBall(p0, (U.q_2) p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for DiagnosisScreens.filterChip.
    public static final void sectionHeader(int p0, int p1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 p3, String p4, boolean p5) {
        // composer is cast to androidx.compose.runtime.ComposerImpl, so any other Composer
        // implementation throws ClassCastException before filterChip runs.
        app.ui.DiagnosisScreens.filterChip(p0, p1, (androidx.compose.runtime.ComposerImpl) composer, p3, p4, p5);
    }

    // The name some callers use for infoCard.
    public static final void iconLabelRow(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        infoCard((h0.f_2) p0, p1, p2, (Q.a_2) p3, (I.p_2) composer, p5, p6);
    }

    // The name some callers use for recommendationLoading.
    public static final void LabeledAction(String p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        recommendationLoading(p0, p1, (I.p_2) composer, p3);
    }

    // The name some callers use for recommendationError.
    public static final void errorContent(String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        recommendationError(p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for recommendationDetail.
    public static final void savedResultContent(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        recommendationDetail((Ideal24Result) p0, p1, p2, (I.p_2) composer, p4);
    }

    // The name some callers use for recommendationResult.
    public static final void resultContent(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        recommendationResult((Ideal24Result) p0, p1, p2, p3, p4, (I.p_2) composer, p6);
    }

    // The name some callers use for ideal24Dialog.
    public static final void recommendationDialog(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        ideal24Dialog((Ideal24UiState) p0, (java.util.Set) p1, p2, p3, p4, p5, p6, (I.p_2) composer, p8);
    }

    // The name some callers use for recommendationResult.
    public static final void resultScreen(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer composer, int p6) {
        recommendationResult((Ideal24Result) p0, p1, p2, p3, p4, (I.p_2) composer, p6);
    }

    // The name some callers use for sectionTitle.
    public static final void badge(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for statItem.
    public static final void keyValueRow(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4) {
        statItem(p0, p1, (U.q_2) p2, (I.p_2) composer, p4);
    }

    // The name some callers use for overlapPanel.
    public static final void showDialog(Object p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, Object p4, androidx.compose.runtime.Composer composer, int p6) {
        overlapPanel((Ideal24Overlap) p0, p1, p2, p3, (U.q_2) p4, (I.p_2) composer, p6);
    }

    // The name some callers use for refreshButton.
    public static final void selectableChip(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, boolean p3, Object p4, androidx.compose.runtime.Composer composer, int p6) {
        refreshButton(p0, (U.q_2) p1, p2, p3, (h0.f_2) p4, (I.p_2) composer, p6);
    }

    // The name some callers use for floatingControls.
    public static final void toolRail(boolean p0, float p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, Object p6, androidx.compose.runtime.Composer composer, int p8) {
        floatingControls(p0, p1, p2, p3, p4, p5, (U.q_2) p6, (I.p_2) composer, p8);
    }

    // The name some callers use for numberBallRow.
    public static final void NumberBalls(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        numberBallRow((java.util.List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for sectionTitle.
    public static final void StatusChip(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for infoCard.
    public static final void EmptyStateCard(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        infoCard((h0.f_2) p0, p1, p2, (Q.a_2) p3, (I.p_2) composer, p5, p6);
    }

    // The name some callers use for primaryButton.
    public static final void SecondaryIconButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, boolean p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        primaryButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for primaryButton.
    public static final void PrimaryButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        // Boolean.TRUE.equals(p5) turns null or any non-Boolean into false. Only Boolean.TRUE
        // gives true for enabled2.
        primaryButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, Boolean.TRUE.equals(p5), (I.p_2) composer, p7, p8);
    }

    // The name some callers use for numberBallRow.
    public static final void numberRow(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        numberBallRow((java.util.List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for outlinedButton.
    public static final void SecondaryButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        outlinedButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, (q.a0_2) p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for toggleButton.
    public static final void PrimaryActionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, boolean p4, Object p5, int p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        // A p2 that is not a U.n_2 becomes null instead of throwing. The int p6 is widened to
        // float for elevation, which is exact for magnitudes up to 2^24.
        toggleButton(p0, p1, p2 instanceof U.n_2 ? (U.n_2) p2 : null, p3, p4, (h0.f_2) p5, (float) p6, (I.p_2) composer, p8, p9);
    }

    // The name some callers use for refreshButton.
    public static final void OutlinedActionButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, boolean p3, Object p4, androidx.compose.runtime.Composer composer, int p6) {
        refreshButton(p0, (U.q_2) p1, p2, p3, (h0.f_2) p4, (I.p_2) composer, p6);
    }

    // The name some callers use for progressBar.
    public static final void PanelCard(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        // p3 and p4 are ints widened to float for height and width. p1 must be a HomeLayoutMode,
        // because progressBar switches on its ordinal.
        progressBar((U.q_2) p0, (HomeLayoutMode) p1, (kotlin.jvm.functions.Function0) p2, p3, p4, (b0.v_2) p5, (Q.a_2) p6, (I.p_2) composer, p8, p9);
    }

    // The name some callers use for progressBar.
    public static final void ModeCard(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        progressBar((U.q_2) p0, (HomeLayoutMode) p1, (kotlin.jvm.functions.Function0) p2, p3, p4, (b0.v_2) p5, (Q.a_2) p6, (I.p_2) composer, p8, p9);
    }

    // The name some callers use for clickableBox.
    public static final void ContentCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        clickableBox(p0, p1, p2, composer, p4, p5);
    }

    // The name some callers use for toggleButton.
    public static final void ActionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, boolean p4, Object p5, int p6, androidx.compose.runtime.Composer composer, int p8, int p9) {
        toggleButton(p0, p1, p2 instanceof U.n_2 ? (U.n_2) p2 : null, p3, p4, (h0.f_2) p5, (float) p6, (I.p_2) composer, p8, p9);
    }

    // The name some callers use for sectionTitle.
    public static final void groupBadge(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for outlinedButton.
    public static final void navigationRow(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        outlinedButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, (q.a0_2) p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for primaryButton.
    public static final void iconTextButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, boolean p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        primaryButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for outlinedButton.
    public static final void ActionButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int p7, int p8) {
        outlinedButton(p0, p1, (U.q_2) p2, p3, (h0.f_2) p4, (q.a0_2) p5, (I.p_2) composer, p7, p8);
    }

    // The name some callers use for labelRow.
    public static final void ScreenHeader(String p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        labelRow(p0, p1, (Q.a_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for clickableBox.
    public static final void contentCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        clickableBox(p0, p1, p2, composer, p4, p5);
    }

    /**
     * Draws icon p0 with E.D0_2.a using 48 and 12, then p1 through ShownText.title and p2 through
     * ShownText.text. None of these are compared, so they are drawn on every call.
     */
    public static final void EmptyState(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        I.p_2 c = (I.p_2) composer;
        c.R(942985062);
        // Empty-state block: icon, title, explanation, then the optional action slot.
        E.D0_2.a(p0, null, null, 0L, c, 48, 12);
        // Title and text go to ShownText in that order and appear in the order of these calls.
        app.ui.ShownText.title(p1, c);
        app.ui.ShownText.text(p2, c);
        if (p3 != null) {
            // The action slot is a plain composable (composer, changed).
            androidx.compose.material3.Frame.run(p3, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            // The same restart form as clickableBox: I.d_2.X(p5 | 1) is passed as changed, and p6
            // is passed unchanged.
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                EmptyState(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1), p6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The name some callers use for clickableBox.
    public static final void MessageCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        clickableBox(p0, p1, p2, composer, p4, p5);
    }

    // The name some callers use for numberBallRow.
    public static final void LottoBallRow(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        numberBallRow((java.util.List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for clickableBox.
    public static final void EmptyStateCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        clickableBox(p0, p1, p2, composer, p4, p5);
    }

    // The name some callers use for sectionTitle.
    public static final void InfoBadge(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for infoCard.
    public static final void textFieldDecoration(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        infoCard((h0.f_2) p0, p1, p2, (Q.a_2) p3, (I.p_2) composer, p5, p6);
    }

    // The name some callers use for sectionTitle.
    public static final void labelChip(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for numberBallRow.
    public static final void NumberRow(Object p0, Object p1, int p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        numberBallRow((java.util.List) p0, (U.q_2) p1, p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for ideal24Dialog.
    public static final void resultScreen(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, androidx.compose.runtime.Composer composer, int p8) {
        ideal24Dialog((Ideal24UiState) p0, (java.util.Set) p1, p2, p3, p4, p5, p6, (I.p_2) composer, p8);
    }

    // The name some callers use for sectionTitle.
    public static final void StatusText(String p0, long p1, Object p2, androidx.compose.runtime.Composer composer, int p4, int p5) {
        sectionTitle(p0, p1, (U.q_2) p2, (I.p_2) composer, p4, p5);
    }

    // The name some callers use for infoCard.
    public static final void NoticeCard(Object p0, String p1, String p2, Object p3, androidx.compose.runtime.Composer composer, int p5, int p6) {
        infoCard((h0.f_2) p0, p1, p2, (Q.a_2) p3, (I.p_2) composer, p5, p6);
    }

    // The name some callers use for validationCard.
    public static final void detailBody(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        validationCard((Ideal24Result) p0, (U.q_2) p1, (I.p_2) composer, p3);
    }

    // The name some callers use for numberGrid.
    public static final void numberRows(Object p0, Object p1, androidx.compose.runtime.Composer composer, int p3) {
        numberGrid((java.util.List) p0, (U.q_2) p1, (I.p_2) composer, p3);
    }

    // clickableBox with its defaults applied (modifier and action may be null)
    public static final void clickableBox$default(Object modifier, Object onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableBox(modifier, onClick, content, composer, changed, defaults);
    }

    // textButton with its defaults applied
    public static final void textButton$default(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, Object flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Like PrimaryButton, the flag object becomes true only for Boolean.TRUE. The call then
        // goes through textButton to primaryButton.
        textButton(label, onClick, modifier, enabled, icon, Boolean.TRUE.equals(flag), composer, changed, defaults);
    }

    // A short status text in its colour
    public static final void statusLabel(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // No argument is compared and no composer.y() test is made, so o3.b runs on every call
        // with text and color. The modifier reaches only the restart lambda.
        I.p_2 c = (I.p_2) composer;
        c.R(-2006185329);
        E.o3.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                statusLabel(text, color, modifier, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Slot label of a confirm button
    public static final Q.a_2 confirmLabel = app.ui.ShownText.label("\ud655\uc778");

    // sectionCard with an optional click action: a card around the content; with an action the
    // whole card is one pressable.
    public static final void sectionCard(Object modifier, kotlin.jvm.functions.Function0 onClick, Q.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With a null onClick, the five-argument sectionCard is chosen by argument count. A
        // modifier that is not a U.q_2 is passed as null. With an action, Frame.pressable receives
        // onClick, true and the content, and the modifier is not passed.
        I.p_2 c = (I.p_2) composer;
        if (onClick == null) {
            sectionCard(modifier instanceof U.q_2 ? (U.q_2) modifier : null, content, c, changed, defaults);
            return;
        }
        c.R(-1372190833);
        androidx.compose.material3.Frame.pressable("clickable", onClick, true, content, q.h0_2.a, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                sectionCard(modifier, onClick, content, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // actionButton in its long form: a filled button with the label (and icon); bit 8 of the
    // defaults leaves enabled at its default (true).
    public static final void actionButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1372190834);
        // enabled is true when bit 8 of defaults is set, whatever was passed. icon and flag reach
        // only the restart lambda, and the label slot is built with ShownText.label from label.
        E.b1_2.i(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, app.ui.ShownText.label(label), c, 0, 0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                actionButton(label, onClick, modifier, enabled, icon, flag, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A coloured label (the same text as statusLabel)
    public static final void ColoredLabel(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusLabel(text, color, modifier, composer, changed, defaults);
    }

    // primaryButton as some callers pass it (an empty last slot instead of the second flag)
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, h0.f_2 icon, Object unused,
            I.p_2 composer, int changed, int flags) {
        // The primitive false binds to the boolean overload in Java's first overload-resolution
        // phase, so this call does not come back to itself through the Object overload.
        primaryButton(text, onClick, modifier, enabled, icon, false, composer, changed, flags);
    }

    // toggleButton with a tint colour instead of an icon: the same button without an icon
    public static final void toggleButton(String label, kotlin.jvm.functions.Function0 onClick, U.n_2 modifier, boolean selected, boolean enabled, long tint,
            float elevation, I.p_2 composer, int changed, int flags) {
        // The explicit (h0.f_2) cast selects the icon overload. A null could not bind to the long
        // tint parameter, so this call cannot recurse into itself.
        toggleButton(label, onClick, modifier, selected, enabled, (h0.f_2) null, elevation, composer, changed, flags);
    }
}
