/*
 * A CellValue holding one piece of text, compared and hashed by that text. toString passes
 * "Text(value=", the text and ")" to ChainBuilder.
 */
package app.export;

import app.lottery.dispatch.ChainBuilder;

public final class TextValue implements CellValue {
    public final String value;

    public TextValue(String value) {
        // value is passed to S2.j_2.f with the name "value" before being stored; hashCode
        // dereferences it.
        S2.j_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        return S2.j_2.a(this.value, ((TextValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ChainBuilder.appendStringAndBuild(new StringBuilder("Text(value="), this.value, ")");
    }
}
