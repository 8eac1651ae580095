package app.hashing;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class HashSteps {

    private HashSteps() {
    }

    // (hash(value) + acc) * k
    public static int addInt(Object value, int acc, int k) {
        return app.lottery.dispatch.ChainBuilder.combine(value, acc, k);
    }
}
