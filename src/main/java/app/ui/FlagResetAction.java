/*
 * Wraps a one-argument callback together with a held state value; on invoke it passes the argument
 * to the callback and resets that state. Kind 0 takes a Collection and resets the state to false
 * after the callback. Kind 1 and any other kind take a String and reset the state to null before
 * the callback.
 */
package app.ui;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Hands the value to the callback and resets the held state; kind selects the variant.
public final class FlagResetAction implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final I.b0_2 state;

    public FlagResetAction(Function1 callback, I.b0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        I.b0_2 mutableState = this.state;
        // Cases 1 and default behave identically, and in both the state is already set to null by
        // the time the callback runs.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                Intrinsics.checkNotNullParameter(collection, "it");
                function1.invoke(collection);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(null);
                function1.invoke(str);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(null);
                function1.invoke(str2);
                return unit;
        }
    }
}
