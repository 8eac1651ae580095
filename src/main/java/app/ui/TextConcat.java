package app.ui;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class TextConcat {

    private TextConcat() {
    }

    // prefix + value + suffix
    public static String join(String prefix, Object value, String suffix) {
        return app.lottery.dispatch.ChainBuilder.wrap(value, prefix, suffix);
    }
}
