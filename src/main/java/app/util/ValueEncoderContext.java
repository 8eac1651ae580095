/*
 * Encoding context that accepts exactly one value, a string or a boolean, and writes it through
 * the ProtoWriter for whichever field is held in currentField. The hasValue flag allows only one
 * write, and skipDefault is passed on each writer call.
 */
package app.util;

import encoding.EncodingException;
import encoding.FieldInfo;
import encoding.ValueContext;

import java.io.IOException;

/**
 * 값 하나만 기록할 수 있는 인코딩 컨텍스트.
 * 값은 writer 를 통해 currentField 에 기록된다.
 */
public final class ValueEncoderContext implements ValueContext {
    public final ProtoWriter writer;
    /**
     * Not set by the constructor. add passes whatever is here to the writer, so it has to be
     * assigned first.
     */
    public FieldInfo currentField;
    public boolean hasValue = false;
    /**
     * Passed unchanged to the writer on each write.
     */
    public boolean skipDefault = false;

    public ValueEncoderContext(ProtoWriter writer) {
        this.writer = writer;
    }

    @Override
    public final ValueContext add(String value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is raised before writing, so even if the write throws, a second add is still
        // refused.
        this.hasValue = true;

        FieldInfo field = this.currentField;

        writer.writeValue(field, value, this.skipDefault);
        return this;
    }

    @Override
    public final ValueContext add(boolean value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;

        FieldInfo field = this.currentField;
        // A boolean is written as int32 1 for true and 0 for false.
        this.writer.writeInt32Field(field, value ? 1 : 0, this.skipDefault);
        return this;
    }

}
