// Stand-in for AtProtobuf's ProtobufImpl under the name app.util.ChainTag (see OrderedHandler).
package app.util;

public final class ChainTag extends OrderedHandler {
    public ChainTag(int order) {
        super(order);
    }
}
