/*
 * Result payload wrapping a list of results; equality stays by identity.
 */
package app.analysis;

import java.util.List;

public final class ResultBatch implements ResultPayload {
    public final List results;

    public ResultBatch(List results) {
        this.results = results;
    }
}
