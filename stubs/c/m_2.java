// Stand-in for activity-compose PredictiveBackHandler's OnBackPressedCallback (called as c.m_2):
// d = the coroutine scope, e = onBack (a suspend (Flow of back events) -> Unit). A back press runs
// onBack on the scope with the flow of that press (no progress events).
package c;

public final class m_2 extends androidx.activity.OnBackPressedCallback {
    public Object d;
    public kotlin.jvm.functions.Function2 e;

    public m_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = e;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
