package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import app.analysis.ChangeStats;
import app.analysis.DroughtStats;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcImportPreviewSummary;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.QuickCombinationRequest;
import app.analysis.ResultScreenLambda;
import app.effect.EffectLambda;
import app.export.SavedQuickCombination;
import app.filter.CombinationKind;
import app.filter.DefaultValueProvider;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.filter2.NavHostContent;
import app.filter3.FilterSelectionPanel;
import app.filter3.LabeledRunner;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.text.SavedFilterContent;
import app.sequence.ValueProvider;
import app.theme.ColorPalette;
import app.util.U4;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Composable screens for the PC saved-filter import and quick-combination flows. Each function
 * starts with the same gate. Every argument check ORs one of two flag values into `dirty`. The
 * body is skipped only when the masked bits show the low value for each checked argument. At the
 * end, a lambda holding the same arguments is stored in `scope.d`.
 */
public abstract class AnalysisScreensKt {

    /**
     * Draws one preview or result row. The status badge depends on both `row.status` and
     * `imported`.
     */
    public static final void ImportRow(PcImportPreviewRow row, boolean imported, I.p_2 composer, int i) {
        composer.R(395648783);
        // Mask 0x13 keeps bits 0, 1 and 4. It equals 18 when bits 1 and 4 are set and bit 0 is
        // clear. For example, with `i` = 0 this happens only when both checks return false (2 | 16
        // = 18).
        if ((((composer.h(row) ? 4 : 2) | i | (composer.g(imported) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            D2.n_2 courseGroupKey;
            // Badge label, color and test-tag suffix per row status
            switch (row.status.ordinal()) {
                case 0: {
                    courseGroupKey = new D2.n_2("신규 예정", new b0.v_2(ColorPalette.successColor), "planned-new");
                    break;
                }
                case 1: {
                    courseGroupKey = new D2.n_2("기존 PC 필터 재사용", new b0.v_2(ColorPalette.highlightColor), "planned-reuse");
                    break;
                }
                case 2: {
                    courseGroupKey = new D2.n_2("행 오류", new b0.v_2(b0.M_2.d(4293892762L)), "invalid");
                    break;
                }
                case 3: {
                    // Only this status changes with `imported`. The label and tag switch between
                    // the expected and the actual limit case, "planned-limit" versus "limit".
                    courseGroupKey = new D2.n_2(imported ? "한도 초과" : "한도 초과 예상", new b0.v_2(b0.M_2.d(4294948685L)), imported ? "limit" : "planned-limit");
                    break;
                }
                case 4: {
                    courseGroupKey = new D2.n_2("빈 행 · 제외", new b0.v_2(ColorPalette.mutedColor), "empty");
                    break;
                }
                case 5: {
                    courseGroupKey = new D2.n_2("신규 가져오기 완료", new b0.v_2(ColorPalette.successColor), "created");
                    break;
                }
                case 6: {
                    // Same label as ordinal 1. Only the tag suffix, "reused" versus
                    // "planned-reuse", tells the two apart.
                    courseGroupKey = new D2.n_2("기존 PC 필터 재사용", new b0.v_2(ColorPalette.highlightColor), "reused");
                    break;
                }
                // Any ordinal above 6 throws instead of drawing a row without a badge.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String label = (String) courseGroupKey.d;
            long color = ((b0.v_2) courseGroupKey.e).a;
            String tagSuffix = (String) courseGroupKey.f;
            // The tag joins index, name and suffix. Row 3 named "A" with status ordinal 0 gives
            // "saved-filter-import-row-3-A-planned-new". Two rows with the same index, name and
            // status would share a tag.
            LottoScreensKt.clickableBox(TestTagKt.testTag(U.n_2.a, "saved-filter-import-row-" + row.rowIndex + "-" + row.name + "-" + tagSuffix), null, Q.f_2.b(583338327, new ResultDetailContent3(row, imported, label, color), composer), composer, 384, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda keeps `row`, `imported` and `i`, so a repeat call gets the same
            // inputs.
            scope.d = new ContentLambda(row, imported, i, 2);
        }
    }

    public static final void ImportSummary(PcSavedFilterImportUiState pcSavedFilterImportUiState, I.p_2 composer, int i) {
        composer.R(-923152491);
        // One argument, so mask 3 equals 2 only when the check gave 2 and bit 0 of `i` is clear.
        if ((((composer.h(pcSavedFilterImportUiState) ? 4 : 2) | i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            PcImportPreviewSummary pcImportPreviewSummary = pcSavedFilterImportUiState.summary;
            LottoScreensKt.clickableBox(TestTagKt.testTag(U.n_2.a, "saved-filter-import-summary"), null, Q.f_2.b(-1977920035, new SavedFilterContent(27, pcImportPreviewSummary), composer), composer, 390, 2);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SavedFilterContent(i, 28, pcSavedFilterImportUiState);
        }
    }

    /**
     * Button that holds its own Boolean state. The state starts false and is passed as the first
     * argument of `E.p_2.a`.
     */
    public static final void ImportOpenButton(Function1 onOpen, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.R(-611008177);
        if (((i | (composer.h(onOpen) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object object = composer.H();
            I.V_2 empty = I.l_2.a;
            if (object == empty) {
                // Built only while the read value is still the empty marker. Later passes reuse
                // the same state object.
                object = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(object);
            }
            I.b0_2 mutableState = (I.b0_2) object;
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.d, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier2 = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifier2);
            Object openAction = composer.H();
            if (openAction == empty) {
                // The open and dismiss actions are built once over the same state. They differ
                // only in their variant number, 5 and 7.
                openAction = new StateSetterAction2(mutableState, 5);
                composer.Z(openAction);
            }
            E.b1_2.i((Function0) openAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, null, null, null, ComboCardKt.openButtonContent, composer, 805306422, 508);
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction2(mutableState, 7);
                composer.Z(dismissAction);
            }
            E.p_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, Q.f_2.b(959944900, new MenuContent(onOpen, mutableState, 1), composer), composer, 48);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RetryButtonContent(i, onOpen);
        }
    }

    /**
     * Tool screen for one combination kind. Nothing is drawn while `state.combinationKind` is
     * null.
     */
    public static final void ImportScreen(ToolState state, SyncStateController controller, Function0 onBack, Function0 onHome, Function1 onApplyNumbers, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onApplyNumbers, "onApplyNumbers");
        composer.R(-1014924946);
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(controller) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onHome) ? 2048 : 1024) | (composer.h(onApplyNumbers) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The low flag values of the five checks are 2 +
        // 16 + 128 + 1024 + 8192 = 9362. So the screen is skipped only when all five report low
        // and bit 0 of `i` is clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            CombinationKind combinationKind = state.combinationKind;
            // Early exit with no UI. The stored lambda uses variant 0, the normal end uses variant
            // 1, and both carry the same five arguments.
            if (combinationKind == null) {
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ForwardingContent(state, controller, onBack, onHome, onApplyNumbers, i, 0);
                    return;
                }
                return;
            }
            // Each of these four states is handed a one-element key array holding the current
            // combination kind. The factories differ only by their variant numbers, 16 to 19.
            Object[] arrObj = {combinationKind};
            Object dynamicClassOf4 = composer.H();
            I.V_2 empty = I.l_2.a;
            if (dynamicClassOf4 == empty) {
                dynamicClassOf4 = new DefaultValueProvider(16);
                composer.Z(dynamicClassOf4);
            }
            I.b0_2 openedItem = (I.b0_2) U4.b(arrObj, null, (Function0) dynamicClassOf4, composer, 3072, 6);
            Object[] arrObj2 = {combinationKind};
            Object dynamicClassOf5 = composer.H();
            if (dynamicClassOf5 == empty) {
                dynamicClassOf5 = new DefaultValueProvider(17);
                composer.Z(dynamicClassOf5);
            }
            I.b0_2 currentTab = (I.b0_2) U4.b(arrObj2, null, (Function0) dynamicClassOf5, composer, 3072, 6);
            Object[] arrObj3 = {combinationKind};
            Object dynamicClassOf6 = composer.H();
            if (dynamicClassOf6 == empty) {
                dynamicClassOf6 = new DefaultValueProvider(18);
                composer.Z(dynamicClassOf6);
            }
            I.b0_2 savedSelection = (I.b0_2) U4.b(arrObj3, null, (Function0) dynamicClassOf6, composer, 3072, 6);
            Object[] arrObj4 = {combinationKind};
            Object dynamicClassOf7 = composer.H();
            if (dynamicClassOf7 == empty) {
                dynamicClassOf7 = new DefaultValueProvider(19);
                composer.Z(dynamicClassOf7);
            }
            I.f0_2 intState = (I.f0_2) U4.b(arrObj4, null, (Function0) dynamicClassOf7, composer, 3072, 6);
            Object cU = composer.H();
            I.V_2 emptyMarker = I.V_2.i;
            if (cU == empty) {
                cU = I.d_2.L(null, emptyMarker);
                composer.Z(cU);
            }
            I.b0_2 pendingDialog = (I.b0_2) cU;
            Object dynamicClassOf = composer.H();
            if (dynamicClassOf == empty) {
                dynamicClassOf = I.d_2.L(null, emptyMarker);
                composer.Z(dynamicClassOf);
            }
            I.b0_2 pendingAction = (I.b0_2) dynamicClassOf;
            Object dynamicClassOf2 = composer.H();
            if (dynamicClassOf2 == empty) {
                dynamicClassOf2 = I.d_2.L(null, emptyMarker);
                composer.Z(dynamicClassOf2);
            }
            I.b0_2 pendingResult = (I.b0_2) dynamicClassOf2;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object cU3 = composer.H();
            // Recomputed when `context` changes, not on every pass.
            if (contextChanged || cU3 == empty) {
                // Walk the context wrappers up to the hosting activity
                Sequence contexts = SequencesKt.generateSequence(context, new SemanticsMapper(13));
                ActivityPredicate activityPredicate = ActivityPredicate.INSTANCE;
                // Takes the first `Activity` in the chain. If none is found, `window` is null, and
                // that null is stored and passed on as is.
                Activity activity = (Activity) SequencesKt.firstOrNull(new FilteringSequence(contexts, true, activityPredicate));
                if (activity != null) {
                    cU3 = activity.getWindow();
                } else {
                    cU3 = null;
                }
                composer.Z(cU3);
            }
            Window window = (Window) cU3;
            boolean windowChanged = composer.h(window);
            Object cU4 = composer.H();
            // The effect lambda captures `window`, so it is rebuilt whenever the window object
            // changes.
            if (windowChanged || cU4 == empty) {
                cU4 = new EffectLambda(21, window);
                composer.Z(cU4);
            }
            I.d_2.c(window, (Function1) cU4, composer);
            boolean openedItemChanged = composer.f(openedItem);
            Object dynamicClassOf10 = composer.H();
            if (openedItemChanged || dynamicClassOf10 == empty) {
                dynamicClassOf10 = new KeyChangeEffect(openedItem, null);
                composer.Z(dynamicClassOf10);
            }
            Function2 effectBlock = (Function2) dynamicClassOf10;
            ChangeStats change = state.change;
            DroughtStats drought = state.drought;
            I.d_2.g(state.common, change, drought, effectBlock, composer);
            WeakHashMap insetsViewMap = q.o0_2.v;
            // Note the negation: `backEnabled` is true while the read Boolean is false.
            boolean backEnabled = !(Boolean) q.O_2.e(composer).c.d.getValue();
            // Mask 0x380 covers `onBack`'s bits 7 to 9. A value of 256 means its check gave the
            // high flag, so the back action is rebuilt for a new `onBack` as well as for new
            // states.
            boolean backChanged = composer.f(openedItem) | composer.f(currentTab) | (dirty & 0x380) == 256;
            Object backAction = composer.H();
            if (backChanged || backAction == empty) {
                backAction = new BackPressAction(onBack, openedItem, currentTab, 1);
                composer.Z(backAction);
            }
            app.export.P_2.a(backEnabled, (Function0) backAction, composer, 0, 0);
            E.e0_2 colors = (E.e0_2) composer.k(E.g0_2.a);
            long containerColor = b0.v_2.b(0.16F, ColorPalette.accentColor);
            long highlightColor = ColorPalette.highlightColor;
            long successColor = ColorPalette.successColor;
            long mutedColor = ColorPalette.mutedColor;
            long primaryColor = colors.a;
            // A copy of the current colors in which only four fields are replaced: h with
            // `containerColor`, i with highlight, j with success and s with muted. Every other
            // field is passed through in order, so the argument order must match `E.e0_2`'s
            // constructor.
            E.S0_2.a(new E.e0_2(primaryColor, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, containerColor, highlightColor, successColor, colors.k, colors.l, colors.m, colors.n,
                    colors.o, colors.p, colors.q, colors.r, mutedColor, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B,
                    colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J), null, null,
                    Q.f_2.b(1963196442,
                    new ImportScreenContent(state, combinationKind, openedItem, controller, onHome, currentTab, savedSelection, onBack, pendingResult, pendingAction, pendingDialog, intState,
                    onApplyNumbers), composer), composer, 3072, 6);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent(state, controller, onBack, onHome, onApplyNumbers, i, 1);
        }
    }

    /**
     * Each call undoes one level. A non-null first state is cleared. Otherwise the second state is
     * moved to "generate". Only when it already holds "generate" does the callback run.
     */
    public static final void handleBack(Function0 helloWorldActivity, I.b0_2 stringState, I.b0_2 stringState2) {
        Object helloWorldActivity2 = stringState.getValue();
        if (helloWorldActivity2 != null) {
            stringState.setValue(null);
        } else if (!Intrinsics.areEqual(stringState2.getValue(), "generate")) {
            stringState2.setValue("generate");
        } else {
            helloWorldActivity.invoke();
        }
    }

    /**
     * Settings list for a quick-combination request. Padding is 16 on all four sides.
     */
    public static final void ImportSettingsPanel(QuickCombinationRequest quickCombinationRequest, Function1 function1, I.p_2 composer, int i) {
        composer.R(-1566314129);
        int dirty = (composer.h(quickCombinationRequest) ? 4 : 2) | i | (composer.h(function1) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // 0x70 isolates `function1`'s bits. A value of 32 means its check gave the high flag,
            // so the list builder is rebuilt for a new callback or a new request.
            boolean z = (dirty & 0x70) == 32 | composer.h(quickCombinationRequest);
            Object dynamicClassOf = composer.H();
            if (z || dynamicClassOf == I.l_2.a) {
                dynamicClassOf = new FilterListBuilder(quickCombinationRequest, function1);
                composer.Z(dynamicClassOf);
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) dynamicClassOf, composer, 24966, 234);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScreenLambda(i, 23, quickCombinationRequest, function1);
        }
    }

    public static final void ImportContent(ToolState toolState, SyncStateController syncStateController, Function0 actionCallback, Function0 actionCallback2, I.p_2 composer, int i) {
        composer.R(-1508781084);
        int dirty = i | (composer.h(toolState) ? 4 : 2) | (composer.h(syncStateController) ? 32 : 16) | (composer.h(actionCallback) ? 256 : 128) | (composer.h(actionCallback2) ? 2048 : 1024);
        // 1171 keeps bits 0, 1, 4, 7 and 10. The value 1170 = 2 + 16 + 128 + 1024 is the all-low
        // case for the four arguments.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            QuickCombinationRequest quickCombinationRequest = toolState.quickRequest;
            Object[] arrObj2 = new Object[0];
            boolean requestChanged = composer.h(quickCombinationRequest);
            Object initialValue = composer.H();
            I.V_2 empty = I.l_2.a;
            if (requestChanged || initialValue == empty) {
                initialValue = new ValueProvider(4, quickCombinationRequest);
                composer.Z(initialValue);
            }
            Function0 initialFactory = (Function0) initialValue;
            I.b0_2 pVar = (I.b0_2) U4.b(arrObj2, null, initialFactory, composer, 0, 6);
            Object cVar = composer.H();
            if (cVar == empty) {
                // The text state starts as the empty string and is created once.
                cVar = I.d_2.L("", I.V_2.i);
                composer.Z(cVar);
            }
            I.b0_2 mutableState = (I.b0_2) cVar;
            u0.c0_2 focusManager = (u0.c0_2) composer.k(u0.g0_2.d);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // Masks 896 and 7168 pick the flags of the two callbacks (256 and 2048 when high). The
            // list builder is rebuilt if either callback, the request, the controller, the tool
            // state, the saved state or the focus manager changes.
            boolean boolean16 = composer.h(quickCombinationRequest) | composer.h(syncStateController) | composer.h(toolState) | composer.f(pVar) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.h(focusManager);
            Object cU6 = composer.H();
            if (boolean16 || cU6 == empty) {
                cU6 = new FilterScreenContent4(toolState, quickCombinationRequest, syncStateController, pVar, mutableState, actionCallback, actionCallback2, focusManager);
                composer.Z(cU6);
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) cU6, composer, 24966, 234);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(toolState, syncStateController, actionCallback, actionCallback2, i, 9);
        }
    }

