package app.util;

import functions.UnaryAction;
import model.Config;
import model.ConfigBuilderState;
import vector.VectorIcon;

public abstract class ConfigFactory {

    public static VectorIcon cachedIcon;

    /**
     * The block fills the state; the fourth Config argument is always false whatever the block
     * sets.
     */
    public static final Config createConfig(UnaryAction block) {
        ConfigBuilderState state = new ConfigBuilderState();
        block.invoke(state);
        return new Config(state.leadingFlag, state.middleFlag, state.mode, false, state.trailingFlag, state.extent.first, state.extent.second);
    }
}
