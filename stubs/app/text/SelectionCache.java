// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (the remembered horizontal position).
package app.text;

public final class SelectionCache {
    public Float preferredX;
}
