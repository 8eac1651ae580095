/*
 * Wraps SharedPreferences.Editor.commit() as a one-argument Kotlin function, so the commit step
 * can be passed around as a value. ExpirationNoticeStore uses the shared INSTANCE for every write
 * it makes.
 */
package app.export;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EditorCommitFunction extends FunctionReferenceImpl implements Function1 {
    public static final EditorCommitFunction INSTANCE = new EditorCommitFunction(1, SharedPreferences.Editor.class, "commit", "commit()Z", 0);

    public EditorCommitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p0;
        Intrinsics.checkNotNullParameter(editor, "p0");
        // Returns commit()'s boolean result, boxed; false means the synchronous write did not
        // persist.
        return Boolean.valueOf(editor.commit());
    }
}
