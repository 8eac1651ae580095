// Stand-in for kotlin.NoWhenBranchMatchedException (called as control.IllegalBranchException).
package control;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
