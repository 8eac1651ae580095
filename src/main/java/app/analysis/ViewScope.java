package app.analysis;

/**
 * Two view scopes; ordinals follow declaration order, AllVisible first.
 */
public enum ViewScope {
    AllVisible,
    SelectedOnly;

    ViewScope() {}
}
