/*
 * Holds a title and four lists as one value with field-wise equals, hashCode and toString. Only
 * title and numbers go through S2.j_2.f in the constructor; metrics, filters and history are
 * stored as given.
 */
package app.ui;

import java.util.List;

public final class ToolDetail {
   public final String title;
   public final List numbers;
   public final List metrics;
   public final List filters;
   public final List history;

   public ToolDetail(String title, List numbers, List metrics, List filters, List history) {
      S2.j_2.f(title, "title");
      S2.j_2.f(numbers, "numbers");
      this.title = title;
      this.numbers = numbers;
      this.metrics = metrics;
      this.filters = filters;
      this.history = history;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToolDetail)) {
         return false;
      } else {
         ToolDetail detail = (ToolDetail) other;
         if (!S2.j_2.a(this.title, detail.title)) {
            return false;
         } else if (!S2.j_2.a(this.numbers, detail.numbers)) {
            return false;
         } else if (!S2.j_2.a(this.metrics, detail.metrics)) {
            return false;
         } else if (!S2.j_2.a(this.filters, detail.filters)) {
            return false;
         } else {
            return S2.j_2.a(this.history, detail.history);
         }
      }
   }

   @Override
   public final int hashCode() {
      // title.hashCode() is called directly, so a null title throws here. The next three lists are
      // folded in through A.m_2.g with multiplier 31.
      int result = this.title.hashCode() * 31;
      result = A.m_2.g(this.numbers, result, 31);
      result = A.m_2.g(this.metrics, result, 31);
      result = A.m_2.g(this.filters, result, 31);
      // history is added last without a further multiply. A null history counts
      // as zero.
      return (this.history == null ? 0 : this.history.hashCode()) + result;
   }

   @Override
   public final String toString() {
      return "ToolDetail(title="
         + this.title
         + ", numbers="
         + this.numbers
         + ", metrics="
         + this.metrics
         + ", filters="
         + this.filters
         + ", history="
         + this.history
         + ')';
   }
}
