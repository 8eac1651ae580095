package app.ui.host;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

/** Runs coroutines on the main looper; mainContext is the one for the main thread, made on first use. */
public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlin.Lazy mainContext = kotlin.LazyKt.lazy(() -> new UiDispatcher(new Handler(Looper.getMainLooper())));

    public final Handler handler;

    public UiDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