    /**
     * Panel for the saved combination whose id equals `string2`.
     */
    public static final void SelectedItemPanel(List list, String string2, Function1 function1, Function1 function12, Function2 function2, I.p_2 composer, int value7) {
        composer.R(1798835275);
        int dirty = value7 | (composer.h(list) ? 4 : 2) | (composer.f(string2) ? 32 : 16) | (composer.h(function1) ? 256 : 128) | (composer.h(function2) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            Iterator iterator = list.iterator();
            Object obj7;
            // First saved combination whose id matches the selected one, or null
            do {
                if (!iterator.hasNext()) {
                    obj7 = null;
                    break;
                }
                obj7 = iterator.next();
            } while (!Intrinsics.areEqual(((SavedQuickCombination) obj7).id, string2));
            SavedQuickCombination savedQuickCombination = (SavedQuickCombination) obj7;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 arrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(12);
            // The list builder is rebuilt when the found item, the list or `function1` changes
            // (896 → 256), or when `function2` changes (57344 → 16384).
            boolean changed = composer.h(savedQuickCombination) | composer.h(list) | (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object cU = composer.H();
            if (changed || cU == I.l_2.a) {
                NavHostContent navHostContent = new NavHostContent(savedQuickCombination, list, function1, function2, function12, 3);
                composer.Z(navHostContent);
                cU = navHostContent;
            }
            e2.u3.a(modifier, null, contentPadding, lazyListSpec, null, null, false, (Function1) cU, composer, 24966, 234);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterSelectionPanel(list, string2, function1, function12, function2, value7, 4);
        }
    }

    /**
     * Row showing `string` next to a home button that runs `onClick`.
     */
    public static final void HomeNavigationRow(String string, Function0 onClick, I.p_2 composer, int i) {
        composer.R(-1435442986);
        int dirty = i | (composer.f(string) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), 24);
            q.O_2 arrangement = q.i_2.a;
            q.v_2 rowMeasurePolicy = q.t_2.a(new q.f_2(16), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifier2 = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifier2);
            E.D0_2.a(e2.m3.c(), null, null, ColorPalette.highlightColor, composer, 3120, 4);
            // Passes on bits 1 to 3 of `dirty`, the string's flag, ORed with 0x180. A high flag of
            // 4 therefore gives 4 | 384 = 388.
            E.o3.b(string, null, ColorPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 0, 131066);
            String homeLabel = "홈으로 이동";
            // Passes on `onClick`'s bits (0x70) ORed with 6, so a new callback is reported to the
            // button call.
            LottoScreensKt.textButton(homeLabel, onClick, null, false, e2.f3_2.b(), false, composer, dirty & 0x70 | 6, 44);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledRunner(string, onClick, i, 1);
        }
    }
}
