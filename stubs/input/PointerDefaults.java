// Stand-in for a pointer block that handles no events (pointer input never arrives here).
package input;

public final class PointerDefaults {
    public static final PointerHandler handler = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
