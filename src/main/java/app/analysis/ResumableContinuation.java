/*
 * Continuation used by invoker.executeSuspending. On resume it stores the value, sets the sign bit
 * of labelFlags, and re-enters executeSuspending, passing itself as the last argument.
 */
package app.analysis;

import app.lotto.TaggedWrapper;

public final class ResumableContinuation extends J2.c_2 {
    public final TaggedWrapper invoker;
    public kotlin.jvm.internal.Ref.ObjectRef resultHolder;
    public Throwable failure;
    public Object resumedValue;
    public int labelFlags;

    public ResumableContinuation(TaggedWrapper invoker, J2.c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object l(Object obj) {
        this.resumedValue = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.invoker.executeSuspending(null, null, null, null, null, this);
    }
}
