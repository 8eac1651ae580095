package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analysis.AnalysisExecutionState;
import app.analysis.AnalysisStage;
import app.analysis.AssignmentTier;
import app.analysis.ComboFilterConfig;
import app.analysis.ConditionEditState;
import app.analysis.ExecutionStage;
import app.analysis.FilterDefinition;
import app.analysis.InterestDraft;
import app.analysis.InterestDraftItem;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.RecommendedBundleCalculation;
import app.filter.SwitchLambda;
import app.filter.TaskLambda;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

import app.util.K4;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AnalysisScreensKt {

    public static final void showPlanInfo(AssignmentTier planName, R2.a_2 onBack, String title, I.p_2 composer,
            int changed) {
        composer.R(1606221621);
        // Each input adds one of two bit values to dirty: planName 4 or 2, onBack 32 or 16, title
        // 256 or 128. 0x93 masks bits 1, 4 and 7 plus bit 0, so 146 holds only when all three took
        // their lower value and bit 0 of changed is clear.
        int dirty = changed | (composer.d(planName.ordinal()) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        // Skips recomposition when none of the inputs changed.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            float weight = 1.0F;
            U.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 68);
            float horizontalPadding = 8;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(headerModifier, horizontalPadding, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                ChainBuilder.updateNodeAt(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowMaterialized);
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(modifier, 48), false, null,
                    Q.f_2.b(-438326188, new TitleLambda(title, 10), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            app.util.L_2.a(K4.f(2130968609, composer), "황금빛 미래로 열리는 문",
                    androidx.compose.foundation.layout.d_2.j(modifier, 46), null, r0.i_2.b, 0.0F, composer, 25008,
                    104);
            // A weight of zero or less would throw here; with the constant 1.0 it never does.
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight above Float.MAX_VALUE is clamped to it.
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12, 0.0F, horizontalPadding, 0.0F, 10);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                ChainBuilder.updateNodeAt(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, setModifier, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = K4.c(19);
            long titleLineHeight = K4.c(24);
            E.o3.b("관심 필터 종합 분석", null, titleColor, titleSize, H0.t_2.j, 0L, null, titleLineHeight, 2,
                    false, 1, 0, null, composer, 200070, 3126, 119762);
            int ordinal = planName.ordinal();
            // Labels are picked by ordinal (2 and 4), while the color test below uses the
            // constants Trial and Premium. Reordering AssignmentTier therefore moves the labels
            // but not the colors.
            E.o3.b(ordinal != 2 ? ordinal != 4 ? "Premium 전용" : "Premium · 전체 기능"
                    : "Premium 7일 체험 · 전체 기능", null,
                    E2.H_2.g(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Premium}).contains(planName)
                    ? ColorPalette.accent : ColorPalette.textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Like every method here, this stores an object built from the arguments and the
            // incoming changed, not dirty.
            scope.d = new SwitchLambda(planName, onBack, title, changed, 13);
        }
    }

    public static final void showFilterForm(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(1508281225);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        // Same test for two inputs: state gives 4 or 2, actions 32 or 16, and 0x13 masked must
        // equal 18.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            RecommendedBundleCalculation calculation = state.bestBundle;
            // bestBundle must be set before this form is shown; null throws IllegalStateException
            // instead of rendering.
            if (calculation == null) {
                throw new IllegalStateException("Required value was null.");
            }
            r.v_2 listState = r.y_2.a(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset, composer, 0);
            boolean listStateChanged = composer.f(listState);
            int actionsDirty = dirty & 0x70;
            // actionsDirty == 32 means actions took its higher bit value. Either that or a
            // listState difference makes a fresh CandidateRound; otherwise the stored one is
            // reused.
            boolean effectInvalid = listStateChanged | actionsDirty == 32;
            Object scrollEffect = composer.H();
            I.V_2 empty = I.l_2.a;
            // A fresh one is also built when the slot still holds empty, as on the first pass.
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new CandidateRound(listState, actions, null);
                composer.Z(scrollEffect);
            }
            I.d_2.e(composer, (R2.e_2) scrollEffect, listState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            float top = 12;
            q.a0_2 contentPadding = new q.a0_2(horizontal, top, horizontal, 24);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(top);
            // Rebuilt when actions took its higher bit or the state or calculation checks report a
            // difference, so the content never holds an older bundle.
            boolean contentInvalid = actionsDirty == 32 | composer.h(state) | composer.h(calculation);
            Object content = composer.H();
            if (contentInvalid || content == empty) {
                content = new TaskLambda(state, calculation, actions, 13);
                composer.Z(content);
            }
            e2.u3.a(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, (R2.c_2) content,
                    composer, 24966, 232);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlowReport(state, actions, changed, 2);
        }
    }

    public static final void showOptionCard(String title, String suffix, h0.f_2 icon, R2.a_2 onClick,
            boolean selected, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.R(1919713335);
        // title and suffix are not tested here, so their bits come only from changed. The others
        // are icon 256/128, onClick 2048/1024 and selected 16384/8192.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192);
        // Bit 0x20 of defaults marks modifier as not supplied. dirty then gets both 0x30000 bits,
        // so modifier counts as its lower value and the passed one is replaced below.
        int modifierDefault = defaults & 0x20;
        U.q_2 currentModifier;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        // 0x12493 masks the lower bit of each of the six parameters plus bit 0. 74898 (0x12492)
        // requires all six lower values with bit 0 clear.
        if ((0x12493 & dirtyWithModifier) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            U.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F), 128, 0.0F, 2);
            long containerColor = ColorPalette.cardBackground;
            long contentColor = ColorPalette.cardContent;
            v.d_2 shape = v.e_2.a(16);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Selection changes only the border opacity (0.9 against 0.45); the color is the same
            // outline in both cases.
            if (selected) {
                borderColor = ColorPalette.outline;
                borderAlpha = 0.9F;
            } else {
                borderColor = ColorPalette.outline;
                borderAlpha = 0.45F;
            }
            // dirtyWithModifier >> 9 & 0xe moves onClick's 2048/1024 to 4/2. The >> 6 & 0x380 part
            // moves selected's 16384/8192 to 256/128.
            E.i3_2.b(onClick, cardModifier, selected, shape, containerColor, contentColor, 0.0F,
                    app.util.I_2.a(borderWidth, b0.v_2.b(borderAlpha, borderColor)), null,
                    Q.f_2.b(2062890754, new SubtitleLambda(suffix, icon, selected, title), composer), composer,
                    dirtyWithModifier >> 9 & 0xe | 0x36000 | dirtyWithModifier >> 6 & 0x380, 704);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // After a defaulted modifier, currentModifier is the replacement value, while defaults
            // still carries 0x20.
            scope.d = new FilterPanelAction(title, suffix, icon, onClick, selected, currentModifier, changed,
                    defaults);
        }
    }

    public static final void showScaffold(RecommendedBundleCalculation bestBundle, I.p_2 composer, int changed) {
        composer.R(1361035440);
        // Only bestBundle is tested, with bit values 4 or 2. Masking with 3 and comparing to 2
        // requires the lower one and bit 0 clear.
        if ((((composer.h(bestBundle) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(1927548152, new RecommendationSummaryLambda(bestBundle), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecommendationSummaryLambda(bestBundle, changed);
        }
    }

    public static final void showConditionEditor(ConditionEditState currentCondition, R2.c_2 onNameChange,
            R2.c_2 onMinimumChange, R2.c_2 onMaximumChange, R2.a_2 onDismiss, R2.a_2 onUpdateCondition,
            R2.a_2 onSubmit, I.p_2 composer, int changed) {
        S2.j_2.f(onNameChange, "onNameChange");
        S2.j_2.f(onMinimumChange, "onMinimumChange");
        S2.j_2.f(onMaximumChange, "onMaximumChange");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(onUpdateCondition, "onUpdateCondition");
        S2.j_2.f(onSubmit, "onSubmit");
        composer.R(885817719);
        int dirty = changed | (composer.h(currentCondition) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16)
                | (composer.h(onMinimumChange) ? 256 : 128)
                | (composer.h(onMaximumChange) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onUpdateCondition) ? 131072 : 65536) | (composer.h(onSubmit) ? 1048576 : 524288);
        // 0x92493 masks the lower bit of the seven parameters plus bit 0. 599186 (0x92492)
        // requires all seven lower values with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            ComboFilterConfig config = currentCondition.config;
            // Without a config nothing is drawn. ActionContent variant 0 is stored and the method
            // returns early, whether or not scope is null.
            if (config == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionContent(currentCondition, onNameChange, onMinimumChange, onMaximumChange,
                            onDismiss, onUpdateCondition, onSubmit, changed, 0);
                    return;
                }
                return;
            }
            // Text that does not yield an Integer gives null, which makes the range invalid.
            Integer minimum = a3.m_2.j(a3.f_2.B(currentCondition.minimumText).toString());
            Integer maximum = a3.m_2.j(a3.f_2.B(currentCondition.maximumText).toString());
            boolean defaultInvalid = false;
            int maxCount = config.maxCount;
            boolean rangeValid;
            // Valid only when 0 <= minimum <= maximum <= maxCount. With maxCount 6, the pair 2 and
            // 5 passes, while 5 and 2 fails, and so does 0 and 7.
            if (minimum != null && maximum != null) {
                int minimumValue = minimum;
                if (minimumValue >= 0 && minimumValue <= maxCount) {
                    int lower = minimum;
                    int upper = maximum;
                    if (lower <= upper && upper <= maxCount) {
                        rangeValid = true;
                    } else {
                        rangeValid = false;
                    }
                } else {
                    rangeValid = false;
                }
            } else {
                rangeValid = false;
            }
            // The hint is empty when the range is valid; otherwise it is built around maxCount.
            String message = rangeValid ? ""
                    : ChainBuilder.concat(maxCount, "최소·최대는 0~",
                    " 범위이며 최소값이 최대값보다 클 수 없습니다.");
            String errorMessage = currentCondition.errorMessage;
            // A non-blank error from the state replaces the range hint.
            if (!a3.f_2.s(errorMessage)) {
                message = errorMessage;
            }
            // The sheet is capped at 94% of the screen height in dp; for example, 800 dp gives
            // 752.
            float maxSheetHeight =
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.94F;
            // Back handling is enabled only while the condition is open.
            boolean backEnabled = currentCondition.isOpen();
            boolean stateChanged = composer.h(currentCondition);
            // dismissDirty equal to 16384 means onDismiss took its higher bit value. Both
            // callbacks below are rebuilt then, or when currentCondition differs.
            int dismissDirty = dirty & 0xe000;
            boolean backInvalid = stateChanged | dismissDirty == 16384;
            Object onBack = composer.H();
            I.V_2 empty = I.l_2.a;
            if (backInvalid || onBack == empty) {
                // Back uses variant 0 of ConditionalCallback; the sheet's dismiss request below
                // uses variant 1.
                onBack = new ConditionalCallback(currentCondition, onDismiss, 0);
                composer.Z(onBack);
            }
            app.export.P_2.a(backEnabled, (R2.a_2) onBack, composer, 0, 0);
            boolean sheetInvalid = composer.h(currentCondition) | (dismissDirty == 16384 ? true : defaultInvalid);
            Object onDismissRequest = composer.H();
            if (sheetInvalid || onDismissRequest == empty) {
                onDismissRequest = new ConditionalCallback(currentCondition, onDismiss, 1);
                composer.Z(onDismissRequest);
            }
            E.G1.a((R2.a_2) onDismissRequest, null, E.G1.f(6, 2, composer, null), 0.0F, null,
                    ColorPalette.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    Q.f_2.b(579258170,
                    new ReportSheetContent(maxSheetHeight, config, currentCondition, onNameChange, message, rangeValid,
                    onMinimumChange, onMaximumChange, onDismiss, onUpdateCondition, onSubmit), composer), composer,
                    196608, 4058);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(currentCondition, onNameChange, onMinimumChange, onMaximumChange, onDismiss,
                    onUpdateCondition, onSubmit, changed, 1);
        }
    }

    public static final void showErrorState(InterestRecommendationUiState state, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        composer.R(-184449899);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            AnalysisStage stage = state.stage;
            int ordinal = stage.ordinal();
            String detail = state.message;
            D2.h_2 texts;
            // Titles are chosen by AnalysisStage ordinal (4 to 8), so reordering that enum changes
            // which message each stage gets. Any other ordinal falls back to the generic title.
            switch (ordinal) {
                case 4:
                    // This case ignores state.message and always shows a fixed body.
                    texts = new D2.h_2("추천 결과가 없습니다",
                            "현재 조건을 만족하는 공통 번호 조합을 찾지 못했습니다.");
                    break;
                case 5:
                    texts = new D2.h_2("후보 필터가 부족합니다", detail);
                    break;
                case 6:
                    texts = new D2.h_2("확정 회차 자료가 부족합니다", detail);
                    break;
                case 7:
                    texts = new D2.h_2("추천 검색을 취소했습니다", detail);
                    break;
                case 8:
                    texts = new D2.h_2("추천 계산을 완료하지 못했습니다", detail);
                    break;
                default:
                    texts = new D2.h_2("추천 묶음 찾기", detail);
                    break;
            }
            String title = (String) texts.d;
            String body = (String) texts.e;
            // Cancelled gets its own icon. A blank body is replaced by the retry prompt.
            LottoScreensKt.infoCard(stage == AnalysisStage.Cancelled ? e2.u_2.a() : app.util.N_2.a(), title,
                    a3.f_2.s(body)
                    ? "조건을 확인한 뒤 다시 시도해 주세요."
                    : body, Q.f_2.b(-1794039703, new CartScreenContent(actions, 0), composer), composer, 3072, 0);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlowReport(state, actions, changed, 4);
        }
    }

    public static final void showAnalysisScreen(InterestWorkspaceViewState view, InterestScreenActions actions,
            I.p_2 composer, int changed) {
        S2.j_2.f(view, "view");
        composer.R(428626334);
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            InterestWorkspaceState workspace = view.workspace;
            AnalysisExecutionState execution = view.execution;
            ExecutionStage running = ExecutionStage.Running;
            boolean inProgress;
            // inProgress comes only from the execution stage and is passed to the button. busy
            // also counts a held runningJob and disables the button.
            if (execution.stage == running) {
                inProgress = true;
            } else {
                inProgress = false;
            }
            boolean busy;
            if (view.runningJob == null && !inProgress) {
                busy = false;
            } else {
                busy = true;
            }
            InterestDraft draft = workspace.draft;
            // Items are sorted with ScoreComparator(4) before lookup, so filters keeps that order
            // with one entry per draft item.
            Iterable sortedItems = E2.o_2.Y(draft.items, new ScoreComparator(4));
            ArrayList filters = new ArrayList<>(E2.p_2.d(sortedItems, 10));
            for (InterestDraftItem item : (Iterable<InterestDraftItem>) sortedItems) {
                filters.add((FilterDefinition) view.filtersById().get(item.filterId));
            }
            String status;
            // Unsaved edits take precedence: a draft that differs from savedSnapshot shows as
            // changed even when it has a savedId. No savedId with equal snapshots means never
            // saved.
            if (!draft.currentSnapshot().equals(draft.savedSnapshot)) {
                status = "변경사항 있음";
            } else if (draft.savedId != null) {
                status = "저장됨";
            } else {
                status = "저장 전";
            }
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U.q_2 boxModifier = q.b_2.h(fillMaxSize);
            U.i_2 topStart = U.b_2.d;
            r0.F_2 boxPolicy = q.o_2.e(topStart, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                ChainBuilder.updateNodeAt(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            Collection items = draft.items;
            // Leaves room at the bottom for the run button when there are items.
            float bottomPadding;
            if (!items.isEmpty()) {
                bottomPadding = 112;
            } else {
                bottomPadding = 28;
            }
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, bottomPadding, 5);
            q.O_2 topArrangement = q.i_2.a;
            q.f_2 itemSpacing = new q.f_2(spacing);
            // busy, filters and status are checked too, so the item content is rebuilt when these
            // derived values change, not only when view or actions do.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.h(draft) | composer.g(busy) | composer.h(filters)
                    | composer.f(status);
            Object content = composer.H();
            if (contentInvalid || content == I.l_2.a) {
                XlsxSheetReader itemsContent = new XlsxSheetReader(draft, actions, busy, filters, status, 2);
                composer.Z(itemsContent);
                content = itemsContent;
            }
            e2.u3.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (R2.c_2) content, composer,
                    24582, 234);
            // The run button is placed only when the draft has items, matching the larger bottom
            // padding.
            if (!items.isEmpty()) {
                composer.Q(1124434100);
                U.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.j(q.b_2.j(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, U.b_2.k), 1.0F)), spacing,
                        0.0F, 2);
                r0.F_2 buttonBoxPolicy = q.o_2.e(topStart, false);
                int buttonBoxHash = composer.P;
                I.m0_2 buttonBoxLocals = composer.m();
                U.q_2 buttonBoxMaterialized = U.a_2.c(composer, buttonBoxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, buttonBoxPolicy);
                I.d_2.T(composer, setLocals, buttonBoxLocals);
                if (composer.O || !S2.j_2.a(composer.H(), buttonBoxHash)) {
                    ChainBuilder.updateNodeAt(buttonBoxHash, composer, buttonBoxHash, setHash);
                }
                I.d_2.T(composer, setModifier, buttonBoxMaterialized);
                U.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                h0.f_2 buttonIcon = e2.q_2.a();
                LottoScreensKt.textButton("분석 실행", actions.onRunAnalysis, buttonModifier, !busy, buttonIcon,
                        inProgress, composer, 390, 0);
                composer.p(true);
            } else {
                composer.Q(1112317130);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CollectAndForward(view, actions, changed);
        }
    }
}
