/*
 * A CellValue holding one int, compared and hashed by that int. toString passes "Number(value=",
 * the number and ")" to ChainBuilder.
 */
package app.export;

import app.lottery.dispatch.ChainBuilder;

public final class NumberValue implements CellValue {
    public final int value;

    public NumberValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        return this.value == ((NumberValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ChainBuilder.appendIntAndBuild(new StringBuilder("Number(value="), this.value, ")");
    }
}
