// Stand-in for kotlin.NoWhenBranchMatchedException (called as base.IllegalBranchException).
package base;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
