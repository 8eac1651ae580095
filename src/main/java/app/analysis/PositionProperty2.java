/*
 * Kotlin property reference for the int position of InterestSnapshotItem; the shared INSTANCE's
 * get casts its argument to InterestSnapshotItem and returns the position field boxed as an
 * Integer.
 */
package app.analysis;

public final class PositionProperty2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final PositionProperty2 INSTANCE = new PositionProperty2(InterestSnapshotItem.class, "position", "getPosition()I", 0);

    public PositionProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((InterestSnapshotItem)obj).position;
    }
}
