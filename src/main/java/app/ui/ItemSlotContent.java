/*
 * Renders a lazy-list item that shows the analyzing message for the captured level, unless the
 * flags report no change and the composer can skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemSlotContent implements Function3 {
    public final int level;

    public ItemSlotContent(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        LazyItemScope item = (LazyItemScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) flagsValue;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The message receives level plus one, so a stored level of 0 is shown as 1.
            AnalysisScreensKt.showAnalyzingMessage(level + 1, (I.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
