package base;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class Helpers {

    private Helpers() {
    }

    // {annotationType: annotation}
    public static java.util.HashMap annotate(Class annotationType, Object annotation) {
        return app.lottery.dispatch.ChainBuilder.wrap(annotationType, annotation);
    }

    // the frozen properties
    public static java.util.Map build(Object properties) {
        return app.lottery.dispatch.ChainBuilder.register(properties);
    }

    // a + separator + b
    public static String concat(Object a, String separator, Object b) {
        return app.lottery.dispatch.ChainBuilder.join(a, separator, b);
    }

    // the next descriptor level
    public static java.util.Map withTag(Object inner, int tag) {
        return app.lottery.dispatch.ChainBuilder.nest(inner, tag);
    }
}
