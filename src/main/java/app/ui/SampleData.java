package app.ui;

/**
 * Holder read when the forecast chart is reset; the reset only touches the chart's states, so its
 * entries are empty.
 */
public final class SampleData {
    public static final java.util.List entries = kotlin.collections.CollectionsKt.emptyList();
}
