/*
 * Draws one of five item bodies, chosen by the variant number fixed at construction, from five
 * untyped captured values named first to fifth. Each invoke call casts those values to the types
 * its branch expects, so a caller must pair a variant with values in the matching slots. The two
 * typed constructors set variants 1 and 2. The six-argument constructor accepts any variant, and
 * any value outside 0 to 3 falls into the copy, save and share button row. Every branch first
 * checks the changed flags so an unchanged item is skipped; otherwise it emits nodes and
 * remembered callbacks through the composer, opening and closing groups in matched pairs.
 */
package screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.analysis.QuickCombinationRequest;
import app.analysis.WeeklyState;

/**
 * Composable content for lazy list items; {@code variant} selects which item is drawn
 * from the captured values.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 is a section card built from a list, 1 is a section card
     * built from filter callbacks, 2 is a header inside a constraints scope, 3 is a text field,
     * and any other value is the row of three action buttons.
     */
    public final int variant;
    /**
     * The captured slots carry no type of their own, so their meaning depends on variant. For
     * example, fifth is the card action in variant 0, the scale callback in variant 2, the message
     * state in variant 3 and the Context in the button row.
     */
    public final Object fifth;
    /**
     * first is the ArrayList in variant 0, the FilterListActions in variant 1, the
     * PredictionStatus in variant 2, the text state in variant 3 and the clipboard manager in the
     * button row. Only variant 2 handles a null value here, and there it changes the layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a variant 1 item. Parameters land by type rather than by name order: the Function0
     * goes to fifth, the two Function1 callbacks go to third and fourth, the actions go to first
     * and the state goes to second. This is the layout that case 1 reads back.
     */
    public ItemContent(kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth,
            model.FilterListActions first, model.FilterListState second) {
        variant = 1;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor for variants 0 and 3 and for the button row. Nothing ties the values to
     * the variant, so a mismatch only appears as a ClassCastException when invoke casts a slot.
     */
    public ItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a variant 2 header: the title goes in second, the status in first, the scale state in
     * third, and the status and scale callbacks in fourth and fifth. The status may be null, which
     * hides the badge and can remove the controls row entirely.
     */
    public ItemContent(String second, PredictionStatus first, model.ScaleState third, kotlin.jvm.functions.Function1 fourth,
            kotlin.jvm.functions.Function1 fifth) {
        variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        runtime.EmptySlot empty = runtime.Slots.EMPTY;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the changed flags masked with 0x11 equal 16
                    // and the composer reports that it may skip. Any other flag combination
                    // recomposes the card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList list = (ArrayList) first;
                        String title = (String) second;
                        ItemStyle style = (ItemStyle) third;
                        app.analysis.ResultEntry entry = (app.analysis.ResultEntry) fourth;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fifth;
                        // The card body is a composable lambda remembered under a fixed group key
                        // and capturing the list, title, style, entry and action. The two leading
                        // nulls leave sectionCard's first two parameters unset.
                        components.CommonComponents.sectionCard(null, null, lambdas.ComposableLambdas.remember(309643139,
                                new components.CardContent(list, title, style, entry, action), composer), composer, 384, 3);
                    }
                    return unitValue;
                }
            case 1:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The casts follow the slots filled by the variant 1 constructor.
                        // CardContent receives the Function0 first, then both Function1 callbacks,
                        // then the value from first and the value from second.
                        model.FilterListState actions = (model.FilterListState) second;
                        kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) third;
                        kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) fourth;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fifth;
                        model.FilterListActions settings = (model.FilterListActions) first;
                        components.CommonComponents.sectionCard(null, null, lambdas.ComposableLambdas.remember(-2005118909,
                                new components.CardContent(action, firstCallback, secondCallback, settings, actions), composer),
                                composer, 384, 3);
                    }
                    return unitValue;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When bits 0x6 of changed are zero, the constraints' change state is unknown,
                    // so composer.changed adds 4 if the constraints differ from the stored value
                    // and 2 if they do not. Example: changed 16 with unchanged constraints gives
                    // 18, and 18 masked with 0x13 is 18, so the body is skipped if the composer
                    // may skip. With changed 0 the result is 2, so the body recomposes.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Narrow width with a large font scale stacks the title above the controls
                        int stacked;
                        // Example: a value of 320 with font scale 1.3 gives stacked 1. The same
                        // value at scale 1.0, or any value of 330 or more, gives 0. The density
                        // local is consumed only inside the first group, so it is read only for
                        // values under 330.
                        if (Float.compare(constraints.b(), 330) < 0) {
                            // Both outcomes open and close their own replace group under distinct
                            // keys. This keeps the slot table the same shape whichever side runs
                            // on a later recomposition.
                            composer.startReplaceGroup(1325986210);
                            stacked = ((units.Density) composer.consume(platform.CompositionLocals.LOCAL_DENSITY))
                                    .getFontScale() > 1.15F ? 1 : 0;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1844099213);
                            composer.end(false);
                            stacked = 0;
                        }
                        ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                        String title = (String) second;
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        PredictionStatus status = (PredictionStatus) first;
                        model.ScaleState scale = (model.ScaleState) third;
                        kotlin.jvm.functions.Function1 statusCallback = (kotlin.jvm.functions.Function1) fourth;
                        kotlin.jvm.functions.Function1 scaleCallback = (kotlin.jvm.functions.Function1) fifth;
                        // stacked picks between two layouts. One is a full-width column with the
                        // title on top and the status badge and scale button in a row beneath it.
                        // The other is a single row with a weighted title followed by the same
                        // controls.
                        if (stacked != 0) {
                            composer.startReplaceGroup(-1843966900);
                            ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                                    layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
                            // The setup that follows is the expanded form of a layout call. It
                            // captures the compound key hash and current locals, materializes the
                            // modifier, creates the node when inserting or reuses the existing
                            // one, and then sets the measure policy, locals, key hash and modifier
                            // on it in that order.
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                            node.ComposeUiNode.COMPANION.getClass();
                            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                            node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                            runtime.Updater.set(composer, setLocals, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            // The key hash is written only on first insertion or when the value
                            // remembered at this slot differs, so an unchanged hash is not
                            // rewritten on every recomposition.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SET_MODIFIER;
                            runtime.Updater.set(composer, setModifier, materialized);
                            text.TextStyle titleStyle = ((material.Typography) composer.consume(
                                    material.TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                            // The title is drawn in the title color with the theme's titleMedium
                            // style taken from the typography local.
                            material.Texts.text(title, null, theme.AppColors.TITLE_TEXT, 0L, null, 0L, null, 0L, 0, false, 1,
                                    0, titleStyle, composer, 384, 3456, 53242);
                            // The controls row is emitted only when there is something to show: a
                            // status, or a scale above 1.001. Example: a null status with scale
                            // 1.0 emits nothing after the title, while a null status with scale
                            // 1.2 emits a row holding only the scale button.
                            if (status == null && !(scale.scale > 1.001F)) {
                                composer.startReplaceGroup(-771675433);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-765427290);
                                ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 40);
                                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                                        layout.Arrangement.END, centerVertically, composer, 54);
                                int rowKeyHash = composer.compoundKeyHash;
                                runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                                runtime.Updater.set(composer, setLocals, rowLocals);
                                if (composer.inserting
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    helpers.Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                runtime.Updater.set(composer, setModifier, rowMaterialized);
                                if (status != null) {
                                    composer.startReplaceGroup(1881897812);
                                    // The badge text is status.count followed by a fixed suffix
                                    // string, joined through a StringBuilder.
                                    String statusText = helpers.Helpers.appendAll(new StringBuilder(), status.count,
                                            "\ud68c \uc608\uce21 \u00b7 \ub300\uae30");
                                    long mutedColor = theme.AppColors.MUTED_TEXT;
                                    // The click lambda is rebuilt only when the callback or status
                                    // changed, or on first composition when the slot still holds
                                    // the empty sentinel. The non-short-circuit | makes both
                                    // changed calls run, so each comparison updates its stored
                                    // value in order.
                                    boolean clickChanged = composer.changed(statusCallback) | composer.changed(status);
                                    Object onClick = composer.rememberedValue();
                                    if (clickChanged || onClick == empty) {
                                        // StatusClickAction gets flag 1 here and flag 0 in the row
                                        // layout; it captures the same callback and status either
                                        // way.
                                        onClick = new StatusClickAction(statusCallback, status, 1);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    ui.Modifier clickable = androidx.compose.foundation.a_2.e(base, false, null, null,
                                            (kotlin.jvm.functions.Function0) onClick, 7);
                                    // The semantics block is keyed only on status, so a new status
                                    // callback alone does not rebuild it.
                                    boolean statusChanged = composer.changed(status);
                                    Object semanticsBlock = composer.rememberedValue();
                                    if (statusChanged || semanticsBlock == empty) {
                                        semanticsBlock = new StatusSemantics(status, 1);
                                        composer.updateRememberedValue(semanticsBlock);
                                    }
                                    // The badge modifier is the clickable modifier with the
                                    // remembered semantics block applied, so the tap handler and
                                    // the semantics come from the same status.
                                    components.CommonComponents.StatusBadge(statusText, mutedColor, semantics.Semantics.semantics(
                                            clickable, false, (kotlin.jvm.functions.Function1) semanticsBlock), composer, 48, 0);
                                } else {
                                    // With no status, an empty group is opened so the following
                                    // end(false) always has a group to close.
                                    composer.startReplaceGroup(1875366422);
                                }
                                composer.end(false);
                                if (scale.scale > 1.001F) {
                                    composer.startReplaceGroup(1882530832);
                                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                                    // The scale action is keyed on both callbacks. ScaleAction
                                    // receives flag 0 here and flag 1 in the row layout.
                                    boolean callbacksChanged = composer.changed(scaleCallback)
                                            | composer.changed(statusCallback);
                                    Object onScale = composer.rememberedValue();
                                    if (callbacksChanged || onScale == empty) {
                                        onScale = new ScaleAction(scaleCallback, statusCallback, 0);
                                        composer.updateRememberedValue(onScale);
                                    }
                                    kotlin.jvm.functions.Function0 scaleAction = (kotlin.jvm.functions.Function0) onScale;
                                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(base, 36);
                                    float zero = 0;
                                    // The stacked layout always uses zero padding and the shared
                                    // SCALE_BUTTON_CONTENT label. The row layout instead builds
                                    // its label from the status and changes its padding when the
                                    // status is null.
                                    material.Buttons.textButton(scaleAction, buttonModifier, false, null, null, null,
                                            new layout.PaddingValues(zero, zero, zero, zero), ScreenParts.SCALE_BUTTON_CONTENT,
                                            composer, 817889328, 380);
                                } else {
                                    composer.startReplaceGroup(1875366422);
                                }
                                // The closing order must mirror the opening order: end(false) for
                                // the scale group, end(true) for the row node and end(false) for
                                // the controls group. After that, the column node and its outer
                                // group are closed.
                                composer.end(false);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Row layout: a START-arranged, vertically centered row, with the same
                            // node setup as in the column layout.
                            composer.startReplaceGroup(-1841875857);
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 40);
                            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                                    layout.Arrangement.START, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                            node.ComposeUiNode.COMPANION.getClass();
                            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                            runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, locals);
                            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                            // The weight is checked to be positive and capped at Float.MAX_VALUE
                            // before the element is built. With weight 1.0 and fill true, the
                            // title takes the row width left over after the badge and button,
                            // which keeps those controls at the end.
                            if (!(1.0F > 0.0)) {
                                String message = strings.StringConcat.concat("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            text.TextStyle titleStyle = ((material.Typography) composer.consume(
                                    material.TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                            // The weight element is passed as the title's modifier, so the title
                            // itself stretches while the controls keep their own size.
                            material.Texts.text(title, element, theme.AppColors.TITLE_TEXT, 0L, null, 0L, null, 0L, 0, false,
                                    1, 0, titleStyle, composer, 384, 3072, 57336);
                            // The badge is built the same way as in the stacked layout, except
                            // that StatusClickAction and StatusSemantics receive flag 0.
                            if (status != null) {
                                composer.startReplaceGroup(972781788);
                                String statusText = helpers.Helpers.appendAll(new StringBuilder(), status.count,
                                        "\ud68c \uc608\uce21 \u00b7 \ub300\uae30");
                                long mutedColor = theme.AppColors.MUTED_TEXT;
                                boolean clickChanged = composer.changed(statusCallback) | composer.changed(status);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new StatusClickAction(statusCallback, status, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                ui.Modifier clickable = androidx.compose.foundation.a_2.e(base, false, null, null,
                                        (kotlin.jvm.functions.Function0) onClick, 7);
                                boolean statusChanged = composer.changed(status);
                                Object semanticsBlock = composer.rememberedValue();
                                if (statusChanged || semanticsBlock == empty) {
                                    semanticsBlock = new StatusSemantics(status, 0);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                components.CommonComponents.StatusBadge(statusText, mutedColor, semantics.Semantics.semantics(
                                        clickable, false, (kotlin.jvm.functions.Function1) semanticsBlock), composer, 48, 0);
                            } else {
                                composer.startReplaceGroup(964370062);
                            }
                            composer.end(false);
                            if (scale.scale > 1.001F) {
                                composer.startReplaceGroup(973336781);
                                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(base, 4));
                                boolean callbacksChanged = composer.changed(scaleCallback) | composer.changed(statusCallback);
                                Object onScale = composer.rememberedValue();
                                if (callbacksChanged || onScale == empty) {
                                    onScale = new ScaleAction(scaleCallback, statusCallback, 1);
                                    composer.updateRememberedValue(onScale);
                                }
                                kotlin.jvm.functions.Function0 scaleAction = (kotlin.jvm.functions.Function0) onScale;
                                // With a status, the button uses one size call and zero padding.
                                // Without a status, it uses a different size call and padding
                                // built from 10. Example: a null status with scale 1.5 gives a row
                                // containing the title and a padded scale button.
                                ui.Modifier buttonModifier = status != null
                                        ? androidx.compose.foundation.layout.d_2.j(base, 36)
                                        : androidx.compose.foundation.layout.d_2.e(base, 36);
                                layout.PaddingValues padding;
                                if (status != null) {
                                    float zero = 0;
                                    padding = new layout.PaddingValues(zero, zero, zero, zero);
                                } else {
                                    padding = androidx.compose.foundation.layout.a_2.a(10, 0.0F, 2);
                                }
                                // The label is a remembered lambda around ButtonLabel(8, status),
                                // so it receives the status even when it is null.
                                material.Buttons.textButton(scaleAction, buttonModifier, false, null, null, null, padding,
                                        lambdas.ComposableLambdas.remember(322119888, new labels.ButtonLabel(8, status),
                                                composer),
                                        composer, 805306368, 380);
                            } else {
                                composer.startReplaceGroup(964370062);
                            }
                            composer.end(false);
                            // end(true) closes the row node and end(false) closes its replace
                            // group, which balances the row branch's start calls.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unitValue;
                }
            case 3:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field shows textState's current value. Reading it during composition
                        // ties this item to that state, so it recomposes when the text changes.
                        runtime.State textState = (runtime.SnapshotMutableState) first;
                        String value = (String) textState.getValue();
                        // The change handler is rebuilt when the text state, the view model or the
                        // processor changes, or on first composition. messageState is captured by
                        // the handler but is not compared.
                        boolean stateChanged = composer.changed(textState);
                        app.filter.SyncStateController viewModel = (app.filter.SyncStateController) second;
                        boolean viewModelChanged = stateChanged | composer.changedInstance(viewModel);
                        QuickCombinationRequest processor = (QuickCombinationRequest) third;
                        boolean anyChanged = viewModelChanged | composer.changedInstance(processor);
                        Object onValueChange = composer.rememberedValue();
                        runtime.SnapshotMutableState messageState = (runtime.SnapshotMutableState) fifth;
                        if (anyChanged || onValueChange == empty) {
                            onValueChange = new app.filter.FilterActionHandler(viewModel, processor, textState, messageState, 4);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field is disabled while the ToolState reports busy. The flag passed
                        // after the remembered ClearFieldContent lambda is true whenever
                        // messageState holds non-empty text; an empty string gives false.
                        material.TextFields.outlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                !((app.filter.ToolState) fourth).busy, null, ScreenParts.FIELD_LABEL, null, null,
                                lambdas.ComposableLambdas.remember(-338534703,
                                        new components.ClearFieldContent(messageState, 6), composer),
                                ((String) messageState.getValue()).length() > 0,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245168);
                    }
                    return unitValue;
                }
            default:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width row spaced by 8 and aligned to the top holds three action
                        // buttons.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        layout.HorizontalArrangement start = layout.Arrangement.START;
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                                new layout.SpacedArrangement(8), ui.Alignment.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                        node.ComposeUiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, locals);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, node.ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                        // RowScopeInstance supplies the weight calls. Example: the buttons get
                        // weights 1.25, 1 and 1, so after the two gaps of 8 the copy button takes
                        // 1.25/3.25, about 38 percent of the remaining width, and the other two
                        // about 31 percent each.
                        layout.RowScopeInstance row = layout.RowScopeInstance.INSTANCE;
                        platform.ClipboardManager clipboard = (platform.ClipboardManager) first;
                        // The copy action is keyed on the clipboard instance and the content
                        // string. ExportTask gets flag 1 with those two values here, and flag 0
                        // with the launcher and exporter for the save button.
                        boolean clipboardChanged = composer.changedInstance(clipboard);
                        String content = (String) second;
                        boolean copyChanged = clipboardChanged | composer.changed(content);
                        Object onCopy = composer.rememberedValue();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new app.ui.ExportTask(1, clipboard, content);
                            composer.updateRememberedValue(onCopy);
                        }
                        kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) onCopy;
                        ui.Modifier copyModifier = row.weight(modifier, 1.25F);
                        vector.ImageVector copyIcon = app.util.ContentCopyIcon.getContentCopy();
                        float horizontalPadding = 10;
                        // All three buttons share padding built from horizontalPadding and the
                        // same trailing arguments; only the label, action, weight modifier and
                        // icon differ.
                        components.CommonComponents.actionButton("\uc804\uccb4 \ubcf5\uc0ac", copyAction, copyModifier, false,
                                copyIcon, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), composer,
                                196614, 8);
                        activity.ActivityResultLauncher launcher = (activity.ActivityResultLauncher) third;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        WeeklyState exporter = (WeeklyState) fourth;
                        // The save action is rebuilt when the launcher or exporter instance
                        // changes, and not when only the content changes.
                        boolean saveChanged = launcherChanged | composer.changedInstance(exporter);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new app.ui.ExportTask(0, launcher, exporter);
                            composer.updateRememberedValue(onSave);
                        }
                        kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) onSave;
                        ui.Modifier saveModifier = row.weight(modifier, 1.0F);
                        // Each icon is built on first use and stored in a static cache field, so
                        // later compositions reuse the same ImageVector instead of rebuilding the
                        // path.
                        vector.ImageVector downloadIcon = icons.DownloadIcon.cached;
                        if (downloadIcon == null) {
                            // The icon uses a 24 by 24 size and viewport, and its path is filled
                            // with solid black.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Download", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = graphics.Colors.BLACK;
                            graphics.SolidColor fill = new graphics.SolidColor(black);
                            runtime.PathBuilder path = new runtime.PathBuilder(2);
                            // The path draws three closed shapes: a downward arrow outline from
                            // (19,9) to a tip at (12,16), a smaller arrow inside it ending at
                            // (12,13.17), and a bar from x 5 to 19 between y 18 and 20.
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(15.0F, 3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineToRelative(7.0F, -7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.lineTo(11.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(1.17F);
                            path.lineTo(12.0F, 13.17F);
                            path.lineTo(9.83F, 11.0F);
                            path.lineTo(11.0F, 11.0F);
                            path.close();
                            path.moveTo(5.0F, 18.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.close();
                            // The subpaths are added as one path with a single fill, so the inner
                            // shape is drawn under the same fill rule as the outline.
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            downloadIcon = builder.build();
                            icons.DownloadIcon.cached = downloadIcon;
                        }
                        components.CommonComponents.actionButton("TXT", saveAction, saveModifier, false, downloadIcon,
                                androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), composer,
                                196614, 8);
                        Context context = (Context) fifth;
                        // The share action is rebuilt when the Context, the exporter or the
                        // content changes. It reuses the same exporter and content values that the
                        // save and copy actions capture.
                        boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(exporter)
                                | composer.changed(content);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            onShare = new app.filter.ComboActionRunner(10, context, exporter, content);
                            composer.updateRememberedValue(onShare);
                        }
                        kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) onShare;
                        ui.Modifier shareModifier = row.weight(modifier, 1.0F);
                        vector.ImageVector shareIcon = icons.ShareIcon.cached;
                        if (shareIcon == null) {
                            // The share icon is built and cached the same way as the download
                            // icon, on the same 24 by 24 viewport.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = graphics.Colors.BLACK;
                            graphics.SolidColor fill = new graphics.SolidColor(black);
                            runtime.PathBuilder path = new runtime.PathBuilder(2);
                            // The outer shape joins three circles with two lines. Smaller circles
                            // of radius 1, centered at (18,5), (6,12) and (18,19.02), are then
                            // added as separate subpaths.
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                            path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            path.moveTo(18.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(18.0F, 20.02F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            shareIcon = builder.build();
                            icons.ShareIcon.cached = shareIcon;
                        }
                        components.CommonComponents.actionButton("\uacf5\uc720", shareAction, shareModifier, false, shareIcon,
                                androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), composer, 196614, 8);
                        // This closes the row node opened above. The branch has no replace group
                        // around it, so this single end(true) balances the startReusableNode call.
                        composer.end(true);
                    }
                    return unitValue;
                }
        }
    }
}
