package app.export.Strings;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // prefix + first + separator + second
    public static String formatVersionChange(Object first, Object second, String prefix, String separator) {
        return app.lottery.dispatch.ChainBuilder.join(app.lottery.dispatch.ChainBuilder.concat(prefix, first), separator, second);
    }

    // prefix + value + suffix
    public static String joinParts(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // prefix + value
    public static String joinWithPrefix(String prefix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(prefix, value);
    }
}
