package app.filter;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.Unit;

/**
 * Zero-argument callable bound to a receiver. Variant 0 resets the preview controller's import session; any other
 * variant refreshes a EditorViewModel.
 */
public final class DeferredFilterAction extends S2.a_2 implements Function0 {
    public final int variant;

    public DeferredFilterAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.d;
        switch (this.variant) {
            case 0:
                // The bound controller resets its import session and publishes the reset step.
                ((CombinationPreviewController) receiver).resetSession("reset", true);
                return Unit.INSTANCE;
            default: {
                EditorViewModel repository = (EditorViewModel) receiver;
                Set keys = EditorViewModel.SHARED_SET;
                // Passes false to refresh and always returns Unit.
                repository.refresh(false);
                return Unit.INSTANCE;
            }
        }
    }
}
