// Stand-in for the restore lambda of LazySaveableStateHolder's Saver (called as s.E_2: new(parent registry, kind)).
package s;

import kotlin.jvm.functions.Function1;

public class E_2 implements Function1 {
    private final Object parentRegistry;
    private final int kind;

    public E_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new G_2(parentRegistry);
    }
}
