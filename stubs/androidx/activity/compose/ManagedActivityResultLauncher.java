// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the object is a c.j_2): launch
// hands the request to the activity, which answers with the Uri the run supplies.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public class ManagedActivityResultLauncher extends activity.ActivityResultLauncher implements picker.FilePickerCallback {
    // Set at each composition: the latest contract and result callback, and the activity.
    public ComponentActivity.ActivityResultContractLike contract;
    public kotlin.jvm.functions.Function1 callback;
    public ComponentActivity activity;

    @Override
    public final void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.launchForResult(contract, input, result -> callback.invoke(result));
    }

    @Override
    public final void onFileSelected(Object input) {
        launch(input);
    }
}
