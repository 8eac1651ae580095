// Stand-in for AtProtobuf's ProtobufImpl under the name app.util.ChainSeed (see OrderedHandler).
package app.util;

public final class ChainSeed extends OrderedHandler {
    public ChainSeed(int order) {
        super(order);
    }
}
