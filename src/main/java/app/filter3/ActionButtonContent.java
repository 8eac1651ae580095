/*
 * Draws one of two dialog buttons. Variant 0 is an outlined button with the confirm label and
 * accent-coloured outline colours; every other variant is a text button with the dismiss label.
 * Both branches build a DismissAndRun from the same state and onClick, passing 0 or 1 as its
 * variant. That handler is stored in the composer's remembered slot, so recompositions reuse it
 * until state or onClick changes.
 */
package app.filter3;

import layout.PaddingValues;

import material.Buttons;

import runtime.EmptyMarker;
import runtime.MutableState;

import app.ui.DiagnosisScreens;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. Only 0 gives the outlined confirm button; any other value
     * gives the text dismiss button.
     */
    public final int variant;
    public final MutableState state;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonContent(int variant, MutableState state, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // When the low two bits of the changed flags equal 2, no input changed. If the
                    // composer also allows skipping, the whole group is skipped and the button
                    // from the last pass stays.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The non-short-circuit OR calls changed on both inputs on every pass, so
                        // each is recorded. A change in either rebuilds the click handler.
                        boolean invalid = composer.changed(state) | composer.changed(onClick);
                        Object clickSlot = composer.rememberedValue();
                        // A new slot holds the EMPTY marker, so the first composition always
                        // builds the handler even when neither input reports a change.
                        if (invalid || clickSlot == empty) {
                            clickSlot = new DismissAndRun(0, state, onClick);
                            composer.updateRememberedValue(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickSlot;
                        PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                        Buttons.outlinedButton(click, null, false, null,
                                material.ButtonDefaults.outlinedColors(theme.AppColors.accent, 0L, 0L, 0L, composer, 14), null, null, null,
                                LottoScreensKt.confirmLabel, composer, 805306368, 494);
                    }
                    return done;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changed(state) | composer.changed(onClick);
                        Object clickSlot = composer.rememberedValue();
                        if (invalid || clickSlot == empty) {
                            clickSlot = new DismissAndRun(1, state, onClick);
                            composer.updateRememberedValue(clickSlot);
                        }
                        Buttons.textButton((kotlin.jvm.functions.Function0) clickSlot, null, false, null, null, null, DiagnosisScreens.dismissLabel,
                                composer, 805306368, 510);
                    }
                    return done;
                }
        }
    }
}
