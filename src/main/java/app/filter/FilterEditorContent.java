package app.filter;

/**
 * Sealed source of a result export or preview: a stored result (LabeledListContent) or an
 * imported external file with its artifact handle (ExternalFilterContent).
 */
public interface FilterEditorContent {
}
