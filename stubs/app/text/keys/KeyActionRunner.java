// Stand-in for the key command body of TextFieldKeyInput (the int is the command).
package app.text.keys;

import app.render.KeyInputHandler;

import kotlin.jvm.internal.Ref;

public final class KeyActionRunner {
    public final int command;
    public final KeyInputHandler handler;
    public final Ref.BooleanRef consumed;

    public KeyActionRunner(int command, KeyInputHandler handler, Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    /** Key commands of a hardware keyboard are not run by this host: the event is left unconsumed. */
    public final void invoke(app.text.PreparedSelection selection) {
        consumed.element = false;
    }
}
