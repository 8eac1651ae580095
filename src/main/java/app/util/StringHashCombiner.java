package app.util;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // (acc + hash(value)) * k
    public static int combine(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // value + suffix
    public static String countLabel(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // the exception thrown for a value this encoder cannot take
    public static RuntimeException failure(Object value) {
        return common.StringHashCombiner.failure(value);
    }

    // value + suffix
    public static String format(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // prefix + value + suffix
    public static String format(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // prefix + value + suffix
    public static String joinWithFloat(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String numberWithSuffix(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // prefix + value
    public static String prefixed(String prefix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(prefix, value);
    }
}
