package app.analysis;

/** Account deletion request was accepted by the server. */
public final class RequestAccepted implements DeleteRequestState {
    public static final RequestAccepted INSTANCE = new RequestAccepted();

    private RequestAccepted() {
    }

    @Override
    public String toString() {
        return "RequestAccepted";
    }
}
