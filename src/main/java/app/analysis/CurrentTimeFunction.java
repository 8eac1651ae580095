/*
 * Zero-argument function object over System.currentTimeMillis, shared through INSTANCE. a()
 * returns the current time in milliseconds, boxed as a Long.
 */
package app.analysis;

public final class CurrentTimeFunction extends S2.h_2 implements R2.a_2 {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
