/*
 * Singleton FieldSink whose encode always throws. When the class loads, its static block builds a
 * three-level FieldAnnotation chain with tags 1, 2 and 3.
 */
package app.util;

import base.Helpers;
import encoding.FieldSink;
import errors.Errors;

public final class ChainedEncoder3B implements FieldSink {
    public static final ChainedEncoder3B INSTANCE = new ChainedEncoder3B();

    static {
        // 태그가 붙은 필드 주석 체인을 구성한다
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        Class<FieldAnnotation> type2 = FieldAnnotation.class;
        // Each withTag wraps the annotate inside it, so tag 1 is innermost and tag 3 outermost.
        // All levels refer to FieldAnnotation.class.
        Helpers.build(Helpers.annotate(FieldAnnotation.class,
                Helpers.withTag(Helpers.annotate(type2, Helpers.withTag(Helpers.annotate(type1, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is accepted; the error built from the value is always thrown.
        throw Errors.unexpected(value);
    }

}
