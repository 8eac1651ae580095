/*
 * Holds a titled list of lines as a value object whose equality and hash cover both fields.
 */
package app.ui;

import java.util.List;

public final class DetailSection {
    public final String title;
    public final List lines;

    /**
     * Both arguments go to S2.j_2.f together with their field names before being stored.
     */
    public DetailSection(String str, List list) {
        S2.j_2.f(str, "title");
        S2.j_2.f(list, "lines");
        this.title = str;
        this.lines = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSection)) {
            return false;
        }
        DetailSection detailSection = (DetailSection) obj;
        return S2.j_2.a(this.title, detailSection.title) && S2.j_2.a(this.lines, detailSection.lines);
    }

    @Override
    public final int hashCode() {
        // The hash is the lines hash plus 31 times the title hash, built from the same two fields
        // that equals compares.
        return this.lines.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MobileAiDetailSection(title=" + this.title + ", lines=" + this.lines + ")";
    }
}
