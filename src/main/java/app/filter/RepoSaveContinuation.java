/*
 * Holds the values runAutoRepeat needs across suspensions, with label recording where to resume; l
 * stores the resumed result and re-enters that method, passing this object together with zero and
 * null for the other arguments.
 */
package app.filter;

import app.analysis.ComboFilterRepeatOutcome;

public final class RepoSaveContinuation extends J2.c_2 {
    public long savedLong;
    public Object request;
    public ComboFilterRepeatOutcome outcome;
    public Object result;
    public int label;
    public final ComboRepeatController controller;

    public RepoSaveContinuation(ComboRepeatController controller, J2.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ComboRepeatController.runAutoRepeat(this.controller, 0L, null, 0L, null, this);
    }
}
