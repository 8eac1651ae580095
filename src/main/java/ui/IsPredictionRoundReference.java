/*
 * Property reference to InterestAnalysisRoundResult.isPredictionRound, shared through the single
 * INSTANCE built in the static block; get casts its argument and boxes the boolean field.
 */
package ui;

import app.analysis.InterestAnalysisRoundResult;

public final class IsPredictionRoundReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final IsPredictionRoundReference INSTANCE;

    static {
        INSTANCE = new IsPredictionRoundReference(InterestAnalysisRoundResult.class, "isPredictionRound", "isPredictionRound()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        // An argument of any other type fails the cast here.
        return Boolean.valueOf(((InterestAnalysisRoundResult) obj).isPredictionRound);
    }

    public IsPredictionRoundReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
