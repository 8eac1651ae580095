// Stand-in for kotlin.text.MatcherMatchResult.groupValues (called as app.util.LazyGroupValue): group i's text, "" for a group that did not match.
package app.util;

public final class LazyGroupValue extends java.util.AbstractList {
    public final int kind;
    public final app.match.MatchResultHolder result;

    public LazyGroupValue(int kind, app.match.MatchResultHolder result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String group = this.result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }
}
