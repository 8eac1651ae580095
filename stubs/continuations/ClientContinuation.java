// Stand-in for the code scanner client's Continuation (continuations.ClientContinuation): kind 2 = after
// the module install, start the scan on the client.
package continuations;

public final class ClientContinuation {
    private final int kind;
    private final Object client;

    public ClientContinuation(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    public queues.CallbackQueue then(queues.CallbackQueue installTask) {
        return ((scannerclient.ApiClient) client).startScan().task;
    }
}
