// Stand-in for the effect of androidx.compose.foundation.interaction.collectIsPressedAsState (called as interaction.EffectFactory:
// new(interactionSource, pressed state, continuation)): it collects the source's interactions into the state; no interaction
// arrives under this host, so the state keeps false and the effect ends at once.
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EffectFactory implements Function2 {
    public final Object interactionSource;
    public final Object state;

    public EffectFactory(Object interactionSource, Object state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
