/*
 * Holds one legal document: a key, an optional title and its content. key and content are
 * null-checked at construction; a null title is handled by areEqual in equals and maps to 0 in
 * hashCode.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class LegalDocument {
    public final String key;
    public final String title;
    public final String content;

    public LegalDocument(String key, String title, String content) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(content, "content");
        this.key = key;
        this.title = title;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalDocument)) return false;
        LegalDocument that = (LegalDocument) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.content, that.content);
    }

    public int hashCode() {
        int h = this.key.hashCode();
        h = (this.title == null ? 0 : this.title.hashCode()) + h * 31;
        return this.content.hashCode() + h * 31;
    }

    public String toString() {
        return "LegalDocument(key=" + this.key + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
