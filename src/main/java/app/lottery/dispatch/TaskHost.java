package app.lottery.dispatch;

/**
 * Receiver of DispatchFunction's operations 0 and 1: operation 0 runs b() then i(), operation 1
 * runs k(). No caller binds those two operations yet.
 */
public interface TaskHost {
    void b();

    void i();

    void k();
}
