/*
 * Collects per-type encoders and turns a MessagePayload into bytes. registerEncoder files a
 * FieldSink under its type in objectEncoders and drops any valueEncoders entry for that type.
 * encode then builds a ProtoWriter over an in-memory stream, passing it both maps and the
 * fallback, and hands the message to the encoder registered for MessagePayload. That encoder must
 * be registered before encode is called.
 */
package app.util;

import encoderconfig.EncoderConfig;
import encoding.Encoder;
import encoding.EncodingException;
import encoding.FieldSink;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    /**
     * Keeps the given map objects themselves, so changes made through this registry and through
     * the caller's references affect the same maps.
     */
    public EncoderRegistry(HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Starts with empty maps and the shared FallbackEncoder.INSTANCE.
     */
    public EncoderRegistry() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = FallbackEncoder.INSTANCE;
    }

    @Override
    public EncoderConfig registerEncoder(Class type, FieldSink encoder) {
        this.objectEncoders.put(type, encoder);
        // After this call the type appears in objectEncoders and no longer in valueEncoders.
        this.valueEncoders.remove(type);
        // Returns this so registrations can be chained.
        return this;

    }

    public byte[] encode(MessagePayload message) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // The writer receives the same maps and fallback this registry holds.
            ProtoWriter protoWriter = new ProtoWriter(output, this.objectEncoders, this.valueEncoders,
                    this.fallbackEncoder);
            Encoder encoder = (FieldSink) this.objectEncoders.get(MessagePayload.class);
            // Without a registered MessagePayload encoder, an EncodingException is raised before
            // anything is written.
            if (encoder == null) {
                throw new EncodingException("No encoder for " + MessagePayload.class);
            }
            encoder.encode(message, protoWriter);
        } catch (IOException e) {
            // 실패하면 지금까지 기록된 바이트만 반환한다
        }
        return output.toByteArray();
    }
}
