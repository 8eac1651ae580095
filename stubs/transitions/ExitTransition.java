// Stand-in for androidx.compose.animation.ExitTransitionImpl (called as transitions.ExitTransition; plus combines two).
package transitions;

public class ExitTransition {
    public final TransitionData data;
    public final ExitTransition next;

    public ExitTransition(TransitionData data) {
        this(data, null);
    }

    private ExitTransition(TransitionData data, ExitTransition next) {
        this.data = data;
        this.next = next;
    }

    /**
     * Chains other unmerged; Compose merges both datas, preferring other's.
     */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data, other);
    }
}
