/*
 * Kotlin function-reference object with one shared instance, TRIM, that turns a String into the
 * String form of a3.f_2.B applied to it.
 */
package app.analysis;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StringTrimmer extends FunctionReferenceImpl implements Function1 {
    public static final StringTrimmer TRIM = new StringTrimmer(1, a3.f_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object text) {
        // Bridge for the generic Function1 call: a non-String argument fails with
        // ClassCastException here.
        return invoke((String) text);
    }

    public final String invoke(String text) {
        String value = text;
        // A null argument throws before a3.f_2.B is called.
        Intrinsics.checkNotNullParameter(value, "p0");
        return a3.f_2.B(value).toString();
    }

    public StringTrimmer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
