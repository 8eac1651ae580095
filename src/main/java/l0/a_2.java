package l0;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class a_2 {

    private a_2() {
    }

    // (acc + hash(value)) * k
    public static int b(int acc, int k, Object value) {
        return app.lottery.dispatch.ChainBuilder.combineLong(acc, k, value);
    }

    // closes the group of a when without a matching branch and returns its exception
    public static kotlin.NoWhenBranchMatchedException c(Object composer, int key, boolean isNode) {
        return errors.ComposeErrors.unexpectedBranch(composer, key, isNode);
    }

    // the exception thrown for a value this encoder cannot take
    public static RuntimeException d(Object value) {
        return common.StringHashCombiner.failure(value);
    }

    // prefix + first + separator + second
    public static String e(Object first, Object second, String prefix, String separator) {
        return app.lottery.dispatch.ChainBuilder.join(app.lottery.dispatch.ChainBuilder.concat(prefix, first), separator, second);
    }

    // sb.append(value).append(tail).toString()
    public static String f(Object value, String tail, StringBuilder sb) {
        return app.lottery.dispatch.ChainBuilder.append(sb, value, tail);
    }

    // prefix + value + suffix
    public static String g(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String h(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // prefix + value
    public static String i(String prefix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(prefix, value);
    }

    // prefix + value + suffix
    public static String j(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }
}
