// Stand-in for kotlin.Pair (called as app.common.Pair; fields first and second). One link of the chain of Pair names under base.Tuple.
package app.common;

public class Pair extends app.base.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
