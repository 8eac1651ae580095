/*
 * Empty marker interface; implementors share the Command type and nothing else.
 */
package app.analysis;

public interface Command
{
}
