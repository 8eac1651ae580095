package app.lottery.dispatch;

/** Holder of the fling decay lookup that velocity computations read. */
public final class DispatchContext {
    public final Object flingLookup;

    public DispatchContext(Object flingLookup) {
        this.flingLookup = flingLookup;
    }
}
