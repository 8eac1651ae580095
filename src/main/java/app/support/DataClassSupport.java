package app.support;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class DataClassSupport {

    private DataClassSupport() {
    }

    // (acc + hash(value)) * k
    public static int combineString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }
}
