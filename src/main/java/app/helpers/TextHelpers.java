package app.helpers;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class TextHelpers {

    private TextHelpers() {
    }

    // prefix + value + suffix
    public static String invalidValueMessage(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }

    // closes the group of a when without a matching branch and returns its exception
    public static kotlin.NoWhenBranchMatchedException missingBranch(Object composer, int key, boolean isNode) {
        return errors.ComposeErrors.unexpectedBranch(composer, key, isNode);
    }
}
