// Stand-in for kotlinx.coroutines.Job.Key (called as app.recommend.JobKey).
package app.recommend;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
