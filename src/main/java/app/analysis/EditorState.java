/*
 * Declares four editor states with no fields and an empty constructor.
 */
package app.analysis;

public enum EditorState
{
	Closed, Editing, Submitting, Error;
	
	EditorState()
	{
	}
}
