package filters;

/** A filter entry of a list, named by its id. */
public final class FilterItem {
    public final String name;

    public FilterItem(String name) {
        this.name = name;
    }
}
