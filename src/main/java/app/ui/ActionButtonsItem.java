/*
 * Renders one lazy-list item in one of two layouts, picked by which constructor built the object.
 * Mode 0 draws a full-width, centered column with two buttons, and each button gets its own cached
 * PageStateUpdater built from onSelect and the request. Mode 1 draws a top-start column holding a
 * Switch bound to result.palaceException, followed by a fixed label. Both layouts open their
 * column node the same way: start a reusable node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, then emit the children and close with endGroup(true).
 * The cached callbacks are rebuilt only when onSelect or the request changes.
 */
package app.ui;

import runtime.ComposerEmpty;
import androidx.compose.foundation.layout.SizeKt;

import app.analysis.QuickCombinationRequest;
import app.lottery.dispatch.ChainBuilder;
import app.util.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsItem implements Function3 {

    /**
     * Holds 0 or 1, set only by the constructors. The switch in invoke sends every value other
     * than 0 to the switch layout.
     */
    public final int mode;
    public final Function1 onSelect;
    public final QuickCombinationRequest result;

    /**
     * Only the parameter order separates the two constructors: callback first gives mode 0 (the
     * two buttons).
     */
    public ActionButtonsItem(Function1 function1, QuickCombinationRequest quickCombinationRequest) {
        this.mode = 0;
        this.onSelect = function1;
        this.result = quickCombinationRequest;
    }

    /**
     * Request first gives mode 1 (the switch row).
     */
    public ActionButtonsItem(QuickCombinationRequest quickCombinationRequest, Function1 function1) {
        this.mode = 1;
        this.result = quickCombinationRequest;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws on a null receiver before anything is composed.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when intValue & 17 equals 16 and the composer reports
                // skipping. For example, 16 and 18 both mask to 16, while 17 masks to 17 and
                // always composes.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    ColumnMeasurePolicy m = ColumnLayout.measurePolicy(ArrangementCompanion.Center, AlignmentCompanion.CenterHorizontally, composer, 6);
                    // The hash is read before the node starts, so the comparison below checks
                    // against the same value that gets written.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposeModifierKt.materialize(composer, fillMaxWidth);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // Pairs with endGroup(true) at the end of this branch. Removing either call
                    // leaves the composer's groups unbalanced.
                    composer.startReusableNode();
                    // On the first composition (inserting) a new node comes from the factory; on
                    // later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, m);
                    ComposerKt.set(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetLayoutDirection;
                    // The key hash is written only on insert or when the remembered value differs
                    // from i, which avoids repeating the update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ChainBuilder.updateCompoundKeyHash(i, composer, i, composeNodeUpdater);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.SetModifier, materializeModifier);
                    Function1 function1 = this.onSelect;
                    QuickCombinationRequest quickCombinationRequest = this.result;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one already reports a change.
                    boolean changed = composer.changed(function1) | composer.changedInstance(quickCombinationRequest);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                    // A new callback is built when an input changed or the slot still holds the
                    // EMPTY marker on first composition. Otherwise the cached instance is passed
                    // again.
                    if (changed || rememberedValue == composerEmpty) {
                        // The trailing 0 here, and the 1 for the second button, are the only
                        // difference between the two callbacks.
                        rememberedValue = new PageStateUpdater(function1, quickCombinationRequest, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BackButton.Button((Function0) rememberedValue, null, false, null, null, null, DiagnosisScreens.cachedLambda41, composer, 805306368, 510);
                    // The second button repeats the remember sequence in its own slot, so its
                    // callback is cached apart from the first one.
                    boolean changed2 = composer.changed(function1) | composer.changedInstance(quickCombinationRequest);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new PageStateUpdater(function1, quickCombinationRequest, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BackButton.Button((Function0) rememberedValue2, null, false, null, null, null, DiagnosisScreens.tooltipContent, composer, 805306368, 510);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This layout aligns to top-start and uses the plain modifier, so unlike mode
                    // 0 it does not fill the width.
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.Start;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    ColumnMeasurePolicy m2 = ColumnLayout.measurePolicy(ArrangementCompanion.Top, verticalAlignment2, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeModifierKt.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetMeasurePolicy, m2);
                    ComposerKt.set(composer2, ComposeNodeSetters.SetDensity, currentCompositionLocalMap2);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetLayoutDirection;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ChainBuilder.updateCompoundKeyHash(i2, composer2, i2, composeNodeUpdater2);
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetModifier, materializeModifier2);
                    QuickCombinationRequest quickCombinationRequest2 = this.result;
                    // The checked state is read from the request on every composition. Changes are
                    // reported through the remembered FilterListBuilder below.
                    boolean z = quickCombinationRequest2.palaceException;
                    Function1 function12 = this.onSelect;
                    boolean changed3 = composer2.changed(function12) | composer2.changedInstance(quickCombinationRequest2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The handler is rebuilt only when onSelect or the request changes, or on
                    // first composition.
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new FilterListBuilder(function12, quickCombinationRequest2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    SwitchKt.Switch(z, (Function1) rememberedValue3, null, false, null, composer2, 0, 60);
                    // A fixed label at 13 sp, emitted after the switch inside the same column.
                    AppText.Text("\ud55c \uad81\uc758 3\uc218 \uc608\uc678 \ud5c8\uc6a9", null, 0L, ResourceHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
