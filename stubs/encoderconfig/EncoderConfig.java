// Stand-in for com.google.firebase.encoders.config.EncoderConfig (encoderconfig.EncoderConfig).
package encoderconfig;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, encoding.FieldSink encoder);
}
