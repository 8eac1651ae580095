// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called as q.f_2; new(dp) = spacedBy): the one
// arrangement behind every horizontal and vertical arrangement name. The stand-in lays nothing out: the space is kept, unused.
package q;

public class f_2 extends layout.LazyListSpec {
    public f_2(float space) {
        super(space);
    }
}
