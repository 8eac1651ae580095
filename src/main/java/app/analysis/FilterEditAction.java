/*
 * Two kinds of filter edit: updating an existing condition or adding a new filter.
 */
package app.analysis;

public enum FilterEditAction {
   UpdateCondition,
   AddFilter;
}
