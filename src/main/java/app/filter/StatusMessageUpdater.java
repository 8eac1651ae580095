package app.filter;

/**
 * Progress line of a long calculation: how many steps are done, the round (or entry) being worked
 * on, and the text to show.
 */
public interface StatusMessageUpdater {
    void invoke(int completed, int round, String message);
}
