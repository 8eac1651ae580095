// Stand-in for a Runnable that AndroidComposeView posts and removes (only ever cast).
package W;

public abstract class a_2 implements Runnable {
}
