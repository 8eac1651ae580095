package app.lottery.dispatch;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // (acc + hash(value)) * k
    public static int mixString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }
}
