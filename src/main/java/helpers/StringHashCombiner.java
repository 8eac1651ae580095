package helpers;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    // prefix + value + suffix
    public static String joinFloat(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // value + suffix
    public static String joinInt(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }

    // content(composer, flags) of a composable lambda slot, then the end of its group.
    public static void invokeContent(int flags, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(flags));
        ((androidx.compose.runtime.Composer) composer).p(isNode);
    }
}
