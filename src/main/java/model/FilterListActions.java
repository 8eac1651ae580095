package model;

/** Navigation actions of the filter list screen. */
public interface FilterListActions {
}
