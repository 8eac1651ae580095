/*
 * Builds the tab row of a combination result detail and the pieces inside it, with one class
 * serving three roles by kind: kind 7 emits one button per DetailTab, kind 8 is a button's click
 * handler that passes its tab to onSelectTab, and kind 9 draws a button's label.
 */
package app.panel;

import app.analysis.CombinationResultDetailContent;
import app.analysis.DetailTab;

/**
 * Tab row of a combination result detail (kind 7): one button per tab, the selected one marked;
 * pressing one hands its tab to onSelectTab. Kind 8 is a button's click.
 */
public final class DetailTabsLambda implements R2.f_2, R2.a_2 {
    public final int kind;
    public final Object content;
    public final kotlin.jvm.functions.Function1 onSelectTab;

    public DetailTabsLambda(int kind, Object content, kotlin.jvm.functions.Function1 onSelectTab) {
        this.kind = kind;
        this.content = content;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object a() {
        this.onSelectTab.invoke(this.content);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 9 holds the finished label string in content; its onSelectTab is null because it
        // only draws text.
        if (this.kind == 9) {
            E.o3.b((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        DetailTab selected = ((CombinationResultDetailContent) this.content).selectedTab;
        // Looked up by tab.ordinal(), so DetailTab can have at most three constants, and their
        // order must match these labels.
        String[] labels = {"\uc870\uac74 \uc601\ud5a5", "\ud558\ub098\uc529 \uc644\ud654", "\uc2e4\ud589 \uc815\ubcf4"};
        for (DetailTab tab : DetailTab.values()) {
            String label = labels[tab.ordinal()];
            // The third argument, tab != selected, is false only for the selected tab; each slot
            // key adds the tab's ordinal, so every tab gets a different key.
            E.b1_2.k(new DetailTabsLambda(8, tab, this.onSelectTab), null, tab != selected, null, null, null,
                    new Q.a_2(1237429780 + tab.ordinal(), new DetailTabsLambda(9, tab == selected ? "\u2713 " + label : label, null), true), composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
