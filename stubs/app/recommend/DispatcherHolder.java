// Stand-in for kotlinx.coroutines.Dispatchers (called as app.recommend.DispatcherHolder; defaultScheduler is Dispatchers.Default).
package app.recommend;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
