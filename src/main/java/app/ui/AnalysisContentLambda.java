/*
 * Bundles four composable bodies behind one Function3 and picks one by kind: 0 builds the analysis
 * action button, 1 lays out the latest-round DB card, 2 shows a label and value pair, and any
 * other kind wraps a filter screen in a clickable box. The shared slots content and extra are cast
 * to a different type in each branch, so a constructor and the kind it sets must agree; the two
 * typed constructors fix kind 3 and kind 1. Each invoke call takes a receiver, a Composer and an
 * Integer of change flags, may skip its body when the composer allows it, and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.density.Density;
import app.filter.AppUiState;
import app.filter3.FilterScreenContent;
import app.filter3.HomeLayoutMetrics;
import app.filter3.LottoScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.DividerLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.lottery.dispatch.ChainBuilder;
import app.material.TextComposableKt;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.paint.ContentColor;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.strings.StringHashCombiner;
import app.text.FontFamilyRef;
import app.theme.ColorPalette;
import app.ui.Alignment;
import app.ui.LayoutModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.host.DensityLocals;
import app.util.AlphaScaling;
import app.util.AnalyticsIcon;
import app.util.IconKt;
import app.util.ResourceHelper;

import java.util.ArrayList;

public final class AnalysisContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 uses it to gate the click handler and pick the subtitle, kind 1 to mark the DB as
     * current, kind 2 to allow the stacked layout, and the default branch hands it on to
     * FilterScreenContent.
     */
    public final boolean enabled;
    /**
     * Kinds 0 and 1 expect an AppUiState, kind 2 the label String and the default branch an
     * ArrayList; a wrong type fails with ClassCastException only once invoke runs.
     */
    public final Object content;
    /**
     * Kind 0 expects a Function0 click handler, which is read only when enabled; kind 1 expects
     * HomeLayoutMetrics, kind 2 the value String and the default branch InterestScreenActions.
     */
    public final Object extra;

    public AnalysisContentLambda(Object content, Object extra, boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, so invoke takes the default branch with this list and these actions.
     */
    public AnalysisContentLambda(ArrayList content, InterestScreenActions extra, boolean enabled) {
        this.kind = 3;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 1, the DB card branch, with the metrics in extra and the UI state in content.
     */
    public AnalysisContentLambda(HomeLayoutMetrics extra, AppUiState content, boolean enabled) {
        this.kind = 1;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller left the receiver's change bits unset, ask the composer and
                // record 4 for changed or 2 for unchanged, so the skip test below works on a
                // definite answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when these bits show the receiver unchanged and the
                // composer reports it may skip; otherwise the whole button is emitted again.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String subtitle;
                    if (this.enabled) {
                        AppUiState appUiState = (AppUiState) this.content;
                        Number number = Integer.valueOf(appUiState.localDb.currentRound);
                        String rounds;
                        // A null result from describe, both fall back to
                        // the all-rounds text. The subtitle therefore always has a round part.
                        if (number == null || (rounds = ChainBuilder.describe(number.intValue(), "최근 ", "회")) == null) {
                            rounds = "전체 회차";
                        }
                        // With results holding 3 entries, the subtitle is the round text followed
                        // by " · 결과 3개".
                        subtitle = rounds + " · 결과 " + appUiState.results.size() + "개";
                    } else {
                        // When disabled, a fixed registration notice replaces the round and result
                        // counts.
                        subtitle = "회원 등록 후 사용할 수 있습니다.";
                    }
                    // The handler in extra is passed only when enabled; a disabled button gets
                    // null, so the Function0 cast is never tried for it.
                    DiagnosisScreens.ActionButton("분석 및 조합 만들기", "필터 선택부터 조합 결과까지", subtitle, AnalyticsIcon.analyticsIcon(), ColorPalette.actionTint, 2130968606, this.enabled ? (Function0) this.extra : null, (U.q_2) modifier, null, (I.p_2) composer, ((intValue << 21) & 29360128) | 24630, 256);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon size is 112 on tablets whatever b() returns; otherwise 78 when
                    // BoxWithConstraints.b() is below 310 and 92 from 310 up, so a b() of 300
                    // gives 78 and 310 gives 92.
                    float iconSize = ((HomeLayoutMetrics) this.extra).tablet ? 112 : Float.compare(BoxWithConstraints.b(), 310) < 0 ? 78 : 92;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.Start;
                    ColumnArrangement columnArrangement = Arrangement.Top;
                    // The outer node is measured with a ColumnLayout policy; its children are the
                    // weighted node started below and, after that node closes, the icon.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement, verticalAlignment, composer, 48);
                    // The key hash and locals are read before startReusableNode so they match this
                    // position, then written into the node once it exists.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierKt.composed(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // A new node is created on first composition and the existing one reused on
                    // recomposition; each start here is matched by an endGroup(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeUpdater setDensity = ComposeNodeSetters.setDensity;
                    ComposerKt.set(composer, setDensity, localMap);
                    ComposeNodeUpdater reconcile = ComposeNodeSetters.reconcile;
                    // Reconcile runs on insertion or when the key hash remembered for this node
                    // differs from the current one, so an unchanged node skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChainBuilder.reconcileNode(keyHash, composer, keyHash, reconcile);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.set(composer, setModifier, materialized);
                    // The weight is the constant 1.0, which passes this check and is below the
                    // Float.MAX_VALUE clamp, so the element below carries weight 1.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(StringHashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
                    // The second node uses a RowLayout policy with the weighted, padded modifier;
                    // it holds the two heading texts, their spacers and the status node.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.topAlign, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutModifierKt.composed(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, setDensity, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ChainBuilder.reconcileNode(columnKeyHash, composer, columnKeyHash, reconcile);
                    }
                    ComposerKt.set(composer, setModifier, columnMaterialized);
                    TextComposableKt.Text("최신 회차 데이터", null, ColorPalette.highlight, ResourceHelper.colorOf(11), FontFamilyRef.label, 0L, null, ResourceHelper.colorOf(17), 0, false, 0, 0, null, composer, 200070, 6, 130002);
                    DividerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 3));
                    TextComposableKt.Text("최신 회차 DB", null, ColorPalette.titleText, ResourceHelper.colorOf(20), FontFamilyRef.label, 0L, null, ResourceHelper.colorOf(28), 0, false, 0, 0, null, composer, 200070, 6, 130002);
                    DividerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 7));
                    // The third node nests inside the second and centres the round count and the
                    // status caption horizontally.
                    ColumnMeasurePolicy statusMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement, Alignment.CenterHorizontally, composer, 48);
                    int statusKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
                    Modifier statusMaterialized = LayoutModifierKt.composed(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, statusMeasurePolicy);
                    ComposerKt.set(composer, setDensity, statusLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                        ChainBuilder.reconcileNode(statusKeyHash, composer, statusKeyHash, reconcile);
                    }
                    ComposerKt.set(composer, setModifier, statusMaterialized);
                    AppUiState appUiState = (AppUiState) this.content;
                    // The round comes from the remote DB, while kind 0 reads the local one.
                    int count = appUiState.remoteDb.currentRound;
                    Number number = Integer.valueOf(count);
                    // A round of zero or less counts as no remote data: 0 or -1 shows "-", while 5
                    // goes through countWithUnit with the round unit.
                    if (count <= 0) {
                        number = null;
                    }
                    String countText;
                    if (number == null || (countText = StringHashCombiner.countWithUnit("회", number.intValue())) == null) {
                        countText = "-";
                    }
                    TextComposableKt.Text(countText, null, ColorPalette.valueText, ResourceHelper.colorOf(31), FontFamilyRef.emphasis, 0L, null, ResourceHelper.colorOf(39), 0, false, 1, 0, null, composer, 200064, 3078, 121810);
                    DividerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 8));
                    // Here enabled stands for the DB being current, not for a click handler as in
                    // kind 0.
                    boolean upToDate = this.enabled;
                    // Priority order: updating wins over everything, then enabled, then an installed
                    // (but not current) local DB, and only then the missing-DB text. Those two
                    // share the warning colour, and only the text tells them apart.
                    DiagnosisScreens.CaptionText(appUiState.updatingDb ? "업데이트 중" : upToDate ? "DB 최신" : appUiState.localDb.installed ? "업데이트 필요" : "DB 없음", appUiState.updatingDb ? ColorPalette.highlight : upToDate ? ColorPalette.statusOk : ColorPalette.statusWarning, null, composer, 0);
                    // These two calls close the status node and then the second node, so the icon
                    // that follows is added to the outer node as a sibling of the weighted node;
                    // dropping either call would attach later children to the wrong parent.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The icon takes the iconSize picked above and is drawn with a 0.9 alpha
                    // scale.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, iconSize));
                    IconKt.Icon(ResourceHelper.painterResource(2130968604, composer), null, AlphaScaling.withAlphaScale((U.q_2) iconModifier, 0.9f), null, ContentColor.defaultColor, 0.0f, composer, 24624, 104);
                    // Closes the outer node, the first one opened in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stack the texts vertically on narrow screens with enlarged fonts
                    boolean stacked = false;
                    // Stacking needs all three conditions: enabled, b() under 330 and a font scale
                    // above 1.15; b() of 320 with scale 1.3 stacks, while scale 1.1 or b() of 330
                    // does not.
                    if (this.enabled && Float.compare(BoxWithConstraints.b(), 330) < 0) {
                        // Each branch gets its own replaceable-group key, so the density read
                        // stays in its own group and switching branches does not reuse another
                        // branch's slots.
                        composer.startReplaceableGroup(-1407129297);
                        stacked = ((Density) composer.consume(DensityLocals.density)).fontScale() > 1.15f;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-671334010);
                        composer.endGroup(false);
                    }
                    // The casts fail with ClassCastException if this instance was built with
                    // non-String content or extra.
                    String label = (String) this.content;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    String value = (String) this.extra;
                    // The stacked branch places both texts in a full-width node with a RowLayout
                    // policy; the other branch uses a ColumnLayout policy and gives the label
                    // weight 1.
                    if (stacked) {
                        composer.startReplaceableGroup(-671265309);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.topAlign, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierKt.composed(composer, fillModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.setDensity, localMap);
                        ComposeNodeUpdater reconcile = ComposeNodeSetters.reconcile;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ChainBuilder.reconcileNode(keyHash, composer, keyHash, reconcile);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                        TextComposableKt.Text(label, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 3456, 118778);
                        TextComposableKt.Text(value, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.valueText, 0L, FontFamilyRef.label, 0L, null, 0L, 0, false, 1, 0, null, composer, 197040, 3456, 118744);
                        // endGroup(true) closes the node and endGroup(false) the replaceable group
                        // opened at the start of the branch; the same pair ends the other branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-670830038);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierKt.composed(composer, fillModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.setDensity, localMap);
                        ComposeNodeUpdater reconcile = ComposeNodeSetters.reconcile;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ChainBuilder.reconcileNode(keyHash, composer, keyHash, reconcile);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(StringHashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // Only the label takes the weight-1 element, built from the same constant
                        // 1.0 checked just above; the value gets none.
                        TextComposableKt.Text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        TextComposableKt.Text(value, null, ColorPalette.valueText, 0L, FontFamilyRef.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch tests its own bits against 17 and 16 without asking whether
                // itemScope changed; itemScope is used for nothing beyond the null check.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new FilterScreenContent of kind 6 is built from the same list, actions and
                    // flag on each run, wrapped under a fixed key and handed to clickableBox as
                    // its content.
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(-1997711420, new FilterScreenContent((ArrayList) this.content, (InterestScreenActions) this.extra, this.enabled, 6), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
