/*
 * Renders the combination-results screen with Jetpack Compose, along with the cards, rows and
 * lists it is built from. ResultsScreen is the entry point. When the combo-filter gate is active,
 * it hands the whole area to ComboFilterScreens. Otherwise it stacks a detail header, a content
 * node chosen from the detail state or from uiState.screenMode, and the fixedActions bar. The
 * internal and external previews both feed previewList, which receives the single list state that
 * ResultsScreen creates. Every composable packs a dirty bit mask, three bits per argument, uses it
 * to decide skipping, rebuilding of stored lambdas and the flags it forwards to children, and
 * finally stores a lambda over its own arguments on the scope from s().
 */
package app.ui;

import app.filter2.AnalysisScreenKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * Holds only static composables, helpers and constants, so there is no instance state; callers
 * reach everything through the static members.
 */
public abstract class ResultsScreenKt {

    /**
     * Built once at class load with ZoneId.systemDefault(), so a later change of the default zone
     * is not reflected here; the pattern gives minute precision with a 24-hour hour field and no
     * seconds.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
    public static final long dimmedColor = b0.M_2.d(4293892762L);

    /**
     * Lays out one full-width row of two label/value pairs. The label is sized through
     * d_2.n(modifier, 82), the value gets a weight of 1, secondLabel is sized with 76 and
     * secondValue comes last. Labels use typography style l and textSecondary; values use style n
     * and textPrimary. Only value and secondValue are compared through f(). Whether label or
     * secondLabel changed is known only from the bits the caller put in changed.
     */
    public static final void summaryRow(String label, String value, String secondLabel, String secondValue, I.ComposerImpl composer, int changed) {
        composer.R(1176759281);
        // value's result lands in slot 0x70 (32 changed, 16 same) and secondValue's in slot 0x1c00
        // (2048 or 1024). Example: changed = 0x82 with both f() calls false gives 0x82 | 16 | 1024
        // = 0x492 = 1170, which passes the 0x493 test below, so the body is skipped when y() is
        // also true. A 32 or a 2048 breaks the match and runs the body.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(secondValue) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, 5, 0.0F, 0.0F, 13);
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            // When composer.O is set, the node is made from constructor through l(); otherwise
            // c0() is called. Either way the measure policy, local map, composite key and modifier
            // setters below follow in the same order, and the node's T() is matched by the p(true)
            // at the end of the branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written only when O is set or the value read back by H()
            // differs from compoundKey, so an unchanged key causes no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            U.q_2 labelModifier = androidx.compose.foundation.layout.d_2.n(modifier, 82);
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) composer.k(typographyLocal)).l;
            long labelColor = theme.ColorPalette.textSecondary;
            E.o3.b(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
            // The weight is the constant 1.0, so this guard never throws and the Float.MAX_VALUE
            // cap below leaves it at 1.0; the true flag goes to LayoutWeightElement as is.
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            C0.K_2 valueStyle = ((E.p3) composer.k(typographyLocal)).n;
            long valueColor = theme.ColorPalette.textPrimary;
            // dirty >> 3 & 0xe moves value's slot (0x70) down to the first slot of this text call,
            // so the child learns whether value changed; 0x180 adds fixed bits in the third slot.
            // Example: an unchanged value reads 16, and 16 >> 3 = 2.
            E.o3.b(value, weight, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65528);
            E.o3.b(secondLabel, androidx.compose.foundation.layout.d_2.n(modifier, 76), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(typographyLocal)).l, composer, 438, 0, 65528);
            // dirty >> 9 & 0xe carries secondValue's slot (0x1c00) down the same way: 1024 >> 9 =
            // 2 when unchanged, 2048 >> 9 = 4 when changed. Unlike the other three text calls,
            // this one passes no modifier and passes 2 and 1 in the ninth and eleventh positions.
            E.o3.b(secondValue, null, valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer.k(typographyLocal)).n, composer, dirty >> 9 & 0xe | 0x180,
                    3120, 55290);
            composer.p(true);
        }
        // s() may return null, in which case nothing is stored. The stored lambda captures the
        // four strings and the caller's original changed, not the computed dirty bits.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringsRestartLambda(label, value, secondLabel, secondValue, changed, 12);
        }
    }

    /**
     * Hands e2.u3.a the fill element tagged "results-empty" and an ActionBlock built around
     * onOpenCombo. onOpenCombo is the only argument, so it alone fills the low slot of dirty.
     */
    public static final void emptyState(kotlin.jvm.functions.Function0 onOpenCombo, I.ComposerImpl composer, int changed) {
        composer.R(58614719);
        int dirty;
        // When changed already carries bits in mask 6, the caller's verdict is kept; otherwise
        // h(onOpenCombo) adds 4 (changed) or 2 (same). Example: changed = 0 and h() false gives
        // dirty = 2, which passes the test below, so the body is skipped if y() also returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCombo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "results-empty");
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.H();
            // The ActionBlock read from H() is reused across runs. A new one is built and stored
            // with Z() only when onOpenCombo's low slot reads exactly 4 or H() returned the
            // I.l_2.a marker, so a change reported as 4 always replaces the stored block.
            if (callbackChanged != 0 || content == I.l_2.a) {
                content = new ActionBlock(onOpenCombo, 2);
                composer.Z(content);
            }
            e2.u3.a(modifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 6, 254);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenInvoker(onOpenCombo, changed, 2);
        }
    }

    /**
     * Hands e2.u3.a the fill element adjusted through a_2.j with 16, plus a DispatchLambda(24)
     * over uiState and onShowRecent. uiState takes the low slot and onShowRecent slot 0x70; each
     * is compared only when changed leaves its slot empty.
     */
    public static final void actionCard(app.analysis.CombinationResultsUiState uiState, kotlin.jvm.functions.Function0 onShowRecent, I.ComposerImpl composer, int changed) {
        composer.R(1089678545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowRecent) ? 32 : 16;
        }
        // 0x13 keeps the low two bits and one bit of onShowRecent's slot. 18 = 0x12 = 2 | 16 means
        // uiState reads 2 and onShowRecent 16, so both are unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 2);
            // The non-short-circuit | runs h(uiState) on every pass whatever the first test gives,
            // so the number of composer calls here does not depend on onShowRecent.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(uiState);
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                content = new app.lambda.DispatchLambda(24, uiState, onShowRecent);
                composer.Z(content);
            }
            e2.u3.a(modifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 6, 254);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(uiState, onShowRecent, changed, 5);
        }
    }

    /**
     * Shows the external-file preview. With uiState.externalSummary null it draws nothing.
     * Otherwise it passes previewList a header card built from summary and uiState, with no
     * selection and no select callback.
     */
    public static final void previewContent(app.analysis.CombinationResultsUiState uiState, kotlin.jvm.functions.Function0 onLoadMore, r.LazyListState listState, I.ComposerImpl composer, int changed) {
        composer.R(2084468719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoadMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            app.analysis.CombinationExternalResultSummary summary = uiState.externalSummary;
            // This early return stores a lambda tagged 0 on the scope instead of the one tagged 1
            // at the end, and skips both header and list.
            if (summary == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ItemActionLambda(uiState, onLoadMore, (lazy.ListScrollState) listState, changed, 0);
                    return;
                }
                return;
            }
            Q.a_2 header = Q.f_2.b(-622227403, new app.analysis.ResultScreenLambda(25, summary, uiState), composer);
            // Maps this method's slots onto previewList's. uiState keeps dirty & 0xe, and the
            // shift of 9 moves onLoadMore from 0x70 to 0xe000 and listState from 0x380 to 0x70000.
            // 0xdb0 sets fixed bits in the header, selectedId and onSelect slots, since those
            // arguments are a fresh header and two nulls. Example: an unchanged listState reads
            // 128, and 128 << 9 = 65536, previewList's unchanged value for listState.
            int shifted = dirty << 9;
            previewList(uiState, header, null, null, onLoadMore, listState, composer, dirty & 0xe | 0xdb0 | 0xe000 & shifted | shifted & 0x70000);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemActionLambda(uiState, onLoadMore, (lazy.ListScrollState) listState, changed, 1);
        }
    }

    /**
     * Wraps a section card tagged "results-external-summary" around FilePreviewContent(summary,
     * count). summary is compared through f() into the low slot and count through d() into slot
     * 0x70, both unconditionally. The body is skipped only when the 0x13 bits read 18, meaning
     * count is unchanged and the low bits are 2, and y() returns true.
     */
    public static final void externalSummary(app.analysis.CombinationExternalResultSummary summary, int count, I.ComposerImpl composer, int changed) {
        composer.R(-34595595);
        if ((((composer.f(summary) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "results-external-summary"), null,
                    Q.f_2.b(1627348909, new FilePreviewContent(summary, count), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilePreviewContent(summary, count, changed);
        }
    }

    /**
     * The bit slots follow the order text, color, testTag (low, 0x70, 0x380), not the order of
     * this signature. In defaults, bit 2 asks for the default color and bit 4 for the default test
     * tag. Each such bit fills that slot with fixed bits instead of comparing the argument.
     */
    public static final void hintText(int changed, int defaults, long color, I.ComposerImpl composer, String text, String testTag) {
        composer.R(1031357994);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        // 146 = 0x92 means low bits 2, color slot 16 and testTag slot 128. A defaulted slot (0x30
        // or 0x180) contains both of its bits, so it matches here as unchanged.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Defaults are resolved only when the body runs: color becomes textSecondary and
            // testTag becomes "results-hint". On the skip path the passed values stay as they
            // were.
            if (colorDefault != 0) {
                color = theme.ColorPalette.textSecondary;
            }
            if (tagDefault != 0) {
                testTag = "results-hint";
            }
            components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, testTag), null,
                    Q.f_2.b(-876524318, new HintContentLambda(text, color, 1), composer), composer, 384, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Captures text, color and testTag as they stand here (resolved if the body ran), plus
            // the original changed and defaults.
            scope.d = new TextContentLambda(text, color, testTag, changed, defaults);
        }
    }

    /**
     * Internal-result counterpart of previewContent. Its header, an AnalysisFilterContent, gets
     * the internal summary with selectedId, onOpen, the detail label, onOpenDetail and
     * detailEnabled. selectedId and onSelect are also passed on to previewList.
     */
    public static final void internalPreview(app.analysis.CombinationResultsUiState uiState, kotlin.jvm.functions.Function0 onLoadMore, String detailActionLabel, boolean detailEnabled,
            kotlin.jvm.functions.Function0 onOpenDetail, Long selectedId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onOpen, r.LazyListState listState,
            I.ComposerImpl composer, int changed) {
        composer.R(-878179043);
        int dirty;
        // Nine arguments fill nine three-bit slots, from the low slot for uiState up to 0xe000000
        // for listState. Each is compared only when the caller left its slot empty in changed:
        // detailEnabled through g(), detailActionLabel, selectedId and listState through f(), the
        // rest through h().
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoadMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detailActionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(detailEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(selectedId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(listState) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the low two bits and one bit of each other slot. 38347922 = 0x2492492 is
        // reached only when every slot holds its unchanged value (16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432) and the low bits read 2.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.L();
        } else {
            app.analysis.CombinationInternalResultSummary summary = uiState.internalSummary;
            // With no internal summary nothing is drawn; the lambda stored before returning
            // carries tag 0, against tag 1 on the normal path.
            if (summary == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionRowContent(uiState, onLoadMore, detailActionLabel, detailEnabled, onOpenDetail, selectedId,
                            onSelect, onOpen, (r.v_2) listState, changed, 0);
                    return;
                }
                return;
            }
            Q.a_2 header = Q.f_2.b(208095203,
                    new AnalysisFilterContent(summary, selectedId, onOpen, detailActionLabel, onOpenDetail, detailEnabled), composer);
            // Remaps slots for previewList. onLoadMore moves up by 9 into 0xe000. The right shift
            // by 9 moves selectedId (0x70000) to 0x380, onSelect (0x380000) to 0x1c00 and
            // listState (0xe000000) to 0x70000, and 0x30 marks the header slot. Example: an
            // unchanged onSelect reads 524288, and 524288 >> 9 = 1024, previewList's unchanged
            // value for onSelect.
            int shifted = dirty >> 9;
            previewList(uiState, header, selectedId, onSelect, onLoadMore, listState, composer,
                    dirty << 9 & 0xe000 | (dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowContent(uiState, onLoadMore, detailActionLabel, detailEnabled, onOpenDetail, selectedId,
                    onSelect, onOpen, (r.v_2) listState, changed, 1);
        }
    }

    /**
     * Wraps a section card tagged "results-internal-summary" around ResultDetailScreen(summary).
     * summary is the only tracked argument, compared through f() into the low slot.
     */
    public static final void internalSummary(app.analysis.CombinationInternalResultSummary summary, I.ComposerImpl composer, int changed) {
        composer.R(405933650);
        if ((((composer.f(summary) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "results-internal-summary"), null,
                    Q.f_2.b(1929342218, new ResultDetailScreen(summary), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultDetailScreen(summary, changed);
        }
    }

    /**
     * Takes no data, so changed alone decides skipping: only changed == 0 with y() true skips the
     * body. The body builds an outer node with boxPolicy and, inside it, a node with columnPolicy
     * holding an E.q2_2.a call in the accent colour and a fixed text in textSecondary.
     */
    public static final void loadingState(int changed, I.ComposerImpl composer) {
        composer.R(931628053);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            // Same node setup as in summaryRow, done twice: once for the outer node with boxPolicy
            // and once for the inner one with columnPolicy, both from the same constructor value.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            U.g_2 horizontalAlignment = U.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocalMap, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            E.q2_2.a(null, theme.ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
            E.o3.b("\uacb0\uacfc\ub97c \ud655\uc778\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), theme.ColorPalette.textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            // These two p(true) calls match the two T() calls above, inner first; removing either
            // leaves the pairing uneven.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda needs only changed, since this screen takes no other input.
            scope.d = new EmptyResultContent(changed);
        }
    }

    /**
     * Shows a notice card with the icon from app.util.T_2.a() and two fixed strings. Like
     * loadingState it has no data arguments, so only changed == 0 with y() true skips the body.
     */
    public static final void registrationRequired(int changed, I.ComposerImpl composer) {
        composer.R(669649087);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            components.CommonComponents.noticeCard(app.util.T_2.a(), "\ud68c\uc6d0 \ub4f1\ub85d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4",
                    "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \ucd5c\uadfc \uacb0\uacfc\uc640 \ub2e4\ub978 \uc774\ub984 \uc800\uc7a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    null, composer, 432, 8);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboScreenContent(changed, 29);
        }
    }

    /**
     * Wraps a section card tagged "results-preview-count" around ResultSummaryScreen(uiState).
     * Only uiState is compared, through h(), so the 0x10 bit in the skip test can come only from
     * changed.
     */
    public static final void previewCount(app.analysis.CombinationResultsUiState uiState, I.ComposerImpl composer, int changed) {
        composer.R(-1830624921);
        if ((((composer.h(uiState) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "results-preview-count"), null,
                    Q.f_2.b(946376223, new ResultSummaryScreen(uiState), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultSummaryScreen(uiState, changed);
        }
    }

    /**
     * Common list for both preview modes. It builds the fill element tagged
     * "results-preview-list", a spacing of 9, and a LazyTrendList over uiState, header, onSelect,
     * selectedId, onLoadMore and the platform service read through k(u0.g0_2.d). It then hands all
     * of these with listState to e2.u3.a.
     */
    public static final void previewList(app.analysis.CombinationResultsUiState uiState, Q.a_2 header, Long selectedId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLoadMore,
            r.LazyListState listState, I.ComposerImpl composer, int changed) {
        composer.R(-1787182137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        // listState fills slot 0x70000 with 131072 if f() reports a change and 65536 if not,
        // unless changed already set that slot.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(listState) ? 131072 : 65536) : dirty;
        // 0x12493 checks the low bits and one bit of each of the five other slots; 74898 = 0x12492
        // means all six arguments read as unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.L();
        } else {
            u0.c0_2 platformService = (u0.c0_2) composer.k(u0.g0_2.d);
            U.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    16, 0.0F, 2), "results-preview-list");
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(9);
            // A change in uiState, header, onSelect, selectedId, onLoadMore or the platform
            // service rebuilds the LazyTrendList. listState is left out because it goes straight
            // to e2.u3.a. Each h() call runs on every pass because | does not short-circuit.
            boolean invalid = composer.h(uiState) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256
                    | composer.h(platformService) | (0xe000 & dirtyAll) == 16384;
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                LazyTrendList lambda = new LazyTrendList(uiState, header, onSelect, selectedId, platformService, onLoadMore);
                composer.Z(lambda);
                content = lambda;
            }
            // dirtyAll >> 12 & 0x70 moves listState's slot (0x70000) into the second slot,
            // matching listState's position in this call; 0x6006 adds fixed bits for other slots.
            // Example: 65536 >> 12 = 16.
            e2.u3.a(modifier, listState, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, dirtyAll >> 12 & 0x70 | 0x6006, 236);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(uiState, header, selectedId, onSelect, onLoadMore, listState, changed);
        }
    }

    /**
     * Wraps a section card tagged "recent-result-card" around RecentCardContent(22, item), with
     * onClick as the card's second argument.
     */
    public static final void recentResultCard(app.analysis.CombinationRecentResultItem item, kotlin.jvm.functions.Function0 onClick, I.ComposerImpl composer, int changed) {
        composer.R(-1441080820);
        // Unlike most methods here, item and onClick are compared without first checking whether
        // changed already covers their slots.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // dirty & 0x70 passes onClick's slot straight through, since onClick is the second
            // argument in both calls; 0x186 adds fixed bits in the modifier and content slots.
            components.CommonComponents.sectionCard(androidx.compose.ui.platform.a_2.a(U.n_2.a, "recent-result-card"), onClick,
                    Q.f_2.b(-2029294908, new common.RecentCardContent(22, item), composer), composer, dirty & 0x70 | 0x186, 0);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda takes changed first, then the tag 26, item and onClick.
            scope.d = new app.analysis.ResultScreenLambda(changed, 26, item, onClick);
        }
    }

    /**
     * Hands e2.u3.a the fill element tagged "results-recent-list", a spacing of 10 and a
     * DispatchLambda(23) over uiState and onSelectRecent. The lambda is rebuilt when
     * onSelectRecent's slot reads 32, when h(uiState) reports a change, or when H() holds the
     * marker; otherwise the stored one is reused.
     */
    public static final void recentList(app.analysis.CombinationResultsUiState uiState, kotlin.jvm.functions.Function1 onSelectRecent, I.ComposerImpl composer, int changed) {
        composer.R(2042113887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectRecent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    16, 0.0F, 2), "results-recent-list");
            q.O_2 arrangement = q.i_2.a;
            q.f_2 spacing = new q.f_2(10);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(uiState);
            Object content = composer.H();
            if (invalid || content == I.l_2.a) {
                content = new app.lambda.DispatchLambda(23, uiState, onSelectRecent);
                composer.Z(content);
            }
            e2.u3.a(modifier, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24582, 238);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(uiState, onSelectRecent, changed, 4);
        }
    }

    /**
     * Bottom action area: a full-width column tagged "results-fixed-actions" with a status line
     * for the current operation, then a secondary button wired to onShowRecent and a primary
     * button wired to onExport. The buttons stack vertically in the largeFont case and share a row
     * otherwise.
     */
    public static final void fixedActions(app.analysis.CombinationResultsUiState uiState, boolean exportEnabled, kotlin.jvm.functions.Function0 onShowRecent, kotlin.jvm.functions.Function0 onExport,
            I.ComposerImpl composer, int changed) {
        composer.R(1658157263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(exportEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowRecent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExport) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // hasPreview is true only in the two preview modes; outside them the export button is
            // disabled whatever exportEnabled says.
            app.analysis.ResultPanelState mode = uiState.screenMode;
            boolean hasPreview = mode == app.analysis.ResultPanelState.InternalResultPreview || mode == app.analysis.ResultPanelState.ExternalFilePreview;
            // Large font scales stack the buttons vertically instead of in a row.
            boolean largeFont = ((O0.b_2) composer.k(u0.g0_2.f)).u() > 1.15F;
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The value 8 goes to a_2.i with 16 and again to q.f_2 in both button layouts, so
            // changing it affects all three places.
            float spacing = 8;
            U.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing),
                    "results-fixed-actions");
            q.c_2 verticalArrangement = q.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            // One status text per operation kind: Exporting and Importing in the accent colour,
            // the two awaiting states in textSecondary, and none for IdleCombinationOperation.
            // Each branch sits in its own Q(key)/p(false) pair, and the idle branch keeps an empty
            // pair so every path makes one such pair.
            app.analysis.Operation operation = uiState.operation;
            if (operation instanceof app.analysis.Exporting) {
                composer.Q(-1145713532);
                E.o3.b("\uc804\uccb4 \uacb0\uacfc\ub97c \uc800\uc7a5\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026", null,
                        theme.ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.p(false);
            } else if (operation instanceof app.analysis.Importing) {
                composer.Q(-1145710236);
                E.o3.b("\uacb0\uacfc \ud30c\uc77c\uc744 \ubd88\ub7ec\uc624\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026", null,
                        theme.ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.p(false);
            } else if (operation instanceof app.analysis.AwaitingExport) {
                composer.Q(-1145706585);
                E.o3.b("\uc800\uc7a5 \uc704\uce58\ub97c \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.", null, theme.ColorPalette.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.p(false);
            } else if (operation instanceof app.analysis.AwaitingImportSource) {
                composer.Q(-1145702837);
                E.o3.b("\ubd88\ub7ec\uc62c \uacb0\uacfc \ud30c\uc77c\uc744 \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.",
                        null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                // An operation that is neither one of the four types above nor the idle instance
                // ends in the throw built by l0.a_2.c, so a new operation type needs its own
                // branch here.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(operation, app.analysis.IdleCombinationOperation.INSTANCE)) {
                    throw l0.a_2.c(composer, -1145715791, false);
                }
                composer.Q(-1145699619);
                composer.p(false);
            }
            // Both variants build the same two buttons and differ only in layout. The largeFont
            // branch uses buttonsPolicy, gives each button its own full-width modifier and adds
            // 0x180 to the flags. The other branch uses rowPolicy and rowScope.a(modifier, 1.0F)
            // for each button.
            if (largeFont) {
                composer.Q(-1156882177);
                U.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13);
                q.v_2 buttonsPolicy = q.t_2.a(new q.f_2(spacing), horizontalAlignment, composer, 6);
                int buttonsKey = composer.P;
                I.m0_2 buttonsLocalMap = composer.m();
                U.q_2 buttonsMaterialized = U.a_2.c(composer, buttonsModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, buttonsPolicy);
                I.d_2.T(composer, setLocalMap, buttonsLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsKey)) {
                    A.m_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                I.d_2.T(composer, setModifier, buttonsMaterialized);
                components.CommonComponents.secondaryButton("\ucd5c\uadfc \uacb0\uacfc", onShowRecent,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        "results-show-recent"), false, e2.z3.b(), null, composer, dirty >> 3 & 0x70 | 0x186, 40);
                components.CommonComponents.primaryButton("\ub2e4\ub978 \uc774\ub984 \uc800\uc7a5", onExport,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        "results-export"), exportEnabled && hasPreview, app.util.B3.b(), false, composer, dirty >> 6 & 0x70 | 0x186, 32);
                // p(true) matches the T() of the buttons node, and the following p(false) matches
                // the Q() that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1156168216);
                U.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13);
                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 6);
                int buttonsKey = composer.P;
                I.m0_2 buttonsLocalMap = composer.m();
                U.q_2 buttonsMaterialized = U.a_2.c(composer, buttonsModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                I.d_2.T(composer, setLocalMap, buttonsLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsKey)) {
                    A.m_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                I.d_2.T(composer, setModifier, buttonsMaterialized);
                q.h0_2 rowScope = q.h0_2.a;
                components.CommonComponents.secondaryButton("\ucd5c\uadfc \uacb0\uacfc", onShowRecent,
                        androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F), "results-show-recent"), false, e2.z3.b(),
                        null, composer, dirty >> 3 & 0x70 | 6, 40);
                components.CommonComponents.primaryButton("\ub2e4\ub978 \uc774\ub984 \uc800\uc7a5", onExport,
                        androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0F), "results-export"), exportEnabled && hasPreview, app.util.B3.b(),
                        false, composer, dirty >> 6 & 0x70 | 6, 32);
                composer.p(true);
                composer.p(false);
            }
            // Matches the T() of the outer column opened before the status text.
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InterestScreenRenderer(uiState, exportEnabled, onShowRecent, onExport, changed);
        }
    }

    /**
     * Entry composable. Unless the combo-filter gate is active, it lays out a column tagged
     * "results-screen" with the detail header and a content node. It adds the fixedActions bar
     * except while detail is shown or in PermissionDenied. Its thirteen inputs span two bit words:
     * dirtyAll has slots for the first ten, dirtyExtra for the last three.
     */
    public static final void ResultsScreen(app.filter.AppUiState state, kotlin.jvm.functions.Function1 onSelectRecent, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onOpenCombo,
            kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onShowRecent, kotlin.jvm.functions.Function0 onOpenDetail, kotlin.jvm.functions.Function0 onAnalysisBack,
            kotlin.jvm.functions.Function1 onAnalysisAction, kotlin.jvm.functions.Function1 onAnalysisSecondaryAction, kotlin.jvm.functions.Function1 onAnalysisTertiaryAction,
            ComboFilterAnalysisActions callbacks, I.ComposerImpl composer, int changed) {
        // These seven checks run before any composer call, so a null among them fails before the
        // group is opened with R().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectRecent, "onSelectRecent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenCombo, "onOpenCombo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExport, "onExport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowRecent, "onShowRecent");
        composer.R(-1773400921);
        // Each argument is compared on every run, whatever changed says, and ORed into its slot.
        // dirtyExtra restarts from the low slot for onAnalysisSecondaryAction,
        // onAnalysisTertiaryAction and callbacks.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelectRecent) ? 32 : 16);
        int dirtyAll = dirty | (composer.h(onLoadMore) ? 256 : 128) | (composer.h(onOpenCombo) ? 2048 : 1024)
                | (composer.h(onExport) ? 16384 : 8192) | (composer.h(onShowRecent) ? 1048576 : 524288)
                | (composer.h(onOpenDetail) ? 8388608 : 4194304) | (composer.h(onAnalysisBack) ? 67108864 : 33554432)
                | (composer.h(onAnalysisAction) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onAnalysisSecondaryAction) ? 4 : 2) | (composer.h(onAnalysisTertiaryAction) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128);
        // Skipping needs the unchanged bit in every masked slot of both words: 306717842 =
        // 0x12482492 and 146 = 0x92. Example: a changed callbacks puts 256 into dirtyExtra, so
        // 0x92 is not matched and the body runs.
        if ((dirtyAll & 0x12482493) == 306717842 && (dirtyExtra & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
            }
            composer.q();
            app.analysis.ComboFilterAnalysisUiState gate = state.comboFilterAnalysis;
            // An active gate replaces the whole results screen.
            if (gate.active) {
                composer.Q(1006546821);
                // callbacks' slot (0x380 in dirtyExtra) is shifted right by 3 into the second
                // slot, matching callbacks' position in that call.
                ComboFilterScreens.comboFilterAnalysisScreen(gate, callbacks, composer, dirtyExtra >> 3 & 0x70);
                composer.p(false);
                // This early return stores tag 0 and skips everything below, so no list state,
                // column or action bar is created while the gate is active.
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new FilterBarContent2(state, onSelectRecent, onLoadMore, onOpenCombo, onExport, onImport, onShowRecent,
                            onOpenDetail, onAnalysisBack, onAnalysisAction, onAnalysisSecondaryAction, onAnalysisTertiaryAction, callbacks,
                            changed, 0);
                    return;
                }
                return;
            }
            // The empty Q/p pair mirrors the pair in the gate branch, so both paths make one pair
            // at this point.
            composer.Q(1002635675);
            composer.p(false);
            // The single list state made here goes to both internalPreview (case 2) and
            // previewContent (case 3).
            r.LazyListState listState = r.y_2.a(0, 0, composer, 3);
            app.analysis.CombinationResultsUiState uiState = state.combinationResults;
            // showAnalysis replaces the mode switch with showDetailState and hides fixedActions;
            // idle later becomes the exportEnabled argument of fixedActions.
            boolean showAnalysis = app.util.StateChecks.isPresent(uiState.detail);
            boolean idle = uiState.operation instanceof app.analysis.IdleCombinationOperation;
            // access.level is read only in case 2, for the detail label and detailEnabled.
            model.AccessInfo access = model.AccessRules.resolve(state.session);
            U.n_2 modifier = U.n_2.a;
            U.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "results-screen");
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, screenModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            // dirtyAll >> 21 & 0x70 moves onAnalysisBack's slot (0xe000000) to the second slot.
            // Example: unchanged, 33554432 >> 21 = 16.
            ResultDetailScreens.showHeader(showAnalysis, onAnalysisBack, composer, dirtyAll >> 21 & 0x70);
            U.q_2 contentModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, contentModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                A.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            app.analysis.ResultPanelState mode = uiState.screenMode;
            if (showAnalysis) {
                composer.Q(-1796027276);
                int shifted = dirtyExtra << 6;
                // onAnalysisAction's slot moves from 0x70000000 down to 0x70 by the shift of 24,
                // and dirtyExtra << 6 lifts the secondary and tertiary slots to 0x380 and 0x1c00.
                ResultDetailScreens.showDetailState(uiState.detail, onAnalysisAction, onAnalysisSecondaryAction, onAnalysisTertiaryAction, composer,
                        dirtyAll >> 24 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            } else {
                composer.Q(-1795660856);
                // The screen is picked by the enum's ordinal, so reordering ResultPanelState
                // constants changes what is shown. The cases are 0 loading, 1 recent list, 2
                // internal preview, 3 external preview, 4 empty state, 5 registration notice and 6
                // action card. Any other ordinal ends in the throw from l0.a_2.c.
                switch (mode.ordinal()) {
                    case 0:
                        composer.Q(1881739123);
                        loadingState(0, composer);
                        composer.p(false);
                        break;
                    case 1:
                        composer.Q(1881750514);
                        recentList(uiState, onSelectRecent, composer, dirtyAll & 0x70);
                        composer.p(false);
                        break;
                    case 2:
                        {
                            composer.Q(1881758161);
                            app.analysis.ViewMode example = app.analysis.ViewMode.Example;
                            app.analysis.ViewMode level = access.level;
                            // The first label is used when access.level is Example and the second
                            // for any other level, while detailEnabled is false only for Locked.
                            // Example: level Locked gives the second label with detailEnabled
                            // false.
                            String detailLabel = level == example ? "\uc0c1\uc138 \ubd84\uc11d \uc608\uc2dc"
                                    : "\uc870\uac74 \uc601\ud5a5\u00b7\uc0c1\uc138 \ubd84\uc11d";
                            boolean detailEnabled = level != app.analysis.ViewMode.Locked;
                            app.analysis.ComboFilterSelectedCombination selection = gate.selectedCombination;
                            // With nothing selected in the gate, selectedId stays null; otherwise
                            // it is the selected combination's ordinal boxed as a Long.
                            Long selectedId = selection != null ? Long.valueOf(selection.ordinal) : null;
                            kotlin.jvm.functions.Function0 onOpen = callbacks.onOpen;
                            // dirtyAll >> 3 & 0x70 maps onLoadMore (0x380) to slot 0x70, and
                            // dirtyAll >> 9 & 0xe000 maps onOpenDetail (0x1c00000) to slot 0xe000.
                            // The other arguments are values computed here and get no bits.
                            internalPreview(uiState, onLoadMore, detailLabel, detailEnabled, onOpenDetail, selectedId, callbacks.onSelectCombination, onOpen,
                                    listState, composer, dirtyAll >> 3 & 0x70 | dirtyAll >> 9 & 0xe000);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        composer.Q(1881786882);
                        // onLoadMore's slot (0x380) moves to 0x70 by the shift of 3.
                        previewContent(uiState, onLoadMore, listState, composer, dirtyAll >> 3 & 0x70);
                        composer.p(false);
                        break;
                    case 4:
                        composer.Q(1881741500);
                        // onOpenCombo's slot (0x1c00) moves to the low slot by the shift of 9.
                        emptyState(onOpenCombo, composer, dirtyAll >> 9 & 0xe);
                        composer.p(false);
                        break;
                    case 5:
                        composer.Q(1881744508);
                        registrationRequired(0, composer);
                        composer.p(false);
                        break;
                    case 6:
                        composer.Q(1881747174);
                        // onShowRecent's slot (0x380000) moves to 0x70 by the shift of 15.
                        actionCard(uiState, onShowRecent, composer, dirtyAll >> 15 & 0x70);
                        composer.p(false);
                        break;
                    default:
                        throw l0.a_2.c(composer, 1881738106, false);
                }
                composer.p(false);
            }
            composer.p(true);
            // The else branch keeps an empty Q/p pair so both paths match. The flags move
            // onShowRecent (0x380000) to 0x380 and onExport (0xe000) to 0x1c00. Since
            // exportEnabled is idle, export is enabled only while no operation runs.
            if (!showAnalysis && mode != app.analysis.ResultPanelState.PermissionDenied) {
                composer.Q(1698693929);
                fixedActions(uiState, idle, onShowRecent, onExport, composer, dirtyAll >> 12 & 0x380 | dirtyAll >> 3 & 0x1c00);
            } else {
                composer.Q(1691940517);
            }
            composer.p(false);
            // Matches the T() of the screen column opened above the header.
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Same arguments as the gate path, but with tag 1.
            scope.d = new FilterBarContent2(state, onSelectRecent, onLoadMore, onOpenCombo, onExport, onImport, onShowRecent,
                    onOpenDetail, onAnalysisBack, onAnalysisAction, onAnalysisSecondaryAction, onAnalysisTertiaryAction, callbacks, changed, 1);
        }
    }

    /**
     * Draws a full-width row with the label, weighted and in textSecondary with style k, followed
     * by the value in valueColor with style m. Slots follow label, value, valueColor, and bit 4 in
     * defaults selects textPrimary for valueColor. Only value and valueColor are compared; label
     * relies on changed.
     */
    public static final void labeledValue(int changed, int defaults, long valueColor, I.ComposerImpl composer, String label, String value) {
        composer.R(1299713877);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        // 146 = 0x92 means low bits 2, value 16 and valueColor 128; a defaulted colour sets 0x180
        // and so matches as unchanged.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The default applies only when the body runs; the skip path leaves valueColor as
            // passed.
            valueColor = colorDefault != 0 ? theme.ColorPalette.textPrimary : valueColor;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F),
                    0.0F, 7, 0.0F, 0.0F, 13);
            U.h_2 verticalAlignment = U.b_2.m;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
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
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // As in summaryRow, the weight is the constant 1.0, so this guard and the
            // Float.MAX_VALUE cap leave it unchanged.
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) composer.k(typographyLocal)).k;
            E.o3.b(label, weight, theme.ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65528);
            // dirty >> 3 & 0xe moves value's slot to the first slot, while dirty & 0x380 passes
            // valueColor's slot unchanged, since the colour is the third argument in both calls.
            E.o3.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).m, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Captures valueColor after the default was applied when the body ran, together with
            // the original changed and defaults.
            scope.d = new TextContentLambda(label, value, valueColor, changed, defaults, 2);
        }
    }

    /**
     * String.format uses the default locale, so the grouping separator follows it. Example:
     * 1234567 gives "1,234,567" and -1500 gives "-1,500" under an English locale. Arrays.copyOf
     * only copies the one-element argument array.
     */
    public static final String formatCount(long value) {
        return String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    /**
     * Adds up to two list items: the notice first, then the user error (in the error colour). A
     * blank text adds no item, so the list may get zero, one or two entries here.
     */
    public static final void addSections(r.f_2 listScope, app.analysis.CombinationResultsUiState uiState) {
        if (!kotlin.text.StringsKt.isBlank(uiState.notice)) {
            NoticeItem content = new NoticeItem(uiState, 0);
            // Both items are added through r.f_2.a with a null key and a Q.a_2 wrapper, each
            // wrapper with its own fixed number.
            r.f_2.a(listScope, null, new Q.a_2(1966614742, content, true), 3);
        }
        if (!kotlin.text.StringsKt.isBlank(uiState.userError)) {
            NoticeItem content = new NoticeItem(uiState, 1);
            r.f_2.a(listScope, null, new Q.a_2(-873325811, content, true), 3);
        }
    }

    // Colour of an inline error line (red).
    public static final long errorColor = b0.M_2.d(4293212469L);

    // The name some callers use for summaryRow.
    public static final void statRow(String p0, String p1, String p2, String p3, androidx.compose.runtime.Composer composer, int p5) {
        // Casting composer to I.ComposerImpl throws ClassCastException for any other Composer
        // implementation.
        summaryRow(p0, p1, p2, p3, (I.ComposerImpl) composer, p5);
    }

    // The name some callers use for previewList.
    public static final void ResultPanel(Object p0, Object p1, Object p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function0 p4, Object p5, androidx.compose.runtime.Composer composer, int p7) {
        // The Object arguments are cast to their real types before delegating, so a wrong type
        // throws ClassCastException, while null passes the casts.
        previewList((app.analysis.CombinationResultsUiState) p0, (Q.a_2) p1, (Long) p2, p3, p4, (r.LazyListState) p5, (I.ComposerImpl) composer, p7);
    }

    // The name some callers use for ResultsScreen.
    public static final void resultsScreen(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function1 p11, Object p12, androidx.compose.runtime.Composer composer, int p14) {
        // state must be an app.filter.AppUiState and p12 a ComboFilterAnalysisActions. A null
        // state passes the cast and then fails the null check in ResultsScreen.
        ResultsScreen((app.filter.AppUiState) p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (ComboFilterAnalysisActions) p12, (I.ComposerImpl) composer, p14);
    }

    // The name some callers use for internalPreview.
    public static final void ResultActionRow(Object p0, kotlin.jvm.functions.Function0 p1, String p2, boolean p3, kotlin.jvm.functions.Function0 p4, Object p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function0 p7, Object p8, androidx.compose.runtime.Composer composer, int p10) {
        // p5 must be a Long or null and p8 an r.LazyListState, or the casts throw
        // ClassCastException.
        internalPreview((app.analysis.CombinationResultsUiState) p0, p1, p2, p3, p4, (Long) p5, p6, p7, (r.LazyListState) p8, (I.ComposerImpl) composer, p10);
    }

    // The name some callers use for internalSummary.
    public static final void internalResultSummary(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        // p0 must be a CombinationInternalResultSummary or null, or the cast throws
        // ClassCastException.
        internalSummary((app.analysis.CombinationInternalResultSummary) p0, (I.ComposerImpl) composer, p2);
    }

    // The name some callers use for recentResultCard.
    public static final void recentResultItem(Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer composer, int p3) {
        // p0 must be a CombinationRecentResultItem or null, or the cast throws ClassCastException.
        recentResultCard((app.analysis.CombinationRecentResultItem) p0, p1, (I.ComposerImpl) composer, p3);
    }
}
