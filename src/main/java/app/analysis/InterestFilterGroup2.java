/*
 * Stored interest group made of an id, name, note, order, kind, update time and a list of
 * persisted items. The constructor copies the items into an unmodifiable list, then collects every
 * item's filterId. It throws IllegalArgumentException when the size of what E2.o_2.z returns for
 * those ids differs from the item count. The class defines no equals or hashCode, so instances
 * compare by identity.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InterestFilterGroup2 {

    // 관심 묶음의 그룹 ID입니다.
    public final long groupId;
    // 관심 묶음 이름입니다.
    public final String name;
    public final String note;
    // 여러 항목 또는 그룹을 표시할 때 사용하는 순서입니다.
    public final int order;
    public final String kind;
    // 변경 시각입니다.
    public final long updatedAt;
    // 불변 관심 그룹에 저장된 원천 회차번호 참조 목록입니다.
    public final List items;

    public InterestFilterGroup2(long groupId, String name, String note, int order, String kind, List items, long updatedAt) {
        this.groupId = groupId;
        this.name = name;
        this.note = note;
        this.order = order;
        this.kind = kind;
        this.updatedAt = updatedAt;
        // Copying into a new ArrayList before wrapping means later edits to the caller's list
        // never reach this group, and the wrapper rejects edits made through items.
        List unmodifiableView = Collections.unmodifiableList(new ArrayList(items));
        Intrinsics.checkNotNullExpressionValue(unmodifiableView, "unmodifiableList(...)");
        this.items = unmodifiableView;
        // Presized to the item count. collectionSizeOrDefault uses 10 only when its argument is
        // not a Collection.
        List filterIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Every element must be an InterestPersistedItem, or this cast throws
            // ClassCastException.
            filterIds.add(((InterestPersistedItem) it.next()).filterId);
        }
        // Throwing here, after the fields are set, still keeps the half-built group from being
        // returned to the caller.
        if (E2.o_2.z(filterIds).size() != items.size()) {
            throw new IllegalArgumentException("저장된 관심 묶음에는 중복 filterId가 있을 수 없습니다.");
        }
    }

}
