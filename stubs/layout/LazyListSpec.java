// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called as layout.LazyListSpec; new(dp) = spacedBy).
package layout;

public class LazyListSpec extends arrange.LazyListSpec {
    public LazyListSpec(float space) {
        super(space);
    }
}
