// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (loads resource fonts from a context).
package loaders;

import android.content.Context;

public final class ContextLoader {
    public final Context context;

    public ContextLoader(Context context, int defaults) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
