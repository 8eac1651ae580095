package app.analysis;

/** Where Ideal-24 numbers are taken from. */
public enum Ideal24Source {
    Recommendation,
    Saved
}
