package app.lottery.dispatch;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class IntHashCombiner {

    private IntHashCombiner() {
    }

    // (hash(value) + acc) * k
    public static int mixInt(Object value, int acc, int k) {
        return app.lottery.dispatch.ChainBuilder.combine(value, acc, k);
    }
}
