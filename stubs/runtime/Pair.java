// Stand-in for kotlin.Pair (called as runtime.Pair; fields first and second). One link of the chain of Pair names under base.Tuple.
package runtime;

public class Pair extends base.Tuple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
