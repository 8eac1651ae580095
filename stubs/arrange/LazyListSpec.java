// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called as arrange.LazyListSpec; new(dp) = spacedBy).
package arrange;

public class LazyListSpec extends app.ui.layout.LazyListSpec {
    public LazyListSpec(float space) {
        super(space);
    }
}
