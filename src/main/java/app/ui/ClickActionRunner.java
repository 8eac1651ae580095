/*
 * Defers a click on a numbered item: invoke boxes the captured int and passes it to a callback
 * chosen by tag, and every branch returns Unit. Tags 0 and 2 both go to
 * onSelectRecommendationResult, tags 1 and 3 both go to onApplyRecommendationResult, and any other
 * tag goes to a plain Function1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickActionRunner implements Function0 {
    /**
     * Its runtime type must match the tag: InterestScreenActions for tags 0 to 3, Function1 for
     * any other tag, or invoke throws ClassCastException.
     */
    public final Object position;
    public final int tag;
    public final int value;

    /**
     * Arguments arrive in the order value, tag, target object.
     */
    public ClickActionRunner(int i, int i2, Object obj) {
        this.tag = i2;
        this.position = obj;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((InterestScreenActions) this.position).onSelectRecommendationResult.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((InterestScreenActions) this.position).onApplyRecommendationResult.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((InterestScreenActions) this.position).onSelectRecommendationResult.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                ((InterestScreenActions) this.position).onApplyRecommendationResult.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // Any other tag holds a plain callback that takes the value
                ((Function1) this.position).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
