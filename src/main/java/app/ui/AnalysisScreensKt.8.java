package app.ui;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.filter.ActionDispatcher;
import app.filter.AppUiState;
import appstate.SwitchAction;
import app.filter3.LottoScreensKt;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import app.analysis.AnalysisMarker;
import app.analysis.Command;
import app.analysis.ConditionEditState;
import app.analysis.ExistingChoice;
import app.analysis.FilterDefinition;
import model.HeaderConfig;
import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestDraftItem;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.NameEntry;
import model.PopNode;
import app.analysis.ResultScreenLambda;
import app.export.SavedFilterSupport;
import theme.ColorPalette;

public abstract class AnalysisScreensKt {
    public static final void ConfirmDialog(String title, String message, R2.a_2 onConfirm, Q.a_2 content, I.p_2 composer, int changed) {
        int $changed;
        composer.R(-960740130);
        // A slot the caller already filled is kept as given. Only a slot whose bits are clear
        // (changed & 6 == 0) is filled here from the check on title. The next three checks do the
        // same for the slots at 48, 384 and 3072.
        if ((changed & 6) == 0) {
            $changed = changed | (composer.f(title) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each of the four argument slots. The result
        // equals 1170 (2 | 16 | 128 | 1024) only when every slot holds its lower answer and bit 0
        // is clear. Any slot reading 4, 32, 256 or 2048 forces the else branch.
        if ((($changed & 1171) == 1170) && composer.y()) {
            composer.L();
        } else {
            E.G1.a(onConfirm, null, E.G1.f(6, 2, composer, null), 0.0f, null, ColorPalette.panelBackground, 0L, 0.0f, 0L, null, null, null, Q.f_2.b(97880315, new SheetContent(title, message, content, onConfirm, 3), composer), composer, (($changed >> 6) & 14) | 196608, 4058);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The re-run receives the caller's original changed, not the widened $changed, so the
            // slot bits are filled again on each run.
            endRestartGroup.d = new MultiContentLambda(title, message, onConfirm, content, changed, 4);
        }
    }

    public static final void FilterChip(InterestDraftItem interestDraftItem, InterestWorkspaceViewState interestWorkspaceViewState, R2.a_2 onClick, I.p_2 composer, int changed) {
        composer.R(998139789);
        // This is the same skip rule for three slots. The mask 0x93 is 147, and 146 (2 | 16 | 128)
        // is reached only when all three slots give their lower answer and bit 0 is clear.
        if (((changed | (composer.f(interestDraftItem) ? 4 : 2) | (composer.h(interestWorkspaceViewState) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            FilterDefinition filter = (FilterDefinition) interestWorkspaceViewState.filtersById().get(interestDraftItem.filterId);
            String label;
            // A filter id missing from filtersById and a filter with a null label both fall back
            // to a fixed label. In the missing case filter stays null and is still passed to the
            // card content.
            if (filter == null || (label = filter.label) == null) {
                label = "사용할 수 없는 필터";
            }
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
            long cardColor = ColorPalette.cardBackground;
            E.i3_2.a(fillWidth, v.e_2.a(8), cardColor, 0L, 0.0f, 0.0f, app.util.I_2.a(1, ColorPalette.cardBorder), Q.f_2.b(238456232, new ChainStep(onClick, label, interestDraftItem, filter), composer), composer, 14156166, 56);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchAction(interestDraftItem, interestWorkspaceViewState, onClick, changed, 14);
        }
    }

    public static final void FilterSheet(InterestWorkspaceViewState interestWorkspaceViewState, R2.a_2 onDismiss, R2.c_2 function1, R2.a_2 function0, I.p_2 composer, int changed) {
        S2.j_2.f(interestWorkspaceViewState, "view");
        S2.j_2.f(onDismiss, "onDismiss");
        S2.j_2.f(function1, "onRemove");
        S2.j_2.f(function0, "onRequestClear");
        composer.R(831361396);
        int $dirty = changed | (composer.h(interestWorkspaceViewState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(function1) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The cap is 90% of the current screen height in dp; an 800 dp screen gives 720.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.9f;
            List sortedFilters = E2.o_2.Y(interestWorkspaceViewState.workspace.draft.filters, e2.f4.a(PositionProperty.POSITION, FilterIdProperty2.filterIdRef));
            // ($dirty >> 3) & 14 moves the onDismiss slot from 0x70 down to 0x0E, because
            // onDismiss is the first argument of this call.
            E.G1.a(onDismiss, null, E.G1.f(6, 2, composer, null), 0.0f, null, ColorPalette.panelBackground, 0L, 0.0f, 0L, null, null, null, Q.f_2.b(-1113998025, new FilterBottomSheetContent(maxHeight, sortedFilters, interestWorkspaceViewState, function1, function0, onDismiss), composer), composer, (($dirty >> 3) & 14) | 196608, 4058);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChainStep(interestWorkspaceViewState, onDismiss, function1, function0, changed, 8);
        }
    }

    public static final void ResultContent(AppUiState appUiState, InterestScreenActions interestScreenActions, I.p_2 composer, int changed) {
        boolean backEnabled;
        S2.j_2.f(appUiState, "state");
        composer.R(-1521448605);
        int $changed = changed | (composer.h(appUiState) ? 4 : 2) | (composer.f(interestScreenActions) ? 32 : 16);
        // The mask 19 keeps bit 0 and the low bit of both slots. The value 18 (2 | 16) means both
        // slots gave their lower answer; any other value takes this branch.
        if (($changed & 19) != 18 || !composer.y()) {
            WeakHashMap insetsViewMap = q.o0_2.v;
            // The back handler stays off while the keyboard is shown.
            if (!((Boolean) q.O_2.e(composer).c.d.getValue()).booleanValue()) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            InterestWorkspaceViewState view = appUiState.interest;
            boolean viewChanged = composer.h(view);
            // actionsBits equal to 32 marks the actions argument as reported changed. Every
            // remembered callback below that captures the actions is rebuilt on that value.
            int actionsBits = $changed & 112;
            boolean invalid = viewChanged | actionsBits == 32;
            Object backCallback = composer.H();
            I.V_2 empty = I.l_2.a;
            // The back callback is rebuilt when view changes, when the actions are reported
            // changed, or on the first pass when nothing is stored yet. Otherwise the stored one
            // is reused.
            if (invalid || backCallback == empty) {
                backCallback = new ActionDispatcher(20, view, interestScreenActions);
                composer.Z(backCallback);
            }
            SavedFilterSupport.BackHandlerEffect(backEnabled, (R2.a_2) backCallback, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                A.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            InterestWorkspaceState interestWorkspaceState = view.workspace;
            InterestRecommendationUiState interestRecommendationUiState = view.recommendation;
            // An open draft editor replaces the whole column. The dialogs after this branch are
            // still emitted on top of either content.
            if (interestWorkspaceState.editingItem != null) {
                // On every path, each Q call here is matched by exactly one p(false). Adding a
                // branch without that pair unbalances the groups around it.
                composer.Q(-1162368069);
                InterestDialogsKt.DraftEditor(view, interestScreenActions.onEditorValue, interestScreenActions.onEditorToggle, interestScreenActions.onEditorSelect, interestScreenActions.onEditorAdd, interestScreenActions.onEditorRemove, interestScreenActions.onEditorDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1161881803);
                q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                int columnKey = composer.P;
                I.m0_2 columnLocalMap = composer.m();
                U.q_2 columnModifier = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setPolicy, columnPolicy);
                I.d_2.T(composer, setLocalMap, columnLocalMap);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    A.m_2.v(columnKey, composer, columnKey, setCompositeKey);
                }
                I.d_2.T(composer, setModifier, columnModifier);
                HeaderConfig header = appUiState.settings.header;
                boolean showingResultList = interestRecommendationUiState.showingResultList;
                R2.a_2 onBack;
                // The back target follows a fixed priority: result list, then selected result,
                // then bundle mode, then close. The description string passed to WorkspaceHeader
                // checks the same conditions in the same order and must stay in step with it.
                if (showingResultList) {
                    composer.Q(-670773381);
                    composer.p(false);
                    onBack = interestScreenActions.onBackToResultList;
                } else if (interestRecommendationUiState.selectedResult() != null) {
                    composer.Q(680985361);
                    int actionsInvalid = actionsBits == 32 ? 1 : 0;
                    Object cachedBack = composer.H();
                    if (actionsInvalid != 0 || cachedBack == empty) {
                        // Unlike the other targets, this callback is remembered and rebuilt only
                        // when the actions are reported changed, since it wraps the actions rather
                        // than reading one of their fields.
                        cachedBack = new NavigateAction(interestScreenActions, 10);
                        composer.Z(cachedBack);
                    }
                    onBack = (R2.a_2) cachedBack;
                    composer.p(false);
                } else if (interestRecommendationUiState.isBundleMode()) {
                    composer.Q(-670765897);
                    composer.p(false);
                    onBack = interestScreenActions.onBackToBundle;
                } else {
                    composer.Q(-670763959);
                    composer.p(false);
                    onBack = interestScreenActions.onClose;
                }
                WorkspaceHeader(header, onBack, showingResultList ? "추천 결과 목록으로 돌아가기" : interestRecommendationUiState.selectedResult() != null ? "추천 결과로 돌아가기" : interestRecommendationUiState.isBundleMode() ? "묶음 구성으로 돌아가기" : "관심 필터 화면 닫기", composer, 0);
                // Both branches open a group, so the single p(false) after them closes either one.
                // In bundle mode the open row is left out.
                if (interestRecommendationUiState.isBundleMode()) {
                    composer.Q(673145151);
                } else {
                    composer.Q(-670749501);
                    OpenRow(interestScreenActions.onOpen, composer, 0);
                }
                composer.p(false);
                InterestCapabilityDecision interestCapabilityDecision = view.capability;
                // Content priority: no capability decision yet shows loading, and a denied
                // decision shows the notice. An unfinished pending request shows loading, and a
                // missing DB shows the empty state. Otherwise bundle or workspace content is
                // shown.
                if (interestCapabilityDecision == null) {
                    composer.Q(-670746092);
                    LoadingState(0, composer);
                    composer.p(false);
                } else if (!interestCapabilityDecision.allowed) {
                    composer.Q(-670743530);
                    CapabilityNotice(interestCapabilityDecision.canUpgrade, interestScreenActions.onCapabilityAction, composer, 0);
                    composer.p(false);
                } else if (view.pendingRequest == null || view.requestDone) {
                    if (!appUiState.dbStatus.available) {
                        composer.Q(-670733490);
                        h0.f_2 folderOffIcon = app.util.S_2.a;
                        // Builds the Outlined.FolderOff icon once and caches it.
                        if (folderOffIcon == null) {
                            // The path coordinates below are in the 24 by 24 viewport declared
                            // here.
                            h0.e_2 iconBuilder = new h0.e_2("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.G_2.a;
                            long fillColor = b0.v_2.b;
                            b0.U_2 firstFill = new b0.U_2(fillColor);
                            I.n0_2 folderPath = new I.n0_2(2);
                            folderPath.j(20.0f, 6.0f);
                            folderPath.f(-8.0f);
                            folderPath.i(-2.0f, -2.0f);
                            folderPath.e(7.17f);
                            folderPath.i(4.0f, 4.0f);
                            folderPath.e(20.0f);
                            folderPath.p(9.17f);
                            folderPath.i(1.76f, 1.76f);
                            folderPath.c(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            folderPath.o(8.0f);
                            folderPath.c(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            folderPath.b();
                            h0.e_2.a(iconBuilder, folderPath.d, firstFill);
                            b0.U_2 secondFill = new b0.U_2(fillColor);
                            I.n0_2 slashPath = new I.n0_2(2);
                            slashPath.j(2.1f, 2.1f);
                            slashPath.g(0.69f, 3.51f);
                            slashPath.i(1.56f, 1.56f);
                            slashPath.c(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            slashPath.g(2.0f, 18.0f);
                            slashPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            slashPath.f(13.17f);
                            slashPath.i(3.31f, 3.31f);
                            slashPath.i(1.41f, -1.41f);
                            slashPath.g(2.1f, 2.1f);
                            slashPath.b();
                            slashPath.j(4.0f, 18.0f);
                            slashPath.o(6.83f);
                            slashPath.g(15.17f, 18.0f);
                            slashPath.e(4.0f);
                            slashPath.b();
                            h0.e_2.a(iconBuilder, slashPath.d, secondFill);
                            folderOffIcon = iconBuilder.b();
                            app.util.S_2.a = folderOffIcon;
                        }
                        LottoScreensKt.EmptyState(folderOffIcon, "분석 DB가 없습니다", "홈에서 최신 GFDB를 적용한 뒤 다시 열어 주세요.", null, composer, 432, 8);
                        composer.p(false);
                    } else if (interestRecommendationUiState.isBundleMode() && !showingResultList) {
                        composer.Q(-670723169);
                        BundleContent(interestRecommendationUiState, interestScreenActions, composer, actionsBits);
                        composer.p(false);
                    } else {
                        composer.Q(-670717181);
                        // The actions slot sits in bits 0x70 of $changed. Shifting left by 6 moves
                        // it to 0x1c00, the slot of the fourth argument, which is where the
                        // actions are passed here. For example, 32 becomes 2048.
                        WorkspaceContent(view, appUiState.dbStatus, appUiState.settings, interestScreenActions, composer, $changed << 6 & 0x1c00);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-670735788);
                    LoadingState(0, composer);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            PopNode popNode = view.choiceKind;
            if (popNode == null) {
                composer.Q(-1159644379);
            } else {
                composer.Q(-1159644378);
                int ordinal = popNode.ordinal();
                Command command;
                // Ordinal 0 selects firstChoice and 1 selects secondChoice. Any other ordinal
                // throws, so a new PopNode constant needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D2.d_2();
                    }
                    command = view.secondChoice;
                } else {
                    command = view.firstChoice;
                }
                // The confirm callback captures popNode, so it is rebuilt when its ordinal changes
                // or when the actions are reported changed.
                boolean choiceInvalid = actionsBits == 32 | composer.d(popNode.ordinal());
                Object cachedConfirm = composer.H();
                if (choiceInvalid || cachedConfirm == empty) {
                    cachedConfirm = new ActionDispatcher(21, interestScreenActions, popNode);
                    composer.Z(cachedConfirm);
                }
                InterestDialogsKt.ChoiceDialog(popNode, command, interestScreenActions.onChoiceSelect, (R2.a_2) cachedConfirm, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            ConditionEditState conditionEditState = view.conditionEdit;
            if (conditionEditState.isOpen()) {
                composer.Q(-681495514);
                ConditionEditDialog(conditionEditState, interestScreenActions.onConditionFieldChange, interestScreenActions.onConditionValueChange, interestScreenActions.onConditionToggle, interestScreenActions.onConditionReset, interestScreenActions.onConditionSave, interestScreenActions.onConditionDismiss, composer, 0);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            // Each dialog flag is checked on its own, so several dialogs can be emitted in the
            // same pass, in the order written here.
            if (view.filterSheetOpen) {
                composer.Q(-681028623);
                FilterSheet(view, interestScreenActions.onFilterSheetDismiss, interestScreenActions.onFilterRemove, interestScreenActions.onRequestClear, composer, 0);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            if (view.clearConfirmOpen) {
                composer.Q(-680714097);
                long value2 = ColorPalette.titleText;
                long value3 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(-344774536, new ScreenLambda(interestScreenActions, 3), composer);
                Q.a_2 dismissButton = Q.f_2.b(-1749966214, new ScreenLambda(interestScreenActions, 4), composer);
                Q.a_2 composableLambda = InterestDialogsKt.clearConfirmTitle;
                Q.a_2 composableLambda2 = InterestDialogsKt.clearConfirmText;
                E.b1_2.a(interestScreenActions.onClearDialogDismiss, confirmButton, null, dismissButton, null, composableLambda, composableLambda2, null, ColorPalette.panelBackground, 0L, value2, value3, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            AnalysisMarker analysisMarker = view.marker;
            if (analysisMarker instanceof ExistingChoice) {
                composer.Q(-679721043);
                long value4 = ColorPalette.titleText;
                long value5 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(-1334080717, new ScreenLambda(interestScreenActions, 5), composer);
                Q.a_2 dismissButton = Q.f_2.b(1555694901, new ScreenLambda(interestScreenActions, 6), composer);
                Q.a_2 composableLambda3 = InterestDialogsKt.existingChoiceTitle;
                Q.a_2 text = Q.f_2.b(-552092616, new NameDialogContent(analysisMarker, 1), composer);
                E.b1_2.a(interestScreenActions.onMarkerDialogDismiss, confirmButton, null, dismissButton, null, composableLambda3, text, null, ColorPalette.panelBackground, 0L, value4, value5, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else if (analysisMarker instanceof NameEntry) {
                composer.Q(-678333545);
                long value6 = ColorPalette.titleText;
                long value7 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(1420414954, new ScreenLambda(interestScreenActions, 7), composer);
                Q.a_2 dismissButton = Q.f_2.b(-349056660, new ScreenLambda(interestScreenActions, 8), composer);
                Q.a_2 title = Q.f_2.b(-2118528274, new NameDialogContent(analysisMarker, 0), composer);
                Q.a_2 text = Q.f_2.b(1291703215, new ResultScreenLambda(18, analysisMarker, interestScreenActions), composer);
                E.b1_2.a(interestScreenActions.onMarkerDialogDismiss, confirmButton, null, dismissButton, null, title, text, null, ColorPalette.panelBackground, 0L, value6, value7, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else {
                // Only ExistingChoice and NameEntry markers are handled. Any other non-null marker
                // throws, and a null marker shows nothing.
                if (analysisMarker != null) {
                    throw l0.a_2.c(composer, -1823042743, false);
                }
                composer.Q(-1822935737);
                composer.p(false);
            }
            if (view.pendingConfirmation == null) {
                composer.Q(-676357327);
                composer.p(false);
            } else {
                composer.Q(-676357326);
                long value8 = ColorPalette.titleText;
                long value9 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(2043899192, new ScreenLambda(interestScreenActions, 9), composer);
                Q.a_2 dismissButton = Q.f_2.b(2042064826, new ScreenLambda(interestScreenActions, 10), composer);
                Q.a_2 composableLambda4 = InterestDialogsKt.pendingConfirmTitle;
                Q.a_2 composableLambda5 = InterestDialogsKt.pendingConfirmText;
                E.b1_2.a(interestScreenActions.onPendingDialogDismiss, confirmButton, null, dismissButton, null, composableLambda4, composableLambda5, null, ColorPalette.panelBackground, 0L, value8, value9, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            }
            Number targetGroupId = view.targetGroupId;
            if (targetGroupId != null) {
                composer.Q(-675137259);
                long targetId = targetGroupId.longValue();
                Iterator iterator = view.groups.iterator();
                String name;
                Object candidate;
                // This is a linear search for the group whose id equals targetId. With no match,
                // candidate ends null and the shown name falls back to an empty string.
                do {
                    boolean hasNext = iterator.hasNext();
                    name = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((InterestFilterGroup) candidate).id != targetId);
                InterestFilterGroup group = (InterestFilterGroup) candidate;
                if (group != null) {
                    name = group.name;
                }
                String groupName = name == null ? "" : name;
                Long sourceGroupId = view.workspace.draft.sourceGroupId;
                // A null sourceGroupId never matches, so a draft without a source group is never
                // treated as the current group.
                boolean isCurrentGroup = sourceGroupId != null && sourceGroupId.longValue() == targetId;
                long value10 = ColorPalette.titleText;
                long value11 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(1325944662, new ScreenLambda(interestScreenActions, 11), composer);
                Q.a_2 dismissButton = Q.f_2.b(1252360084, new ScreenLambda(interestScreenActions, 12), composer);
                Q.a_2 composableLambda6 = InterestDialogsKt.groupDialogTitle;
                Q.a_2 text = Q.f_2.b(-1005500431, new CombinationOperation(isCurrentGroup, groupName, 6), composer);
                E.b1_2.a(interestScreenActions.onGroupDialogDismiss, confirmButton, null, dismissButton, null, composableLambda6, text, null, ColorPalette.panelBackground, 0L, value10, value11, 0.0f, null, composer, 102435888, 54, 12948);
                composer.p(false);
            } else {
                composer.Q(-675137260);
                composer.p(false);
            }
            if (interestRecommendationUiState.bundleDialogOpen) {
                composer.Q(-673729208);
                long value12 = ColorPalette.titleText;
                long value13 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(128744407, new FilterResultsContent(interestScreenActions, view, 2), composer);
                Q.a_2 dismissButton = Q.f_2.b(-1276447271, new FilterResultsContent(interestScreenActions, view, 3), composer);
                Q.a_2 composableLambda7 = InterestDialogsKt.bundleDialogTitle;
                Q.a_2 text = Q.f_2.b(910732508, new FilterResultsContent(view, interestScreenActions), composer);
                E.b1_2.a(interestScreenActions.onBundleDialogDismiss, confirmButton, null, dismissButton, null, composableLambda7, text, null, ColorPalette.panelBackground, 0L, value12, value13, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
            if (interestRecommendationUiState.noticeDialogOpen) {
                composer.Q(-671150814);
                long value14 = ColorPalette.titleText;
                long value15 = ColorPalette.bodyText;
                Q.a_2 confirmButton = Q.f_2.b(602263350, new ScreenLambda(interestScreenActions, 1), composer);
                Q.a_2 dismissButton = Q.f_2.b(-802928328, new ScreenLambda(interestScreenActions, 2), composer);
                Q.a_2 composableLambda8 = InterestDialogsKt.noticeTitle;
                Q.a_2 composableLambda9 = InterestDialogsKt.noticeText;
                E.b1_2.a(interestScreenActions.onNoticeDialogDismiss, confirmButton, null, dismissButton, null, composableLambda8, composableLambda9, null, ColorPalette.panelBackground, 0L, value14, value15, 0.0f, null, composer, 102435888, 54, 12948);
            } else {
                composer.Q(-691577985);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The re-run passes the caller's changed bits as received, not $changed.
            endRestartGroup.d = new ResultScreenLambda(changed, 17, appUiState, interestScreenActions);
        }
    }
}
