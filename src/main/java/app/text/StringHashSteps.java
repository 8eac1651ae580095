package app.text;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashSteps {

    private StringHashSteps() {
    }

    // (acc + hash(value)) * k
    public static int addString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }
}
