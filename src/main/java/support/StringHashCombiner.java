package support;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // the exception thrown for a value this encoder cannot take
    public static RuntimeException createException(Object value) {
        return common.StringHashCombiner.failure(value);
    }
}
