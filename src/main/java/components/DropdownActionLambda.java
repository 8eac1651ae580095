package components;

/** Click of a dropdown menu item (kinds 4 to 6: first to third item): closes the menu, then runs the item's action. */
public final class DropdownActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final I.b0_2 expanded;
    public final kotlin.jvm.functions.Function0 action;

    public DropdownActionLambda(int kind, I.b0_2 expanded, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
