/*
 * Static forwarders to app.lottery.dispatch.ChainBuilder that only reorder arguments into the
 * order each ChainBuilder method takes, with no state or logic of their own. Pairs such as
 * appendAndBuild and the three-argument concat, or concatFloat and joinParts, make the identical
 * call.
 */
package strings;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendAndBuild(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // (acc + hash(value)) * k
    public static int combine(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // prefix + value
    public static String concat(String prefix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(prefix, value);
    }

    // sb.append(value).append(tail).toString()
    public static String concat(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // prefix + value + suffix
    public static String concatFloat(String prefix, Object value, String suffix) {
        // ChainBuilder.wrap takes the value first and then the prefix and suffix, so the caller's
        // prefix-first order is swapped here.
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // prefix + value + suffix
    public static String joinParts(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String prefixNumber(String suffix, Object value) {
        // The value goes to ChainBuilder.concat ahead of the suffix, so 5 with "th" gives "5th".
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }
}
