package l;

// R8 merged group of onDispose results of DisposableEffect blocks. Kind 11: the lifecycle
// observer that the effect added is removed from the same owner.
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeLambda(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle()
                .removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
