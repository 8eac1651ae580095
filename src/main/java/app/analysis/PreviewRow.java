/*
 * Holds one preview combination: a positive ordinal and six numbers. The constructor rejects any
 * row that is not six distinct values in the range 1 to 45.
 */
package app.analysis;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewRow {
    public final long ordinal;
    public final List numbers;

    public PreviewRow(long ordinal, List numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        this.ordinal = ordinal;
        this.numbers = numbers;
        // Ordinals start at 1, so 0 and negative values throw before the numbers are checked.
        if (ordinal <= 0L) throw new IllegalArgumentException("미리보기 순서는 1 이상이어야 합니다.");
        // 서로 다른 6개 번호가 모두 1~45 범위인지 확인합니다.
        boolean valid = numbers.size() == 6 && E2.o_2.z(numbers).size() == 6;
        if (valid) {
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                int number = ((Number) iterator.next()).intValue();
                // The bounds are inclusive 1 and exclusive 46, so [1, 2, 3, 4, 5, 45] passes while
                // a 0 or a 46 fails. The loop stops at the first bad value.
                if (1 > number || number >= 46) {
                    valid = false;
                    break;
                }
            }
        }
        if (!valid) throw new IllegalArgumentException("미리보기 조합은 서로 다른 1~45 번호 6개여야 합니다.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviewRow)) return false;
        PreviewRow value = (PreviewRow) other;
        if (this.ordinal != value.ordinal) return false;
        return Intrinsics.areEqual(this.numbers, value.numbers);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(ordinal);
        // Standard 31-based combination of the ordinal hash and the list hash, consistent with
        // equals.
        return (result * 31) + numbers.hashCode();
    }

    @Override
    public final String toString() {
        return "CombinationResultPreviewRow(ordinal=" + ordinal + ", numbers=" + numbers + ")";
    }
}
