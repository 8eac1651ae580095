/*
 * Formats a float rounded half up to one decimal place; NaN and the infinities are returned as
 * fixed words before any arithmetic.
 */
package app.util;

public abstract class FloatFormatter {

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return (value < 0.0f) ? "-Infinity" : "Infinity";
        }

        int decimalPlaces = 0;
        int effectiveDecimalPlaces = Math.max(1, decimalPlaces);
        float multiplier = (float) Math.pow(10, effectiveDecimalPlaces);
        // Example: 2.36f becomes 23.6, floors to 23 with fraction 0.6, rounds to 24 and prints
        // "2.4". With -1.25f the value is -12.5, which floors to -13 with fraction 0.5 and rounds
        // to -12, giving "-1.2", so halves move toward positive infinity.
        float roundedValue = value * multiplier;
        double integerPart = Math.floor(roundedValue);
        double fractionalPart = roundedValue - integerPart;
        double roundedInt = (fractionalPart >= 0.5) ? integerPart + 1 : integerPart;
        float finalValue = (float) (roundedInt / multiplier);

        if (effectiveDecimalPlaces > 0) {
            return String.valueOf(finalValue);
        } else {
            return String.valueOf((int) finalValue);
        }
    }
}
