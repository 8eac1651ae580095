package model;

/** Mutable settings a Config is built from (ConfigFactory.createConfig). */
public final class ConfigBuilderState {
    public boolean leadingFlag;
    public boolean middleFlag;
    public boolean trailingFlag;
    public int mode;
    public final Extent extent = new Extent();

    /** Two bounds. */
    public static final class Extent {
        public int first;
        public int second;
    }
}
