/*
 * Immutable value holder for a tool entry, with key, title, a list of numbers, description, search
 * text and an availability flag, plus field-wise equality, hashing and a readable toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.lottery.dispatch.ChainBuilder;
import app.strings.StringHashCombiner;

import java.util.List;

public final class ToolSummary {
    public final String key;
    public final String title;
    public final List numbers;
    public final String description;
    public final String search;
    public final boolean available;

    /**
     * Each reference argument is checked for null, and a null one throws before any field is set;
     * the numbers list is stored as passed.
     */
    public ToolSummary(String key, String title, List numbers, String description, String search, boolean available) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(search, "search");
        this.key = key;
        this.title = title;
        this.numbers = numbers;
        this.description = description;
        this.search = search;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolSummary)) {
            return false;
        }
        ToolSummary toolSummary = (ToolSummary) obj;
        // Two summaries are equal only when all six fields match; numbers is compared with the
        // list's own equals.
        return Intrinsics.areEqual(this.key, toolSummary.key) && Intrinsics.areEqual(this.title, toolSummary.title) && Intrinsics.areEqual(this.numbers, toolSummary.numbers) && Intrinsics.areEqual(this.description, toolSummary.description) && Intrinsics.areEqual(this.search, toolSummary.search) && this.available == toolSummary.available;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() times 31, then folds in title, numbers, description
        // and search in that order through the combiner helpers, passing 31 to each step, and adds
        // the hash of available; it uses the same fields as equals.
        return Boolean.hashCode(this.available) + StringHashCombiner.combine(StringHashCombiner.combine(ChainBuilder.listHash(this.numbers, StringHashCombiner.combine(this.key.hashCode() * 31, 31, this.title), 31), 31, this.description), 31, this.search);
    }

    @Override
    public final String toString() {
        // All six fields appear in declaration order, with the numbers list in its own string
        // form.
        return "ToolSummary(key=" + this.key + ", title=" + this.title + ", numbers=" + this.numbers + ", description=" + this.description + ", search=" + this.search + ", available=" + this.available + ")";
    }
}
