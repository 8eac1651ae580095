package app.ui;

import app.filter.CombinationKind;
import app.filter.SyncStateController;
import app.filter.ToolState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the PC tool screen (AnalysisScreensKt.ImportScreen): the title bar of the tool (back
 * undoes one level, as the system back does), the two tabs ("generate" and "saved"), then the
 * generate tab's settings list, or the way home on the saved tab.
 */
public final class ImportScreenContent implements Function2, Function3 {
    public final ToolState state;
    public final CombinationKind kind;
    public final I.b0_2 openedItem;
    public final SyncStateController controller;
    public final Function0 onHome;
    public final I.b0_2 currentTab;
    public final I.b0_2 savedSelection;
    public final Function0 onBack;
    public final I.b0_2 pendingResult;
    public final I.b0_2 pendingAction;
    public final I.b0_2 pendingDialog;
    public final I.f0_2 intState;
    public final Function1 onApplyNumbers;

    public ImportScreenContent(ToolState state, CombinationKind kind, I.b0_2 openedItem, SyncStateController controller, Function0 onHome, I.b0_2 currentTab,
            I.b0_2 savedSelection, Function0 onBack, I.b0_2 pendingResult, I.b0_2 pendingAction, I.b0_2 pendingDialog, I.f0_2 intState, Function1 onApplyNumbers) {
        this.state = state;
        this.kind = kind;
        this.openedItem = openedItem;
        this.controller = controller;
        this.onHome = onHome;
        this.currentTab = currentTab;
        this.savedSelection = savedSelection;
        this.onBack = onBack;
        this.pendingResult = pendingResult;
        this.pendingAction = pendingAction;
        this.pendingDialog = pendingDialog;
        this.intState = intState;
        this.onApplyNumbers = onApplyNumbers;
    }

    private static String title(CombinationKind kind) {
        switch (kind) {
            case Quick:
                return "\ube60\ub978 \uc870\ud569";
            case Common:
                return "\uacf5\ud1b5\uc218 \ubd84\uc11d";
            case Change:
                return "\ubcc0\ud654 \ubd84\uc11d";
            default:
                return "\ubbf8\ucd9c\ud604 \ubd84\uc11d";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if (ShownText.skip(changedArg, composer)) {
            return Unit.INSTANCE;
        }
        final I.b0_2 openedItem = this.openedItem;
        final I.b0_2 currentTab = this.currentTab;
        final Function0 onBack = this.onBack;
        AnalysisScreensKt.TextBlock(title(this.kind), () -> {
            AnalysisScreensKt.handleBack(onBack, openedItem, currentTab);
            return Unit.INSTANCE;
        }, composer, 0);
        boolean saved = S2.j_2.a(currentTab.getValue(), "saved");
        ShownText.textButton(saved ? "\uc0dd\uc131" : "\uc0dd\uc131 \u2713", () -> {
            currentTab.setValue("generate");
            return Unit.INSTANCE;
        }, true, composer);
        ShownText.textButton(saved ? "\uc800\uc7a5 \u2713" : "\uc800\uc7a5", () -> {
            currentTab.setValue("saved");
            return Unit.INSTANCE;
        }, true, composer);
        if (saved) {
            AnalysisScreensKt.HomeNavigationRow("\ud648\uc73c\ub85c", this.onHome, composer, 0);
        } else {
            AnalysisScreensKt.ImportContent(this.state, this.controller, this.onHome, onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
