// Stand-in for kotlin.Pair (called as app.base.ValuePair; fields first and second). One link of the chain of Pair names under base.Tuple.
package app.base;

public class ValuePair extends D2.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
