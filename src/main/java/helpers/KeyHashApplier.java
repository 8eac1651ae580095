package helpers;

// R8 outlines of the app (see app.lottery.dispatch.ChainBuilder, which does the work).
public final class KeyHashApplier {

    private KeyHashApplier() {
    }

    // the compound key hash step (see ChainBuilder)
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.lottery.dispatch.ChainBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
