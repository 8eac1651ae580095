// Stand-in for kotlin.NoWhenBranchMatchedException (called as core.UnmatchedBranchException).
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
