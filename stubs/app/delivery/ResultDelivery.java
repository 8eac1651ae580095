// Stand-in for the Runnable that hands a result to its callback (app.delivery.ResultDelivery).
package app.delivery;

public final class ResultDelivery implements Runnable {
    private final app.callback.ResultSink callback;
    private final Object result;

    public ResultDelivery(int kind, app.callback.ResultSink callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
