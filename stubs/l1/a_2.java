// Stand-in for androidx.lifecycle.CloseableCoroutineScope (called as l1.a_2): the viewModelScope.
// SupervisorJob + main-looper dispatcher (Dispatchers.Main.immediate); closing it cancels the job.
package l1;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements b3.u_2, kotlinx.coroutines.CoroutineScope, Closeable {
    // Dispatchers.Main.immediate: runs at once on the main thread, else posts to the main looper.
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    private final CoroutineContext context;

    public a_2() {
        this.context = SupervisorKt.SupervisorJob(null).plus(MAIN);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main.immediate";
        }
    }
}
