// Stand-in for kotlin.Pair (called as app.core.Pair; fields first and second). One link of the chain of Pair names under base.Tuple.
package app.core;

public class Pair extends app.common.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
