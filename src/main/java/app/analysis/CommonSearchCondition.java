/*
 * Immutable value type bundling a search condition's key, ordering number, area and range labels
 * and an optional bundle request, with field-by-field equality, a matching hash and a readable
 * string form. Construction rejects a null key, areaKind or rangeLabel, while areaLabel and
 * request may be null.
 */
package app.analysis;

import hashing.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashCombiner;

public final class CommonSearchCondition {
   public final String key;
   public final int order;
   public final String areaKind;
   public final String areaLabel;
   public final String rangeLabel;
   public final RecommendedBundleRequest request;

   /**
    * Only key, areaKind and rangeLabel are checked, and the checks run before any assignment, so a
    * null there fails construction with nothing stored.
    */
   public CommonSearchCondition(final String key, final int order, final String areaKind, final String areaLabel, final String rangeLabel, final RecommendedBundleRequest request) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(areaKind, "areaKind");
      Intrinsics.checkNotNullParameter(rangeLabel, "rangeLabel");
      this.key = key;
      this.order = order;
      this.areaKind = areaKind;
      this.areaLabel = areaLabel;
      this.rangeLabel = rangeLabel;
      this.request = request;
   }

   /**
    * Compares all six fields in declaration order and returns false at the first difference;
    * areEqual treats two nulls as equal, which covers the nullable areaLabel and request.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonSearchCondition)) {
         return false;
      } else {
         CommonSearchCondition condition = (CommonSearchCondition)other;
         if (!Intrinsics.areEqual(this.key, condition.key)) {
            return false;
         } else if (this.order != condition.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaKind, condition.areaKind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaLabel, condition.areaLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeLabel, condition.rangeLabel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.request, condition.request);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from key.hashCode() times 31 and folds in order, areaKind, areaLabel and rangeLabel
      // through the combiners with multiplier 31, so the same fields that equals compares feed the
      // hash.
      int hash = this.key.hashCode() * 31;
      int combined = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(IntHashCombiner.combine(this.order, hash, 31), 31, this.areaKind), 31, this.areaLabel), 31, this.rangeLabel);
      // A null request adds 0 instead of being dereferenced.
      return (this.request == null ? 0 : this.request.hashCode()) + combined;
   }

   @Override
   public final String toString() {
      // Produces text such as CommonSearchCondition(key=a, order=1, areaKind=b, ...); a null
      // areaLabel or request prints as the text null.
      String key = this.key;
      int order = this.order;
      String areaKind = this.areaKind;
      String areaLabel = this.areaLabel;
      String rangeLabel = this.rangeLabel;
      RecommendedBundleRequest request = this.request;
      StringBuilder builder = new StringBuilder();
      builder.append("CommonSearchCondition(key=");
      builder.append(key);
      builder.append(", order=");
      builder.append(order);
      builder.append(", areaKind=");
      builder.append(areaKind);
      builder.append(", areaLabel=");
      builder.append(areaLabel);
      builder.append(", rangeLabel=");
      builder.append(rangeLabel);
      builder.append(", request=");
      builder.append(request);
      builder.append(')');
      return builder.toString();
   }
}
