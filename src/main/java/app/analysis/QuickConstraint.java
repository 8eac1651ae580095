/*
 * Final-field constraint record with a key, a label, an int minimum/maximum range and an enabled
 * flag, plus a static copy that rebuilds it with selected values replaced under a bit mask. Key
 * and label pass through S2.j_2.f in the constructor; the range is stored unchecked.
 */
package app.analysis;

public final class QuickConstraint {
    public final String key;
    public final String label;
    public final int minimum;
    public final int maximum;
    public final boolean enabled;

    /**
     * Parameter order is minimum, maximum, key, label, enabled, unlike the field order key, label,
     * minimum, maximum, enabled; a minimum greater than maximum is not rejected.
     */
    public QuickConstraint(int minimum, int maximum, String key, String label, boolean enabled) {
        S2.j_2.f(key, "key");
        S2.j_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.minimum = minimum;
        this.maximum = maximum;
        this.enabled = enabled;
    }

    // Set bits in defaults keep the source's value for that field.
    public static QuickConstraint copy(QuickConstraint constraint, int minimum, int maximum, boolean enabled, int defaults) {
        // Key and label always come from the source, so no argument or bit can change them. Bits
        // 4, 8 and 16 guard minimum, maximum and enabled, and other bits are ignored. Example:
        // defaults 12 (4+8) keeps the source range and uses the passed enabled, while defaults 0
        // takes all three passed values.
        String key = constraint.key;
        String label = constraint.label;
        int newMinimum = (defaults & 4) != 0 ? constraint.minimum : minimum;
        int newMaximum = (defaults & 8) != 0 ? constraint.maximum : maximum;
        boolean newEnabled = (defaults & 16) != 0 ? constraint.enabled : enabled;
        S2.j_2.f(key, "key");
        S2.j_2.f(label, "label");
        return new QuickConstraint(newMinimum, newMaximum, key, label, newEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof QuickConstraint)) {
            return false;
        }
        QuickConstraint other = (QuickConstraint) obj;
        if (!S2.j_2.a(this.key, other.key)) {
            return false;
        } else if (!S2.j_2.a(this.label, other.label)) {
            return false;
        } else if (this.minimum != other.minimum) {
            return false;
        } else if (this.maximum != other.maximum) {
            return false;
        } else if (this.enabled != other.enabled) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result*31 + this.label.hashCode();
        result = result*31 + Integer.hashCode(this.minimum);
        result = result*31 + Integer.hashCode(this.maximum);
        // Fields are folded in declared order, with enabled last through Boolean.hashCode (1231
        // for true, 1237 for false).
        return Boolean.hashCode(this.enabled) + result*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("QuickConstraint(key=");
        stringbuilder.append(this.key);
        stringbuilder.append(", label=");
        stringbuilder.append(this.label);
        stringbuilder.append(", minimum=");
        stringbuilder.append(this.minimum);
        stringbuilder.append(", maximum=");
        stringbuilder.append(this.maximum);
        stringbuilder.append(", enabled=");
        stringbuilder.append(this.enabled);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
