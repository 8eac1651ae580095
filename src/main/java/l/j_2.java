package l;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class j_2 {

    private j_2() {
    }

    // (hash(value) + acc) * k
    public static int a(Object value, int acc, int k) {
        return app.lottery.dispatch.ChainBuilder.combine(value, acc, k);
    }
}
