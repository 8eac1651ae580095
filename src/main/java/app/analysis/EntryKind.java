package app.analysis;

/** Entry kind of an ordered row. */
public enum EntryKind {
    Header,
    Item
}
