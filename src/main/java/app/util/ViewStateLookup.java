package app.util;

import android.view.View;
import app.sequence.SequenceUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import tags.TagHolder;
import tags.TagKeys;
import vector.ImageVector;

public abstract class ViewStateLookup {

    public static ImageVector cached;

    // Walks up from the view and returns the first tag holder found.
    public static final TagHolder findViewState(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (TagHolder) SequenceUtilsKt.firstOrNull(SequenceUtilsKt.filterNotNull(SequenceUtilsKt.sequenceOfOrEmpty(view, TagKeys.nextParent), TagKeys.ownerTag));
    }
}
