/*
 * Singleton FieldSink that throws for any value passed to encode. Its static initializer builds a
 * FieldAnnotation chain tagged 1 and then 2.
 */
package app.util;

import base.Helpers;
import encoding.FieldSink;
import errors.Errors;

public final class ChainedEncoder2B implements FieldSink {
    public static final ChainedEncoder2B INSTANCE = new ChainedEncoder2B();

    static {
        // 태그가 붙은 필드 주석 체인을 구성한다
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        // Innermost first: FieldTag(1) on FieldAnnotation, then tag 2 through withTag, then the
        // outer annotate, with build finishing the chain.
        Helpers.build(Helpers.annotate(FieldAnnotation.class, Helpers.withTag(Helpers.annotate(type1, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Unconditional throw: encode never returns normally.
        throw Errors.unexpected(value);
    }

}
