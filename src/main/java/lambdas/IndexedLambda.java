package lambdas;

import app.analysis.InterestRecommendationProgress;

// R8 merged group of Function0 lambdas. Kind 3: the progress that LinearProgressIndicator reads,
// the completion ratio of the captured recommendation progress.
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((InterestRecommendationProgress) this.captured).getCompletionRatio());
    }
}
