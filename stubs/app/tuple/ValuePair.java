// Stand-in for kotlin.Pair (called as app.tuple.ValuePair; fields first and second). The concrete end of the chain of Pair names: library helpers make this class, so it casts to every Pair name.
package app.tuple;

public class ValuePair extends app.core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
