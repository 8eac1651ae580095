package app.text;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // (acc + hash(value)) * k
    public static int b(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // value + suffix
    public static String combine(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // (acc + hash(value)) * k
    public static int combine(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // sb.append(value).append(tail).toString()
    public static String f(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }
}
