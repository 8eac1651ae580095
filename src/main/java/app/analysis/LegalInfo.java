/*
 * Groups legal documents under a terms version and an effective date, both null-checked at
 * construction. Equality requires equal strings and a document list equal element by element in
 * the same order.
 */
package app.analysis;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LegalInfo {
    public final String termsVersion;
    public final String effectiveDate;
    public final ArrayList documents;

    public LegalInfo(String termsVersion, String effectiveDate, ArrayList documents) {
        Intrinsics.checkNotNullParameter(termsVersion, "termsVersion");
        Intrinsics.checkNotNullParameter(effectiveDate, "effectiveDate");
        this.termsVersion = termsVersion;
        this.effectiveDate = effectiveDate;
        this.documents = documents;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalInfo)) return false;
        LegalInfo that = (LegalInfo) other;
        if (!Intrinsics.areEqual(this.termsVersion, that.termsVersion)) return false;
        if (!Intrinsics.areEqual(this.effectiveDate, that.effectiveDate)) return false;
        return this.documents.equals(that.documents);
    }

    public int hashCode() {
        int h = this.termsVersion.hashCode();
        h = this.effectiveDate.hashCode() + h * 31;
        // Fields are folded in declaration order with multiplier 31, matching the order equals
        // checks them.
        return this.documents.hashCode() + h * 31;
    }

    public String toString() {
        return "LegalInfo(termsVersion=" + this.termsVersion + ", effectiveDate=" + this.effectiveDate + ", documents=" + this.documents + ")";
    }
}
