/*
 * Zero-argument callback whose result is chosen by kind. It either returns the stored value, turns
 * off light status and navigation bar appearance on the window hosting a view, or derives a UI
 * value: a result category, a progress ratio or a joined number list.
 */
package app.sequence;

import kotlin.Unit;

import app.collections.CollectionUtils;

import app.state.ComposerKt;
import app.state.StatePolicy;

import app.window.WindowHolder;

import app.functions.ActionCallback;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.insets.Api30InsetsController;
import app.insets.Api35InsetsController;
import app.insets.LegacyInsetsController;

import app.systembars.InsetsController;

import app.analysis.InterestRecommendationProgress;
import app.analysis.QuickCombinationRequest;

import app.filter.AppUiState;
import app.filter.ToolState;

import app.ui.ResultCategory;

public final class ValueProvider implements ActionCallback {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object call() {
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                return obj;
            case 1:
                ViewParent parent = ((View) obj).getParent();
                // Only a parent that implements WindowHolder supplies a window. Otherwise, or when
                // the window is null, nothing changes and Unit is still returned.
                WindowHolder windowHolder = parent instanceof WindowHolder ? (WindowHolder) parent : null;
                if (windowHolder != null) {
                    Window window = windowHolder.getWindow();
                    if (window != null) {
                        window.getDecorView();
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the insets controller by API level: one for 35 and up, one for 30
                        // to 34, and the legacy one below 30.
                        InsetsController controller = sdk >= 35 ? new Api35InsetsController(window) : sdk >= 30 ? new Api30InsetsController(window) : new LegacyInsetsController(window);
                        controller.setLightStatusBars(false);
                        controller.setLightNavigationBars(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                int ordinal = ((AppUiState) obj).session.tier.ordinal();
                // Tier ordinals 3 and 4 both map to ResultCategory.License and every other ordinal
                // maps to Free; the choice is wrapped in a mutable state.
                return ComposerKt.mutableStateOf(ordinal != 3 ? ordinal != 4 ? ResultCategory.Free : ResultCategory.License : ResultCategory.License, StatePolicy.policy);
            case 3:
                return ((InterestRecommendationProgress) obj).getCompletionRatio();
            case 4:
                return ComposerKt.mutableStateOf(CollectionUtils.joinToString$default(((QuickCombinationRequest) obj).fixedNumbers, ", ", null, null, null, 62), StatePolicy.policy);
            default:
                ToolState toolState = (ToolState) obj;
                // Casting completed to float before dividing gives a fractional result: 3 of 4
                // gives 0.75. A total of 0 yields Infinity or NaN rather than an exception.
                return (float) toolState.completed / toolState.total;
        }
    }
}
