// Stand-in for the lambdas of a view-tree owner lookup (nextParent: the parent view; ownerTag: the TagHolder a view holds in its tag).
package tags;

import kotlin.jvm.functions.Function1;

public final class TagKeys implements Function1<Object, Object> {
    public static final TagKeys nextParent = new TagKeys(0);
    public static final TagKeys ownerTag = new TagKeys(1);

    private final int kind;

    private TagKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        android.view.View v = (android.view.View) view;
        if (kind == 0) {
            Object parent = v.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object tag = v.getTag();
        return tag instanceof TagHolder ? tag : null;
    }
}
