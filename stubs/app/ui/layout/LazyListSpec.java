// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called as app.ui.layout.LazyListSpec; new(dp) = spacedBy).
package app.ui.layout;

public class LazyListSpec extends layout.SpacedArrangement {
    public LazyListSpec(float space) {
        super(space);
    }
}
