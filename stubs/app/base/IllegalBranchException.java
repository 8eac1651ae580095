// Stand-in for kotlin.NoWhenBranchMatchedException (called as app.base.IllegalBranchException).
package app.base;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
