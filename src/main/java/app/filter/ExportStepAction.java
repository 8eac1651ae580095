package app.filter;

/**
 * Continue-check asked before each chunk or row of a long copy or import; false stops it.
 */
public interface ExportStepAction extends R2.a_2 {
}
