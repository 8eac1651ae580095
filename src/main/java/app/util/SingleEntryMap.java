/*
 * Read-only Map holding exactly one key and one value, taken from a two-slot array. Lookups
 * compare against slot 0 and answer with slot 1. The entry-set, key-set and values views are
 * created on first use and kept in transient fields. Every mutating method throws
 * UnsupportedOperationException, and size, isEmpty, equality and hashing follow from the single
 * entry.
 */
package app.util;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 원소가 단 하나인 불변 맵.
 */
public final class SingleEntryMap implements Map, Serializable {
    // [0] 은 키, [1] 은 값
    public final transient Object[] entries;
    /**
     * Created by entrySet or hashCode, whichever runs first, then reused.
     */
    public transient EntrySetView entrySetCache;
    /**
     * Created on the first keySet call.
     */
    public transient KeySetView keySetCache;
    /**
     * Shared by values and containsValue; wraps slot 1 of entries.
     */
    public transient SingleElementList valuesCache;

    /**
     * Uses the caller's array as is. It must hold the key at index 0 and the value at index 1.
     */
    public SingleEntryMap(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // get fails on a null stored value, so a non-null result here means exactly that the key
        // equals the stored key.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        // The values view holds only slot 1, so this checks the argument against the single value.
        SingleElementList values = this.valuesCache;
        if (values == null) {
            SingleElementList created = new SingleElementList(this.entries, 1);
            this.valuesCache = created;
            values = created;
        }
        return values.contains(value);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            Object[] backing = this.entries;
            entrySetView = new EntrySetView(this, backing);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Compares equal to any Map whose entry set matches, so a HashMap holding the same single
        // pair is equal.
        return entrySet().equals(((Map) other).entrySet());
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A null key never matches and yields null.
        if (key != null) {
            Object storedKey = this.entries[0];
            // Dereferences the stored key, so a null in slot 0 throws NullPointerException instead
            // of being compared.
            storedKey.getClass();
            if (storedKey.equals(key)) {
                value = this.entries[1];
                // Likewise throws if slot 1 is null, so a match always yields a non-null value.
                value.getClass();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // get returns null only for a miss, so the default is used exactly when the key is absent.
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            Object[] backing = this.entries;
            entrySetView = new EntrySetView(this, backing);
            this.entrySetCache = entrySetView;
        }
        Iterator it = entrySetView.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums the entry hash codes, as the Map contract requires; with one entry the result
            // is that entry's hash code.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            SingleElementList keyList = new SingleElementList(this.entries, 0);
            // Builds the key list over slot 0 and caches the view in the same statement that
            // returns it.
            return this.keySetCache = new KeySetView(this, keyList);
        }
        return keySetView;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Like clear, putAll and remove, put refuses any change.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // The initial capacity works out to 8. A map from key "a" to 1 prints as {a=1}.
        StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        SingleElementList values = this.valuesCache;
        if (values == null) {
            // Slot index 1 selects the value from entries.
            SingleElementList created = new SingleElementList(this.entries, 1);
            this.valuesCache = created;
            values = created;
        }
        return values;
    }
}
