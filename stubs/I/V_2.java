// Stand-in for the Composer.Empty marker and the structural-equality mutation policy (called as I.V_2).
package I;

public final class V_2 implements runtime.EmptyMarker, runtime.EmptySlot, app.ui.EmptyMarker, runtime.ComposerEmpty {
    // structuralEqualityPolicy(): states compare values with equals.
    public static final V_2 i = new V_2();
}
