// Stand-in for kotlin.Pair (called as D2.Pair; fields first and second). One link of the chain of Pair names under base.Tuple.
package D2;

public class Pair extends runtime.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
