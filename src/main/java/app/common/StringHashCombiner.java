package app.common;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // sb.append(value).append(tail).toString()
    public static String appendLongAndBuild(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // prefix + value + suffix
    public static String concat(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // (acc + hash(value)) * k
    public static int mixHash(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // closes the group of a when without a matching branch and returns its exception
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        return errors.ComposeErrors.unexpectedBranch(composer, key, isNode);
    }
}
