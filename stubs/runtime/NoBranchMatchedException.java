// Stand-in for kotlin.NoWhenBranchMatchedException (called as runtime.NoBranchMatchedException).
package runtime;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
