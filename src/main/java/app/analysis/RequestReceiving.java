/*
 * Stateless singleton. The private constructor leaves INSTANCE as the only object, so a check
 * against it by identity is enough.
 */
package app.analysis;

/** Account deletion request is being sent. */
public final class RequestReceiving implements DeleteRequestState {
    public static final RequestReceiving INSTANCE = new RequestReceiving();

    private RequestReceiving() {
    }

    @Override
    public String toString() {
        return "RequestReceiving";
    }
}
