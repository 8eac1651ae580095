// Stand-in for kotlin.NoWhenBranchMatchedException (called as app.analysis.IllegalBranchException).
package app.analysis;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
