package app.strings;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendLong(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // (acc + hash(value)) * k
    public static int combine(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // (acc + hash(value)) * k
    public static int combineString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // prefix + value + suffix
    public static String concat(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String countWithUnit(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // (acc + hash(value)) * k
    public static int hashString(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // prefix + value + suffix
    public static String joinFloat(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String joinInt(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }
}
