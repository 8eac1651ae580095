/*
 * Six view levels; the declaration order fixes each constant's ordinal and its compareTo result.
 */
package app.analysis;

public enum ViewMode {
	Locked,
	Example,
	Summary,
	Limited,
	Detail,
	Full;
}
