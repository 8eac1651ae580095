package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of the number field (kind 6): while the message state holds an error, an error
 * icon described by that message; nothing otherwise.
 */
public final class ClearFieldContent implements Function2 {
    public final runtime.SnapshotMutableState message;
    public final int kind;

    public ClearFieldContent(runtime.SnapshotMutableState message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String text = (String) this.message.getValue();
        if (text.length() > 0) {
            E.D0_2.a(e2.w3.b(), text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
