// Stand-in for the datatransport message root the encoder registry encodes (app.util.MessagePayload).
package app.util;

public interface MessagePayload {
}
