package format;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class CountFormat {

    private CountFormat() {
    }

    // value + suffix
    public static String countLabel(String suffix, Object value) {
        return app.lottery.dispatch.ChainBuilder.concat(value, suffix);
    }
}
