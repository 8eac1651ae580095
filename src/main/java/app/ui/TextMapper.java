package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Text of a list element when a list is joined (kind 7: a feature tag as it reads).
 */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
