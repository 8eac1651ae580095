/*
 * Keeps a MutableState that starts as false and an EffectFactory in the composer's remembered
 * values, launches the factory as an effect keyed on key, and returns the state. The state is
 * created only when the first read returns the empty marker, so later calls get the same one back.
 * The factory is rebuilt when the key is judged changed or its remembered slot is empty.
 */
package app.util;

import kotlin.jvm.functions.Function2;
import interaction.ComposeKey;
import interaction.EffectFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateEffects;
import vector.ImageVector;

public abstract class RememberedEffect {

    public static ImageVector cached;

    public static final MutableState rememberEffect(ComposeKey key, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (remembered == empty) {
            remembered = StateEffects.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The key counts as changed when the caller's flags say so or the composer reports a change.
        boolean keyChanged = (changed & 0xe ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4;
        // Example of the flag test above: changed 4 makes keyChanged true without asking the
        // composer, changed 0 asks composer.changed(key), and changed 2 gives false outright.
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == empty) {
            effect = new EffectFactory(key, state, null);
            composer.updateRememberedValue(effect);
        }
        StateEffects.launchedEffect(composer, (Function2) effect, key);
        return state;
    }
}
