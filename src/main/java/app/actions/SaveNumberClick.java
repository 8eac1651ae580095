package app.actions;

import app.analysis.ComboFilterConfig;

/**
 * Semantics block of the numbers-to-save card (kind 19): its content description reads the count
 * and the numbers of the model.
 */
public final class SaveNumberClick implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ComboFilterConfig model;

    public SaveNumberClick(int kind, ComboFilterConfig model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver) {
        A0.t_2.d((A0.j_2) receiver, "저장할 번호 " + this.model.numbers.size() + "개 " + app.ui.ShownText.join(this.model.numbers));
        return kotlin.Unit.INSTANCE;
    }
}
