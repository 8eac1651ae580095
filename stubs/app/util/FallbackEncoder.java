// Stand-in for the encoder config's fallback encoder (app.util.FallbackEncoder): a type with no encoder fails.
package app.util;

public final class FallbackEncoder extends DefaultSink {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new encoding.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
