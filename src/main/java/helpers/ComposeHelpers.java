package helpers;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    // the compound key hash step (see ChainBuilder)
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
