/*
 * Restarts one of four screen composables with arguments captured at construction. invoke receives
 * the Composer and an Integer that is read and ignored, switches on kind, casts the stored Object
 * fields to the types that target expects, and returns Unit. The same fields carry different
 * things per kind, so the field names fit only some branches; for example, kind 2 passes text as a
 * Function0.
 */
package app.filter3;

import app.analysis.RecommendedBundleItem;
import app.analysis.InterestRecommendationUiState;

import app.ui.AnalysisScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.InsightScreens;

import app.ui.host.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RuntimeKt;

import vector.ImageVector;

public final class ActionDispatcher implements Function2 {
    /**
     * Branch selector: 0 is the icon row, 1 the counter, 2 the diagnosis actions, and any other
     * value the recommendation card.
     */
    public final int kind;
    /**
     * For kind 0 it is ORed with 1 before updateChangedFlags, which forces the restarted call to
     * recompose. For kinds 1 to 3 it is passed as a plain leading int argument.
     */
    public final int changedBits;
    public final int flags;
    public final Object first;
    public final Object text;
    public final Object onAction;
    public final Object onDismiss;

    public ActionDispatcher(int changedBits, int flags, Object first, Object text, Function0 onAction, Object onDismiss, int unusedFlags, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
        this.flags = flags;
        this.first = first;
        this.text = text;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 0. The two strings go to text and onAction and the content lambda goes to
     * onDismiss, matching the casts in branch 0.
     */
    public ActionDispatcher(ImageVector imageVector, String str, String str2, ComposableLambda contentLambda, int changedBits, int flags) {
        this.kind = 0;
        this.first = imageVector;
        this.text = str;
        this.onAction = str2;
        this.onDismiss = contentLambda;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Builds kind 1. The first Function0 lands in first, the second in onAction, and the Modifier
     * in onDismiss.
     */
    public ActionDispatcher(String str, int changedBits, int flags, Function0 first, Function0 onAction, Modifier modifier, int unusedFlags) {
        this.kind = 1;
        this.text = str;
        this.changedBits = changedBits;
        this.flags = flags;
        this.first = first;
        this.onAction = onAction;
        this.onDismiss = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                LottoScreensKt.iconLabelRow((ImageVector) this.first, (String) this.text, (String) this.onAction, (ComposableLambda) this.onDismiss, composer, RuntimeKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 1:
                InsightScreens.showCounter((String) this.text, this.changedBits, this.flags, (Function0) this.first, (Function0) this.onAction, (Modifier) this.onDismiss, composer, RuntimeKt.updateChangedFlags(196615));
                break;
            case 2:
                DiagnosisScreens.diagnosisActions(this.changedBits, this.flags, (Function0) this.first, (Function0) this.text, (Function0) this.onAction, (Modifier) this.onDismiss, composer, RuntimeKt.updateChangedFlags(1));
                break;
            default:
                AnalysisScreensKt.recommendationCard(this.changedBits, this.flags, (RecommendedBundleItem) this.first, (InterestRecommendationUiState) this.text, (Function0) this.onAction, (Function0) this.onDismiss, composer, RuntimeKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
