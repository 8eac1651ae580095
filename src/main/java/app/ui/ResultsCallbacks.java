package app.ui;

/**
 * Callbacks of the results screen that its parts share: open the selected result, select one.
 */
public final class ResultsCallbacks {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ResultsCallbacks(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}
