/*
 * Encodes objects into the protobuf wire format on an OutputStream. writeValue picks an encoding
 * by the runtime type of each value, writing a tag made of the field number from the field's
 * TargetMarker shifted left three bits plus a wire type, then the payload. Nested objects go
 * through writeMessage, which runs the object's FieldSink once against a byte counter to learn the
 * length and again against the real stream, while the sink calls back into addLong and addObject
 * on this writer. The out field is swapped during that sizing pass and restored before the real
 * write.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import encoding.EncodingError;
import encoding.FieldInfo;
import encoding.FieldSink;
import encoding.FieldWriter;
import encoding.Sink;
import encoding.ValueSink;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoWriter implements FieldWriter {
    public static final Charset UTF_8;
    public static final FieldInfo FIELD_VALUE_ENCODER;
    /**
     * Used for every Map entry in writeValue, each entry being encoded as its own nested message.
     */
    public static final DefaultSink DEFAULT_ENCODER;
    /**
     * Named key with field number 1; FIELD_VALUE_ENCODER is named value with field number 2.
     */
    public static final FieldInfo LENGTH_SHIFT_ENCODER;
    /**
     * Keyed by exact runtime class and consulted after objectEncoders; matches are written through
     * the shared encoderContext.
     */
    public final HashMap valueEncoders;
    /**
     * Keyed by exact runtime class, so a subclass of a registered class is not found here and
     * falls through to later checks.
     */
    public final HashMap objectEncoders;
    /**
     * One context reused by every value-encoder call; writeValue resets its hasValue, currentField
     * and skipDefault before each use.
     */
    public final ValueEncoderContext encoderContext = new ValueEncoderContext(this);
    /**
     * Handles any object that no earlier branch of writeValue takes, encoding it as a nested
     * message.
     */
    public final DefaultSink fallbackEncoder;
    /**
     * Replaced by a counting stream during writeMessage's sizing pass and put back afterwards, so
     * all writes go through this field.
     */
    public OutputStream out;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;
        HashMap hashMap = ChainBuilder.mapOf(TargetMarker.class, new OrderedHandler(1));
        LENGTH_SHIFT_ENCODER = new FieldInfo("key", ChainBuilder.unmodifiable(hashMap));
        HashMap hashMap2 = ChainBuilder.mapOf(TargetMarker.class, new OrderedHandler(2));
        FIELD_VALUE_ENCODER = new FieldInfo("value", ChainBuilder.unmodifiable(hashMap2));
        DEFAULT_ENCODER = DefaultSink.MAP_ENTRY;
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, DefaultSink defaultSink) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = defaultSink;
    }

    /**
     * Throws EncodingError when the field has no TargetMarker; the marker is cast to
     * OrderedHandler and its order is the field number.
     */
    public static int fieldNumber(FieldInfo field) {
        TargetMarker marker = (TargetMarker) field.annotations.get(TargetMarker.class);
        if (marker != null) {
            return ((OrderedHandler) marker).order;
        }
        throw new EncodingError("Field has no @Protobuf config");
    }

    /**
     * Branch order matters: Double and Float are checked before the general Number case, and
     * registered encoders before enum and fallback handling. skipDefault drops empty strings and
     * arrays, zero numbers and false, while null is always skipped.
     */
    public final void writeValue(FieldInfo field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2; e.g. field 3 with the text hi writes tag (3 << 3) | 2 = 26, length 2,
            // then the two UTF-8 bytes.
            writeVarInt32((fieldNumber(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are written with skipDefault false, so empty strings or zeros inside a
                // collection are still emitted, each under the same field tag.
                writeValue(field, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes its own length-delimited message under this field; passing
                // false keeps entries whose encoding is empty.
                writeMessage(DEFAULT_ENCODER, field, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double dDoubleValue = ((Double) obj).doubleValue();
            if (skipDefault && dDoubleValue == 0.0d) {
                return;
            }
            // Wire type 1 with 8 little-endian bytes; under skipDefault both 0.0 and -0.0 are
            // dropped since they compare equal to zero.
            writeVarInt32((fieldNumber(field) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dDoubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (skipDefault && fFloatValue == 0.0f) {
                return;
            }
            // Wire type 5 with 4 little-endian bytes.
            writeVarInt32((fieldNumber(field) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Integers, longs and other Number types are widened to long and written as a type-0
            // varint, so any negative value takes ten bytes.
            long jLongValue = ((Number) obj).longValue();
            if (skipDefault && jLongValue == 0) {
                return;
            }
            TargetMarker marker = (TargetMarker) field.annotations.get(TargetMarker.class);
            if (marker != null) {
                writeVarInt32(((OrderedHandler) marker).order << 3);
                writeVarInt64(jLongValue);
                return;
            }
            throw new EncodingError("Field has no @Protobuf config");
        }
        if (obj instanceof Boolean) {
            // true becomes 1 and false becomes 0, which skipDefault drops.
            writeInt32Field(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (skipDefault && bArr.length == 0) {
                return;
            }
            writeVarInt32((fieldNumber(field) << 3) | 2);
            writeVarInt32(bArr.length);
            this.out.write(bArr);
            return;
        }
        HashMap map = this.objectEncoders;
        Class<?> cls = obj.getClass();
        // Exact-class lookups: objectEncoders first, then valueEncoders.
        FieldSink fieldSink = (FieldSink) map.get(cls);
        if (fieldSink != null) {
            writeMessage(fieldSink, field, obj, skipDefault);
            return;
        }
        Class<?> cls2 = obj.getClass();
        Sink valueSink = (ValueSink) this.valueEncoders.get(cls2);
        if (valueSink != null) {
            ValueEncoderContext valueEncoderContext = this.encoderContext;
            valueEncoderContext.hasValue = false;
            valueEncoderContext.currentField = field;
            valueEncoderContext.skipDefault = skipDefault;
            valueSink.encode(obj, valueEncoderContext);
            return;
        }
        if (obj instanceof NumberedEnum) {
            // Enums always pass skipDefault true, so a number or ordinal of 0 is never written;
            // NumberedEnum is checked first, so its number is used instead of the ordinal.
            writeInt32Field(field, ((NumberedEnum) obj).number(), true);
            return;
        }
        if (obj instanceof Enum) {
            writeInt32Field(field, ((Enum) obj).ordinal(), true);
        } else {
            // Anything else becomes a nested message through fallbackEncoder.
            writeMessage(this.fallbackEncoder, field, obj, skipDefault);
        }
    }

    /**
     * Uses the same marker lookup as fieldNumber and a type-0 tag; a negative int goes through
     * writeVarInt32 and takes five bytes.
     */
    public final void writeInt32Field(FieldInfo field, int i, boolean skipDefault) throws IOException {
        if (skipDefault && i == 0) {
            return;
        }
        TargetMarker marker = (TargetMarker) field.annotations.get(TargetMarker.class);
        if (marker != null) {
            writeVarInt32(((OrderedHandler) marker).order << 3);
            writeVarInt32(i);
        } else {
            throw new EncodingError("Field has no @Protobuf config");
        }
    }

    /**
     * Zero is always omitted; any other value is written as a type-0 tag followed by a 64-bit
     * varint.
     */
    @Override
    public final FieldWriter addLong(FieldInfo field, long j) throws IOException {
        if (j != 0) {
            TargetMarker marker = (TargetMarker) field.annotations.get(TargetMarker.class);
            if (marker != null) {
                writeVarInt32(((OrderedHandler) marker).order << 3);
                writeVarInt64(j);
            } else {
                throw new EncodingError("Field has no @Protobuf config");
            }
        }
        return this;
    }

    /**
     * Writes with skipDefault true, so empty or zero values are left out; returns this for
     * chaining.
     */
    @Override
    public final FieldWriter addObject(FieldInfo field, Object obj) throws IOException {
        writeValue(field, obj, true);
        return this;
    }

    // Encodes once into a counter to learn the length, then writes the length-prefixed message.
    public final void writeMessage(FieldSink sink, FieldInfo field, Object obj, boolean skipDefault) throws IOException {
        // The sink runs twice with this writer, so it must produce the same bytes both times; any
        // nested message it writes runs its own sizing pass as well.
        long jD;
        CountingOutputStream counter = new CountingOutputStream();
        counter.count = 0L;
        try {
            OutputStream outputStream = this.out;
            // Writes during the sizing pass land in the counter; out is put back whether the sink
            // returns or throws.
            this.out = counter;
            try {
                sink.encode(obj, this);
                this.out = outputStream;
            } catch (Throwable th) {
                this.out = outputStream;
                throw th;
            }
            jD = counter.count;
        } catch (Throwable th2) {
            try {
                counter.close();
            } catch (Throwable th3) {
                try {
                    // A failure while closing the counter is attached to the original exception as
                    // suppressed, found by reflection; if that lookup fails it is ignored.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th2, th3);
                } catch (Exception unused) {
                }
            }
            throw th2;
        }
        counter.close();
        // With skipDefault, a message that encodes to zero bytes leaves no tag at all; without it,
        // the message is written as a tag plus length 0.
        if (skipDefault && jD == 0) {
            return;
        }
        writeVarInt32((fieldNumber(field) << 3) | 2);
        writeVarInt64(jD);
        sink.encode(obj, this);
    }

    /**
     * Seven bits per byte, lowest first, with the high bit set on all but the last; e.g. 300
     * writes 0xAC then 0x02. The unsigned shift makes a negative value end after five bytes.
     */
    public final void writeVarInt32(int i) throws IOException {
        while (((-128) & i) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * Same scheme as writeVarInt32 for 64 bits; negative values take ten bytes.
     */
    public final void writeVarInt64(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
