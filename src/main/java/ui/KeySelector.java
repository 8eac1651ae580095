package ui;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of the nav host's lists; kind 9: an interest session id is its own key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
