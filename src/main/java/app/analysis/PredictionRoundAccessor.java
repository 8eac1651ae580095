/*
 * Property reference to FilterHistory.isPredictionRound, shared via INSTANCE. get casts its
 * receiver to FilterHistory and returns the flag boxed, so a receiver of any other type fails the
 * cast.
 */
package app.analysis;

public final class PredictionRoundAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final PredictionRoundAccessor INSTANCE = new PredictionRoundAccessor(FilterHistory.class, "isPredictionRound", "isPredictionRound()Z", 0);

    public PredictionRoundAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((FilterHistory) receiver).isPredictionRound;
    }
}
