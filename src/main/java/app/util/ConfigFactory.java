/*
 * createConfig lets the caller's block fill a fresh ConfigBuilderState, then copies its flags,
 * mode and the two halves of extent into a new Config, with the fourth constructor argument fixed
 * to false.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import model.Config;
import model.ConfigBuilderState;
import vector.VectorIcon;

public abstract class ConfigFactory {

    public static VectorIcon cachedIcon;

    public static final Config createConfig(Function1 block) {
        ConfigBuilderState state = new ConfigBuilderState();
        block.invoke(state);
        return new Config(state.leadingFlag, state.middleFlag, state.mode, false, state.trailingFlag, state.extent.first, state.extent.second);
    }
}
