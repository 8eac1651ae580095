package app.analysis;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // value + suffix
    public static String withCount(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }
}
