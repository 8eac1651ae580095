/*
 * Draws one entry of an indexed list, with seven layouts chosen by caseIndex: filter rows with a
 * selected highlight, relaxation details, combo search result rows, recommended bundle sheets,
 * interest draft chips, editable minimum and maximum constraint rows, and selectable saved-filter
 * export items. d receives the item scope, the index, the composer and a change mask, then reads
 * items.get(index). It casts arg and callback to the types its case expects, so caseIndex must
 * match the list and the objects given to the constructor. Each case first folds the scope and
 * index into a $dirty mask and may call L instead of drawing. Otherwise it builds click handlers
 * only when the composer's f, h or d checks return true or H yields the empty marker, and reuses
 * the object H returned in all other cases.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.K4;

import java.util.ArrayList;
import java.util.List;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchRow;
import app.analysis.CombinationResultDetailContent;
import app.analysis.CombinationResultSummary;
import app.analysis.FilterDefinition;
import app.analysis.InterestDraftItem;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickConstraint;
import app.analysis.RecommendedBundleItem;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SingleFilterRelaxationDetail;
import app.filter3.LottoScreensKt;
import z1.ColorPalette;

public final class ListItemContent2 extends kotlin.jvm.internal.Lambda implements R2.g_2 {
    /**
     * Picks the branch of d. Values 0 to 5 have their own layouts, and any other value falls to
     * the export-item layout.
     */
    public final int caseIndex;
    /**
     * Read only through get(index) in d. Cases 1 and 2 cast it to ArrayList, so for those cases
     * the list must be an ArrayList.
     */
    public final List items;
    /**
     * Its type depends on caseIndex: the selected id String for 0, CombinationResultDetailContent
     * for 1, ComboFilterAnalysisActions for 2, InterestScreenActions for 3,
     * InterestWorkspaceViewState for 4, QuickCombinationRequest for 5 and SavedFilterExportUiState
     * for any other value.
     */
    public final Object arg;
    /**
     * Also typed by caseIndex: a Function1 in cases 0, 1, 4, 5 and the default,
     * ComboFilterAnalysisUiState in case 2 and InterestRecommendationUiState in case 3.
     */
    public final Object callback;

    /**
     * Arity 4 is passed to Lambda to match d's four parameters. This form types the callback as
     * Function1 and takes arg before it.
     */
    public ListItemContent2(List items, Object arg, kotlin.jvm.functions.Function1 function1, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.arg = arg;
        this.callback = function1;
    }

    /**
     * Takes callback before arg and as a plain Object. Cases 2 and 3 rely on this, because their
     * callback is a state object rather than a function.
     */
    public ListItemContent2(List items, Object callback, Object arg, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * The four arguments are the item scope, the Integer index, the composer and the Integer
     * change mask. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object $this$item, Object index, Object obj, Object changed) {
        // These locals are shared by all cases: companion starts each modifier chain built below,
        // and empty is the marker compared with what H returns.
        U.n_2 companion = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.V_2 empty = I.l_2.a;
        Object callback = this.callback;
        Object arg = this.arg;
        List items = this.items;
        // Every case repeats the same $dirty computation before it casts anything; the cases
        // differ in what the items and the stored objects are cast to.
        switch (this.caseIndex) {
            case 0: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                // When both 0x6 bits of $changed are clear, 4 is added if $composer.f returns true
                // for the scope and 2 otherwise.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // The index bits 0x30 get 32 or 16 the same way from $composer.d(i). The mask 0x93
                // keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 needs all of them but 0x01. So
                // with $changed 128 and both f and d false, the value becomes 130 and then 146,
                // and L runs instead of drawing when y() is also true.
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    // When this skip path is taken, nothing else in the branch runs, including the
                    // Q and p calls.
                    $composer.L();
                } else {
                    // i is used unchecked, so it must lie within items.
                    FilterDefinition filter = (FilterDefinition) items.get(i);
                    $composer.Q(243750583);
                    U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    kotlin.jvm.functions.Function1 onSelectItem = (kotlin.jvm.functions.Function1) callback;
                    // A new CallbackAction of kind 0 is built when either check is true or H
                    // returned the empty marker. Otherwise the object from H is reused as the
                    // click handler.
                    boolean z = $composer.f(onSelectItem) | $composer.h(filter);
                    Object onClick = $composer.H();
                    if (z || onClick == empty) {
                        onClick = new CallbackAction(0, onSelectItem, filter);
                        $composer.Z(onClick);
                    }
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                            fillWidth, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 20, 13);
                    U.h_2 centerVertically = U.b_2.n;
                    q.f0_2 rowMeasurePolicy = q.e0_2.b(q.i_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P;
                    I.m0_2 rowLocalMap = $composer.m();
                    U.q_2 rowMaterialized = U.a_2.c($composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // Node setup runs T, then l with the constructor when O is set or c0
                    // otherwise, then writes the measure policy, local map, key hash and modifier
                    // in that order. The column below repeats this sequence nested inside the row.
                    // The later p(true) calls come in reverse order: first after the column's
                    // texts, then after the category block.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.T($composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T($composer, setLocalMap, rowLocalMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // Store the composite key hash on new or changed nodes
                    if ($composer.O || !S2.j_2.a($composer.H(), rowKeyHash)) {
                        A.m_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T($composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        String s = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The column gets weight 1.0 with fill set to true.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, $composer, 0);
                    int columnKeyHash = $composer.P;
                    I.m0_2 columnLocalMap = $composer.m();
                    U.q_2 columnMaterialized = U.a_2.c($composer, weight);
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.c0();
                    }
                    I.d_2.T($composer, setMeasurePolicy, columnMeasurePolicy);
                    I.d_2.T($composer, setLocalMap, columnLocalMap);
                    if ($composer.O || !S2.j_2.a($composer.H(), columnKeyHash)) {
                        A.m_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.T($composer, setModifier, columnMaterialized);
                    String title = filter.displayName;
                    long titleColor = ColorPalette.Title;
                    String filterId = filter.id;
                    String selectedId = (String) arg;
                    // The title style switches between H0.t_2.k and H0.t_2.i by the same S2.j_2.a
                    // check of filter.id against selectedId that also colors the category line.
                    E.o3.b(title, null, titleColor, 0L, S2.j_2.a(filterId, selectedId) ? H0.t_2.k : H0.t_2.i, 0L,
                            null, 0L, 0, false, 2, 0, null, $composer, 384, 3072, 122842);
                    int size = filter.currentNumbers.size();
                    // With 10 rounds and 6 numbers this reads "10회 · 번호 6개". size comes from
                    // filter.currentNumbers, so that list must not be null.
                    E.o3.b(filter.validRounds + "회 · 번호 " + size + "개", null, ColorPalette.Subtitle, K4.c(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                    // This follows the column's two texts. The row's matching p(true) comes after
                    // the category block.
                    $composer.p(true);
                    // The category line is drawn only when a3.f_2.s returns false for it. Its
                    // color follows the same selected check as the title.
                    if (!a3.f_2.s(filter.category)) {
                        $composer.Q(1864629685);
                        long color = S2.j_2.a(filterId, selectedId) ? ColorPalette.Selected : ColorPalette.Unselected;
                        LottoScreensKt.sectionTitle(filter.category, color, null, $composer, 0, 4);
                    } else {
                        // Each arm calls Q with its own constant, and both arms then share the
                        // single p(false) that follows.
                        $composer.Q(1946568411);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // Pairs with the Q call made before the row was started.
                    $composer.p(false);
                }
                return unit;
            }
            case 1: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    $composer.L();
                } else {
                    // items must be an ArrayList here, or this cast throws ClassCastException.
                    SingleFilterRelaxationDetail detail = (SingleFilterRelaxationDetail) ((ArrayList) items).get(i);
                    $composer.Q(-443258999);
                    // arg is read as CombinationResultDetailContent only for its summary's
                    // exceptionAllowance, which goes to showRelaxation along with the detail.
                    CombinationResultSummary summary = ((CombinationResultDetailContent) arg).summary;
                    kotlin.jvm.functions.Function1 onOpenCombinationDetail = (kotlin.jvm.functions.Function1) callback;
                    boolean z = $composer.f(onOpenCombinationDetail) | $composer.h(detail);
                    Object onClick = $composer.H();
                    // Same reuse rule as case 0, with a CallbackAction of kind 1 that holds the
                    // callback and this detail.
                    if (z || onClick == empty) {
                        onClick = new CallbackAction(1, onOpenCombinationDetail, detail);
                        $composer.Z(onClick);
                    }
                    kotlin.jvm.functions.Function0 onDetailClick = (kotlin.jvm.functions.Function0) onClick;
                    ResultDetailScreens.showRelaxation(detail, summary.exceptionAllowance, onDetailClick, $composer, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 2: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    $composer.L();
                } else {
                    ComboFilterSearchRow row = (ComboFilterSearchRow) ((ArrayList) items).get(i);
                    $composer.Q(-953269640);
                    // Rows are numbered from one, so index 0 is shown as 1.
                    int index2 = i + 1;
                    // In this case callback holds the ComboFilterAnalysisUiState and arg holds the
                    // actions. A row counts as selected when its sortKey passes the S2.j_2.a
                    // check against selectedResultKey.
                    boolean isSelected = S2.j_2.a(row.sortKey,
                            ((ComboFilterAnalysisUiState) callback).selectedResultKey);
                    ComboFilterAnalysisActions localActions = (ComboFilterAnalysisActions) arg;
                    boolean z = $composer.f(localActions) | $composer.h(row);
                    Object onClick = $composer.H();
                    if (z || onClick == empty) {
                        // This kind 4 CallbackAction pairs the actions object, rather than a
                        // Function1, with this row.
                        onClick = new CallbackAction(4, localActions, row);
                        $composer.Z(onClick);
                    }
                    // ResultRow receives the one-based number, the row, the selected flag and the
                    // handler.
                    ComboFilterScreens.ResultRow(index2, row, isSelected, (kotlin.jvm.functions.Function0) onClick, $composer, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 3: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Unlike the other cases, $dirty keeps the index bits after the skip check,
                // because they are used below for the handlers and for the mask passed to
                // ShowFilterSheet.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && $composer.y()) {
                    $composer.L();
                } else {
                    Object item = items.get(i);
                    int dirtyLow = $dirty & 0x7e;
                    RecommendedBundleItem bundleItem = (RecommendedBundleItem) item;
                    $composer.Q(-1348791818);
                    int index2 = i + 1;
                    InterestScreenActions interestScreenActions = (InterestScreenActions) arg;
                    boolean actionsChanged = $composer.f(interestScreenActions);
                    // Bits telling whether the item index is known to be unchanged
                    int indexBits = $dirty & 0x70 ^ 0x30;
                    // With index bits 16 the XOR gives 32, so d(i) is not called and neither term
                    // holds. With 32, the second term holds. Only a value above 32 lets d(i)
                    // decide; for example 0x50 ^ 0x30 = 96.
                    boolean z = actionsChanged | (indexBits > 32 && $composer.d(i) || ($dirty & 0x30) == 32);
                    Object firstAction = $composer.H();
                    if (z || firstAction == empty) {
                        // Both handlers are ClickActionRunner objects over the same index and
                        // actions, told apart by their second argument 0 or 1. Each one comes from
                        // its own H and Z calls.
                        firstAction = new ClickActionRunner(i, 0, interestScreenActions);
                        $composer.Z(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                    boolean actionsChanged2 = $composer.f(interestScreenActions);
                    boolean z2 = (indexBits > 32 && $composer.d(i) || ($dirty & 0x30) == 32) | actionsChanged2;
                    Object secondAction = $composer.H();
                    if (z2 || secondAction == empty) {
                        secondAction = new ClickActionRunner(i, 1, interestScreenActions);
                        $composer.Z(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondAction;
                    // dirtyLow >> 3 & 0xe moves the index bits down to the low positions. For
                    // example, $dirty 0x22 gives 0x22 >> 3 = 4, and 4 & 0xe stays 4.
                    AnalysisScreensKt.ShowFilterSheet(i, index2, bundleItem, (InterestRecommendationUiState) callback,
                            onFirst, onSecond, $composer, dirtyLow >> 3 & 0xe);
                    $composer.p(false);
                }
                return unit;
            }
            case 4: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    $composer.L();
                } else {
                    InterestDraftItem draft = (InterestDraftItem) items.get(i);
                    $composer.Q(532174424);
                    kotlin.jvm.functions.Function1 onRemoveInterest = (kotlin.jvm.functions.Function1) callback;
                    // Unlike the other list cases, this case checks the item with f rather than h.
                    boolean z = $composer.f(onRemoveInterest) | $composer.f(draft);
                    Object onClick = $composer.H();
                    if (z || onClick == empty) {
                        // This kind 6 CallbackAction binds the remove callback to this draft.
                        onClick = new CallbackAction(6, onRemoveInterest, draft);
                        $composer.Z(onClick);
                    }
                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) onClick;
                    AnalysisScreensKt.FilterChip(draft, (InterestWorkspaceViewState) arg, onRemove, $composer, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 5: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    $composer.L();
                } else {
                    QuickConstraint constraint = (QuickConstraint) items.get(i);
                    $composer.Q(70669541);
                    // Two text states are kept, one per bound. Each is rebuilt from the decimal
                    // text of its number only when d returns true for that number or H returns the
                    // empty marker; minimum 3 gives the text "3".
                    boolean minimumChanged = $composer.d(constraint.minimum);
                    Object minState = $composer.H();
                    I.V_2 policy = I.V_2.i;
                    int minimum = constraint.minimum;
                    if (minimumChanged || minState == empty) {
                        minState = I.d_2.L(String.valueOf(minimum), policy);
                        $composer.Z(minState);
                    }
                    I.b0_2 minText = (I.b0_2) minState;
                    int maximum = constraint.maximum;
                    boolean maximumChanged = $composer.d(maximum);
                    Object maxState = $composer.H();
                    if (maximumChanged || maxState == empty) {
                        maxState = I.d_2.L(String.valueOf(maximum), policy);
                        $composer.Z(maxState);
                    }
                    I.b0_2 maxText = (I.b0_2) maxState;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    U.h_2 centerVertically = U.b_2.n;
                    q.O_2 startArrangement = q.i_2.a;
                    q.f0_2 rowMeasurePolicy = q.e0_2.b(new q.f_2(8), centerVertically, $composer, 54);
                    int rowKeyHash = $composer.P;
                    I.m0_2 rowLocalMap = $composer.m();
                    U.q_2 rowMaterialized = U.a_2.c($composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.c0();
                    }
                    I.d_2.T($composer, t0.j_2.f, rowMeasurePolicy);
                    I.d_2.T($composer, t0.j_2.e, rowLocalMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // Store the composite key hash on new or changed nodes
                    if ($composer.O || !S2.j_2.a($composer.H(), rowKeyHash)) {
                        A.m_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.T($composer, t0.j_2.d, rowMaterialized);
                    kotlin.jvm.functions.Function1 onConstraintChange = (kotlin.jvm.functions.Function1) callback;
                    boolean callbackChanged = $composer.f(onConstraintChange);
                    QuickCombinationRequest request = (QuickCombinationRequest) arg;
                    // The toggle handler is rebuilt when any of three checks is true: on the
                    // callback, the request or the constraint.
                    boolean z = callbackChanged | $composer.h(request) | $composer.f(constraint);
                    Object toggle = $composer.H();
                    if (z || toggle == empty) {
                        toggle = new ConstraintToggleHandler(constraint, onConstraintChange, request);
                        $composer.Z(toggle);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) toggle;
                    // The switch state comes from constraint.enabled, not from a local state.
                    E.O_2.a(constraint.enabled, onCheckedChange, null, false, null, $composer, 0, 60);
                    if (!(1.0F > 0.0)) {
                        String s = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    long labelSize = K4.c(13);
                    E.o3.b(constraint.label, weight, 0L, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 3072, 0, 131060);
                    String minValue = (String) minText.getValue();
                    float fieldWidth = 68;
                    U.q_2 minModifier = androidx.compose.foundation.layout.d_2.n(companion, fieldWidth);
                    // The error flag compares the constraint's stored numbers, not the typed text.
                    // Minimum 5 with maximum 3 marks both fields, while an empty text marks only
                    // its own field.
                    boolean minError = ((String) minText.getValue()).length() == 0 || minimum > maximum;
                    app.render.P_2 minOptions = new app.render.P_2(3, 0, 123);
                    boolean minChanged = $composer.f(minText) | $composer.f(onConstraintChange) | $composer.h(request)
                            | $composer.f(constraint);
                    Object minHandler = $composer.H();
                    if (minChanged || minHandler == empty) {
                        // The last argument 0 marks this handler for the minimum field, and the
                        // maximum field's handler gets 1. Both handlers receive the text state,
                        // the constraint, the callback and the request.
                        minHandler = new PhoneNumberInputHandler(minText, constraint, onConstraintChange, request, 0);
                        $composer.Z(minHandler);
                    }
                    // Both fields use width 68 and an app.render.P_2(3, 0, 123) options object.
                    // They differ only in text, handler, label and error flag.
                    E.d2_2.a(minValue, (kotlin.jvm.functions.Function1) minHandler, minModifier, false, null, DiagnosisScreens.minimumFieldLabel,
                            null, null, null, minError, null, minOptions, null, true, 0, 0, null, null, $composer,
                            1573248, 12779520, 8216504);
                    String maxValue = (String) maxText.getValue();
                    U.q_2 maxModifier = androidx.compose.foundation.layout.d_2.n(companion, fieldWidth);
                    boolean maxError = ((String) maxText.getValue()).length() == 0 || minimum > maximum;
                    app.render.P_2 maxOptions = new app.render.P_2(3, 0, 123);
                    boolean maxChanged = $composer.f(maxText) | $composer.f(onConstraintChange) | $composer.h(request)
                            | $composer.f(constraint);
                    Object maxHandler = $composer.H();
                    if (maxChanged || maxHandler == empty) {
                        maxHandler = new PhoneNumberInputHandler(maxText, constraint, onConstraintChange, request, 1);
                        $composer.Z(maxHandler);
                    }
                    E.d2_2.a(maxValue, (kotlin.jvm.functions.Function1) maxHandler, maxModifier, false, null, DiagnosisScreens.maximumFieldLabel,
                            null, null, null, maxError, null, maxOptions, null, true, 0, 0, null, null, $composer,
                            1573248, 12779520, 8216504);
                    // These two calls come after the row's content and close the sequence that the
                    // row setup and this branch's Q call began.
                    $composer.p(true);
                    $composer.p(false);
                }
                return unit;
            }
            default: {
                r.c_2 $this$items = (r.c_2) $this$item;
                int i = ((Number) index).intValue();
                I.p_2 $composer = (I.p_2) obj;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if ((6 & $changed) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) == 146
                        && $composer.y()) {
                    $composer.L();
                } else {
                    SavedFilterExportSnapshot filter = (SavedFilterExportSnapshot) items.get(i);
                    $composer.Q(378682622);
                    // Selection means filter.id is in selectedFilterIds, so snapshots with equal
                    // ids share one selected state.
                    boolean selected = ((SavedFilterExportUiState) arg).selectedFilterIds.contains(filter.id);
                    U.q_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    kotlin.jvm.functions.Function1 onToggleFilter = (kotlin.jvm.functions.Function1) callback;
                    boolean z = $composer.f(onToggleFilter) | $composer.h(filter);
                    Object onClick = $composer.H();
                    if (z || onClick == empty) {
                        // This kind 11 CallbackAction binds onToggleFilter to this snapshot and is
                        // attached to the box's modifier. ResultSummaryContent, which is handed to
                        // Q.f_2.b, also gets the selected flag, the callback and the filter.
                        onClick = new CallbackAction(11, onToggleFilter, filter);
                        $composer.Z(onClick);
                    }
                    // The tag string joins a fixed prefix with the id, so id 42 gives
                    // "saved-filter-export-item-42", and items with equal ids get equal tags.
                    LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(
                            modifier, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), "saved-filter-export-item-" + filter.id),
                            null, Q.f_2.b(-616554534, new ResultSummaryContent(selected, onToggleFilter, filter),
                                    $composer), $composer, 384, 2);
                    $composer.p(false);
                }
                return unit;
            }
        }
    }
}
