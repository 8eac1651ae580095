// Stand-in for java.util.concurrent.Callable as the task runner names it (app.callback.ResultSource).
package app.callback;

public interface ResultSource {
    Object call() throws Exception;
}
