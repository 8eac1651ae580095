// Stand-in for kotlin.Unit (called as app.base.UnitValue).
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
