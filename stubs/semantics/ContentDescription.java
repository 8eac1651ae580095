// Stand-in for the semantics block of Image (sets the content description), an int-switched lambda class.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescription implements Function1<Object, Unit> {
    public final String description;
    public final int mode;

    public ContentDescription(String description, int mode) {
        this.description = description;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object receiver) {
        A0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
