/*
 * Holds a tool state, a sync controller and three callbacks (confirm, cancel, select) and passes
 * them unchanged to ImportScreen whenever it is invoked with a composer. Nothing is kept between
 * calls: each invoke reads the final fields afresh.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.filter.SyncStateController;
import app.filter.ToolState;

/**
 * Draws AnalysisScreensKt.ImportScreen from the captured state and callbacks. Both switch branches
 * make the identical call, so kind does not change the output.
 */
public final class ForwardingContent implements Function2 {
    public final int kind;
    public final ToolState state;
    public final SyncStateController holder;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onSelect;

    /**
     * Parameters header and content are stored as state and holder. This is the order in which
     * ImportScreen later receives them. unused is dropped.
     */
    public ForwardingContent(ToolState header, SyncStateController content, Function0 onConfirm, Function0 onCancel, Function1 onSelect, int unused, int kind) {
        this.kind = kind;
        this.state = header;
        this.holder = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    // The argument to X is the constant 1, not anything derived from changed.
                    int flags = I.d_2.X(1);
                    ToolState state = this.state;
                    SyncStateController holder = this.holder;
                    Function0 onConfirm = this.onConfirm;
                    Function0 onCancel = this.onCancel;
                    Function1 onSelect = this.onSelect;
                    AnalysisScreensKt.ImportScreen(state, holder, onConfirm, onCancel, onSelect, composerImpl, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(1);
                    ToolState state = this.state;
                    SyncStateController holder = this.holder;
                    Function0 onConfirm = this.onConfirm;
                    Function0 onCancel = this.onCancel;
                    Function1 onSelect = this.onSelect;
                    AnalysisScreensKt.ImportScreen(state, holder, onConfirm, onCancel, onSelect, composerImpl, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
