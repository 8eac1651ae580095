/*
 * Pairs a display label with a list of numbers for Ideal24 overlap comparison, with equality and
 * hashing based on both fields.
 */
package app.analysis;

import java.util.List;

/**
 * Ideal24 겹침 비교에 쓰는 번호 출처다.
 * @property label 표시용 라벨이다.
 * @property numbers 번호 목록이다.
 */
public final class Ideal24OverlapSource {

    public final String label;
    public final List numbers;

    public Ideal24OverlapSource(String label, List numbers) {
        // Only label is passed to S2.j_2.f; numbers is stored as given, yet hashCode calls
        // numbers.hashCode(), so a null list fails there with NullPointerException.
        S2.j_2.f(label, "label");

        this.label = label;
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ideal24OverlapSource)) {
            return false;
        }
        Ideal24OverlapSource otherSource = (Ideal24OverlapSource) other;
        String otherLabel = otherSource.label;
        if (!S2.j_2.a(this.label, otherLabel)) {
            return false;
        }
        if (!S2.j_2.a(this.numbers, otherSource.numbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode();
        // Equals label.hashCode() * 31 + numbers.hashCode().
        return this.numbers.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "Ideal24OverlapSource(label=" + this.label + ", numbers=" + this.numbers + ")";
    }
}
