/*
 * Wraps a notice key string so keys compare by value; two keys with equal strings, or both null,
 * are equal and hash alike, which lets them serve as map keys.
 */
package app.analysis;

/** Key of a notice. */
public final class NoticeKey {
    public final String value;

    public NoticeKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticeKey)) return false;
        NoticeKey o = (NoticeKey) other;
        return java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "NoticeKey(value=" + this.value + ")";
    }
}
