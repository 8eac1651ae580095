/*
 * Singleton FieldSink whose encode throws on any input. Its static block builds a six-level
 * FieldAnnotation chain through Helpers, with tags running from 1 at the innermost level to 6 at
 * the outermost.
 */
package app.util;

import base.Helpers;
import encoding.FieldSink;
import errors.Errors;

public final class ChainedEncoder6A implements FieldSink {
    public static final ChainedEncoder6A INSTANCE = new ChainedEncoder6A();

    static {
        // 태그가 붙은 필드 주석 체인을 구성한다
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        Class<FieldAnnotation> type2 = FieldAnnotation.class;
        Class<FieldAnnotation> type3 = FieldAnnotation.class;
        Class<FieldAnnotation> type4 = FieldAnnotation.class;
        Class<FieldAnnotation> type5 = FieldAnnotation.class;
        // The innermost call annotates type1 with FieldTag(1). Each enclosing withTag adds the
        // next number, up to 6 under the outer annotate. type1 to type5 are all
        // FieldAnnotation.class, so the levels differ only by tag.
        Helpers.build(Helpers.annotate(FieldAnnotation.class,
                Helpers.withTag(Helpers.annotate(type5,
                Helpers.withTag(Helpers.annotate(type4,
                Helpers.withTag(Helpers.annotate(type3, Helpers.withTag(Helpers.annotate(type2, Helpers.withTag(Helpers.annotate(type1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Unconditional throw; no value is ever encoded here.
        throw Errors.unexpected(value);
    }

}
