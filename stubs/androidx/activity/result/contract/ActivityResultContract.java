// Stand-in for androidx.activity.result.contract.ActivityResultContract: the request intent for an
// input, and the result made from the Uri the run answers with.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ActivityResultContract implements androidx.activity.ComponentActivity.ActivityResultContractLike {
    @Override
    public abstract Intent createIntent(Context context, Object input);

    @Override
    public abstract Object parseResult(Uri uri);
}
