// Stand-in for AtProtobuf's ProtobufImpl under the name app.util.ChainStep (see OrderedHandler).
package app.util;

public final class ChainStep extends OrderedHandler {
    public ChainStep(int order) {
        super(order);
    }
}
