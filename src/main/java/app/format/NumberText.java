package app.format;

/** A count followed by its text: withSuffix("개", 3) gives "3개". */
public final class NumberText {

    public static final String withSuffix(String suffix, int count) {
        return count + suffix;
    }
}
