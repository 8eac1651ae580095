/*
 * Turns one dismiss callback into a Kotlin one-argument function, with kind choosing the shape.
 * Kinds 0 and 1 take a Boolean and run the callback. Any other kind adds a single list item to a
 * LazyColumn.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.TrackedComposableLambda;

public final class ActionBlock implements Function1 {
    public final int kind;

    public final Function0 onDismiss;

    public ActionBlock(Function0 function0, int i) {
        this.kind = i;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 ignore the Boolean's value, so the callback runs on both true and false.
        // Unboxing throws if the argument is null or not a Boolean.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemContent itemContent = new ItemContent(this.onDismiss, 8);
                // Mask 3 leaves key and content type at their defaults, so the item is positional.
                LazyListScope.item$default(LazyColumn, null, new TrackedComposableLambda(1820445867, itemContent, true), 3);
                return Unit.INSTANCE;
        }
    }
}
