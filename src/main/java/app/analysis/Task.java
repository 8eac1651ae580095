/*
 * Single-method callback whose execute runs one unit of work.
 */
package app.analysis;

public interface Task {
    void execute();
}
