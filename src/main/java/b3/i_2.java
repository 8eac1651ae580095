/*
 * Extends o_2 with a volatile int that the static AtomicIntegerFieldUpdater c updates; the name
 * string passed to c must match _resumed$volatile.
 */
package b3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class i_2 extends o_2 {
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(i_2.class,
            "_resumed$volatile");
    private volatile int _resumed$volatile;

    public i_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
