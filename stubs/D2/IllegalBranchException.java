// Stand-in for kotlin.NoWhenBranchMatchedException (called as D2.IllegalBranchException).
package D2;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
