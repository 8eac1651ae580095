/*
 * Immutable count of additional passing candidates, tied to one filter's id and name. The
 * constructor rejects invalid values, and equals, hashCode and toString cover all three fields.
 */
package app.analysis;

import app.recommend.text.TextUtils2;
import hashing.HashAccumulator;

public final class SingleFilterRelaxationAggregate {
   public final String filterId;
   public final String filterName;
   public final long additionalPassCandidateCount;

   public SingleFilterRelaxationAggregate(String filterId, String filterName, long additionalPassCandidateCount) {
      S2.j_2.f(filterId, "filterId");
      S2.j_2.f(filterName, "filterName");
      this.filterId = filterId;
      this.filterName = filterName;
      this.additionalPassCandidateCount = additionalPassCandidateCount;
      // Fields are assigned first and then checked. A blank id, a blank name (tested with
      // TextUtils2.isBlank) or a negative count throws IllegalArgumentException, so no instance
      // holding such values is returned. Zero passes: ("f1", "Odd", 0) is accepted, while a count
      // of -1 throws.
      if (TextUtils2.isBlank(filterId)) {
         throw new IllegalArgumentException("\ud544\ud130 ID\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
      } else if (TextUtils2.isBlank(filterName)) {
         throw new IllegalArgumentException("\ud544\ud130\uba85\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
      } else if (additionalPassCandidateCount < 0L) {
         throw new IllegalArgumentException("\ucd94\uac00 \ud1b5\uacfc \ud6c4\ubcf4 \uc218\ub294 0 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.");
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleFilterRelaxationAggregate)) {
         return false;
      } else {
         SingleFilterRelaxationAggregate aggregate = (SingleFilterRelaxationAggregate)other;
         if (!S2.j_2.a(this.filterId, aggregate.filterId)) {
            return false;
         } else if (!S2.j_2.a(this.filterName, aggregate.filterName)) {
            return false;
         } else {
            return this.additionalPassCandidateCount == aggregate.additionalPassCandidateCount;
         }
      }
   }

   public int hashCode() {
      int withName = HashAccumulator.mixString(this.filterId.hashCode() * 31, 31, this.filterName);
      // Long.hashCode folds the count's two 32-bit halves, and the result is added last with no
      // trailing multiply.
      return Long.hashCode(this.additionalPassCandidateCount) + withName;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SingleFilterRelaxationAggregate(filterId=");
      builder.append(this.filterId).append(", filterName=").append(this.filterName).append(", additionalPassCandidateCount=");
      // The count and the closing parenthesis are handed to HashAccumulator.finishWithLong
      // together with the builder.
      return HashAccumulator.finishWithLong(this.additionalPassCandidateCount, ")", builder);
   }
}
