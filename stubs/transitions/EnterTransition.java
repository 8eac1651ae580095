// Stand-in for androidx.compose.animation.EnterTransitionImpl (called as transitions.EnterTransition; plus combines two).
package transitions;

public class EnterTransition {
    public final TransitionData data;
    public final EnterTransition next;

    public EnterTransition(TransitionData data) {
        this(data, null);
    }

    private EnterTransition(TransitionData data, EnterTransition next) {
        this.data = data;
        this.next = next;
    }

    /**
     * Chains other unmerged; Compose merges both datas, preferring other's.
     */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data, other);
    }
}
