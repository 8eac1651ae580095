/*
 * Turns an index into a value by reading the element of items at that index. Kinds 1, 5, 7, 13, 15
 * and 27 pass that element to a property holder's get and return the result. Every other kind
 * returns null. Because the element is read in every branch, an index outside the list fails under
 * the List contract even when the result is null.
 */
package app.ui;

import java.util.List;

/**
 * Lambda is given arity 1, and g is the single entry point that takes the index.
 */
public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements R2.c_2 {
    /**
     * Fixed at construction. g switches on it; values not listed there, including negatives, fall
     * to the default.
     */
    public final int kind;
    public final List items;

    /**
     * Used for the key-producing kinds. Each case stores the list and touches one holder. Any j
     * other than 5, 7, 13, 15 and 27, including 1, ends in the default, which uses ItemIdProperty.
     */
    public ListItemMapper(int j, List list) {
        super(1);
        this.kind = j;
        // Kinds that map to a key read the matching property holder up front.
        switch (j) {
            case 5:
                IdPropertyReference idProperty = IdPropertyReference.INSTANCE;
                this.items = list;
                break;
            case 7:
                IdProperty idProperty2 = IdProperty.ID_PROPERTY;
                this.items = list;
                break;
            case 13:
                IdAccessor id = IdAccessor.ID;
                this.items = list;
                break;
            case 15:
                FilterIdProperty filterIdProperty = FilterIdProperty.INSTANCE;
                this.items = list;
                break;
            case 27:
                IdPropertyReference2 idProperty3 = IdPropertyReference2.idProperty;
                this.items = list;
                break;
            default:
                // g's case 1 reads through this same ItemIdProperty holder.
                ItemIdProperty newItemIdKey = ItemIdProperty.INSTANCE;
                this.items = list;
                break;
        }
    }

    /**
     * Used for the null-returning kinds. z is never stored or read, and the list is kept as given.
     */
    public ListItemMapper(List list, int i, boolean z) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be a Number: anything else throws ClassCastException, and null throws
        // NullPointerException.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The element is read and discarded; the read still throws for an index outside
                // the list.
                this.items.get(intValue);
                return null;
            case 1:
                // For example, kind 1 with index 2 returns
                // ItemIdProperty.INSTANCE.get(items.get(2)).
                return ItemIdProperty.INSTANCE.get(this.items.get(intValue));
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                // Kind 5 matches the holder that the first constructor touches for j equal to 5.
                return IdPropertyReference.INSTANCE.get(this.items.get(intValue));
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                return IdProperty.ID_PROPERTY.get(this.items.get(intValue));
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                return IdAccessor.ID.get(this.items.get(intValue));
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                return FilterIdProperty.INSTANCE.get(this.items.get(intValue));
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                this.items.get(intValue);
                return null;
            case 23:
                this.items.get(intValue);
                return null;
            case 24:
                this.items.get(intValue);
                return null;
            case 25:
                this.items.get(intValue);
                return null;
            case 26:
                this.items.get(intValue);
                return null;
            case 27:
                return IdPropertyReference2.idProperty.get(this.items.get(intValue));
            case 28:
                this.items.get(intValue);
                return null;
            // Covers 29 and above and negative kinds; like the listed null kinds, it still reads
            // the element.
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
