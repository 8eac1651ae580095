// Stand-in for the task runner's result callback (app.callback.ResultSink).
package app.callback;

public interface ResultSink {
    void onResult(Object result);
}
