package components;

/**
 * Icon of a toggle icon button: the icon's description follows the flag (kind 2: open or closed).
 */
public final class FlagIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;

    public FlagIconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.material3.Frame.icon(this.flag ? "닫기" : "열기");
        }
        return kotlin.Unit.INSTANCE;
    }
}
