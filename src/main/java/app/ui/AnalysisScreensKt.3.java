package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.analysis.InterestRecommendationUiState;
import app.analysis.ResultScreenLambda;
import app.analysis.RuleKind;
import app.filter.ComboScreenContent;
import app.filter.DefaultValueProvider;
import app.filter2.ScreenContent;
import app.filter3.FilterScreenContent;
import app.filter3.LottoScreensKt;
import app.filter3.ResultsContentLambda;
import app.filter3.ScreenContentWrapper;
import app.lambda.DispatchLambda;
import app.theme.ColorPalette;

/**
 * Screen composables for the Analysis feature.
 */
public abstract class AnalysisScreensKt {

    public static final void showAnalysisStatus(int index, InterestRecommendationUiState state, R2.a_2 onAnalyze,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(829077308);
        int changed2 = changed | (composer.d(index) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onAnalyze) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170, meaning every compared
        // argument reported unchanged, and composer.y() also holds.
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            boolean isAnalyzing = state.isAnalyzing;
            Integer analyzingIndex;
            boolean isAnalyzingThis;
            // A null analyzingIndex, or an analysis running for another index, leaves this false
            // even while isAnalyzing is set.
            if (isAnalyzing && (analyzingIndex = state.analyzingIndex) != null && analyzingIndex.intValue() == index) {
                isAnalyzingThis = true;
            } else {
                isAnalyzingThis = false;
            }
            Integer analyzedIndex = state.analyzedIndex;
            boolean isAnalyzedThis;
            if (analyzedIndex == null || analyzedIndex.intValue() != index) {
                isAnalyzedThis = false;
            } else {
                isAnalyzedThis = true;
            }
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            if (isAnalyzingThis) {
                composer.Q(-1295830513);
                // index is zero-based here but the message shows a rank, so index 0 is displayed
                // as 1.
                showAnalyzingMessage(index + 1, composer, 0);
            } else {
                composer.Q(-1555850468);
            }
            composer.p(false);
            U.n_2 modifierCompanion = U.n_2.a;
            // Both branches call Q and then p(false), so either path makes the same pairing before
            // the button.
            if (isAnalyzedThis) {
                composer.Q(-1515971386);
                LottoScreensKt.statusLabel("분석 완료", ColorPalette.textPrimary,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 438, 0);
                composer.p(false);
            } else {
                composer.Q(-1555850468);
                composer.p(false);
            }
            // Analyzing wins over analyzed when both match this index. The button is passed
            // !isAnalyzing, so it follows any running analysis, not only this one. changed2 >> 3 &
            // 0x70 moves onAnalyze's bits into the button's second slot: 256 >> 3 = 32.
            LottoScreensKt.primaryButton(isAnalyzingThis ? "분석 중" : isAnalyzedThis ? "결과 다시 보기" : "분석해 보기", onAnalyze,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), !isAnalyzing, e2.w_2.a(), null, composer,
                    changed2 >> 3 & 0x70 | 0x180, 32);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentWrapper(index, changed, 5, state, onAnalyze, modifier);
        }
    }

    public static final void showActionButton(ToolDetail label, R2.a_2 onClick, I.p_2 composer, int changed) {
        composer.R(-87054480);
        int changed2 = (composer.h(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 paddingValues = new q.a0_2(padding, padding, padding, padding);
            q.O_2 top = q.i_2.a;
            q.f_2 spacing = new q.f_2(12);
            // (changed2 & 0x70) == 32 means onClick's bits show a change. DispatchLambda is
            // rebuilt then, when composer.h(label) is true, or when nothing is stored yet.
            // Otherwise the old instance is reused with its old captures.
            boolean invalid = (changed2 & 0x70) == 32 | composer.h(label);
            Object cached = composer.H();
            if (invalid || cached == I.l_2.a) {
                cached = new DispatchLambda(21, label, onClick);
                composer.Z(cached);
            }
            e2.u3.a(fillMaxSize, null, paddingValues, spacing, null, null, false, (R2.c_2) cached, composer, 24966, 234);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResultScreenLambda(changed, 22, label, onClick);
        }
    }

    public static final void showAnalyzingMessage(int index, I.p_2 composer, int changed) {
        composer.R(-288073010);
        // index is the only argument, so the two low bits alone decide the skip: 2 means
        // unchanged.
        if (((changed | (composer.d(index) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float bottomPadding = 8;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            String str = "추천 " + index + "위 묶음을 분석하고 있습니다.";
            long textColor = ColorPalette.textPrimary;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(localTypography)).k;
            E.o3.b(str, null, textColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            E.o3.b("현재 자료와 회차 흐름을 계산하는 중입니다.",
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, bottomPadding, 5),
                    ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.p3) composer.k(localTypography)).l, composer, 438, 0, 65528);
            E.q2_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), ColorPalette.accent,
                    ColorPalette.outline, 0, 0.0F, composer, 438);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComboScreenContent(index, changed);
        }
    }

    public static final void showCouponCodeDialog(R2.a_2 onDismiss, R2.c_2 onSubmit, I.p_2 composer, int changed) {
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(2093320868);
        int changed2 = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onSubmit) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Object cached = composer.H();
            // Built only while the slot holds I.l_2.a, so later calls reuse the same state even
            // when onDismiss or onSubmit change.
            if (cached == I.l_2.a) {
                cached = I.d_2.L("", I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 codeState = (I.b0_2) cached;
            // onDismiss's bits move into ConfirmDialog's third slot: 4 << 6 = 256. 0xc36 supplies
            // fixed bits for the literal title, the literal message and the content lambda.
            ConfirmDialog("혜택 코드 등록", "발급받은 혜택 코드를 입력해 회원 등급과 기간을 서버에서 확인합니다.", onDismiss,
                    Q.f_2.b(441409682, new MenuContent(onSubmit, codeState, 0), composer), composer,
                    changed2 << 6 & 0x380 | 0xc36);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingContent(onDismiss, onSubmit, changed, 1);
        }
    }

    public static final void showBundleSearchCard(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(-1173926695);
        int changed2 = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Double lowerBound = a3.l_2.c(a3.f_2.B(state.lowerBoundInput).toString());
            Double upperBound = a3.l_2.c(a3.f_2.B(state.upperBoundInput).toString());
            boolean lowerValid;
            // The abs check fails for infinity and for NaN, because every comparison with NaN is
            // false, so only finite values pass. Zero is accepted, negatives are rejected, and a
            // null result also fails.
            if (lowerBound != null && Math.abs(lowerBound.doubleValue()) <= Double.MAX_VALUE && lowerBound >= 0.0) {
                lowerValid = true;
            } else {
                lowerValid = false;
            }
            boolean upperValid;
            if (upperBound != null && Math.abs(upperBound.doubleValue()) <= Double.MAX_VALUE && upperBound >= 0.0) {
                upperValid = true;
            } else {
                upperValid = false;
            }
            boolean rangeInverted;
            // Inversion is judged on the raw values, even when a bound failed validation. Both
            // must be non-null, so 5 and 3 give true, while a missing upper bound gives false.
            if (lowerBound != null) {
                double lowerValue = lowerBound.doubleValue();
                Boolean inverted;
                if (upperBound != null) {
                    inverted = lowerValue > upperBound.doubleValue();
                } else {
                    inverted = null;
                }
                if (inverted != null) {
                    rangeInverted = inverted;
                } else {
                    rangeInverted = false;
                }
            } else {
                rangeInverted = false;
            }
            // Comparison mode needs only a valid lower bound; other modes need a valid, ordered range.
            boolean canSearch;
            if (lowerValid) {
                RuleKind comparison = RuleKind.Comparison;
                // In Comparison mode the upper bound is never consulted, so an invalid or inverted
                // upper value does not block the search.
                if (state.ruleKind == comparison || upperValid && !rangeInverted) {
                    canSearch = true;
                } else {
                    canSearch = false;
                }
            } else {
                canSearch = false;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U.q_2 boxModifier = q.b_2.h(fillMaxSize);
            U.i_2 alignment = U.b_2.d;
            r0.F_2 boxMeasurePolicy = q.o_2.e(alignment, false);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, boxModifier);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 composeNodeUpdater = t0.j_2.f;
            I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicy);
            t0.h_2 composeNodeUpdater2 = t0.j_2.e;
            I.d_2.T(composer, composeNodeUpdater2, localMap);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.j_2.d;
            I.d_2.T(composer, composeNodeUpdater4, modifierMaterializeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 16;
            float spacing = 12;
            q.a0_2 paddingValues = new q.a0_2(horizontalPadding, spacing, horizontalPadding, 92);
            q.O_2 top = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(spacing);
            // The content lambda captures all six values, so it is rebuilt when actions' bits show
            // a change, when composer.h(state) is true or when any derived flag differs. Otherwise
            // the stored instance is reused.
            boolean invalid = (changed2 & 0x70) == 32 | composer.h(state) | composer.g(lowerValid) | composer.g(upperValid)
                    | composer.g(rangeInverted) | composer.g(canSearch);
            Object cached = composer.H();
            if (invalid || cached == I.l_2.a) {
                FilterScreenContent2 filterScreenContent2 = new FilterScreenContent2(state, actions, canSearch, lowerValid,
                        upperValid, rangeInverted);
                composer.Z(filterScreenContent2);
                cached = filterScreenContent2;
            }
            e2.u3.a(fillMaxSize, null, paddingValues, itemSpacing, null, null, false, (R2.c_2) cached, composer, 24966, 234);
            U.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(q.b_2.j(androidx.compose.foundation.layout.d_2.d(
                    boxScope.a(modifierCompanion, U.b_2.k), 1.0F)), spacing, 0.0F, 2);
            r0.F_2 boxMeasurePolicy2 = q.o_2.e(alignment, false);
            int compositeKey2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.q_2 modifierMaterializeModifier2 = U.a_2.c(composer, footerModifier);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, composeNodeUpdater, boxMeasurePolicy2);
            I.d_2.T(composer, composeNodeUpdater2, localMap2);
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey2)) {
                A.m_2.v(compositeKey2, composer, compositeKey2, composeNodeUpdater3);
            }
            I.d_2.T(composer, composeNodeUpdater4, modifierMaterializeModifier2);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            h0.f_2 vector = app.util.F3.c();
            LottoScreensKt.actionButton("추천 묶음 찾기", actions.onRunRecommendation, fillWidth, canSearch, vector, false,
                    composer, 390, 32);
            // Two closing calls are needed here, one each for the footer box and the outer box
            // opened above.
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FlowReportLambda(state, actions, changed, 0);
        }
    }

    public static final void showTaggedButton(String label, String tag, I.p_2 composer, int changed, int defaults) {
        composer.R(782079191);
        int tagDefault = defaults & 2;
        int changed2;
        String resolvedTag;
        // Bit 2 of defaults means tag was omitted. Its bits are forced to 0x30 so it is never
        // compared, and the body later substitutes "saved-filter-import-busy".
        if (tagDefault != 0) {
            changed2 = changed | 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x30) == 0) {
            resolvedTag = tag;
            changed2 = changed | (composer.f(tag) ? 32 : 16);
        } else {
            resolvedTag = tag;
            changed2 = changed;
        }
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (tagDefault != 0) {
                resolvedTag = "saved-filter-import-busy";
            }
            Object cached = composer.H();
            // The click handler is built once and reused on every later call.
            if (cached == I.l_2.a) {
                cached = new DefaultValueProvider(4);
                composer.Z(cached);
            }
            LottoScreensKt.actionButton(label, (R2.a_2) cached,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), resolvedTag),
                    false, null, true, composer, 199734, 16);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart receives the original changed and defaults rather than changed2, so the
            // next run derives the tag bits the same way.
            scopeUpdate.d = new ResultsContentLambda(label, resolvedTag, changed, defaults, 2);
        }
    }

    public static final void showTwoLabeledFields(String firstLabel, String firstValue, String secondLabel,
            String secondValue, I.p_2 composer, int changed) {
        composer.R(-1791081361);
        int changed2 = (composer.f(firstValue) ? 32 : 16) | changed;
        // secondValue is compared only when the caller left its bits at zero, while firstValue is
        // always compared.
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.f(secondValue) ? 2048 : 1024;
        }
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            q.O_2 top = q.i_2.a;
            q.f0_2 rowMeasurePolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierMaterializeModifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifierMaterializeModifier);
            q.h0_2 rowScope = q.h0_2.a;
            showTitledText(firstLabel, firstValue, rowScope.a(modifierCompanion, 1.0F), composer, changed2 & 0x7e);
            // Shifting by 6 moves the bits of secondLabel and secondValue into showTitledText's
            // first two slots; for example, the secondValue flag 2048 >> 6 = 32. Neither label is
            // compared here, so their bits come only from changed.
            showTitledText(secondLabel, secondValue, rowScope.a(modifierCompanion, 1.0F), composer, changed2 >> 6 & 0x7e);
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiContentLambda(firstLabel, firstValue, secondLabel, secondValue, changed, 2);
        }
    }

    public static final void showPremiumTrialDialog(boolean canStartTrial, R2.a_2 onDismiss, R2.a_2 onConfirm,
            I.p_2 composer, int changed) {
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onConfirm, "onConfirm");
        composer.R(304061268);
        int changed2 = (composer.g(canStartTrial) ? 2048 : 1024) | changed | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onConfirm) ? 131072 : 65536);
        // The skip path needs all three compared arguments unchanged under the 0x12493 mask, plus
        // composer.y().
        if ((0x12493 & changed2) == 74898 && composer.y()) {
            composer.L();
        } else {
            // onDismiss's bits move into ConfirmDialog's third slot: 16384 >> 6 = 256. 0xc36
            // supplies fixed bits for the first, second and fourth slots, which here receive the
            // literal title, the literal message and the content lambda.
            ConfirmDialog("Premium 7일 체험",
                    "현재 Free 계정에서 Premium 전체 기능 체험을 시작합니다. 계정당 한 번만 사용할 수 있습니다.",
                    onDismiss, Q.f_2.b(-982087770, new SheetContent2(1, onConfirm, canStartTrial), composer), composer,
                    0xc36 | changed2 >> 6 & 0x380);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterScreenContent(canStartTrial, onDismiss, onConfirm, changed);
        }
    }

    public static final void showSelectableChip(String label, boolean selected, R2.a_2 onClick, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.R(-637767817);
        int changed2 = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((changed2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.q_2 chipModifier = androidx.compose.foundation.layout.d_2.e(modifier, 52);
            long containerColor = selected ? b0.v_2.b(0.16F, ColorPalette.accent) : ColorPalette.surface;
            long contentColor = selected ? ColorPalette.textPrimary : ColorPalette.textSecondary;
            // changed2 >> 6 & 0xe moves onClick's bits into the first slot: 256 >> 6 = 4. The
            // selected state drives the container, content and border colours together, so all
            // three switch at once.
            E.i3_2.b(onClick, chipModifier, false, v.e_2.a(8), containerColor, contentColor, 0.0F,
                    app.util.I_2.a(1, selected ? ColorPalette.accent : ColorPalette.outline), null,
                    Q.f_2.b(2137797452, new SavedItemActions(selected, label, 5), composer), composer,
                    changed2 >> 6 & 0xe, 708);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(label, selected, onClick, modifier, changed, 5);
        }
    }

    public static final void showEmailDialog(String initialEmail, R2.a_2 onDismiss, R2.c_2 onSubmit, String title,
            String message, String actionLabel, I.p_2 composer, int changed) {
        S2.j_2.f(initialEmail, "initialEmail");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(-2141179577);
        int changed2 = changed | (composer.f(initialEmail) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        // The skip test covers only initialEmail, onDismiss and onSubmit, because title, message
        // and actionLabel add no bits of their own here.
        if ((0x12493 & changed2) == 74898 && composer.y()) {
            composer.L();
        } else {
            Object cached = composer.H();
            // The state is seeded from initialEmail only while the slot holds I.l_2.a. A different
            // initialEmail on a later call does not replace text already held.
            if (cached == I.l_2.a) {
                cached = I.d_2.L(initialEmail, I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 emailState = (I.b0_2) cached;
            // onDismiss's bits move into ConfirmDialog's third slot: 32 << 3 = 256.
            ConfirmDialog(title, message, onDismiss,
                    Q.f_2.b(1891044277, new RequestItemContent(actionLabel, onSubmit, emailState), composer), composer,
                    0xc36 | changed2 << 3 & 0x380);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SummaryContent2(initialEmail, onDismiss, onSubmit, title, message, actionLabel, changed);
        }
    }
}
