// Stand-in for androidx.activity.ComponentActivity: the activity the app's MainActivity extends.
// d() = getViewModelStore(), f() = getDefaultViewModelProviderFactory(), a() = getDefaultViewModelCreationExtras(),
// b()/getOnBackPressedDispatcher() = its back dispatcher. Activity-result launchers hand their requests
// here; they are answered with the Uris the run supplies (supplyResult / suppliedResults).
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.Z_2,
        androidx.lifecycle.j_2, b.B, app.backpress.OnBackPressedDispatcherOwner {
    // The activity last created and not yet destroyed: the owner that composition locals fall back to.
    public static ComponentActivity current;

    // Uris the run supplies for document pickers, taken in order by the launches (null = cancelled).
    public static final ArrayDeque<Object> suppliedResults = new ArrayDeque<>();

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private androidx.lifecycle.Y_2 viewModelStore;
    private androidx.lifecycle.V_2 defaultFactory;
    private final b.z_2 onBackPressedDispatcher = new b.z_2(() -> ComponentActivity.super.onBackPressed());
    private final Handler main = new Handler(Looper.getMainLooper());

    // A launch waiting for its answer.
    public static final class ResultRequest {
        public final ActivityResultContractLike contract;
        public final Object input;
        public final Intent intent;
        final kotlin.jvm.functions.Function1 callback;

        ResultRequest(ActivityResultContractLike contract, Object input, Intent intent, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.input = input;
            this.intent = intent;
            this.callback = callback;
        }
    }

    // What a launcher's contract gives: the request intent and the result from a Uri.
    public interface ActivityResultContractLike {
        Intent createIntent(Context context, Object input);

        Object parseResult(Uri uri);
    }

    // Launches not yet answered, oldest first.
    public final ArrayList<ResultRequest> resultRequests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof androidx.lifecycle.Y_2) {
            viewModelStore = (androidx.lifecycle.Y_2) retained;
        }
        super.onCreate(savedInstanceState);
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    // The view models go with the activity unless it is being recreated for a configuration change.
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.Y_2 d() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.Y_2();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.V_2 f() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public j1.b_2 a() {
        return new CreationExtras(getApplication());
    }

    @Override
    public b.z_2 b() {
        return onBackPressedDispatcher;
    }

    @Override
    public app.backpress.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    // A launcher's request. It is answered on the main looper by the next supplied Uri, if the run has
    // supplied one; else it waits for supplyResult.
    public final void launchForResult(ActivityResultContractLike contract, Object input, kotlin.jvm.functions.Function1 callback) {
        Intent intent = contract.createIntent(this, input);
        resultRequests.add(new ResultRequest(contract, input, intent, callback));
        if (!suppliedResults.isEmpty()) {
            Object uri = suppliedResults.poll();
            main.post(() -> answer(uri));
        }
    }

    // Answers the oldest waiting launch with uri (a Uri, its text, or null for a cancelled picker).
    // Returns false when no launch is waiting.
    public final boolean supplyResult(Object uri) {
        return answer(uri);
    }

    private boolean answer(Object uri) {
        if (resultRequests.isEmpty()) {
            return false;
        }
        ResultRequest request = resultRequests.remove(0);
        Uri value = uri instanceof Uri ? (Uri) uri : uri == null ? null : Uri.parse(uri.toString());
        request.callback.invoke(request.contract.parseResult(value));
        return true;
    }

    // The ComponentActivity behind a context (unwrapping ContextWrappers), else the current one.
    public static ComponentActivity find(Object context) {
        Object c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return current;
    }
}
