/*
 * Builds the body of a modal bottom sheet inside one padded, full-width layout node. The node
 * holds a heading, two text fields bound to the input and message states, an optional caption, a
 * count selector bound to two int states, and save and close buttons. The field setters, the count
 * setters and the save action are created once and kept in the composer's remembered-value slots,
 * so recomposition reuses them. The save action is rebuilt only when onSelect or items change.
 * Callers own all four states, and this class reads and writes them only through the remembered
 * callbacks.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.analysis.SelectionMarker;
import app.analysis.ValidNumbers;
import app.filter3.LottoScreensKt;
import app.filter3.StateSetterLambda;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.text.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorHelper;
import layout.LazyListSpec;
import layout.ModalSheetScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.TextFieldComposableKt;
import material.ThemeValues;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ModalSheetContent implements Function3 {
    public final String title;
    public final Function4 onSelect;
    public final List items;
    /**
     * Only its runtime type matters here. The save button's fourth argument is true only when this
     * is a ValidNumbers.
     */
    public final SelectionMarker saveState;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Text of the first field. The save action receives this state object as well.
     */
    public final MutableState input;
    /**
     * Text of the second field. The title caption appears only while this is non-blank.
     */
    public final MutableState message;
    /**
     * Both counts are shown and changed through CountSelector. The save action holds these state
     * objects rather than their current values.
     */
    public final MutableIntState visibleCount;
    public final MutableIntState totalCount;

    /**
     * Parameter names differ from the fields they fill: options fills onSelect, clickable fills
     * saveState, onDismiss fills onClose, path fills input, and state fills message.
     */
    public ModalSheetContent(final String title, final Function4 options, final List items, final SelectionMarker clickable, final kotlin.jvm.functions.Function0 onDismiss, final MutableState path, final MutableState state, final MutableIntState visibleCount, final MutableIntState totalCount) {
        this.title = title;
        this.onSelect = options;
        this.items = items;
        this.saveState = clickable;
        this.onClose = onDismiss;
        this.input = path;
        this.message = state;
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ModalSheetScope modalSheetScope = (ModalSheetScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // The whole body is skipped when bits 0x11 of the flag argument equal 0x10 and the
        // composer reports skipping. Example: 0x10 skips, while 0x11 or 0x00 draws.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Modifier i = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 8.0f);
        final RowMeasurePolicy a = RowLayout.measurePolicy(new LazyListSpec(12), AlignmentCompanion.columnAlignment, composer, 6);
        // The key hash is read before the node starts so that it can be compared with the node's
        // remembered value below.
        final int p11 = composer.compoundKeyHash;
        final CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
        final Modifier c = ComposeModifierKt.materializeModifier(composer, i);
        ComposeNodeCompanion.instance.getClass();
        final ComposeNodeFactory b = ComposeNodeSetters.constructor;
        // A new node is created while inserting and the existing node is reused otherwise. This
        // node stays open for all the children below and is closed by end(true) at the bottom.
        composer.startReusableNode();
        if (((Composer)composer).inserting) {
            ((Composer)composer).createNode(b);
        }
        else {
            ((Composer)composer).useNode();
        }
        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, a);
        ComposerKt.set(composer, ComposeNodeSetters.setLocalMap, m);
        final ComposeNodeUpdater g = ComposeNodeSetters.setKeyHash;
        // The key hash is applied only on first insertion or when it differs from the remembered
        // value.
        if (((Composer)composer).inserting || !Intrinsics.areEqual(((Composer)composer).rememberedValue(), p11)) {
            ChainBuilder.applyKeyHash(p11, composer, p11, g);
        }
        ComposerKt.set(composer, ComposeNodeSetters.setModifier, c);
        TextComposableKt.showText("\uB2E8\uAC74 \uC9C1\uC811 \uC785\uB825", null, ColorPalette.headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(LocalThemeProvider.local)).sectionStyle, (Composer)composer, 390, 0, 65530);
        final MutableState input = this.input;
        // Remembered slots are read in call order with no key, so adding or reordering remember
        // blocks changes which slot each block reads. ComposerEmpty.EMPTY marks a slot that has
        // not yet been filled, which is the only case in which this setter is built.
        final Object h = ((Composer)composer).rememberedValue();
        Object o4 = ComposerEmpty.EMPTY;
        Object o5 = h;
        if (h == o4) {
            final StateSetterLambda stateSetterLambda = new StateSetterLambda(input, 9);
            ((Composer)composer).updateRememberedValue(stateSetterLambda);
            o5 = stateSetterLambda;
        }
        TextFieldComposableKt.textField((String)input.getValue(), (Function1)o5, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, DiagnosisScreens.firstFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, (Composer)composer, 1573296, 12582912, 8257464);
        final MutableState message = this.message;
        final Object h2 = ((Composer)composer).rememberedValue();
        Object o6 = h2;
        if (h2 == o4) {
            final StateSetterLambda stateSetterLambda2 = new StateSetterLambda(message, 10);
            ((Composer)composer).updateRememberedValue(stateSetterLambda2);
            o6 = stateSetterLambda2;
        }
        TextFieldComposableKt.textField((String)message.getValue(), (Function1)o6, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, DiagnosisScreens.secondFieldLabel, null, null, null, false, null, null, null, false, 0, 3, null, null, (Composer)composer, 1573296, 805306368, 7864248);
        Composer composer2;
        // Title shows only when message is non-blank and title is non-null. Each branch opens a
        // group with its own key, and the shared end(false) closes whichever group was opened,
        // which keeps the groups balanced.
        if (!TextUtils2.isBlank((String)message.getValue()) && this.title != null) {
            ((Composer)composer).startReplaceGroup(1348580178);
            composer2 = composer;
            TextComposableKt.showText(this.title, null, ColorHelper.fromArgb(4293892762L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(LocalThemeProvider.local)).captionStyle, (Composer)composer2, 384, 0, 65530);
        }
        else {
            composer2 = composer;
            ((Composer)composer2).startReplaceGroup(1271729163);
        }
        ((Composer)composer2).end(false);
        // The current counts are read once per pass. Their setters are built only on the first
        // pass and reused afterward.
        final int h3 = this.visibleCount.getIntValue();
        final int h4 = this.totalCount.getIntValue();
        final Object h5 = ((Composer)composer).rememberedValue();
        Object o7 = h5;
        if (h5 == o4) {
            final SelectedIndexCallback selectedIndexCallback = new SelectedIndexCallback(2, (I.f0_2) this.visibleCount);
            ((Composer)composer2).updateRememberedValue(selectedIndexCallback);
            o7 = selectedIndexCallback;
        }
        final Function1 function1 = (Function1)o7;
        final Object h6 = ((Composer)composer).rememberedValue();
        Object o8 = h6;
        if (h6 == o4) {
            final SelectedIndexCallback selectedIndexCallback2 = new SelectedIndexCallback(3, (I.f0_2) this.totalCount);
            ((Composer)composer2).updateRememberedValue(selectedIndexCallback2);
            o8 = selectedIndexCallback2;
        }
        WorkflowScreens.CountSelector(h3, h4, function1, (Function1)o8, composer2, 3456);
        // Both checks run into variables before they are combined, so each comparison is made
        // every pass. The action is rebuilt when onSelect or items changed, or when no action is
        // stored yet. Input and the counts are not keys, because the action holds their state
        // objects.
        final boolean f = ((Composer)composer2).changed(this.onSelect);
        final boolean h7 = ((Composer)composer2).changedInstance(this.items);
        final Object h8 = ((Composer)composer2).rememberedValue();
        Object o9 = h8;
        if (f | h7 || h8 == o4) {
            final MutableIntState visibleCount = this.visibleCount;
            final MutableIntState totalCount = this.totalCount;
            final SubmitSummaryAction submitSummaryAction = new SubmitSummaryAction(this.onSelect, this.items, (I.b0_2) input, (I.f0_2) visibleCount, (I.f0_2) totalCount);
            ((Composer)composer2).updateRememberedValue(submitSummaryAction);
            o9 = submitSummaryAction;
        }
        // The save button gets the remembered action. Its fourth argument is true only when
        // saveState is a ValidNumbers.
        LottoScreensKt.PrimaryButton("\uC800\uC7A5", (kotlin.jvm.functions.Function0)o9, null, this.saveState instanceof ValidNumbers, null, false, composer2, 6, 52);
        LottoScreensKt.SecondaryButton("\uB2EB\uAE30", this.onClose, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, composer2, 390, 56);
        SpacerLayout.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 16));
        ((Composer)composer2).end(true);
        return Unit.INSTANCE;
    }
}
