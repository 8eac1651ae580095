// Stand-in for kotlin.NoWhenBranchMatchedException (called as core.IllegalBranchException).
package core;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
