/*
 * Stores one set of arguments for a composable call and replays it when invoked with a Composer
 * and an Integer, choosing sectionHeader, filterChip or LabeledCard by kind. Each branch ORs 1
 * into one of the two int fields, runs it through ComposerKt.X, and passes the result on with the
 * title, the enabled flag and onClick.
 */
package app.filter3;

import app.ui.DiagnosisScreens;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionContentLambda implements Function2 {
    public final String title;
    /**
     * Holds a Function0 for kinds 0 and 1 but a String for the default kind, where LabeledCard
     * gets it as its second text; a mismatched type fails with ClassCastException only at invoke,
     * not at construction.
     */
    public final Object onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    public ActionContentLambda(String str, Object obj, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.onClick = obj;
        this.enabled = z;
        this.changedFlags = i;
        this.flags = i2;
    }

    /**
     * Fixes kind 1, the filterChip branch, where flags rather than changedFlags gets the OR with 1
     * before ComposerKt.X.
     */
    public ActionContentLambda(String str, int i, boolean z, kotlin.jvm.functions.Function0 actionCallback, int i2) {
        this.kind = 1;
        this.title = str;
        this.changedFlags = i;
        this.enabled = z;
        this.onClick = actionCallback;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, so a non-Integer throws, but its value is
                // never read; the flags passed on come from the stored fields instead.
                int updatedFlags = ComposerKt.X(this.changedFlags | 1);
                boolean z = this.enabled;
                int i = this.flags;
                String str = this.title;
                LottoScreensKt.sectionHeader(updatedFlags, i, composer, (kotlin.jvm.functions.Function0) this.onClick, str, z);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerKt.X(this.flags | 1);
                String str = this.title;
                boolean z2 = this.enabled;
                DiagnosisScreens.filterChip(this.changedFlags, updatedFlags2, (I.p_2) composer2, (kotlin.jvm.functions.Function0) this.onClick, str, z2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = ComposerKt.X(this.changedFlags | 1);
                boolean z3 = this.enabled;
                int i3 = this.flags;
                DiagnosisScreens.LabeledCard(this.title, (String) this.onClick, z3, (I.p_2) composer3, updatedFlags3, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
