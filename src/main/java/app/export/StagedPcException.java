/*
 * Checked IOException that carries only a message.
 */
package app.export;

import java.io.IOException;

public final class StagedPcException extends IOException {
    public StagedPcException(String message) {
        super(message);
    }
}
