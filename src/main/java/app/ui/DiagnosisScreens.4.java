package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;

import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisScope;
import app.analysis.Command;
import app.analysis.ConditionEditState;
import app.analysis.ExecutionStage;
import app.analysis.FilterChartViewport;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisBinding;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestDataIdentity;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDraft;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.LottoTools;
import app.analysis.OperationPhase;
import app.analysis.ResultSerializer;
import app.analysis.SessionState;
import app.analysis.UiAction;
import app.common.StringHashCombiner;
import app.filter3.StateSetterLambda;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DiagnosisScreens {
    public static final Q.a_2 composableLambda1;
    public static final Q.a_2 composableLambda2;
    public static final Q.a_2 composableLambda3;
    public static final Q.a_2 composableLambda4;
    public static final Q.a_2 composableLambda5;
    public static final Q.a_2 composableLambda6;
    public static final Q.a_2 composableLambda7;
    public static final Q.a_2 composableLambda8;
    public static final Q.a_2 composableLambda9;
    public static final Q.a_2 composableLambda10;
    public static final Q.a_2 composableLambda11;
    public static final Q.a_2 composableLambda12;
    public static final Q.a_2 composableLambda13;
    public static final Q.a_2 composableLambda14;
    public static final Q.a_2 composableLambda15;
    public static final Q.a_2 composableLambda16;
    public static final Q.a_2 composableLambda17;
    public static final Q.a_2 composableLambda18;
    public static final Q.a_2 composableLambda19;
    public static final Q.a_2 composableLambda20;
    public static final Q.a_2 composableLambda21;
    public static final Q.a_2 composableLambda22;
    public static final Q.a_2 composableLambda23;
    public static final Q.a_2 composableLambda24;

    public static final void InterestAnalysisScreen(InterestWorkspaceViewState view, LocalDbInfo localDb, SessionState session, InterestScreenActions actions, I.p_2 composer, int i) {
        Intrinsics.f(view, "view");
        Intrinsics.f(localDb, "localDb");
        Intrinsics.f(session, "session");
        composer.R(-525790438);
        // Each parameter gets a two-bit slot: 4/2 for view, 32/16 for localDb, 256/128 for session
        // and 2048/1024 for actions. The mask 1171 is 1+2+16+128+1024. It equals 1170 only when
        // bit 0 is clear and every slot holds its lower value.
        int i2 = i | (composer.h(view) ? 4 : 2) | (composer.f(localDb) ? 32 : 16) | (composer.f(session) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            InterestWorkspaceState workspace = view.workspace;
            InterestDataSnapshot submittedSnapshot = workspace.submittedSnapshot;
            InterestAnalysisBinding analysisBinding = workspace.analysisBinding;
            Integer maxRound = null;
            InterestAnalysisCoreResult result;
            // The bound result only counts when it belongs to the submitted snapshot
            if (analysisBinding != null) {
                result = analysisBinding.result;
                if (submittedSnapshot != null) {
                    String snapshotId = analysisBinding.snapshotId;
                    String label = submittedSnapshot.id;
                    if (!snapshotId.equals(label) || !result.snapshotId.equals(label)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            // The target round is the largest round among the filters. With no filters it stays
            // null and falls back to the DB's latest round.
            Iterator iterator = view.filters.iterator();
            if (iterator.hasNext()) {
                maxRound = ((FilterDefinition) iterator.next()).round;
                while (iterator.hasNext()) {
                    Integer round = ((FilterDefinition) iterator.next()).round;
                    if (((Comparable) maxRound).compareTo((Object) round) < 0) {
                        maxRound = round;
                    }
                }
            }
            int currentRound = localDb.latestRound;
            int intValue;
            if (maxRound != null) {
                intValue = maxRound;
            } else {
                intValue = currentRound;
            }
            AnalysisFreshness freshness = AnalysisFreshness.NotAnalyzed;
            // Freshness stays NotAnalyzed when there is no matching result or the target round is
            // not positive.
            if (result != null && intValue > 0) {
                InterestDataIdentity currentDb = new InterestDataIdentity(currentRound, localDb.dataVersion, localDb.checksum, localDb.updatedAt);
                if (submittedSnapshot != null) {
                    // The fingerprint is recomputed from the current draft, the current DB
                    // identity and the target round. Any mismatch with the fingerprint stored at
                    // submission marks the result Stale.
                    freshness = ResultSerializer.fingerprint(workspace.draft, currentDb, intValue).equals(submittedSnapshot.fingerprint) ? AnalysisFreshness.Fresh : AnalysisFreshness.Stale;
                }
            }
            InterestCapabilityDecision applyResultDecision = LottoTools.decide(session, UiAction.ApplyResultToSavedFilter);
            InterestCapabilityDecision aiDecision = LottoTools.decide(session, UiAction.RunAiDiagnosis);
            ExecutionStage stage = view.analysisStatus.stage;
            int ordinal;
            int showContent;
            // The flag is 1 only when a result exists and the stage ordinal is outside 1 and 4–7.
            // The tab row below is drawn only when the flag is 0.
            if (result != null && (ordinal = stage.ordinal()) != 1 && ordinal != 4 && ordinal != 5 && ordinal != 6 && ordinal != 7) {
                showContent = 1;
            } else {
                showContent = 0;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, fillElement);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, modifier);
            if (showContent == 0) {
                composer.Q(745422035);
                Function1 onSelectResultTab = actions.onSelectResultTab;
                ResultTabContent(workspace.resultTab, onSelectResultTab, composer, 0);
            } else {
                composer.Q(738487986);
            }
            composer.p(false);
            // Stage cases are checked before the result. A running, denied, data-changed,
            // snapshot-changed or failed stage replaces even a valid result with its status card.
            if (stage == ExecutionStage.Running) {
                composer.Q(-1084326373);
                AiResultCard(e2.g3_2.b(), "선택한 관심 필터를 분석하고 있습니다.", "현재 조건의 Snapshot을 기준으로 결과를 준비합니다.", null, true, null, composer, 25008, 40);
                composer.p(false);
            } else {
                ExecutionStage permissionDenied = ExecutionStage.PermissionDenied;
                I.V_2 emptyMarker = I.l_2.a;
                if (stage == permissionDenied) {
                    composer.Q(-1084316744);
                    h0.f_2 icon = e2.m3.c();
                    // 7168 covers actions' slot (1024+2048+4096). The value 2048 means actions was
                    // reported changed. In that case, or when nothing is stored yet, the click
                    // lambda is rebuilt and stored.
                    int actionsChanged = (i2 & 7168) == 2048 ? 1 : 0;
                    Object lambda = composer.H();
                    if (actionsChanged != 0 || lambda == emptyMarker) {
                        lambda = new NavigateAction(actions, 0);
                        composer.Z(lambda);
                    }
                    AiResultCard(icon, "Premium 이용 권한을 확인해 주세요", "관심 필터 종합 분석은 Premium 또는 유효한 Premium 7일 체험에서 사용할 수 있습니다.", "묶음 구성으로 이동", false, (Function0) lambda, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.DataChanged) {
                    composer.Q(-1084305419);
                    AiResultCard(e2.z3.b(), "분석 중 최신 회차 DB가 변경되었습니다.", "현재 DB 기준으로 다시 분석해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.SnapshotChanged) {
                    composer.Q(-1084295041);
                    // The icon is built once and cached
                    h0.f_2 editNoteIcon = app.util.L_2.a;
                    if (editNoteIcon == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.n0_2 pathBuilder = new I.n0_2(2);
                        pathBuilder.j(3.0f, 10.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 8.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.b();
                        pathBuilder.j(18.01f, 12.87f);
                        pathBuilder.i(0.71f, -0.71f);
                        pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.i(0.71f, 0.71f);
                        pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.i(-0.71f, 0.71f);
                        pathBuilder.g(18.01f, 12.87f);
                        pathBuilder.b();
                        pathBuilder.j(17.3f, 13.58f);
                        pathBuilder.i(-5.3f, 5.3f);
                        pathBuilder.o(21.0f);
                        pathBuilder.f(2.12f);
                        pathBuilder.i(5.3f, -5.3f);
                        pathBuilder.g(17.3f, 13.58f);
                        pathBuilder.b();
                        h0.e_2.a(builder, pathBuilder.d, fill);
                        editNoteIcon = builder.b();
                        app.util.L_2.a = editNoteIcon;
                    }
                    AiResultCard(editNoteIcon, "분석 조건이 변경되어 이전 작업을 중단했습니다.", "현재 편집 중인 묶음 기준으로 다시 분석해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (stage == ExecutionStage.Failure) {
                    composer.Q(-1084284629);
                    AiResultCard(app.util.N_2.a(), "분석을 완료하지 못했습니다", "잠시 후 다시 시도해 주세요.", "다시 분석", false, actions.onAnalyze, composer, 3504, 16);
                    composer.p(false);
                } else if (result == null) {
                    composer.Q(-1084276616);
                    h0.f_2 icon = e2.q_2.a();
                    int actionsChanged = (i2 & 7168) == 2048 ? 1 : 0;
                    Object lambda = composer.H();
                    if (actionsChanged != 0 || lambda == emptyMarker) {
                        lambda = new NavigateAction(actions, 3);
                        composer.Z(lambda);
                    }
                    AiResultCard(icon, "아직 분석 결과가 없습니다", "관심 필터를 선택한 뒤 분석을 실행해 주세요.", "묶음 구성으로 이동", false, (Function0) lambda, composer, 3504, 16);
                    composer.p(false);
                } else {
                    composer.Q(-1084268670);
                    // View's slot (bits 2/4/8) passes through unchanged. Actions' slot is shifted
                    // left by 6 into AnalysisResults' actions slot, for example 2048 << 6 =
                    // 131072, which lies inside the mask 458752 = 65536+131072+262144.
                    AnalysisResults(view, result, freshness, applyResultDecision.allowed, aiDecision.allowed, actions, composer, i2 & 14 | (i2 << 6) & 458752);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags i, not the locally probed
            // i2.
            scopeUpdate.d = new StatusBadge3(view, localDb, session, actions, i, 4);
        }
    }

    public static final void AnalysisResults(InterestWorkspaceViewState view, InterestAnalysisCoreResult result, AnalysisFreshness freshness, boolean applyAllowed, boolean aiAllowed, InterestScreenActions actions, I.p_2 composer, int i) {
        composer.R(-1201225033);
        // The slots are 4/2 view, 32/16 result, 256/128 freshness, 2048/1024 applyAllowed,
        // 16384/8192 aiAllowed and 131072/65536 actions.
        int i2 = i | (composer.h(view) ? 4 : 2) | (composer.h(result) ? 32 : 16) | (composer.d(freshness.ordinal()) ? 256 : 128) | (composer.g(applyAllowed) ? 2048 : 1024) | (composer.g(aiAllowed) ? 16384 : 8192);
        // When the caller already filled the actions bits (65536 or 131072), they are kept as
        // passed instead of being probed again.
        if ((i & 196608) == 0) {
            i2 |= composer.f(actions) ? 131072 : 65536;
        }
        // The mask 74899 is 1+2+16+128+1024+8192+65536. It equals 74898 only when bit 0 is clear
        // and every slot holds its lower value.
        if ((i2 & 74899) == 74898 && composer.y()) {
            composer.L();
        } else {
            // The scope is normalized before use; the branch below accepts only ordinals 0, 1 and
            // 2 and throws for any other.
            AnalysisScope scope = normalizeResultTab(view.workspace.resultTab);
            InterestRecommendationUiState recommendation = view.recommendation;
            String snapshotId = result.snapshotId;
            int showAnalysis;
            // A recommendation counts only while it is visible and belongs to the same snapshot as
            // the shown result.
            if (recommendation.visible && Intrinsics.a(recommendation.snapshotId, snapshotId)) {
                showAnalysis = 1;
            } else {
                showAnalysis = 0;
            }
            boolean saved;
            if (showAnalysis != 0) {
                saved = recommendation.saved;
            } else {
                InterestDraft draft = view.workspace.draft;
                // Without a recommendation, the draft counts as saved only if it has a saved id
                // and its current definition still equals the saved one.
                if (draft.savedFilterId != null && draft.currentDefinition().equals(draft.savedDefinition)) {
                    saved = true;
                } else {
                    saved = false;
                }
            }
            // The save button follows the same choice as the saved flag, so label state and action
            // always refer to the same object.
            Function0 saveAction = showAnalysis != 0 ? actions.onSaveRecommendation : actions.onSaveDraft;
            // Viewport and selected index are reset whenever the snapshot or scope changes
            boolean keyChanged = composer.f(snapshotId) | composer.d(scope.ordinal());
            Object viewportRaw = composer.H();
            I.V_2 emptyMarker = I.l_2.a;
            I.V_2 marker = I.V_2.i;
            if (keyChanged || viewportRaw == emptyMarker) {
                viewportRaw = I.d_2.L(new FilterChartViewport(), marker);
                composer.Z(viewportRaw);
            }
            I.b0_2 viewportState = (I.b0_2) viewportRaw;
            // The same key as the viewport is used so both states are reset together.
            boolean keyChanged2 = composer.f(snapshotId) | composer.d(scope.ordinal());
            Object rangeRaw = composer.H();
            if (keyChanged2 || rangeRaw == emptyMarker) {
                rangeRaw = I.d_2.L(null, marker);
                composer.Z(rangeRaw);
            }
            I.b0_2 rangeState = (I.b0_2) rangeRaw;
            Integer selectedWindow = view.selectedWindow;
            // The effect object is rebuilt only when either state holder changes. It is keyed on
            // the selected window, snapshot id and scope.
            boolean specificSelected = composer.f(viewportState) | composer.f(rangeState);
            Object effect = composer.H();
            if (specificSelected || effect == emptyMarker) {
                effect = new ResetStateEffect(viewportState, rangeState, null);
                composer.Z(effect);
            }
            I.d_2.g(selectedWindow, snapshotId, scope, (Function2) effect, composer);
            int ordinal = scope.ordinal();
            ConditionEditState filterUse = view.filterUse;
            OperationPhase busyOperation = view.busyOperation;
            // Ordinal 0 uses ResultSection with the summary AI state, ordinal 1 uses PageContent
            // with the common-flow AI state, and ordinal 2 shows the option card.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StringHashCombiner.unexpectedBranch(composer, 968984250, false);
                    }
                    composer.Q(969052816);
                    // Shifting right by 3 moves result's slot (32/16) to 4/2 and freshness' slot
                    // (256/128) to 32/16; 126 keeps both.
                    showOptionCard(result, freshness, actions.onAnalyze, composer, i2 >> 3 & 126);
                    composer.p(false);
                } else {
                    composer.Q(969019142);
                    FilterChartViewport viewport = (FilterChartViewport) viewportState.getValue();
                    Integer index = (Integer) rangeState.getValue();
                    boolean dataChanged = composer.f(viewportState);
                    Object viewportSetter = composer.H();
                    if (dataChanged || viewportSetter == emptyMarker) {
                        viewportSetter = new StateSetterLambda(viewportState, 14);
                        composer.Z(viewportSetter);
                    }
                    Function1 onViewportChange = (Function1) viewportSetter;
                    boolean dataChanged2 = composer.f(rangeState);
                    Object rangeSetter = composer.H();
                    if (dataChanged2 || rangeSetter == emptyMarker) {
                        rangeSetter = new StateSetterLambda(rangeState, 15);
                        composer.Z(rangeSetter);
                    }
                    Function1 onIndexChange = (Function1) rangeSetter;
                    boolean filterUseFlag = filterUse.canApply();
                    // 131072 is the "changed" value of actions' slot. The two navigation lambdas
                    // below are rebuilt only then or on first composition.
                    int changeMask = i2 & 458752;
                    int changeMaskSet = changeMask == 131072 ? 1 : 0;
                    Object primaryRaw = composer.H();
                    if (changeMaskSet != 0 || primaryRaw == emptyMarker) {
                        // This branch uses navigation codes 1 and 2, while the ordinal-0 branch
                        // uses 4 and 5, so each page gets its own handlers.
                        primaryRaw = new NavigateAction(actions, 1);
                        composer.Z(primaryRaw);
                    }
                    Function0 onPrimaryAction = (Function0) primaryRaw;
                    int changeMaskSet2 = changeMask == 131072 ? 1 : 0;
                    Object secondaryRaw = composer.H();
                    if (changeMaskSet2 != 0 || secondaryRaw == emptyMarker) {
                        secondaryRaw = new NavigateAction(actions, 2);
                        composer.Z(secondaryRaw);
                    }
                    Function0 onSecondaryAction = (Function0) secondaryRaw;
                    // Any pending operation, whatever its phase, disables the page as busy.
                    boolean busy = busyOperation != null;
                    // Result's slot moves from 32/16 down to 4/2. Freshness' slot moves from
                    // 256/128 up to 2048/1024 (mask 7168).
                    int maskA = (i2 >> 3 & 14) | (i2 << 3 & 7168);
                    // ApplyAllowed's slot moves from 2048/1024 down to 32/16. AiAllowed's bits
                    // (57344 = 8192+16384+32768) keep their position.
                    int maskB = (i2 >> 6 & 112) | (i2 & 57344);
                    Function0 analyzeAction = actions.onAnalyze;
                    Command commonFlowAiState = view.commonFlowAiState;
                    PageContent(result, scope, actions.onSelectResultTab, freshness, view.selectedWindow, actions.onSelectWindow, viewport, index, onViewportChange, onIndexChange, analyzeAction, applyAllowed, filterUseFlag, onPrimaryAction, aiAllowed, commonFlowAiState, onSecondaryAction, saved, busy, saveAction, composer, maskA, maskB);
                    composer.p(false);
                }
            } else {
                composer.Q(968984830);
                FilterChartViewport viewport = (FilterChartViewport) viewportState.getValue();
                Integer index = (Integer) rangeState.getValue();
                boolean dataChanged = composer.f(viewportState);
                Object viewportSetter = composer.H();
                if (dataChanged || viewportSetter == emptyMarker) {
                    viewportSetter = new StateSetterLambda(viewportState, 12);
                    composer.Z(viewportSetter);
                }
                Function1 onViewportChange = (Function1) viewportSetter;
                boolean dataChanged2 = composer.f(rangeState);
                Object rangeSetter = composer.H();
                if (dataChanged2 || rangeSetter == emptyMarker) {
                    rangeSetter = new StateSetterLambda(rangeState, 13);
                    composer.Z(rangeSetter);
                }
                Function1 onIndexChange = (Function1) rangeSetter;
                boolean filterUseFlag = filterUse.canApply();
                int changeMask = i2 & 458752;
                int changeMaskSet = changeMask == 131072 ? 1 : 0;
                Object primaryRaw = composer.H();
                if (changeMaskSet != 0 || primaryRaw == emptyMarker) {
                    primaryRaw = new NavigateAction(actions, 4);
                    composer.Z(primaryRaw);
                }
                Function0 onPrimaryAction = (Function0) primaryRaw;
                int changeMaskSet2 = changeMask == 131072 ? 1 : 0;
                Object secondaryRaw = composer.H();
                if (changeMaskSet2 != 0 || secondaryRaw == emptyMarker) {
                    secondaryRaw = new NavigateAction(actions, 5);
                    composer.Z(secondaryRaw);
                }
                Function0 onSecondaryAction = (Function0) secondaryRaw;
                boolean busy = busyOperation != null;
                int maskA = (i2 >> 3 & 14) | (i2 << 3 & 7168);
                int maskB = (i2 >> 6 & 112) | (i2 & 57344);
                Function0 analyzeAction = actions.onAnalyze;
                Command summaryAiState = view.summaryAiState;
                ResultSection(result, scope, actions.onSelectResultTab, freshness, view.selectedWindow, actions.onSelectWindow, viewport, index, onViewportChange, onIndexChange, analyzeAction, applyAllowed, filterUseFlag, onPrimaryAction, aiAllowed, summaryAiState, onSecondaryAction, saved, busy, saveAction, composer, maskA, maskB);
                composer.p(false);
            }
        }
        I.s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags i, not the locally extended
            // i2.
            scopeUpdate.d = new RequestPanelContent(view, result, freshness, applyAllowed, aiAllowed, actions, i);
        }
    }
}
